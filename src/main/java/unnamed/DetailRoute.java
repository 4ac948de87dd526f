/*
 * The detail route SwitchFunction case 24 (a kind no caller builds) opens as DetailRoute(null); no code reads
 * its value.
 */
package unnamed;

public final class DetailRoute {
    public final Object value;

    public DetailRoute(Object value) {
        this.value = value;
    }
}
