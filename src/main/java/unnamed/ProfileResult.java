// The successful profile result ScheduleLoader's dead profile variant 1 reads: the session file, the
// account's avatar and its enabled flag.
package unnamed;

import unnamed.auth.Result;

public final class ProfileResult implements Result {
    public final FileInfo file;
    public final Object avatar;
    public final boolean enabled;

    public ProfileResult(FileInfo file, Object avatar, boolean enabled) {
        this.file = file;
        this.avatar = avatar;
        this.enabled = enabled;
    }
}
