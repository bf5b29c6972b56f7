package unnamed;

import java.util.Map;

/**
 * The login form as ActionHandler's variants 13 and 14 name it (this version's login screen holds LoginUiState instead):
 * identifier, password, two flags, the error, the field errors and the phone check; copy keeps each field whose mask
 * bit is set.
 */
public final class LoginState {
    public final String identifier, password;
    public final boolean passwordVisible, loading;
    public final String errorMessage;
    public final Map fieldErrors;
    public final VerificationState verification;

    public LoginState(String identifier, String password, boolean passwordVisible, boolean loading, String errorMessage, Map fieldErrors,
            VerificationState verification) {
        this.identifier = identifier;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.fieldErrors = fieldErrors;
        this.verification = verification;
    }

    public static LoginState copy(LoginState s, String identifier, String password, boolean passwordVisible, boolean loading, String errorMessage,
            Map fieldErrors, VerificationState verification, int mask) {
        return new LoginState((mask & 1) != 0 ? s.identifier : identifier, (mask & 2) != 0 ? s.password : password,
                (mask & 4) != 0 ? s.passwordVisible : passwordVisible, (mask & 8) != 0 ? s.loading : loading,
                (mask & 16) != 0 ? s.errorMessage : errorMessage, (mask & 32) != 0 ? s.fieldErrors : fieldErrors,
                (mask & 64) != 0 ? s.verification : verification);
    }
}
