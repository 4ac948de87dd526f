/*
 * One edge of the campus walking graph: the indexes of its two nodes, its mode (the road class:
 * 3 is stairs, 10 and above are roads a walker crosses rather than follows) and its walking cost in
 * metres, its flags (0x20: a road crossing) and its length in metres. from/to, weight() and
 * roadClass() are the same values under the names other callers use.
 */
package unnamed;

public final class Edge {
    public final int fromIndex;
    public final int toIndex;
    public final int from;
    public final int to;
    public final int mode;
    public final double weight;
    public final int flags;
    public final double distance;

    public Edge(int fromIndex, int toIndex, int mode, int flags, double weight, double distance) {
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        this.from = fromIndex;
        this.to = toIndex;
        this.mode = mode;
        this.flags = flags;
        this.weight = weight;
        this.distance = distance;
    }

    /** An edge without flags whose length is its weight (the loader's cut edges). */
    public Edge(int fromIndex, int toIndex, int mode, double weight) {
        this(fromIndex, toIndex, mode, 0, weight, weight);
    }

    public final double weight() {
        return weight;
    }

    public final int roadClass() {
        return mode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Edge)) return false;
        Edge o = (Edge) other;
        return fromIndex == o.fromIndex && toIndex == o.toIndex && mode == o.mode && flags == o.flags
                && Double.compare(weight, o.weight) == 0 && Double.compare(distance, o.distance) == 0;
    }

    @Override
    public int hashCode() {
        return ((((fromIndex * 31 + toIndex) * 31 + mode) * 31 + flags) * 31 + Double.hashCode(weight)) * 31 + Double.hashCode(distance);
    }

    @Override
    public String toString() {
        return "Edge(from=" + fromIndex + ", to=" + toIndex + ", mode=" + mode + ", flags=" + flags + ", weight=" + weight + ", distance=" + distance + ")";
    }
}
