/*
 * Captures the strings, the platform config and the language once, so the about screen's card body
 * can be built later inside a column scope. Invoking it casts the scope and composer and unboxes
 * the change flags from any Number before delegating.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.PlatformConfigDto;

/** The about screen's facts card (timezone, schedule, website). */
public final class FactsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AccountDeletionStrings strings;
    private final PlatformConfigDto config;
    private final String language;

    public FactsLambda(AccountDeletionStrings strings, PlatformConfigDto config, String language, byte variant) {
        this.strings = strings;
        this.config = config;
        this.language = language;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return AboutScreenKt.factsCard(strings, config, language, (w90) scope, (mg0) composer, ((Number) changed).intValue());
    }
}
