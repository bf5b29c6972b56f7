// Stand-in for the Compose runtime's updateChangedFlags under another name.
package unnamed;

public class RecomposeScopeImplKt extends RecomposeFlags {
    RecomposeScopeImplKt() {
    }
}
