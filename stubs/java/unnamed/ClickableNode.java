// Stand-in for Compose foundation's clickable node internals under the names the code uses (ActionHandler variant 0).
package unnamed;

public abstract class ClickableNode {
    public final TrackedSet pressInteractions = new TrackedSet();
    public Object interactionSource;
    public Interaction hoverInteraction;

    public abstract void handleActive();

    public abstract void handleInactive();

    public abstract kotlinx.coroutines.CoroutineScope coroutineScope();
}
