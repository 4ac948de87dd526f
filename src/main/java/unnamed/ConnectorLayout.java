/*
 * Draws numbered markers with side labels over a map and records where they landed. Each item's
 * place is projected through model.toScreen, and markers whose square box fits between the top
 * limit, the bottom limit and the side edges become MarkerSlots. Markers are then visited in
 * sorted order, and each label takes the first side that stays inside the margins and clears the
 * top and bottom bands, the labels placed earlier and every other marker; the preferred side is
 * tried first. Labels are drawn before markers, and each place's marker and label rectangles are
 * collected as hit areas keyed by place id.
 */
package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Invoked with a draw scope on each draw. All inputs come from the constructor, and nothing is
 * kept between calls except the hit areas handed to model.
 */
public final class ConnectorLayout implements UnaryFunction {
    /**
     * Only tested for null: a null theme makes invoke draw nothing and return unit.
     */
    public final ThemeConfig theme;
    /**
     * Used as the top limit in pixels: markers reaching above it are dropped, and the strip above
     * it is a keep-out band for labels.
     */
    public final int maxWidth;
    /**
     * Subtracted from the canvas height to give the bottom limit; for a height of 800 and an inset
     * of 100, markers must end at or above 700.
     */
    public final int topInset;
    /**
     * RangeHolder entries: first is the Place, second is the label TextLayout and third is the
     * badge TextLayout drawn inside the marker.
     */
    public final List items;
    /**
     * May be null. Its id is compared with each place id to find the selected place, which gets
     * priority 0 and accent colours.
     */
    public final PlaceLabel selectedNode;
    public final ColorPalette styles;
    /**
     * Building numbers shown as highlighted: priority 1 and an accent marker colour.
     */
    public final Set ids;
    /**
     * Projects place points to screen coordinates, and receives the hit areas when its hidePlaced
     * flag is set.
     */
    public final MapLibreEngine model;

    public ConnectorLayout(ThemeConfig theme, int i2, int i3, List list, PlaceLabel filterSelection, ColorPalette colorPalette, Set set, MapLibreEngine mapLibreEngine) {
        this.theme = theme;
        this.maxWidth = i2;
        this.topInset = i3;
        this.items = list;
        this.selectedNode = filterSelection;
        this.styles = colorPalette;
        this.ids = set;
        this.model = mapLibreEngine;
    }

