/*
 * Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly: the picker offers images.
 */
package media;

public final class ImageOnlyType implements AppInitializer {
    public static final ImageOnlyType INSTANCE = new ImageOnlyType();

    private ImageOnlyType() {
    }
}
