// The base of NamedResource: a resource made for a host under a name, both kept as given. The code reads
// neither back and does not show which library type it stands for.
package unnamed;

public abstract class ResourceBase {
    public final ResourceHost host;
    public final String name;

    public ResourceBase(ResourceHost host, String name) {
        this.host = host;
        this.name = name;
    }
}
