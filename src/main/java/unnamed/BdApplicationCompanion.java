package unnamed;

/** BdApplication's companion object; it holds nothing. */
public final class BdApplicationCompanion {
}
