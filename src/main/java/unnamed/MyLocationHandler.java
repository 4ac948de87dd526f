// Plain type for a dead case of ScreenComposable (nothing builds that case): the map's my-location button
// handler (case 4), holding only its captures (the navigator is typed Object: RouteNavigator is Kotlin) and kind.
package unnamed;

public class MyLocationHandler {
    public final Object navigator;
    public final CameraState cameraState;
    public final LocationFilter locationFilter;
    public final MutableState firstState;
    public final MutableState secondState;
    public final byte kind;

    public MyLocationHandler(Object navigator, CameraState cameraState, LocationFilter locationFilter, MutableState firstState,
            MutableState secondState, byte kind) {
        this.navigator = navigator;
        this.cameraState = cameraState;
        this.locationFilter = locationFilter;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }
}
