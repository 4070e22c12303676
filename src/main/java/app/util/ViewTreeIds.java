/*
 * Holds one mutable int id, numerically within the ViewIds range.
 */
package app.util;

public abstract class ViewTreeIds {

    public static int view_tree_view_model_store_owner = 2131297383;

}
