// The backend ServiceHolder makes (with no arguments) and hands to its ServiceWrapper. Nothing in the code
// calls a member of it, so it has none; the code does not show which library type it stands for.
package unnamed;

public final class ServiceBackend {
}
