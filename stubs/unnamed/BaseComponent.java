// Stand-in for the base class of SimpleComponent, built on a ComponentHost; no code shows more of it.
package unnamed;

public abstract class BaseComponent {
    public final ComponentHost host;

    public BaseComponent(ComponentHost host) {
        this.host = host;
    }
}
