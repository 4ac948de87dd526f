/*
 * Maps string keys to one of six color slots and returns the light or dark SlotColorSet for that
 * slot. assignSlots walks the keys and gives each one a slot from an allowed set, avoiding slots
 * already taken by keys that sit near it in the input list; groupByWindow supplies those neighbour
 * sets. slotFor and paletteFor look up a normalized key in such a map and fall back to hashSlot
 * when it is absent. normalizeKey and hashSlot both trim and upper-case with Locale.ROOT, so the
 * same text always reaches the same hash.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class SlotColorPalette {
    public static final long accentColor = ComposableCache.getColor(4294073446L);
    public static final long highlightColor = ComposableCache.getColor(4292030255L);
    public static final List<SlotColorSet> lightPalette;
    public static final List<SlotColorSet> darkPalette;
    /**
     * Five fixed indices, 0 through 4.
     */
    public static final List<Integer> slotIndices;
    public static final List<Integer> sixSlots;
    public static final long shadowColor = ComposableCache.getColor(4291176488L);

    static {
        slotIndices = CollectionUtils.listOf(new Integer[]{0, 1, 2, 3, 4});
        sixSlots = CollectionUtils.toList(ProgressLogger.rangeOf(0, 6));
        // Each list holds six sets, indexed by slot 0..5, the range hashSlot returns and
        // assignSlots accepts; each set carries four colors.
        darkPalette = CollectionUtils.listOf(new SlotColorSet[]{
            new SlotColorSet(
                ComposableCache.getColor(4280235356L),
                ComposableCache.getColor(4294310143L),
                ComposableCache.getColor(4290959359L),
                ComposableCache.getColor(4287411455L)
            ),
            new SlotColorSet(
                ComposableCache.getColor(4281214809L),
                ComposableCache.getColor(4294440447L),
                ComposableCache.getColor(4292136703L),
                ComposableCache.getColor(4289767167L)
            ),
            new SlotColorSet(
                ComposableCache.getColor(4279649078L),
                ComposableCache.getColor(4294115321L),
                ComposableCache.getColor(4290178004L),
                ComposableCache.getColor(4284404897L)
            ),
            new SlotColorSet(
                ComposableCache.getColor(4282856468L),
                ComposableCache.getColor(4294966000L),
                ComposableCache.getColor(4294235547L),
                ComposableCache.getColor(4294095710L)
            ),
            new SlotColorSet(
                ComposableCache.getColor(4283376153L),
                ComposableCache.getColor(4294964722L),
                ComposableCache.getColor(4294953404L),
                ComposableCache.getColor(4294937200L)
            ),
            new SlotColorSet(
                ComposableCache.getColor(4283245373L),
                ComposableCache.getColor(4294964474L),
                ComposableCache.getColor(4294493920L),
                ComposableCache.getColor(4294088392L)
            )
        });
        lightPalette = CollectionUtils.listOf(new SlotColorSet[]{
            new SlotColorSet(
                ComposableCache.getColor(4292536318L),
                ComposableCache.getColor(4279244832L),
                ComposableCache.getColor(4280170342L),
                ComposableCache.getColor(4281166316L)
            ),
            new SlotColorSet(
                ComposableCache.getColor(4293124862L),
                ComposableCache.getColor(4279244832L),
                ComposableCache.getColor(4281544043L),
                ComposableCache.getColor(4285158888L)
            ),
            new SlotColorSet(
                ComposableCache.getColor(4291883232L),
                ComposableCache.getColor(4279244832L),
                ComposableCache.getColor(4279060018L),
                ComposableCache.getColor(4279665755L)
            ),
            new SlotColorSet(
                ComposableCache.getColor(4294697924L),
                ComposableCache.getColor(4279244832L),
                ComposableCache.getColor(4283839492L),
                ComposableCache.getColor(4288439577L)
            ),
            new SlotColorSet(
                ComposableCache.getColor(4294959578L),
                ComposableCache.getColor(4279244832L),
                ComposableCache.getColor(4285213212L),
                ComposableCache.getColor(4291052843L)
            ),
            new SlotColorSet(
                ComposableCache.getColor(4294696171L),
                ComposableCache.getColor(4279244832L),
                ComposableCache.getColor(4284228421L),
                ComposableCache.getColor(4289743500L)
            )
        });
    }

    /**
     * Precondition: allowedSlots must be non-empty and every value must lie in 0..5; otherwise
     * Errors.invalidArgument is called and null is returned.
     */
    public static LinkedHashMap assignSlots(List keys, List allowedSlots) {
        boolean inRange = true;
        for (Object slot : allowedSlots) {
            int value = ((Number) slot).intValue();
            if (value < 0 || value >= 6) {
                inRange = false;
                break;
            }
        }
        if (allowedSlots.isEmpty() || !inRange) {
            Errors.invalidArgument(allowedSlots, "allowed slots out of range: ");
            return null;
        }
        // Neighbour maps are tried from the widest window to the narrowest: window 3 first, then
        // 2, then 1.
        List listOf = CollectionUtils.listOf(new Map[]{groupByWindow(3, keys), groupByWindow(2, keys), groupByWindow(1, keys)});
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The keys come from the window-3 map, which holds every non-empty key once, so empty
        // strings are skipped and duplicates are assigned once; it is a HashMap, so the assignment
        // order follows its iteration order, not the input order.
        for (String str : (List<String>) CollectionUtils.listFrom(((Map) CollectionUtils.firstMap(listOf)).keySet())) {
            int hashSlot = hashSlot(str);
            IntRange range = ProgressLogger.rangeOf(0, 6);
            ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(range, 10));

            Iterator iterator = range.iterator();
            while (true) {
                IndexRangeIterator intIterator = (IndexRangeIterator) iterator;
                if (!intIterator.hasMore) {
                    break; // Exit the loop
                }
                int nextInt = intIterator.next();
                // Candidates rotate from the key's hash slot: hash 4 gives 4, 5, 0, 1, and so on.
                arrayList.add(Integer.valueOf((nextInt + hashSlot) % 6));
            }
            ArrayList list = new ArrayList();
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                Object next = arrayList.get(i);
                // Keeps only allowed slots and preserves the rotated order, so the hash slot is
                // preferred whenever it is allowed.
                if (allowedSlots.contains(Integer.valueOf(((Number) next).intValue()))) {
                    list.add(next);
                }
            }

            Iterator it2 = listOf.iterator();
            Object obj = null;
            while (true) {
                if (!it2.hasNext()) {
                    obj = null;
                    break;
                }
                Map map = (Map) it2.next();
                Set neighbours = (Set) map.get(str);
                // A key missing from a map is treated as having no neighbours.
                if (neighbours == null) {
                    neighbours = kotlin.collections.EmptySet.INSTANCE;
                }
                ArrayList arrayList4 = new ArrayList();
                for (String next2 : (Iterable<String>) neighbours) {
                    // Only neighbours that already have a slot count; keys handled later cannot
                    // block this one.
                    Integer num = (Integer)linkedHashMap.get(next2);
                    if (num != null) {
                        arrayList4.add(num);
                    }
                }
                Set set = CollectionUtils.toSet(arrayList4);
                obj = null;
                int listSize = list.size();
                for (int i = 0; i < listSize; i++) {
                    Object next3 = list.get(i);
                    // Takes the first candidate that no assigned neighbour uses: with neighbour
                    // slots {4} and candidates 4, 5, 0, it picks 5.
                    if (!set.contains(Integer.valueOf(((Number) next3).intValue()))) {
                        obj = next3;
                        break;
                    }
                }
                // A hit stops the search; otherwise the next, narrower window is tried, and its
                // smaller neighbour sets block fewer slots.
                if (obj != null) {
                    break;
                }
            }
            Integer num3 = (Integer)obj;
            if (num3 != null) {
                linkedHashMap.put(str, num3.intValue());
            } else {
                // Reached only if no window yields a free slot; the key then reuses the first
                // allowed candidate.
                linkedHashMap.put(str, ((Number)CollectionUtils.firstElement(list)).intValue());
            }
        }
        return linkedHashMap;
    }

    /**
     * For each start index i, takes keys i to i+windowSize-1, clipped at the end, drops empty
     * strings, and adds every other key in the window to each key's set. For keys [A, B, C] and
     * size 2 the windows are [A,B], [B,C], [C], giving A:{B}, B:{A,C}, C:{}.
     */
    public static HashMap groupByWindow(int windowSize, List keys) {
        Map collection = new HashMap();
        int size = keys.size();
        for (int i = 0; i < size; i++) {
            List window = keys.subList(i, Math.min(keys.size(), i + windowSize));
            ArrayList windowList = CollectionUtils2.toArrayList((Iterable) window);

            ArrayList nonEmpty = new ArrayList();
            int windowListSize = windowList.size();
            for (int j = 0; j < windowListSize; j++) {
                Object element = windowList.get(j);
                // Only zero-length strings are dropped; a blank string of spaces is kept as a key.
                if (((String) element).length() > 0) {
                    nonEmpty.add(element);
                }
            }
            List windowKeys = CollectionUtils.toListCopy(nonEmpty);

            for (String key : (List<String>) windowKeys) {
                Object set = collection.get(key);
                if (set == null) {
                    set = new LinkedHashSet();
                    collection.put(key, set);
                }
                Collection collection5 = (Collection) set;
                ArrayList elements$1 = new ArrayList();
                for (Object element$1 : (Iterable) windowKeys) {
                    // Equal strings are excluded, so a key repeated inside a window never lists
                    // itself as a neighbour.
                    if (!ComposeUtils.equalsNullable((String) element$1, key)) {
                        elements$1.add(element$1);
                    }
                }
                CollectionUtilsKt.addAllFrom(collection5, elements$1);
            }
        }
        return (HashMap)collection;
    }

    public static SlotColorSet paletteFor(String label, boolean isDark, String tokenFallback, Map slots) {
        String normalized = normalizeKey(label, tokenFallback);
        Integer slot = (Integer)slots.get(normalized);
        // An assigned slot wins; otherwise an empty key maps to 0 and any other key to its hash
        // slot. The assigned value is not range-checked here before it indexes the list.
        int safeSlot = (slot != null) ? slot.intValue() : (normalized.length() == 0 ? 0 : hashSlot(normalized));
        return (SlotColorSet)(isDark ? darkPalette : lightPalette).get(safeSlot);
    }

    public static int hashSlot(String key) {
        // Trims and upper-cases again, so passing an already normalized key gives the same result.
        String upperKey = StringUtils.trim(key).toString().toUpperCase(Locale.ROOT);
        // Empty or all-blank keys map to slot 0 without hashing.
        if (upperKey.isEmpty()) return 0;

        // 32-bit FNV-1a over the characters
        int slot = 0x811C9DC5;
        for (int i = 0; i < upperKey.length(); i++) {
            slot ^= upperKey.charAt(i);
            // int multiplication wraps modulo 2^32, as the 32-bit hash needs.
            slot *= 0x01000193;
        }
        // The unsigned remainder treats a negative int as a large positive value, so the result is
        // always 0..5; plain % would go negative when the hash's top bit is set.
        return Integer.remainderUnsigned(slot, 6);
    }

    /**
     * Uses the label when it is non-null and not blank after trimming; otherwise it uses the
     * trimmed tokenFallback.
     */
    public static String normalizeKey(String label, String tokenFallback) {
        String cleaned = null;
        if (label != null) {
            cleaned = StringUtils.trim(label).toString();
            if (cleaned.length() <= 0) {
                cleaned = null;
            }
        }
        if (cleaned == null) {
            cleaned = StringUtils.trim(tokenFallback).toString();
        }

        Locale rootLocale = Locale.ROOT;
        // Locale.ROOT keeps the upper-casing the same on every device locale, such as Turkish,
        // where the dotted and dotless i map differently.
        return cleaned.toUpperCase(rootLocale);
    }

    /**
     * Same lookup as paletteFor, but returns the slot index instead of a color set.
     */
    public static int slotFor(String key, String tokenFallback, Map slots) {
        String normalized = normalizeKey(key, tokenFallback);
        Integer assignedSlot = (Integer) slots.get(normalized);

        if (assignedSlot != null) return assignedSlot;

        // normalized.length() returns the number of characters, not bytes
        return normalized.length() != 0 ? hashSlot(normalized) : 0;
    }

    // assignSlots over lists of keys (TodayRingsKt passes one list, WeekAgendaUi and WeekGridKt.drawWeekGrid one per
    // day). One list is assignSlots itself; no code gives how several lists' neighbours combine (see below).
    public static LinkedHashMap assignColors(List keyLists, List allowedSlots) {
        if (keyLists.size() == 1) {
            return assignSlots((List) keyLists.get(0), allowedSlots);
        }
        // Several lists (the week grid's and agenda's keys, one list a day, as WeekGridKt.drawWeekGrid hands them):
        // the plainest working rule: the days' keys in day order as one list, so a key keeps one slot all week
        // and keys next to each other (within a day or across a day's end) avoid each other's slots.
        ArrayList allKeys = new ArrayList();
        for (Object keys : keyLists) {
            allKeys.addAll((List) keys);
        }
        return assignSlots(allKeys, allowedSlots);
    }
}
