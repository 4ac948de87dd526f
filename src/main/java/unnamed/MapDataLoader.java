/*
 * Loads map assets on a coroutine and builds one of two result objects, chosen by the kind byte. A
 * caller gets a runnable instance through create or invoke, which copy the context and kind into a
 * fresh loader and store the scope in receiver before invokeSuspend runs. Kind 0 checks the tile
 * archive's SHA-256 against the manifest, parses the dark and light styles, merges the two place
 * files and computes the campus bounding box; it returns a CampusData (MapAssetSet), or null when the archive
 * or a style is unusable. Any other kind builds a Catalog (MapDataSet) from the place index, a navigation
 * graph clipped to its bounds, campus polygons and occupancy data, and it flags bad place data
 * instead of failing. Both asset helpers read a whole asset into memory and report failure as null
 * instead of throwing.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Coroutine body that loads the bundled map assets. Kind 0 loads the verified tile styles,
 * places and campus bounds; any other kind loads the place catalog, navigation graph,
 * campus polygons and room occupancy.
 */
public final class MapDataLoader extends xd6 implements kg2 {

    /** Coroutine scope handed to {@link #create}. */
    public Object receiver;

    /**
     * Selects the branch in create and invokeSuspend. Because create turns 0 into 0 and every
     * other value into 1, only zero versus nonzero matters.
     */
    public final byte kind;

    /**
     * Kind 0 reads assets through getApplicationContext, while the other branch and readAssetBytes
     * call getAssets on this context directly.
     */
    public final Context context;

    /**
     * Leaves receiver unset; create assigns it after construction, and invokeSuspend later casts
     * it to the scope type.
     */
    public MapDataLoader(Context context, l31 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
    }

    /**
     * Reads an asset under the map folder fully into memory, adding the "map/" prefix itself, so
     * callers pass bare names such as "places.json". Any Throwable from open, read or close is
     * wrapped and then turned into null, with no logging, so a read that succeeds but fails on
     * close still yields null.
     */
    public static final byte[] readAssetBytes(Context context, String str) {
        Object createFailure;
        try {
            InputStream inputStreamOpen = context.getAssets().open("map/".concat(str));
            try {
                // On a read failure the stream goes to dk0.e together with the throwable before
                // the rethrow, so the outer catch still receives the original error.
                createFailure = jm0.I0(inputStreamOpen);
            } catch (Throwable th) {
                dk0.e(inputStreamOpen, th);
                throw th;
            }
            inputStreamOpen.close();
        } catch (Throwable th) {
            createFailure = new ResultFailure(th);
        }
        if (createFailure instanceof ResultFailure) {
            return null;
        }
        return (byte[]) createFailure;
    }

    /**
     * Unlike readAssetBytes, this takes the full asset path and decodes the bytes as text with
     * al0.a. Only Exceptions are caught; they are logged under the MapAssets tag with the path and
     * message and then mapped to null, while Errors propagate.
     */
    public static final String readAssetText(AssetManager assetManager, String str) {
        try {
            InputStream inputStreamOpen = assetManager.open(str);
            String text;
            try {
                byte[] bytesReadAllBytes = jm0.I0(inputStreamOpen);
                text = new String(bytesReadAllBytes, al0.a);
            } catch (Throwable th) {
                dk0.e(inputStreamOpen, th);
                throw th;
            }
            // The stream is closed only after a successful read, and if close throws, the decoded
            // text is dropped and null is returned.
            inputStreamOpen.close();
            return text;
        } catch (Exception e) {
            Log.w("MapAssets", "cannot read " + str + ": " + e.getMessage());
            return null;
        }
    }

