// Stands for the hidden overlay view WindowInsetsOverlay builds for a view group (its owner, the group's
// context, the group); ViewAttachListener kind 1 adds it to the group. Nothing in the code reads a member.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class OverlayView extends View {
    public final WindowInsetsOverlay owner;
    public final ViewGroup group;

    public OverlayView(WindowInsetsOverlay owner, Context context, ViewGroup group) {
        super(context);
        this.owner = owner;
        this.group = group;
    }
}
