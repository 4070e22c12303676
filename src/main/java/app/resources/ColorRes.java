/*
 * Holds a flat table of named int values and nothing else: one abstract class with only public
 * static int fields, no methods and no logic. Callers read a field by name, such as
 * ColorRes.black, and get its int; nothing here looks up, checks or converts these numbers. Fields
 * appear in character order of their names, and their values rise strictly in that same order,
 * with gaps between some of them. Because no field is final, every value is an ordinary mutable
 * static shared by all code that uses this class.
 */
package app.resources;

/**
 * Declared abstract so that new ColorRes() does not compile. Since every member is static, an
 * instance would serve no purpose and each use goes through the class name. The implicit
 * constructor still exists, so a subclass could be declared. A same-named field in such a subclass
 * would only hide one of these, never override it, so ColorRes.black would still read this class's
 * value.
 */
public abstract class ColorRes {
    /**
     * None of these fields is final, so each read happens at run time instead of being folded into
     * the caller as a constant. The first such read runs this class's static initialization, which
     * assigns all values at once. Lacking final, these names also cannot serve as switch case
     * labels, and any code may reassign one, which changes it for every later reader.
     */
    public static int _xpopup_content_color = 2131099648;
    public static int _xpopup_dark_color = 2131099649;
    public static int _xpopup_light_color = 2131099650;
    public static int _xpopup_list_dark_divider = 2131099651;
    public static int _xpopup_list_divider = 2131099652;
    public static int _xpopup_title_color = 2131099653;
    public static int _xpopup_white_color = 2131099654;

    /**
     * Values are not contiguous, so one field cannot be reached by adding an offset to another.
     * For example, _xpopup_title_color + 1 gives 2131099654, which is _xpopup_white_color, but
     * 2131099654 + 1 matches no field; the next value is this one, 2131099682.
     */
    public static int album_item_count_easy_photos = 2131099682;

    public static int album_item_name_easy_photos = 2131099683;

    public static int album_items_background_easy_photos = 2131099684;


    public static int around_left_white_color = 2131099687;

    public static int around_left_white_pressed_color = 2131099688;


    /**
     * The characters after bbl_ are only part of the identifier. The stored ints, 2131099693 and
     * 2131099694, have no arithmetic tie to those digits, and they differ by one only because the
     * two names are neighbours in sort order.
     */
    public static int bbl_999999 = 2131099693;

    public static int bbl_ff0000 = 2131099694;


    /**
     * The black series is ordered by character, not by number. black5 (2131099704) falls after
     * black45 (2131099703) and before black50 (2131099705), because '4' sorts before '5' and a
     * name sorts before any longer name that starts with it. Picking a field by its expected
     * numeric position in this series would land on the wrong one.
     */
    public static int black = 2131099695;

    public static int black10 = 2131099696;

    public static int black15 = 2131099697;

    public static int black20 = 2131099698;

    public static int black25 = 2131099699;

    public static int black30 = 2131099700;

    public static int black35 = 2131099701;

    public static int black40 = 2131099702;

    public static int black45 = 2131099703;

    public static int black5 = 2131099704;

    public static int black50 = 2131099705;

    public static int black55 = 2131099706;

    public static int black60 = 2131099707;

    public static int black65 = 2131099708;

    public static int black70 = 2131099709;

    public static int black75 = 2131099710;

    public static int black80 = 2131099711;

    public static int black85 = 2131099712;

    public static int black90 = 2131099713;

    public static int black95 = 2131099714;

    /**
     * blue (2131099715) and bottom_selector (2131099716) are consecutive, while bubble jumps to
     * 2131099723. Consecutive values show only that two names are adjacent in this ordering, not
     * that the fields are related.
     */
    public static int blue = 2131099715;


    public static int bottom_selector = 2131099716;


    public static int bubble = 2131099723;

    public static int bubble2 = 2131099724;


    /**
     * Each button name here has a _pressed_ twin whose value is exactly one higher, such as
     * button_blue_color 2131099729 and button_blue_pressed_color 2131099730. The pairing comes
     * from name order, since "color" sorts before "pressed". The green2 pair (2131099725,
     * 2131099726) comes before the plain green pair (2131099727, 2131099728) because '2' sorts
     * before '_'.
     */
    public static int button_around_green2_color = 2131099725;

    public static int button_around_green2_pressed_color = 2131099726;

