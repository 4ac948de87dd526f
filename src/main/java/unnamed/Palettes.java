/*
 * Supplies eight fixed palettes and assigns labels to values from a fixed order. pickPalette and
 * primaryColor wrap any integer index into range with floor modulo. pickPalette picks the dark or
 * light list from the theme flag it reads through the composer. buildColorNameMap sorts the config
 * entries, keeps the distinct labels, and gives each label a value from colorOrder based on its
 * position. All lists are built once in the static initializer and are indexed side by side, so
 * they must keep the same length.
 */
package unnamed;

import com.belnevo.nexway.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Palettes {
   public static final List primaryColors;
   public static final List colorNameRes;
   public static final List darkPalettes;
   public static final List lightPalettes;
   public static final List colorOrder;

   public static final ColorPalette pickPalette(int index, Composer composer) {
      // The wrap uses primaryColors.size(), not the chosen list's size, so both palette lists need
      // at least as many entries as primaryColors. With eight entries, index -1 gives 7 and index
      // 9 gives 1.
      List palettes = ((Boolean)composer.j(yo6.darkTheme)).booleanValue() ? darkPalettes : lightPalettes;
      // floor modulo keeps negative indices inside the palette range
      return (ColorPalette)palettes.get(Math.floorMod(index, primaryColors.size()));
   }

   public static final long primaryColor(int index) {
      // Uses the same floor-modulo wrap as pickPalette, so primaryColor(-3) reads entry 5 and
      // passes the stored long through ComposableCache.color.
      return ComposableCache.color(((Number)primaryColors.get(Math.floorMod(index, primaryColors.size()))).longValue());
   }

   public static final Map buildColorNameMap(CacheConfig config) {
      if (config == null) {
         // A null config returns the shared Alignment2.INSTANCE map instead of building a new one.
         return Alignment2.INSTANCE;
      } else {
         // Sorting with the chained comparator fixes the order in which labels are seen, and that
         // order decides each label's position and so its colorOrder value.
         Iterable sorted = (Iterable)CollectionUtils.sortedWith((Iterable)config.entries, DelayHelpers.comparatorOf(new ValueMapper((byte)4), new ValueMapper((byte)5)));
         ArrayList labels = new ArrayList(CollectionUtils2.collectionSizeOrDefault(sorted, 10));
         Iterator entries = sorted.iterator();

         while(entries.hasNext()) {
            IndexedState entry = (IndexedState)entries.next();
            labels.add(entry.label);
         }

         // Duplicate labels are dropped before indexing, so a label that appears in several
         // entries gets one position and one map entry.
         Iterable distinctLabels = (Iterable)CollectionUtils.distinct(labels);
         IterableSource indexed = new IterableSource(new TaskDispatcher(distinctLabels, (byte)11), (byte)1);
         int capacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(indexed, 10));
         // The map keeps insertion order and starts with room for at least 16 entries.
         Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
         Iterator iterator = indexed.iterator();

         while(true) {
            IteratorWrapper indexedIterator = (IteratorWrapper)iterator;
            if (!indexedIterator.source.hasNext()) {
               return map;
            }

            IndexedValue item = (IndexedValue)indexedIterator.next();
            int position = item.index;
            String label = (String)item.value;
            // Positions wrap every colorOrder.size() entries: position 0 maps to 5, position 3
            // maps to 0, and position 9 maps to colorOrder.get(1), which is 1.
            map.put(label, colorOrder.get(position % colorOrder.size()));
         }
      }
   }

   /**
    * Builds one palette from four raw longs, each converted by ComposableCache.color, in argument
    * order.
    */
   public static final ColorPalette makePalette(long first, long second, long third, long fourth) {
      return new ColorPalette(ComposableCache.color(first), ComposableCache.color(second), ComposableCache.color(third), ComposableCache.color(fourth));
   }

   static {
      // Holds eight entries, and the second value of every lightPalettes entry equals the
      // primaryColors entry at the same index.
      primaryColors = Updater.asListOrEmpty(new Long[]{4281166316L, 4279665755L, 4285158888L, 4279139462L, 4289743500L, 4288439577L, 4290920716L, 4290787627L});
      colorNameRes = Updater.asListOrEmpty(new Integer[]{R.string.color_blue, R.string.color_green, R.string.color_indigo, R.string.color_teal, R.string.color_magenta, R.string.color_amber, R.string.color_orange, R.string.color_red});
      darkPalettes = Updater.asListOrEmpty(new ColorPalette[]{makePalette(4280894588L, 4288462591L, 4294967295L, 4292339199L), makePalette(4278342712L, 4284799140L, 4294967295L, 4291751388L), makePalette(4282465658L, 4290098687L, 4294967295L, 4292993790L), makePalette(4278472791L, 4280997349L, 4294967295L, 4291292657L), makePalette(4285148500L, 4294482899L, 4294967295L, 4294564843L), makePalette(4284759040L, 4294225241L, 4294967295L, 4294435017L), makePalette(4285673241L, 4294878086L, 4294967295L, 4294892754L), makePalette(4285738276L, 4294943122L, 4294967295L, 4294892501L)});
      lightPalettes = Updater.asListOrEmpty(new ColorPalette[]{makePalette(4292536318L, 4281166316L, 4279244832L, 4280499052L), makePalette(4291490268L, 4279665755L, 4279244832L, 4278339888L), makePalette(4293059838L, 4285158888L, 4279244832L, 4281873770L), makePalette(4290834934L, 4279139462L, 4279244832L, 4278404684L), makePalette(4294957806L, 4289743500L, 4279244832L, 4284229449L), makePalette(4294828483L, 4288439577L, 4279244832L, 4283905025L), makePalette(4294893268L, 4290920716L, 4279244832L, 4284688662L), makePalette(4294958552L, 4290787627L, 4279244832L, 4284753695L)});
      // Holds a permutation of 0 to 7, whose entries buildColorNameMap hands out as map values in
      // label order.
      colorOrder = Updater.asListOrEmpty(new Integer[]{5, 1, 2, 0, 3, 4, 6, 7});
   }
}
