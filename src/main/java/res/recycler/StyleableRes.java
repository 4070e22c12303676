/*
 * Index constants that locate each attribute inside the RecyclerView attribute array, for reading
 * styled attributes by position.
 */
package res.recycler;

public abstract class StyleableRes {
	public static int RecyclerView_android_clipToPadding = 1;
	public static int RecyclerView_android_descendantFocusability = 2;
	public static int RecyclerView_android_orientation = 0;
	public static int RecyclerView_fastScrollEnabled = 3;
	public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
	public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
	public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
	public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
	public static int RecyclerView_layoutManager = 8;
	public static int RecyclerView_reverseLayout = 9;
	public static int RecyclerView_spanCount = 10;
	public static int RecyclerView_stackFromEnd = 11;
	/**
	 * Positions match the constants above: index 10, RecyclerView_spanCount, holds 2130969953, the
	 * same value as AttrRes.spanCount, and indexes 0 to 2 hold the three android-prefixed
	 * attributes.
	 */
	public static int[] RecyclerView = {16842948, 16842987, 16842993, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969343, 2130969783, 2130969953, 2130970037};
}
