/*
 * Stand-in for the renamed androidx.core FontsContractCompat.FontInfo: one font a font provider
 * answers, as app/font/ApiFontProvider reads it.
 */
package fontprovider;

import android.net.Uri;

public final class FontInfo {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;

    public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
    }
}
