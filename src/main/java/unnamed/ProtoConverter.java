/*
 * Turns a StatsSource into a StatsMessage. The source's number is set first. Each entry then
 * becomes an EntryMessage that carries its key's name, min value, step and max value, and these
 * are appended in the source's iteration order.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class ProtoConverter {
    public static final int ZERO;

    static {
        ZERO = 0;
        Charset.forName("UTF-8");
    }

    public static StatsMessage convert(StatsSource source) {
        ht7 msgBuilder = StatsMessage.newBuilder();

        int number = source.getNumber();
        // Every setter that writes through a builder's b field comes right after c() on that same
        // builder, and that includes each appended entry.
        msgBuilder.c();
        StatsMessage.setNumber((StatsMessage) msgBuilder.b, number);

        for (StatsEntry ins : source.getEntries()) {
            // Each entry gets a fresh builder, which is finished before its message is added to
            // the outer one.
            ht7 inmsgBuilder = EntryMessage.newBuilder();
            String label = ins.getKey().getName();
            inmsgBuilder.c();
            EntryMessage.setLabel((EntryMessage) inmsgBuilder.b, label);
            int minValue = ins.getMinValue();
            {
                inmsgBuilder.c();
                EntryMessage.setMinValue((EntryMessage) inmsgBuilder.b, minValue);
            }
            int step = ins.getStep();
            {
                inmsgBuilder.c();
                EntryMessage.setStep((EntryMessage) inmsgBuilder.b, step);
            }
            int maxValue = ins.getMaxValue();
            {
                inmsgBuilder.c();
                EntryMessage.setMaxValue((EntryMessage) inmsgBuilder.b, maxValue);
            }
            EntryMessage inmsg = (EntryMessage) inmsgBuilder.b();

            {
                msgBuilder.c();
                StatsMessage.addEntry((StatsMessage) msgBuilder.b, inmsg);
            }
        }
        // An empty entry list yields a message with only the number set.
        StatsMessage msg = (StatsMessage) msgBuilder.b();
        return msg;

    }
}
