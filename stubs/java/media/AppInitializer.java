/*
 * Stand-in for ActivityResultContracts.PickVisualMedia.VisualMediaType (activity 1.6+, newer than
 * the activity library on the class path): which kind of media the picker offers.
 */
package media;

public interface AppInitializer {
}
