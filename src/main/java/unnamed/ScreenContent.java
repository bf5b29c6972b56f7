/*
 * A marker interface that adds nothing to BaseContent.
 */
package unnamed;

public interface ScreenContent extends BaseContent {
}
