/*
 * The campus walking graph in navigation's local plane: its projection (configProvider) and bounds
 * (backendResolver), node points (dataStore, Point2), edges (localStore, Edge), waypoints
 * (syncEngine, read as waypointStore) and the links from place entrances into the graph
 * (transactionRunner). The field names are the ones the loader and the route builder read;
 * headlineKey/dateKey are the edges of each node (node n's edge ids in dateKey from headlineKey[n] to
 * headlineKey[n + 1]). clipSegment narrows a segment's [start, end] fractions to one axis of a box
 * (Liang-Barsky); findNearest snaps a point onto the nearest edge, queryRange lists the edges in a box.
 * parse reads the bundled graph file (map/nav_graph.bin, little-endian):
 *   "NXNG", format byte 1; origin latitude, longitude and the projection's x scale (3 doubles);
 *   bounds west, south, east, north (4 doubles); node count (int) and per node x, y (2 doubles, metres);
 *   edge count (int) and per edge from, to (ints), mode, flags (bytes), weight, length (floats);
 *   waypoint count (short) and per waypoint node (int) and label (short length + UTF-8);
 *   entrance link count (short) and per link place id (short length + UTF-8), node (int), direct (byte).
 * Any other byte count, or an index out of range, is an error (IllegalArgumentException).
 */
