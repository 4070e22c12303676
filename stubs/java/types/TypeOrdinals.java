/*
 * Stand-in for the R8 enum-switch map of ConstraintAttribute.AttributeType: the constant's ordinal.
 */
package types;

public final class TypeOrdinals {
    private TypeOrdinals() {
    }

    public static int ordinalOf(Enum<?> type) {
        return type.ordinal();
    }
}
