// Stands for the source type of IterableSource's kind 2 (one of the library's Iterable adapters
// merged into IterableSource). No caller builds that kind, so nothing tells its members.
package unnamed;

public interface ElementSource {
}
