/*
 * Stand-in for XPopup's BasePopupView (com.lxj.xpopup.core, relocated under com.box.other). A popup
 * is a full-screen layer added to its activity's content view: the shadow fills the screen and a
 * container holds the layout of getImplLayoutId(). show() adds the layer and runs the hooks
 * (initPopupContent, onCreate on the first show, then onShow); dismiss() removes it and runs
 * onDismiss. The back key and taps on the shadow dismiss it as popupInfo allows.
 */
package com.box.other.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import popup.PopupOptions;

public abstract class BasePopupView extends FrameLayout {
    private static final int DEFAULT_SHADOW = 0x66000000;

    public PopupOptions popupInfo;
    private final FrameLayout container;
    private boolean created;
    private boolean showing;
    private OnBackPressedCallback backCallback;

    public BasePopupView(Context context) {
        this(context, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    /** The content container gets this size and gravity inside the full-screen layer. */
    protected BasePopupView(Context context, int width, int height, int gravity) {
        super(context);
        container = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                int maxWidth = getMaxWidth();
                if (maxWidth > 0) {
                    int size = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                            ? maxWidth : Math.min(maxWidth, MeasureSpec.getSize(widthMeasureSpec));
                    widthMeasureSpec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY
                            ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
                }
                int max = getMaxHeight();
                if (max > 0) {
                    int size = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
                            ? max : Math.min(max, MeasureSpec.getSize(heightMeasureSpec));
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.AT_MOST);
                }
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        };
        // taps on the content stay there; taps on the shadow reach this layer
        container.setClickable(true);
        addView(container, new LayoutParams(width, height, gravity));
        setClickable(true);
        setOnClickListener(v -> {
            if (popupInfo != null && !Boolean.FALSE.equals(popupInfo.dismissOnTouchOutside)) dismiss();
        });
        setFocusableInTouchMode(true);
        setOnKeyListener((v, keyCode, event) -> handleKeyEvent(keyCode, event));
    }

    /** The layout inflated into the content container; 0 when the subclass builds its content itself. */
    protected int getImplLayoutId() { return 0; }

    /** The content's width limit in px; 0 for none. */
    protected int getMaxWidth() { return 0; }

    /** The content's height limit in px; 0 for none. */
    protected int getMaxHeight() { return 0; }

    /** Binds the inflated content; runs on the first show, before onCreate. */
    protected void initPopupContent() {}

    /** Runs once the content is bound, on the first show (again after a destroying dismiss). */
    protected void onCreate() {}

    /** Hook for subclasses after they bound their content; nothing to do here. */
    protected void afterContentInit() {}

    protected void onShow() {}

    protected void onDismiss() {}

    /** Fills the content container; by default with the layout of getImplLayoutId(). */
    protected void addInnerContent() {
        int layoutId = getImplLayoutId();
        if (layoutId != 0) LayoutInflater.from(getContext()).inflate(layoutId, container, true);
    }

    /** The container holding the popup's content. */
    public ViewGroup getPopupContentView() { return container; }

    /**
     * The layer is added and onShow runs at once here, with no animation, unlike XPopup, which
     * animates the shadow and the content in before onShow.
     */
    public BasePopupView show() {
        if (showing) return this;
        Activity activity = findActivity(getContext());
        if (activity == null) throw new IllegalArgumentException("XPopup's context must be an Activity");
        if (popupInfo == null) popupInfo = new PopupOptions();
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setBackgroundColor(Boolean.FALSE.equals(popupInfo.hasShadowBg) ? 0
                : popupInfo.shadowBgColor != 0 ? popupInfo.shadowBgColor : DEFAULT_SHADOW);
        showing = true;
        if (activity instanceof ComponentActivity) {
            backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (!Boolean.FALSE.equals(popupInfo.dismissOnBackPressed)) dismiss();
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        if (popupInfo.isRequestFocus) requestFocus();
        if (!created) {
            created = true;
            if (container.getChildCount() == 0) addInnerContent();
            initPopupContent();
            onCreate();
        }
        onShow();
        return this;
    }

    /**
     * The layer is removed and onDismiss runs at once here, with no animation, unlike XPopup,
     * which animates the popup out before onDismiss.
     */
    public void dismiss() {
        if (!showing) return;
        showing = false;
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        onDismiss();
        if (popupInfo != null && popupInfo.isDestroyOnDismiss) {
            container.removeAllViews();
            created = false;
        }
    }

    public boolean isShow() { return showing; }

    /**
     * This stub has only two states, showing or not, unlike XPopup's PopupStatus, which also has
     * in-between showing and dismissing phases.
     */
    public boolean isDismiss() { return !showing; }

    /** The back key (on release) dismisses the popup when popupInfo allows; it never goes further. */
    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) return false;
        if (event.getAction() == KeyEvent.ACTION_UP && showing && popupInfo != null
                && !Boolean.FALSE.equals(popupInfo.dismissOnBackPressed)) {
            dismiss();
        }
        return true;
    }

    /** A view of the content found by its resource name (popups built from another library's ids). */
    protected <T extends View> T findViewByName(String name) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        return id == 0 ? null : findViewById(id);
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
