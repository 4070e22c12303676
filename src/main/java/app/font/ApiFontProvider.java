/*
 * Turns font descriptions into Typeface objects through the android.graphics.fonts builders. The
 * resource and URI paths work the same way: each entry becomes a Font with its declared weight,
 * slant and collection index. The Fonts are gathered into one FontFamily, and findBestFont, which
 * ranks fonts with styleDistance, picks the member whose style is given to
 * Typeface.CustomFallbackBuilder. An entry that throws IOException is skipped, while an empty
 * family or any other exception gives null.
 */
package app.font;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;

import fontprovider.FontInfo;
import fontresources.FontFamilyFiles;
import fontresources.FontFile;
import typeface.DataSourceProvider;

// Builds typefaces through the android.graphics.fonts API (Font.Builder + CustomFallbackBuilder).
public final class ApiFontProvider extends DataSourceProvider {

    /**
     * Maps Typeface style flags onto a FontStyle target and returns the closest member; for
     * example, Typeface.BOLD_ITALIC targets weight 700 italic, and 0 targets weight 400 upright.
     */
    public static Font findBestFont(@NonNull FontFamily family, int typefaceStyle) {
        FontStyle targetStyle = new FontStyle(
                (typefaceStyle & Typeface.BOLD) != 0 ? FontStyle.FONT_WEIGHT_BOLD : FontStyle.FONT_WEIGHT_NORMAL,
                (typefaceStyle & Typeface.ITALIC) != 0 ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT
        );

        // The first font seeds the search, so the family must hold at least one font, which
        // FontFamily.Builder ensures because it starts from one.
        Font bestFont = family.getFont(0);
        int bestDistance = styleDistance(targetStyle, bestFont.getStyle());

        for (int i = 1; i < family.getSize(); i++) {
            Font f = family.getFont(i);
            int d = styleDistance(targetStyle, f.getStyle());
            // Strict comparison keeps the earliest font on a tie, so family order decides between
            // equally distant styles.
            if (d < bestDistance) {
                bestDistance = d;
                bestFont = f;
            }
        }
        return bestFont;
    }

    /**
     * A slant mismatch costs 2 and each full 100 of weight difference costs 1, and lower is
     * closer. For example, target 700 italic scores 5 against 400 upright but 2 against 700
     * upright, so the matching weight wins.
     */
    public static int styleDistance(@NonNull FontStyle a, @NonNull FontStyle b) {
        int slantDist = (a.getSlant() == b.getSlant()) ? 0 : 2;
        // Integer division drops partial steps, so weights 400 and 450 score as equal.
        int weightDist = Math.abs(a.getWeight() - b.getWeight()) / 100;
        return slantDist + weightDist;
    }

    @Override
    @Nullable
    public final Typeface createFromResources(@NonNull Context context, FontFamilyFiles files, Resources resources, int style) {
        try {
            FontFamily.Builder familyBuilder = null;

            for (FontFile file : files.files) {
                try {
                    // A file whose font data cannot be read throws IOException and is dropped, and
                    // the remaining files still form the family.
                    final Font font = new Font.Builder(resources, file.resourceId)
                            .setWeight(file.weight)
                            .setSlant(file.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                            .setTtcIndex(file.ttcIndex)
                            .setFontVariationSettings(file.variationSettings)
                            .build();

                    // If addFont rejects a font, for example a second font with a style already
                    // added, the exception escapes the inner catch, and the outer catch returns
                    // null.
                    if (familyBuilder == null) familyBuilder = new FontFamily.Builder(font);
                    else familyBuilder.addFont(font);
                } catch (IOException ignored) {

                }
            }

            // Null when files is empty or every file failed to load.
            if (familyBuilder == null) return null;
            final FontFamily family = familyBuilder.build();
            // The chosen font's weight and slant become the typeface style, so the requested flags
            // only choose among styles actually present.
            return new Typeface.CustomFallbackBuilder(family)
                    .setStyle(findBestFont(family, style).getStyle())
                    .build();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    @Nullable
    public final Typeface createFromUris(@NonNull Context context, FontInfo[] fonts, int style) {
        final ContentResolver resolver = context.getContentResolver();

        try {
            FontFamily.Builder familyBuilder = null;

            for (FontInfo info : fonts) {
                // Try-with-resources closes the descriptor after the Font is built, and a null
                // descriptor skips the entry; URI fonts get no variation settings.
                try (ParcelFileDescriptor fd = resolver.openFileDescriptor(info.uri, "r", null)) {
                    if (fd == null) continue;

                    final Font font = new Font.Builder(fd)
                            .setWeight(info.weight)
                            .setSlant(info.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                            .setTtcIndex(info.ttcIndex)
                            .build();

                    if (familyBuilder == null) familyBuilder = new FontFamily.Builder(font);
                    else familyBuilder.addFont(font);
                } catch (IOException ignored) {

                }
            }

            if (familyBuilder == null) return null;
            final FontFamily family = familyBuilder.build();

            return new Typeface.CustomFallbackBuilder(family)
                    .setStyle(findBestFont(family, style).getStyle())
                    .build();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Not supported in API 29 or later.
     *
     * @param context     The context.
     * @param inputStream The inputStream.
     * @throws RuntimeException always.
     */
    @Override
    @Nullable
    public final Typeface createFromInputStream(@NonNull Context context, @NonNull InputStream inputStream) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    /**
     * Not supported in API 29 or later.
     *
     * @param style        The style.
     * @param fontFamilies The font families.
     * @throws RuntimeException always.
     */
    @Override
    @Nullable
    public final FontInfo selectFontInfo(int style, @NonNull FontInfo[] fontFamilies) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    public final Typeface createFromResourceId(@NonNull Context context, @NonNull Resources resources, int resourceId, String path, int cookie) {
        try {
            // With no weight or slant set, the builder takes the style from the font data, and
            // that style is passed on unchanged to the typeface.
            final Font font = new Font.Builder(resources, resourceId).build();
            final FontFamily family = new FontFamily.Builder(font).build();
            return new Typeface.CustomFallbackBuilder(family)
                    .setStyle(font.getStyle())
                    .build();
        } catch (Exception ignored) {
            return null;
        }
    }
}
