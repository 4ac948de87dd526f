/*
 * Names one weekly slot of one timetable: the timetable id and the slot's key inside it. Personal
 * edits and synced changes are stored and looked up under it, so it is a value with equals and
 * hashCode. accountId and slotId are the same two parts under the names the sync code reads.
 */
package unnamed;

public final class SlotKey {
    public final String ttId;
    public final String slotKey;
    public final String accountId;
    public final String slotId;

    public SlotKey(String ttId, String slotKey) {
        this.ttId = ttId;
        this.slotKey = slotKey;
        this.accountId = ttId;
        this.slotId = slotKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SlotKey)) {
            return false;
        }
        SlotKey key = (SlotKey) other;
        return java.util.Objects.equals(key.ttId, this.ttId) && java.util.Objects.equals(key.slotKey, this.slotKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.ttId) * 31 + java.util.Objects.hashCode(this.slotKey);
    }

    @Override
    public String toString() {
        return "SlotKey(ttId=" + this.ttId + ", slotKey=" + this.slotKey + ")";
    }
}
