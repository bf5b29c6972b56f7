/*
 * Checks tokens: tokenPattern matches a whole string of 'A' followed by exactly 38 letters,
 * digits, underscores or hyphens, and isExpired reports whether a token is empty or near its end.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class TokenValidator {
    public static TokenValidator instance;
    public static final Pattern tokenPattern = Pattern.compile("\\AA[\\w-]{38}\\z");

    public TokenValidator(ValidatorConfig config) {
    }

    // Tokens that run out within the next hour count as expired
    public final boolean isExpired(AuthToken authToken) {
        // TextUtils.isEmpty is also true for null, so a missing token counts as expired.
        if (TextUtils.isEmpty(authToken.token)) {
            return true;
        }
        return authToken.createdAtSeconds + authToken.expiresInSeconds < (System.currentTimeMillis() / 1000) + 3600;
    }
}
