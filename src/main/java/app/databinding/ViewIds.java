/*
 * Declares one public static int per view name, read elsewhere by qualified name, such as
 * ViewIds.recyclerView. Values rise strictly in declaration order from 2131296366 to 2131297409,
 * so no two names share a value, and the whole range lies above every DrawableIds value. No field
 * is final, so any class can reassign one and every reader sees the change at its next read, and
 * none can serve as a switch case label or annotation argument. Some names repeat ones in
 * DrawableIds but hold different numbers here.
 */
package app.databinding;

/**
 * Abstract, with only static members, so it is never instantiated directly and each use goes
 * through the class name.
 */
public abstract class ViewIds {

    /**
     * addPic1 through addPic3 are one apart, 2131296366 to 2131296368. That stride holds only
     * within such runs, not across the table.
     */
    public static int addPic1 = 2131296366;
    public static int addPic2 = 2131296367;
    public static int addPic3 = 2131296368;
    public static int agreementButton = 2131296369;
    /**
     * anchor_sell_faq jumps from 2131296369 to 2131296377, so neighbours in the list can be
     * several values apart.
     */
    public static int anchor_sell_faq = 2131296377;
    public static int banner_view = 2131296406;
    public static int bbl = 2131296412;
    public static int beiAnBar = 2131296415;
    public static int bg_black_bottom = 2131296418;
    /**
     * btn and btn2 are one apart (2131296432, 2131296433), but btn_commit skips to 2131296435.
     */
    public static int btn = 2131296432;
    public static int btn2 = 2131296433;
    public static int btn_commit = 2131296435;
    public static int button = 2131296437;
    public static int cancel = 2131296444;
    public static int cancel_button = 2131296445;
    public static int card_view_root = 2131296447;
    /**
     * commit (2131296480) and btn_commit (2131296435) are separate fields, so using one where the
     * other is meant compiles but targets a different id.
     */
    public static int commit = 2131296480;
    public static int confirm = 2131296484;
    public static int confirm_button = 2131296485;
    /**
     * content, contentContainer and contentView hold 2131296488, 2131296489 and 2131296491.
     * Similar names give no hint that the values are interchangeable.
     */
    public static int content = 2131296488;
    public static int contentContainer = 2131296489;
    public static int contentView = 2131296491;
    public static int copy = 2131296495;
    public static int del = 2131296513;
    public static int des = 2131296516;
    public static int desc = 2131296517;
    public static int down_ll = 2131296534;
    public static int editTips = 2131296554;
    public static int editTipsLayout = 2131296555;
    public static int editTipsTitle = 2131296556;
    public static int endLayout = 2131296565;
    public static int et_input = 2131296571;
    public static int f1_title_user_account_layout = 2131296578;
    public static int f1_title_user_id = 2131296579;
    public static int f1_title_user_name = 2131296580;
    public static int fankui_title = 2131296586;
    public static int fl_fragment = 2131296599;
    public static int fragment_preview = 2131296611;
    /**
     * The fifteen lines from here through game_desc run without gaps, from 2131296616 to
     * 2131296630.
     */
    public static int gameAddPicLayout = 2131296616;
    public static int gameCode = 2131296617;
    public static int gameDataTips = 2131296618;
    public static int gameInfoLayout = 2131296619;
    public static int gameNameEdit = 2131296620;
    public static int gameNameLayout = 2131296621;
    public static int gameNickNameEdit = 2131296622;
    public static int gameNickNameLayout = 2131296623;
    public static int gamePicTitle = 2131296624;
    public static int gamePicTitle2 = 2131296625;
    public static int gamePriceEdit = 2131296626;
    public static int gamePriceLayout = 2131296627;
    public static int gameServerEdit = 2131296628;
    public static int gameServerNameLayout = 2131296629;
    public static int game_desc = 2131296630;
    public static int game_money = 2131296633;
    public static int game_name = 2131296634;
    public static int goumai = 2131296639;
    public static int goumai_layout = 2131296640;
    public static int guideline_vertical_55 = 2131296651;
    public static int gujiaIcon = 2131296652;
    public static int hornView = 2131296674;
    public static int huancunBar = 2131296676;
    /**
     * The same name in DrawableIds holds 2131231126, so the class prefix decides which of the two
     * ids a reference receives.
     */
    public static int ic_shandian = 2131296678;
    public static int icon = 2131296679;
    public static int image = 2131296684;
    public static int image_discover = 2131296686;
    public static int image_estimate = 2131296687;
    public static int image_generator = 2131296688;
    public static int image_ranking = 2131296689;
    public static int indicator_view = 2131296698;
    public static int infoLL = 2131296700;
    public static int iv_back = 2131296723;
    public static int iv_cancel = 2131296726;
    public static int iv_long_photo = 2131296742;
    public static int iv_photo_view = 2131296747;
    /**
     * iv_pic_1 to iv_pic_3 are consecutive (2131296748 to 2131296750), like label1 to label3
     * further down.
     */
    public static int iv_pic_1 = 2131296748;
    public static int iv_pic_2 = 2131296749;
    public static int iv_pic_3 = 2131296750;
    public static int iv_play = 2131296751;
    public static int label1 = 2131296769;
    public static int label2 = 2131296770;
    public static int label3 = 2131296771;
    public static int lengthLayout = 2131296779;
    public static int lingqu = 2131296793;
    public static int ll_agree = 2131296796;
    public static int ll_images = 2131296800;
    /**
     * The nine lines from loginForget to lottieShoucang hold the consecutive values 2131296818 to
     * 2131296826.
     */
    public static int loginForget = 2131296818;
    public static int loginGoregister = 2131296819;
    public static int loginSub = 2131296820;
    public static int login_password = 2131296821;
    public static int login_password2 = 2131296822;
    public static int login_title_text1 = 2131296823;
    public static int login_title_text2 = 2131296824;
    public static int lottieMessage = 2131296825;
    public static int lottieShoucang = 2131296826;
    public static int m_back_line = 2131296832;
    public static int m_bar_root_view = 2131296833;
    public static int m_bottom_bar = 2131296834;
    public static int m_root_view = 2131296836;
    public static int m_top_bar = 2131296843;
    public static int m_top_bar_layout = 2131296844;
    public static int marqueeview = 2131296846;
    public static int me_swipe = 2131296871;
    /**
     * The four menu_ fields run 2131296872 to 2131296875 without gaps.
     */
    public static int menu_main = 2131296872;
    public static int menu_project = 2131296873;
    public static int menu_public = 2131296874;
    public static int menu_system = 2131296875;
    public static int messageRed = 2131296877;
    public static int messageTitle = 2131296878;
    public static int midLayout = 2131296879;
    public static int mobile_ll = 2131296883;
    public static int modPreviewPic = 2131296884;
    public static int modQQEdit = 2131296885;
    public static int modQuestionEdit = 2131296886;
    public static int mod_wode_user_icon = 2131296887;
    public static int name = 2131296923;
    public static int name2 = 2131296924;
    public static int nameLayout = 2131296925;
    public static int nestedScrollView = 2131296933;
    public static int newPassword = 2131296938;
    public static int newPassword2 = 2131296939;
    public static int nullDataLayout = 2131296953;
    public static int oldPassword = 2131296956;
    /**
     * password2_ll sits before password_1 both in the list and numerically (2131296989 versus
     * 2131296990), which matches '2' sorting before '_' in character order.
     */
    public static int password2_ll = 2131296989;
    public static int password_1 = 2131296990;
    public static int password_2 = 2131296991;
    public static int password_ll = 2131296992;
    public static int payRecyclerView = 2131296997;
    public static int pic = 2131297005;
    public static int pic1 = 2131297006;
    public static int price = 2131297015;
    public static int priceLayout = 2131297016;
    /**
     * progress and progress_text are 6 apart, 2131297018 and 2131297024, so one cannot be derived
     * from the other.
     */
    public static int progress = 2131297018;
    public static int progress_text = 2131297024;
    public static int pwd_et1 = 2131297027;
    public static int randomNameLayout = 2131297030;
    public static int reLoginView = 2131297034;
    /**
     * The recyclerView family spans 2131297040 to 2131297044. recyclerView2Tip takes 2131297042,
     * between recyclerView2 and recyclerView3.
     */
    public static int recyclerView = 2131297040;
    public static int recyclerView2 = 2131297041;
    public static int recyclerView2Tip = 2131297042;
    public static int recyclerView3 = 2131297043;
    public static int recyclerViewHotGame = 2131297044;
    public static int refreshLayout = 2131297047;
    public static int regSubmit = 2131297049;
    public static int reg_password2_ll = 2131297050;
    public static int reg_text_ll = 2131297051;
    public static int rootView = 2131297066;
    public static int rvTitle = 2131297076;
    public static int rv_history = 2131297079;
    public static int rv_photos = 2131297081;
    public static int saishiText = 2131297084;
    public static int searchBar = 2131297096;
    /**
     * The five shenhe_ fields hold 2131297114 through 2131297118 consecutively.
     */
    public static int shenhe_code = 2131297114;
    public static int shenhe_layout = 2131297115;
    public static int shenhe_name = 2131297116;
    public static int shenhe_price = 2131297117;
    public static int shenhe_time = 2131297118;
    public static int shoucang = 2131297120;
    public static int shoucangRed = 2131297121;
    public static int shoucangTitle = 2131297122;
    public static int splash_lottie = 2131297147;
    public static int start = 2131297164;
    public static int state = 2131297168;
    public static int status_loading = 2131297172;
    /**
     * tab, tabLayout2 and tab_layout hold 2131297184, 2131297185 and 2131297188, three distinct
     * ids behind near-identical names.
     */
    public static int tab = 2131297184;
    public static int tabLayout2 = 2131297185;
    public static int tab_layout = 2131297188;
    public static int textRootView = 2131297219;
    public static int textView1 = 2131297225;
    public static int textView2 = 2131297227;
    public static int textView3 = 2131297228;
    public static int text_ranking = 2131297233;
    public static int time = 2131297241;
    public static int tip1 = 2131297243;
    /**
     * title, title2, title3 and titleBar are consecutive from 2131297245 to 2131297248, while
     * tv_title below holds a different value, 2131297344.
     */
    public static int title = 2131297245;
    public static int title2 = 2131297246;
    public static int title3 = 2131297247;
    public static int titleBar = 2131297248;
    public static int titleLayout = 2131297250;
    public static int titlePic = 2131297251;
    public static int titlePicLayout = 2131297252;
    public static int titleText = 2131297253;
    public static int title_name = 2131297258;
    public static int topIcon = 2131297265;
    public static int topLayout = 2131297266;
    public static int topText = 2131297271;
    public static int tv_agree = 2131297285;
    public static int tv_cancel = 2131297292;
    public static int tv_chakan = 2131297293;
    public static int tv_close = 2131297296;
    public static int tv_confirm = 2131297297;
    public static int tv_content = 2131297298;
    public static int tv_copy = 2131297299;
    public static int tv_description = 2131297302;
    public static int tv_edit = 2131297304;
    public static int tv_game_name = 2131297305;
    public static int tv_hint = 2131297306;
    public static int tv_label = 2131297311;
    public static int tv_liulan = 2131297312;
    public static int tv_money = 2131297318;
    public static int tv_number = 2131297320;
    public static int tv_original = 2131297321;
    public static int tv_price = 2131297326;
    public static int tv_save = 2131297331;
    public static int tv_search_btn = 2131297332;
    public static int tv_shoucang = 2131297334;
    public static int tv_tab_title = 2131297337;
    public static int tv_tag = 2131297338;
    public static int tv_time = 2131297342;
    public static int tv_title = 2131297344;
    public static int tv_val_tag = 2131297353;
    public static int tv_version = 2131297354;
    public static int uname = 2131297357;
    public static int user_account_bar = 2131297364;
    public static int user_icon = 2131297365;
    /**
     * ViewTreeIds.view_tree_view_model_store_owner (2131297383) falls between user_icon
     * (2131297365) and this field, and it equals no value in this table.
     */
    public static int vp_content = 2131297386;
    public static int vp_pager = 2131297389;
    public static int xpopup_divider1 = 2131297408;
    /**
     * This is the last and largest value, 2131297409. Nothing in the code enforces the ascending
     * order.
     */
    public static int xpopup_divider2 = 2131297409;

}
