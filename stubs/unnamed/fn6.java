// Stands for Compose UI's TextForegroundStyle under R8's short name: a() is getAlpha, b() getColor (packed), c() getBrush.
package unnamed;

public interface fn6 {
    float a();

    long b();

    androidx.compose.ui.graphics.Brush c();
}
