/*
 * Composable lambda that draws an outlined field container from its four captured values, using
 * the shape from OutlinedFieldDefaults, or skips when the composer allows it.
 */
package unnamed;

public final class ContainerComposable implements CoroutineBlock {
    public final boolean enabled;
    public final boolean clipped;
    public final FieldInteractionSource colors;
    public final FieldColors modifier;

    public ContainerComposable(boolean z, boolean z2, FieldInteractionSource interactionSource, FieldColors fieldColors) {
        this.enabled = z;
        this.clipped = z2;
        this.colors = interactionSource;
        this.modifier = fieldColors;
    }

    public final void invoke(Composer composer, int changed) {
        // Example: changed 2 gives z false and i 0, which lets S report a skip; changed 3 or 0
        // gives z true.
        boolean z = (changed & 3) != 2;
        int i = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Draw unless the composer may skip this group
        if (composerImpl.S(i, z)) {
            OutlinedFieldDefaults defaults = OutlinedFieldDefaults.INSTANCE;
            FieldShape shape = defaults.getShape(composerImpl, 6);
            defaults.Container_4EFweAY(this.enabled, this.clipped, this.colors, null, this.modifier, shape, 2.0f, 1.0f, composerImpl, 114819072, 8);
            return;
        }
        composerImpl.V();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Adapter for the generic two-argument call: it unboxes the changed flags and returns
        // Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }
}
