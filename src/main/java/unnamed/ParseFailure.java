/*
 * Exception that carries only a message, passed unchanged to AppException.
 */
package unnamed;

public final class ParseFailure extends AppException {
   public ParseFailure(String message) {
      super(message);
   }

   // The form the Instant parser builds (CourseComposablesKt.instantParseError); nothing reads the input or kind.
   public ParseFailure(String message, String input, byte kind) {
      super(message);
   }
}
