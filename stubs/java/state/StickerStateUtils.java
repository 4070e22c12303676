/*
 * Stand-in for the R8 enum-switch helper that turns a one-based enum constant into its ordinal.
 */
package state;

public final class StickerStateUtils {
    private StickerStateUtils() {
    }

    public static int toOrdinal(int value) {
        return value - 1;
    }
}
