// A map place known by a name (a string resource, which StringResolver.resolve reads), one kind of MapPlace
// (ScreenComposable cases 3 and 5). Nothing builds one yet.
package unnamed;

public final class NamedPlace extends MapPlace {
    public final int name;

    public NamedPlace(int name) {
        this.name = name;
    }
}