    public static int button_around_green_color = 2131099727;

    public static int button_around_green_pressed_color = 2131099728;

    public static int button_blue_color = 2131099729;

    public static int button_blue_pressed_color = 2131099730;

    public static int button_gray_color = 2131099731;

    public static int button_gray_pressed_color = 2131099732;


    public static int card_black_color = 2131099737;

    public static int category_normal_bg = 2131099742;

    public static int category_normal_text = 2131099743;


    /**
     * These camel-case names come before every color_ field because an upper-case letter sorts
     * before the underscore in character order. colorPrimary (2131099747) likewise precedes
     * colorPrimaryDark (2131099748), since it is a prefix of that name.
     */
    public static int colorAccent = 2131099744;
    public static int colorDarkOrange = 2131099745;
    public static int colorGray = 2131099746;
    public static int colorPrimary = 2131099747;
    public static int colorPrimaryDark = 2131099748;

    /**
     * The suffix is only text in the name. This field holds 2131099749, not zero, so no value in
     * this class can be derived by parsing the characters of its name.
     */
    public static int color_000000 = 2131099749;

    public static int color_0052ef = 2131099750;

    public static int color_0079fb = 2131099751;

    public static int color_007aff = 2131099752;

    public static int color_00c268 = 2131099753;

    public static int color_030303 = 2131099754;

    public static int color_0484fc = 2131099755;

    public static int color_0572e6 = 2131099756;

    public static int color_0595e8 = 2131099757;

    public static int color_0b0707 = 2131099758;

    public static int color_0f0e0e = 2131099759;

    public static int color_0f0f0f = 2131099760;

    public static int color_111111 = 2131099761;

    public static int color_11a8ff = 2131099762;

    /**
     * Differs from color_11a8ff only by its suffix and holds the next value, 2131099763 against
     * 2131099762. They are separate fields, so assigning one never changes the other.
     */
    public static int color_11a8ff_single = 2131099763;

    public static int color_139ef8 = 2131099764;


    public static int color_171717 = 2131099765;

    public static int color_1a1919 = 2131099766;

    public static int color_1a1a1a = 2131099767;

    public static int color_1b1b1b = 2131099768;

    public static int color_1e1e1e = 2131099769;

    public static int color_1e64eb = 2131099770;

    public static int color_201e1e = 2131099771;

    public static int color_202020 = 2131099772;

    public static int color_232323 = 2131099773;

    public static int color_242424 = 2131099774;

    public static int color_2587ff = 2131099775;

    /**
     * Java names are case-sensitive, so this upper-case suffix must be written exactly as
     * declared; color_26a8ff would be an undeclared name and fail to compile. Its place follows
     * character codes in the second suffix character: 2587ff, then 26A8FF, then 272727, because
     * '5' < '6' < '7'.
     */
    public static int color_26A8FF = 2131099776;

    public static int color_272727 = 2131099777;

    public static int color_28b9fe = 2131099778;

    public static int color_292929 = 2131099779;

    public static int color_2a78f6 = 2131099780;

    public static int color_2acfc8 = 2131099781;

    public static int color_2eff8419 = 2131099782;

    public static int color_312d2d = 2131099783;

    public static int color_3168ff = 2131099784;

    public static int color_333030 = 2131099785;

    public static int color_336ba7 = 2131099786;

    public static int color_3478f6 = 2131099787;

    public static int color_353535 = 2131099788;

    public static int color_36322e = 2131099789;

    public static int color_373737 = 2131099790;

    public static int color_377aff = 2131099791;


    public static int color_3b3b3b = 2131099792;

    public static int color_3d3d3d = 2131099793;

    public static int color_3f3f3f = 2131099794;

    public static int color_413f3e = 2131099795;

    public static int color_424242 = 2131099796;

    public static int color_44423f = 2131099797;

    public static int color_444444 = 2131099798;

    public static int color_4c34f6 = 2131099799;

    public static int color_4d4d4d = 2131099800;

    public static int color_4e76ff = 2131099801;

    public static int color_505050 = 2131099802;

    public static int color_515151 = 2131099803;

    public static int color_5191ff = 2131099804;

    public static int color_535353 = 2131099805;

    public static int color_54a6fe = 2131099806;

    public static int color_5571fe = 2131099807;

    public static int color_565555 = 2131099808;

    public static int color_565656 = 2131099809;

    public static int color_56acff = 2131099810;

