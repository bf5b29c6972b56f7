/*
 * Holds the verification step's state and four callbacks so the step can be drawn again with the
 * same inputs. invoke passes them, with the stored changed value and the given composer, to
 * LoginScreenComponents.restartPhoneVerificationStep.
 */
package unnamed;

/** Re-enters the phone verification step. */
public final class VerificationRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PhoneVerificationState phoneVerification;
    public final ValueCallback onCodeChange;
    public final OnClick onSubmitCode;
    public final OnClick onResendCode;
    public final OnClick onCancel;
    /**
     * The changed flags from the original call, reused on every re-entry.
     */
    public final int changed;
    public final byte variant;

    public VerificationRestarter(PhoneVerificationState phoneVerification, ValueCallback onCodeChange, OnClick onSubmitCode, OnClick onResendCode,
            OnClick onCancel, int changed, byte variant) {
        this.phoneVerification = phoneVerification;
        this.onCodeChange = onCodeChange;
        this.onSubmitCode = onSubmitCode;
        this.onResendCode = onResendCode;
        this.onCancel = onCancel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LoginScreenComponents.restartPhoneVerificationStep(phoneVerification, onCodeChange, onSubmitCode, onResendCode, onCancel, (Composer) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
