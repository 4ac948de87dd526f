/*
 * Pairs a map with a list, storing both exactly as given.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class MapListPair {
   /**
    * Shared empty instance backed by Collections.EMPTY_MAP and Collections.EMPTY_LIST, which are
    * immutable.
    */
   public static final MapListPair EMPTY = new MapListPair(Collections.EMPTY_MAP, Collections.EMPTY_LIST);
   public final Map map;
   public final List list;

   public MapListPair(Map map, List list) {
      this.map = map;
      this.list = list;
   }
}
