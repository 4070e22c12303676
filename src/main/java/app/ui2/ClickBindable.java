package app.ui2;

import android.view.View;

public interface ClickBindable extends View.OnClickListener
{
	void setClickTargets(ClickBindable listener, View... views);

	void setClickIds(ClickBindable listener, int... scrollTargetId);

	View findViewById(int targetId);
}
