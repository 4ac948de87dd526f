// The profile state ScheduleLoader's dead profile variant 1 returns, in the order it passes them:
// avatar, info, admin section, whether a hashed id exists, version label, color index, a last field
// it always passes as null.
package unnamed;

public final class ProfileCardState {
    public final AvatarState avatar;
    public final ProfileCard info;
    public final AdminSection admin;
    public final boolean hasHashedId;
    public final String version;
    public final Integer colorIndex;
    public final Object last;

    public ProfileCardState(AvatarState avatar, ProfileCard info, AdminSection admin, boolean hasHashedId,
            String version, Integer colorIndex, Object last) {
        this.avatar = avatar;
        this.info = info;
        this.admin = admin;
        this.hasHashedId = hasHashedId;
        this.version = version;
        this.colorIndex = colorIndex;
        this.last = last;
    }
}
