/*
 * Finds the shortest route between two annotated nodes on a weighted graph and returns it as a
 * flat x,y polyline with its length. findRoute resolves both ids through findNode and runs
 * Dijkstra between their graph indices over the graph's offsets, neighbors and weights arrays. It
 * then rebuilds the node sequence from a predecessor array and wraps it with points snapped onto
 * each annotation's own polyline. Only nodesById, nodes and graph are kept from the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.PriorityQueue;

public final class RoutePlanner {
    public final EuclideanGraph graph;
    public final List nodes;
    public final LinkedHashMap nodesById;

    public RoutePlanner(Margins layout, ArrayList roads, ArrayList bridges, ArrayList tunnels, ArrayList walls, ArrayList rooms, ArrayList zones, LinkedHashMap nodesById, ArrayList portals, ArrayList markers, List nodes, EuclideanGraph graph, ArrayList objects, ArrayList areas, ArrayList labels, String floor) {
        // Throws a NullPointerException for a null floor, even though floor is not stored. The
        // remaining arguments are not kept either.
        floor.getClass();
        this.nodesById = nodesById;
        this.nodes = nodes;
        this.graph = graph;
    }

    /**
     * Linear scan that returns the first annotation with the given id, so with duplicate ids the
     * earliest wins. It returns null when none matches.
     */
    public final Annotation2 findNode(int i) {
        List list = this.nodes;
        Annotation2 obj2 = null;

        for (Object obj : list) {
            if (((Annotation2) obj).id == i) {
                return (Annotation2) obj;
            }
        }
        return obj2;
    }

    public final RoutePath findRoute(int i, int i2) {
        EuclideanGraph graph = this.graph;
        float[] geom = graph.coords;
        // Equal start and end ids give null rather than a zero-length route.
        if (i == i2) {
            return null;
        }

        Annotation2 nNode = findNode(i);
        if (nNode != null) {
            Annotation2 nNode2 = findNode(i2);
            if (nNode2 != null) {
                int nNode2Var = nNode.index;
                int nNode3 = nNode2.index;
                int nodeCount = graph.nodeCount;
                List list = null;
                // An index outside [0, nodeCount) leaves list null, and the method returns null.
                if (nNode2Var >= 0 && nNode2Var < nodeCount && nNode3 >= 0 && nNode3 < nodeCount) {
                    // Dijkstra over the graph's adjacency arrays
                    float[] nR = new float[nodeCount];
                    for (int k = 0; k < nodeCount; k++) {
                        nR[k] = Float.POSITIVE_INFINITY;
                    }
                    int[] nR2 = new int[nodeCount];
                    for (int k = 0; k < nodeCount; k++) {
                        nR2[k] = -1;
                    }
                    nR[nNode2Var] = 0f;

                    DistanceComparator comparator = new DistanceComparator((byte) 11);
                    PriorityQueue frontier = new PriorityQueue<>(comparator);
                    frontier.add(new FloatFlow(Float.valueOf(0f), Integer.valueOf(nNode2Var)));

                    while (!frontier.isEmpty()) {
                        Object obj = frontier.poll();
                        obj.getClass();
                        FloatFlow entry = (FloatFlow) obj;
                        float d0 = ((Number) entry.first).floatValue();
                        int current = ((Number) entry.second).intValue();
                        // Provided the comparator polls the smallest distance first and weights
                        // are non-negative, the target's distance is final when it is first
                        // polled, so the search can stop here.
                        if (current == nNode3) {
                            break;
                        }

                        // A node may sit in the queue several times. Entries whose distance is
                        // worse than the best one recorded are stale and skipped.
                        if (!(d0 > nR[current])) {
                            int[] offsets = graph.offsets;
                            // Edges of node k occupy offsets[k] up to offsets[k+1]. Example:
                            // offsets {0,2,3} gives node 0 edges 0 and 1, and node 1 edge 2.
                            int i3 = offsets[current];
                            int end = offsets[current + 1];
                            for (; i3 < end; i3++) {
                                int neighbors = graph.neighbors[i3];
                                float candidate = graph.weights[i3] + d0;
                                if (candidate < nR[neighbors]) {
                                    nR[neighbors] = candidate;
                                    nR2[neighbors] = current;
                                    frontier.add(new FloatFlow(Float.valueOf(candidate), Integer.valueOf(neighbors)));
                                }
                            }
                        }
                    }
                    // An unreachable target keeps an infinite distance, so list stays null.
                    if (!Float.isInfinite(nR[nNode3])) {
                        ArrayList backwards = new ArrayList<>();
                        // Walks predecessors back from the target. Example: pred[3]=1, pred[1]=0,
                        // pred[0]=-1 collects [3,1,0], which reverses to [0,1,3].
                        for (int node = nNode3; node != -1; node = nR2[node]) {
                            backwards.add(Integer.valueOf(node));
                        }
                        list = ListOps.reversed(backwards);
                    }
                }
                if (list != null) {
                    // Two floats per path node plus four for the snapped start and end points.
                    int capacity = (list.size() << 1) + 4;
                    ArrayList points = new ArrayList<>(capacity);
                    float[] startPolyline = nNode.polyline;
                    // coords stores node k at 2k (x) and 2k+1 (y). The first path node is
                    // projected onto the start annotation's polyline to give the route's first
                    // point.
                    FloatFlow start = ComposableLambdas.nearestPoint(geom[((Number) ListOps.first(list)).intValue() << 1],
                            geom[(((Number) ListOps.first(list)).intValue() << 1) + 1], startPolyline);
                    points.add(start.first);
                    points.add(start.second);
                    for (Number number : (List<Number>) list) {
                        int index = number.intValue() << 1;
                        points.add(Float.valueOf(geom[index]));
                        points.add(Float.valueOf(geom[index + 1]));
                    }
                    float[] endPolyline = nNode2.polyline;
                    FloatFlow end = ComposableLambdas.nearestPoint(geom[((Number) ListOps.last(list)).intValue() << 1],
                            geom[(((Number) ListOps.last(list)).intValue() << 1) + 1], endPolyline);
                    points.add(end.first);
                    points.add(end.second);
                    float[] coords = ListOps.toFloatArray(points);
                    float length = 0.0f;
                    // Sums segment lengths between consecutive x,y pairs. Example:
                    // (0,0),(3,4),(3,10) gives 5 + 6 = 11.
                    for (int k = 2; k < coords.length; k += 2) {
                        length += (float) Math.hypot(coords[k] - coords[k - 2], coords[k + 1] - coords[k - 1]);
                    }
                    return new RoutePath(coords, length);
                }
            }
        }

        return null;
    }
}
