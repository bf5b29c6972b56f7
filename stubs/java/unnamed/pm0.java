// Stands in for Compose animation's AnimationSpec under a shrunk name (TweenSpec implements it).
package unnamed;

public interface pm0 {
}
