/*
 * The value a NamedValue pairs with its name; nothing reads a member of it yet.
 */
package unnamed;

public class ValueData {
}