    @Override
    public final Object invoke(Object obj) {
        // getClass() on the cast argument throws NullPointerException when no scope was passed.
        aq1 drawScope = (aq1) obj;
        drawScope.getClass();
        Unit unit = c27.a;
        if (this.theme != null) {
            float topLimit = this.maxWidth;
            drawScope.e();
            // Sizes and offsets are packed as two floats: x or width in the high 32 bits, y or height in the low 32 bits.
            float bottomLimit = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - this.topInset;
            // All spacing values go through drawScope.a0. labelGap separates a label from its
            // marker, margin keeps labels off the canvas edges and off each other, labelPadding
            // pads the label text horizontally, and markerRadius is half the side of the square
            // marker box.
            float labelGap = drawScope.a0(4.0f);
            float margin = drawScope.a0(2.0f);
            float labelPadding = drawScope.a0(4.0f);
            float markerRadius = drawScope.a0(12.0f);
            // Filled during the marker pass; LinkedHashMap keeps the places in item order.
            Map hitAreas = new LinkedHashMap();
            List list = this.items;
            Iterable iterable = (Iterable) list;
            ArrayList markers = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                RangeHolder holder = (RangeHolder) it.next();
                Place place = (Place) holder.first;
                sn6 label = (sn6) holder.second;
                // A null projection means the place gets no marker, no label and no hit area.
                ScreenPoint screen = this.model.toScreen(place.point);
                MarkerSlot marker = null;
                if (screen != null) {
                    float centerX = screen.x;
                    float centerY = screen.y;
                    // For a centre of (100, 200) and a radius of 12, the box is (88, 188, 112,
                    // 212).
                    float left = centerX - markerRadius;
                    float top = centerY - markerRadius;
                    float right = centerX + markerRadius;
                    float bottom = centerY + markerRadius;
                    Bounds bounds = new Bounds(left, top, right, bottom);
                    // The whole box must lie inside the usable area; a marker that only partly
                    // fits is dropped, not clipped.
                    if (!(top < topLimit) && !(bottom > bottomLimit) && !(left < 0.0f) && !(right > Float.intBitsToFloat((int) (drawScope.e() >> 32)))) {
                        Number number = place.buildingNo;
                        // A visible place without a building number ends the whole draw with null,
                        // before anything has been painted.
                        if (number == null) {
                            Logger2.fail("Required value was null.");
                            return null;
                        }
                        // The building number is the marker id that links markers, labels and the
                        // lookup maps below.
                        int id = number.intValue();
                        // 0 = selected, 1 = highlighted, 2 = regular
                        int priority = place.id.equals(this.selectedNode != null ? this.selectedNode.placeId : null) ? 0 : this.ids.contains(Integer.valueOf(id)) ? 1 : 2;
                        long labelSize = label.c;
                        // Markers on the left half of the screen prefer a label on the right, and
                        // markers on the right half prefer the left; with a width of 1080, a
                        // centre at x 300 gives RIGHT.
                        Side side = centerX < Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 2.0f ? Side.RIGHT : Side.LEFT;
                        // The label slot is the text width plus labelPadding on both sides, by the
                        // text height; text 80 wide with a padding of 4 gives 88.
                        marker = new MarkerSlot(id, bounds, 2.0f * labelPadding + (int) (labelSize >> 32), (int) (labelSize & 4294967295L), side, priority);
                    }
                }
                if (marker != null) {
                    markers.add(marker);
                }
            }
            float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
            float height = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
            // Two keep-out bands across the full width: the strip from the top edge down to the
            // top limit, and the strip from the bottom limit down to the canvas bottom.
            List edges = CollectionUtils.listOf(new Bounds[]{new Bounds(0.0f, 0.0f, Float.intBitsToFloat((int) (drawScope.e() >> 32)), topLimit), new Bounds(0.0f, bottomLimit, Float.intBitsToFloat((int) (drawScope.e() >> 32)), Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)))});
            // Map capacity is sized from the marker count, with a floor of 16.
            int markerCapacity = MapUtils.mapCapacity(CollectionUtils2.sizeOrDefault(markers, 10));
            if (markerCapacity < 16) {
                markerCapacity = 16;
            }
            // Each marker box is grown by half the margin on every side and keyed by id; a label
            // may overlap only its own marker's area.
            LinkedHashMap markerAreas = new LinkedHashMap(markerCapacity);
            for (Object slotObj : markers) {
                MarkerSlot marker = (MarkerSlot) slotObj;
                Bounds bounds = marker.bounds;
                // With a margin of 2, the box (88, 188, 112, 212) becomes (87, 187, 113, 213).
                float halfMargin = margin / 2.0f;
                markerAreas.put(Integer.valueOf(marker.id), new Bounds(bounds.left - halfMargin, bounds.top - halfMargin, bounds.right + halfMargin, bounds.bottom + halfMargin));
            }
            ArrayList labelSlots = new ArrayList();
            ArrayList placedLabels = new ArrayList();
            // Placement is greedy, so this order decides which markers claim label space first;
            // markers visited later may find every side blocked and stay unlabelled.
            Iterable sortedMarkers = (List) CollectionUtils.sortedWith(markers, new Comparator2((byte) 16));
            Iterator markerIterator = sortedMarkers.iterator();
            while (markerIterator.hasNext()) {
                MarkerSlot marker = (MarkerSlot) markerIterator.next();
                Side preferred = marker.preferredSide;
                int markerId = marker.id;
                Collection preferredSides = (Collection) CollectionUtils.singletonListOf(preferred);
                // Fallback order for the sides that remain once the preferred one is removed.
                Iterable allSides = (Iterable) CollectionUtils.listOf(new Side[]{Side.RIGHT, Side.LEFT, Side.TOP, Side.BOTTOM});
                ArrayList otherSides = new ArrayList();
                Iterator sideIterator = allSides.iterator();
                while (sideIterator.hasNext()) {
                    Object next = sideIterator.next();
                    if ((Side) next != marker.preferredSide) {
                        otherSides.add(next);
                    }
                }
                // The preferred side is tried first, then the remaining ones; the first free spot wins.
                ArrayList candidateSides = CollectionUtils.plus(preferredSides, otherSides);
                // Labelled so that a collision found in any inner check jumps straight to the next
                // side; if no side passes, the marker is drawn without a label.
                sides:
                for (Object nextSide : candidateSides) {
                    Side side = (Side) nextSide;
                    float labelHeight = marker.labelHeight;
                    float labelWidth = marker.labelWidth;
                    side.getClass();
                    Bounds markerBounds = marker.bounds;
                    float left = markerBounds.left;
                    float bottom = markerBounds.bottom;
                    float top = markerBounds.top;
                    float right = markerBounds.right;
                    float centerX = (left + right) / 2.0f;
                    float centerY = (top + bottom) / 2.0f;
                    Bounds candidate;
                    // Candidate box by side ordinal: 0 is left of the marker, 1 right, 2 above and
                    // 3 below. Each is offset by labelGap and centred on the marker's other axis.
                    switch (side.ordinal()) {
                        case 0:
                            // For the box (88, 188, 112, 212), a gap of 4 and a label of 88 by 20,
                            // ordinal 0 gives (-4, 190, 84, 210).
                            candidate = new Bounds((left - labelGap) - labelWidth, centerY - labelHeight / 2.0f, left - labelGap, labelHeight / 2.0f + centerY);
                            break;
                        case 1:
                            candidate = new Bounds(right + labelGap, centerY - labelHeight / 2.0f, (right + labelGap) + labelWidth, labelHeight / 2.0f + centerY);
                            break;
                        case 2:
                            candidate = new Bounds(centerX - labelWidth / 2.0f, (top - labelGap) - labelHeight, labelWidth / 2.0f + centerX, top - labelGap);
                            break;
                        case 3:
                            candidate = new Bounds(centerX - labelWidth / 2.0f, bottom + labelGap, labelWidth / 2.0f + centerX, labelHeight + (bottom + labelGap));
                            break;
                        default:
                            BranchErrors.unexpected(side);
                            throw null;
                    }
                    float candidateLeft = candidate.left;
                    // The unpadded candidate must keep margin from every canvas edge; the (-4,
                    // 190, 84, 210) example fails here because -4 is below 2.
                    if (candidateLeft >= margin) {
                        float candidateRight = candidate.right;
                        if (candidateRight <= width - margin) {
                            float candidateTop = candidate.top;
                            if (candidateTop >= margin) {
                                float candidateBottom = candidate.bottom;
                                if (candidateBottom <= height - margin) {
                                    // Collision tests use the candidate grown by a full margin,
                                    // while placed labels are stored unpadded. So neighbouring
                                    // labels keep at least margin apart, and labels stay about 1.5
                                    // margins away from other markers.
                                    Bounds padded = new Bounds(candidateLeft - margin, candidateTop - margin, candidateRight + margin, candidateBottom + margin);
                                    Iterable edgeAreas = edges;
                                    // Only a shortcut for an empty collection; a collision with
                                    // either band rejects the side.
                                    if (!(edgeAreas instanceof Collection) || !((Collection) edgeAreas).isEmpty()) {
                                        for (Object edge : edgeAreas) {
                                            if (((Bounds) edge).overlaps(padded)) {
                                                continue sides;
                                            }
                                        }
                                    }
                                    if (!placedLabels.isEmpty()) {
                                        for (Object placed : placedLabels) {
                                            if (((Bounds) placed).overlaps(padded)) {
                                                continue sides;
                                            }
                                        }
                                    }
                                    if (!markerAreas.isEmpty()) {
                                        for (Object areaEntry : markerAreas.entrySet()) {
                                            Map.Entry entry = (Map.Entry) areaEntry;
                                            int otherId = ((Number) entry.getKey()).intValue();
                                            Bounds area = (Bounds) entry.getValue();
                                            // A label's own marker is skipped because the label
                                            // sits only labelGap away, and its padded box would
                                            // always touch it.
                                            if (otherId != markerId && area.overlaps(padded)) {
                                                continue sides;
                                            }
                                        }
                                    }
                                    // The unpadded box is recorded so later labels test against
                                    // it, and the break ends the side search for this marker.
                                    placedLabels.add(candidate);
                                    labelSlots.add(new LabelSlot(markerId, side, candidate));
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            Iterable labelIterable = labelSlots;
            int labelCapacity = MapUtils.mapCapacity(CollectionUtils2.sizeOrDefault(labelIterable, 10));
            // Labels and markers are indexed by id for the drawing passes; a repeated id keeps
            // only the last entry.
            LinkedHashMap labelsById = new LinkedHashMap(labelCapacity < 16 ? 16 : labelCapacity);
            Iterator labelIterator = labelIterable.iterator();
            while (labelIterator.hasNext()) {
                Object next = labelIterator.next();
                labelsById.put(Integer.valueOf(((LabelSlot) next).id), next);
            }
            int markerMapCapacity = MapUtils.mapCapacity(CollectionUtils2.sizeOrDefault(markers, 10));
            LinkedHashMap markersById = new LinkedHashMap(markerMapCapacity < 16 ? 16 : markerMapCapacity);
            for (Object slotObj : markers) {
                markersById.put(Integer.valueOf(((MarkerSlot) slotObj).id), slotObj);
            }
            // Label pass: all labels are painted first, so the marker pass draws over them.
            for (Object item : list) {
                RangeHolder holder = (RangeHolder) item;
                Place place = (Place) holder.first;
                sn6 label = (sn6) holder.second;
                // Places whose marker was dropped, or that found no free side, have no label entry
                // and are skipped.
                LabelSlot labelSlot = (LabelSlot) labelsById.get(place.buildingNo);
                if (labelSlot != null) {
                    Bounds labelBounds = labelSlot.bounds;
                    float top = labelBounds.top;
                    float left = labelBounds.left;
                    boolean selected = place.id.equals(this.selectedNode != null ? this.selectedNode.placeId : null);
                    ColorPalette colorPalette = this.styles;
                    // Selected labels use accent with onAccent text; all others use surface with
                    // onSurface text.
                    long background = selected ? colorPalette.accent : colorPalette.surface;
                    long topLeft = ((Float.floatToRawIntBits(left) & 4294967295L) << 32) | (4294967295L & Float.floatToRawIntBits(top));
                    float labelWidth = labelBounds.right - left;
                    float labelHeight = labelBounds.bottom - top;
                    long labelSize = (((long) Float.floatToRawIntBits(labelWidth)) << 32) | (Float.floatToRawIntBits(labelHeight) & 4294967295L);
                    float cornerRadius = drawScope.a0(5.0f);
                    // Background box with a corner radius of 5 scaled units, passed as an equal x
                    // and y pair.
                    aq1.t0(drawScope, background, topLeft, labelSize, (((long) Float.floatToRawIntBits(cornerRadius)) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L), null, 240);
                    // Text starts labelPadding in from the left edge and at the box top, so
                    // padding is horizontal only; the box height equals the text height.
                    xx2.j(drawScope, label, selected ? colorPalette.onAccent : colorPalette.onSurface, (((long) Float.floatToRawIntBits(left + labelPadding)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), 0.0f, 248);
                }
            }
            // Marker pass: draws each visible marker with its badge and records its hit area.
            for (Object item : list) {
                RangeHolder holder = (RangeHolder) item;
                Place place = (Place) holder.first;
                sn6 badge = (sn6) holder.third;
                Integer num = place.buildingNo;
                String str = place.id;
                MarkerSlot marker = (MarkerSlot) markersById.get(num);
                if (marker != null) {
                    Bounds markerBounds = marker.bounds;
                    float top = markerBounds.top;
                    float left = markerBounds.left;
                    boolean highlighted = true;
                    // Highlighted covers both the selected place and places whose building number
                    // is in ids.
                    if (!str.equals(this.selectedNode != null ? this.selectedNode.placeId : null) && !CollectionUtils.contains((Iterable) this.ids, num)) {
                        highlighted = false;
                    }
                    ColorPalette colorPalette = this.styles;
                    long background = highlighted ? colorPalette.accent : colorPalette.accentContainer;
                    long topLeft = ((Float.floatToRawIntBits(left) & 4294967295L) << 32) | (4294967295L & Float.floatToRawIntBits(top));
                    // The marker is a square with a side of twice markerRadius, which is 24 for a
                    // radius of 12.
                    float diameter = 2.0f * markerRadius;
                    long markerSize = (((long) Float.floatToRawIntBits(diameter)) << 32) | (Float.floatToRawIntBits(diameter) & 4294967295L);
                    float cornerRadius = drawScope.a0(6.0f);
                    aq1.t0(drawScope, background, topLeft, markerSize, (((long) Float.floatToRawIntBits(cornerRadius)) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L), null, 240);
                    long textColor = highlighted ? colorPalette.onAccent : colorPalette.onAccentContainer;
                    float centerX = left + markerRadius;
                    long badgeSize = badge.c;
                    // The badge is centred in the marker; for a box at (88, 188), a radius of 12
                    // and a badge of 10 by 14, it is drawn at (95, 193).
                    xx2.j(drawScope, badge, textColor, (((long) Float.floatToRawIntBits(centerX - ((int) (badgeSize >> 32)) / 2.0f)) << 32) | (Float.floatToRawIntBits(top + markerRadius - ((int) (badgeSize & 4294967295L)) / 2.0f) & 4294967295L), 0.0f, 248);
                    LabelSlot labelSlot = (LabelSlot) labelsById.get(num);
                    // The hit areas are the marker box plus the label box when one was placed;
                    // listOfNotNull drops the missing label.
                    ArrayList areas = ArrayCodec.listOfNotNull(new Bounds[]{markerBounds, labelSlot != null ? labelSlot.bounds : null});
                    ArrayList rects = new ArrayList(CollectionUtils2.sizeOrDefault(areas, 10));
                    for (Object area : areas) {
                        Bounds bounds = (Bounds) area;
                        rects.add(new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom));
                    }
                    // Keyed by place id, so a repeated id keeps only the last place's areas.
                    hitAreas.put(str, rects);
                }
            }
            MapLibreEngine mapEngine = this.model;
            mapEngine.getClass();
            // The hit areas reach the engine only when hidePlaced is true; otherwise imageCache is
            // left as it was.
            if (mapEngine.hidePlaced) {
                mapEngine.iconCache = hitAreas;
            }
            return unit;
        }
        return unit;
    }
}
