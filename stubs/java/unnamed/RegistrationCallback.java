// Stand-in for androidx.activity's ActivityResultRegistry internals under the name the code uses (DispatchLambda2 kind 0).
package unnamed;

public final class RegistrationCallback {
    public final RegistryState state;
    public final String key;
    public final ValueFactory factory;

    public RegistrationCallback(RegistryState state, String key, ValueFactory factory) {
        this.state = state;
        this.key = key;
        this.factory = factory;
    }
}
