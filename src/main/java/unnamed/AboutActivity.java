/*
 * The about screen's activity as SwitchCallback kind 27 (its back callback) reads it: the events it
 * posts a BackEvent to. It is not in the manifest (the about screen is a Compose route), and nothing
 * builds kind 27, so nothing makes one.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class AboutActivity extends ComponentActivity {
    public final Events events = new Events();

    /** The activity's event queue: post adds an event for the activity to take in order. */
    public static final class Events {
        public final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();

        public void post(Object event) {
            queue.offer(event);
        }
    }
}
