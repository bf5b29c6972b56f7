/*
 * Composable lambda that draws a ContainerDefaults container from the stored enabled, selected,
 * colors and border values, the default shape and fixed 2.0f and 1.0f arguments.
 */
package unnamed;

public final class ShapedContainer implements ComposableLambdaBase {
	public final boolean enabled;
	public final boolean selected;
	public final ContainerColors colors;
	public final BorderStroke border;

	public ShapedContainer(
			final boolean enabled,
			final boolean selected,
			final ContainerColors colors,
			final BorderStroke border
	) {
		super();
		this.enabled = enabled;
		this.selected = selected;
		this.colors = colors;
		this.border = border;
	}

	public final void invoke(final Composer composer, final int i) {
		final ComposerImpl composerImpl = (ComposerImpl) composer;
		// A true result from shouldSkip composes the container and false skips the group. For
		// example, i = 2 passes (0, false).
		if (composerImpl.shouldSkip(i & 1, (i & 3) != 2)) {
			final ContainerDefaults containerDefaults = ContainerDefaults.INSTANCE;
			final Shape shape = containerDefaults.getShape(composerImpl, 6);
			containerDefaults.Container_4EFweAY(
					this.enabled,
					this.selected,
					this.colors,
					ModifierCompanion.INSTANCE,
					this.border,
					shape,
					2.0f,
					1.0f,
					composerImpl,
					114822144,
					0
			);
			return;
		}
		composerImpl.skipToGroupEnd();
	}

	@Override
	public final Object invoke(final Object obj, final Object obj2) {
		// This generic entry unboxes the second argument, so it must be a Number; the result is
		// always UnitValue.
		this.invoke((Composer) obj, ((Number) obj2).intValue());
		return UnitValue.INSTANCE;
	}
}
