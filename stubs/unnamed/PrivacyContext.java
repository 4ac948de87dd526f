// Stands for Firebase datatransport's ExternalPrivacyContext: the privacy context a ComplianceData carries.
package unnamed;

public interface PrivacyContext {
}
