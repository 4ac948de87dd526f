// Stands for play-services' BaseGmsClient in the one call the code makes on a connected client: h() gives its
// service interface (getService()), a binder proxy.
package unnamed;

public interface ServiceClient {
    Object h();
}
