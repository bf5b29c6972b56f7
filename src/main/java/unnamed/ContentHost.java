/*
 * Declares showing scoped content with options, plus a dismiss callback.
 */
package unnamed;

public interface ContentHost extends ContentHostBase {
    void showContent(ContentScopeImpl contentScope, ContentOptions contentOptions);

    void onDismiss();
}
