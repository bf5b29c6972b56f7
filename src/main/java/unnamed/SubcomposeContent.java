/*
 * Composable lambda that lays out scrollable content with SubcomposeLayout. It remembers three
 * values in a fixed order: a coroutine scope created once, a StateAnimator bound to the state and
 * that scope, and a measure block built from scale, header, footer, content, animator and changed
 * flags. Each is rebuilt only when its inputs change or its slot still holds EMPTY; when the
 * composer says to skip, nothing is remembered or laid out.
 */
package unnamed;

public final class SubcomposeContent implements ParserFunction {
  public final ContentState $state;
  public final float $scale;
  public final ParserFunction $header;
  public final ParserFunction $footer;
  public final TriFunction $content;
  public final int $$changed;

  public SubcomposeContent(
          ContentState state,
          float scale,
          ParserFunction header,
          ParserFunction footer,
          TriFunction content,
          int changed
  ) {
    this.$state = state;
    this.$scale = scale;
    this.$header = header;
    this.$footer = footer;
    this.$content = content;
    this.$$changed = changed;
  }

  public final void invoke(ComposerHandle composer, int changed) {
    // False only when the low two bits equal 2, for example changed = 6.
    boolean shouldRender = (changed & 3) != 2;
    ComposerHandleImpl impl = (ComposerHandleImpl) composer;
    if (impl.shouldExecute(changed & 1, shouldRender)) {
      Object rememberedScope = impl.rememberedValue();
      EmptyMarker empty = ComposerDefaults.EMPTY;
      // EMPTY marks a slot never written, so the scope is created only on first composition.
      if (rememberedScope == empty) {
        rememberedScope = ScopeFactory.create(EmptyContext.INSTANCE, impl);
        impl.updateRememberedValue(rememberedScope);
      }

      CoroutineScopeHandle scope = (CoroutineScopeHandle) rememberedScope;
      // The spec is read on every pass but reaches a new StateAnimator only when state or scope
      // changed.
      AnimSpec spec = MotionTokens.value(
              MotionTokenKey.DefaultSpatial,
              impl,
              6
      );
      // The non-short-circuit | runs every changed() call on each pass, whatever the earlier ones
      // return.
      boolean stateChanged = impl.changed(this.$state) | impl.changed(scope);
      Object rememberedAnimator = impl.rememberedValue();
      if (stateChanged || rememberedAnimator == empty) {
        rememberedAnimator = new StateAnimator(this.$state, scope, spec);
        impl.updateRememberedValue(rememberedAnimator);
      }

      StateAnimator animator = (StateAnimator) rememberedAnimator;
      // Full-fraction size, wrapped with content alignment, scrolling driven by the same state as
      // the animator.
      ModifierChain modifier = ObjectsUtil.wrapModifier(
              ModifierHelpers.decorate(ScrollModifiers.scrollable(SizeModifiers.wrapContent(SizeModifiers.fillFraction(ModifierRoot.INSTANCE, 1.0F),
      AlignmentValues.contentAlignment), this.$state, false))
      );

      // The animator is compared by instance, the changed flags as a plain int.
      boolean inputsChanged = impl.changedFloat(this.$scale) | impl.changed(this.$header) | impl.changed(this.$footer) | impl.changed(this.$content) | impl.changedInstance(animator) | impl.changedInt(this.$$changed);
      Object rememberedBlock = impl.rememberedValue();
      if (inputsChanged || rememberedBlock == empty) {
         SubcomposeMeasureBlock block = new SubcomposeMeasureBlock(
                 this.$scale,
                 this.$header,
                 this.$footer,
                 animator,
                 this.$$changed,
                 this.$content
         );
         impl.updateRememberedValue(block);
         rememberedBlock = block;
      }

      // Uses the remembered block, so an unchanged set of inputs reuses the same measure logic
      // instance.
      SubcomposeLayouts.SubcomposeLayout(
              modifier,
              (ParserFunction) rememberedBlock,
              impl,
              0,
      0
      );
    } else {
      impl.skipToGroupEnd();
    }
  }
@Override
  public final Object call(Object composer, Object changed) {
    this.invoke((ComposerHandle) composer, ((Number) changed).intValue());
    return EmptyResult.INSTANCE;
  }
}
