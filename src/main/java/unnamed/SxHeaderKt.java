/*
 * Builds the header as a BdCard whose body composes, in order, the illustration, the title, an
 * optional subtitle and the optional content. The title and subtitle take their styles from
 * AppTheme's typography.
 */
package unnamed;

/** A screen's header card (see HeaderHost) whose sixth argument is content shown under the title (bit 32 of defaults: none). */
public final class SxHeaderKt {
    private SxHeaderKt() {
    }

    public static void SxHeader(int art, String title, Object eyebrow, String subtitle, float artSize, Object content, Object composer,
            int changed, int defaults) {
        // Bit 16 of defaults and a non-positive artSize both give 72. For example, artSize 0
        // yields 72, while artSize 96 with bit 16 clear yields 96.
        float size = (defaults & 16) != 0 || artSize <= 0.0F ? 72.0F : artSize;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, c, ch) -> {
            SxArtHost.SxArt_uFdPcIQ(art, size, null, c, 48, 4);
            ThemeTypography type = AppTheme.INSTANCE.getType(c, 6);
            TextHost.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.title,
                    (Composer) c, 0, 0, 131070);
            if (subtitle != null) {
                TextHost.Text_Nvy7gAk(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        type.bodySmall, (Composer) c, 0, 0, 131070);
            }
            // Content is invoked with the card body's scope and changed flags 6. It is skipped
            // when it is null or when bit 32 of defaults is set.
            if ((defaults & 32) == 0 && content != null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, c, 6);
            }
            return UnitValue.INSTANCE;
        };
        // The body is wrapped by ComposableLambdas.rememberComposableLambda under a fixed key
        // before BdCard receives it as its content.
        UiComponents.BdCard(null, false, ComposableLambdas.rememberComposableLambda(-1209959946, true, body, composer, 54),
                (Composer) composer, 384, 3);
    }
}
