// Stand-in for the Compose runtime's effects under another name.
package unnamed;

public final class EffectHost extends Effects {
    private EffectHost() {
    }
}
