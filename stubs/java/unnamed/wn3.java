// Stand-in for Compose UI's Shape under a shrunk name, merged by the shrinker with animation's RepeatMode values.
package unnamed;

public interface wn3 {
    RepeatBehavior Restart = RepeatBehavior.Restart;
    RepeatBehavior Reverse = RepeatBehavior.Reverse;
}
