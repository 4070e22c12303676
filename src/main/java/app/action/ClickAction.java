package app.action;

import android.view.View;

/**
 * The action a DebouncedClickListener runs for a click it lets through.
 */
public interface ClickAction {
    /**
     * [view] is the clicked view, so one action can serve several views.
     */
    void invoke(View view);
}
