package app.ui2;

import com.box.common.ui.layout.StatusLayout;

public interface StatusHost
{
	StatusLayout getStatusLayout();

	default void setStatus(int code) {
		app.ui.ClickBinderKt.showStatusView(this, code);
	}

	default void onStatusBarHeight(int height) {
	}
}
