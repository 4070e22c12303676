/*
 * Stand-in for the renamed androidx.core TypefaceCompat base implementation that
 * app/font/ApiFontProvider extends: the typeface calls it overrides.
 */
package typeface;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.io.InputStream;

import fontprovider.FontInfo;
import fontresources.FontFamilyFiles;

/**
 * All calls are abstract here; androidx's base implementation is a concrete class with bodies.
 */
public abstract class DataSourceProvider {
    public abstract Typeface createFromResources(Context context, FontFamilyFiles files, Resources resources, int style);

    public abstract Typeface createFromUris(Context context, FontInfo[] fonts, int style);

    public abstract Typeface createFromInputStream(Context context, InputStream inputStream);

    public abstract FontInfo selectFontInfo(int style, FontInfo[] fontFamilies);

    public abstract Typeface createFromResourceId(Context context, Resources resources, int resourceId, String path, int cookie);
}
