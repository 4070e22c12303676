/*
 * Keeps one shared launcher.ActivityRichTextLauncher, created once with the argument 18.
 */
package app.glide;

public abstract class GlideDefaults {
  public static final launcher.ActivityRichTextLauncher sharedValue = new launcher.ActivityRichTextLauncher(18);
}
