/*
 * One entry of a StatsMessage as ProtoConverter fills it: a label, a min value, a step and a max value.
 * No code gives this message's schema (message info), so newBuilder is not given.
 */
package unnamed;

public final class EntryMessage extends ProtoMessageBase {
    public String label = "";
    public int minValue;
    public int step;
    public int maxValue;

    public static ht7 newBuilder() {
        throw new UnsupportedOperationException("EntryMessage.newBuilder: no code gives its schema");
    }

    public static void setLabel(EntryMessage message, String label) {
        message.label = label;
    }

    public static void setMinValue(EntryMessage message, int minValue) {
        message.minValue = minValue;
    }

    public static void setStep(EntryMessage message, int step) {
        message.step = step;
    }

    public static void setMaxValue(EntryMessage message, int maxValue) {
        message.maxValue = maxValue;
    }
}
