/*
 * Stand-in for the renamed androidx.core FontResourcesParserCompat.FontFamilyFilesResourceEntry:
 * the font files of a font-family resource.
 */
package fontresources;

public final class FontFamilyFiles {
    public final FontFile[] files;

    public FontFamilyFiles(FontFile[] files) {
        this.files = files;
    }
}
