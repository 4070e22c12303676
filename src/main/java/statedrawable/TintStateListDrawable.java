/*
 * StateListDrawable that also records each non-null drawable added, in a map keyed by its
 * state-set array, next to preset single-state arrays.
 */
package statedrawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import java.util.HashMap;

public final class TintStateListDrawable extends StateListDrawable {
   public static final int[] CHECKED_STATE = new int[]{16842912};
   /**
    * The negative id means the state must be absent, following the StateListDrawable convention.
    */
   public static final int[] DISABLED_STATE = new int[]{-16842910};
   public static final int[] EMPTY_STATE = new int[0];
   public static final int[] FOCUSED_STATE = new int[]{16842908};
   public static final int[] PRESSED_STATE = new int[]{16842919};
   public static final int[] SELECTED_STATE = new int[]{16842913};
   /**
    * Keys are int[] arrays, which compare by identity, so a lookup needs the very array instance
    * passed to addState, such as one of these constants.
    */
   public final HashMap stateDrawables = new HashMap();


   @Override
   public final void addState(int[] stateSet, Drawable drawable) {
      super.addState(stateSet, drawable);
      // Null drawables still reach the superclass but stay out of the map.
      if(drawable != null) {
         this.stateDrawables.put(stateSet, drawable);
      }

   }
}
