// Stand-in for Compose UI's node factory type (a () -> LayoutNode); LayoutNodeConstructor implements it.
package unnamed;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
    LayoutNodeConstructor Constructor = LayoutNode.Constructor;
    LayoutNodeConstructor CONSTRUCTOR = LayoutNode.Constructor;
}
