/*
 * Single shared instance that, at class load, wraps a new ServiceBackend in a ServiceWrapper.
 */
package unnamed;

public final class ServiceHolder {
    public static final ServiceHolder INSTANCE = new ServiceHolder();
    public final ServiceWrapper service;

    public ServiceHolder() {
        ServiceBackend backend = new ServiceBackend();
        this.service = new ServiceWrapper(backend);
    }
}
