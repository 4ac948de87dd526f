// Stands for the density a draw-cache scope gives (BuildDrawCacheParams.density, read by DrawCacheParams.getSize):
// Compose's Density under this name. Size (DensityImpl) implements it.
package unnamed;

public interface SizeSource extends Density {
}
