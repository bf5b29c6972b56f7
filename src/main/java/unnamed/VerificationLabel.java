/*
 * A three-argument function for a button's row content. invoke casts the row scope and the
 * composer and hands them, with the captured verification state and strings, to
 * LoginScreenComponents.
 */
package unnamed;

/** A button label of the verification step: variant 0 verify, 1 resend. */
public final class VerificationLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PhoneVerificationState phoneVerification;
    public final StringResources strings;
    public final byte variant;

    public VerificationLabel(PhoneVerificationState phoneVerification, StringResources strings, byte variant) {
        this.phoneVerification = phoneVerification;
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        // Only variant 0 draws the verify label; every other value draws the resend label.
        if (variant == 0) {
            return LoginScreenComponents.invokeVerifyButtonLabel(phoneVerification, strings, (RowScope) scope, (Composer) composer, ch);
        }
        return LoginScreenComponents.invokeResendButtonLabel(phoneVerification, strings, (RowScope) scope, (Composer) composer, ch);
    }
}
