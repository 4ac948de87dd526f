// What ProtoConverter turns into a StatsMessage: a number and its entries. Nothing calls ProtoConverter and no
// code gives a source, so only the members it reads.
package unnamed;

public interface StatsSource {
    int getNumber();

    Iterable<StatsEntry> getEntries();
}
