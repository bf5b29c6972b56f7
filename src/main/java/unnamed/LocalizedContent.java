package unnamed;

/** A route content that also gets the language code; kind 1 is the "account/about" route. */
public final class LocalizedContent implements qh1 {
    public final String language;
    public final xr2 owner;
    public final byte kind;

    public LocalizedContent(String language, xr2 owner, byte kind) {
        this.language = language;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        return DetailDestinationsKt.aboutDestination(this.language, (NavController) this.owner, (BackStackEntry) scope, (RouteArgs) entry, (Composer) composer, (Integer) changed);
    }
}
