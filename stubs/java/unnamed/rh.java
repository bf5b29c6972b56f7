// Stands in for Compose animation's AnimatedVisibilityScope under its obfuscated name (AnimatedScopeInstance implements it).
package unnamed;

public interface rh {
}
