/*
 * Two Compose Canvas overloads that emit a Spacer whose modifier is Factories.drawWith(modifier,
 * onDraw). The second overload also wraps that modifier with ClickableKt.clickable, passing false
 * and a remembered TextLambda built from contentDescription. Each overload runs inside a restart
 * group: it works out which arguments changed, skips to the group end when none did, and leaves a
 * restart block that holds the same arguments.
 */
package unnamed;

public abstract class CanvasKt {
   public static final void Canvas(Modifier modifier, UnaryFunction onDraw, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-932836462);
      int dirty;
      // Each parameter has two flag bits in changed. When both are 0 the composer is asked, and
      // modifier records 4 for changed or 2 for same; onDraw records 32 or 16 one slot higher.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changedInstance(onDraw) ? 32 : 16;
      }
      // (dirty & 0x13) equals 18 only when modifier is same (2), onDraw is same (16) and bit 0 is
      // clear.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         SpacerKt.Spacer(Factories.drawWith(modifier, onDraw), composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new RecomposeLambda((byte) 4, changed, modifier, onDraw);
      }
   }

   public static final void Canvas(Modifier modifier, String contentDescription, UnaryFunction onDraw, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1162737955);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(contentDescription) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changedInstance(onDraw) ? 256 : 128;
      }
      int set = 1;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Modifier drawModifier = Factories.drawWith(modifier, onDraw);
         int descriptionChanged = (dirty & 0x70) != 32 ? 0 : set;
         Object properties = composerImpl.rememberedValue();
         if (descriptionChanged != 0 || properties == ComposerCompanion.Empty) {
            properties = new TextLambda(contentDescription, (byte) 0);
            composerImpl.updateValue(properties);
         }
         SpacerKt.Spacer(ClickableKt.clickable(drawModifier, false, (UnaryFunction) properties), composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new CanvasRenderer(modifier, contentDescription, onDraw, changed, (byte) 3);
      }
   }
}
