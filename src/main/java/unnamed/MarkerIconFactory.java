/*
 * Builds the bitmap icons for map markers. createIcon matches each id to a shape and a size in
 * density-independent units. renderIcon then allocates a bitmap at that size times scale and hands
 * a pre-scaled canvas to a drawer object, and the result is wrapped in a MarkerIcon, some with
 * stretch and content regions. createIcons applies this to a collection of ids. The static tables
 * hold one label and the category path strings, and fillPaint, strokePaint and withAlpha are paint
 * helpers.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.maplibre.android.maps.ImageContent;
import org.maplibre.android.maps.ImageStretches;

public abstract class MarkerIconFactory {
    public static final Map iconPaths;
    public static final Map labels;

    static {
        // Only "toilet" has a label, and the singleton map cannot be added to.
        Map map = Collections.singletonMap("toilet", "WC");
        labels = map;
        qp4 food = new qp4("food", "M3 2v7c0 1.1.9 2 2 2h4a2 2 0 0 0 2-2V2M7 2v20M21 15V2a5 5 0 0 0-5 5v6c0 1.1.9 2 2 2h3Zm0 0v7");
        qp4 cafe = new qp4("cafe", "M17 8h1a4 4 0 1 1 0 8h-1M3 8h14v9a4 4 0 0 1-4 4H7a4 4 0 0 1-4-4ZM6 2v2M10 2v2M14 2v2");
        qp4 shop = new qp4("shop", "M6 2 3 6v14a2 2 0 0 0 2 2h14a2 2 0 0 0 2-2V6l-3-4ZM3 6h18M16 10a4 4 0 0 1-8 0");
        qp4 library = new qp4("library", "M2 4h6a4 4 0 0 1 4 4v13a3 3 0 0 0-3-3H2zM22 4h-6a4 4 0 0 0-4 4v13a3 3 0 0 1 3-3h7z");
        qp4 dorm = new qp4("dorm", "M2 4v16M2 8h18a2 2 0 0 1 2 2v10M2 17h20M6 8v9");
        qp4 sport = new qp4("sport", "M3 12a9 9 0 1 0 18 0a9 9 0 1 0-18 0M12 3a14 14 0 0 1 0 18M12 3a14 14 0 0 0 0 18M3 12h18");
        qp4 hall = new qp4("hall", "M3 21h18M6 17v-6M10 17v-6M14 17v-6M18 17v-6M12 3l8 5H4z");
        qp4 culture = new qp4("culture", "M12 21a9 9 0 1 1 9-9c0 2-1.8 3-3.6 3H16a2 2 0 0 0-1.3 3.5A1.6 1.6 0 0 1 12 21zM7.5 11h.01M11 7.5h.01M15.5 9h.01");
        qp4 health = new qp4("health", "M12 5v14M5 12h14");
        qp4 school = new qp4("school", "M22 10 12 5 2 10l10 5 10-5zM6 12v5c3 3 9 3 12 0v-5");
        qp4 building = new qp4("building", "M22 10 12 5 2 10l10 5 10-5zM6 12v5c3 3 9 3 12 0v-5");
        qp4 parking = new qp4("parking", "M7 3h10a3 3 0 0 1 3 3v12a3 3 0 0 1-3 3H7a3 3 0 0 1-3-3V6a3 3 0 0 1 3-3zM10 17V8h3.2a2.8 2.8 0 0 1 0 5.6H10");
        qp4 gate = new qp4("gate", "M3 21h18M6 21V5h12v16M14.5 13h.01");
        qp4 office = new qp4("office", "M4 8h16v12H4zM8.5 8V5h7v3M4 13h16");
        qp4 atm = new qp4("atm", "M3 6h18a1 1 0 0 1 1 1v10a1 1 0 0 1-1 1H3a1 1 0 0 1-1-1V7a1 1 0 0 1 1-1zM2 10h20M6 15h4");
        qp4 other = new qp4("other", "M12 21s-7-6.2-7-11.5A7 7 0 0 1 19 9.5C19 14.8 12 21 12 21zM9.5 9.5a2.5 2.5 0 1 0 5 0a2.5 2.5 0 1 0-5 0");
        // Sixteen category-to-path pairs are handed to kw3.l0 to form iconPaths, with "other" as
        // the last entry.
        qp4[] pairs = {food, cafe, shop, library, dorm, sport, hall, culture, health, school, building, parking, gate, office, atm, other};
        iconPaths = kw3.l0(pairs);
    }

    // Draws at density-independent size onto a bitmap scaled by the given factor.
    public static Bitmap renderIcon(float width, float height, float scale, wf2 draw) {
        // Sizes round up, so 25 dp at scale 2.5 gives 62.5, which becomes a 63-pixel bitmap side.
        Bitmap bitmap = Bitmap.createBitmap((int) (float) Math.ceil(width * scale), (int) (float) Math.ceil(height * scale),
                Bitmap.Config.ARGB_8888);
        // The density is 160 times scale, so scale 2.5 marks the bitmap as 400.
        bitmap.setDensity((int) (160.0f * scale));
        Canvas canvas = new Canvas(bitmap);
        // Scaling the canvas lets drawers work in dp coordinates, so a 25-unit frame fills the
        // 63-pixel bitmap.
        canvas.scale(scale, scale);
        draw.invoke(canvas);
        return bitmap;
    }

    public static ArrayList createIcons(Collection ids, MarkerStyle markerStyle, float scale) {
        ArrayList list = new ArrayList<>();
        // Ids that createIcon does not recognise give null and are dropped, so the list can be
        // shorter than ids but keeps their order.
        for (String id : (Iterable<String>) ids) {
            MarkerIcon icon = createIcon(id, markerStyle, scale);
            if (icon != null) {
                list.add(icon);
            }
        }
        return list;
    }

    public static Paint fillPaint(int fillColor) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths edges.
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        return paint;
    }

    public static MarkerIcon createTileIcon(String id, int fillColor, int strokeColor, boolean muted, MarkerStyle markerStyle, float scale) {
        // Every tile variant is a 25 by 25 dp frame; only the colors and the muted flag differ
        // between them.
        Bitmap bitmap = renderIcon(25.0f, 25.0f, scale, new RoundedFrameDrawer(25.0f, markerStyle, fillColor, muted, strokeColor));
        MarkerIcon icon = new MarkerIcon(id, bitmap);
        return icon;
    }


    public static MarkerIcon createIcon(String id, MarkerStyle markerStyle, float scale) {
        Map map = markerStyle.categoryColors;
        MarkerIcon createTileIcon = null;
        // Branches are tried in order and the first match wins, so the pin-poi id is handled
        // before the general pin- branch can see it; ids that match nothing return null.
        if (v23.u(id, "tile")) {
            createTileIcon = createTileIcon(id, markerStyle.tileFillColor, markerStyle.tileStrokeColor, false, markerStyle, scale);
        } else if (v23.u(id, "tile-low")) {
            createTileIcon = createTileIcon(id, markerStyle.tileFillColor, markerStyle.tileStrokeColor, true, markerStyle, scale);
        } else if (v23.u(id, "tile-today")) {
            createTileIcon = createTileIcon(id, markerStyle.todayFillColor, markerStyle.todayStrokeColor, false, markerStyle, scale);
        } else if (v23.u(id, "tile-today-low")) {
            createTileIcon = createTileIcon(id, markerStyle.todayFillColor, markerStyle.todayStrokeColor, true, markerStyle, scale);
        } else if (v23.u(id, "tile-target")) {
            Bitmap bitmap = renderIcon(32.0f, 32.0f, scale, new ShapeDrawer(markerStyle, (byte) 2));
            createTileIcon = new MarkerIcon(id, bitmap);
        } else if (v23.u(id, "pill")) {
            Bitmap bitmap2 = renderIcon(56.0f, 28.0f, scale, new ShapeDrawer(markerStyle, (byte) 0));
            // The pill is 56 by 28 dp. Its stretch ranges are 15 to 41 horizontally and 12 to 16
            // vertically, and its content box runs from 15,5 to 41,23, all scaled to pixels; at
            // scale 2 the horizontal stretch runs from 30 to 82.
            createTileIcon = new MarkerIcon(id, bitmap2, bp2.u0(new ImageStretches(scale * 15.0f, 41.0f * scale)), bp2.u0(new ImageStretches(12.0f * scale, 16.0f * scale)), new ImageContent(scale * 15.0f, scale * 5.0f, scale * 41.0f, scale * 23.0f));
        } else if (v23.u(id, "chevron")) {
            Bitmap bitmap3 = renderIcon(12.0f, 12.0f, scale, new ShapeDrawer(markerStyle, (byte) 3));
            createTileIcon = new MarkerIcon(id, bitmap3);
        } else if (v23.u(id, "pin-poi")) {
            Bitmap bitmap4 = renderIcon(14.0f, 14.0f, scale, new ShapeDrawer(markerStyle, (byte) 1));
            createTileIcon = new MarkerIcon(id, bitmap4);
        } else if (na6.y0(id, "pin-", false)) {
            // Pin colored by its category, falling back to "other" and then to the default pin color.
            String category = ga6.S0(id, "pin-");
            // A category whose entry is null counts as missing too, so an explicit null also falls
            // through to "other".
            Integer num = (Integer) map.get(category);
            if (num == null) {
                num = (Integer) map.get("other");
                if (num == null) {
                    num = Integer.valueOf(markerStyle.defaultPinColor);
                }
            }
            int intValue = num.intValue();
            int iconColor = markerStyle.pinIconColor;
            // Pins are 26 by 26 dp, and PinDrawer receives the category along with the chosen
            // color.
            Bitmap bitmap5 = renderIcon(26.0f, 26.0f, scale, new PinDrawer((byte) 3, intValue, iconColor, markerStyle, category));
            EmptyList empty = st1.a;
            // Unlike the pill, pins use st1.a for both stretch arguments and have no content box.
            createTileIcon = new MarkerIcon(id, bitmap5, empty, empty, null);
        }
        return createTileIcon;
    }

    public static Paint strokePaint(float width, int strokeColor) {
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        paint.setStrokeWidth(width);
        // Round caps and joins soften the line ends and corners of stroked paths.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        return paint;
    }

    public static int withAlpha(float alpha, int color) {
        // The given alpha replaces the color's own alpha and is truncated: 0.5 gives (int) 127.5 =
        // 127. Red, green and blue are kept.
        return Color.argb((int) (255.0f * alpha), Color.red(color), Color.green(color), Color.blue(color));
    }
}
