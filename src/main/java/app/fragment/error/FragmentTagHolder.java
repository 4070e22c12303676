/*
 * Final FragmentBaseHolder subtype, a sibling of the key exception, that forwards its fragment and
 * message upward.
 */
package app.fragment.error;

import androidx.fragment.app.Fragment;

public final class FragmentTagHolder extends FragmentBaseHolder {
   public FragmentTagHolder(Fragment fragment, String message) {
      super(fragment, message);
   }
}
