/*
 * The view model of ScheduleLoader's profile variant (1): it hands the loader its source (whose
 * formatter turns the avatar label into the grade-level text). No code builds it or a variant-1
 * ScheduleLoader yet.
 */
package unnamed;

public final class ProfileViewModel extends BaseViewModel {
    public final ProfileSource source;

    public ProfileViewModel(ProfileSource source) {
        source.getClass();
        this.source = source;
    }
}
