/*
 * Mirrors view identifiers from R.id into public static int fields with the same names, so callers
 * can write ViewIds.title where they would write R.id.title. R resolves to a class in package
 * app.resources, since nothing is imported. Each field is copied once, in textual order, when the
 * class is first initialized, which happens on the first read of any of its fields. The fields are
 * not final, so any code may reassign one, and every later reader then sees the new value. Entries
 * are kept in ASCII order of their names: uppercase first, then underscore, then lowercase.
 */
package app.resources;

/**
 * Abstract and without a constructor of its own, so it cannot be instantiated with new; its fields
 * are reached through the class name. Because no field is final, none is a constant expression, so
 * ViewIds.title cannot appear as a case label in a switch. Code that branches on a view ID through
 * these fields has to use if/else comparisons.
 */
public abstract class ViewIds {
	/**
	 * Reads R.id.CENTER, while the lowercase center further down reads R.id.center. Java names are
	 * case-sensitive, so both fields coexist, and picking the wrong case silently reads a
	 * different R.id entry instead of failing to compile.
	 */
	public static int CENTER = R.id.CENTER;
	/**
	 * FixedBehind and FixedFront use mixed case but still sort before GRAVITY_CENTER, because the
	 * first characters compare 'F' (70) before 'G' (71).
	 */
	public static int FixedBehind = R.id.FixedBehind;
	public static int FixedFront = R.id.FixedFront;
	/**
	 * GRAVITY_START and GRAVITY_END are separate fields from start and end further down; each
	 * copies the R.id entry with exactly its own name, so neither pair can be used in place of the
	 * other.
	 */
	public static int GRAVITY_CENTER = R.id.GRAVITY_CENTER;
	public static int GRAVITY_END = R.id.GRAVITY_END;
	public static int GRAVITY_START = R.id.GRAVITY_START;
	/**
	 * Counterpart of the lowercase horizontal field; as with CENTER and center, the case of the
	 * name decides which R.id entry is read.
	 */
	public static int HORIZONTAL = R.id.HORIZONTAL;
	/**
	 * L2R precedes LEFT because the digit '2' (50) sorts before 'E' (69) at the second character.
	 * It is also distinct from leftToRight and left_to_right, which read their own entries.
	 */
	public static int L2R = R.id.L2R;
	/**
	 * LEFT and left, like RIGHT and right, read different R.id entries, so references must keep
	 * the exact case.
	 */
	public static int LEFT = R.id.LEFT;
	/**
	 * LINE is separate from line, as OVAL is from oval, RECTANGLE from rectangle and RING from
	 * ring; each uppercase field reads only the R.id name spelled in uppercase.
	 */
	public static int LINE = R.id.LINE;
	public static int MatchLayout = R.id.MatchLayout;
	public static int OVAL = R.id.OVAL;
	public static int R2L = R.id.R2L;
	public static int RECTANGLE = R.id.RECTANGLE;
	public static int RIGHT = R.id.RIGHT;
	/**
	 * RING sorts after RIGHT because at the third character 'G' (71) comes before 'N' (78).
	 */
	public static int RING = R.id.RING;
	public static int Scale = R.id.Scale;
	public static int Translate = R.id.Translate;
	/**
	 * VERTICAL is the last uppercase entry; _ll_temp follows it because '_' (95) lies between 'Z'
	 * (90) and 'a' (97) in ASCII.
	 */
	public static int VERTICAL = R.id.VERTICAL;
	/**
	 * A leading underscore is legal in a Java identifier, so this field mirrors R.id._ll_temp
	 * under the identical name.
	 */
	public static int _ll_temp = R.id._ll_temp;
	public static int a_btn = R.id.a_btn;
	public static int action_bar_container = R.id.action_bar_container;
	public static int ad_frame_easy_photos = R.id.ad_frame_easy_photos;
	public static int aiIcon = R.id.aiIcon;
	public static int aiName = R.id.aiName;
	public static int apply_btn = R.id.apply_btn;
	public static int apply_check = R.id.apply_check;
	public static int apply_icon = R.id.apply_icon;
	public static int apply_message = R.id.apply_message;
	public static int apply_name = R.id.apply_name;
	public static int ass_item_content = R.id.ass_item_content;
	public static int ass_item_icon = R.id.ass_item_icon;
	public static int ass_item_title = R.id.ass_item_title;
	public static int attachPopupContainer = R.id.attachPopupContainer;
	public static int avi = R.id.avi;
	public static int b_btn = R.id.b_btn;
	public static int back = R.id.back;
	public static int badge = R.id.badge;
	public static int base_recycler_view = R.id.base_recycler_view;
	/**
	 * The four diagonal names (bottomLeftToTopRight, bottomRightToTopLeft, topLeftToBottomRight,
	 * topRightToBottomLeft) are each one field copying one entry; none is computed from another.
	 */
	public static int bottomLeftToTopRight = R.id.bottomLeftToTopRight;
	public static int bottomPopupContainer = R.id.bottomPopupContainer;
	public static int bottomRightToTopLeft = R.id.bottomRightToTopLeft;
	/**
	 * bottomToTop and bottom_to_top differ only in spelling style but read different R.id names.
	 * bottomToTop sorts first because 'T' (84) comes before '_' (95), and bottomView falls between
	 * them because 'V' (86) lies in that range.
	 */
	public static int bottomToTop = R.id.bottomToTop;
	public static int bottomView = R.id.bottomView;
	public static int bottom_to_top = R.id.bottom_to_top;
	public static int btn_close = R.id.btn_close;
	public static int bubbleContainer = R.id.bubbleContainer;
	public static int button_clear = R.id.button_clear;
	public static int cache_line = R.id.cache_line;
	public static int cancel = R.id.cancel;
	public static int card = R.id.card;
	public static int cb_image_select_check = R.id.cb_image_select_check;
	public static int cb_log_switch = R.id.cb_log_switch;
	public static int center = R.id.center;
	public static int centerPopupContainer = R.id.centerPopupContainer;
	public static int check = R.id.check;
	public static int checkCache = R.id.checkCache;
	public static int checkMember = R.id.checkMember;
	public static int check_view = R.id.check_view;
	public static int chinese = R.id.chinese;
	public static int ci_image_preview_indicator = R.id.ci_image_preview_indicator;
	public static int circle = R.id.circle;
	public static int common_content = R.id.common_content;
	public static int common_title = R.id.common_title;
	public static int confirm = R.id.confirm;
	public static int container = R.id.container;
	public static int content = R.id.content;
	public static int coordinator = R.id.coordinator;
	public static int count = R.id.count;
	public static int cv_notification = R.id.cv_notification;
	public static int degree_seek_bar = R.id.degree_seek_bar;
	public static int del = R.id.del;
	public static int dl_crash_drawer = R.id.dl_crash_drawer;
	public static int down_cancel = R.id.down_cancel;
	public static int down_text = R.id.down_text;
	public static int drawerContentContainer = R.id.drawerContentContainer;
	public static int drawerLayout = R.id.drawerLayout;
	public static int edit = R.id.edit;
	public static int editText = R.id.editText;
	public static int edit_imageView = R.id.edit_imageView;
	public static int edit_img = R.id.edit_img;
	public static int end = R.id.end;
	public static int english = R.id.english;
	public static int et = R.id.et;
	public static int et_input = R.id.et_input;
	public static int expand_ctrl = R.id.expand_ctrl;
	public static int expand_icon = R.id.expand_icon;
	public static int expand_tip = R.id.expand_tip;
	/**
	 * fab, fab_camera and fab_image_select_floating come before failedSend because at the third
	 * character 'b' (98) precedes 'i' (105).
	 */
	public static int fab = R.id.fab;
	public static int fab_camera = R.id.fab_camera;
	public static int fab_image_select_floating = R.id.fab_image_select_floating;
	public static int failedSend = R.id.failedSend;
	public static int fl_camera = R.id.fl_camera;
	public static int fl_choose_root = R.id.fl_choose_root;
	public static int fl_fragment = R.id.fl_fragment;
	public static int fl_image_select_check = R.id.fl_image_select_check;
	public static int float_back = R.id.float_back;
	public static int float_bg = R.id.float_bg;
	public static int float_image = R.id.float_image;
	public static int float_view = R.id.float_view;
	public static int fragment_preview = R.id.fragment_preview;
	public static int friends_recyclerView = R.id.friends_recyclerView;
	public static int fullPopupContainer = R.id.fullPopupContainer;
	public static int game_loading = R.id.game_loading;
	public static int game_loading_text = R.id.game_loading_text;
	public static int guideline = R.id.guideline;
	/**
	 * Numeric suffixes sort as text, not as numbers: guideline17 and guideline18 come before
	 * guideline2 because '1' precedes '2'. A new guideline10 would go right after guideline and
	 * before guideline17.
	 */
	public static int guideline17 = R.id.guideline17;
	public static int guideline18 = R.id.guideline18;
	public static int guideline2 = R.id.guideline2;
	public static int guideline3 = R.id.guideline3;
	public static int hcv_log_content = R.id.hcv_log_content;
	public static int head_btn = R.id.head_btn;
	public static int head_check = R.id.head_check;
	public static int head_icon = R.id.head_icon;
	public static int head_message = R.id.head_message;
	public static int head_name = R.id.head_name;
	public static int head_red_dot = R.id.head_red_dot;
	public static int head_time = R.id.head_time;
	public static int head_title = R.id.head_title;
	/**
	 * header follows the head_ group because, after the shared 'head', the underscore (95) sorts
	 * below 'e' (101).
	 */
	public static int header = R.id.header;
	public static int hl_browser_hint = R.id.hl_browser_hint;
	public static int hl_image_select_hint = R.id.hl_image_select_hint;
	public static int horizontal = R.id.horizontal;
	public static int hornView = R.id.hornView;
	public static int hot_layout = R.id.hot_layout;
	public static int ib_log_logcat_down = R.id.ib_log_logcat_down;
	public static int icon = R.id.icon;
	public static int image = R.id.image;
	public static int image_close = R.id.image_close;
	public static int img = R.id.img;
	public static int immersion_fits_layout_overlap = R.id.immersion_fits_layout_overlap;
	public static int immersion_navigation_bar_view = R.id.immersion_navigation_bar_view;
	public static int immersion_status_bar_view = R.id.immersion_status_bar_view;
	public static int indicator = R.id.indicator;
	public static int infoLL = R.id.infoLL;
	public static int internal_edit_text = R.id.internal_edit_text;
	public static int item_check = R.id.item_check;
	public static int item_friend_apply_text_ll = R.id.item_friend_apply_text_ll;
	public static int item_friend_check = R.id.item_friend_check;
	public static int item_friend_icon = R.id.item_friend_icon;
	public static int item_friend_name = R.id.item_friend_name;
	public static int item_friend_nick = R.id.item_friend_nick;
	public static int item_group_apply_check = R.id.item_group_apply_check;
	public static int item_notify_check = R.id.item_notify_check;
	public static int item_notify_text = R.id.item_notify_text;
	/**
	 * iv, ivCancel and iv_album_cover show the ordering within one prefix: first the bare name,
	 * then a capital letter ('C' is 67), then the underscore (95).
	 */
	public static int iv = R.id.iv;
	public static int ivCancel = R.id.ivCancel;
	public static int iv_album_cover = R.id.iv_album_cover;
	public static int iv_album_icon = R.id.iv_album_icon;
	public static int iv_album_items = R.id.iv_album_items;
	public static int iv_arrow = R.id.iv_arrow;
	public static int iv_back = R.id.iv_back;
	public static int iv_black = R.id.iv_black;
	public static int iv_blue = R.id.iv_blue;
	public static int iv_clear = R.id.iv_clear;
	public static int iv_corner = R.id.iv_corner;
	public static int iv_cyan = R.id.iv_cyan;
	public static int iv_delete = R.id.iv_delete;
	public static int iv_flip = R.id.iv_flip;
	public static int iv_gray = R.id.iv_gray;
	public static int iv_green = R.id.iv_green;
	public static int iv_head = R.id.iv_head;
	public static int iv_home_navigation_icon = R.id.iv_home_navigation_icon;
	public static int iv_icon = R.id.iv_icon;
	public static int iv_image = R.id.iv_image;
	public static int iv_image_select_image = R.id.iv_image_select_image;
	public static int iv_log_logcat_clear = R.id.iv_log_logcat_clear;
	public static int iv_log_logcat_hide = R.id.iv_log_logcat_hide;
	public static int iv_log_save = R.id.iv_log_save;
	public static int iv_long_photo = R.id.iv_long_photo;
	public static int iv_mirror = R.id.iv_mirror;
	public static int iv_orange = R.id.iv_orange;
	public static int iv_padding = R.id.iv_padding;
	public static int iv_photo = R.id.iv_photo;
	public static int iv_photo_view = R.id.iv_photo_view;
	public static int iv_play = R.id.iv_play;
	public static int iv_purple = R.id.iv_purple;
	public static int iv_red = R.id.iv_red;
	public static int iv_replace = R.id.iv_replace;
	public static int iv_rotate = R.id.iv_rotate;
	public static int iv_second_menu = R.id.iv_second_menu;
	public static int iv_selected = R.id.iv_selected;
	public static int iv_selector = R.id.iv_selector;
	public static int iv_send = R.id.iv_send;
	public static int iv_status_icon = R.id.iv_status_icon;
	public static int iv_status_retry = R.id.iv_status_retry;
	public static int iv_status_text = R.id.iv_status_text;
	public static int iv_tips_icon = R.id.iv_tips_icon;
	public static int iv_video_view = R.id.iv_video_view;
	public static int iv_white = R.id.iv_white;
	public static int iv_yellow = R.id.iv_yellow;
	public static int last_click_time = R.id.last_click_time;
	public static int left = R.id.left;
	/**
	 * leftToRight and left_to_right are two fields that read two R.id names. The same split exists
	 * for rightToLeft and right_to_left and for the top and bottom pairs, so a lookup must use the
	 * spelling of the intended entry.
	 */
	public static int leftToRight = R.id.leftToRight;
	public static int left_to_right = R.id.left_to_right;
	public static int light = R.id.light;
	public static int line = R.id.line;
	public static int linear = R.id.linear;
	public static int lingqu = R.id.lingqu;
	public static int ll_color = R.id.ll_color;
	public static int ll_crash_bar = R.id.ll_crash_bar;
	public static int ll_crash_info = R.id.ll_crash_info;
	public static int ll_log_bar = R.id.ll_log_bar;
	public static int ll_log_info = R.id.ll_log_info;
	public static int ll_log_level = R.id.ll_log_level;
	public static int ll_log_root = R.id.ll_log_root;
	public static int ll_menu = R.id.ll_menu;
	public static int ll_ui_container = R.id.ll_ui_container;
	public static int ll_web = R.id.ll_web;
	public static int loadProgress = R.id.loadProgress;
	public static int loading = R.id.loading;
	public static int loading_bg = R.id.loading_bg;
	public static int loadview = R.id.loadview;
	public static int lottieView = R.id.lottieView;
	public static int lv_choose_list = R.id.lv_choose_list;
	public static int lv_log_logcat_list = R.id.lv_log_logcat_list;
	/**
	 * The m_ names sort before marquee because '_' (95) is below 'a' (97). Within the group,
	 * m_tool_bar precedes m_top_bar because 'o' (111) comes before 'p' (112).
	 */
	public static int m_back_line = R.id.m_back_line;
	public static int m_bar_root_view = R.id.m_bar_root_view;
	public static int m_bottom_bar = R.id.m_bottom_bar;
	public static int m_bottom_layout = R.id.m_bottom_layout;
	public static int m_root_view = R.id.m_root_view;
	public static int m_second_level_menu = R.id.m_second_level_menu;
	public static int m_seek_bar = R.id.m_seek_bar;
	public static int m_selector = R.id.m_selector;
	public static int m_selector_root = R.id.m_selector_root;
	public static int m_tool_bar = R.id.m_tool_bar;
	public static int m_tool_bar_bottom_line = R.id.m_tool_bar_bottom_line;
	public static int m_top_bar = R.id.m_top_bar;
	public static int m_top_bar_layout = R.id.m_top_bar_layout;
	public static int marquee = R.id.marquee;
	public static int marqueeview = R.id.marqueeview;
	public static int menu_main = R.id.menu_main;
	public static int menu_project = R.id.menu_project;
	public static int menu_public = R.id.menu_public;
	public static int menu_system = R.id.menu_system;
	public static int middle = R.id.middle;
	public static int mobile = R.id.mobile;
	public static int move = R.id.move;
	public static int name = R.id.name;
	public static int nestedScrollView = R.id.nestedScrollView;
	public static int netError = R.id.netError;
	public static int night = R.id.night;
	public static int none = R.id.none;
	/**
	 * nonnull is a plain int field like the others; it has no effect on nullness checking and
	 * holds whatever int R.id.nonnull carries.
	 */
	public static int nonnull = R.id.nonnull;
	public static int noticeAvatar = R.id.noticeAvatar;
	public static int noticeNickName = R.id.noticeNickName;
	public static int number = R.id.number;
	public static int oval = R.id.oval;
	public static int pager = R.id.pager;
	public static int parentLayout = R.id.parentLayout;
	public static int parentScrollView = R.id.parentScrollView;
	public static int parentView = R.id.parentView;
	public static int payInfo = R.id.payInfo;
	public static int payRecyclerView = R.id.payRecyclerView;
	public static int payType = R.id.payType;
	public static int pb_browser_progress = R.id.pb_browser_progress;
	public static int phone = R.id.phone;
	public static int photoViewContainer = R.id.photoViewContainer;
	public static int photo_view = R.id.photo_view;
	public static int picture = R.id.picture;
	public static int placeholderView = R.id.placeholderView;
	public static int positionPopupContainer = R.id.positionPopupContainer;
	public static int processed_btn = R.id.processed_btn;
	public static int progress = R.id.progress;
	/**
	 * progressBar and progress_bar are two fields for two R.id names, as are textView and
	 * text_view, and web_view and webview. Renaming or removing either name in R without updating
	 * its line here breaks compilation of this class.
	 */
	public static int progressBar = R.id.progressBar;
	public static int progress_bar = R.id.progress_bar;
	public static int progress_frame = R.id.progress_frame;
	public static int puzzle = R.id.puzzle;
	public static int puzzle_view = R.id.puzzle_view;
	public static int radial = R.id.radial;
	public static int rb_album_check = R.id.rb_album_check;
	public static int rc = R.id.rc;
	public static int recordIv = R.id.recordIv;
	public static int recordRoot = R.id.recordRoot;
	public static int recordTv = R.id.recordTv;
	public static int rectangle = R.id.rectangle;
	public static int recyclerView = R.id.recyclerView;
	public static int red_dot = R.id.red_dot;
	public static int red_flag = R.id.red_flag;
	public static int refreshLayout = R.id.refreshLayout;
	public static int refuse_btn = R.id.refuse_btn;
	public static int reg_password2_ll = R.id.reg_password2_ll;
	/**
	 * richWebview, web_view, webview and wv_browser_view are four separate fields, and each one
	 * reads only its own R.id entry.
	 */
	public static int richWebview = R.id.richWebview;
	public static int right = R.id.right;
	public static int rightToLeft = R.id.rightToLeft;
	public static int right_icon = R.id.right_icon;
	public static int right_text = R.id.right_text;
	public static int right_to_left = R.id.right_to_left;
	public static int ring = R.id.ring;
	public static int ripple = R.id.ripple;
	public static int rl_permissions_view = R.id.rl_permissions_view;
	public static int rootView = R.id.rootView;
	public static int root_view_album_items = R.id.root_view_album_items;
	public static int round = R.id.round;
	public static int rv_album_items = R.id.rv_album_items;
	public static int rv_album_list = R.id.rv_album_list;
	public static int rv_image_select_list = R.id.rv_image_select_list;
	public static int rv_photos = R.id.rv_photos;
	public static int rv_preview_selected_photos = R.id.rv_preview_selected_photos;
	public static int rv_puzzle_template = R.id.rv_puzzle_template;
	public static int search = R.id.search;
	public static int search_edit = R.id.search_edit;
	public static int select_ll = R.id.select_ll;
	public static int side_bar = R.id.side_bar;
	public static int size = R.id.size;
	public static int sl_browser_refresh = R.id.sl_browser_refresh;
	public static int speed = R.id.speed;
	public static int speed_gr = R.id.speed_gr;
	public static int srl_classics_arrow = R.id.srl_classics_arrow;
	public static int srl_classics_center = R.id.srl_classics_center;
	public static int srl_classics_progress = R.id.srl_classics_progress;
	public static int srl_classics_title = R.id.srl_classics_title;
	public static int srl_classics_update = R.id.srl_classics_update;
	public static int srl_tag = R.id.srl_tag;
	public static int start = R.id.start;
	public static int status_bar_color = R.id.status_bar_color;
	/**
	 * status_bar_color sorts before statusbarutil_fake_status_bar_view because, after the shared
	 * 'status', the underscore (95) comes before 'b' (98).
	 */
	public static int statusbarutil_fake_status_bar_view = R.id.statusbarutil_fake_status_bar_view;
	public static int statusbarutil_translucent_view = R.id.statusbarutil_translucent_view;
	public static int sub = R.id.sub;
	public static int sure = R.id.sure;
	public static int sweep = R.id.sweep;
	public static int tab_cl = R.id.tab_cl;
	public static int tab_layout = R.id.tab_layout;
	public static int tab_red = R.id.tab_red;
	public static int task_close = R.id.task_close;
	public static int task_count = R.id.task_count;
	public static int task_details = R.id.task_details;
	public static int task_recyclerView = R.id.task_recyclerView;
	public static int task_refresh = R.id.task_refresh;
	public static int task_root = R.id.task_root;
	public static int task_title = R.id.task_title;
	public static int task_title_image = R.id.task_title_image;
	public static int task_title_text = R.id.task_title_text;
	public static int task_title_text2 = R.id.task_title_text2;
	public static int testBtn = R.id.testBtn;
	public static int text = R.id.text;
	public static int text2 = R.id.text2;
	public static int textLayout = R.id.textLayout;
	/**
	 * Within the text names the order is text, text2, textLayout, textView, textView10, textView3,
	 * text_view. Digits (48–57) come before uppercase (65–90), which comes before the underscore
	 * (95), compared one character at a time, which is why textView10 precedes textView3.
	 */
	public static int textView = R.id.textView;
	public static int textView10 = R.id.textView10;
	public static int textView3 = R.id.textView3;
	public static int text_view = R.id.text_view;
	public static int tip = R.id.tip;
	public static int tip_msg = R.id.tip_msg;
	public static int title = R.id.title;
	public static int titleBar = R.id.titleBar;
	public static int titleLayout = R.id.titleLayout;
	public static int titleTwo = R.id.titleTwo;
	public static int title_center = R.id.title_center;
	public static int title_header = R.id.title_header;
	public static int title_left = R.id.title_left;
	public static int title_name = R.id.title_name;
	public static int title_right = R.id.title_right;
	public static int title_text = R.id.title_text;
	public static int title_view = R.id.title_view;
	public static int topLeftToBottomRight = R.id.topLeftToBottomRight;
	public static int topPic = R.id.topPic;
	public static int topRightToBottomLeft = R.id.topRightToBottomLeft;
	public static int topToBottom = R.id.topToBottom;
	public static int top_to_bottom = R.id.top_to_bottom;
	public static int transparent = R.id.transparent;
	public static int tvGName = R.id.tvGName;
	public static int tv_album_items = R.id.tv_album_items;
	public static int tv_album_name = R.id.tv_album_name;
	public static int tv_album_photos_count = R.id.tv_album_photos_count;
	public static int tv_album_remark = R.id.tv_album_remark;
	public static int tv_app_name = R.id.tv_app_name;
	public static int tv_back = R.id.tv_back;
	public static int tv_cancel = R.id.tv_cancel;
	public static int tv_choose_content = R.id.tv_choose_content;
	public static int tv_clear = R.id.tv_clear;
	public static int tv_confirm = R.id.tv_confirm;
	public static int tv_content = R.id.tv_content;
	public static int tv_crash_info = R.id.tv_crash_info;
	public static int tv_crash_message = R.id.tv_crash_message;
	public static int tv_done = R.id.tv_done;
	public static int tv_edit = R.id.tv_edit;
	public static int tv_home_navigation_title = R.id.tv_home_navigation_title;
	public static int tv_icon = R.id.tv_icon;
	public static int tv_image_preview_indicator = R.id.tv_image_preview_indicator;
	public static int tv_input_message = R.id.tv_input_message;
	public static int tv_label = R.id.tv_label;
	public static int tv_log_content = R.id.tv_log_content;
	public static int tv_log_index = R.id.tv_log_index;
	public static int tv_log_level = R.id.tv_log_level;
	public static int tv_message = R.id.tv_message;
	public static int tv_message_message = R.id.tv_message_message;
	public static int tv_msg = R.id.tv_msg;
	public static int tv_number = R.id.tv_number;
	public static int tv_original = R.id.tv_original;
	public static int tv_pager_indicator = R.id.tv_pager_indicator;
	public static int tv_permission = R.id.tv_permission;
	public static int tv_point = R.id.tv_point;
	public static int tv_preview = R.id.tv_preview;
	public static int tv_process = R.id.tv_process;
	public static int tv_puzzle = R.id.tv_puzzle;
	public static int tv_sample = R.id.tv_sample;
	public static int tv_save = R.id.tv_save;
	public static int tv_selector = R.id.tv_selector;
	public static int tv_tab_design_title = R.id.tv_tab_design_title;
	public static int tv_tab_sliding_title = R.id.tv_tab_sliding_title;
	public static int tv_template = R.id.tv_template;
	public static int tv_text = R.id.tv_text;
	public static int tv_text_sticker = R.id.tv_text_sticker;
	public static int tv_time = R.id.tv_time;
	public static int tv_tips_message = R.id.tv_tips_message;
	public static int tv_title = R.id.tv_title;
	/**
	 * tv_title1 to tv_title3 follow tv_title because the shorter name comes first; a tv_title10
	 * would land between tv_title1 and tv_title2.
	 */
	public static int tv_title1 = R.id.tv_title1;
	public static int tv_title2 = R.id.tv_title2;
	public static int tv_title3 = R.id.tv_title3;
	public static int tv_type = R.id.tv_type;
	public static int tv_ui_cancel = R.id.tv_ui_cancel;
	public static int tv_ui_confirm = R.id.tv_ui_confirm;
	public static int tv_ui_title = R.id.tv_ui_title;
	public static int tv_unred_num = R.id.tv_unred_num;
	public static int tv_wait_message = R.id.tv_wait_message;
	public static int tx_rl = R.id.tx_rl;
	public static int under_line = R.id.under_line;
	public static int v_choose_line = R.id.v_choose_line;
	public static int v_log_line = R.id.v_log_line;
	public static int v_selector = R.id.v_selector;
	public static int v_tab_design_line = R.id.v_tab_design_line;
	public static int v_tab_sliding_line = R.id.v_tab_sliding_line;
	public static int v_ui_line = R.id.v_ui_line;
	public static int vertical = R.id.vertical;
	public static int view = R.id.view;
	public static int view2 = R.id.view2;
	public static int view3 = R.id.view3;
	/**
	 * view, view2, view3 and view_pager keep the digit-before-underscore order; view_pager is a
	 * separate field from vp_image_preview_pager, which reads its own entry.
	 */
	public static int view_pager = R.id.view_pager;
	public static int vp_image_preview_pager = R.id.vp_image_preview_pager;
	public static int vv_divider = R.id.vv_divider;
	public static int webCTLayout = R.id.webCTLayout;
	public static int web_bg = R.id.web_bg;
	/**
	 * web_view precedes webview because '_' (95) is below 'v' (118); both, like webCTLayout before
	 * them, read distinct R.id names.
	 */
	public static int web_view = R.id.web_view;
	public static int webview = R.id.webview;
	public static int wv_browser_view = R.id.wv_browser_view;
	/**
	 * The xpopup_divider entries close the list: xpopup_divider1 and xpopup_divider2 follow the
	 * bare name, and any new entry whose name sorts later belongs after them.
	 */
	public static int xpopup_divider = R.id.xpopup_divider;
	public static int xpopup_divider1 = R.id.xpopup_divider1;
	public static int xpopup_divider2 = R.id.xpopup_divider2;
}
