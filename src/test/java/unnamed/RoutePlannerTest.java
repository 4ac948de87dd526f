/*
 * Checks RoutePlanner.findRoute on a five-node EuclideanGraph, built from x,y coordinate pairs and
 * node-index edge pairs; each room is tied to a graph node and has a two-point outline, and the
 * route's ends are moved onto those outlines.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The route between two rooms on the campus graph (job 9): the shortest path, snapped to the rooms' outlines. */
public class RoutePlannerTest {
    /**
     * Only the room's id, node index and outline vary here; the other fields are null or zero.
     */
    private static Annotation2 room(int id, int index, float... outline) {
        return new Annotation2(id, null, 0f, 0f, 0.0, 0.0, outline, index, "room " + id, null, "R" + id);
    }

    @Test
    public void theShortestPathIsTakenAndMissingRoutesGiveNull() {
        // Nodes 0..4; 0-2-1 is 10 long, 0-4-1 about 18.9; node 3 has no edges.
        float[] coords = {0, 0, 10, 0, 5, 0, 100, 100, 5, 8};
        // Edges 0-4, 4-1, 0-2 and 2-1; 0-4-1 is 2 × √(25 + 64) ≈ 18.87, so 0-2-1 wins.
        EuclideanGraph graph = new EuclideanGraph(coords, new int[]{0, 4, 4, 1, 0, 2, 2, 1});
        List<Annotation2> rooms = Arrays.asList(room(7, 0, -1, -3, -1, 3), room(8, 1, 12, -3, 12, 3), room(9, 3, 100, 99, 100, 101));
        RoutePlanner planner = new RoutePlanner(null, null, null, null, null, null, null, null, null, null, rooms, graph, null, null, null, "1");

        RoutePath path = planner.findRoute(7, 8);
        // The route starts at (-1,0) on room 7's outline x = -1 and ends at (12,0) on room 8's x =
        // 12, giving 1 + 5 + 5 + 2 = 13.
        assertArrayEquals(new float[]{-1, 0, 0, 0, 5, 0, 10, 0, 12, 0}, path.coords, 0.001f);
        assertEquals(13f, path.length, 0.001f);
        // Null for the same room, for room 9 on the edgeless node 3, and for an unknown id.
        assertNull(planner.findRoute(7, 7));
        assertNull(planner.findRoute(7, 9));
        assertNull(planner.findRoute(7, 42));
    }
}
