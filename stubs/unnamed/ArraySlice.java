// Stands for the source type of IterableSource's default kind, which EnumIterator steps over. No
// caller builds that kind, so nothing tells its members.
package unnamed;

public interface ArraySlice {
}
