package listener;

import android.view.View;

import callback.OnClickCallback;

/**
 * The data-binding compiler's generated OnClickListener: hands a click on to its binding with
 * the source id of the view.
 */
public final class ClickCallback implements View.OnClickListener {
    final OnClickCallback mListener;
    final int mSourceId;
    final int kind;

    public ClickCallback(int sourceId, int kind, OnClickCallback listener) {
        this.mSourceId = sourceId;
        this.kind = kind;
        this.mListener = listener;
    }

    @Override
    public void onClick(View callbackArg_0) {
        // Each view gets its own instance with its source id, so the one binding callback can tell
        // which view was clicked.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
