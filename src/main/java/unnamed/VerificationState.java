/*
 * An immutable record of a login's phone check. copy builds a changed record for Java callers,
 * with a bitmask that picks which fields keep their old value.
 */
package unnamed;

/** A login's phone check as ActionHandler's variant 14 names it: the number, the code, two flags, the error and the resend timer. */
public final class VerificationState {
    public final String phoneNumber;
    public final String code;
    public final boolean resending, submitting;
    public final String error;
    public final int resendSeconds;

    public VerificationState(String phoneNumber, String code, boolean resending, boolean submitting, String error, int resendSeconds) {
        this.phoneNumber = phoneNumber;
        this.code = code;
        this.resending = resending;
        this.submitting = submitting;
        this.error = error;
        this.resendSeconds = resendSeconds;
    }

    public static VerificationState copy(VerificationState s, String phoneNumber, String code, boolean resending, boolean submitting,
            String error, int resendSeconds, int mask) {
        // Bit values 1, 2, 4, 8, 16 and 32 map to phoneNumber, code, resending, submitting, error
        // and resendSeconds. For example, mask 61 keeps everything except code, so only the new
        // code is taken from the arguments.
        return new VerificationState((mask & 1) != 0 ? s.phoneNumber : phoneNumber, (mask & 2) != 0 ? s.code : code,
                (mask & 4) != 0 ? s.resending : resending, (mask & 8) != 0 ? s.submitting : submitting, (mask & 16) != 0 ? s.error : error,
                (mask & 32) != 0 ? s.resendSeconds : resendSeconds);
    }
}
