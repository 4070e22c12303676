/*
 * Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo: no single mime type.
 */
package media;

public final class UnspecifiedType implements AppInitializer {
    public static final UnspecifiedType INSTANCE = new UnspecifiedType();

    private UnspecifiedType() {
    }
}
