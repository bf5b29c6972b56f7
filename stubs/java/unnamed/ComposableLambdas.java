// Stand-in for the Compose runtime's rememberComposableLambda: one composable lambda kept in the caller's slot,
// its block replaced on every pass.
package unnamed;

public class ComposableLambdas {
    ComposableLambdas() {
    }

    public static ComposableLambdaHolder rememberComposableLambda(int key, boolean tracked, Object block,
            Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ComposableLambdaHolder(key, tracked, block);
            impl.updateRememberedValue(remembered);
        } else {
            ((ComposableLambdaImpl) remembered).update(block);
        }
        return (ComposableLambdaHolder) remembered;
    }

    public static ComposableLambdaHolder composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaHolder(key, tracked, block);
    }
}
