/*
 * A small abstract namespace of mutable int fields read by name. The values rise with the names
 * but skip 2131820549 and 2131820551 to 2131820553.
 */
package app.resources;

public abstract class ProgressDrawableIds {
    public static int loading = 2131820544;
    public static int loading1 = 2131820545;
    public static int loading_around = 2131820546;
    public static int loading_around2 = 2131820547;
    public static int loading_pro = 2131820548;
    public static int progress = 2131820550;
    public static int voice_black = 2131820554;
    public static int voice_blue = 2131820555;
}