package unnamed;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class NavGraph {
    /** The campus box the bundled graph covers; a graph file with other bounds is not used. */
    public static final LatLonBounds CAMPUS_BOUNDS = new LatLonBounds(104.352, 15.115, 104.367, 15.126);

    public final Projection2 configProvider;
    public final LatLonBounds backendResolver;
    public final List dataStore;
    public final List localStore;
    public final List syncEngine;
    public final List waypointStore;
    public final List transactionRunner;
    public final int[] headlineKey;
    public final int[] dateKey;

    public NavGraph(Projection2 projection, LatLonBounds bounds, List points, List edges, List waypoints, List entranceLinks) {
        this.configProvider = projection;
        this.backendResolver = bounds;
        this.dataStore = points;
        this.localStore = edges;
        this.syncEngine = waypoints;
        this.waypointStore = waypoints;
        this.transactionRunner = entranceLinks;
        int n = points.size();
        int[] offsets = new int[n + 1];
        for (Object element : edges) {
            Edge edge = (Edge) element;
            offsets[edge.from + 1]++;
            if (edge.to != edge.from) {
                offsets[edge.to + 1]++;
            }
        }
        for (int i = 0; i < n; i++) {
            offsets[i + 1] += offsets[i];
        }
        int[] edgeIds = new int[offsets[n]];
        int[] filled = java.util.Arrays.copyOf(offsets, n);
        for (int e = 0; e < edges.size(); e++) {
            Edge edge = (Edge) edges.get(e);
            edgeIds[filled[edge.from]++] = e;
            if (edge.to != edge.from) {
                edgeIds[filled[edge.to]++] = e;
            }
        }
        this.headlineKey = offsets;
        this.dateKey = edgeIds;
    }

    /** The ids of the edges whose bounding box meets the box minX..maxX, minY..maxY. */
    public final IndexList queryRange(double minX, double minY, double maxX, double maxY) {
        IndexList result = new IndexList();
        for (int e = 0; e < localStore.size(); e++) {
            Edge edge = (Edge) localStore.get(e);
            Point2 a = (Point2) dataStore.get(edge.from);
            Point2 b = (Point2) dataStore.get(edge.to);
            if (Math.max(a.x, b.x) >= minX && Math.min(a.x, b.x) <= maxX && Math.max(a.y, b.y) >= minY && Math.min(a.y, b.y) <= maxY) {
                result.add(e);
            }
        }
        return result;
    }

    /**
     * The point of the nearest edge within maxDistance of point (null when none). With a heading
     * (compass degrees), only edges running within 45 degrees of it, either way, are taken.
     */
    public final Segment findNearest(Point2 point, double maxDistance, Double heading) {
        Segment best = null;
        for (int e = 0; e < localStore.size(); e++) {
            Edge edge = (Edge) localStore.get(e);
            Point2 a = (Point2) dataStore.get(edge.from);
            Point2 b = (Point2) dataStore.get(edge.to);
            if (heading != null && (a.x != b.x || a.y != b.y)) {
                double bearing = Math.toDegrees(Math.atan2(b.x - a.x, a.y - b.y));
                double diff = Math.abs(((bearing - heading) % 180.0 + 180.0) % 180.0);
                if (Math.min(diff, 180.0 - diff) > 45.0) {
                    continue;
                }
            }
            double t = point.projectOn(a, b);
            Point2 snapped = a.lerp(b, t);
            double distance = snapped.distanceTo(point);
            if (distance <= maxDistance && (best == null || distance < best.distance)) {
                best = new Segment(e, t, snapped, distance);
            }
        }
        return best;
    }

    /** findNearest with Kotlin's default mask: bit 4 drops the heading. */
    public static Segment findNearest(NavGraph graph, Point2 point, double maxDistance, Double heading, int defaults) {
        return graph.findNearest(point, maxDistance, (defaults & 4) != 0 ? null : heading);
    }

    /** Reads a graph file in the form the header describes. */
    public static NavGraph parse(byte[] bytes) {
        ByteBuffer in = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        try {
            if (in.getInt() != 0x474e584e || in.get() != 1) {
                throw new IllegalArgumentException("not a walking graph file");
            }
            Projection2 projection = new Projection2(new GeoPoint(in.getDouble(), in.getDouble()), in.getDouble());
            LatLonBounds bounds = new LatLonBounds(in.getDouble(), in.getDouble(), in.getDouble(), in.getDouble());
            int nodeCount = in.getInt();
            ArrayList points = new ArrayList<>();
            for (int i = 0; i < nodeCount; i++) {
                points.add(new Point2(in.getDouble(), in.getDouble()));
            }
            int edgeCount = in.getInt();
            ArrayList edges = new ArrayList<>();
            for (int i = 0; i < edgeCount; i++) {
                int from = checkIndex(in.getInt(), nodeCount);
                int to = checkIndex(in.getInt(), nodeCount);
                int mode = in.get() & 0xff;
                int flags = in.get() & 0xff;
                edges.add(new Edge(from, to, mode, flags, in.getFloat(), in.getFloat()));
            }
            int waypointCount = in.getShort() & 0xffff;
            ArrayList waypoints = new ArrayList<>();
            for (int i = 0; i < waypointCount; i++) {
                int node = checkIndex(in.getInt(), nodeCount);
                waypoints.add(new Waypoint(node, readText(in)));
            }
            int linkCount = in.getShort() & 0xffff;
            ArrayList links = new ArrayList<>();
            for (int i = 0; i < linkCount; i++) {
                String placeId = readText(in);
                int node = checkIndex(in.getInt(), nodeCount);
                links.add(new Link(placeId, node, in.get() != 0));
            }
            if (in.hasRemaining()) {
                throw new IllegalArgumentException("unexpected bytes after the walking graph");
            }
            return new NavGraph(projection, bounds, points, edges, waypoints, links);
        } catch (BufferUnderflowException e) {
            throw new IllegalArgumentException("truncated walking graph", e);
        }
    }

    private static int checkIndex(int index, int count) {
        if (index < 0 || index >= count) {
            throw new IllegalArgumentException("node index " + index + " out of range");
        }
        return index;
    }

    private static String readText(ByteBuffer in) {
        byte[] text = new byte[in.getShort() & 0xffff];
        in.get(text);
        return new String(text, StandardCharsets.UTF_8);
    }

    /**
     * Clips the segment p0..p1 on one axis to min..max: start and end are the fractions kept so far
     * and are narrowed in place. False when nothing of the segment stays inside.
     */
    public static boolean clipSegment(ClipParameter start, ClipParameter end, double p0, double p1, double min, double max) {
        double d = p1 - p0;
        if (d == 0.0) {
            return p0 >= min && p0 <= max;
        }
        double a = (min - p0) / d;
        double b = (max - p0) / d;
        double enter = Math.min(a, b);
        double exit = Math.max(a, b);
        if (enter > start.value) {
            start.value = enter;
        }
        if (exit < end.value) {
            end.value = exit;
        }
        return start.value <= end.value;
    }
}
