/*
 * Holds an ordered list of keylines with the scroll offset they belong to, plus indexes for the
 * focal keyline and the last keyline. The list is wrapped read-only but not copied, so changes
 * made later to the passed ArrayList still show through.
 */
package app.carousel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.activity.result.FragmentUtilsKt;

public final class KeylineState {
    public final float scrollOffset;
    public final List keylines;
    public final int focalIndex;
    public final int lastIndex;

    public KeylineState(float scrollOffset, ArrayList keylines, int focalIndex, int lastIndex) {
        this.scrollOffset = scrollOffset;
        this.keylines = Collections.unmodifiableList(keylines);
        this.focalIndex = focalIndex;
        this.lastIndex = lastIndex;
    }

    /**
     * Throws IndexOutOfBoundsException on an empty list.
     */
    public final Keyline getFirstKeyline() {
        return (Keyline)this.keylines.get(0);
    }

    public final Keyline getLastKeyline() {
        return (Keyline)this.keylines.get(this.lastIndex);
    }

    public final Keyline getFocalKeyline() {
        return (Keyline)this.keylines.get(this.focalIndex);
    }

    /**
     * Unlike the other getters, this one uses no stored index and delegates to
     * FragmentUtilsKt.fromEnd with 1.
     */
    public final Keyline getSecondKeyline() {
        return (Keyline) FragmentUtilsKt.fromEnd(1, this.keylines);
    }
}
