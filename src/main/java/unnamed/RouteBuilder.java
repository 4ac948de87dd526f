/*
 * Plans a walking route from a GPS fix to a destination place over the graph in graph and turns it
 * into a Route with maneuver steps. The constructor projects every footprint outline into planar
 * points once. findCandidates snaps each route end onto graph edges, preferring explicit entrance
 * links, then place entrances, then the footprint outline, then the nearest edge around the raw
 * point. buildRoute runs a multi-source shortest-path search on the graph held by searchState,
 * rebuilds the point sequence with addStep and derives turn, gate, stair, crossing and arrival
 * steps from it. A final pass labels each step with one landmark stop passed on the following leg,
 * naming each stop at most once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class RouteBuilder {
    /**
     * Stop categories that can be named as passed landmarks when the stop is not low confidence;
     * stops with a building number qualify whatever their category.
     */
    public static final Set highlightCategories;
    /**
     * Supplies the projection, bounds, entrance links (transactionRunner), node points
     * (dataStore), edges (localStore) and waypoints read by the route code.
     */
    public final NavGraph graph;
    /**
     * Places scanned both for turn landmarks within 30 of a turn point and for stops passed along
     * a leg.
     */
    public final List stops;
    /**
     * Shared projection from GeoPoint to planar Point2; every distance and bearing threshold in
     * this class is compared in its output space.
     */
    public final Projection2 projection;
    /**
     * Created once per builder and reused by every buildRoute call; its value is the graph the
     * path search runs on, and it is passed to every heap push.
     */
    public final TaggedValueHolder searchState;
    /**
     * Maps each footprint id to its outline as projected points, in the iteration order of the map
     * given to the constructor.
     */
    public final LinkedHashMap stopsByKey;

    static {
        // Built once when the class loads and shared by all instances.
        highlightCategories = ArrayCodec.toSet(new PoiCategory[]{PoiCategory.FOOD, PoiCategory.LIBRARY, PoiCategory.SPORT, PoiCategory.HALL});
    }

    /**
     * Projects every footprint outline once here, so later lookups in transitsFor do no projection
     * work.
     */
    public RouteBuilder(NavGraph graph, Map stopsByFootprint, List stops) {
        this.graph = graph;
        this.stops = stops;
        // The graph's configProvider must be a Projection2; any other type fails this cast during
        // construction.
        this.projection = ((Projection2) graph.configProvider);
        this.searchState = new TaggedValueHolder(graph);
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(MapUtils.mapCapacity(stopsByFootprint.size()));
        for (Map.Entry mapEntry : (Set<Map.Entry>) stopsByFootprint.entrySet()) {
            Object key = mapEntry.getKey();
            Iterable iterable = (Iterable) mapEntry.getValue();
            final Projection2 projection2 = this.projection;
            ArrayList arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
            for (GeoPoint point : (Iterable<GeoPoint>) iterable) {
                arrayList.add(projection2.project(point));
            }
            linkedHashMap.put(key, arrayList);
        }
        this.stopsByKey = linkedHashMap;
    }

    /**
     * Returns the display label, followed by the building number in parentheses after a fixed
     * prefix when buildingNo is set; without a building number the label is returned unchanged.
     */
    public static String formatLabel(Place place) {
        if (place.buildingNo != null) {
            int buildingNo = place.buildingNo.intValue();
            StringBuilder stringBuilder = new StringBuilder(place.getDisplayLabel());
            stringBuilder.append(" (ตึก ").append(buildingNo).append(")");
            return stringBuilder.toString();
        }
        return place.getDisplayLabel();
    }

    /**
     * Treats the point at parameter t on the edge from start to end as a snap for target and keeps
     * it in best only when it lies within 60 of target and is strictly closer than the current
     * best, so ties keep the earlier candidate. E.g. with best at 12.0, a point 9.5 away replaces
     * it; one at 12.0 or at 61 does not.
     */
    public static final void relaxCandidate(Point2 start, Point2 end, CandidateHolder best, int edge, Point2 target, double t) {
        Point2 projected = start.lerp(end, t);
        double distanceTo = projected.distanceTo(target);
        if (distanceTo <= 60.0 && distanceTo < ((best.candidate != null) ? best.candidate.segment.distance : Double.POSITIVE_INFINITY)) {
            best.candidate = new Candidate(target, new Segment(edge, t, projected, distanceTo));
        }
    }

    /**
     * Appends position and the edge used to reach it, keeping refs one shorter than points so refs
     * index k names the leg from point k to point k+1; turns and stairSteps store leg indexes in
     * the same numbering. A position within 0.001 of the last point is dropped, with no ref or
     * flag recorded. points must already hold at least one element.
     */
    public static final void addStep(ArrayList points, HashSet turns, ArrayList refs, RouteBuilder routeBuilder, HashSet stairSteps, Point2 position, Integer edge) {
        double distance = ((Point2) CollectionUtils.last(points)).distanceTo(position);
        if (distance < 0.001) {
            return;
        }
        // A long jump without an edge is a gap the walker has to continue across.
        if (edge == null && distance > 25.0) {
            // refs.size() is the index the new leg is about to get.
            turns.add(refs.size());
        }
        // Legs on an edge whose roadClass() is 3 are flagged in stairSteps; legs without an edge
        // never are.
        if (edge != null && ((Edge) ((ArrayList) routeBuilder.graph.localStore).get(edge.intValue())).roadClass() == 3) {
            stairSteps.add(refs.size());
        }
        refs.add(edge);
        points.add(position);
    }

    // Bit 4 of the mask drops the access place, bit 8 selects the default search radius.
    public static Route planRoute(RouteBuilder routeBuilder, GeoPoint currentGps, Place destinationPlace, Place accessPlace, double searchRadius, int defaultsMask) {
        // No preferred angle is passed. E.g. mask 12 drops the access place and uses radius 15
        // together.
        return routeBuilder.buildRoute(currentGps, destinationPlace, (defaultsMask & 4) != 0 ? null : accessPlace, (defaultsMask & 8) != 0 ? 15.0 : searchRadius, null);
    }

    /**
     * Turns raw candidates into start or end costs for the path search by weighting the snap
     * distance by 1.2, so a point 10 from its edge enters with cost 12. Output order matches
     * input, which lets later code index both lists by the same position.
     */
    public static final ArrayList wrapCandidates(List candidates) {
        ArrayList scored = new ArrayList<>(CollectionUtils2.sizeOrDefault(candidates, 10));
        for (Candidate candidate : (Iterable<Candidate>) candidates) {
            Segment segment = candidate.segment;
            scored.add(new ScoredCandidate(segment, segment.distance * 1.2));
        }
        return scored;
    }

    /**
     * Returns snap candidates for one end of the route. The sources are tried in order and the
     * first that yields points decides the result: the place's entrance links in the graph, then
     * the place's entrances, then the transits outline, then the raw source point. Only the last
     * tier uses searchRadius, preferredAngle and allowRemote. The returned list may be empty.
     */
    public final List findCandidates(Point2 source, Place place, List transits, double searchRadius, Double preferredAngle, boolean allowRemote) {
        NavGraph graph = this.graph;
        ArrayList entranceLinks = (ArrayList) graph.transactionRunner;
        ArrayList links = new ArrayList<>();
        for (Object element : entranceLinks) {
            Link link = (Link) element;
            // With a null place the id compared is null, so no link matches.
            if (link.placeId.equals(place != null ? place.id : null)) {
                links.add(element);
            }
        }
        ArrayList directLinks = new ArrayList<>();
        for (Object element : links) {
            if (((Link) element).direct) {
                directLinks.add(element);
            }
        }
        // Direct links win when any exist; otherwise all links of the place are kept.
        if (!directLinks.isEmpty()) {
            links = directLinks;
        }
        ArrayList linkPoints = new ArrayList<>(CollectionUtils2.sizeOrDefault(links, 10));
        for (Object element : links) {
            Link link = (Link) element;
            // Each link names a node index into graph.dataStore, so link points are existing graph
            // nodes.
            linkPoints.add((Point2) ((ArrayList) graph.dataStore).get(link.pointIndex));
        }
        // With no entrance links, fall back to the place's entrances, using only the active ones
        // when any are active.
        if (linkPoints.isEmpty()) {
            List transit = place != null ? place.entrances : null;
            if (transit == null) {
                transit = EmptyLists.EMPTY;
            }
            ArrayList activeTransit = new ArrayList<>();
            for (Object element : (Iterable) transit) {
                if (((Transit) element).isActive) {
                    activeTransit.add(element);
                }
            }
            Iterable proximity = (Iterable) (!activeTransit.isEmpty() ? activeTransit : transit);
            linkPoints = new ArrayList<>(CollectionUtils2.sizeOrDefault(proximity, 10));
            for (Transit entrance : (Iterable<Transit>) proximity) {
                linkPoints.add(this.projection.project(entrance.location));
            }
        }
        // Radius for the raw-point search. It is computed here but used only in that last tier.
        // E.g. searchRadius 15 gives 30, 5 gives the floor 25 and 40 gives the cap 60.
        double linePreference = AbstractRecord.clampDouble(2.0 * searchRadius, 25.0, 60.0);
        if (!linkPoints.isEmpty()) {
            ArrayList candidates = new ArrayList<>();
            for (Object element : linkPoints) {
                Point2 point = (Point2) element;
                // Each link or entrance point snaps on its own within 60; points with no edge in
                // reach are dropped rather than searched more widely.
                Segment nearest = NavGraph.findNearest(this.graph, point, 60.0, null, 12);
                Candidate candidate = nearest != null ? new Candidate(point, nearest) : null;
                if (candidate != null) {
                    candidates.add(candidate);
                }
            }
            return candidates;
        }
        // An outline needs at least one leg, that is two points, to be matched against edges. The
        // four passes below build its bounding box, padded by 60 on each side.
        if (transits.size() >= 2) {
            Iterable transitPoints = (Iterable) transits;
            Iterator iterator6 = transitPoints.iterator();
            if (!iterator6.hasNext()) {
                CollectionErrors.emptyCollection();
                return null;
            }
            double minX = ((Point2) iterator6.next()).x;
            while (iterator6.hasNext()) {
                minX = Math.min(minX, ((Point2) iterator6.next()).x);
            }
            double minX2 = minX - 60.0;
            Iterator iterator7 = transitPoints.iterator();
            if (!iterator7.hasNext()) {
                CollectionErrors.emptyCollection();
                return null;
            }
            double minY = ((Point2) iterator7.next()).y;
            while (iterator7.hasNext()) {
                minY = Math.min(minY, ((Point2) iterator7.next()).y);
            }
            double minY2 = minY - 60.0;
            Iterator iterator8 = transitPoints.iterator();
            if (!iterator8.hasNext()) {
                CollectionErrors.emptyCollection();
                return null;
            }
            double maxX = ((Point2) iterator8.next()).x;
            while (iterator8.hasNext()) {
                maxX = Math.max(maxX, ((Point2) iterator8.next()).x);
            }
            double maxX2 = maxX + 60.0;
            Iterator iterator9 = transitPoints.iterator();
            if (!iterator9.hasNext()) {
                CollectionErrors.emptyCollection();
                return null;
            }
            double maxY = ((Point2) iterator9.next()).y;
            while (iterator9.hasNext()) {
                maxY = Math.max(maxY, ((Point2) iterator9.next()).y);
            }
            // Only edges returned for the padded box are examined; the padding equals the distance
            // limit applied in relaxCandidate.
            IndexList rangeResult = graph.queryRange(minX2, minY2, maxX2, maxY + 60.0);
            // zipWithNext pairs consecutive outline points into the legs tested against each edge.
            List pairsList = CollectionUtils.zipWithNext(transitPoints);
            ArrayList candidates = new ArrayList<>();
            Iterator iterator10 = rangeResult.iterator();
            while (iterator10.hasNext()) {
                int index = ((Number) iterator10.next()).intValue();
                ArrayList edges = (ArrayList) graph.localStore;
                ArrayList nodes = (ArrayList) graph.dataStore;
                Edge edge = (Edge) edges.get(index);
                Point2 a = (Point2) nodes.get(edge.from);
                Point2 b = (Point2) nodes.get(edge.to);
                // One best candidate is kept per edge across all legs, so each edge contributes at
                // most one Candidate.
                CandidateHolder best = new CandidateHolder();
                for (HolidayEntry pair : (List<HolidayEntry>) pairsList) {
                    Point2 f1 = (Point2) pair.first;
                    Point2 f2 = (Point2) pair.second;
                    double f12 = f1.projectOn(a, b);
                    double apDotY = f1.y - a.y;
                    double apDotX = f1.x - a.x;
                    // Tries four endpoint projections: each leg end onto the edge, then each edge
                    // end against its closest point on the leg. The latter two use t 0.0 or 1.0,
                    // so that candidate sits exactly on the edge end.
                    relaxCandidate(a, b, best, index, f1, f12);
                    relaxCandidate(a, b, best, index, f2, f2.projectOn(a, b));
                    relaxCandidate(a, b, best, index, f1.lerp(f2, a.projectOn(f1, f2)), 0.0);
                    relaxCandidate(a, b, best, index, f1.lerp(f2, b.projectOn(f1, f2)), 1.0);
                    // Crossing point of the edge with the transit leg, if the two segments intersect.
                    double abDotX = b.x - a.x;
                    double abDotY = b.y - a.y;
                    double cdDotX = f2.x - f1.x;
                    double cdDotY = f2.y - f1.y;
                    // 2D cross product of the edge and leg directions. Values within 1e-9 of zero
                    // mean parallel segments, which have no single crossing and are skipped. t
                    // places the crossing along the edge and u along the leg, and both must lie in
                    // 0..1. The crossing is at distance 0 from itself, so it beats any earlier
                    // candidate that is not also 0.
                    double denominator = abDotX * cdDotY - abDotY * cdDotX;
                    if (!(Math.abs(denominator) <= 1.0E-9d)) {
                        double t = (cdDotY * apDotX - apDotY * cdDotX) / denominator;
                        double u = (apDotX * abDotY - apDotY * abDotX) / denominator;
                        if (0.0 <= t && t <= 1.0 && 0.0 <= u && u <= 1.0) {
                            relaxCandidate(a, b, best, index, a.lerp(b, t), t);
                        }
                    }
                }
                Candidate candidate3 = best.candidate;
                if (candidate3 != null) {
                    candidates.add(candidate3);
                }
            }
            return candidates;
        }
        // Snaps the raw point, widening each time: first within the clamped radius using
        // preferredAngle, then without an angle within 60 (150 when allowRemote), and with
        // allowRemote finally with no limit. E.g. a start point with searchRadius 15 tries 30,
        // then 150, then unlimited; an end point stops after 60.
        Segment nearest = NavGraph.findNearest(graph, source, linePreference, preferredAngle, 8);
        if (nearest == null) {
            double fallbackRadius = allowRemote ? 150.0 : 60.0;
            nearest = NavGraph.findNearest(this.graph, source, fallbackRadius, null, 12);
            if (nearest == null) {
                nearest = allowRemote ? NavGraph.findNearest(this.graph, source, Double.POSITIVE_INFINITY, null, 12) : null;
            }
        }
        // Yields a one-element list, or an empty one when nothing was found.
        return CollectionUtils.toListOrEmpty(nearest != null ? new Candidate(source, nearest) : null);
    }

    /**
     * Looks up a place's outline by footprintId; a null place or an unknown id yields the shared
     * empty list.
     */
    public final List transitsFor(Place place) {
        String str = null;
        if (place != null) {
            str = place.footprintId;
        }
        List transits = (List) this.stopsByKey.get(str);
        return transits == null ? EmptyLists.EMPTY : transits;
    }

    /**
     * Returns null when either endpoint lies outside the graph bounds, when either end has no
     * candidates or when no connection is found. Otherwise it returns a Route whose steps are set
     * before return. The access place steers the start search and is never named as a landmark;
     * the destination place steers the end search.
     */
    public final Route buildRoute(GeoPoint currentGps, Place destinationPlace, Place accessPlace, double searchRadius, Double preferredAngle) {
        GeoPoint destinationPoint = destinationPlace.point;
        NavGraph graph = this.graph;
        LatLonBounds bounds = (LatLonBounds) graph.backendResolver;
        ArrayList nodes = (ArrayList) graph.dataStore;
        if (!bounds.contains(currentGps) || !((LatLonBounds) graph.backendResolver).contains(destinationPoint)) {
            return null;
        }
        // The access place's outline feeds the start search; the destination's outline feeds the
        // end search and is also passed into the Route.
        List destinationTransit = transitsFor(accessPlace);
        List sourceTransit = transitsFor(destinationPlace);
        Projection2 projection = this.projection;
        List fromCandidates = findCandidates(projection.project(currentGps), accessPlace, destinationTransit, searchRadius, preferredAngle, true);
        // The end search always uses radius 15, no angle and no unlimited fallback, so a
        // destination far from every edge yields no route.
        List toCandidates = findCandidates(projection.project(destinationPoint), destinationPlace, sourceTransit, 15.0, null, false);
        ArrayList start = wrapCandidates(fromCandidates);
        ArrayList end = wrapCandidates(toCandidates);
        TaggedValueHolder searchState = this.searchState;
        NavGraph baseGraph = (NavGraph) searchState.value;
        List emptyList = EmptyLists.EMPTY;
        Match match;
        // The corridor bounds are the box around the end candidates' snap points; they go into
        // every heap push together with the distance and predecessor arrays.
        if (!start.isEmpty() && !end.isEmpty()) {
            Iterator iterator2 = end.iterator();
            if (!iterator2.hasNext()) {
                CollectionErrors.emptyCollection();
                return null;
            }
            double corridorMinX = ((ScoredCandidate) iterator2.next()).segment.point.x;
            while (iterator2.hasNext()) {
                corridorMinX = Math.min(corridorMinX, ((ScoredCandidate) iterator2.next()).segment.point.x);
            }
            Iterator iterator3 = end.iterator();
            if (!iterator3.hasNext()) {
                CollectionErrors.emptyCollection();
                return null;
            }
            double corridorMaxX = ((ScoredCandidate) iterator3.next()).segment.point.x;
            while (iterator3.hasNext()) {
                corridorMaxX = Math.max(corridorMaxX, ((ScoredCandidate) iterator3.next()).segment.point.x);
            }
            Iterator iterator4 = end.iterator();
            if (!iterator4.hasNext()) {
                CollectionErrors.emptyCollection();
                return null;
            }
            double corridorMinY = ((ScoredCandidate) iterator4.next()).segment.point.y;
            while (iterator4.hasNext()) {
                corridorMinY = Math.min(corridorMinY, ((ScoredCandidate) iterator4.next()).segment.point.y);
            }
            Iterator iterator5 = end.iterator();
            if (!iterator5.hasNext()) {
                CollectionErrors.emptyCollection();
                return null;
            }
            double corridorMaxY = ((ScoredCandidate) iterator5.next()).segment.point.y;
            while (iterator5.hasNext()) {
                corridorMaxY = Math.max(corridorMaxY, ((ScoredCandidate) iterator5.next()).segment.point.y);
            }
            ArrayList baseNodes = (ArrayList) baseGraph.dataStore;
            ArrayList queryIds = (ArrayList) baseGraph.localStore;
            // Per-node search state, sized to the searched graph's node list: best cost so far,
            // predecessor node and edge (-1 marks a seed), and the index of the start candidate
            // each node was reached from.
            double[] dist = new double[baseNodes.size()];
            for (int i = 0; i < dist.length; i++) {
                dist[i] = Double.POSITIVE_INFINITY;
            }
            int[] predNode = new int[baseNodes.size()];
            for (int i = 0; i < predNode.length; i++) {
                predNode[i] = -1;
            }
            int[] predEdge = new int[baseNodes.size()];
            for (int i = 0; i < predEdge.length; i++) {
                predEdge[i] = -1;
            }
            int[] originIndex = new int[baseNodes.size()];
            // Heap nodes, costs and priorities are parallel arrays indexed by heap slot, starting
            // with 128 slots.
            MinHeap heap = new MinHeap((byte) 1);
            heap.nodes = new int[128];
            heap.costs = new double[128];
            heap.priorities = new double[128];
            int startIndex = 0;
            for (Object element : start) {
                int nextIndex = startIndex + 1;
                if (startIndex < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                ScoredCandidate candidate = (ScoredCandidate) element;
                Segment segment = candidate.segment;
                double score = candidate.score;
                Edge edge = (Edge) queryIds.get(segment.index);
                // Seeds both ends of each start candidate's edge with the partial edge cost plus
                // the candidate score. E.g. weight 40, offset 0.25 and score 6 seed the from node
                // at 16 and the to node at 36. Predecessors of -1 mark these nodes as path
                // origins.
                TaggedValueHolder.bufferToString1(dist, predNode, predEdge, originIndex, searchState, corridorMinX, corridorMaxX, corridorMinY, corridorMaxY, heap, edge.from, edge.weight() * segment.offset + score, startIndex, -1, -1);
                TaggedValueHolder.bufferToString1(dist, predNode, predEdge, originIndex, searchState, corridorMinX, corridorMaxX, corridorMinY, corridorMaxY, heap, edge.to, edge.weight() * (1.0 - segment.offset) + score, startIndex, -1, -1);
                startIndex = nextIndex;
            }
            // Maps a node to a CostEntry whose cost and target are read when that node is settled,
            // giving the exit cost to an end candidate.
            HashMap labels = new HashMap<>();
            IndexRange endIndices = CollectionUtils.indicesOf(end);
            // Groups end candidate indexes by the edge they lie on, in first-seen order, so
            // same-edge pairs are found without a full cross product.
            LinkedHashMap destinationsBySegment = new LinkedHashMap<>();
            Iterator iterator6 = endIndices.iterator();
            while (true) {
                IndexRangeIterator rangeIterator = (IndexRangeIterator) iterator6;
                if (!rangeIterator.hasMore) {
                    break;
                }
                Object element = rangeIterator.next();
                Integer segmentKey = ((ScoredCandidate) end.get(((Number) element).intValue())).segment.index;
                Object group = destinationsBySegment.get(segmentKey);
                if (group == null) {
                    ArrayList newGroup = new ArrayList<>();
                    destinationsBySegment.put(segmentKey, newGroup);
                    group = newGroup;
                }
                ((List) group).add(element);
            }
            int endIndex = 0;
            for (Object element : end) {
                int nextIndex = endIndex + 1;
                if (endIndex < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                ScoredCandidate candidate = (ScoredCandidate) element;
                Segment segment = candidate.segment;
                double score = candidate.score;
                Edge edge = (Edge) queryIds.get(segment.index);
                // Exit costs mirror the seeding: weight times offset from the from node, weight
                // times one minus offset from the to node, plus the candidate score.
                TaggedValueHolder.updateEntry(labels, edge.from, endIndex, edge.weight() * segment.offset + score);
                TaggedValueHolder.updateEntry(labels, edge.to, endIndex, edge.weight() * (1.0 - segment.offset) + score);
                endIndex = nextIndex;
            }
            // meetNode stays -1 when the best route never leaves a single edge.
            double bestCost = Double.POSITIVE_INFINITY;
            int meetNode = -1;
            int bestStart = -1;
            int bestEnd = -1;
            // Start and end candidates on the same edge can be joined directly.
            int sourceIndex = 0;
            for (Object element : start) {
                int nextIndex = sourceIndex + 1;
                if (sourceIndex < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                ScoredCandidate source = (ScoredCandidate) element;
                Segment segment = source.segment;
                int segmentIndex = segment.index;
                List validDestinations = (List) destinationsBySegment.get(segmentIndex);
                if (validDestinations == null) {
                    validDestinations = emptyList;
                }
                for (Number number : (List<Number>) validDestinations) {
                    int targetIndex = number.intValue();
                    ScoredCandidate target = (ScoredCandidate) end.get(targetIndex);
                    double startContribution = source.score + target.score;
                    double interval = Math.abs(segment.offset - target.segment.offset);
                    // Both candidates lie on one edge, so the cost is the stretch between their
                    // offsets plus both scores. E.g. weight 50, offsets 0.2 and 0.6 and scores 3
                    // and 4 give 20 + 7 = 27.
                    double total = ((Edge) queryIds.get(segmentIndex)).weight() * interval + startContribution;
                    if (total < bestCost) {
                        bestCost = total;
                        bestStart = sourceIndex;
                        bestEnd = targetIndex;
                    }
                }
                sourceIndex = nextIndex;
            }
            // Dijkstra from all start candidates, stopped once no queued entry can beat the best cost.
            while (true) {
                // Pops the head entry, then moves the last slot into the root hole and sifts it
                // down. Node, cost and priority are copied together so the parallel arrays stay
                // aligned.
                int heapSize = heap.size;
                if (heapSize <= 0) {
                    break;
                }
                double[] priorities = (double[]) heap.priorities;
                // The bound uses the head's priority rather than its cost.
                if (priorities[0] >= bestCost) {
                    break;
                }
                int[] heapNodes = (int[]) heap.nodes;
                int curNode = heapNodes[0];
                double[] costs = (double[]) heap.costs;
                double curCost = costs[0];
                int lastSlot = heapSize - 1;
                heap.size = lastSlot;
                // When the heap held a single entry it is now empty and no sift is needed.
                if (lastSlot != 0) {
                    int moved = heapNodes[lastSlot];
                    double priority = priorities[lastSlot];
                    double insertionCost = costs[lastSlot];
                    int insertionHole = 0;
                    while (true) {
                        int doubled = insertionHole << 1;
                        int child = doubled + 1;
                        int size = heap.size;
                        if (child >= size) {
                            break;
                        }
                        int secondChild = doubled + 2;
                        // Picks the smaller child by isLess; the moved entry stops once it is less
                        // than that child.
                        if (secondChild < size && heap.isLess(((int[]) heap.nodes)[secondChild], ((double[]) heap.priorities)[secondChild], child)) {
                            child = secondChild;
                        }
                        if (heap.isLess(moved, priority, child)) {
                            break;
                        }
                        int[] heapNodes2 = (int[]) heap.nodes;
                        heapNodes2[insertionHole] = heapNodes2[child];
                        double[] heapCosts = (double[]) heap.costs;
                        heapCosts[insertionHole] = heapCosts[child];
                        double[] heapPriorities = (double[]) heap.priorities;
                        heapPriorities[insertionHole] = heapPriorities[child];
                        insertionHole = child;
                    }
                    ((int[]) heap.nodes)[insertionHole] = moved;
                    ((double[]) heap.costs)[insertionHole] = insertionCost;
                    ((double[]) heap.priorities)[insertionHole] = priority;
                }
                // Entries whose cost no longer equals dist are stale duplicates left behind by a
                // later improvement, and are skipped.
                if (curCost == dist[curNode]) {
                    CostEntry label = (CostEntry) labels.get(curNode);
                    if (label != null) {
                        // A settled node with an exit label completes a route; the cheapest one
                        // records its start candidate, end candidate and meeting node.
                        double totalCost = curCost + label.cost;
                        if (totalCost < bestCost) {
                            bestStart = originIndex[curNode];
                            bestEnd = label.target;
                            meetNode = curNode;
                            bestCost = totalCost;
                        }
                    }
                    // Adjacency is held as offset ranges: the edge ids of node n occupy dateKey
                    // from headlineKey[n] up to headlineKey[n + 1]. Each edge is followed in
                    // either direction by taking whichever end is not the current node.
                    int[] edgeOffsets = (int[]) baseGraph.headlineKey;
                    int edgePos = edgeOffsets[curNode];
                    int edgeEnd = edgeOffsets[curNode + 1];
                    for (; edgePos < edgeEnd; edgePos++) {
                        int edgeId = ((int[]) baseGraph.dateKey)[edgePos];
                        Edge viaEdge = (Edge) queryIds.get(edgeId);
                        int targetNode = viaEdge.from;
                        if (targetNode == curNode) {
                            targetNode = viaEdge.to;
                        }
                        TaggedValueHolder.bufferToString1(dist, predNode, predEdge, originIndex, searchState, corridorMinX, corridorMaxX, corridorMinY, corridorMaxY, heap, targetNode, viaEdge.weight() + curCost, originIndex[curNode], curNode, edgeId);
                    }
                }
            }
            // Holds only for a finite bestCost, so it fails when nothing was found (infinity) and
            // also for NaN.
            if (Math.abs(bestCost) <= Double.MAX_VALUE) {
                int sourceSegment = ((ScoredCandidate) start.get(bestStart)).segment.index;
                // No meeting node means the same-edge pair won: the path has no nodes and a single
                // edge.
                if (meetNode < 0) {
                    List path = CollectionUtils.singletonListOf(sourceSegment);
                    match = new Match(bestStart, bestEnd, new Path2(emptyList, path, bestCost));
                } else {
                    // The edge list starts with the end candidate's edge, then follows
                    // predecessors back from the meeting node, adding each node and the edge used
                    // to reach it. A seed node has no such edge and gets the start candidate's
                    // edge instead.
                    Integer[] endSegments = new Integer[1];
                    ArrayList nodeSegment = new ArrayList<>();
                    endSegments[0] = ((ScoredCandidate) end.get(bestEnd)).segment.index;
                    ArrayList destinationSegment = CollectionUtils.listOfArray(endSegments);
                    for (; meetNode >= 0; meetNode = predNode[meetNode]) {
                        nodeSegment.add(Integer.valueOf(meetNode));
                        int edgeId = predEdge[meetNode];
                        if (edgeId < 0) {
                            edgeId = sourceSegment;
                        }
                        destinationSegment.add(Integer.valueOf(edgeId));
                    }
                    match = new Match(bestStart, bestEnd, new Path2(CollectionsKt.asReversed(nodeSegment), CollectionsKt.asReversed(destinationSegment), bestCost));
                }
            } else {
                match = null;
            }
        } else {
            match = null;
        }
        if (match == null) {
            return null;
        }
        Path2 path2 = match.path;
        List pathNodes = path2.nodes;
        // Match indexes are positions in the wrapped lists, which keep the order of the raw
        // candidate lists.
        Candidate from = (Candidate) fromCandidates.get(match.startIndex);
        Candidate to = (Candidate) toCandidates.get(match.endIndex);
        Point2[] firstPoint = new Point2[1];
        firstPoint[0] = from.point;
        // The point sequence runs from the start candidate's point to its snap, through the path
        // nodes, to the end snap and then the end candidate's point.
        ArrayList points = CollectionUtils.listOfArray(firstPoint);
        ArrayList refs = new ArrayList<>();
        HashSet turns = new HashSet<>();
        HashSet stairSteps = new HashSet<>();
        addStep(points, turns, refs, this, stairSteps, from.segment.point, null);
        List pathEdges = path2.edges;
        int nodeIndex = 0;
        for (Object element : pathNodes) {
            int nextIndex = nodeIndex + 1;
            if (nodeIndex < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            // Each path node is paired with the edge at the same position in path2.edges.
            addStep(points, turns, refs, this, stairSteps, (Point2) nodes.get(((Number) element).intValue()), (Integer) pathEdges.get(nodeIndex));
            nodeIndex = nextIndex;
        }
        // The last path edge carries the leg onto the end candidate's snap point.
        addStep(points, turns, refs, this, stairSteps, to.segment.point, (Integer) CollectionUtils.last(pathEdges));
        addStep(points, turns, refs, this, stairSteps, to.point, null);
        String departLine;
        // A start point within 3 of one of the access place's entrances takes that entrance's
        // lineName as the departure line; the first match wins.
        if (accessPlace != null) {
            Transit matchedEntrance = null;
            for (Object element : (Iterable) accessPlace.entrances) {
                Transit entrance = (Transit) element;
                if (from.point.distanceTo(projection.project(entrance.location)) < 3.0) {
                    matchedEntrance = entrance;
                    break;
                }
            }
            departLine = matchedEntrance != null ? matchedEntrance.lineName : null;
        } else {
            departLine = null;
        }
        Route route = new Route(projection, points, refs, turns, sourceTransit, stairSteps);
        String accessPlaceId = accessPlace != null ? accessPlace.id : null;
        NavStep[] departSteps = new NavStep[1];
        // Departure is approximate when the first leg, from the start point to its snap, is a gap.
        boolean departApproximate = turns.contains(0);
        departSteps[0] = new NavStep(Maneuver.DEPART, 0.0, departLine, departApproximate, null, 48);
        ArrayList steps = CollectionUtils.listOfArray(departSteps);
        ArrayList waypoints = (ArrayList) graph.waypointStore;
        ArrayList graphEdges = (ArrayList) graph.localStore;
        ArrayList onRoute = new ArrayList<>();
        // Only waypoints whose node lies on the path are kept. They are keyed by their node's
        // point so turn points can find them by equality.
        for (Object element : waypoints) {
            if (pathNodes.contains(((Waypoint) element).pointIndex)) {
                onRoute.add(element);
            }
        }
        int waypointCapacity = MapUtils.mapCapacity(CollectionUtils2.sizeOrDefault(onRoute, 10));
        LinkedHashMap waypointsByPoint = new LinkedHashMap<>(waypointCapacity < 16 ? 16 : waypointCapacity);
        for (Object element : onRoute) {
            waypointsByPoint.put((Point2) nodes.get(((Waypoint) element).pointIndex), element);
        }
        // Only interior points can become turns; the first and last points are covered by DEPART
        // and ARRIVE.
        int lastIndex = points.size() - 1;
        double[] offsets = route.offsets;
        List stops = this.stops;
        for (int it9 = 1; it9 < lastIndex; it9++) {
            double totalCost2 = offsets[it9];
            // Skips points within 25 of the route end or within 25 past the last emitted step,
            // which thins out clusters of close turns. offsets[i] is read as the distance along
            // the route to point i.
            if (route.length() - totalCost2 < 25.0 || totalCost2 - ((NavStep) CollectionUtils.last(steps)).distance < 25.0) {
                continue;
            }
            Point2 turnPoint = (Point2) points.get(it9);
            Waypoint waypoint = (Waypoint) waypointsByPoint.get(turnPoint);
            double inboundHeading = route.pointAt(totalCost2 - 15.0).bearingTo(turnPoint);
            // Turn angle between headings taken 15 before and 15 after the point, normalised to
            // -180..180, with positive meaning right. E.g. inbound 350 and outbound 20 give (20 -
            // 350 + 540) % 360 - 180 = 30, a slight right.
            double turn = (turnPoint.bearingTo(route.pointAt(totalCost2 + 15.0)) - inboundHeading + 540.0) % 360.0 - 180.0;
            boolean toRight = turn > 0.0;
            // refs index it9 is the leg leaving this point, so the crossing test checks the edge
            // after the turn and its neighbours at it9 - 1 and it9 + 1.
            Number edgeRef = (Integer) refs.get(it9);
            Edge edgeKey = edgeRef != null ? (Edge) graphEdges.get(edgeRef.intValue()) : null;
            // A short major-road edge between two minor ones is treated as a road crossing.
            boolean crossing;
            if (edgeKey != null) {
                // Flag 0x20 marks an edge as a crossing outright.
                if ((edgeKey.flags & 0x20) == 0) {
                    if (edgeKey.roadClass() < 10 || !(edgeKey.distance < 25.0)) {
                        crossing = false;
                    } else {
                        Number previousRef = (Integer) CollectionUtils.getOrNull(it9 - 1, refs);
                        if (previousRef == null || ((Edge) graphEdges.get(previousRef.intValue())).roadClass() >= 10) {
                            crossing = false;
                        } else {
                            Number nextRef = (Integer) CollectionUtils.getOrNull(it9 + 1, refs);
                            crossing = !(nextRef == null || ((Edge) graphEdges.get(nextRef.intValue())).roadClass() >= 10);
                        }
                    }
                } else {
                    crossing = true;
                }
            } else {
                crossing = false;
            }
            Maneuver maneuver;
            // Kinds are chosen in priority order: a gap leg, a waypoint gate, the first leg of a
            // stair run, a crossing, and only then the geometric turn, which is dropped below 25
            // degrees. The thresholds are under 60 slight, under 135 plain, under 165 sharp,
            // otherwise a U-turn.
            if (turns.contains(it9)) {
                maneuver = Maneuver.CONTINUE;
            } else if (waypoint != null) {
                maneuver = Maneuver.GATE;
            } else if (stairSteps.contains(it9) && !stairSteps.contains(it9 - 1)) {
                maneuver = Maneuver.STAIRS;
            } else if (crossing) {
                maneuver = Maneuver.CROSS;
            } else {
                if (Math.abs(turn) < 25.0) {
                    continue;
                }
                maneuver = Math.abs(turn) < 60.0 ? toRight ? Maneuver.SLIGHT_RIGHT : Maneuver.SLIGHT_LEFT
                        : Math.abs(turn) < 135.0 ? toRight ? Maneuver.RIGHT : Maneuver.LEFT
                        : Math.abs(turn) < 165.0 ? toRight ? Maneuver.SHARP_RIGHT : Maneuver.SHARP_LEFT : Maneuver.UTURN;
            }
            String landmark = null;
            // A gate uses its own label when it is not blank and never falls back to nearby stops.
            if (waypoint != null) {
                String gateLabel = waypoint.label;
                if (!StringUtils.isNullOrBlank(gateLabel)) {
                    landmark = gateLabel;
                }
            } else {
                ArrayList confidentStops = new ArrayList<>();
                for (Object element : (Iterable) stops) {
                    if (!((Place) element).isLowConfidence()) {
                        confidentStops.add(element);
                    }
                }
                ArrayList nearbyStops = new ArrayList<>();
                for (Object element : confidentStops) {
                    Place stop = (Place) element;
                    List transits = transitsFor(stop);
                    double distance;
                    // A stop whose outline has at least two points is measured to the closest
                    // point on that outline; any other stop is measured to its own projected
                    // point. Only stops within 30 are kept.
                    if (transits.size() < 2) {
                        distance = turnPoint.distanceTo(projection.project(stop.point));
                    } else {
                        distance = turnPoint.distanceTo(ResultUtils.findClosestPoint(CollectionUtils.zipWithNext((Iterable) transits), turnPoint));
                    }
                    HolidayEntry holidayEntry = distance <= 30.0 ? new HolidayEntry(stop, Double.valueOf(distance)) : null;
                    if (holidayEntry != null) {
                        nearbyStops.add(holidayEntry);
                    }
                }
                DistanceOrder order = new DistanceOrder((byte) 14);
                // The landmark is the entry minByOrNull picks under this comparator; an empty list
                // leaves the landmark null.
                HolidayEntry nearest = (HolidayEntry) CollectionUtils.minByOrNull(nearbyStops, new SortComparator(order, (byte) 18));
                Place nearestStop;
                if (nearest != null && (nearestStop = (Place) nearest.first) != null) {
                    landmark = formatLabel(nearestStop);
                }
            }
            boolean approximate = turns.contains(it9);
            steps.add(new NavStep(maneuver, totalCost2, landmark, approximate, null, 48));
        }
        Point2 destination = (Point2) CollectionUtils.last(points);
        // The approach is judged from a point 20 back along the route, or from the start on
        // shorter routes, by comparing the bearing to the last route point with the bearing to the
        // destination's own point. E.g. an approach of 90 with the destination at 150 gives a turn
        // of 60, so the place is on the right.
        double approachOffset = route.length() - 20.0;
        Point2 exitPoint = route.pointAt(approachOffset < 0.0 ? 0.0 : approachOffset);
        double approachHeading = exitPoint.bearingTo(destination);
        double finalTurn = (exitPoint.bearingTo(projection.project(destinationPoint)) - approachHeading + 540.0) % 360.0 - 180.0;
        Side arrivalSide;
        // Routes shorter than 25, and turns outside 25..145 degrees, report no side.
        if (!(route.length() < 25.0)) {
            double absFinalTurn = Math.abs(finalTurn);
            if (25.0 <= absFinalTurn && absFinalTurn <= 145.0) {
                arrivalSide = finalTurn > 0.0 ? Side.RIGHT : Side.LEFT;
            } else {
                arrivalSide = null;
            }
        } else {
            arrivalSide = null;
        }
        steps.add(new NavStep(Maneuver.ARRIVE, route.length(), null, false, arrivalSide, 28));
        LinkedHashSet displayedStopIds = new LinkedHashSet<>();
        ArrayList landmarkStops = new ArrayList<>();
        for (Object element : (Iterable) stops) {
            Place stop = (Place) element;
            // Landmark stops exclude the access and destination places and must either have a
            // building number or be confident and in highlightCategories.
            if (!stop.id.equals(accessPlaceId) && !stop.id.equals(destinationPlace.id) && (stop.buildingNo != null || !stop.isLowConfidence() && highlightCategories.contains(stop.kind))) {
                landmarkStops.add(element);
            }
        }
        int stopCapacity = MapUtils.mapCapacity(CollectionUtils2.sizeOrDefault(landmarkStops, 10));
        LinkedHashMap stopPoints = new LinkedHashMap<>(stopCapacity < 16 ? 16 : stopCapacity);
        for (Object element : landmarkStops) {
            stopPoints.put(element, projection.project(((Place) element).point));
        }
        ArrayList annotatedSteps = new ArrayList<>(CollectionUtils2.sizeOrDefault(steps, 10));
        int stepIndex = 0;
        // Each step except the last is annotated with one stop passed on the leg to the next step;
        // the last step is added unchanged.
        for (Object element : steps) {
            int nextIndex = stepIndex + 1;
            if (stepIndex < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            NavStep step = (NavStep) element;
            NavStep nextStep = (NavStep) CollectionUtils.getOrNull(nextIndex, steps);
            if (nextStep != null) {
                // The leg is trimmed by 8 at each end so stops at the maneuvers themselves are not
                // reported as passed; a leg of 16 or less gets no segments.
                double legStart = step.distance + 8.0;
                double legEnd = nextStep.distance - 8.0;
                List legSegments;
                if (legEnd <= legStart) {
                    legSegments = emptyList;
                } else {
                    // binarySearch returns minus the insertion point minus one when the distance
                    // falls between offsets, so both ends become the first point index at or
                    // beyond that distance. E.g. offsets 0, 30, 70, 120 with a leg of 38..112 give
                    // indexes 2 and 3, keeping point 2 between the interpolated ends.
                    int startPos = Arrays.binarySearch(offsets, 0, offsets.length, legStart);
                    if (startPos < 0) {
                        startPos = -startPos - 1;
                    }
                    int endPos = Arrays.binarySearch(offsets, 0, offsets.length, legEnd);
                    if (endPos < 0) {
                        endPos = -endPos - 1;
                    }
                    List between = points.subList(startPos, endPos);
                    legSegments = CollectionUtils.zipWithNext(CollectionUtils.plusElement(CollectionUtils.plusAll((Collection) CollectionUtils.singletonListOf(route.pointAt(legStart)), (Iterable) between), route.pointAt(legEnd)));
                }
                // Name the closest not yet mentioned landmark stop passed along this leg.
                if (!legSegments.isEmpty()) {
                    // Stops already named are filtered out, the rest are mapped by
                    // StopDistanceFunction and filtered by SequencePredicate, and the entry with
                    // the smallest distance is kept; ties keep the earlier stop.
                    Iterable stopEntries = (Iterable) stopPoints.entrySet();
                    IterableSequence entrySequence = new IterableSequence(stopEntries, (byte) 1);
                    ExclusionPredicate notDisplayed = new ExclusionPredicate(displayedStopIds, (byte) 1);
                    FilterSequence remaining = new FilterSequence(entrySequence, true, notDisplayed);
                    StopDistanceFunction toDistance = new StopDistanceFunction(this, step, legSegments, (byte) 29);
                    MappedSequence distances = new MappedSequence(remaining, toDistance, (byte) 1);
                    SequencePredicate keep = new SequencePredicate((byte) 29);
                    FilterSequence passed = new FilterSequence(distances, false, keep);
                    FilterSequenceIterator iterator = new FilterSequenceIterator(passed);
                    Object closest;
                    if (!iterator.hasNext()) {
                        closest = null;
                    } else {
                        closest = iterator.next();
                        if (iterator.hasNext()) {
                            double minDistance = ((Number) ((HolidayEntry) closest).second).doubleValue();
                            do {
                                Object candidate = iterator.next();
                                double candidateDistance = ((Number) ((HolidayEntry) candidate).second).doubleValue();
                                if (Double.compare(minDistance, candidateDistance) > 0) {
                                    minDistance = candidateDistance;
                                    closest = candidate;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    HolidayEntry closestPair = (HolidayEntry) closest;
                    Place passedStop = closestPair != null ? (Place) closestPair.first : null;
                    if (passedStop != null) {
                        // Recording the id here stops this stop from being named on any later leg,
                        // so earlier legs get first claim.
                        displayedStopIds.add(passedStop.id);
                        String label = formatLabel(passedStop);
                        Maneuver kind = step.kind;
                        double distanceReported = step.distance;
                        String stepLandmark = step.landmark;
                        boolean stepApproximate = step.approximate;
                        Side side = step.arrivalSide;
                        // The step is rebuilt with the passed-stop label added and its other
                        // fields copied.
                        step = new NavStep(kind, distanceReported, stepLandmark, stepApproximate, label, side);
                    }
                }
            }
            annotatedSteps.add(step);
            stepIndex = nextIndex;
        }
        // Steps are assigned only after every step has been annotated.
        route.steps = annotatedSteps;
        return route;
    }
}
