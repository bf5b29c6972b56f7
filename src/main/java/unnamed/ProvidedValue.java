/*
 * Holds one provided value for a LocalKey owner, with a static flag, an optional state reference
 * and a fallback. getValue prefers the state's value over the fallback and returns null for static
 * entries.
 */
package unnamed;

public final class ProvidedValue {
    public final LocalKey owner;
    public final boolean isStatic;
    public final EqualityPolicy valueSource;
    public final MutableStateString stateRef;
    public final SuspendFunction1 valueProducer;
    public final boolean overridden;

    public final Object fallbackValue;
    public boolean valid;

    public ProvidedValue(LocalKey owner, Object fallbackValue, boolean isStatic, EqualityPolicy valueSource,
                         MutableStateString stateRef, SuspendFunction1 valueProducer,
                         boolean overridden) {
        this.owner = owner;
        this.isStatic = isStatic;
        this.valueSource = valueSource;
        this.stateRef = stateRef;
        this.valueProducer = valueProducer;
        this.overridden = overridden;
        this.fallbackValue = fallbackValue;
        this.valid = true;
    }

    public final Object getValue() {
        if (this.isStatic) return null;

        if (this.stateRef != null) return this.stateRef.getValue();
        // A null fallbackValue with no stateRef ends in the error report below, so null cannot be
        // provided through the fallback.
        if (fallbackValue != null) return fallbackValue;

        ComposeErrors.reportError("Unexpected form of a provided value");
        Preconditions.unreachable();
        return null;
    }
}
