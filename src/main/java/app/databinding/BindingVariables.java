/*
 * Builds, once during class initialization, a lookup from the contiguous int keys 0 through 18 to
 * variable-name strings. A caller holding a numeric binding variable id gets its name back with
 * variableNames.get(id), and any id outside that range yields null.
 */
package app.databinding;

import android.util.SparseArray;

/**
 * Data binding variable ids mapped to their variable names.
 */
public abstract class BindingVariables {

    /**
     * Capacity 19 matches the 19 puts below, and the keys are inserted in ascending order, so each
     * put appends at the end. The raw type means get returns Object, and callers must cast the
     * result to String.
     */
    public static final SparseArray variableNames = new SparseArray(19);

    static {
        variableNames.put(0, "_all");
        variableNames.put(1, "applet");
        variableNames.put(2, "click");
        variableNames.put(3, "gameLabel");
        variableNames.put(4, "goodDetailBean");
        variableNames.put(5, "modData");
        variableNames.put(6, "modImageUriBean");
        variableNames.put(7, "modModelMod");
        variableNames.put(8, "modTab");
        variableNames.put(9, "payInfo");
        variableNames.put(10, "picUrl");
        variableNames.put(11, "position");
        variableNames.put(12, "protectQuestion");
        variableNames.put(13, "remindBean");
        variableNames.put(14, "select");
        variableNames.put(15, "title");
        variableNames.put(16, "valuationCommitBean");
        variableNames.put(17, "viewmodel");
        variableNames.put(18, "vm");
    }

}
