// Part of the Compose UI stand-in: painterResource, Image and Icon as IMAGE nodes (a drawable, or a placeholder
// for a vector icon); ImageHost, IconHost, PainterResources and ExtraResources are names the code uses.
package unnamed;

public class ImageFunctions extends LayoutFunctions {
    ImageFunctions() {
    }

    public static PainterResource painterResource(int id, Object composer, int changed) {
        return new PainterResource(id);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(Object painter, String contentDescription, Modifier2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        image(composer, painter, contentDescription, NodeEmitter.isDefault(defaults, 2) ? null : modifier);
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void Icon_ww6aTOc_2(Object icon, String contentDescription, Modifier2 modifier, long tint, Object composer,
            int changed, int defaults) {
        image(composer, icon, contentDescription, NodeEmitter.isDefault(defaults, 2) ? null : modifier);
    }

    public static void Icon_ww6aTOc(Object icon, String contentDescription, Modifier2 modifier, long tint, Object composer,
            int changed, int defaults) {
        image(composer, icon, contentDescription, NodeEmitter.isDefault(defaults, 2) ? null : modifier);
    }

    static LayoutNode image(Object composer, Object image, String contentDescription, Modifier2 modifier) {
        LayoutNode node = NodeEmitter.leaf(composer, NodeEmitter.IMAGE, modifier);
        node.drawableRes = image instanceof PainterResource ? ((PainterResource) image).id : 0;
        node.contentDescription = contentDescription != null ? contentDescription
                : image instanceof MenuItemSpec ? ((MenuItemSpec) image).name : null;
        node.model = null;
        return node;
    }

    public static void Icon(Object icon, String contentDescription, Modifier2 modifier, long tint, Object composer, int changed, int defaults) {
        Icon_ww6aTOc_2(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
