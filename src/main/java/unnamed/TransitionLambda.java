/*
 * Returns the motion spec for a host's transition between enter and exit states: kind 0 returns
 * the fade spec and any other kind the change spec. PreEnter to Visible reads the host's enter
 * settings, Visible to PostExit reads its exit settings, and every other pair uses a default.
 */
package unnamed;

public final class TransitionLambda extends LambdaBase implements UnaryFunction {
    /**
     * 0 selects the fade branch; every other value runs the change branch.
     */
    public final byte kind;
    /**
     * The host whose enterTransition and exitTransition supply the settings for each direction.
     */
    public final TransitionHost owner;

    public TransitionLambda(TransitionHost host, byte b) {
        super(1);
        this.kind = b;
        this.owner = host;
    }

    @Override
    public final Object invoke(Object trans) {
        TransitionState postExit = TransitionState.PostExit;
        TransitionState visible = TransitionState.Visible;
        TransitionState preEnter = TransitionState.PreEnter;
        TransitionHost host = this.owner;
        switch (this.kind) {
            case 0:
                {
                    TransitionSpec spec = (TransitionSpec) trans;
                    boolean entering = spec.matches(preEnter, visible);
                    MotionSpec v1 = null;
                    // A missing fade, or a fade without a spec, leaves v1 null, which falls back
                    // to FADE_SPEC at the return.
                    if (entering) {
                        FadeSettings fade = ((EnterHolder) host.enterTransition).data.fade;
                        if (fade != null) {
                            v1 = fade.spec;
                        }
                    } else if (spec.matches(visible, postExit)) {
                        FadeSettings fade = ((ExitHolder) host.exitTransition).data.fade;
                        if (fade != null) {
                            v1 = fade.spec;
                        }
                    } else {
                        // Any other pair of states uses the default fade spec.
                        v1 = TransitionDefaults.FADE_SPEC;
                    }
                    return v1 == null ? TransitionDefaults.FADE_SPEC : v1;
                }
            default:
                {
                    TransitionSpec spec = (TransitionSpec) trans;
                    MotionSpec v1;
                    // Follows the same direction rules as the fade branch: a present change spec
                    // is returned at once, and missing settings fall back to FALLBACK.
                    if (spec.matches(preEnter, visible)) {
                        ChangeSettings change = ((EnterHolder) host.enterTransition).data.change;
                        if (change != null) {
                            v1 = change.spec;
                            if (v1 != null) {
                                return v1;
                            }
                        }
                        v1 = TransitionDefaults.FALLBACK;
                    } else if (spec.matches(visible, postExit)) {
                        ChangeSettings change = ((ExitHolder) host.exitTransition).data.change;
                        if (change != null) {
                            v1 = change.spec;
                            if (v1 != null) {
                                return v1;
                            }
                        }
                        v1 = TransitionDefaults.FALLBACK;
                    } else {
                        // Any other state pair, for example PostExit to Visible, uses FALLBACK.
                        v1 = TransitionDefaults.FALLBACK;
                    }
                    return v1;
                }
        }
    }
}
