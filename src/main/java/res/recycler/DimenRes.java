/*
 * Integer identifiers for dimension resources used by fast scrolling and item touch handling, held
 * in non-final static fields that can be reassigned.
 */
package res.recycler;

public abstract class DimenRes {
	public static int fastscroll_default_thickness = 2131165341;
	public static int fastscroll_margin = 2131165342;
	public static int fastscroll_minimum_range = 2131165343;
	public static int item_touch_helper_max_drag_scroll_per_frame = 2131165765;
	public static int item_touch_helper_swipe_escape_max_velocity = 2131165766;
	public static int item_touch_helper_swipe_escape_velocity = 2131165767;
}
