// Stand-in for a DisposableEffectResult (an onDispose handle) under the name the code uses.
package unnamed;

public final class ReleaseHandle {
    public final Object owner;
    public final byte variant;

    public ReleaseHandle(Object owner, byte variant) {
        this.owner = owner;
        this.variant = variant;
    }
}
