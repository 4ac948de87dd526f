/*
 * Acts as the single gateway between app state and a MapLibre map. It builds and patches the style
 * JSON, registers marker and label images, and rewrites GeoJSON sources and layer filters. It also
 * drives the camera and the location puck. Most `update*` methods read shared fields such as
 * `style`, `campusData`, `selection` and `route`, and quietly do nothing while `map` or `style` is
 * null. `applyStyle` clears `style` before each reload, so sources, filters and the camera can
 * only be touched once a style is loaded again. Camera requests wait in `pendingCameraUpdate`
 * until the map, the style and a non-zero view size are all present.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.location.Location;
import android.os.SystemClock;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.location.CompassListener;
import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.maps.ImageContent;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Projection;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.expressions.Expression;
import org.maplibre.android.style.layers.FillLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.layers.PropertyValue;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonOptions;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.coroutines.Deferred;

/**
 * The map boundary: keeps the MapLibre style, GeoJSON sources, layer filters,
 * label images and the camera in step with the app state.
 */
public final class MapLibreEngine implements MapEngineApi {
    /**
     * Four ordered groups of layer ids, from the target symbol and building tiles down to the
     * campus footprints; each inner list is fixed at class load.
     */
    public static final List LAYER_GROUPS = ListUtils.listOf(new List[]{
            ListUtils.listOf(new String[]{"target-sym", "bldg-tiles-p1", "bldg-tiles-p2"}),
            ListUtils.listOf(new String[]{"nav-landmarks", "places-cat", "places-p3", "places-p4", "places-p5"}),
            ListUtils.listOf(new String[]{"places-p6", "bldg-names-p1", "bldg-names-p2"}),
            ListHelpers.listOfOne("campus-footprints")});
    public static final byte STABILITY;
    /**
     * Current selection: its `placeId` picks the target place and its `text` becomes the target label,
     * label image key and target feature text.
     */
    public PlaceLabel selection;
    /**
     * Explicit selection id; when non-null it wins over `selection.placeId` in `updateSelection` only.
     */
    public String selectedId;
    public RouteData route;
    public float routeProgress;
    /**
     * Non-null exactly while a route preview is shown; `updateRoute` then passes no legs, and
     * `setRoute` or a changed `setPreviewRoute` clears it.
     */
    public Float routePreviewProgress;
    public LocationUpdate lastLocation;
    public boolean campusMode;
    public boolean tilted;
    /**
     * Set by gesture handling not shown here; while true, `followLocation` leaves the camera
     * alone, and `setCameraMode` resets it to false.
     */
    public boolean cameraGestured;
    /**
     * Latest camera request paired with its animate flag; a newer `requestCamera` overwrites an
     * unapplied one, and `applyPendingCamera` clears it once applied.
     */
    public HolidayEntry pendingCameraUpdate;
    public boolean trackingEnabled;
    public long lastUpdateTime;
    public MapLibreMap map;
    public Style style;
    public CampusData campusData;
    /**
     * Style bundle in use; its `extras` map layer ids to their original filter JSON, which
     * `updatePlaceFilters` restores or extends.
     */
    public DataBundle currentStyleEntry;
    public Boolean darkMode;
    public Boolean appliedDarkMode;
    public boolean showLabels;
    public LabelImageContext labelContext;
    /**
     * Bumped by every `applyStyle` that reaches `setStyle`; the same number is handed to that
     * load's listener.
     */
    public int styleVersion;
    /**
     * When true, building tile and name layers are hidden, and a target with a building number
     * gets no target feature.
     */
    public boolean hidePlaced;
    public final HostActivity activity;
    public final MapView mapView;
    public final SessionGate eventBus;
    public final Deferred<CampusData> scheduler;
    public final UnaryFunction darkStyleResolver;
    public final float density;
    public final MutableState2 cameraState;
    public final ScheduleStateHolder cameraFlow;
    public final ClickState events;
    public final EngineEvents eventFlow;
    public final MutableState2 loadState;
    public final ScheduleStateHolder loadStateFlow;
    public Map images;
    /**
     * Keys of label images wanted after the last `updateLabelImages`; `updateTarget` only
     * references a target image whose key is in here.
     */
    public Set imageIds;
    public Map iconCache;
    /**
     * Map padding in MapLibre order: left, top, right, bottom, in pixels.
     */
    public int[] padding;
    public Set placeImageIds;
    public Set visibleKinds;
    public ZoomMode cameraMode;
    /**
     * Route progress recorded the last time near-route place filters were rebuilt; -1 until the
     * first rebuild, and compared in `setRoute`.
     */
    public float lastCampusZoom;
    public final CompassState compassListeners;

    static {
        STABILITY = 8;
    }

    /**
     * Seeds the camera and load state flows and starts with empty image and filter sets and FREE
     * camera mode. It then registers the failure, map-ready and layout listeners on the view.
     * Nothing touches the map here; `map` and `style` stay null until those callbacks run.
     */
    public MapLibreEngine(HostActivity activity, MapView mapView, SessionGate eventBus, Deferred<CampusData> scheduler) {
        LambdaSwitch styleOverride = new LambdaSwitch((byte) 28);
        this.activity = activity;
        this.mapView = mapView;
        this.eventBus = eventBus;
        this.scheduler = scheduler;
        this.darkStyleResolver = styleOverride;
        this.density = activity.getResources().getDisplayMetrics().density;
        this.cameraState = StateFactory.create(new CameraState(15.1206453, 104.3593911, 14.6, 0.0, 0.0, false));
        this.cameraFlow = new ScheduleStateHolder(this.cameraState);
        this.events = ClickStateFactory.create(32, 5, null);
        this.eventFlow = new EngineEvents(this.events);
        this.loadState = StateFactory.create(MapLoadStatus.LOADING);
        this.loadStateFlow = new ScheduleStateHolder(this.loadState);
        tt1 emptyMap = tt1.a;
        this.images = emptyMap;
        EmptySet emptySet = EmptySet.INSTANCE;
        this.imageIds = emptySet;
        this.iconCache = emptyMap;
        this.padding = new int[]{0, 0, 0, 0};
        this.placeImageIds = emptySet;
        this.visibleKinds = emptySet;
        this.cameraMode = ZoomMode.FREE;
        this.lastCampusZoom = -1.0F;
        this.compassListeners = new CompassState();
        this.mapView.addOnDidFailLoadingMapListener(new LoadFailListener(this));
        this.mapView.getMapAsync(new MapReadyListener(this));
        this.mapView.addOnLayoutChangeListener(new LayoutListener(this));
    }

    /**
     * Copies a fixed whitelist of feature properties into a map, by expected type: eight string
     * keys, two numeric keys stored as Double, and three boolean keys. A key that is absent, null
     * or of another type is left out, because the typed getter's exception is caught. For example,
     * a numeric "id" would be skipped rather than stringified.
     */
    public static HashMap featureProperties(Feature feature) {
        HashMap properties = new HashMap<>();
        for (String key : (List<String>) ListUtils.listOf(new String[]{"id", "ph", "kind", "name", "short", "label",
                "icon", "bitmap"})) {
            if (feature.hasProperty(key)) {
                String text;
                try {
                    text = feature.getStringProperty(key);
                } catch (Throwable e) {
                    text = null;
                }
                if (text != null) {
                    properties.put(key, text);
                }
            }
        }
        for (String key : (List<String>) ListUtils.listOf(new String[]{"num", "min_zoom"})) {
            if (feature.hasProperty(key)) {
                Double number;
                try {
                    Number numberProperty = feature.getNumberProperty(key);
                    number = numberProperty != null ? numberProperty.doubleValue() : null;
                } catch (Throwable e) {
                    number = null;
                }
                if (number != null) {
                    properties.put(key, number.doubleValue());
                }
            }
        }
        for (String key : (List<String>) ListUtils.listOf(new String[]{"low", "today", "target"})) {
            if (feature.hasProperty(key)) {
                Boolean flag;
                try {
                    flag = feature.getBooleanProperty(key);
                } catch (Throwable e) {
                    flag = null;
                }
                if (flag != null) {
                    properties.put(key, flag);
                }
            }
        }
        return properties;
    }

