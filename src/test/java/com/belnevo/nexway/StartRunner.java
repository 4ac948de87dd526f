package com.belnevo.nexway;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the program under Robolectric for a try by hand (the README's start command): NexwayApp
 * comes up from the manifest, MainActivity is launched with the intent the properties describe,
 * the main looper runs, and what the screen shows is printed.
 *
 * -Dnexway.send=TEXT             a SEND text/plain intent (shared text)
 * -Dnexway.link.target=detail|map|exams-chip and the other nexway.link.* extras: a VIEW link
 * -Dnexway.tab=Me                after the start, asks the navigation for that tab (the container's tabRequests)
 * -Dnexway.signin=UID            signs that user in first (signed out, the start shows the sign-in gate)
 * -Dnexway.tap=TAG[,TAG...]      after the start, taps the nodes with these test tags in turn, each once it shows
 *                                (gate-signin-university: the gate's sign-in; privacy-accept: the privacy notice's)
 * -Dnexway.google.account=EMAIL  the Google account the credential stand-in answers a sign-in with (unset: cancelled)
 * -Dnexway.update.url=URL        the app update's manifest address (the "nexway_update" setting "url"), e.g. a local server
 *
 * The classes are named by reflection so that this runner compiles while the start is still on
 * excluded.txt.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
    @Test
    public void start() throws Exception {
        Class<? extends Activity> main = Class.forName("com.belnevo.nexway.MainActivity").asSubclass(Activity.class);
        Intent intent = new Intent();
        String text = System.getProperty("nexway.send");
        if (text != null) {
            intent.setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        } else if (System.getProperty("nexway.link.target") != null) {
            intent.setAction(Intent.ACTION_VIEW);
            for (String key : System.getProperties().stringPropertyNames()) {
                if (!key.startsWith("nexway.link.")) {
                    continue;
                }
                String value = System.getProperty(key);
                if (key.endsWith(".epochDay")) {
                    intent.putExtra(key, Long.parseLong(value));
                } else if (key.endsWith(".building")) {
                    intent.putExtra(key, Integer.parseInt(value));
                } else {
                    intent.putExtra(key, value);
                }
            }
        }
        String user = System.getProperty("nexway.signin");
        if (user != null) {
            // A signed-out start shows the sign-in gate; this signs a user in first through the Firebase Auth
            // stand-in's own hook (the privacy notice then shows until it is accepted: -Dnexway.tap=privacy-accept).
            com.google.firebase.auth.FirebaseAuth.getInstance().signInUser(new com.google.firebase.auth.FirebaseUser(user, null, null));
        }
        String updateUrl = System.getProperty("nexway.update.url");
        if (updateUrl != null) {
            org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("nexway_update", 0).edit().putString("url", updateUrl).commit();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, intent).setup();
        ShadowLooper.idleMainLooper();
        View content = ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        String taps = System.getProperty("nexway.tap");
        if (taps != null) {
            for (String tag : taps.split(",")) {
                AppStartKt.tapTagged((unnamed.ComposeView) content, tag.trim());
            }
            // What the last tap starts (a sign-in runs off the main thread) settles before the print.
            for (int i = 0; i < 100; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
        }
        String tab = System.getProperty("nexway.tab");
        if (tab != null) {
            Object container = controller.get().getApplication().getClass().getMethod("getContainer").invoke(controller.get().getApplication());
            Object requests = container.getClass().getMethod("getTabRequests").invoke(container);
            Object route = Class.forName("unnamed." + tab).getField("INSTANCE").get(null);
            // The navigation takes tab requests only while it listens (the flow keeps none for later).
            kotlinx.coroutines.flow.StateFlow<Integer> listeners = ((kotlinx.coroutines.flow.MutableSharedFlow<?>) requests).getSubscriptionCount();
            for (int i = 0; i < 500 && listeners.getValue() == 0; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            requests.getClass().getMethod("tryEmit", Object.class).invoke(requests, route);
            ShadowLooper.idleMainLooper();
        }
        System.out.println("== screen");
        System.out.println(content == null ? "(no content)" : content.getClass().getMethod("texts").invoke(content));
    }
}
