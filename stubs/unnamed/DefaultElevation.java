// Stands for the library interface whose single member is a default elevation (AppSupportUtils implements
// it, answering 0).
package unnamed;

public interface DefaultElevation {
    float getDefaultElevation();
}
