/*
 * Builds an undirected graph in compressed adjacency form from a flat array of x,y coordinate
 * pairs and a flat array of node-index pairs, one pair per edge. The constructor makes two passes
 * over the edges: the first counts each node's degree and prefix-sums the counts into offsets, and
 * the second writes both directions of every edge into neighbors and weights. Node i's neighbours
 * then occupy neighbors[offsets[i]] up to, but not including, offsets[i+1].
 */
package unnamed;

import java.util.Arrays;

public final class EuclideanGraph {
    public final float[] coords;
    public final int nodeCount;
    public final int[] offsets;   // смещения списков смежности по узлам
    public final int[] neighbors; // плоский массив всех соседей всех узлов
    public final float[] weights; // евклидовы расстояния между соседями (выровнены с neighbors)

    public EuclideanGraph(float[] coords, int[] edges) {
        this.coords = coords;
        // Each node takes two floats, so an odd trailing coordinate is ignored.
        int n = this.nodeCount = coords.length / 2;

        int[] counts = new int[n];
        int lastEdge = Preconditions.progressionLastElement(0, edges.length - 1, 2);
        if (lastEdge >= 0) {
            // A self-loop (a, a) counts twice for node a and later gets two entries.
            for (int e = 0; ; e += 2) { // количество соседей
                counts[edges[e]]++;
                counts[edges[e + 1]]++;
                if (e == lastEdge) break;
            }
        }

        int[] offsets = this.offsets = new int[n + 1];
        // Degree counts {2, 1, 1} give offsets {0, 2, 3, 4}, and offsets[n] is the total number of
        // adjacency entries.
        for (int i = 0; i < n; i++) offsets[i + 1] = offsets[i] + counts[i];

        int[] neighbors = this.neighbors = new int[offsets[n]];
        float[] weights = this.weights = new float[offsets[n]];

        // filled[i] is node i's next free slot; once every edge is placed it equals offsets[i+1].
        int[] filled = Arrays.copyOf(offsets, n);
        int lastPair = Preconditions.progressionLastElement(0, edges.length - 1, 2);
        if (lastPair >= 0) {
            for (int e = 0; ; e += 2) { // заполняем списки смежности для каждого узла
                int from = edges[e];
                int to = edges[e + 1];
                // The distance is computed once and stored for both directions; from << 1 is the
                // index of the node's x coordinate.
                float distance = (float) Math.hypot(
                        coords[from << 1] - coords[to << 1],
                        coords[(from << 1) + 1] - coords[(to << 1) + 1]);

                neighbors[filled[from]] = to;
                weights[filled[from]++] = distance;

                neighbors[filled[to]] = from;
                weights[filled[to]++] = distance;

                if (e == lastPair) break;
            }
        }
    }
}
