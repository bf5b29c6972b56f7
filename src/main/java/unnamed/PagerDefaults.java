/*
 * Builds the fling behavior and the nested-scroll connection for a pager, and remembers them
 * across recompositions. Each method reads layout direction from composition locals (flingBehavior
 * also reads density) and decides whether its inputs changed. It rebuilds the remembered object
 * only then, or when nothing is remembered yet.
 */
package unnamed;

public final class PagerDefaults {
    public static final PagerDefaults instance = new PagerDefaults();

    public final FlingBehavior flingBehavior(PagerState pagerState, SnapPolicy snapPolicy, DecaySpec decayAnimationSpec, SpringSpec snapAnimationSpec, float snapPositionalThreshold, Composer composer, int changed, int defaults) {
        // defaults flags the arguments the caller omitted: 2 for snapPolicy, 4 for the decay spec,
        // 8 for the snap spec and 0x10 for the threshold. Each set bit replaces the passed value
        // with a default.
        if ((defaults & 2) != 0) {
            snapPolicy = new DefaultSnapPolicy();
        }
        boolean unchanged = false;
        if ((defaults & 4) != 0) {
            decayAnimationSpec = InfiniteRepeatableSpec.rememberSplineBasedDecay(composer, 0);
        }
        if ((defaults & 8) != 0) {
            SpringDefaultsValue springDefaults = SpringDefaults.INSTANCE;
            snapAnimationSpec = Factories.spring(0.0F, 400.0F, 1.0F, 1);
        }
        if ((defaults & 0x10) != 0) {
            snapPositionalThreshold = 0.5F;
        }
        // The comparisons are negated so that NaN also reaches Preconditions.check, as do values
        // such as 1.5 or -0.1.
        if (!(0.0F <= snapPositionalThreshold) || !(snapPositionalThreshold <= 1.0F)) {
            Preconditions.check("snapPositionalThreshold should be a number between 0 and 1. You've specified " + snapPositionalThreshold);
        }

        ProvidableCompositionLocal localDensity = CompositionLocals.LocalDensity;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Density density = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
        // A parameter counts as changed when the caller's flag bits equal 4 (32 for snapPolicy).
        // For bit patterns other than same, changed or 6, it also counts as changed when
        // composer.changed sees a new value. Both specs are always compared.
        boolean inputsChanged = ((changed & 0xe ^ 6) > 4 && composerImpl.changed(pagerState) || (changed & 6) == 4) | composerImpl.changed(decayAnimationSpec) | composerImpl.changed(snapAnimationSpec)
                | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(snapPolicy) || (changed & 0x30) == 32 ? true : unchanged);
        // The terms are joined with | instead of ||, so a true early term does not skip the later
        // composer.changed calls.
        boolean invalid = composerImpl.changed(density) | inputsChanged | composerImpl.changed(layoutDirection.ordinal());
        Object remembered = composerImpl.rememberedValue();
        if (invalid || remembered == ComposerCompanion.Empty) {
            SnapLayoutInfoProvider layoutInfoProvider = new SnapLayoutInfoProvider(pagerState, layoutDirection, snapPositionalThreshold);
            FlingBehaviorImpl snapFlingBehavior = new FlingBehaviorImpl(pagerState, layoutInfoProvider, snapPolicy);
            remembered = new DefaultFlingBehavior(snapFlingBehavior, decayAnimationSpec, snapAnimationSpec);
            composerImpl.updateValue(remembered);
        }

        return (FlingBehavior) remembered;
    }

    public final NestedScrollConnection pageNestedScrollConnection(PagerState pagerState, Orientation orientation, Composer composer, int changed) {
        ProvidableCompositionLocal localLayoutDirection = CompositionLocals.LocalLayoutDirection;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        // Uses the same rule: the connection is rebuilt when pagerState, orientation or layout
        // direction changes, and the enums are compared by ordinal.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composerImpl.changed(pagerState) || (changed & 6) == 4)
                | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(orientation.ordinal()) || (changed & 0x30) == 32) | composerImpl.changed(layoutDirection.ordinal());
        Object remembered = composerImpl.rememberedValue();
        if (invalid || remembered == ComposerCompanion.Empty) {
            remembered = new PageNestedScrollConnection(pagerState, orientation, layoutDirection);
            composerImpl.updateValue(remembered);
        }

        return (PageNestedScrollConnection) remembered;
    }
}