    public static int color_585858 = 2131099811;

    public static int color_5a5a5a = 2131099812;

    public static int color_5b5b5b = 2131099813;

    public static int color_5d5bd0 = 2131099814;

    public static int color_606060 = 2131099815;

    public static int color_636363 = 2131099816;

    public static int color_646464 = 2131099817;

    public static int color_656565 = 2131099818;

    public static int color_664630 = 2131099819;

    public static int color_676767 = 2131099820;

    public static int color_686868 = 2131099821;

    public static int color_6972FF = 2131099822;

    public static int color_6a6a6a = 2131099823;

    public static int color_6d6d6d = 2131099824;

    public static int color_6f6f6f = 2131099825;

    public static int color_707070 = 2131099826;

    public static int color_727272 = 2131099827;

    public static int color_73500b = 2131099828;

    public static int color_745130 = 2131099829;

    public static int color_747474 = 2131099830;

    public static int color_757575 = 2131099831;

    public static int color_777777 = 2131099832;

    public static int color_787878 = 2131099833;

    public static int color_797979 = 2131099834;

    public static int color_7a7a7a = 2131099835;

    public static int color_7b9ee6 = 2131099836;

    public static int color_7c7e80 = 2131099837;

    public static int color_7d3d12 = 2131099838;

    public static int color_7d7d7d = 2131099839;

    public static int color_7e7e7e = 2131099840;

    public static int color_803478f6 = 2131099841;

    public static int color_808080 = 2131099842;

    public static int color_80ff8f19 = 2131099843;

    public static int color_818181 = 2131099844;

    public static int color_828282 = 2131099845;

    public static int color_848484 = 2131099846;

    public static int color_858585 = 2131099847;

    public static int color_868686 = 2131099848;

    public static int color_878787 = 2131099849;

    public static int color_8800ff = 2131099850;

    public static int color_888888 = 2131099851;

    public static int color_8c8c8c = 2131099852;

    public static int color_8d7dff = 2131099853;

    public static int color_8d8888 = 2131099854;

    public static int color_8d8d8d = 2131099855;

    public static int color_8e8e8e = 2131099856;

    public static int color_8e8e94 = 2131099857;

    public static int color_8e8f94 = 2131099858;

    public static int color_8e96f6 = 2131099859;

    public static int color_8f8f8f = 2131099860;

    public static int color_8fcc52 = 2131099861;

    public static int color_8fcc52_h5 = 2131099862;

    public static int color_901ef3 = 2131099863;

    public static int color_919191 = 2131099864;

    public static int color_9487fb = 2131099865;

    public static int color_949494 = 2131099866;

    public static int color_989898 = 2131099867;

    public static int color_999999 = 2131099868;

    public static int color_9b9b9b = 2131099869;

    public static int color_9c9c9c = 2131099870;

    public static int color_9e9d9d = 2131099871;

    public static int color_9e9e9e = 2131099872;

    public static int color_9f9f9f = 2131099873;

    /**
     * The upper-case suffixes from here to color_FFFFFF form one run after color_9f9f9f and before
     * color_a5a5a5, because capital letters sort between digits and lower-case letters. That is
     * why color_FFFFFF (2131099888) lies far from color_fff8f1 (2131100030).
     */
    public static int color_BAFE5C = 2131099874;

    public static int color_CBCEFF = 2131099875;

    public static int color_E2F3FF = 2131099876;

    public static int color_E4EFFF = 2131099877;

    public static int color_EC18F8 = 2131099878;

    public static int color_EFF9FF = 2131099879;

    public static int color_F2F4FF = 2131099880;

    public static int color_F3F4FF = 2131099881;

    public static int color_F9FCFF = 2131099882;

    public static int color_FF2D3F = 2131099883;

    public static int color_FF3E01 = 2131099884;

    public static int color_FF8933 = 2131099885;

    public static int color_FFC8CD = 2131099886;

    public static int color_FFFBFB = 2131099887;


    /**
     * Only this upper-case spelling is declared. No lower-case color_ffffff exists in the class,
     * so a reference using that spelling does not compile.
     */
    public static int color_FFFFFF = 2131099888;

    public static int color_a5a5a5 = 2131099889;

    public static int color_a882fe = 2131099890;

    public static int color_a8abaf = 2131099891;

    public static int color_a97ffd = 2131099892;

    public static int color_acacac = 2131099893;

