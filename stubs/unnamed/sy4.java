// Stands for Compose UI's pointer-interop filter (PointerInteropFilter) under R8's short name: g() is its
// onTouchEvent handler.
package unnamed;

public interface sy4 {
    Object g();
}
