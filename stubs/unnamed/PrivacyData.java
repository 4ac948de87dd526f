// Stands for Firebase datatransport's ComplianceData: the compliance data sent with a log event.
package unnamed;

public interface PrivacyData {
}
