/*
 * Abstract layer between FragmentException and the key and tag exceptions; it forwards fragment
 * and message upward.
 */
package app.fragment.error;

import androidx.fragment.app.Fragment;

public abstract class FragmentBaseHolder extends FragmentException {
   public FragmentBaseHolder(Fragment fragment, String message) {
      super(fragment, message);
   }
}
