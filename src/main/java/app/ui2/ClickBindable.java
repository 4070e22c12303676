package app.ui2;

import android.view.View;

public interface ClickBindable extends View.OnClickListener
{
	default void setClickTargets(ClickBindable listener, View... views)
	{
		for (View view : views)
			if (view != null) view.setOnClickListener(listener);
	}

	default void setClickIds(ClickBindable listener, int... scrollTargetId)
	{
		for (int id : scrollTargetId)
		{
			View view = findViewById(id);
			if (view != null) view.setOnClickListener(listener);
		}
	}

	<V extends View> V findViewById(int targetId);

	default void setOnClickListener(int... ids)
	{
		setClickIds(this, ids);
	}

	default void setOnClickListener(View... views)
	{
		setClickTargets(this, views);
	}
}
