/*
 * The fourth value of ScheduleLoader's profile variant (1): the avatar setting and whether the
 * profile shows compactly, both handed to AppUtils.buildAvatarLabel. No code builds one yet.
 */
package unnamed;

public final class ProfileOptions {
    public final Object avatar;
    public final boolean compact;

    public ProfileOptions(Object avatar, boolean compact) {
        this.avatar = avatar;
        this.compact = compact;
    }
}
