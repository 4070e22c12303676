package app.scroll;

import android.content.res.Resources;

public abstract class DisplayDensity
{
	public static final float DENSITY;

	static
	{
		DENSITY = Resources.getSystem().getDisplayMetrics().density;
	}
}
