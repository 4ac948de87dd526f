/*
 * Data holder for three label lists, roads, water and places, each set to st1.a when absent;
 * equals, hashCode and toString all cover the same three fields.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.Serializable;

@Serializable
public final class LabelsDto {

    public static final LabelsDtoCompanion Companion = new LabelsDtoCompanion();

    public final List roads;

    public final List water;

    public final List places;

    /**
     * One serializer per field, in the order roads, water, places, each built through e03.C with
     * PUBLICATION mode around a cg0 with tag 1, 2 or 3.
     */
    public static final ob3[] serializers;

    static {
        cg0 roadsSerializer = new cg0((byte) 1);
        je3 mode = je3.PUBLICATION;
        serializers = new ob3[]{e03.C(mode, roadsSerializer),
                e03.C(mode, new cg0((byte) 2)),
                e03.C(mode, new cg0((byte) 3))};
    }

    public LabelsDto() {
        this.roads = st1.a;
        this.water = st1.a;
        this.places = st1.a;
    }

    public LabelsDto(int parts, List roads, List water, List places) {
        super();
        // parts is a bit mask of the fields that were supplied: 1 roads, 2 water, 4 places; for
        // example parts 5 takes roads and places from the arguments and sets water to st1.a.
        if ((parts & 1) == 0) {
            this.roads = st1.a;
        } else {
            this.roads = roads;
        }
        if ((parts & 2) == 0) {
            this.water = st1.a;
        } else {
            this.water = water;
        }
        if ((parts & 4) == 0) {
            this.places = st1.a;
        } else {
            this.places = places;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LabelsDto)) {
            return false;
        }
        LabelsDto o = (LabelsDto) object;
        if (!v23.u(this.roads, o.roads)) {
            return false;
        }
        if (!v23.u(this.water, o.water)) {
            return false;
        }
        if (!v23.u(this.places, o.places)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return xl4.p(new StringBuilder("LabelsDto(roads=").append(this.roads).append(", water=").append(this.water)
                .append(", places="), this.places, ")");
    }

    @Override
    public final int hashCode() {
        // Passes the roads hash times 31 and water through e57.b, then adds the places hash, using
        // the same fields that equals compares.
        int partial = e57.b(this.roads.hashCode() * 31, 31, this.water);
        return this.places.hashCode() + partial;
    }

}
