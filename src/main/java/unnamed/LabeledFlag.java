/*
 * Holds a text and an enabled flag. Its two constructors take the same two values in opposite
 * parameter order.
 */
package unnamed;

public final class LabeledFlag {
   public final String text;
   public final boolean enabled;

   public LabeledFlag(boolean enabled, String text) {
      this.text = text;
      this.enabled = enabled;
   }

   public LabeledFlag(String text, boolean enabled) {
      this.enabled = enabled;
      this.text = text;
   }
}
