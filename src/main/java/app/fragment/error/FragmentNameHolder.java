/*
 * Final exception that extends FragmentException directly, bypassing FragmentBaseHolder, and
 * forwards its fragment and message unchanged.
 */
package app.fragment.error;

import androidx.fragment.app.Fragment;

public final class FragmentNameHolder extends FragmentException {
   public FragmentNameHolder(Fragment fragment, String message) {
      super(fragment, message);
   }
}
