/*
 * The message ProtoConverter builds from a StatsSource: its number and its entries. Nothing calls
 * ProtoConverter and no code gives this message's schema (message info), so newBuilder is not given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StatsMessage extends ProtoMessageBase {
    public int number;
    public final List<EntryMessage> entries = new ArrayList<>();

    public static ht7 newBuilder() {
        throw new UnsupportedOperationException("StatsMessage.newBuilder: no code gives its schema");
    }

    public static void setNumber(StatsMessage message, int number) {
        message.number = number;
    }

    public static void addEntry(StatsMessage message, EntryMessage entry) {
        message.entries.add(entry);
    }
}