    /**
     * Converts a layer property to JSON. A constant value is read as a Float and wrapped as a
     * number. An expression is serialized and parsed back. A null constant, a missing expression
     * or an unparsable expression yields null.
     */
    public static JsonElement toJsonElement(PropertyValue value) {
        if (value.isValue()) {
            Float number = (Float) value.value;
            if (number != null) {
                return JsonElements.fromNumber((double) number);
            }
        } else if (value.getExpression() != null) {
            Expression expression = value.getExpression();
            if (expression != null) {
                String json = expression.toString();
                if (json != null) {
                    try {
                        return Json.DEFAULT.parse(json);
                    } catch (Throwable e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }

    /** A gradient that shows the line in {@code color} up to {@code progress} and transparent after it. */
    public static Expression lineGradient(float progress, int color) {
        // Progress is clamped to 0..0.998 so the second stop never passes 1.0. For example, 0.5
        // shows the color up to 0.5 and makes it transparent from 0.502, while 1.3 becomes 0.998
        // with the cutoff at exactly 1.0. The transparent color keeps the RGB so interpolation
        // across the 0.002 band only fades alpha.
        float stop = FloatRanges.coerceIn(progress, 0.0F, 0.998F);
        int transparent = Color.argb(0, Color.red(color), Color.green(color), Color.blue(color));
        return Expression.interpolate(Expression.linear(), Expression.lineProgress(),
                Expression.stop(stop, Expression.color(color)),
                Expression.stop(stop + 0.002F, Expression.color(transparent)));
    }

    /**
     * Filters are set per concrete layer type because Layer itself has no setter; any other layer
     * type, or null, is ignored.
     */
    public static void setLayerFilter(Layer layer, Expression expression) {
        if (layer instanceof FillLayer) {
            ((FillLayer) layer).setFilter(expression);
            return;
        }
        if (layer instanceof LineLayer) {
            ((LineLayer) layer).setFilter(expression);
            return;
        }
        if (layer instanceof SymbolLayer) {
            ((SymbolLayer) layer).setFilter(expression);
        }
    }

    /**
     * Enabling the component without location permission throws SecurityException; it is logged
     * and swallowed so callers need no permission check.
     */
    public static void setLocationEnabled(LocationComponent component, boolean enabled) {
        try {
            component.setLocationComponentEnabled(enabled);
        } catch (SecurityException e) {
            Log.e("MapLibreEngine", "location component: " + e.getMessage());
        }
    }

    /** Renders label images for the target and the places nearest to the camera. */
    public final void updateLabelImages() {
        // Needs a label context, a loaded style and the map; without any of them no images are
        // touched and `imageIds` keeps its old value.
        LabelImageContext context = this.labelContext;
        if (context == null) {
            return;
        }
        Style style = this.style;
        if (style == null) {
            return;
        }
        MapLibreMap m = this.map;
        if (m == null) {
            return;
        }
        LatLng target = m.getCameraPosition().target;
        CampusData data = this.campusData;
        Object places = data != null ? data.places : null;
        // Without campus data the loop runs over an empty list, so only the target label can be
        // produced.
        Iterable placeList = (Iterable) (places == null ? EmptyList.INSTANCE : places);
        ArrayList nearby = new ArrayList<>();
        for (Place place : (Iterable<Place>) placeList) {
            GeoPoint point = place.point;
            PointF screen = m.getProjection().toScreenLocation(new LatLng(point.latitude, point.longitude));
            // Width and height are read per place; while the view is unmeasured (width 0), no
            // place is skipped. With width 1080, x must lie within -1080..2160 to be kept.
            float width = this.mapView.getWidth();
            float height = this.mapView.getHeight();
            // skip places further than one screen size outside the viewport
            if (width > 0.0F && (!(-width <= screen.x) || !(screen.x <= width * 2.0F)
                    || !(-height <= screen.y) || !(screen.y <= height * 2.0F))) {
                continue;
            }
            // Distance to the camera target is paired with the place; a null camera target gives
            // every place distance 0.
            Double distance = target != null
                    ? place.point.distanceTo(new GeoPoint(target.getLatitude(), target.getLongitude()))
                    : 0.0;
            nearby.add(new HolidayEntry(place, distance));
        }
        // The pairs are sorted with the comparator, then reduced back to plain places in that
        // order, so earlier places win the 64 slots below.
        Iterable sorted = (Iterable) CollectionUtils.sortedWith(nearby, new ComparatorSwitch((byte) 27));
        ArrayList byDistance = new ArrayList<>(IterableUtils.collectionSizeOrDefault(sorted, 10));
        for (HolidayEntry entry : (Iterable<HolidayEntry>) sorted) {
            byDistance.add((Place) entry.first);
        }
        PlaceLabel selection = this.selection;
        Place targetPlace = findPlace(selection != null ? selection.placeId : null);
        String targetText = selection != null ? selection.text : null;
        float scale = context.density;
        MarkerStyle colors = context.colors;
        LinkedHashMap cachedImages = context.images;
        LinkedHashMap wanted = new LinkedHashMap<>();
        // The target label goes in first so it always gets a slot. Its key includes the text's
        // hash, so changing the text produces a new image rather than reusing a stale one.
        if (targetPlace != null && targetText != null && !StringUtils.isBlank(targetText)) {
            wanted.put(DataClassSupport.concatInt(targetText.hashCode(), "th-target-"),
                    new HolidayEntry(targetPlace, targetText));
        }
        int size = byDistance.size();
        for (int i = 0; i < size; i++) {
            Place place = (Place) byDistance.get(i);
            // At most 64 labels are wanted in total; with a target present that leaves 63 places.
            // Places sharing an id collapse to one key.
            if (wanted.size() >= 64) {
                break;
            }
            // Places with a building number use `displayLabel()`; others show their plain name.
            String label = place.buildingNo != null ? place.displayLabel() : place.name;
            wanted.put("th-place-".concat(place.id), new HolidayEntry(place, label));
        }
        for (Map.Entry entry : (Set<Map.Entry>) wanted.entrySet()) {
            String key = (String) entry.getKey();
            HolidayEntry value = (HolidayEntry) entry.getValue();
            // `cachedImages` records keys already registered on the style, so an unchanged label
            // is never redrawn.
            if (cachedImages.get(key) != null) {
                continue;
            }
            // evict images that are no longer wanted until there is room for this one
            while (cachedImages.size() >= 64) {
                // The first key in insertion order that is no longer wanted is evicted from both
                // the style and the cache.
                String stale = null;
                for (Object candidate : cachedImages.keySet()) {
                    if (!wanted.containsKey((String) candidate)) {
                        stale = (String) candidate;
                        break;
                    }
                }
                // If every cached key is still wanted, eviction stops, and the cache may grow past
                // 64 for this image.
                if (stale == null) {
                    break;
                }
                style.removeImage(stale);
                cachedImages.remove(stale);
            }
            Place place = (Place) value.first;
            String text = (String) value.second;
            boolean isTarget = StringUtils.startsWith(key, "th-target-", false);
            Bitmap pin = null;
            // Only non-target places without a building number get a kind pin drawn left of the
            // text; pins are built once per kind key and reused from `pinCache`.
            if (!isTarget) {
                Integer buildingNo = place.buildingNo;
                String kindKey = place.kind.key;
                if (buildingNo == null) {
                    HashMap pinCache = context.pinCache;
                    Object cached = pinCache.get(kindKey);
                    if (cached == null) {
                        cached = ((MarkerIcon) CollectionUtils.first(MarkerIconFactory.createIcons(
                                (Collection) ListHelpers.listOfOne("pin-".concat(kindKey)), colors, scale))).bitmap;
                        pinCache.put(kindKey, cached);
                    }
                    pin = (Bitmap) cached;
                }
            }
            TextPaint paint = new TextPaint(1);
            paint.setTypeface(context.typeface);
            // Text size is 15 times the paint's own density, not the context's `scale`.
            paint.setTextSize(paint.density * 15.0F);
            paint.setColor(isTarget ? colors.targetColor : colors.labelTextColor);
            // Wrap width is the single-line width rounded up, clamped to 1..180*scale px. At scale
            // 2 a 500 px name wraps at 360 px, and the layout keeps at most two lines.
            int textWidth = RangeUtils.coerceInInt((int) (float) Math.ceil(Layout.getDesiredWidth(text, paint)), 1,
                    (int) (180.0F * scale));
            Layout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, textWidth)
                    .setIncludePad(true).setMaxLines(2).build();
            // Worked size: with scale 2, gap = 10; a 40x40 pin and a 200x50 text block give
            // textLeft 50, height max(40, 70) = 70, and a bitmap 260 px wide.
            int gap = (int) (float) Math.ceil(5.0F * scale);
            int textLeft = (pin != null ? pin.getWidth() : 0) + gap;
            int height = Math.max(pin != null ? pin.getHeight() : 0, layout.getHeight() + (gap << 1));
            Bitmap bitmap = Bitmap.createBitmap(textWidth + textLeft + gap, height, Bitmap.Config.ARGB_8888);
            // Marking the bitmap density as 160*scale dpi ties its pixel size to the display
            // scale.
            bitmap.setDensity((int) (160.0F * scale));
            Canvas canvas = new Canvas(bitmap);
            Paint background = new Paint(1);
            background.setColor(isTarget ? colors.targetBackgroundColor : colors.labelBackgroundColor);
            // The rounded background starts at the pin's right edge, so the pin sits outside the
            // bubble and the text is inset by `gap` on each side.
            RectF rect = new RectF(pin != null ? pin.getWidth() : 0, 0.0F, bitmap.getWidth(), height);
            float radius = 6.0F * scale;
            canvas.drawRoundRect(rect, radius, radius, background);
            if (pin != null) {
                canvas.drawBitmap(pin, 0.0F, (height - pin.getHeight()) / 2.0F, null);
            }
            canvas.save();
            canvas.translate(textLeft, (height - layout.getHeight()) / 2.0F);
            layout.draw(canvas);
            canvas.restore();
            style.addImage(key, bitmap);
            // Only the key is cached; the value is a placeholder marker, since the bitmap now
            // lives in the style.
            cachedImages.put(key, UnitValue.INSTANCE);
        }
        // Set after the loop so `updateTarget` sees exactly the keys now registered or kept.
        this.imageIds = wanted.keySet();
    }

    /**
     * Shows these four building layers when `hidePlaced` is false and hides them when it is true;
     * missing layers are skipped by `setLayerVisible`.
     */
    public final void toggleBuildings() {
        for (String layerId : (List<String>) ListUtils.listOf(new String[]{"bldg-tiles-p1", "bldg-tiles-p2",
                "bldg-names-p1", "bldg-names-p2"})) {
            setLayerVisible(layerId, !hidePlaced);
        }
    }

    /**
     * Rebuilds place-related filters from the current style bundle's stored filter strings, so it
     * does nothing before a bundle is chosen.
     */
    public final void updatePlaceFilters() {
        DataBundle styleEntry = this.currentStyleEntry;
        if (styleEntry != null) {
            HashMap filters = styleEntry.extras;
            List poiLayers = ListUtils.listOf(new String[]{"places-p3", "places-p4", "places-p5", "places-p6",
                    "poi-offcampus"});
            boolean isEmpty = ((Collection) visibleKinds).isEmpty();
            SymbolLayer symbolLayer = (SymbolLayer) getLayer("places-cat");
            // With kinds chosen, the category layer shows only features without a "num" property
            // whose kind is in the set, for example ["cafe","gate"]. The regular place and
            // off-campus layers are hidden meanwhile.
            if (!isEmpty) {
                Iterable kinds = (Iterable) visibleKinds;
                ArrayList kindKeys = new ArrayList<>(IterableUtils.collectionSizeOrDefault(kinds, 10));
                for (PoiCategory kind : (Iterable<PoiCategory>) kinds) {
                    kindKeys.add(JsonElements.fromString(kind.key));
                }
                String jsonArray = new JsonArray(kindKeys).toString();
                setLayerFilter(symbolLayer, Expression.raw("[\"all\",[\"!\",[\"has\",\"num\"]],[\"in\",[\"get\",\"kind\"],[\"literal\"," + jsonArray + "]]]"));
            } else {
                String str = (String) filters.get("places-cat");
                // With no kinds chosen, the bundle's own filter is restored; if it has none, the
                // layer gets a filter comparing kind to a fixed placeholder string.
                setLayerFilter(symbolLayer, Expression.raw(str == null ? "[\"==\",[\"get\",\"kind\"],\"__none__\"]" : str));
            }
            for (String layer : (List<String>) poiLayers) {
                setLayerVisible(layer, isEmpty);
            }
            List nearRouteIds;
            // `nearRouteIds` is non-null only in campus mode. There it stays an empty list unless
            // a route has remaining points, and an empty list makes the p5/p6 filters below match
            // nothing.
            if (this.campusMode) {
                nearRouteIds = EmptyList.INSTANCE;
                CampusData campusData2 = this.campusData;
                if (campusData2 != null) {
                    List remainingSteps = getRemainingSteps();
                    if (!remainingSteps.isEmpty()) {
                        // Records the progress used for this rebuild; `setRoute` rebuilds again
                        // only after the route changes or progress moves 25 or more away from it.
                        this.lastCampusZoom = this.routeProgress;
                        ArrayList places = campusData2.places;
                        ArrayList nearRoute = new ArrayList<>();
                        int size = places.size();
                        for (int i = 0; i < size; i++) {
                            Place place = (Place) places.get(i);
                            // Keeps places within 40 m of any remaining route point.
                            if (StyleEvaluator.distanceMeters(place.point, remainingSteps) <= 40.0) {
                                nearRoute.add(place);
                            }
                        }
                        ArrayList ids = new ArrayList<>(IterableUtils.collectionSizeOrDefault(nearRoute, 10));
                        int nearSize = nearRoute.size();
                        for (int i = 0; i < nearSize; i++) {
                            ids.add(((Place) nearRoute.get(i)).id);
                        }
                        nearRouteIds = ids;
                    }
                }
            } else {
                nearRouteIds = null;
            }
            for (String layerId : (List<String>) ListUtils.listOf(new String[]{"places-p5", "places-p6"})) {
                String filterJson = (String) filters.get(layerId);
                SymbolLayer layer2 = (SymbolLayer) getLayer(layerId);
                // In campus mode the stored filter is ANDed with an id whitelist, for example
                // ["all",<base>,["in",["get","id"],["literal",["a","b"]]]]. Outside campus mode
                // the stored filter is restored as is; a layer without one is left unchanged.
                if (nearRouteIds != null && filterJson != null) {
                    ArrayList buf = new ArrayList<>(IterableUtils.collectionSizeOrDefault(nearRouteIds, 10));
                    for (String id : (Iterable<String>) nearRouteIds) {
                        buf.add(JsonElements.fromString(id));
                    }
                    String jsonArray2 = new JsonArray(buf).toString();
                    setLayerFilter(layer2, Expression.raw("[\"all\"," + filterJson + ",[\"in\",[\"get\",\"id\"],[\"literal\"," + jsonArray2 + "]]]"));
                } else if (filterJson != null) {
                    setLayerFilter(layer2, Expression.raw(filterJson));
                }
            }
            // Campus mode always hides the off-campus layer, overriding the visibility set above
            // when no kinds are chosen.
            if (this.campusMode) {
                setLayerVisible("poi-offcampus", false);
            }
            CampusData campusData3 = this.campusData;
            if (campusData3 != null) {
                GeoJsonSource navSource = getSource("nav-landmarks");
                if (navSource != null) {
                    List gates = EmptyList.INSTANCE;
                    // Gates within 25 m of the remaining route are listed only in campus mode;
                    // otherwise the landmark source gets an empty FeatureCollection.
                    if (this.campusMode && nearRouteIds != null) {
                        List remainingSteps = getRemainingSteps();
                        ArrayList places = campusData3.places;
                        ArrayList nearGates = new ArrayList<>();
                        gates = nearGates;
                        int size = places.size();
                        for (int i = 0; i < size; i++) {
                            Place place = (Place) places.get(i);
                            if (place.kind == PoiCategory.GATE
                                    && StyleEvaluator.distanceMeters(place.point, remainingSteps) <= 25.0) {
                                nearGates.add(place);
                            }
                        }
                    }
                    // Bound reference to this engine's `bitmap(Place)` method, passed into the
                    // feature property builder.
                    ActionAdapter imageKeyOf = new ActionAdapter(1, this, MapLibreEngine.class, "bitmap",
                            "bitmap(Lcom/example/nexway/domain/campus/place/Place;)Ljava/lang/String;", 0, (byte) 1);
                    ArrayList buf2 = new ArrayList<>();
                    for (Place place : (List<Place>) gates) {
                        GeoPoint point = place.point;
                        buf2.add(GeoJsonUtils.featureOf(point.longitude, point.latitude, place.id,
                                new DispatchFunction(place, imageKeyOf, (byte) 26)));
                    }
                    JsonArray features = new JsonArray(buf2);
                    LinkedHashMap collection = new LinkedHashMap<>();
                    JsonMaps.putString("FeatureCollection", collection, "type");
                    collection.put("features", features);
                    navSource.setGeoJson(new JsonObject(collection).toString());
                }
            }
        }
    }

    /**
     * Replaces the whole "places" source with one point feature per place. Each feature's
     * properties are built from the place, its building number, `placeImageIds`, the selected id
     * and the `bitmap` key function. Does nothing without campus data or a loaded style.
     */
    public final void updatePlaces() {
        CampusData campusData2 = this.campusData;
        if (campusData2 != null) {
            GeoJsonSource placesSource = getSource("places");
            if (placesSource != null) {
                ArrayList places = campusData2.places;
                Set placeIds = this.placeImageIds;
                PlaceLabel adminLayout = this.selection;
                String selectedPlaceId = adminLayout != null ? adminLayout.placeId : null;
                ActionAdapter imageKeyOf = new ActionAdapter(1, this, MapLibreEngine.class, "bitmap",
                        "bitmap(Lcom/example/nexway/domain/campus/place/Place;)Ljava/lang/String;", 0, (byte) 2);
                ArrayList buf = new ArrayList<>();
                int size = places.size();
                for (int i = 0; i < size; i++) {
                    Place place = (Place) places.get(i);
                    GeoPoint point = place.point;
                    buf.add(GeoJsonUtils.featureOf(point.longitude, point.latitude, place.id,
                            new DispatchAction(place, place.buildingNo, placeIds, selectedPlaceId, imageKeyOf, (byte) 8)));
                }
                JsonArray features = new JsonArray(buf);
                LinkedHashMap collection = new LinkedHashMap<>();
                JsonMaps.putString("FeatureCollection", collection, "type");
                collection.put("features", features);
                placesSource.setGeoJson(new JsonObject(collection).toString());
            }
        }
    }

    /**
     * While a preview is active the main route source gets null legs; otherwise it gets the
     * current legs, done ids (empty if none) and progress.
     */
    public final void updateRoute() {
        RouteData routeData = this.routePreviewProgress != null ? null : this.route;
        GeoJsonSource routeSource = getSource("route");
        if (routeSource != null) {
            List legs = routeData != null ? routeData.legs : null;
            Set doneIds = routeData != null ? routeData.doneIds : null;
            routeSource.setGeoJson(StyleEvaluator.buildRouteGeoJson(legs, doneIds == null ? EmptySet.INSTANCE : doneIds, this.routeProgress));
        }
    }

    /**
     * The filter matches features whose "ph" equals the target id or whose feature id equals the
     * target place's footprint id. Both values are JSON-encoded so they can be spliced into the
     * raw expression. A missing target or footprint becomes an empty string.
     */
    public final void updateSelection() {
        String target = this.selectedId;
        if (target == null) {
            PlaceLabel adminLayout = this.selection;
            target = adminLayout == null ? null : adminLayout.placeId;
        }
        String footprintId = "";
        String targetLiteral = JsonElements.fromString(target == null ? "" : target).toString();
        Place place = findPlace(target);
        if (place != null && place.footprintId != null) {
            footprintId = place.footprintId;
        }
        Expression expr = Expression.raw("[\"any\",[\"==\",[\"get\",\"ph\"]," + targetLiteral + "],[\"==\",[\"id\"]," + JsonElements.fromString(footprintId).toString() + "]]");
        // Both selection layers share one filter so fill and glow always highlight the same
        // features.
        setLayerFilter(getLayer("selection-fill"), expr);
        setLayerFilter(getLayer("selection-glow"), expr);
    }

    /**
     * Writes at most one feature to the "target" source: the selected place with its label text
     * and, if present, its prerendered label image key.
     */
    public final void updateTarget() {
        PlaceLabel adminLayout = this.selection;
        Place target = findPlace(adminLayout != null ? adminLayout.placeId : null);
        // With `hidePlaced` set, a target that has a building number gets no feature.
        if (!(!this.hidePlaced || target == null || target.buildingNo == null)) {
            target = null;
        }
        String img;
        if (adminLayout != null) {
            img = DataClassSupport.concatInt(adminLayout.text.hashCode(), "th-target-");
            // The image key is only passed on if `updateLabelImages` has already registered it;
            // call that first, or the feature carries a null image.
            if (!imageIds.contains(img)) {
                img = null;
            }
        } else {
            img = null;
        }
        GeoJsonSource targetSource = getSource("target");
        if (targetSource != null) {
            String text = adminLayout == null ? null : adminLayout.text;
            String features;
            // Blank or missing text clears the source to an empty FeatureCollection.
            if (target != null && text != null && !StringUtils.isBlank(text)) {
                ArrayList buf = new ArrayList<>();
                GeoPoint point = target.point;
                buf.add(GeoJsonUtils.featureOf(point.longitude, point.latitude, target.id,
                        new SwitchFunction(target, text, img, (byte) 26)));
                features = GeoJsonUtils.featuresToJson(new JsonArray(buf));
            } else {
                features = GeoJsonUtils.featuresToJson(new JsonArray(EmptyList.INSTANCE));
            }
            targetSource.setGeoJson(features);
        }
    }

    /**
     * No-op before the map exists; callers that change `padding` call this again once it does.
     */
    public final void applyPadding() {
        MapLibreMap m = this.map;
        if (m != null) {
            int[] iArr = this.padding;
            m.setPadding(iArr[0], iArr[1], iArr[2], iArr[3]);
        }
    }

    /**
     * Only the first failure counts: once the state is FAILED, later errors are neither logged nor
     * emitted. The log line includes the manifest version, or "?" when no campus data is loaded.
     */
    public final void reportError(String message) {
        MutableState2 state = this.loadState;
        Object value = state.getValue();
        MapLoadStatus failed = MapLoadStatus.FAILED;
        if (value == failed) {
            return;
        }
        CampusData campusData2 = this.campusData;
        String manifest = campusData2 != null ? campusData2.manifestVersion : "?";
        Log.e("MapLibreEngine", message + " (manifest " + manifest + ")");
        state.updateState(null, failed);
        this.events.emit(new MapErrorEvent(message));
    }

    /**
     * Moves the camera to a location only when the map and style exist, the mode is not FREE, the
     * user has not gestured, and the update asks to be followed.
     */
    public final void followLocation(LocationUpdate location) {
        MapLibreMap m = this.map;
        if (m != null) {
            ZoomMode mode = this.cameraMode;
            if (mode != ZoomMode.FREE && !this.cameraGestured && this.style != null && location.followCamera) {
                Float heading;
                double bearing;
                // Heading is applied only in FOLLOW_HEADING mode with a known bearing; any other
                // case faces north.
                if (mode == ZoomMode.FOLLOW_HEADING && (heading = location.bearing) != null) {
                    bearing = heading.floatValue();
                } else {
                    bearing = 0.0;
                }
                CameraPosition cp = m.getCameraPosition();
                int height = this.mapView.getHeight();
                int[] pad = this.padding;
                int visibleHeight = height - pad[1] - pad[3];
                // extra top padding moves the followed position below the center
                int topOffset = (int) ((visibleHeight < 0 ? 0 : visibleHeight) * 0.4);
                GeoPoint position = location.position;
                CameraPosition.Builder builder = new CameraPosition.Builder(cp)
                        .target(new LatLng(position.latitude, position.longitude)).bearing(bearing)
                        .tilt(this.tilted ? 45.0 : 0.0);
                // A null zoom keeps the current zoom from the copied camera position.
                Number zoom = location.zoom;
                if (zoom != null) {
                    builder.zoom(zoom.doubleValue());
                }
                int[] padding = this.padding;
                CameraUpdate update = CameraUpdateFactory.newCameraPosition(builder.padding(new double[]{padding[0],
                        padding[1] + topOffset, padding[2], padding[3]}).build());
                // Animated follows ease over 900 ms; others jump at once.
                if (location.animate) {
                    m.easeCamera(update, 900);
                    return;
                }
                m.moveCamera(update);
            }
        }
    }

    public final ScheduleStateHolder getCameraFlow() {
        return this.cameraFlow;
    }

    public final ScheduleStateHolder getLoadStateFlow() {
        return this.loadStateFlow;
    }

    /**
     * Returns null when no style is loaded, when the id is absent, or when the style throws.
     */
    public final Layer getLayer(String id) {
        try {
            Style style = this.style;
            if (style != null) {
                return style.getLayer(id);
            }
        } catch (Exception e) {
            // a released style throws; treat the layer as missing
        }
        return null;
    }

    /**
     * Needs the map and a decided dark mode; until both are known it returns silently. A missing
     * campus data set or missing bundle for the mode is reported as an error instead.
     */
    public final void applyStyle() {
        MapLibreMap m = this.map;
        if (m == null) {
            return;
        }
        Boolean dark = this.darkMode;
        if (dark == null) {
            return;
        }
        boolean isDark = dark;
        CampusData campusData2 = this.campusData;
        if (campusData2 != null) {
            DataBundle data = (DataBundle) campusData2.styleBundles.get(dark);
            if (data != null) {
                MarkerStyle colors = data.handle;
                this.currentStyleEntry = data;
                // Clearing `style` makes every method that checks it do nothing until a new style
                // is assigned.
                this.style = null;
                this.appliedDarkMode = dark;
                // A non-null resolver result replaces the bundle's style JSON for this mode.
                String override = (String) this.darkStyleResolver.invoke(dark);
                String baseJson = override == null ? data.name : override;
                int gen = this.styleVersion + 1;
                this.styleVersion = gen;
                JsonObject root = JsonElements.asJsonObject(Json.DEFAULT.parse(baseJson));
                JsonArray layers = JsonElements.asJsonArray((JsonElement) MapUtils.getField("layers", root));
                ArrayList patchedLayers = new ArrayList<>(IterableUtils.collectionSizeOrDefault(layers, 10));
                for (JsonElement layer : (List<JsonElement>) layers) {
                    JsonObject layerObject = JsonElements.asJsonObject(layer);
                    // Building tile layers draw a numbered tile image instead of text. The icon
                    // name becomes the old icon-image plus "-" and the feature's num; for example,
                    // "tile" and num 12 give "tile-12", which matches the numbered images
                    // registered further down.
                    if (StringUtils.startsWith(JsonElements.asJsonPrimitive((JsonElement) MapUtils.getField("id", layerObject)).getContent(), "bldg-tiles-", false)) {
                        // building tiles show a numbered icon instead of text
                        JsonObject layout = JsonElements.asJsonObject((JsonElement) MapUtils.getField("layout", layerObject));
                        JsonElement[] concat = new JsonElement[3];
                        concat[0] = JsonElements.fromString("concat");
                        concat[1] = (JsonElement) MapUtils.getField("icon-image", layout);
                        concat[2] = Json.DEFAULT.parse("[\"concat\",\"-\",[\"to-string\",[\"get\",\"num\"]]]");
                        JsonArray iconImage = new JsonArray(ListUtils.listOf(concat));
                        LinkedHashMap strippedMap = new LinkedHashMap<>();
                        // Every "text-" layout key is dropped so no text is placed alongside the
                        // icon.
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) layout).entrySet()) {
                            if (!StringUtils.startsWith((String) entry.getKey(), "text-", false)) {
                                strippedMap.put(entry.getKey(), entry.getValue());
                            }
                        }
                        Boolean yes = Boolean.TRUE;
                        // Icons scale from 0.62 at zoom 12 to 1 at 15 and 1.15 at 18, always draw,
                        // never block other symbols, and stay upright on screen.
                        HolidayEntry[] iconProperties = new HolidayEntry[]{
                                new HolidayEntry("icon-image", iconImage),
                                new HolidayEntry("icon-size", Json.DEFAULT.parse("[\"interpolate\",[\"linear\"],[\"zoom\"],12,0.62,15,1,18,1.15]")),
                                new HolidayEntry("icon-allow-overlap", JsonElements.fromBoolean(yes)),
                                new HolidayEntry("icon-ignore-placement", JsonElements.fromBoolean(yes)),
                                new HolidayEntry("icon-pitch-alignment", JsonElements.fromString("viewport")),
                                new HolidayEntry("icon-rotation-alignment", JsonElements.fromString("viewport"))};
                        LinkedHashMap patchedLayout = MapUtils.mergeMaps(strippedMap, MapUtils.mapOf(iconProperties));
                        JsonObject paint = JsonElements.asJsonObject((JsonElement) MapUtils.getField("paint", layerObject));
                        LinkedHashMap strippedMap2 = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) paint).entrySet()) {
                            if (!StringUtils.startsWith((String) entry.getKey(), "text-", false)) {
                                strippedMap2.put(entry.getKey(), entry.getValue());
                            }
                        }
                        HolidayEntry[] parts = new HolidayEntry[]{
                                new HolidayEntry("layout", new JsonObject(patchedLayout)),
                                new HolidayEntry("paint", new JsonObject(strippedMap2))};
                        // The new layout and paint are merged over the original layer object,
                        // keeping its other keys.
                        layer = new JsonObject(MapUtils.mergeMaps(layerObject, MapUtils.mapOf(parts)));
                    }
                    patchedLayers.add(layer);
                }
                JsonArray patchedArray = new JsonArray(patchedLayers);
                Map withLayers;
                // Rebuilds the root with "layers" replaced; an empty root gets a map holding only
                // the layers.
                if (root.isEmpty()) {
                    withLayers = Collections.singletonMap("layers", patchedArray);
                } else {
                    LinkedHashMap copy = new LinkedHashMap<>(root);
                    copy.put("layers", patchedArray);
                    withLayers = copy;
                }
                String patched2 = new JsonObject(withLayers).toString();
                tt1 emptyMap = tt1.a;
                // Label patching runs on a fresh parse of the already patched JSON, so building
                // tiles keep their edits and are skipped here by id.
                if (this.showLabels) {
                    JsonObject patched3 = JsonElements.asJsonObject(Json.DEFAULT.parse(patched2));
                    JsonArray layers2 = JsonElements.asJsonArray((JsonElement) MapUtils.getField("layers", patched3));
                    ArrayList labelLayers = new ArrayList<>(IterableUtils.collectionSizeOrDefault(layers2, 10));
                    for (JsonElement layer2 : (List<JsonElement>) layers2) {
                        JsonObject layerObject = JsonElements.asJsonObject(layer2);
                        Object layoutValue = layerObject.get("layout");
                        JsonObject layout2 = layoutValue instanceof JsonObject ? (JsonObject) layoutValue : null;
                        // Only layers whose layout has a text-field are touched; all others pass
                        // through unchanged.
                        if (layout2 != null && layout2.containsKey("text-field")) {
                            JsonElement sourceValue = (JsonElement) layerObject.get("source");
                            JsonPrimitive sourcePrimitive;
                            String sourceId;
                            if (sourceValue != null && !((sourcePrimitive = JsonElements.asJsonPrimitive(sourceValue)) instanceof JsonNull)) {
                                sourceId = sourcePrimitive.getContent();
                            } else {
                                sourceId = null;
                            }
                            String layerId = JsonElements.asJsonPrimitive((JsonElement) MapUtils.getField("id", layerObject)).getContent();
                            if (!StringUtils.startsWith(layerId, "bldg-tiles-", false)) {
                                LinkedHashMap desiredLayout = new LinkedHashMap<>(layout2);
                                // Layers on sources other than the three app sources, except
                                // "campus-label", keep their style text; only those on the basemap
                                // source named here get text from the English name tag, or an
                                // empty string.
                                if (!CollectionUtils.contains(ArrayCodec.toList(new String[]{"places", "nav-landmarks", "target"}), sourceId)
                                        && !layerId.equals("campus-label")) {
                                    if (ObjectUtils.areEqual(sourceId, "protomaps")) {
                                        // The off-campus layer shows no text below zoom 18 and the
                                        // English name from 18 up.
                                        desiredLayout.put("text-field", Json.DEFAULT.parse(layerId.equals("poi-offcampus")
                                                ? "[\"step\",[\"zoom\"],\"\",18,[\"coalesce\",[\"get\",\"name:en\"],\"\"]]"
                                                : "[\"coalesce\",[\"get\",\"name:en\"],\"\"]"));
                                    }
                                } else if (layerId.equals("campus-label")) {
                                    // The campus label gets a fixed text.
                                    desiredLayout.put("text-field", JsonElements.fromString("SSKRU"));
                                } else {
                                    // the text is drawn into the "bitmap" image, so text properties go
                                    Iterator iterator = desiredLayout.keySet().iterator();
                                    while (iterator.hasNext()) {
                                        String key = (String) iterator.next();
                                        if (StringUtils.startsWith(key, "text-", false)
                                                || StringUtils.startsWith(key, "icon-text-fit", false)) {
                                            iterator.remove();
                                        }
                                    }
                                    JsonElement imgId = (JsonElement) desiredLayout.get("icon-image");
                                    if (imgId == null) {
                                        // A layer with no icon-image falls back to the "pin-other"
                                        // image.
                                        imgId = JsonElements.fromString("pin-other");
                                    }
                                    String withBitmap = "[\"coalesce\",[\"get\",\"bitmap\"]," + imgId + "]";
                                    Json json = Json.DEFAULT;
                                    // Building name and target layers show only the label bitmap.
                                    // Other layers show their plain icon centered below zoom 18,
                                    // then from zoom 18 the bitmap anchored left, falling back to
                                    // the plain icon when a feature has no bitmap.
                                    boolean bitmapOnly = StringUtils.startsWith(layerId, "bldg-names-", false)
                                            || layerId.equals("target-sym");
                                    desiredLayout.put("icon-image", json.parse(!bitmapOnly
                                            ? "[\"step\",[\"zoom\"]," + imgId + ",18," + withBitmap + "]"
                                            : "[\"get\",\"bitmap\"]"));
                                    desiredLayout.put("icon-anchor", !bitmapOnly
                                            ? json.parse("[\"step\",[\"zoom\"],\"center\",18,\"left\"]")
                                            : JsonElements.fromString("left"));
                                    desiredLayout.put("icon-rotation-alignment", JsonElements.fromString("viewport"));
                                    // Building name bitmaps are shifted right by 21 icon units,
                                    // may not overlap, and keep 2 units of collision padding.
                                    if (StringUtils.startsWith(layerId, "bldg-names-", false)) {
                                        desiredLayout.put("icon-offset", json.parse("[21,0]"));
                                        desiredLayout.put("icon-allow-overlap", JsonElements.fromBoolean(Boolean.FALSE));
                                        desiredLayout.put("icon-padding", JsonElements.fromNumber(2));
                                    }
                                }
                                Object paintValue = layerObject.get("paint");
                                JsonObject paint2 = paintValue instanceof JsonObject ? (JsonObject) paintValue : null;
                                Map paintPatch;
                                // Paint text properties are stripped only when the layout no
                                // longer has a text-field, so basemap text layers keep their
                                // paint.
                                if (!desiredLayout.containsKey("text-field") && paint2 != null) {
                                    LinkedHashMap strippedMap3 = new LinkedHashMap<>();
                                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) paint2).entrySet()) {
                                        if (!StringUtils.startsWith((String) entry.getKey(), "text-", false)) {
                                            strippedMap3.put(entry.getKey(), entry.getValue());
                                        }
                                    }
                                    paintPatch = Collections.singletonMap("paint", new JsonObject(strippedMap3));
                                } else {
                                    paintPatch = emptyMap;
                                }
                                JsonObject newLayout = new JsonObject(desiredLayout);
                                Map withLayout;
                                if (layerObject.isEmpty()) {
                                    withLayout = Collections.singletonMap("layout", newLayout);
                                } else {
                                    LinkedHashMap copy = new LinkedHashMap<>(layerObject);
                                    copy.put("layout", newLayout);
                                    withLayout = copy;
                                }
                                layer2 = new JsonObject(MapUtils.mergeMaps(withLayout, paintPatch));
                            }
                        }
                        labelLayers.add(layer2);
                    }
                    // The top-level "font-faces" key is dropped when labels are patched.
                    LinkedHashMap withoutFonts = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) patched3).entrySet()) {
                        if (!ObjectUtils.areEqual((String) entry.getKey(), "font-faces")) {
                            withoutFonts.put(entry.getKey(), entry.getValue());
                        }
                    }
                    JsonArray labelArray = new JsonArray(labelLayers);
                    Map withLabels;
                    if (withoutFonts.isEmpty()) {
                        withLabels = Collections.singletonMap("layers", labelArray);
                    } else {
                        LinkedHashMap copy = new LinkedHashMap<>(withoutFonts);
                        withLabels = copy;
                        copy.put("layers", labelArray);
                    }
                    patched2 = new JsonObject(withLabels).toString();
                }
                Map layerInfo;
                // Builds a LayerInfo snapshot per layer id from the final JSON. Entries without a
                // string id or type are skipped, and any parse failure leaves an empty map rather
                // than aborting the style load.
                try {
                    JsonElement layersValue = (JsonElement) JsonElements.asJsonObject(Json.DEFAULT.parse(patched2)).get("layers");
                    if (layersValue == null) {
                        layerInfo = emptyMap;
                    } else {
                        List layerList = JsonElements.asJsonArray(layersValue);
                        LinkedHashMap infoById = new LinkedHashMap<>(layerList.size());
                        for (JsonElement element : (List<JsonElement>) layerList) {
                            JsonObject layerObject = element instanceof JsonObject ? (JsonObject) element : null;
                            if (layerObject == null) {
                                continue;
                            }
                            Object idValue = layerObject.get("id");
                            JsonPrimitive idPrimitive = idValue instanceof JsonPrimitive ? (JsonPrimitive) idValue : null;
                            if (idPrimitive == null) {
                                continue;
                            }
                            String id = idPrimitive instanceof JsonNull ? null : idPrimitive.getContent();
                            if (id == null) {
                                continue;
                            }
                            Object typeValue = layerObject.get("type");
                            JsonPrimitive typePrimitive = typeValue instanceof JsonPrimitive ? (JsonPrimitive) typeValue : null;
                            if (typePrimitive == null) {
                                continue;
                            }
                            String type = typePrimitive instanceof JsonNull ? null : typePrimitive.getContent();
                            if (type == null) {
                                continue;
                            }
                            Object layoutValue = layerObject.get("layout");
                            JsonObject layout = layoutValue instanceof JsonObject ? (JsonObject) layoutValue : null;
                            Object paintValue = layerObject.get("paint");
                            JsonObject paint = paintValue instanceof JsonObject ? (JsonObject) paintValue : null;
                            Object minValue = layerObject.get("minzoom");
                            JsonPrimitive minPrimitive = minValue instanceof JsonPrimitive ? (JsonPrimitive) minValue : null;
                            // Zoom bounds are read as strings and parsed, so a non-numeric value
                            // becomes null.
                            Double minZoom = minPrimitive != null ? NumberParsing.toDoubleOrNull(minPrimitive.getContent()) : null;
                            Object maxValue = layerObject.get("maxzoom");
                            JsonPrimitive maxPrimitive = maxValue instanceof JsonPrimitive ? (JsonPrimitive) maxValue : null;
                            Double maxZoom = maxPrimitive != null ? NumberParsing.toDoubleOrNull(maxPrimitive.getContent()) : null;
                            JsonElement visibilityValue = layout != null ? (JsonElement) layout.get("visibility") : null;
                            JsonPrimitive visibility = visibilityValue instanceof JsonPrimitive ? (JsonPrimitive) visibilityValue : null;
                            // A layer counts as visible unless its layout visibility is exactly
                            // "none"; a missing value means visible.
                            boolean visible = !ObjectUtils.areEqual(visibility != null && !(visibility instanceof JsonNull)
                                    ? visibility.getContent() : null, "none");
                            JsonElement iconImage = layout != null ? (JsonElement) layout.get("icon-image") : null;
                            JsonElement textField = layout != null ? (JsonElement) layout.get("text-field") : null;
                            JsonElement iconOpacity = paint != null ? (JsonElement) paint.get("icon-opacity") : null;
                            JsonElement textOpacity = paint != null ? (JsonElement) paint.get("text-opacity") : null;
                            JsonElement fillOpacity = paint != null ? (JsonElement) paint.get("fill-opacity") : null;
                            JsonElement iconOptionalValue = layout != null ? (JsonElement) layout.get("icon-optional") : null;
                            JsonPrimitive iconOptionalPrimitive = iconOptionalValue instanceof JsonPrimitive
                                    ? (JsonPrimitive) iconOptionalValue : null;
                            Boolean iconOptionalFlag = iconOptionalPrimitive != null
                                    ? JsonElements.asBooleanOrNull(iconOptionalPrimitive) : null;
                            // Missing or non-boolean optional flags count as false.
                            boolean iconOptional = iconOptionalFlag != null ? iconOptionalFlag : false;
                            JsonElement textOptionalValue = layout != null ? (JsonElement) layout.get("text-optional") : null;
                            JsonPrimitive textOptionalPrimitive = textOptionalValue instanceof JsonPrimitive
                                    ? (JsonPrimitive) textOptionalValue : null;
                            Boolean textOptionalFlag = textOptionalPrimitive != null
                                    ? JsonElements.asBooleanOrNull(textOptionalPrimitive) : null;
                            boolean textOptional = textOptionalFlag != null ? textOptionalFlag : false;
                            infoById.put(id, new LayerVisualSpec(id, type, minZoom, maxZoom, visible, iconImage, textField,
                                    iconOpacity, textOpacity, fillOpacity, iconOptional, textOptional));
                        }
                        layerInfo = infoById;
                    }
                } catch (Throwable e) {
                    layerInfo = emptyMap;
                }
                Style.Builder builder = new Style.Builder().fromJson(patched2);
                float scale = this.density;
                // Bundle icons are registered first; icons with ImageContent also carry their
                // stretch zones, and the rest are added as plain images.
                ArrayList icons = MarkerIconFactory.createIcons((Collection) data.items, colors, scale);
                int iconCount = icons.size();
                for (int i = 0; i < iconCount; i++) {
                    MarkerIcon icon = (MarkerIcon) icons.get(i);
                    ImageContent content = icon.content;
                    if (content != null) {
                        builder.withImage(icon.name, icon.bitmap, icon.stretchX, icon.stretchY, content);
                    } else {
                        builder.withImage(icon.name, icon.bitmap);
                    }
                }
                CampusData campusData3 = this.campusData;
                Object places = campusData3 != null ? campusData3.places : null;
                EmptyList emptyList = EmptyList.INSTANCE;
                Iterable placeList = (Iterable) (places == null ? emptyList : places);
                ArrayList buildingNumbers = new ArrayList<>();
                for (Place place : (Iterable<Place>) placeList) {
                    Integer buildingNo = place.buildingNo;
                    if (buildingNo != null) {
                        buildingNumbers.add(buildingNo);
                    }
                }
                ArrayList tileImages = new ArrayList<>();
                // Each distinct building number gets five tile variants. For example, numbers [3,
                // 7, 3] yield ten images, named from "tile-3" to "tile-target-7".
                for (Number number : (Iterable<Number>) CollectionUtils.distinct(buildingNumbers)) {
                    int buildingNo = number.intValue();
                    Iterable variants = (Iterable) ListUtils.listOf(new String[]{"tile", "tile-low", "tile-today",
                            "tile-today-low", "tile-target"});
                    ArrayList numbered = new ArrayList<>(IterableUtils.collectionSizeOrDefault(variants, 10));
                    for (String kind : (Iterable<String>) variants) {
                        MarkerIcon bm = MarkerIconFactory.createIcon(kind, colors, scale);
                        // A variant that cannot be created ends the call before `setStyle`,
                        // leaving `style` null.
                        if (bm == null) {
                            Checks.fail("Required value was null.");
                            return;
                        }
                        Bitmap bitmap = bm.bitmap;
                        int dispColor;
                        // Target tiles use the target color, both "tile-today" variants use the
                        // today color, and the rest use the base color.
                        if (ObjectUtils.areEqual(kind, "tile-target")) {
                            dispColor = colors.targetColor;
                        } else {
                            dispColor = StringUtils.startsWith(kind, "tile-today", false) ? colors.todayColor : colors.baseColor;
                        }
                        Paint paint4 = new Paint(1);
                        paint4.setColor(dispColor);
                        paint4.setTextAlign(Paint.Align.CENTER);
                        paint4.setTypeface(Typeface.DEFAULT_BOLD);
                        paint4.setTextSize(13.0F * scale);
                        Canvas canvas = new Canvas(bitmap);
                        // Subtracting half of descent plus ascent centers the glyphs vertically,
                        // since ascent is negative.
                        canvas.drawText(String.valueOf(buildingNo), bitmap.getWidth() / 2.0F,
                                bitmap.getHeight() / 2.0F - (paint4.descent() + paint4.ascent()) / 2.0F, paint4);
                        numbered.add(new MarkerIcon(kind + "-" + buildingNo, bitmap, emptyList, emptyList, null));
                    }
                    MutableCollectionUtils.addAll(tileImages, numbered);
                }
                int tileCount = tileImages.size();
                for (int i = 0; i < tileCount; i++) {
                    MarkerIcon image = (MarkerIcon) tileImages.get(i);
                    builder.withImage(image.name, image.bitmap);
                }
                // The load listener gets this call's generation, the layer snapshot and the
                // bundle, so its work is tied to this particular style build.
                m.setStyle(builder, new StyleLoadListener(gen, this, layerInfo, data));
                return;
            }
        }
        reportError("no style for dark=" + isDark);
    }

    /**
     * The new request replaces any unapplied one; if the map, style or view size are not ready
     * yet, `applyPendingCamera` keeps it for a later call.
     */
    public final void requestCamera(CameraRequest target, boolean animate) {
        this.pendingCameraUpdate = new HolidayEntry(target, Boolean.valueOf(animate));
        applyPendingCamera();
    }

    public final void updateRoutePreview(float progress) {
        Style style = this.style;
        if (style != null) {
            RouteData routeData = this.route;
            if (routeData != null) {
                List legs = routeData.legs;
                LineLayer casingLayer = (LineLayer) style.getLayerAs("route-casing");
                LineLayer todoLayer = (LineLayer) style.getLayerAs("route-line-todo");
                // The gradient path needs both base layers with constant line colors; if either is
                // missing or data-driven, the full route is redrawn in the main source at progress
                // 0 instead.
                if (casingLayer != null && todoLayer != null && casingLayer.getLineColor().isValue()
                        && todoLayer.getLineColor().isValue()) {
                    if (getSource("route-preview") == null) {
                        String json = StyleEvaluator.buildRouteGeoJson(legs, EmptySet.INSTANCE, 0.0);
                        // Line metrics must be on for this source, because a line-gradient
                        // expression needs line-progress.
                        style.addSource(new GeoJsonSource("route-preview", json, new GeoJsonOptions().withLineMetrics(true)));
                        for (HolidayEntry entry : (List<HolidayEntry>) ListUtils.listOf(new HolidayEntry[]{
                                new HolidayEntry("route-preview-casing", casingLayer),
                                new HolidayEntry("route-preview-line", todoLayer)})) {
                            String layerId = (String) entry.first;
                            LineLayer baseLayer = (LineLayer) entry.second;
                            PropertyValue lw = baseLayer.getLineWidth();
                            LineLayer lineLayer = new LineLayer(layerId, "route-preview");
                            PropertyValue<String> cap = PropertyFactory.lineCap("round");
                            PropertyValue<String> join = PropertyFactory.lineJoin("round");
                            Expression expression = lw.getExpression();
                            PropertyValue width;
                            // The preview width copies the base layer's width expression, else its
                            // constant width, else 6.
                            if (expression == null || (width = PropertyFactory.lineWidth(expression)) == null) {
                                Float value = (Float) lw.value;
                                width = PropertyFactory.lineWidth(Float.valueOf(value != null ? value.floatValue() : 6.0F));
                            }
                            LineLayer previewLayer = lineLayer.withProperties(cap, join, width,
                                    PropertyFactory.lineGradient(lineGradient(progress, baseLayer.getLineColorAsInt())));
                            style.addLayerBelow(previewLayer, "route-line-todo");
                        }
                    } else {
                        // Once the preview source exists, later calls only rewrite the two
                        // gradients.
                        Layer l1 = (LineLayer) getLayer("route-preview-casing");
                        if (l1 != null) {
                            l1.setProperties(PropertyFactory.lineGradient(lineGradient(progress, casingLayer.getLineColorAsInt())));
                        }
                        Layer l2 = (LineLayer) getLayer("route-preview-line");
                        if (l2 != null) {
                            l2.setProperties(PropertyFactory.lineGradient(lineGradient(progress, todoLayer.getLineColorAsInt())));
                        }
                    }
                } else {
                    GeoJsonSource routeSource = getSource("route");
                    if (routeSource != null) {
                        routeSource.setGeoJson(StyleEvaluator.buildRouteGeoJson(legs, routeData.doneIds, 0.0));
                    }
                }
            }
        }
    }

    /**
     * Linear scan of the campus places by exact id; returns null for a null id, no campus data or
     * no match.
     */
    public final Place findPlace(String stable) {
        if (stable != null) {
            CampusData campusData2 = this.campusData;
            if (campusData2 != null) {
                ArrayList places = campusData2.places;
                int size = places.size();
                for (int i = 0; i < size; i++) {
                    Place place = (Place) places.get(i);
                    if (place.id.equals(stable)) {
                        return place;
                    }
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Publishes the map's current camera plus the tracking flag to `cameraState`. Example: bearing
     * 1.5 and tilt 0 hide the compass, while bearing 3 shows it.
     */
    public final void syncCameraState() {
        MapLibreMap m = this.map;
        if (m != null) {
            CameraPosition pos = m.getCameraPosition();
            LatLng target = pos.target;
            if (target != null) {
                CameraState state = new CameraState(target.getLatitude(), target.getLongitude(), pos.zoom,
                        pos.bearing, pos.tilt, this.trackingEnabled);
                this.cameraState.updateState(null, state);
                boolean active = Math.abs(pos.bearing) > 2.0 || Math.abs(pos.tilt) > 0.5;
                if (m.getUiSettings().isCompassEnabled() != active) {
                    m.getUiSettings().setCompassEnabled(active);
                }
            }
        }
    }

    /**
     * Feeds an app location into the location component, but only while it is activated; otherwise
     * nothing happens, including no compass notification.
     */
    public final void updateLocation(LocationUpdate update) {
        MapLibreMap m = this.map;
        if (m != null) {
            LocationComponent comp = m.getLocationComponent();
            if (comp != null && comp.isLocationComponentActivated()) {
                Location loc = new Location("nexway");
                loc.setLatitude(update.position.latitude);
                loc.setLongitude(update.position.longitude);
                loc.setAccuracy(update.accuracy);
                loc.setTime(System.currentTimeMillis());
                loc.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                Float bearing = update.bearing;
                if (bearing != null) {
                    loc.setBearing(bearing.floatValue());
                }
                // The same bearing is also handed to every registered compass listener and stored
                // as the current heading.
                Float heading = update.bearing;
                if (heading != null) {
                    float value = heading.floatValue();
                    CompassState compass = this.compassListeners;
                    compass.heading = value;
                    Iterator iterator = compass.listeners.iterator();
                    while (iterator.hasNext()) {
                        ((CompassListener) iterator.next()).onCompassChanged(value);
                    }
                }
                // 4 = RenderMode.COMPASS, 18 = RenderMode.GPS
                comp.setRenderMode(update.bearing != null ? 4 : 18);
                comp.forceLocationUpdate(loc);
            }
        }
    }

    /**
     * Returns the points of all route steps not yet "done" at the current progress, concatenated
     * in step order; no route gives an empty list.
     */
    public final List getRemainingSteps() {
        RouteData route2 = this.route;
        if (route2 == null) {
            return EmptyList.INSTANCE;
        }
        Iterable steps = (Iterable) StyleEvaluator.collectSteps(route2.legs, route2.doneIds, this.routeProgress);
        ArrayList pending = new ArrayList<>();
        for (Object element : steps) {
            if (!ObjectUtils.areEqual(((RouteStep) element).status, "done")) {
                pending.add(element);
            }
        }
        ArrayList items = new ArrayList<>();
        int size = pending.size();
        for (int i = 0; i < size; i++) {
            MutableCollectionUtils.addAll(items, (Iterable) ((RouteStep) pending.get(i)).items);
        }
        return items;
    }

    /**
     * Applies the pending camera request once the map, style and a measured view all exist;
     * otherwise the request stays queued.
     */
    public final void applyPendingCamera() {
        MapLibreMap m = this.map;
        if (m != null && this.style != null) {
            View view = this.mapView;
            if (view.getWidth() > 0 && view.getHeight() > 0) {
                HolidayEntry holidayEntry = this.pendingCameraUpdate;
                if (holidayEntry != null) {
                    CameraRequest req = (CameraRequest) holidayEntry.first;
                    boolean animate = (Boolean) holidayEntry.second;
                    // The request is cleared before it is applied, so each one takes effect once.
                    this.pendingCameraUpdate = null;
                    CameraPosition current = m.getCameraPosition();
                    // A position request changes only its non-null fields, keeping the rest of the
                    // current camera.
                    if (req instanceof PositionRequest) {
                        PositionRequest positionRequest = (PositionRequest) req;
                        GeoPoint target = positionRequest.target;
                        CameraPosition.Builder zoom = new CameraPosition.Builder(current)
                                .target(new LatLng(target.latitude, target.longitude));
                        Number zoomLevel = positionRequest.zoom;
                        if (zoomLevel != null) {
                            zoom.zoom(zoomLevel.doubleValue());
                        }
                        Number bearing = positionRequest.bearing;
                        if (bearing != null) {
                            zoom.bearing(bearing.doubleValue());
                        }
                        Number tilt = positionRequest.tilt;
                        if (tilt != null) {
                            zoom.tilt(tilt.doubleValue());
                        }
                        current = zoom.build();
                    } else {
                        if (!(req instanceof BoundsRequest)) {
                            ExceptionUtils.noWhenBranchMatched(req);
                            throw null;
                        }
                        LatLonBounds bounds = ((BoundsRequest) req).bounds;
                        int[] scaledPadding = new int[4];
                        int margin = (int) (24.0F * this.density);
                        int[] padding = this.padding;
                        // Bounds are fitted with symmetric padding: the average of opposite sides
                        // plus a 24 dp margin. For example, padding [0,200,0,600] at density 2
                        // gives 48 horizontal and 448 vertical.
                        int horizontal = scaledPadding[0] = (padding[0] + padding[2]) / 2 + margin;
                        int vertical = scaledPadding[1] = (padding[1] + padding[3]) / 2 + margin;
                        scaledPadding[2] = horizontal;
                        scaledPadding[3] = vertical;
                        CameraPosition forBounds = m.getCameraForLatLngBounds(LatLngBounds.Companion.from(bounds.north,
                                bounds.east, bounds.south, bounds.west), scaledPadding, current.bearing, current.tilt);
                        if (forBounds != null) {
                            // Fitting a small area is capped at zoom 17.5; if no fit is found the
                            // current camera is kept.
                            if (forBounds.zoom > 17.5) {
                                forBounds = new CameraPosition.Builder(forBounds).zoom(17.5).build();
                            }
                            if (forBounds != null) {
                                current = forBounds;
                            }
                        }
                    }
                    // The real, asymmetric padding is applied to the final position whichever
                    // request type produced it.
                    CameraPosition.Builder builder = new CameraPosition.Builder(current);
                    int length = this.padding.length;
                    double[] cameraPadding = new double[length];
                    for (int i = 0; i < length; i++) {
                        cameraPadding[i] = this.padding[i];
                    }
                    CameraUpdate newCameraPosition = CameraUpdateFactory.newCameraPosition(builder.padding(cameraPadding).build());
                    // Animated requests ease over 450 ms.
                    if (animate) {
                        m.easeCamera(newCameraPosition, 450);
                        return;
                    }
                    m.moveCamera(newCameraPosition);
                }
            }
        }
    }

    /**
     * Returns null while the style is not loaded, the view is unmeasured, or the map or projection
     * is missing.
     */
    public final ScreenPoint toScreen(GeoPoint point) {
        if (this.style != null) {
            View view = this.mapView;
            if (view.getWidth() != 0 && view.getHeight() != 0) {
                MapLibreMap map2 = this.map;
                if (map2 != null) {
                    Projection proj = map2.getProjection();
                    if (proj != null) {
                        PointF screen = proj.toScreenLocation(new LatLng(point.latitude, point.longitude));
                        if (screen != null) {
                            return new ScreenPoint(screen.x, screen.y);
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Switching mode clears the gesture flag. FREE only re-applies plain padding, dropping the
     * follow offset; other modes follow the last location right away if there is one.
     */
    public final void setCameraMode(ZoomMode mode) {
        this.cameraMode = mode;
        this.cameraGestured = false;
        if (mode == ZoomMode.FREE) {
            applyPadding();
            return;
        }
        LocationUpdate location = this.lastLocation;
        if (location != null) {
            followLocation(location);
        }
    }

    /**
     * A null update disables an active location component and moves nothing. Otherwise the update
     * is kept, pushed to an active component, and passed to `followLocation`.
     */
    public final void setLocation(LocationUpdate update) {
        this.lastLocation = update;
        MapLibreMap mapLibreMap = this.map;
        LocationComponent locationComponent = null;
        if (mapLibreMap != null) {
            locationComponent = mapLibreMap.getLocationComponent();
        }
        if (update == null) {
            if (locationComponent != null && locationComponent.isLocationComponentActivated()) {
                setLocationEnabled(locationComponent, false);
            }
            return;
        }
        if (locationComponent != null && locationComponent.isLocationComponentActivated()) {
            setLocationEnabled(locationComponent, true);
            updateLocation(update);
        }
        followLocation(update);
    }

    /**
     * Leaving a preview removes both preview layers before their source, since the source is still
     * in use while they exist.
     */
    public final void setRoute(RouteData total, float progress) {
        boolean z;
        if (this.routePreviewProgress != null) {
            this.routePreviewProgress = null;
            Style style2 = this.style;
            if (style2 != null && getSource("route-preview") != null) {
                style2.removeLayer("route-preview-line");
                style2.removeLayer("route-preview-casing");
                style2.removeSource("route-preview");
            }
        }
        // Route identity, not equality, decides whether the near-route place filters must be
        // rebuilt.
        if (this.route != total) {
            z = true;
        } else {
            z = false;
        }
        this.route = total;
        this.routeProgress = progress;
        updateRoute();
        // Example: filters last built at progress 100; progress 120 skips the rebuild, while 126
        // triggers it.
        if (this.campusMode && (z || Math.abs(progress - this.lastCampusZoom) >= 25.0F)) {
            updatePlaceFilters();
        }
    }

    /**
     * A new preview, or a preview of a different route, tears down the old preview layers and
     * redraws the main source. A repeat for the same route only moves the gradient.
     */
    public final void setPreviewRoute(RouteData route2, float progress) {
        boolean z;
        if (this.routePreviewProgress != null) {
            if (this.route == route2) {
                z = false;
            } else {
                z = true;
            }
        } else {
            z = true;
        }
        if (z) {
            this.routePreviewProgress = null;
            Style style2 = this.style;
            if (style2 != null && getSource("route-preview") != null) {
                style2.removeLayer("route-preview-line");
                style2.removeLayer("route-preview-casing");
                style2.removeSource("route-preview");
            }
        }
        this.route = route2;
        this.routeProgress = 0.0F;
        // The preview flag is set before `updateRoute`, so the main route source receives null
        // legs while the preview is shown.
        this.routePreviewProgress = Float.valueOf(progress);
        if (z) {
            updateRoute();
        }
        updateRoutePreview(progress);
    }

    /**
     * Missing layers are ignored, so callers may name layers that only some styles contain.
     */
    public final void setLayerVisible(String layerId, boolean visible) {
        Layer layer = getLayer(layerId);
        if (layer != null) {
            layer.setProperties(PropertyFactory.visibility(visible ? "visible" : "none"));
        }
    }

    /**
     * The cast assumes the id names a GeoJSON source; null when no style is loaded or the id is
     * absent.
     */
    public final GeoJsonSource getSource(String sourceId) {
        Style style = this.style;
        if (style != null) {
            return (GeoJsonSource) style.getSourceAs(sourceId);
        }
        return null;
    }
}
