/*
 * What SwitchFunction case 17 reads the detail view model's image source from (its source field).
 */
package unnamed;

public final class ImageSource {
    public Object source;
}