    public static int color_adabaa = 2131099894;

    public static int color_aeaeae = 2131099895;

    public static int color_afafaf = 2131099896;

    public static int color_b19aff = 2131099897;

    public static int color_b1b1b1 = 2131099898;

    public static int color_b2b2b2 = 2131099899;

    public static int color_b5b5b5 = 2131099900;

    public static int color_b7b7b7 = 2131099901;

    public static int color_b8b8b8 = 2131099902;

    public static int color_bebebe = 2131099903;

    public static int color_bf6804 = 2131099904;

    public static int color_c0c0c0 = 2131099905;

    public static int color_c1c1c1 = 2131099906;

    public static int color_c6c6c6 = 2131099907;

    public static int color_c7c6cb = 2131099908;

    public static int color_c7c7c7 = 2131099909;

    public static int color_c8c8c8 = 2131099910;

    public static int color_c8c8cd = 2131099911;

    public static int color_c9c9c9 = 2131099912;

    public static int color_cbcbcb = 2131099913;

    public static int color_cc3333 = 2131099914;

    public static int color_cccccc = 2131099915;

    public static int color_cecece = 2131099916;

    public static int color_cfcfcf = 2131099917;

    public static int color_d61717 = 2131099918;

    public static int color_d6d6d6 = 2131099919;

    public static int color_d7d7d7 = 2131099920;

    public static int color_d9d9d9 = 2131099921;

    public static int color_dadada = 2131099922;

    public static int color_dbdbdb = 2131099923;

    public static int color_dcdcdc = 2131099924;

    public static int color_dcdfff = 2131099925;

    public static int color_dddddd = 2131099926;

    public static int color_e1e1e1 = 2131099927;

    public static int color_e2e2e2 = 2131099928;

    public static int color_e3e3e3 = 2131099929;

    public static int color_e5e5e5 = 2131099930;

    public static int color_e7e7e7 = 2131099931;

    public static int color_e8e8e8 = 2131099932;

    public static int color_ea20dd = 2131099933;

    public static int color_eaeaea = 2131099934;

    public static int color_ebd3a4 = 2131099935;

    public static int color_ebe9e9 = 2131099936;

    public static int color_ebebeb = 2131099937;

    public static int color_ececec = 2131099938;

    public static int color_ededed = 2131099939;

    public static int color_eeeeee = 2131099940;

    public static int color_ef1319 = 2131099941;

    public static int color_efecec = 2131099942;

    public static int color_efefef = 2131099943;

    public static int color_f04319 = 2131099944;

    public static int color_f0f0f0 = 2131099945;

    public static int color_f16c00 = 2131099946;

    public static int color_f1f1f1 = 2131099947;

    public static int color_f26412 = 2131099948;

    public static int color_f2e2c1 = 2131099949;

    public static int color_f2f2f2 = 2131099950;

    public static int color_f3f3f3 = 2131099951;

    public static int color_f4f4f4 = 2131099952;

    public static int color_f4f5f6 = 2131099953;

    public static int color_f5be43 = 2131099954;

    public static int color_f5f5f5 = 2131099955;

    public static int color_f64e4e = 2131099956;

    public static int color_f6a92f = 2131099957;

    public static int color_f6f6f6 = 2131099958;

    public static int color_f7563c = 2131099959;

    public static int color_f79729 = 2131099960;

    public static int color_f7f7f7 = 2131099961;

    public static int color_f8505a = 2131099962;

    public static int color_f8f8f8 = 2131099963;

    public static int color_f8f9fc = 2131099964;

    public static int color_f9f9f9 = 2131099965;

    public static int color_f9fd8d = 2131099966;

    public static int color_fa2f2a = 2131099967;

    public static int color_fafafa = 2131099968;

    public static int color_fb0000 = 2131099969;

    public static int color_fb1111 = 2131099970;

    public static int color_fbb028 = 2131099971;

    public static int color_fcfbfc = 2131099972;

    public static int color_fd3e16 = 2131099973;

    public static int color_fd4415 = 2131099974;

    public static int color_fd5253 = 2131099975;

    public static int color_fd9708 = 2131099976;

    public static int color_fd9e15 = 2131099977;

    public static int color_fe4061 = 2131099978;

    public static int color_fed58d = 2131099979;

    public static int color_ff0000 = 2131099980;

    public static int color_ff0025 = 2131099981;

