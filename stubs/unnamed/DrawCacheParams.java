// Stands for Compose UI's BuildDrawCacheParams (draw.BuildDrawCacheParams: size, layoutDirection, density) under
// the member names the code gives them: getIntrinsicSize is the packed size, getSize the density (a SizeSource),
// getLayoutDirection the direction. The real interface's members are Kotlin properties of inline types, which
// a Kotlin class can't implement as these plain functions.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface DrawCacheParams {
    SizeSource getSize();

    long getIntrinsicSize();

    LayoutDirection getLayoutDirection();
}
