// A map place id as the map screen parses it (ScreenComposable case 3): parse gives the kind of place the id
// names, of which NamedPlace is one. Not Place, the campus place record (rule 6). No code gives the id's form,
// and nothing builds case 3 yet.
package unnamed;

public abstract class MapPlace {
    public static final Object COMPANION = new Object();

    public static MapPlace parse(String placeId) {
        throw new UnsupportedOperationException("MapPlace.parse: no code gives its body");
    }
}
