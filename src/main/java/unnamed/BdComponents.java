package unnamed;

/** UiComponents (cards, inline loader) under the name the account-deletion screen calls. */
public abstract class BdComponents extends UiComponents {
}
