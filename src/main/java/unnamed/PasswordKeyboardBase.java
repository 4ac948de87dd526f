/*
 * Abstract ParcelBase reporting field type "password"; subclasses supply copyWithDefaults.
 */
package unnamed;

public abstract class PasswordKeyboardBase extends ParcelBase {
   public String getFieldType() {
      return "password";
   }

   public abstract PasswordKeyboardBase copyWithDefaults();
}
