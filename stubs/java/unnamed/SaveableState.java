// Stand-in for the Compose runtime's rememberSaveable: remembers init()'s value until an input changes (the
// process is not torn down here, so nothing needs saving).
package unnamed;

public class SaveableState {
    SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= impl.changed(input);
        }
        Object value = impl.rememberedValue();
        if (invalid || value == ComposerEmpty.EMPTY) {
            value = Lambdas.call(init);
            impl.updateRememberedValue(value);
        }
        return value;
    }
}
