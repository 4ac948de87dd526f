/*
 * Pairs a required name with a list of items; a null name fails with NullPointerException when the
 * object is built.
 */
package unnamed;

import java.util.List;

public final class NameAndItems {
  public final String name;
  public final List items;

  public NameAndItems(String name, List items) {
    name.getClass();
    this.name = name;
    this.items = items;
  }
}