    public static int color_ff180f = 2131099982;

    public static int color_ff1a00 = 2131099983;

    public static int color_ff2b3f = 2131099984;

    public static int color_ff3444 = 2131099985;

    public static int color_ff3787 = 2131099986;

    public static int color_ff3d00 = 2131099987;

    public static int color_ff4040 = 2131099988;

    public static int color_ff4242 = 2131099989;

    public static int color_ff4444 = 2131099990;

    public static int color_ff4747 = 2131099991;

    public static int color_ff4949 = 2131099992;

    public static int color_ff4e00 = 2131099993;

    public static int color_ff4f4f = 2131099994;

    public static int color_ff5400 = 2131099995;

    public static int color_ff5723 = 2131099996;

    public static int color_ff6005 = 2131099997;

    public static int color_ff6565 = 2131099998;

    public static int color_ff6600 = 2131099999;

    public static int color_ff6c6c = 2131100000;

    public static int color_ff6d6d = 2131100001;

    public static int color_ff7400 = 2131100002;

    public static int color_ff7500 = 2131100003;

    public static int color_ff7729 = 2131100004;

    /**
     * Word suffixes take part in ordering one character at a time. ff7c7c_discount sorts after
     * ff7729 and before ff8f19 from its third suffix character, and holds 2131100005 between their
     * 2131100004 and 2131100006.
     */
    public static int color_ff7c7c_discount = 2131100005;

    public static int color_ff8f19 = 2131100006;

    public static int color_ff9628 = 2131100007;

    public static int color_ff9900 = 2131100008;

    public static int color_ffa530 = 2131100009;

    public static int color_ffa620 = 2131100010;

    public static int color_ffa81a = 2131100011;

    public static int color_ffaa1c_bt = 2131100012;

    public static int color_ffb300 = 2131100013;

    public static int color_ffb464 = 2131100014;

    public static int color_ffcb00 = 2131100015;

    public static int color_ffd000 = 2131100016;

    public static int color_ffd384 = 2131100017;

    public static int color_ffd7db = 2131100018;

    public static int color_ffe1c1 = 2131100019;

    public static int color_ffe400 = 2131100020;

    public static int color_ffe554 = 2131100021;

    public static int color_ffe900 = 2131100022;

    public static int color_ffecec = 2131100023;


    public static int color_ffeee4 = 2131100024;

    public static int color_fff2e5 = 2131100025;

    public static int color_fff3e6 = 2131100026;

    public static int color_fff3e8 = 2131100027;

    public static int color_fff4e8 = 2131100028;

    public static int color_fff81e = 2131100029;


    public static int color_fff8f1 = 2131100030;

    /**
     * The common_ group starts two above color_fff8f1. From here through common_white, its 36
     * fields take every value from 2131100032 to 2131100067 without a break, one per field in name
     * order.
     */
    public static int common_accent_color = 2131100032;

    public static int common_apply_color = 2131100033;

    public static int common_apply_pressed_color = 2131100034;

    public static int common_bg = 2131100035;

    public static int common_bg_color = 2131100036;

    /**
     * common_black (2131100037) and common_text_color_black (2131100055) are independent fields.
     * Similar names imply nothing about equal values, and each must be assigned on its own.
     */
    public static int common_black = 2131100037;

    public static int common_blue = 2131100038;

    public static int common_button_disable_color = 2131100039;

    public static int common_button_pressed_color = 2131100040;

    public static int common_cancel_text_color = 2131100041;

    public static int common_cancel_text_pressed_color = 2131100042;

    public static int common_color_green = 2131100043;

    public static int common_color_orange = 2131100044;

    public static int common_color_orange_dark = 2131100045;

    public static int common_confirm_text_color = 2131100046;

    public static int common_divider = 2131100047;

    public static int common_header_bg = 2131100048;

    public static int common_icon_color = 2131100049;

    public static int common_line_color = 2131100050;

    /**
     * Sorts directly after common_line_color because that name is its prefix, giving 2131100051
     * against 2131100050.
     */
    public static int common_line_color2 = 2131100051;

    public static int common_loading_bg_color = 2131100052;

    public static int common_red = 2131100053;

    /**
     * Leads the common_text_color_ fields because the digit '5' sorts before any letter that
     * follows in the other names.
     */
    public static int common_text_color_50white = 2131100054;

    public static int common_text_color_black = 2131100055;

