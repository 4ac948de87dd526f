/*
 * Singleton encoder that writes two fields to the EncodingSink: the privacy context taken from the
 * data, which must be a PrivacyDataImpl, and the fixed origin EVENT_OVERRIDE. Both field keys are
 * created once, statically.
 */
package unnamed;

import java.io.IOException;

/**
 * Encodes the privacy context together with a fixed product id origin.
 */
public final class PrivacyContextEncoder implements FieldEncoder {
    public static final PrivacyContextEncoder INSTANCE = new PrivacyContextEncoder();
    public static final FieldKey privacyContextKey = FieldKey.of("privacyContext");
    public static final FieldKey productIdOriginKey = FieldKey.of("productIdOrigin");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        PrivacyData data = (PrivacyData) value;
        EncodingSink sink = (EncodingSink) context;
        PrivacyContext privacyContext = ((PrivacyDataImpl) data).privacyContext;
        sink.add(privacyContextKey, privacyContext);
        sink.add(productIdOriginKey, ProductIdOrigin.EVENT_OVERRIDE);
    }
}
