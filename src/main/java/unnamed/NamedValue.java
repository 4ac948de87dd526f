/*
 * Immutable pair of a name and its ValueData, both set at construction.
 */
package unnamed;

public final class NamedValue {
   public final ValueData value;
   public final String name;

   public NamedValue(String name, ValueData value) {
      this.value = value;
      this.name = name;
   }
}
