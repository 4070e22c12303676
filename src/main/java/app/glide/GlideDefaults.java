package app.glide;

public abstract class GlideDefaults {
  /**
   * A single shared instance, created when this class is first loaded.
   */
  public static final v7.ActivityRichTextLauncher sharedValue = new v7.ActivityRichTextLauncher(18);
}
