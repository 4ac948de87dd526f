/*
 * Immutable set that keeps its members twice. The elements array serves iteration, copying and the
 * list view. The open-addressed table serves only contains, indexed by a scrambled hash masked
 * with mask. The hash code comes from the caller and is returned unchanged, and size bounds every
 * read of elements.
 */
package unnamed;

import java.util.Iterator;

public final class RegularImmutableSet extends ImmutableSet {

    public static final RegularImmutableSet EMPTY;
    public static final Object[] EMPTY_ELEMENTS;

    /**
     * Only the first size entries count; every read of the array stops at size.
     */
    public final transient Object[] elements;
    public final transient int hash;
    public final transient int size;
    /**
     * Wraps probe positions into the table.
     */
    public final transient int mask;
    public final transient Object[] table;

    public RegularImmutableSet(int salt, int mask, int size, Object[] elements, Object[] table) {
        super((byte)2);
        this.elements = elements;
        this.hash = salt;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    // Linear probing over the open-addressed table, starting at the smeared hash.
    @Override
    public final boolean contains(Object target) {
        // The length check also covers EMPTY, whose mask of 0 would otherwise index slot 0 of a
        // zero-length array.
        if (target == null || table.length == 0) return false;
        int hash = target.hashCode();
        // Scrambles the hash so that the low bits kept by the mask vary between elements.
        int index = Integer.rotateLeft(hash * -862048943, 15) * 461845907;
        int probe = index;

        while (true) {
            // Wraps around the table; with mask 7, a probe of 8 returns to slot 0.
            probe &= mask;
            Object current = table[probe];
            // Probing ends only on a match or an empty slot, so the table must always keep at
            // least one null entry.
            if (current == null) return false;
            if (current.equals(target)) return true;
            probe++;
        }
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final int copyInto(Object[] dst) {
        // dst must have room for size slots starting at index 0; the return value is the count
        // copied.
        System.arraycopy(elements, 0, dst, 0, size);
        return size;
    }

    @Override
    public final Iterator iterator() {
        // Iteration goes through the asList view and follows the order of elements.
        return asList().listIterator(0);
    }

    @Override
    public final int internalArrayEnd() {
        return size;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final UnmodifiableIterator unmodifiableIterator() {
        return asList().listIterator(0);
    }

    @Override
    public final Object[] internalArray() {
        return elements;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final ImmutableList createAsList() {
        return ImmutableList.ofArray(size, elements);
    }

    static {
        // EMPTY uses this one zero-length array as both its elements and its table, with hash,
        // mask and size all 0.
        EMPTY_ELEMENTS = new Object[0];
        EMPTY = new RegularImmutableSet(0, 0, 0, EMPTY_ELEMENTS, EMPTY_ELEMENTS);
    }
}
