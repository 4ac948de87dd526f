// Stands for the builder of shared-element keys (SharedKey) from a schedule block.
package unnamed;

public final class SharedKeys {
    /**
     * The key the block's hero card, week row and detail share. A ScheduleBlock is
     * keyed by its identity on its date (key(), which stays when the block is moved or cancelled), any other
     * item (a holiday row) by its own equality.
     */
    public static SharedKey forBlock(Object block) {
        return new BlockKey(block instanceof ScheduleBlock ? ((ScheduleBlock) block).key() : block);
    }

    static final class BlockKey extends SharedKey {
        final Object id;

        BlockKey(Object id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BlockKey && java.util.Objects.equals(((BlockKey) other).id, this.id);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(this.id);
        }
    }
}
