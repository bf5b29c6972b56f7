package unnamed;

/** UiComponents (cards, chips, skeletons, label rows) under the name the account and team screens call. */
public abstract class SxComponents extends UiComponents {
}
