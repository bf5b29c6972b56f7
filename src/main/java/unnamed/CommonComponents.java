package unnamed;

/** UiComponents (cards, skeletons) under the name the legal screen calls. */
public abstract class CommonComponents extends UiComponents {
}
