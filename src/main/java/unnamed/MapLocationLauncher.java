/*
 * Action that either opens a place's coordinates in a maps app or shares them as text, chosen by
 * kind. The constructor's parameter order sets kind: context first gives 0 (open), place first
 * gives 1 (share). Both paths label the place with MapButton.formatPlaceName and return c27.a.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import kotlin.Unit;

public final class MapLocationLauncher implements uf2 {

    public final byte kind;
    public final Context context;
    public final Place place;
    public final boolean detailed;

    public MapLocationLauncher(Context context, Place place, boolean detailed) {
        this.kind = 0;
        this.context = context;
        this.place = place;
        this.detailed = detailed;
    }

    public MapLocationLauncher(Place place, boolean detailed, Context context) {
        this.kind = 1;
        this.place = place;
        this.detailed = detailed;
        this.context = context;
    }

    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = c27.a;
        Context context = this.context;
        boolean detailed = this.detailed;
        Place place = this.place;
        switch (kind) {
            case 0: {
                // Three targets are tried in order: the maps app package, any app that handles the
                // geo URI, and finally the web search URL.
                Intent[] intents = new Intent[3];
                GeoPoint location = place.location;
                double latitude = location.latitude;
                double longitude = location.longitude;
                String label = MapButton.formatPlaceName(place, detailed);
                // The coordinates appear twice, as the point and as the query, with the label in
                // parentheses. The label is encoded so that spaces and brackets in it keep the URI
                // well formed.
                Uri uri = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude + "(" + Uri.encode(label) + ")");
                intents[0] = new Intent("android.intent.action.VIEW", uri).setPackage("com.google.android.apps.maps");
                intents[1] = new Intent("android.intent.action.VIEW", uri);
                intents[2] = new Intent("android.intent.action.VIEW", Uri.parse("https://www.google.com/maps/search/?api=1&query=" + latitude + "," + longitude));
                Iterable iterable = (Iterable) bp2.v0(intents);
                ArrayList<Intent> launchIntents = new ArrayList<>(ou0.n1(iterable, 10));
                for (Intent intent : (Iterable<Intent>) iterable) {
                    // Every candidate gets the same flag added before any launch is attempted.
                    launchIntents.add(intent.addFlags(268435456));
                }
                // Try each intent in order until one can be started
                for (Intent intent : launchIntents) {
                    try {
                        // Stops at the first intent that starts. A missing handler or a
                        // SecurityException moves on to the next intent, and if all three fail,
                        // nothing is shown.
                        context.startActivity(intent);
                        break;
                    } catch (ActivityNotFoundException | SecurityException unused) {
                    }
                }
                return unit;
            }
            default: {
                GeoPoint location = place.location;
                String mapsUrl = "https://www.google.com/maps/search/?api=1&query=" + location.latitude + "," + location.longitude;
                // The shared text is the display name, a newline, then the web search URL, offered
                // through a chooser with no title.
                Intent putExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", new StringBuilder(MapButton.formatPlaceName(place, detailed)).append("\n").append(mapsUrl).toString());
                context.startActivity(Intent.createChooser(putExtra, null));
                return unit;
            }
        }
    }
}
