// Stand-in for MapLibre's org.maplibre.android.maps.MapView: a plain FrameLayout that owns one
// MapLibreMap (drawn nowhere). getMapAsync hands the map over on a later main-looper turn, through a,
// the runnable's body the SDK posts; a tap the view takes is passed to the map's click listeners.
package org.maplibre.android.maps;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {
    private final MapLibreMap map;
    private final List<OnMapReadyCallback> pending = new ArrayList<>();
    private final List<OnDidFailLoadingMapListener> failListeners = new ArrayList<>();

    public MapView(Context context) {
        super(context);
        this.map = new MapLibreMap(this);
        setClickable(true);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        pending.add(callback);
        final MapView view = this;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                a(view);
            }
        });
    }

    /** Hands the map to every callback still waiting for it. */
    public static void a(MapView view) {
        List<OnMapReadyCallback> callbacks = new ArrayList<>(view.pending);
        view.pending.clear();
        for (OnMapReadyCallback callback : callbacks) {
            callback.onMapReady(view.map);
        }
    }

    public void addOnDidFailLoadingMapListener(OnDidFailLoadingMapListener listener) {
        failListeners.add(listener);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            map.dispatchClick(map.getProjection().fromScreenLocation(new android.graphics.PointF(event.getX(), event.getY())));
            return true;
        }
        return event.getActionMasked() == MotionEvent.ACTION_DOWN || super.onTouchEvent(event);
    }

    public interface OnDidFailLoadingMapListener {
        void onDidFailLoadingMap(String errorMessage);
    }
}
