/*
 * Stand-in for kotlin.time's internal convertDurationUnit(value, sourceUnit, targetUnit).
 */
package conversion;

import duration.DurationUnit;

public final class UnitConverter {
    private UnitConverter() {
    }

    public static long convert(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }
}
