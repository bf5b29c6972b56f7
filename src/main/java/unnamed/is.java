package unnamed;

/** The chat's send button content (variant 1): a progress while sending, else the send icon. */
public final class is implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final StringResources strings;
    private final boolean sending;

    public is(byte variant, StringResources strings, boolean sending) {
        this.strings = strings;
        this.sending = sending;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ChatScreenKt.sendIconContent(sending, strings, (mg0) composer, ((Number) changed).intValue());
    }
}
