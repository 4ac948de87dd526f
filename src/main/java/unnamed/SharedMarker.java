// A shared identity marker: AdminBrowserKt builds one at class load (AdminBrowserKt.sharedMarker); it
// carries no state and is only compared by identity.
package unnamed;

public final class SharedMarker {
}
