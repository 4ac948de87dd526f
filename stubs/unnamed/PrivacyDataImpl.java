// Stands for Firebase datatransport's AutoValue ComplianceData: holds its privacy context.
package unnamed;

public final class PrivacyDataImpl implements PrivacyData {
    public final PrivacyContext privacyContext;

    public PrivacyDataImpl(PrivacyContext privacyContext) {
        this.privacyContext = privacyContext;
    }
}