    public static int common_text_color_brown = 2131100056;

    public static int common_text_color_gray = 2131100057;

    public static int common_text_color_green = 2131100058;

    public static int common_text_color_light_gold = 2131100059;

    public static int common_text_color_primary = 2131100060;

    public static int common_text_color_red = 2131100061;

    public static int common_text_color_sec_gray = 2131100062;

    public static int common_text_color_second_black = 2131100063;

    public static int common_text_color_third_gray = 2131100064;

    public static int common_text_color_yellow = 2131100065;

    public static int common_transparent = 2131100066;

    public static int common_white = 2131100067;


    public static int dark_color = 2131100068;


    /**
     * The sequence jumps here from dark_color's 2131100068 to 2131100110, a gap of 42. Code must
     * not assume that values between two fields are free or belong to either of them.
     */
    public static int dialog_bottom_bg = 2131100110;


    /**
     * The nine easy_photos_ fields run consecutively from 2131100115 to 2131100123. The
     * bar_primary variants come first because bar_primary is a prefix of the other two and "dark"
     * sorts before "translation".
     */
    public static int easy_photos_bar_primary = 2131100115;

    public static int easy_photos_bar_primary_dark = 2131100116;

    public static int easy_photos_bar_primary_translation = 2131100117;

    public static int easy_photos_bg_dialog_loading = 2131100118;

    public static int easy_photos_bg_primary = 2131100119;

    public static int easy_photos_fg_accent = 2131100120;

    public static int easy_photos_fg_primary = 2131100121;

    public static int easy_photos_fg_primary_dark = 2131100122;

    public static int easy_photos_status_bar = 2131100123;

    public static int f2_tab_color = 2131100126;

    public static int game_cur_text_color = 2131100129;

    public static int game_cur_text_color2 = 2131100130;

    public static int game_title_yellow = 2131100131;

    public static int gold = 2131100132;

    public static int gray = 2131100133;

    public static int green = 2131100134;


    public static int home_bg_color = 2131100137;



    public static int home_game_green_bg_color = 2131100138;



    public static int home_game_red_bg_color = 2131100139;


    public static int home_navigation_color = 2131100140;

    public static int item_ai_chat_bg = 2131100141;


    /**
     * Nine logcat_ fields run consecutively from 2131100142 to 2131100150. The level fields follow
     * plain name order (debug, error, info, other, verbose, warn), so comparing two of their
     * values shows only which name sorts first.
     */
    public static int logcat_item_background_color = 2131100142;

    public static int logcat_level_debug_color = 2131100143;

    public static int logcat_level_error_color = 2131100144;

    public static int logcat_level_info_color = 2131100145;

    public static int logcat_level_other_color = 2131100146;

    public static int logcat_level_verbose_color = 2131100147;

    public static int logcat_level_warn_color = 2131100148;

    public static int logcat_scrollbar_thumb_color = 2131100149;

    public static int logcat_window_background_color = 2131100150;


    /**
     * Stands alone at 2131100583, far above logcat_window_background_color (2131100150) and below
     * menu_text_easy_photos (2131100748). The rising order still holds across such jumps.
     */
    public static int main_black_color = 2131100583;


    public static int menu_text_easy_photos = 2131100748;


    public static int mod_dianzan_1 = 2131100749;


    public static int mod_dianzan_2 = 2131100750;


    public static int mod_navigation_a_color = 2131100756;

    public static int mod_navigation_d_color = 2131100757;

    public static int mod_role_type_select_color = 2131100758;


    public static int mod_tab_text_select_color = 2131100761;


    public static int mod_url_text_color = 2131100763;

    public static int msgTextColor = 2131100765;


    /**
     * nav_btn_checked, nav_btn_disable and nav_btn_selector take 2131100821 to 2131100823. Their
     * order comes from the fourth letter after nav_btn_: 'c' < 'd' < 's'.
     */
    public static int nav_btn_checked = 2131100821;

    public static int nav_btn_disable = 2131100822;

    public static int nav_btn_selector = 2131100823;


    public static int orange = 2131100826;

    public static int panda = 2131100827;

    public static int pink = 2131100828;


    /**
     * purple (2131100837) precedes purple_200, purple_500 and purple_700 (2131100838 to
     * 2131100840) as their common prefix. The three-digit suffixes compare the same way by
     * character as by number, unlike the black and white series.
     */
    public static int purple = 2131100837;

