/*
 * Holds either a result value or an error; each constructor sets one field and leaves the other
 * null.
 */
package unnamed;

public final class ValueOrError {
   public final ErrorInfo error;
   public final ValueResult value;

   public ValueOrError(ValueResult value) {
      this.error = null;
      this.value = value;
   }

   public ValueOrError(ErrorInfo error) {
      this.error = error;
      this.value = null;
   }
}
