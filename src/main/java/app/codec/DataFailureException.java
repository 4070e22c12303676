/*
 * Checked exception that carries only a message, passed straight to Exception.
 */
package app.codec;

public final class DataFailureException extends Exception {
   public DataFailureException(String message) {
      super(message);
   }
}
