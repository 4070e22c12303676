/*
 * Named int values in an abstract namespace class, ordered by name in ASCII order: uppercase names
 * come first, then underscore-prefixed ones, then lowercase ones. The fields are mutable and not
 * compile-time constants.
 */
package app.resources;

public abstract class StyleIds {
    /**
     * The five AVLoadingIndicatorView fields hold consecutive values, 2131951616 to 2131951620.
     */
    public static int AVLoadingIndicatorView = 2131951616;
    public static int AVLoadingIndicatorView_Large = 2131951617;
    public static int AVLoadingIndicatorView_Small = 2131951618;
    public static int AVLoadingIndicatorView_Small2 = 2131951619;
    public static int AVLoadingIndicatorView_Small3 = 2131951620;
    public static int ActivityTranslucent = 2131951621;
    public static int AvatarImageStyle = 2131951634;
    public static int BaseDialogTheme = 2131951911;
    public static int BottomAnimStyle = 2131951912;
    public static int CountdownViewStyle = 2131951916;
    public static int EasyPhotosFullscreenTheme = 2131951917;
    public static int EasyPhotosTheme = 2131951918;
    public static int HorizontalLineStyle = 2131951920;
    public static int HorizontalLineStyle2 = 2131951921;
    public static int IOSAnimStyle = 2131951922;
    public static int LeftAnimStyle = 2131951923;
    public static int RightAnimStyle = 2131951959;
    public static int ScaleAnimStyle = 2131951977;
    public static int ShapeCheckBoxStyle = 2131952040;
    public static int ShapeRadioButtonStyle = 2131952041;
    public static int SmartRefreshStyle = 2131952042;
    public static int Theme_IM = 2131952192;
    public static int Theme_RecordDialog = 2131952382;
    /**
     * Values rise with the names everywhere except here. Theme_Splash at 2131952267 is below
     * Theme_RecordDialog at 2131952382 on the line above, so code must not assume the table is
     * sorted by value.
     */
    public static int Theme_Splash = 2131952267;
    public static int TitleBarDefaultStyle = 2131952383;
    public static int TopAnimStyle = 2131952384;
    public static int VerticalLineStyle = 2131952385;
    /**
     * The _Dsl_, _XPopup_ and common_divider fields hold five consecutive values, 2131952765 to
     * 2131952769.
     */
    public static int _Dsl_TabCommonItemStyle = 2131952765;
    public static int _Dsl_TabItemStyle = 2131952766;
    public static int _Dsl_TabSlidingItemStyle = 2131952767;
    public static int _XPopup_TransparentDialog = 2131952768;
    public static int common_divider = 2131952769;
}
