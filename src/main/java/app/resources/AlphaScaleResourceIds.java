/*
 * Holds one resource id in a mutable static int field.
 */
package app.resources;

public abstract class AlphaScaleResourceIds {
    public static int scale_with_alpha = 2130837538;
}
