// Plain type for a dead case of ScreenComposable (nothing builds that case): the sheet scope case 6 receives (no member is
// read).
package unnamed;

public class SheetScope {
}
