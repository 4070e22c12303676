/*
 * Copies integer resource values from R.integer into public static, non-final int fields when the
 * class first initializes; being abstract, it cannot be instantiated directly.
 */
package app.resources;

public abstract class IntegerIds {
	public static int activity_anim_duration = R.integer.activity_anim_duration;
	public static int photos_columns_easy_photos = R.integer.photos_columns_easy_photos;
	public static int type_child = R.integer.type_child;
	public static int type_diy = R.integer.type_diy;
	public static int type_empty = R.integer.type_empty;
	public static int type_footer = R.integer.type_footer;
	public static int type_header = R.integer.type_header;
	public static int window_anim_duration = R.integer.window_anim_duration;
}
