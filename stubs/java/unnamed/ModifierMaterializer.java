// Stand-in for Compose UI/foundation modifier and shape functions under another name (see ModifierFunctions).
package unnamed;

public final class ModifierMaterializer extends ShapeFunctions {
    private ModifierMaterializer() {
    }
}
