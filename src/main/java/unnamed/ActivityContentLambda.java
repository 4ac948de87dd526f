// Plain type for a dead kind (nothing builds a ScreenContentLambda2 of kind 1, the first commit's MainActivity content): the activity's
// content that kind 1 wraps (hk7.e0) and hands to x93.a: the activity, its su value and three states (title, body, open). No code gives
// its body; nothing reads it.
package unnamed;

import com.belnevo.nexway.MainActivity;

public final class ActivityContentLambda {
    public final MainActivity activity;
    public final su entry;
    public final h54 titleState;
    public final h54 bodyState;
    public final h54 openState;

    public ActivityContentLambda(MainActivity activity, su entry, h54 titleState, h54 bodyState, h54 openState, byte kind) {
        this.activity = activity;
        this.entry = entry;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.openState = openState;
    }
}
