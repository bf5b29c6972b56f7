// Stand-in for Compose UI's node factory type (a () -> LayoutNode); LayoutNodeConstructor implements it.
package unnamed;

public interface ComposeNodeLambda extends kotlin.jvm.functions.Function0<Object> {
}
