// A licence section's type (DispatchAction kind 5, a dead kind, names Apache 2.0 only).
package unnamed;

public enum LicenseType {
    APACHE_2
}
