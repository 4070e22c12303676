/*
 * Integer identifiers for RecyclerView-related attribute resources, kept in non-final static
 * fields. Each value here except recyclerViewStyle also appears in the StyleableRes RecyclerView
 * array.
 */
package res.recycler;

public abstract class AttrRes {
	public static int fastScrollEnabled = 2130969155;
	public static int fastScrollHorizontalThumbDrawable = 2130969156;
	public static int fastScrollHorizontalTrackDrawable = 2130969157;
	public static int fastScrollVerticalThumbDrawable = 2130969158;
	public static int fastScrollVerticalTrackDrawable = 2130969159;
	public static int layoutManager = 2130969343;
	public static int recyclerViewStyle = 2130969776;
	public static int reverseLayout = 2130969783;
	public static int spanCount = 2130969953;
	public static int stackFromEnd = 2130970037;
}
