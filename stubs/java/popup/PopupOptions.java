/*
 * Stand-in for XPopup's PopupInfo, the settings of one popup (BasePopupView.popupInfo). The
 * renamed code knows it as PopupOptions (app.popup, popup, o6), popup.PopupConfig and o6.d_2
 * (fields a..k, in the order of the fields below).
 */
package popup;

public class PopupOptions {
    /** a: the back key dismisses the popup. */
    public Boolean dismissOnBackPressed = true;
    /** b: a tap on the shadow around the content dismisses the popup. */
    public Boolean dismissOnTouchOutside = true;
    /** c: kept; no blur is drawn here. */
    public Boolean hasBlurBg = false;
    /** d: a confirm popup dismisses itself after its confirm listener ran. */
    public Boolean autoDismiss = true;
    /** e: the content sits on a shadow of shadowBgColor. */
    public Boolean hasShadowBg = true;
    /** f: the shadow colour; 0 means the default dim. */
    public int shadowBgColor;
    /** g: kept; the status bar is left as it is. */
    public int statusBarBgColor;
    /** h: kept; each popup class places its own content. */
    public int popupType;
    /** i: kept; the popup takes focus when shown. */
    public boolean isRequestFocus = true;
    /** j: dismissing drops the content, so the next show() builds it again. */
    public boolean isDestroyOnDismiss;
    /** k: kept; the content's layout draws its own corners. */
    public int borderRadius = -1;
    /** Kept: the popups take no soft input of their own, have no enter animation, drag or shadow modes. */
    public Boolean autoOpenSoftInput = false;
    public Boolean animationEnabled = true;
    public int offsetX;
    public int shadowMode;
    public boolean enableDrag = true;
    public Boolean moveUpToKeyboard = true;
    public int priority;
}
