package app.ranges;

import androidx.core.math.MathUtils;

/**
 * A range of values a carousel child is anchored to; clamp keeps a value inside one.
 */
public final class ValueRange {
    public static float clamp(float value, float min, float max) {
        // Out-of-range values snap to the nearest bound: clamp(1.5, 0, 1) gives 1.
        return MathUtils.clamp(value, min, max);
    }
}
