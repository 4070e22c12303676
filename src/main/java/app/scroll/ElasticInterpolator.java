package app.scroll;

import android.view.animation.Interpolator;

import androidx.activity.result.FragmentUtilsKt;

public final class ElasticInterpolator implements Interpolator
{
	public static final float scale;
	public static final float offset;

	@Override
	public final float getInterpolation(final float input)
	{
		float factor = scale;
		float value = curve(input) * factor;
		if (value > 0.0F)
			return value + offset;

		return value;
	}

	public ElasticInterpolator()
	{
	}

	public static float curve(float x)
	{
		x *= 8.0F;
		return x < 1.0F ? x - (1.0F - (float)Math.exp(-x)) : FragmentUtilsKt.rescale(1.0F, (float)Math.exp(1.0F - x), 0.63212055F, 0.36787945F);
	}

	static
	{
		scale = 1.0F / curve(1.0F);
		offset = 1.0F - curve(1.0F) * scale;
	}
}
