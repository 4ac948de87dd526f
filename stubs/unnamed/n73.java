// Stands for Kotlin's collection marker interface (KMappedMarker) under R8's short name; used only as a type.
package unnamed;

public interface n73 {
}
