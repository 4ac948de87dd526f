// Stand-in for the host that a BaseComponent is built on (SimpleComponent passes it on); used only as a type.
package unnamed;

public interface ComponentHost {
}
