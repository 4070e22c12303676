package callback;

import android.view.View;

/**
 * The data-binding compiler's OnClickListener.Listener: a binding implements it and receives the
 * clicks of its views by source id.
 */
public interface OnClickCallback {
    /**
     * sourceId names the bound view that fired, and callbackArg_0 is that view.
     */
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
}
