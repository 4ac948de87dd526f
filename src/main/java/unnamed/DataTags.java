/*
 * Holds one shared log tag, built once by LogManager.tag.
 */
package unnamed;

public abstract class DataTags {
    public static final String dataTag = LogManager.tag("Data");
}
