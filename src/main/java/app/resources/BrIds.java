/*
 * Maps binding variable ids 0 to 6 to their names in a SparseArray sized for those seven entries;
 * get returns null for any other id.
 */
package app.resources;

import android.util.SparseArray;

/**
 * setVariable Id Lookup Class.
 */
public abstract class BrIds {
    public static final SparseArray<String> keyNames = new SparseArray<>(7);

    static {
        keyNames.put(0, "_all");
        keyNames.put(1, "click");
        keyNames.put(2, "payInfo");
        keyNames.put(3, "protectQuestion");
        keyNames.put(4, "remindBean");
        keyNames.put(5, "viewmodel");
        keyNames.put(6, "vm");
    }
}
