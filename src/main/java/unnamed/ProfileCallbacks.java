package unnamed;

/**
 * What the profile screen's actions work on. The actions are function references over this object
 * (ReceiverActionInvoker kinds 9-14, ActionAdapter kind 6, KindedTask kind 4, ReceiverSetter):
 * navigation pushes and pops routes, exportLauncher asks for the export file (kind 14, named
 * from today's date in the container's zone), session takes the admin-mode flag and store the
 * profile updates.
 */
public final class ProfileCallbacks {
    public final jd2 navigation;
    public final yp3 exportLauncher;
    public final NexwayContainer container;
    public final Session session;
    public final ProfileStore store;

    public ProfileCallbacks(jd2 navigation, yp3 exportLauncher, NexwayContainer container, Session session, ProfileStore store) {
        this.navigation = navigation;
        this.exportLauncher = exportLauncher;
        this.container = container;
        this.session = session;
        this.store = store;
    }

    // The sign-out dialog's confirm (DialogActionLambda kind 2): asks the account repository to sign
    // out, wiping local data when the dialog said so (ProfileState.wipeOnSignOut, MeContentKt.wipesOnSignOut).
    public void signOut() {
        container.accountSource.dispatch(new SignOutRequested(MeContentKt.wipesOnSignOut(container)));
    }

    // The delete-account dialog's confirm (DialogActionLambda kind 3): the dialog says the account and
    // all its data will be deleted, so no local data is kept.
    public void deleteAccount() {
        container.accountSource.dispatch(new DeleteRequested(false));
    }
}
