/*
 * Creates a discarded ConfigKindValue(0) at class initialization; createDefault returns a fresh
 * ConfigKindValue(6) on every call.
 */
package unnamed;

public abstract class ConfigFactory {
   static {
      new ConfigKindValue(0);
   }

   public static final ConfigKindValue createDefault() {
      return new ConfigKindValue(6);
   }
}
