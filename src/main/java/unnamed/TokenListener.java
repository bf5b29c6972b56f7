/*
 * Relays token results to a TokenEmitter: errors go to fail, and an accepted token is emitted as
 * TokenData built from its value, expiry and issue time.
 */
package unnamed;

public final class TokenListener implements TokenHandler {
    public final TokenEmitter emitter;
    public final TokenValidator cache;

    public TokenListener(TokenValidator tokenValidator, TokenEmitter tokenEmitter) {
        this.cache = tokenValidator;
        this.emitter = tokenEmitter;
    }

    @Override
    public final boolean onError(Exception exception) {
        this.emitter.fail(exception);
        return true;
    }

    @Override
    public final boolean onToken(Token token) {
        // Only type 4 tokens that the validator does not consider expired are accepted; any other
        // token returns false without emitting.
        if (token.type != 4 || this.cache.isExpired(token)) {
            return false;
        }
        String str = token.value;
        // A null value is reported and rejected.
        if (str == null) {
            Failures.report("Null token");
            return false;
        }
        TokenEmitter refreshContext = this.emitter;
        long j = token.expiresAt;
        long j2 = token.issuedAt;
        TokenData tokenData = new TokenData(str, j, j2);
        refreshContext.emit(tokenData);
        return true;
    }
}
