package unnamed;

/** UiComponents (cards, skeletons) under the name the team screen calls. */
public abstract class SkeletonComponents extends UiComponents {
}
