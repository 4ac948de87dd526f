/*
 * View model whose only state is a LinkedHashMap, which iterates its entries in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedRegistry extends BaseViewModel {
   public final LinkedHashMap entries;

   public OrderedRegistry() {
      this.entries = new LinkedHashMap();
   }
}
