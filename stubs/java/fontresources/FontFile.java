/*
 * Stand-in for the renamed androidx.core FontResourcesParserCompat.FontFileResourceEntry: one font
 * file of a font-family resource, as app/font/ApiFontProvider reads it.
 */
package fontresources;

public final class FontFile {
    public final int resourceId;
    public final int weight;
    public final boolean italic;
    public final int ttcIndex;
    public final String variationSettings;

    public FontFile(int resourceId, int weight, boolean italic, int ttcIndex, String variationSettings) {
        this.resourceId = resourceId;
        this.weight = weight;
        this.italic = italic;
        this.ttcIndex = ttcIndex;
        this.variationSettings = variationSettings;
    }
}
