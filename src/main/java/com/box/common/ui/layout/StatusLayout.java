package com.box.common.ui.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Frame over a screen's content that shows its loading, empty or error state. The status view is
 * built and shown by the StatusHost functions in app/ui/ClickBinder.kt.
 */
public class StatusLayout extends FrameLayout {
    public ViewGroup statusView;
    public LottieAnimationView iconView;
    public TextView textView;
    public TextView retryView;
    private OnRetryListener onRetryListener;

    /**
     * onRetryListener is read on each click, so a listener set later still gets it; with none set,
     * the click does nothing.
     */
    public final View.OnClickListener retryListener = v -> {
        if (onRetryListener != null) {
            onRetryListener.onRetry(this);
        }
    };

    public StatusLayout(Context context) {
        super(context);
    }

    public StatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // The status view is up (loading, empty or error is showing).
    public boolean isLoading() {
        // False until the status view has been built.
        return statusView != null && statusView.getVisibility() == VISIBLE;
    }

    public void setAnimResource(int id) {
        // Ignored until the status view is built.
        if (iconView == null) {
            return;
        }
        iconView.setAnimation(id);
        // Keeps an animation that is already running from being restarted.
        if (!iconView.isAnimating()) {
            iconView.playAnimation();
        }
    }

    public void setHint(CharSequence text) {
        if (textView != null) {
            textView.setText(text == null ? "" : text);
        }
    }

    public void setOnRetryListener(OnRetryListener listener) {
        onRetryListener = listener;
        // Retry's visibility changes only while the status view is up; otherwise the listener is
        // only stored.
        if (isLoading() && retryView != null) {
            retryView.setVisibility(listener == null ? INVISIBLE : VISIBLE);
        }
    }

    public interface OnRetryListener {
        void onRetry(StatusLayout layout);
    }
}
