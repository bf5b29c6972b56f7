// Stand-in for Compose animation's defaults of enter/exit transitions under another name (read as Transitions.DEFAULTS);
// animations jump to their targets here, so it only travels.
package unnamed;

public final class TransitionDefaults {
    TransitionDefaults() {
    }
}
