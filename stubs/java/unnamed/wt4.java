// Stand-in for Compose animation's TweenSpec type under its obfuscated name (TweenSpec implements it).
package unnamed;

public interface wt4 {
}
