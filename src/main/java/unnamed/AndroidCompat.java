/*
 * Static helpers that wrap Android APIs for edge effects, display cutouts, location, job stop
 * reasons, view translation and notification actions. The edge-effect helpers catch Throwable, so
 * a failing newer call falls back to an older one or to a default value. The translation helpers
 * connect the host's node table to the ViewTranslation API. Outgoing requests carry a node's text
 * lines, and incoming responses feed translated text to the node's TEXT action callback.
 */
package unnamed;

import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Path;
import android.location.LocationManager;
import android.location.LocationRequest;
import android.util.LongSparseArray;
import android.view.DisplayCutout;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;

public abstract class AndroidCompat {

    // Edge effect compat
    public static EdgeEffect createEdgeEffect(Context context) {
        // Tries the constructor that takes an attribute set first. Any Throwable, such as a
        // missing method, falls back to the single-argument constructor.
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable t) {
            return new EdgeEffect(context);
        }
    }

    public static float getEdgeDistance(EdgeEffect effect) {
        try {
            return effect.getDistance();
        } catch (Throwable t) {
            // When getDistance fails, the distance is reported as 0.
            return 0;
        }
    }

    public static float onPullDistanceCompat(EdgeEffect effect, float deltaDistance, float displacement) {
        try {
            return effect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable t) {
            // The fallback still applies the pull but reports 0 as the consumed distance.
            effect.onPull(deltaDistance, displacement);
            return 0;
        }
    }

    // Display cutout path compat
    public static Path getCutoutPath(DisplayCutout cutout) {
        return cutout.getCutoutPath();
    }

    // Location manager compat
    public static boolean hasProvider(LocationManager manager, String provider) {
        return manager.hasProvider(provider);
    }

    public static void requestLocation(LocationManager manager, String provider, LocationRequest request,
                                ExecutorService executor, LocationForwarder forwarder) {
        manager.requestLocationUpdates(provider, request, executor, forwarder);
    }

    public static LocationRequest buildLocationRequest(LocationConfig config) {
        LocationRequest.Builder builder = new LocationRequest.Builder(config.intervalMillis)
                .setQuality(config.quality);
        // A minUpdateIntervalMillis of -1 means use the interval. For example, an interval of 1000
        // with -1 gives a 1000 ms minimum.
        long minUpdateInterval = config.minUpdateIntervalMillis == -1 ?
                config.intervalMillis : config.minUpdateIntervalMillis;
        builder = builder.setMinUpdateIntervalMillis(minUpdateInterval);
        // The request never expires on its own and allows unlimited updates, limited only by the
        // distance threshold, with a max update delay of 0.
        builder = builder.setDurationMillis(Long.MAX_VALUE)
                .setMaxUpdates(Integer.MAX_VALUE)
                .setMinUpdateDistanceMeters(config.minDistanceMeters)
                .setMaxUpdateDelayMillis(0);
        return builder.build();
    }

    // Job scheduler compat
    public static int normalizeStopReason(JobParameters params) {
        int reason = params.getStopReason();
        String tag = androidx.work.Logger.tagWithPrefix("SystemJobService");
        return switch (reason) {
            // Reasons 1 to 15 pass through unchanged, and any other value maps to -512.
            case 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 -> reason;
            default -> -512;
        };
    }

    // Translation API compat
    public static void sendTranslationRequests(ContentCaptureManager host, long[] ids, Consumer consumer) {
        for (long id : ids) {
            // Each id is narrowed to int for the node lookup. Missing entries or records are
            // skipped.
            NodeEntry state = (NodeEntry) host.nodes().get((int) id);
            if (state == null) continue;
            NodeRecord node = state.record;
            if (node == null) continue;
            AutofillId autofillId = host.view.getAutofillId();
            long virtualId = node.autofillId;
            // The request targets the host view's autofill id, with the node's autofillId as the
            // virtual child.
            ViewTranslationRequest.Builder builder =
                    new ViewTranslationRequest.Builder(autofillId, virtualId);
            LayoutProps props = node.properties;
            AutofillKey key = AutofillKeys.TEXT_LINES;
            List textLines = (List) props.values.get(key);
            // Only nodes that have TEXT_LINES produce a request. Their lines are joined with
            // newlines into one text value.
            if (textLines != null) {
                String text = CollectionUtils.join(textLines, "\n", null, null, null, 62);
                builder.setValue("android:text",
                        TranslationRequestValue.forText(new TextValue(text)));
                consumer.accept(builder.build());
            }
        }
    }

    public static void applyTranslationResponses(ContentCaptureManager host, LongSparseArray responses) {
        // Iterates by index because LongSparseArray keys are sparse. Each key is narrowed to int
        // to find the node.
        for (int index = 0, size = responses.size(); index < size; index++) {
            long viewId = responses.keyAt(index);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(viewId);
            if (response == null) continue;
            TranslationResponseValue responseValue = response.getValue("android:text");
            // A response is skipped if it has no usable value or text.
            if (responseValue == null) continue;
            CharSequence translatedText = responseValue.getText();
            if (translatedText == null) continue;
            NodeEntry state = (NodeEntry) host.nodes().get((int) viewId);
            if (state == null) continue;
            NodeRecord node = state.record;
            if (node == null) continue;
            LayoutProps props = node.properties;
            AutofillKey key = CommonKeys.TEXT;
            TextAction existingTextAction = (TextAction) props.values.get(key);
            // Translated text reaches a node only through an existing TEXT action callback,
            // wrapped in a TextValue.
            if (existingTextAction != null) {
                UnaryFunction callback = (UnaryFunction) existingTextAction.callback;
                if (callback != null) {
                    Boolean result = (Boolean) callback.invoke(new TextValue(translatedText.toString()));
                }
            }
        }
    }

    // Notification action compat
    public static void disableAuthentication(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }
}
