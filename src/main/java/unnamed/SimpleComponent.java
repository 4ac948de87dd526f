/*
 * A BaseComponent that adds nothing of its own and only passes its host to the superclass.
 */
package unnamed;

public final class SimpleComponent extends BaseComponent {
    public SimpleComponent(ComponentHost host) {
        super(host);
    }
}
