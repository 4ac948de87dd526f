// One entry of a StatsSource as ProtoConverter reads it: its key and its min, step and max values.
package unnamed;

public interface StatsEntry {
    StatsKey getKey();

    int getMinValue();

    int getStep();

    int getMaxValue();
}
