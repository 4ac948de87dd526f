/*
 * Builds a new LinkedHashSet from a set, with one element removed, one element added or all
 * elements of an Iterable added. The input set is only read, and the result keeps the input's
 * iteration order with new elements after it. Each method presizes the result through
 * MapUtils.mapCapacity.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetOperations extends SetOperationsBase {
   public static LinkedHashSet minusElement(Set $this$minus, Object element) {
      // Dereferences the receiver so that a null set fails at once with NullPointerException.
      $this$minus.getClass();
      LinkedHashSet result = new LinkedHashSet(MapUtils.mapCapacity($this$minus.size()));
      boolean removed = false;

      for(Object next : $this$minus) {
         boolean keep;
         // The removed flag makes this skip only the first matching element; every later element
         // is kept.
         if (!removed && ComposeUtils.equalsNullable(next, element)) {
            removed = true;
            keep = false;
         } else {
            keep = true;
         }

         if (keep) {
            result.add(next);
         }
      }

      return result;
   }

   public static LinkedHashSet plusAll(Set $this$plus, Iterable elements) {
      $this$plus.getClass();
      Number elementCount;
      if (elements instanceof Collection) {
         elementCount = ((Collection)elements).size();
      } else {
         elementCount = null;
      }

      int expectedSize;
      if (elementCount != null) {
         int count = elementCount.intValue();
         expectedSize = $this$plus.size() + count;
      } else {
         // The size of a non-Collection Iterable is unknown, so capacity is guessed as twice the
         // set size; for example, a set of 5 is presized for 10.
         expectedSize = $this$plus.size() << 1;
      }

      LinkedHashSet<Object> result = new LinkedHashSet<Object>(MapUtils.mapCapacity(expectedSize));
      result.addAll((Collection<Object>)$this$plus);
      CollectionUtilsKt.addAllFrom(result, elements);
      return result;
   }

   public static LinkedHashSet plusElement(Set $this$plus, Object element) {
      $this$plus.getClass();
      LinkedHashSet<Object> result = new LinkedHashSet<Object>(MapUtils.mapCapacity($this$plus.size() + 1));
      result.addAll($this$plus);
      result.add(element);
      return result;
   }
}
