/*
 * Encoder singleton that writes a message's originAssociatedProductId under that field name. The
 * message must be an OriginProductImpl and the context an EncoderContext, otherwise the casts
 * throw ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class OriginAssociatedProductIdEncoder implements MessageEncoder {
    public static final OriginAssociatedProductIdEncoder INSTANCE = new OriginAssociatedProductIdEncoder();
    public static final EncoderField ORIGIN_ASSOCIATED_PRODUCT_ID = EncoderField.of("originAssociatedProductId");

    @Override
    public void encode(Object message, Object encoderContext) throws IOException {
        OriginProduct engagementMessage = (OriginProduct) message;
        EncoderContext context = (EncoderContext) encoderContext;
        Integer originId = ((OriginProductImpl) engagementMessage).originAssociatedProductId;
        context.add(ORIGIN_ASSOCIATED_PRODUCT_ID, originId);
    }
}