    /**
     * Builds a new loader bound to completion instead of reusing this one, so each run gets its
     * own receiver. The byte is normalized, so a loader created with kind 5 yields one with kind
     * 1, which still takes the default branch.
     */
    @Override
    public final l31 create(Object obj, l31 completion) {
        byte kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0: {
                MapDataLoader mapDataLoader = new MapDataLoader(context, completion, (byte) 0);
                mapDataLoader.receiver = obj;
                return mapDataLoader;
            }
            default: {
                MapDataLoader mapDataLoader2 = new MapDataLoader(context, completion, (byte) 1);
                mapDataLoader2.receiver = obj;
                return mapDataLoader2;
            }
        }
    }

    /**
     * Both switch arms are identical. The call always creates a fresh loader, runs its
     * invokeSuspend with c27.a and returns that result unchanged, including null from a failed
     * kind 0 load.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object objCreate;
        byte kind = this.kind;
        Unit unit = c27.a;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        l31 completion = (l31) obj2;
        switch (kind) {
            case 0:
                objCreate = create(coroutineScope, completion);
                break;
            default:
                objCreate = create(coroutineScope, completion);
                break;
        }
        return ((MapDataLoader) objCreate).invokeSuspend(unit);
    }

    /**
     * All work runs straight through in one call and no branch suspends, so the value returned is
     * the final result.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        byte kind = this.kind;
        PlaceSource externalSource = PlaceSource.EXTERNAL;
        PlaceSource osmSource = PlaceSource.OSM_DERIVED;
        Context context = this.context;
        List emptyList = st1.a;
        switch (kind) {
            case 0: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                xx2.F(obj);
                AssetManager assets = context.getApplicationContext().getAssets();
                String manifestText = readAssetText(assets, "map/manifest.json");
                String manifestDigest;
                if (manifestText != null) {
                    // The digest string is used only in log messages and stored in the kind 0
                    // result; "no-manifest" marks a missing manifest.
                    manifestDigest = MapJson.buildProviderKeyBlocking(manifestText);
                } else {
                    manifestDigest = "no-manifest";
                }

                // Expected SHA-256 of the tile archive as listed in the manifest
                String expectedHash;
                if (manifestText != null) {
                    Object hashResult;
                    try {
                        // Any failure here, such as a missing "assets" key or an entry that is not
                        // an object, is caught below and leaves expectedHash null, which later
                        // rejects the whole load.
                        JsonArray assetArray = t53.g((JsonElement) kw3.j0("assets", t53.h(Json.Default.parseToJsonElement(manifestText))));
                        ArrayList assetObjects = new ArrayList<>(ou0.n1(assetArray, 10));
                        for (JsonElement assetElement : (List<JsonElement>) assetArray) {
                            assetObjects.add(t53.h(assetElement));
                        }
                        JsonObject pmtilesEntry = null;
                        // The first entry whose path matches the archive wins, and later
                        // duplicates are ignored.
                        for (int i = 0; i < assetObjects.size(); i++) {
                            JsonObject candidate = (JsonObject) assetObjects.get(i);
                            if (v23.u(candidate.get("path"), t53.c("map/sisaket.pmtiles"))) {
                                pmtilesEntry = candidate;
                                break;
                            }
                        }
                        hashResult = null;
                        if (pmtilesEntry != null) {
                            JsonElement hashElement = (JsonElement) pmtilesEntry.get("sha256");
                            if (hashElement != null) {
                                JsonPrimitive hashPrimitive = hashElement instanceof JsonPrimitive ? (JsonPrimitive) hashElement : null;
                                // A JSON null (JsonNull) or a sha256 value that is not a primitive
                                // leaves the result null instead of giving a text value.
                                if (hashPrimitive != null && !(hashPrimitive instanceof JsonNull)) {
                                    hashResult = hashPrimitive.getContent();
                                }
                            }
                        }
                    } catch (Throwable th) {
                        hashResult = new ResultFailure(th);
                    }
                    // A caught Throwable is mapped to null here in the same way as a missing hash.
                    expectedHash = (String) (hashResult instanceof ResultFailure ? null : hashResult);
                } else {
                    expectedHash = null;
                }

                // Actual SHA-256 of the bundled tile archive
                Object digestResult;
                try {
                    // The archive is streamed in 32 KiB chunks, so it is hashed without being
                    // loaded whole. openFd throws for an asset stored compressed in the package,
                    // and that lands in the catch below and rejects the load.
                    AssetFileDescriptor assetFileDescriptorOpenFd = assets.openFd("map/sisaket.pmtiles");
                    try {
                        FileInputStream fileInputStreamCreateInputStream = assetFileDescriptorOpenFd.createInputStream();
                        try {
                            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                            byte[] buffer = new byte[32768];
                            while (true) {
                                int read = fileInputStreamCreateInputStream.read(buffer);
                                // read returns -1 at end of stream; any nonnegative count, even 0,
                                // is fed to the digest.
                                if (read < 0) {
                                    break;
                                }
                                messageDigest.update(buffer, 0, read);
                            }
                            byte[] digest = messageDigest.digest();
                            digestResult = HexEncoder.encode(digest);
                        } catch (Throwable th) {
                            dk0.e(fileInputStreamCreateInputStream, th);
                            throw th;
                        }
                        fileInputStreamCreateInputStream.close();
                    } catch (Throwable th) {
                        dk0.e(assetFileDescriptorOpenFd, th);
                        throw th;
                    }
                    assetFileDescriptorOpenFd.close();
                } catch (Throwable th2) {
                    digestResult = new ResultFailure(th2);
                }
                String actualHash = (String) (digestResult instanceof ResultFailure ? null : digestResult);
                // The load stops here unless the manifest supplies a hash and v23.u reports it
                // matching the computed one. A missing manifest, a missing entry and an unreadable
                // archive all end in null.
                if (expectedHash == null || !v23.u(actualHash, expectedHash)) {
                    Log.e("MapAssets", "map/sisaket.pmtiles unusable (manifest " + manifestDigest + ")");
                    return null;
                }

                HashMap styles = new HashMap<>();
                // TRUE (dark) is handled before FALSE (light). If either style fails, the method
                // returns null, so a successful result always holds both keys.
                Iterator styleIterator = bp2.v0(new Boolean[]{Boolean.TRUE, Boolean.FALSE}).iterator();
                while (styleIterator.hasNext()) {
                    Boolean dark = (Boolean) styleIterator.next();
                    String stylePath;
                    if (dark) {
                        stylePath = "map/style-dark.json";
                    } else {
                        stylePath = "map/style-light.json";
                    }
                    String styleText = readAssetText(assets, stylePath);
                    DataBundle dataBundle = null;
                    if (styleText != null) {
                        try {
                            // Any exception in this block is swallowed by the empty catch. That
                            // leaves dataBundle null, so the check below rejects the style and the
                            // whole load.
                            JsonObject styleObject = t53.h(Json.Default.parseToJsonElement(styleText));
                            Object metadataElement = styleObject.get("metadata");
                            JsonObject metadata = metadataElement instanceof JsonObject ? (JsonObject) metadataElement : null;
                            JsonElement imagesElement = metadata != null ? (JsonElement) metadata.get("nexway:images") : null;
                            JsonArray imagesArray = imagesElement instanceof JsonArray ? (JsonArray) imagesElement : null;
                            List images;
                            if (imagesArray != null) {
                                ArrayList imageNames = new ArrayList<>();
                                images = imageNames;
                                for (JsonElement imageElement : (List<JsonElement>) imagesArray) {
                                    JsonPrimitive imagePrimitive = imageElement instanceof JsonPrimitive ? (JsonPrimitive) imageElement : null;
                                    String imageName;
                                    if (imagePrimitive != null) {
                                        kotlinx.serialization.descriptors.SerialDescriptor jsonDefaults = t53.a;
                                        // Image entries that are JSON null or not primitives are
                                        // skipped instead of failing the style.
                                        if (!(imagePrimitive instanceof JsonNull)) {
                                            imageName = imagePrimitive.getContent();
                                        } else {
                                            imageName = null;
                                        }
                                    } else {
                                        imageName = null;
                                    }
                                    if (imageName != null) {
                                        imageNames.add(imageName);
                                    }
                                }
                            } else {
                                images = null;
                            }
                            if (images == null) {
                                images = emptyList;
                            }
                            JsonElement colorsElement = metadata != null ? (JsonElement) metadata.get("nexway:imageColors") : null;
                            JsonObject colorsObject = colorsElement instanceof JsonObject ? (JsonObject) colorsElement : null;
                            // Without the colors object the theme colors stay null, which rejects
                            // the style at the check below.
                            MarkerStyle themeColors = colorsObject != null ? AppUtils.parseThemeColors(colorsObject) : null;
                            HashMap layerFilters = new HashMap<>();
                            // Each layer that has a text id and a filter contributes its filter
                            // serialized back to JSON text. A later layer with the same id
                            // overwrites an earlier one in the map.
                            for (JsonElement layerElement : (List<JsonElement>) t53.g((JsonElement) kw3.j0("layers", styleObject))) {
                                JsonObject layer = t53.h(layerElement);
                                Object idElement = layer.get("id");
                                JsonPrimitive idPrimitive = idElement instanceof JsonPrimitive ? (JsonPrimitive) idElement : null;
                                if (idPrimitive != null) {
                                    String layerId = idPrimitive instanceof JsonNull ? null : idPrimitive.getContent();
                                    if (layerId != null) {
                                        JsonElement filter = (JsonElement) layer.get("filter");
                                        if (filter != null) {
                                            layerFilters.put(layerId, filter.toString());
                                        }
                                    }
                                }
                            }
                            // A style is kept only when it has theme colors and at least one image
                            // name, so an empty images array counts the same as a missing one.
                            if (themeColors != null && !images.isEmpty()) {
                                dataBundle = new DataBundle(styleText, images, themeColors, layerFilters);
                            }
                        } catch (Exception e) {
                        }
                    }
                    if (dataBundle == null) {
                        Log.e("MapAssets", HashCodeHelper.concat("style ", stylePath, " unusable (manifest ", manifestDigest, ")"));
                        return null;
                    }
                    styles.put(dark, dataBundle);
                }

                // Base places are added before external ones, so the id deduplication at the end
                // keeps the base version of any shared id.
                ArrayList places = new ArrayList<>();
                String placesText = readAssetText(assets, "map/places.json");
                ParsedPlaces parsedPlaces;
                if (placesText != null && (parsedPlaces = AbstractRecord.parsePlaces(placesText, osmSource)) != null) {
                    su0.q1(places, parsedPlaces.places);
                } else {
                    // A bad place file, unlike a bad style, only logs, and the load goes on with
                    // whatever places were parsed.
                    aj.u(Log.e("MapAssets", "places.json unusable (manifest " + manifestDigest + ")"));
                }
                String extPlacesText = readAssetText(assets, "map/places_ext.json");
                ParsedPlaces parsedExtPlaces;
                if (extPlacesText != null && (parsedExtPlaces = AbstractRecord.parsePlaces(extPlacesText, externalSource)) != null) {
                    su0.q1(places, parsedExtPlaces.places);
                } else {
                    aj.u(Log.e("MapAssets", "places_ext.json unusable (manifest " + manifestDigest + ")"));
                }

                // Bounding box of the campus outline
                String campusText = readAssetText(assets, "map/campus.geojson");
                LatLonBounds campusBounds;
                if (campusText != null) {
                    try {
                        // A parse failure or a file without usable features gives null bounds
                        // instead of failing the load.
                        JsonArray features = t53.g((JsonElement) kw3.j0("features", t53.h(Json.Default.parseToJsonElement(campusText))));
                        Iterator featureIterator = features.iterator();
                        Object campusFeature = null;
                        while (featureIterator.hasNext()) {
                            Object candidate = featureIterator.next();
                            Object idElement = t53.h((JsonElement) candidate).get("id");
                            JsonPrimitive idPrimitive = idElement instanceof JsonPrimitive ? (JsonPrimitive) idElement : null;
                            // Only a feature whose id is the text "campus" is preferred; a JSON
                            // null id never matches.
                            if (v23.u(idPrimitive != null && !(idPrimitive instanceof JsonNull) ? idPrimitive.getContent() : null, "campus")) {
                                campusFeature = candidate;
                                break;
                            }
                        }
                        JsonElement feature = (JsonElement) campusFeature;
                        if (feature == null) {
                            // When no feature has that id, nu0.A1 of the features list is used
                            // instead, and a null result is handled just below.
                            feature = (JsonElement) nu0.A1(features);
                        }
                        ArrayList outline = new ArrayList<>();
                        if (feature != null) {
                            MapJson.collectPoints(outline,
                                    (JsonElement) kw3.j0("coordinates",
                                    t53.h((JsonElement) kw3.j0("geometry", t53.h(feature)))));
                        }
                        // Bounds start at opposite infinities, so the first point sets both the
                        // minimum and the maximum. For example, points (lon 10.1, lat 5.0) and
                        // (lon 10.3, lat 4.9) give longitudes 10.1 to 10.3 and latitudes 4.9 to
                        // 5.0.
                        double minLongitude = Double.POSITIVE_INFINITY;
                        double minLatitude = Double.POSITIVE_INFINITY;
                        double maxLongitude = Double.NEGATIVE_INFINITY;
                        double maxLatitude = Double.NEGATIVE_INFINITY;
                        boolean hasPoints = false;
                        for (int i = 0; i < outline.size(); i++) {
                            GeoPoint geoPoint = (GeoPoint) outline.get(i);
                            double longitude = geoPoint.longitude;
                            if (longitude < minLongitude) {
                                minLongitude = longitude;
                            }
                            if (longitude > maxLongitude) {
                                maxLongitude = longitude;
                            }
                            double latitude = geoPoint.latitude;
                            if (latitude < minLatitude) {
                                minLatitude = latitude;
                            }
                            if (latitude > maxLatitude) {
                                maxLatitude = latitude;
                            }
                            hasPoints = true;
                        }
                        // An empty outline leaves hasPoints false, so the result is null bounds
                        // instead of infinite ones.
                        if (hasPoints) {
                            campusBounds = new LatLonBounds(minLongitude, minLatitude, maxLongitude, maxLatitude);
                        } else {
                            campusBounds = null;
                        }
                    } catch (Exception e3) {
                        campusBounds = null;
                    }
                } else {
                    campusBounds = null;
                }

                // Keeps the first place seen for each id. Base ids a and b with external ids b and
                // c give a and b from the base file, then c.
                HashSet seenIds = new HashSet<>();
                ArrayList uniquePlaces = new ArrayList<>();
                for (int i = 0; i < places.size(); i++) {
                    Place place = (Place) places.get(i);
                    if (seenIds.add(place.id)) {
                        uniquePlaces.add(place);
                    }
                }
                return new CampusData(styles, uniquePlaces, campusBounds, manifestDigest);
            }
            default: {
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.receiver;
                xx2.F(obj);
                // These names leave out the "map/" prefix because readAssetBytes adds it, and the
                // bytes are decoded with al0.a, as readAssetText does.
                byte[] placesBytes = readAssetBytes(context, "places.json");
                String placesText = placesBytes != null ? new String(placesBytes, al0.a) : null;
                ParsedPlaces parsedPlaces = placesText != null ? AbstractRecord.parsePlaces(placesText, osmSource) : null;
                byte[] extPlacesBytes = readAssetBytes(context, "places_ext.json");
                String extPlacesText = extPlacesBytes != null ? new String(extPlacesBytes, al0.a) : null;
                ParsedPlaces parsedExtPlaces = extPlacesText != null ? AbstractRecord.parsePlaces(extPlacesText, externalSource) : null;
                Object basePlaces = parsedPlaces != null ? parsedPlaces.places : null;
                Collection collection = (Collection) (basePlaces == null ? emptyList : basePlaces);
                Object extPlaces = parsedExtPlaces != null ? parsedExtPlaces.places : null;
                // Base places come first in the combined list, and that order decides which
                // duplicate survives later.
                ArrayList listCombine = nu0.O1(collection, (Iterable) (extPlaces == null ? emptyList : extPlaces));

                // Place data is invalid when a file failed to parse cleanly or ids repeat
                boolean placesInvalid;
                // The combined data counts as valid only when both files parsed, both report
                // status 0 and no id repeats. For example, three places where two share an id
                // leave two distinct, and 2 != 3 marks the data invalid.
                if (parsedPlaces != null && parsedExtPlaces != null && parsedPlaces.status == 0 && parsedExtPlaces.status == 0) {
                    HashSet seenIds = new HashSet<>();
                    ArrayList distinctPlaces = new ArrayList<>();
                    for (int i = 0; i < listCombine.size(); i++) {
                        Place place = (Place) listCombine.get(i);
                        if (seenIds.add(place.id)) {
                            distinctPlaces.add(place);
                        }
                    }
                    placesInvalid = distinctPlaces.size() != listCombine.size();
                } else {
                    placesInvalid = true;
                }

                byte[] graphBytes = readAssetBytes(context, "nav_graph.bin");
                NavGraph graph;
                if (graphBytes != null) {
                    NavGraph parsedGraph = null;
                    try {
                        // Parse exceptions are swallowed, so a malformed graph is treated like a
                        // missing one.
                        parsedGraph = AbstractTask.parseGraph(graphBytes);
                    } catch (Exception e4) {
                    }
                    if (parsedGraph != null) {
                        // A graph whose bounds differ from ComposeEffects.expectedBounds is
                        // discarded, and graph ends up null.
                        if (!((LatLonBounds) parsedGraph.backendResolver).equals(ComposeEffects.expectedBounds)) {
                            parsedGraph = null;
                        }
                        if (parsedGraph != null) {
                            // Clip the graph's edges to its bounds in projected metres
                            LatLonBounds bounds = (LatLonBounds) parsedGraph.backendResolver;
                            Projection2 projection2 = (Projection2) parsedGraph.configProvider;
                            double north = bounds.north;
                            double west = bounds.west;
                            GeoPoint origin = projection2.origin;
                            double originLongitude = origin.longitude;
                            double scale = projection2.scale;
                            // Projected x grows east of the origin longitude by the projection's
                            // scale. y is origin latitude minus latitude, so it grows southward
                            // and the north edge gives the smaller y.
                            double minX = (west - originLongitude) * scale;
                            double originLatitude = origin.latitude;
                            // 111195.08... metres per degree of latitude
                            double minY = (originLatitude - north) * 111195.08023353292;
                            double south = bounds.south;
                            double maxX = (bounds.east - originLongitude) * scale;
                            double maxY = (originLatitude - south) * 111195.08023353292;
                            ArrayList points = (ArrayList) parsedGraph.dataStore;
                            // The original points are copied and split points are appended after
                            // them, so every existing index stays valid. Points outside the box
                            // are never removed, only edges are cut or dropped.
                            ArrayList clippedPoints = new ArrayList<>(points);
                            // Maps an interpolated point to its new index, so two edges cut at the
                            // same point share one appended node.
                            HashMap splitIndices = new HashMap<>();
                            ArrayList edges = (ArrayList) parsedGraph.localStore;
                            ArrayList clippedEdges = new ArrayList<>();
                            // For each edge, start and end fractions begin at 0 and 1 and are
                            // passed to NavGraph.clipSegment for x and then for y against the box;
                            // a false result on either axis drops the edge.
                            for (int i = 0; i < edges.size(); i++) {
                                Edge edge = (Edge) edges.get(i);
                                int fromIndex = edge.fromIndex;
                                int toIndex = edge.toIndex;
                                Point2 point2 = (Point2) points.get(fromIndex);
                                Point2 point22 = (Point2) points.get(toIndex);
                                ClipParameter clipParameter = new ClipParameter();
                                ClipParameter clipParameter2 = new ClipParameter();
                                clipParameter2.value = 1.0;
                                boolean insideX = NavGraph.clipSegment(clipParameter, clipParameter2, point2.x, point22.x, minX, maxX);
                                if (insideX && NavGraph.clipSegment(clipParameter, clipParameter2, point2.y, point22.y, minY, maxY)) {
                                    double start = clipParameter.value;
                                    // An edge that keeps both fractions at 0 and 1 is passed
                                    // through as the same object; only a cut edge is rebuilt.
                                    if (start != 0.0 || clipParameter2.value != 1.0) {
                                        int newFromIndex;
                                        if (start == 0.0) {
                                            newFromIndex = edge.fromIndex;
                                        } else {
                                            Point2 pointLerp = point2.lerp(point22, start);
                                            Object index = splitIndices.get(pointLerp);
                                            if (index == null) {
                                                clippedPoints.add(pointLerp);
                                                // The new node's index is its position at the end of
                                                // clippedPoints, which the map then records for
                                                // reuse.
                                                index = clippedPoints.size() - 1;
                                                splitIndices.put(pointLerp, index);
                                            }
                                            newFromIndex = ((Number) index).intValue();
                                        }
                                        double end = clipParameter2.value;
                                        if (end != 1.0) {
                                            Point2 pointLerp2 = point2.lerp(point22, end);
                                            Object index2 = splitIndices.get(pointLerp2);
                                            if (index2 == null) {
                                                clippedPoints.add(pointLerp2);
                                                index2 = clippedPoints.size() - 1;
                                                splitIndices.put(pointLerp2, index2);
                                            }
                                            // When the end fraction is still 1, toIndex keeps the
                                            // edge's original target.
                                            toIndex = ((Number) index2).intValue();
                                        }
                                        int mode = edge.mode;
                                        double weight = edge.weight;
                                        // The weight scales with the fraction kept. For example,
                                        // start 0.25, end 1.0 and weight 40 give 0.75 × 40 = 30,
                                        // with a new start node a quarter of the way along the
                                        // edge.
                                        double clippedWeight = (clipParameter2.value - clipParameter.value) * weight;
                                        edge = new Edge(newFromIndex, toIndex, mode, clippedWeight);
                                    }
                                } else {
                                    edge = null;
                                }
                                if (edge != null) {
                                    clippedEdges.add(edge);
                                }
                            }
                            ArrayList syncEngine = (ArrayList) parsedGraph.syncEngine;
                            ArrayList transactionRunner = (ArrayList) parsedGraph.transactionRunner;
                            // The rebuilt graph reuses the parsed projection and bounds and passes
                            // the syncEngine and transactionRunner lists as they are.
                            graph = new NavGraph(projection2, bounds, clippedPoints, clippedEdges, syncEngine, transactionRunner);
                        } else {
                            graph = null;
                        }
                    } else {
                        graph = null;
                    }
                } else {
                    graph = null;
                }
                // Bad data is only logged here. The method still returns a data set that carries
                // the invalid flag and a graph that may be null.
                if (placesInvalid || graph == null) {
                    byte[] manifestBytes = readAssetBytes(context, "manifest.json");
                    String manifestText = manifestBytes != null ? new String(manifestBytes, al0.a) : null;
                    Log.e("MapCatalog",
                            "map data unavailable (places=" + placesInvalid + ", graph=" + (graph == null) + ", manifest="
                            + (manifestText != null ? MapJson.buildProviderKeyBlocking(manifestText) : null) + ")");
                }

                // Campus polygons keyed by feature id
                byte[] campusBytes = readAssetBytes(context, "campus.geojson");
                String campusText = campusBytes != null ? new String(campusBytes, al0.a) : null;
                Map polygons;
                if (campusText != null) {
                    Object polygonResult;
                    try {
                        JsonArray features = t53.g((JsonElement) kw3.j0("features", t53.h(Json.Default.parseToJsonElement(campusText))));
                        ArrayList polygonList = new ArrayList<>();
                        for (JsonElement featureElement : (List<JsonElement>) features) {
                            JsonObject feature = t53.h(featureElement);
                            JsonObject geometry = t53.h((JsonElement) kw3.j0("geometry", feature));
                            JsonElement typeElement = (JsonElement) geometry.get("type");
                            qp4 polygon;
                            // Only features whose geometry type is "Polygon" become entries and
                            // other types are skipped, but a structural error in any feature fails
                            // the whole file.
                            if (!v23.u(typeElement != null ? t53.i(typeElement).getContent() : null, "Polygon")) {
                                polygon = null;
                            } else {
                                // Only nu0.z1 of the coordinates array is read and used as the
                                // point ring.
                                JsonArray ring = t53.g((JsonElement) nu0.z1(t53.g((JsonElement) kw3.j0("coordinates", geometry))));
                                ArrayList ringPoints = new ArrayList<>(ou0.n1(ring, 10));
                                for (JsonElement coordinateElement : (List<JsonElement>) ring) {
                                    JsonArray coordinate = t53.g(coordinateElement);
                                    // Each coordinate pair stores longitude at index 0 and
                                    // latitude at index 1, and they are passed to GeoPoint as
                                    // latitude then longitude.
                                    double latitude = Double.parseDouble(t53.i(coordinate.get(1)).getContent());
                                    double longitude = Double.parseDouble(t53.i(coordinate.get(0)).getContent());
                                    ringPoints.add(new GeoPoint(latitude, longitude));
                                }
                                String featureId = t53.i((JsonElement) kw3.j0("id", feature)).getContent();
                                polygon = new qp4(featureId, ringPoints);
                            }
                            if (polygon != null) {
                                polygonList.add(polygon);
                            }
                        }
                        polygonResult = kw3.q0(polygonList);
                    } catch (Throwable th3) {
                        polygonResult = new ResultFailure(th3);
                    }
                    polygons = (Map) (polygonResult instanceof ResultFailure ? null : polygonResult);
                } else {
                    polygons = null;
                }
                // A missing or malformed campus file gives tt1.a instead of null.
                Map campusPolygons = polygons == null ? tt1.a : polygons;

                Object occupancyResult;
                try {
                    // This asset lives under rooms rather than map, so it is opened directly. Any
                    // failure, including one inside OccupancyParser.parse, gives null occupancy.
                    InputStream inputStreamOpen2 = context.getAssets().open("rooms/occupancy-2-2569.bin");
                    try {
                        occupancyResult = OccupancyParser.parse(jm0.I0(inputStreamOpen2));
                    } catch (Throwable th) {
                        dk0.e(inputStreamOpen2, th);
                        throw th;
                    }
                    inputStreamOpen2.close();
                } catch (Throwable th4) {
                    occupancyResult = new ResultFailure(th4);
                }
                OccupancyData occupancy = (OccupancyData) (occupancyResult instanceof ResultFailure ? null : occupancyResult);

                // This is the same first-wins deduplication that placesInvalid uses, so repeated
                // ids are dropped from the index here while the flag records that they occurred.
                HashSet seenIds = new HashSet<>();
                ArrayList uniquePlaces = new ArrayList<>();
                for (int i = 0; i < listCombine.size(); i++) {
                    Place place = (Place) listCombine.get(i);
                    if (seenIds.add(place.id)) {
                        uniquePlaces.add(place);
                    }
                }
                UniquePlaces placeIndex = new UniquePlaces(uniquePlaces);
                // Extras come only from the base places file; extras parsed from the external file
                // are not used.
                ArrayList extras = parsedPlaces != null ? parsedPlaces.extras : null;
                List extraList = extras == null ? emptyList : extras;
                return new Catalog(placeIndex, campusPolygons, graph, placesInvalid, occupancy, extraList);
            }
        }
    }
}