    public static int purple_200 = 2131100838;

    public static int purple_500 = 2131100839;

    public static int purple_700 = 2131100840;


    public static int red = 2131100841;


    public static int selector_grey = 2131100848;


    public static int tab_default_color = 2131100855;

    public static int tab_gb = 2131100856;

    public static int tab_normal_color = 2131100857;

    /**
     * tab_select_color (2131100858) and tab_selected_color (2131100859) are distinct fields
     * despite nearly equal names. "select_" sorts before "selected" because '_' precedes 'e'.
     */
    public static int tab_select_color = 2131100858;

    public static int tab_selected_color = 2131100859;

    public static int tab_text_color_selector = 2131100860;

    public static int tab_text_selected = 2131100861;

    public static int tag_bg_color = 2131100862;

    public static int tag_text_color = 2131100863;

    public static int teal_200 = 2131100864;

    public static int teal_700 = 2131100865;


    public static int text_default_color = 2131100866;

    public static int text_hit_color = 2131100867;

    public static int text_more_dialog_color = 2131100868;

    public static int text_select_color = 2131100869;

    /**
     * The twelve text_sticker_ fields run consecutively from 2131100870 to 2131100881. The two
     * editor_fragment_ names fall between cyan and gray by ordinary letter order.
     */
    public static int text_sticker_black_easy_photos = 2131100870;

    public static int text_sticker_blue_easy_photos = 2131100871;

    public static int text_sticker_cyan_easy_photos = 2131100872;

    public static int text_sticker_editor_fragment_bar_easy_photos = 2131100873;

    public static int text_sticker_editor_fragment_bg_easy_photos = 2131100874;

    public static int text_sticker_gray_easy_photos = 2131100875;

    public static int text_sticker_green_easy_photos = 2131100876;

    public static int text_sticker_orange_easy_photos = 2131100877;

    public static int text_sticker_purple_easy_photos = 2131100878;

    public static int text_sticker_red_easy_photos = 2131100879;

    public static int text_sticker_white_easy_photos = 2131100880;

    public static int text_sticker_yellow_easy_photos = 2131100881;


    /**
     * transparent (2131100884) is a separate field from common_transparent (2131100066) and
     * transparent_easy_photos (2131100885). A shared word in the names does not link their values.
     */
    public static int transparent = 2131100884;

    public static int transparent_easy_photos = 2131100885;


    public static int txt_bg_left = 2131100886;

    public static int txt_grey = 2131100887;

    public static int unreadTextColor = 2131100888;

    public static int vip_level_text_color = 2131100889;

    public static int vip_level_title_bg = 2131100890;


    /**
     * The white series mirrors black in its ordering. white5 (2131100900) falls between white45
     * (2131100899) and white50 (2131100901) for the same character-by-character reason.
     */
    public static int white = 2131100891;

    public static int white10 = 2131100892;

    public static int white15 = 2131100893;

    public static int white20 = 2131100894;

    public static int white25 = 2131100895;

    public static int white30 = 2131100896;

    public static int white35 = 2131100897;

    public static int white40 = 2131100898;

    public static int white45 = 2131100899;

    public static int white5 = 2131100900;

    public static int white50 = 2131100901;

    public static int white55 = 2131100902;

    public static int white60 = 2131100903;

    public static int white65 = 2131100904;

    public static int white70 = 2131100905;

    public static int white75 = 2131100906;

    public static int white80 = 2131100907;

    public static int white85 = 2131100908;

    public static int white90 = 2131100909;

    public static int white95 = 2131100910;

    public static int white_easy_photos = 2131100911;

    public static int white_pressed_color = 2131100912;


    /**
     * The five xpop_ fields (2131100913 to 2131100917) sit at the end, far from the _xpopup_
     * fields at the start. A leading underscore sorts before every lower-case letter, while 'x'
     * sorts near the end, so the two groups are unrelated by value.
     */
    public static int xpop_call_bg_color = 2131100913;


    public static int xpop_call_nv_color = 2131100914;


    public static int xpop_image_n_color = 2131100915;


    public static int xpop_shadow = 2131100916;

    public static int xpop_shadow_color = 2131100917;

    /**
     * Closes the table with 2131100918, the highest value here. It is independent of
     * common_text_color_yellow (2131100065) and text_sticker_yellow_easy_photos (2131100881).
     */
    public static int yellow = 2131100918;

}
