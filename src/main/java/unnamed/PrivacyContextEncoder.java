/*
 * Stateless singleton that writes a privacy info object as two fields: first its privacy context,
 * then the fixed origin EVENT_OVERRIDE.
 */
package unnamed;

import java.io.IOException;

public final class PrivacyContextEncoder implements ValueEncoder {
    public static final PrivacyContextEncoder INSTANCE = new PrivacyContextEncoder();
    public static final FieldKey PRIVACY_CONTEXT_KEY = FieldKey.of("privacyContext");
    public static final FieldKey PRODUCT_ID_ORIGIN_KEY = FieldKey.of("productIdOrigin");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        PrivacyInfo info = (PrivacyInfo) value;
        EncoderContext objectEncoderContext = (EncoderContext) context;
        // Casting to PrivacyInfoImpl means any other PrivacyInfo implementation fails with
        // ClassCastException.
        PrivacyContext privacyContext = ((PrivacyInfoImpl) info).privacyContext;

        objectEncoderContext.add(PRIVACY_CONTEXT_KEY, privacyContext);
        objectEncoderContext.add(PRODUCT_ID_ORIGIN_KEY, ProductIdOrigin.EVENT_OVERRIDE);
    }
}
