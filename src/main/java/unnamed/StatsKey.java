// A StatsEntry's key; ProtoConverter writes its name as the entry's label.
package unnamed;

public interface StatsKey {
    String getName();
}
