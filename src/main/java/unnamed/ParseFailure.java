/*
 * Exception that carries only a message, passed unchanged to AppException.
 */
package unnamed;

public final class ParseFailure extends AppException {
   public ParseFailure(String message) {
      super(message);
   }
}
