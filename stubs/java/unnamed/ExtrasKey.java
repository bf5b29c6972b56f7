// Stand-in for the keys of androidx.lifecycle.viewmodel.CreationExtras (application, view-model
// key, default arguments); the tag only tells them apart in a debugger.
package unnamed;

public final class ExtrasKey extends fm0 {
    public static final ExtrasKey VIEW_MODEL_KEY = new ExtrasKey((byte) 2);
    public static final ExtrasKey DEFAULT_ARGS_KEY = new ExtrasKey((byte) 3);
    public final byte tag;

    public ExtrasKey(byte tag) {
        this.tag = tag;
    }
}
