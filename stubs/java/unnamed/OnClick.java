// Stands in for Kotlin's function type () -> Unit under the renamed name OnClick (a ClickAction).
package unnamed;

public interface OnClick extends ClickAction {
}
