/*
 * The model ByteSwitchFunction kind 8 builds. Nothing constructs that ByteSwitchFunction kind, so nothing reads these fields.
 */
package unnamed;

public final class AuthModel {
    public final AuthGate authGate;
    public final Object dataSource;
    public final Dispatcher2 mapped;
    public final Object noticeRepository;

    public AuthModel(AuthGate authGate, Object dataSource, Dispatcher2 mapped, Object noticeRepository) {
        this.authGate = authGate;
        this.dataSource = dataSource;
        this.mapped = mapped;
        this.noticeRepository = noticeRepository;
    }
}
