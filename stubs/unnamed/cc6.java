// Plain type for a dead kind (nothing builds a MapWrapper): Compose's precomposed slot handle under its short
// name; a = dispose.
package unnamed;

public interface cc6 {
    void a();
}
