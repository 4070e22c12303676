package app.ui2;

import android.view.ViewGroup;

import com.box.other.hjq.titlebar.TitleBar;

public interface TitleBarHost
{
	TitleBar createTitleBar(ViewGroup container);

	void bindTitleBar(TitleBar titleBar);

	void resetTitleBar(TitleBar titleBar);

	void styleTitleBar(TitleBar titleBar);
}
