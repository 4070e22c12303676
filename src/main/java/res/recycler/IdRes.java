/*
 * Holds the single integer identifier for one view id resource.
 */
package res.recycler;

public abstract class IdRes {
	public static int item_touch_helper_previous_elevation = 2131296715;
}
