/*
 * The map data's extras by building number (MapButton.drawMapScreen looks each id up; no entry
 * gives null). Nothing builds one yet.
 */
package unnamed;

public interface ExtraLookup {
    Object lookup(int id);
}
