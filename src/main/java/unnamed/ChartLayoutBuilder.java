/*
 * Converts a ChartSpec, whose coordinates are stored as integer tenths, into a RoutePlanner. build
 * first checks the spec's version, margins, axis coordinates and group ids, and returns null on
 * any structural failure. It then passes every coordinate list through toFloatsMin4 or
 * toFloatsMin6, which divide each value by ten and reject lists of the wrong length. Annotations
 * are filtered and sorted, and if none survive, the whole build returns null. Styles are keyed by
 * each Metric entry, label roads, waters and places are filtered by name and shape, and the
 * results go to the RoutePlanner constructor in a single call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ChartLayoutBuilder {
    /**
     * Built once when the class is initialised and shared as a static by every caller.
     */
    public static final JsonRoot defaultStyle = JsonFactory.invoke(new TaggedFunction((byte) 28));

    // Even-sized list of at least four values, each scaled down by ten; null otherwise.
    public static float[] toFloatsMin4(List ints) {
        float[] result = null;
        // A size of 4, 6 or 8 passes, while 3 or 5 returns null; for example, [10, 25, 30, 45]
        // becomes {1.0, 2.5, 3.0, 4.5}. Each element must be a Number, or the cast throws
        // ClassCastException.
        if (ints.size() >= 4 && ints.size() % 2 == 0) {
            result = new float[ints.size()];
            for (int i = 0; i < ints.size(); i++) {
                result[i] = ((Number) ints.get(i)).floatValue() / 10.0F;
            }
        }
        return result;
    }

    // Even-sized list of at least six values, each scaled down by ten; null otherwise.
    public static float[] toFloatsMin6(List ints) {
        float[] result = null;
        // For example, [0, 0, 10, 0, 10, 10] becomes {0, 0, 1.0, 0, 1.0, 1.0}, while a four-value
        // list that toFloatsMin4 would accept gives null here.
        if (ints.size() >= 6 && ints.size() % 2 == 0) {
            result = new float[ints.size()];
            for (int i = 0; i < ints.size(); i++) {
                result[i] = ((Number) ints.get(i)).floatValue() / 10.0F;
            }
        }
        return result;
    }

    /**
     * Returns null instead of throwing when the version is not 1, there are not exactly four
     * margins, the axis coordinates or group ids have odd length, a group id is out of range, or
     * no annotation is usable. Malformed inner lists elsewhere are dropped one by one and do not
     * fail the build.
     */
    public static RoutePlanner build(ChartSpec spec) {
        if (spec.version != 1) {
            return null;
        }
        if (spec.margins.size() != 4) {
            return null;
        }
        LabelsDto labels = spec.labels;
        ChartAxes axes = spec.axes;
        List margins = spec.margins;
        
        List axisCoords = axes.coords;
        List groupIds = axes.groupIds;
        
        if (axisCoords.size() % 2 != 0) return null;
        if (groupIds.size() % 2 != 0) return null;
        
        // Group ids must index a coordinate pair: with 8 axis coordinates halfCoords is 4, so ids
        // 0 to 3 pass, and a single id of 4 or -1 rejects the whole spec.
        int halfCoords = axisCoords.size() / 2;
        boolean allGroupsValid = true;
        for (Object item : groupIds) {
            int id = ((Number) item).intValue();
            if (id < 0 || id >= halfCoords) {
                allGroupsValid = false;
                break;
            }
        }
        if (!allGroupsValid) return null;

        float[] xs = new float[axisCoords.size()];
        for (int i = 0; i < xs.length; i++) {
            xs[i] = ((Number) axisCoords.get(i)).floatValue() / 10.0F;
        }
        // The ids were validated above; the graph keeps the coordinates scaled by ten and the ids
        // unchanged.
        int[] groupList = CollectionUtils.toIntArray((Collection) groupIds);
        EuclideanGraph graph = new EuclideanGraph(xs, groupList);

        Iterable<AnnotationSpec> annotations = (Iterable) spec.annotations;
        List<Annotation2> annotationsList = new ArrayList<>();
        // An annotation is kept only when its polygon has an even count of at least six values,
        // its position and shift each have exactly two values, and its groupId indexes a
        // coordinate pair. Otherwise it is skipped without failing the build. Position and shift
        // are read only when a polygon is present, so they must be non-null whenever the polygon
        // is.
        for (AnnotationSpec item : annotations) {
            List polyPoints = item.polygon;
            List pos = item.position;
            List align = item.shift;
            
            Annotation2 annotation = null;
            
            if (polyPoints != null) {
                float[] polyArray = toFloatsMin6(polyPoints);
                if (polyArray != null && pos.size() == 2 && align.size() == 2) {
                    int groupId = item.groupId;
                    if (groupId >= 0 && groupId < halfCoords) {
                        // Takes the first Anchor entry, in entry order, whose name
                        // IntParser.matches the annotation's anchor string, and falls back to
                        // UNKNOWN when none matches.
                        Anchor anchorType = Anchor.UNKNOWN;
                        String anchorName = item.anchor;
                        EntryIterator candidates = new EntryIterator(Anchor.entries, (byte) 0);
                        while (candidates.hasNext()) {
                            Anchor candidate = (Anchor) candidates.next();
                            if (IntParser.matches(candidate.name(), anchorName)) {
                                anchorType = candidate;
                                break;
                            }
                        }
                        
                        Anchor resolvedAnchor = anchorType;

                        // Position is scaled by ten, but shift is passed as a raw double: position
                        // [125, 40] gives 12.5 and 4.0, while shift [3, -2] stays 3.0 and -2.0.
                        float tx = ((Number) pos.get(0)).floatValue() / 10.0F;
                        float ty = ((Number) pos.get(1)).floatValue() / 10.0F;
                        double shiftX = ((Number) align.get(0)).doubleValue();
                        double shiftY = ((Number) align.get(1)).doubleValue();
                        int val = item.groupId;
                        String text = item.text;
                        
                        // Only the codes "l", "t" and "b" change the side; a null, "r" or any
                        // other string leaves RIGHT.
                        Side resolvedSide = Side.RIGHT;
                        String sideStr = item.side;
                        if (sideStr != null) {
                            switch (sideStr) {
                                case "l":
                                    resolvedSide = Side.LEFT;
                                    break;
                                case "t":
                                    resolvedSide = Side.TOP;
                                    break;
                                case "b":
                                    resolvedSide = Side.BOTTOM;
                                    break;
                            }
                        }
                        String nullableCode = item.code;
                        annotation = new Annotation2(item.id, resolvedAnchor, tx, ty, shiftX, shiftY, polyArray, val, text, resolvedSide, nullableCode);
                    }
                }
            }
            if (annotation != null) {
                annotationsList.add(annotation);
            }
        }
        // Emptiness is checked on the sorted list, so a spec needs at least one usable annotation
        // or build returns null.
        List resolvedAnnotations = CollectionUtils.sortedWith(annotationsList, new TaggedComparator((byte) 9));
        if (resolvedAnnotations.isEmpty()) {
            return null;
        }

        // Margins are read as left, top, right, bottom from indices 0 to 3, already checked to be
        // exactly four; for example, [50, 20, 50, 20] gives 5.0, 2.0, 5.0, 2.0.
        float margLeft = ((Number) margins.get(0)).floatValue() / 10.0F;
        float margTop = ((Number) margins.get(1)).floatValue() / 10.0F;
        float margRight = ((Number) margins.get(2)).floatValue() / 10.0F;
        float margBottom = ((Number) margins.get(3)).floatValue() / 10.0F;
        Margins marginsBox = new Margins(margLeft, margTop, margRight, margBottom);

        List axesData = spec.outline;
        if (axesData != null) {
            // Converted but the result is not used.
            toFloatsMin6(axesData);
        }

        // Paths, polygons, areas, lines and rects each require at least six values per entry;
        // invalid entries are dropped and the rest keep their input order.
        Iterable pathsIn = (Iterable) spec.paths;
        ArrayList<float[]> pathsOut = new ArrayList<>();
        for (Object p : pathsIn) {
            float[] arr = toFloatsMin6((List) p);
            if (arr != null) {
                pathsOut.add(arr);
            }
        }

        Iterable polygonsIn = (Iterable) spec.polygons;
        ArrayList<float[]> polygonsOut = new ArrayList<>();
        for (Object p : polygonsIn) {
            float[] arr = toFloatsMin6((List) p);
            if (arr != null) {
                polygonsOut.add(arr);
            }
        }

        Iterable areasIn = (Iterable) spec.areas;
        ArrayList<float[]> areasOut = new ArrayList<>();
        for (Object p : areasIn) {
            float[] arr = toFloatsMin6((List) p);
            if (arr != null) {
                areasOut.add(arr);
            }
        }

        Iterable linesIn = (Iterable) spec.lines;
        ArrayList<float[]> linesOut = new ArrayList<>();
        for (Object p : linesIn) {
            float[] arr = toFloatsMin6((List) p);
            if (arr != null) {
                linesOut.add(arr);
            }
        }

        Iterable rectsIn = (Iterable) spec.rects;
        ArrayList<float[]> rectsOut = new ArrayList<>();
        for (Object p : rectsIn) {
            float[] arr = toFloatsMin6((List) p);
            if (arr != null) {
                rectsOut.add(arr);
            }
        }

        Iterable<ItemSpec> graphicsIn = (Iterable) spec.graphics;
        ArrayList<Deserializer> graphicsOutStart = new ArrayList<>();
        // A graphic contributes an entry only when its points pass toFloatsMin4.
        for (ItemSpec item : graphicsIn) {
            float[] pts = toFloatsMin4(item.points);
            Deserializer parsed = null;
            if (pts != null) {
                parsed = new Deserializer((byte) 20);
            }
            if (parsed != null) {
                graphicsOutStart.add(parsed);
            }
        }

        // stylesOut gets one entry per Metric, in entry order, keyed by the Metric constant
        // itself. Capacity is never below 16.
        Map styles = spec.styles;
        List entries = Metric.entries;
        int mapCapacity = MapHelpers.mapCapacity(CollectionUtils2.collectionSizeOrDefault(entries, 10));
        if (mapCapacity < 16) mapCapacity = 16;
        LinkedHashMap stylesOut = new LinkedHashMap(mapCapacity);
        
        EntryIterator metrics = new EntryIterator(entries, (byte) 0);
        while (metrics.hasNext()) {
            Object element = metrics.next();
            Metric super_metric = (Metric) element;
            String key = super_metric.name();
            // Locale.ROOT keeps the lookup key independent of the default locale, for example a
            // Turkish locale's dotless i. A missing key yields an empty list, so every Metric is
            // present in the map.
            String lowerCaseKey = key.toLowerCase(Locale.ROOT);
            List rawStyles = (List) styles.get(lowerCaseKey);
            if (rawStyles == null) {
                rawStyles = EmptyList.instance;
            }
            ArrayList<float[]> parsedStyles = new ArrayList<>();
            for (Object list : rawStyles) {
                float[] converted = toFloatsMin4((List) list);
                if (converted != null) {
                    parsedStyles.add(converted);
                }
            }
            stylesOut.put(element, parsedStyles);
        }

        // Ticks and grid lines follow the same six-value minimum and silently drop shorter or
        // odd-length lists.
        Iterable finalTicks = (Iterable) spec.ticks;
        ArrayList ticks = new ArrayList<>();
        for (Object element : finalTicks) {
            float[] converted = toFloatsMin6((List) element);
            if (converted != null) {
                ticks.add(converted);
            }
        }

        Iterable grid = (Iterable) spec.grid;
        ArrayList intermediateGrid = new ArrayList();
        for (Object element : grid) {
            float[] converted = toFloatsMin6((List) element);
            if (converted != null) {
                intermediateGrid.add(converted);
            }
        }

        // Each road group becomes a NameAndItems holding its paths that pass toFloatsMin4, and the
        // name is kept as given.
        Iterable groups = (Iterable) labels.roads;
        ArrayList groupsOut = new ArrayList(CollectionUtils2.collectionSizeOrDefault(groups, 10));
        for (Object element : groups) {
            LabelGroup group = (LabelGroup) element;
            String label = group.name;
            Iterable groupItemsIn = (Iterable) group.paths;
            ArrayList<float[]> groupItemsOut = new ArrayList<>();
            for (Object p : groupItemsIn) {
                float[] arr = toFloatsMin4((List) p);
                if (arr != null) {
                    groupItemsOut.add(arr);
                }
            }
            NameAndItems nameAndItems = new NameAndItems(label, groupItemsOut);
            groupsOut.add(nameAndItems);
        }

        // A road survives only with a non-empty name and at least one valid path, so a group whose
        // paths were all rejected is dropped here.
        ArrayList roads = new ArrayList();
        for (Object element : groupsOut) {
            NameAndItems road = (NameAndItems) element;
            if (!StringUtils.isNullOrEmpty(road.name) && !((Collection) road.items).isEmpty()) {
                roads.add(element);
            }
        }

        Iterable waterIn = (Iterable) labels.water;
        ArrayList waterOutStart = new ArrayList();
        // A water entry with valid points becomes a NameAndItems with a single-item list; entries
        // with invalid points are skipped before the name check below.
        for (Object element : waterIn) {
            NameAndItems nameAndItem;
            SeriesSpec item = (SeriesSpec) element;
            float[] pts = toFloatsMin4(item.points);
            if (pts != null) {
                nameAndItem = new NameAndItems(item.name, CollectionUtils.singletonListOf(pts));
            } else {
                nameAndItem = null;
            }
            if (nameAndItem != null) {
                waterOutStart.add(nameAndItem);
            }
        }
        
        ArrayList water = new ArrayList();
        for (Object element : waterOutStart) {
            if (!StringUtils.isNullOrEmpty(((NameAndItems) element).name)) {
                water.add(element);
            }
        }

        Iterable labelsIn = (Iterable) labels.places;
        ArrayList labelsToProcess = new ArrayList();
        // A place qualifies only with a point of exactly two values and a non-empty name.
        for (Object obj : labelsIn) {
            PlaceDto place = (PlaceDto) obj;
            if (place.point.size() == 2 && !StringUtils.isNullOrEmpty(place.name)) {
                labelsToProcess.add(obj);
            }
        }
        ArrayList transients = new ArrayList(CollectionUtils2.collectionSizeOrDefault(labelsToProcess, 10));
        // One Spacer is added per qualifying place, so transients has exactly as many items as
        // labelsToProcess.
        for (Object element : labelsToProcess) {
            PlaceDto place = (PlaceDto) element;
            ((Number) place.point.get(0)).floatValue();
            ((Number) place.point.get(1)).floatValue();
            Spacer t = new Spacer((byte) 10);
            transients.add(t);
        }

        
        // The argument order must match the RoutePlanner constructor, and spec.title is passed
        // through unchanged.
        return new RoutePlanner(marginsBox, pathsOut, polygonsOut, areasOut, linesOut, rectsOut, graphicsOutStart, stylesOut, ticks, intermediateGrid, resolvedAnnotations, graph, roads, water, transients, spec.title);
    }
}
