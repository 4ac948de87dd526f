/*
 * The type of values known by a string id (HandedIn).
 */
package unnamed;

public interface Keyed {
}
