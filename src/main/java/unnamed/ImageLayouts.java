/*
 * Emits an asynchronously loaded image. All public entry points funnel into one private body,
 * AsyncImage_76YX9Dk. The two AsyncImage_ variants resolve defaulted arguments from a bitmask,
 * read the equality delegate from composition locals, bundle model, delegate and loader into
 * ImageInputs, and remap their changed-flag slots onto the private layout. The private body
 * computes dirty bits per parameter, then either skips or emits a single layout node whose
 * modifier carries an AsyncImageElement. It then registers an AsyncImageRestart so the composer
 * can rerun it with the original arguments.
 */
package unnamed;

public abstract class ImageLayouts {
    public static final void AsyncImageWithInputs(ImageInputs inputs, String description, UiModifier modifier,
                                                   UnaryFunction transform, UnaryFunction onState,
                                                   ContentAlignment alignment,
                                                   ScaleMode contentScale, float alpha,
                                                   TintFilter colorFilter, int filterQuality,
                                                   boolean clipLayout, ComposerHandle composer, int changed, int changed1) {
        // Both changed words go through ChangedFlags.update, and bit 1 is set on the first word
        // before that.
        AsyncImage_76YX9Dk(inputs, description, modifier, transform, onState, alignment,
                contentScale, alpha, colorFilter, filterQuality, clipLayout, composer,
                ChangedFlags.update(changed | 1), ChangedFlags.update(changed1));
    }

