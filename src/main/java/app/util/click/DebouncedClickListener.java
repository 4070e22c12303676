package app.util.click;

import android.os.SystemClock;
import android.view.View;

import app.action.ClickAction;
import app.resources.ViewIds;

public final class DebouncedClickListener implements View.OnClickListener {
    public final long intervalMillis;
    public final ClickAction action;

    public DebouncedClickListener(long intervalMillis, ClickAction action) {
        this.intervalMillis = intervalMillis;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // the time of the last accepted click is kept on the view itself
        Object tag = v.getTag(ViewIds.last_click_time);
        Long millis = tag instanceof Long ? (Long) tag : null;
        long last = millis != null ? millis : 0L;
        long now = SystemClock.uptimeMillis();
        if (now - last > intervalMillis) {
            v.setTag(ViewIds.last_click_time, now);
            action.invoke(v);
        }
    }
}
