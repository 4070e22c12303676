/*
 * Static table of attribute resource ids for font, font-provider and a few other view attributes.
 */
package attrs;

public abstract class FontAttrs {
   /**
    * These fields are public and not final, so any code can reassign them, and readers see
    * whichever value was stored last.
    */
   public static int alpha = 2130968626;
   public static int font = 2130969197;
   public static int fontProviderAuthority = 2130969199;
   public static int fontProviderCerts = 2130969200;
   public static int fontProviderFetchStrategy = 2130969201;
   public static int fontProviderFetchTimeout = 2130969202;
   public static int fontProviderPackage = 2130969203;
   public static int fontProviderQuery = 2130969204;
   public static int fontProviderSystemFontFamily = 2130969205;
   public static int fontStyle = 2130969206;
   public static int fontVariationSettings = 2130969207;
   public static int fontWeight = 2130969208;
   public static int lStar = 2130969332;
   public static int nestedScrollViewStyle = 2130969692;
   public static int queryPatterns = 2130969762;
   public static int shortcutMatchRequired = 2130969914;
   public static int ttcIndex = 2130970399;
}