    private static final void AsyncImage_76YX9Dk(ImageInputs inputs, String description, UiModifier modifier, UnaryFunction transform, UnaryFunction onState, ContentAlignment alignment, ScaleMode contentScale, float alpha, TintFilter colorFilter, int filterQuality, boolean clipLayout, ComposerHandle composer, int changed, int changed1) {
        int dirty;
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(1236588022);
        // Each of the ten parameters owns a 3-bit slot in changed, with the stride shifting by 3:
        // inputs uses mask 6, description 48, modifier 384, and so on up to filterQuality at
        // 805306368. When the caller left a slot zero, the composer is asked and the slot records
        // 4 for changed or 2 for same (scaled by the slot). Otherwise the caller's bits stand.
        if ((changed & 6) == 0) {
            if (composerState.changed(inputs)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            // OR-ing in changed carries over bit 0 and every slot the caller already filled.
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerState.changed(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerState.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerState.changedInstance(transform) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerState.changedInstance(onState) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerState.changed(alignment) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerState.changed(contentScale) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerState.changedFloat(alpha) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerState.changed(colorFilter) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerState.changedInt(filterQuality) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        // clipLayout does not fit in the first word, so it gets slot 0 of the second word (mask
        // 6).
        if ((changed1 & 6) == 0) {
            dirty1 |= composerState.changedBoolean(clipLayout) ? 4 : 2;
        }
        // 306783378 is the "same" bit of all ten slots (2, 16, 128, … 268435456), and the mask
        // adds bit 0. The body is skipped only when bit 0 is clear, every slot reports same, and
        // clipLayout's slot in dirty1 equals 2.
        if (composerState.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
            // Shifting right by 15 and masking with 112 moves contentScale's flags from its
            // seventh slot (mask 1572864) into the second slot, which matches its position as the
            // second argument here.
            ImageRequestData request = AsyncImageSupport.requestOfWithSizeResolver(inputs.model, contentScale, composerState, (dirty >> 15) & 112);
            Object data = request.data;
            // Rendering proceeds only for data that is none of a request builder, bitmap, vector
            // or painter. Each of those types is rejected below.
            if (data instanceof ImageRequestBuilder) {
                Unreachable.fail("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
                return;
            } else if (data instanceof BitmapImage) {
                AsyncImageSupport.unsupportedData("ImageBitmap");
                throw null;
            } else if (data instanceof VectorImage) {
                AsyncImageSupport.unsupportedData("ImageVector");
                throw null;
            } else if (!(data instanceof PaintSource)) {
                // A request reaching layout must have no target and no lifecycle extra set.
                if (request.target != null) {
                    Unreachable.fail("request.target must be null.");
                    return;
                }
                LifecycleRef lifecycleInfo = (LifecycleRef) RequestExtras.getExtra(request, RequestKeys.lifecycle);
                if (lifecycleInfo != null) {
                    Unreachable.fail("request.lifecycle must be null.");
                    return;
                }
                LoaderRef imageLoader = inputs.loader;
                ModelEquality equalityDelegate = inputs.equalityDelegate;
                PreviewHandler previewHandler = AsyncImageSupport.previewHandler(composerState, 0);
                // The request, loader, callbacks and all drawing parameters ride on a single
                // AsyncImageElement appended to the caller's modifier. The node itself uses only
                // the default measure policy.
                UiModifier newModifier = modifier.then(new AsyncImageElement(request, imageLoader, equalityDelegate, transform, onState, filterQuality, alignment, contentScale, alpha, colorFilter, clipLayout, previewHandler, description));
                SimpleMeasurePolicy measurePolicy = SimpleMeasurePolicy.DEFAULT;
                // The long composite key hash is folded to an int with Long.hashCode before it is
                // stored on the node.
                int currentCompositeKeyHashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerState, 0));
                UiModifier composed = ModifierMaterializer.materialize(composerState, newModifier);
                LocalMap localMap = composerState.currentLocals();
                composerState.startNode();
                // During insertion a new layout node is created. On recomposition the node already
                // at this position is reused and its properties are updated below.
                if (composerState.inserting) {
                    composerState.createNode(NodeConstructors.layoutNode);
                } else {
                    composerState.useNode();
                }
                NodeUpdater.set(composerState, measurePolicy, NodeSetters.measurePolicy);
                NodeUpdater.set(composerState, localMap, NodeSetters.locals);
                NodeUpdater.refresh(composerState);
                NodeUpdater.set(composerState, composed, NodeSetters.modifier);
                NodeUpdater.set(composerState, Integer.valueOf(currentCompositeKeyHashCode), NodeSetters.compositeKeyHash);
                composerState.endNode(true);
            } else {
                AsyncImageSupport.unsupportedData("Painter");
                throw null;
            }
        } else {
            // Nothing changed, so the previously emitted node and its children are kept as they
            // are.
            composerState.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composerState.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the caller's changed words rather than dirty, so a rerun
            // recomputes the comparisons.
            scopeUpdate.updateBlock = new AsyncImageRestart(inputs, description, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipLayout, changed, changed1);
        }
    }

    public static final void AsyncImage_nc27qi8(Object model, String description, LoaderRef imageLoader, UiModifier modifier, PaintSource placeholder, PaintSource error, PaintSource fallback, UnaryFunction onLoading, UnaryFunction onSuccess, UnaryFunction onError, ContentAlignment alignment, ScaleMode contentScale, float alpha, TintFilter colorFilter, int filterQuality, boolean clipLayout, ComposerHandle composer, int changed, int changed1, int defaults) {
        UiModifier modifier2 = (defaults & 8) != 0 ? EmptyModifier.INSTANCE : modifier;
        PaintSource placeholder2 = (defaults & 16) != 0 ? null : placeholder;
        PaintSource error2 = (defaults & 32) != 0 ? null : error;
        // The fallback default is the already-resolved error painter. For example, with defaults
        // containing 64 and not 32, fallback becomes the caller's error painter.
        PaintSource fallback2 = (defaults & 64) != 0 ? error2 : fallback;
        UnaryFunction onLoading2 = (defaults & 128) != 0 ? null : onLoading;
        UnaryFunction onSuccess2 = (defaults & 256) != 0 ? null : onSuccess;
        UnaryFunction onError2 = (defaults & 512) != 0 ? null : onError;
        ContentAlignment alignment2 = (defaults & 1024) != 0 ? Alignments.center : alignment;
        ScaleMode contentScale2 = (defaults & 2048) != 0 ? ScaleModes.fit : contentScale;
        float alpha2 = (defaults & 4096) != 0 ? 1.0f : alpha;
        TintFilter colorFilter2 = (defaults & 8192) != 0 ? null : colorFilter;
        int filterQuality2 = (defaults & 16384) != 0 ? 1 : filterQuality;
        boolean clipLayout2 = (defaults & 32768) != 0 ? true : clipLayout;
        int shifted = changed >> 3;

        LocalKey equalityKey = ImageLocals.equalityDelegate;

        ComposerState composerState = (ComposerState) composer;
        Object current = composerState.consume(equalityKey);

        ModelEquality equalityDelegate = (ModelEquality) current;
        ImageInputs inputs = new ImageInputs(model, equalityDelegate, imageLoader);
        int defaultFilterQuality = AsyncImageSupport.defaultFilterQuality;

        // Placeholder, error and fallback collapse into one transform function. When all three are
        // null, the shared defaultTransform is used instead of allocating a new function.
        UnaryFunction transform = placeholder2 == null && error2 == null && fallback2 == null
                ? ImageDefaults.defaultTransform
                : new TripleCaptureFunction(placeholder2, fallback2, error2, (byte) 4);
        // onState stays null when none of the three callbacks was given.
        TripleCaptureFunction onState = onLoading2 == null && onSuccess2 == null && onError2 == null
                ? null
                : new TripleCaptureFunction(onLoading2, onSuccess2, onError2, (byte) 5);
        int shiftedChanged1 = changed1 << 15;
        // Remaps slots onto the private layout. description keeps mask 112. Shifting changed right
        // by 3 moves modifier from mask 7168 to 896. Shifting changed1 left by 15 moves alignment,
        // contentScale, alpha, colorFilter and filterQuality from second-word slots 6, 48, 384,
        // 3072 and 24576 into 196608 through 805306368. clipLayout's 196608 shifts right by 15 to
        // 6. The inputs, transform and onState slots stay zero, so the body compares them itself.
        AsyncImage_76YX9Dk(inputs, description, modifier2, transform, onState, alignment2, contentScale2, alpha2, colorFilter2, filterQuality2, clipLayout2, composerState, (shifted & 896) | (changed & 112) | (458752 & shiftedChanged1) | (3670016 & shiftedChanged1) | (29360128 & shiftedChanged1) | (234881024 & shiftedChanged1) | (shiftedChanged1 & 1879048192), (changed1 >> 15) & 14);
    }

    public static final void AsyncImage_sKDTAoQ(Object model, String description, LoaderRef imageLoader, UiModifier modifier, UnaryFunction transform, UnaryFunction onState, ContentAlignment alignment, ScaleMode contentScale, float alpha, TintFilter colorFilter, int filterQuality, boolean clipLayout, ComposerHandle composer, int changed, int changed1, int defaults) {
        UiModifier modifier2;
        UnaryFunction transform2;
        UnaryFunction onState2;
        ContentAlignment alignment2;
        ScaleMode contentScale2;
        float alpha2;
        TintFilter colorFilter2;
        int filterQuality2;
        boolean clipLayout2;
        if ((defaults & 8) != 0) {
            modifier2 = EmptyModifier.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 16) != 0) {
            transform2 = ImageDefaults.defaultTransform;
        } else {
            transform2 = transform;
        }
        if ((defaults & 32) != 0) {
            onState2 = null;
        } else {
            onState2 = onState;
        }
        if ((defaults & 64) != 0) {
            alignment2 = Alignments.center;
        } else {
            alignment2 = alignment;
        }
        if ((defaults & 128) != 0) {
            contentScale2 = ScaleModes.fit;
        } else {
            contentScale2 = contentScale;
        }
        if ((defaults & 256) != 0) {
            alpha2 = 1.0f;
        } else {
            alpha2 = alpha;
        }
        if ((defaults & 512) != 0) {
            colorFilter2 = null;
        } else {
            colorFilter2 = colorFilter;
        }
        if ((defaults & 1024) != 0) {
            filterQuality2 = 1;
        } else {
            filterQuality2 = filterQuality;
        }
        if ((defaults & 2048) != 0) {
            clipLayout2 = true;
        } else {
            clipLayout2 = clipLayout;
        }
        int shifted = changed >> 3;
        LocalKey equalityKey = ImageLocals.equalityDelegate;
        ComposerState composerState = (ComposerState) composer;
        Object current = composerState.consume(equalityKey);
        ModelEquality equalityDelegate = (ModelEquality) current;
        ImageInputs inputs = new ImageInputs(model, equalityDelegate, imageLoader);
        // model and imageLoader merge into inputs, whose slot stays zero, and description keeps
        // mask 112. Each parameter from modifier to colorFilter moves down one slot when shifted
        // right by 3. filterQuality moves from second-word mask 6 to 805306368 when shifted left
        // by 27, and clipLayout moves from 48 to 6.
        AsyncImage_76YX9Dk(inputs, description, modifier2, transform2, onState2, alignment2, contentScale2, alpha2, colorFilter2, filterQuality2, clipLayout2, composerState, (changed & 112) | (shifted & 896) | (shifted & 7168) | (57344 & shifted) | (458752 & shifted) | (3670016 & shifted) | (29360128 & shifted) | (shifted & 234881024) | ((changed1 << 27) & 1879048192), (changed1 >> 3) & 14);
    }
}
