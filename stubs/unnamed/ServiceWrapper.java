// The service ServiceHolder keeps: a wrapper around the ServiceBackend it is made with. Nothing in the code
// reads it back, and the code does not show which library type it stands for.
package unnamed;

public final class ServiceWrapper {
    public final ServiceBackend backend;

    public ServiceWrapper(ServiceBackend backend) {
        this.backend = backend;
    }
}
