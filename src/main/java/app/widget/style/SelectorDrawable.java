/*
 * Subclasses StateListDrawable without adding or overriding anything.
 */
package app.widget.style;

import android.graphics.drawable.StateListDrawable;

public final class SelectorDrawable extends StateListDrawable
{
}
