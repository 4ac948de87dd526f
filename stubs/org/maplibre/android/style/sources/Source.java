// Stand-in for MapLibre's org.maplibre.android.style.sources.Source: a style source by id, kept in memory.
package org.maplibre.android.style.sources;

public class Source {
    private final String id;

    protected Source(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
