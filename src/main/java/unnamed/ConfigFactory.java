/*
 * Creates a discarded ConfigValues(0) at class initialization; createDefault returns a fresh
 * ConfigValues(6) on every call.
 */
package unnamed;

public abstract class ConfigFactory {
   static {
      new ConfigValues(0);
   }

   public static final ConfigValues createDefault() {
      return new ConfigValues(6);
   }
}
