// Part of the Compose UI stand-in: the click handler of a toggleable or a switch: calls onValueChange(next).
package unnamed;

import java.util.Objects;

final class ToggleAction implements kotlin.jvm.functions.Function0<Object> {
    final Object onValueChange;
    final boolean next;

    ToggleAction(Object onValueChange, boolean next) {
        this.onValueChange = onValueChange;
        this.next = next;
    }

    @Override
    public Object invoke() {
        return Callbacks.invoke(onValueChange, next);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToggleAction && ((ToggleAction) other).onValueChange == onValueChange && ((ToggleAction) other).next == next;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(onValueChange), next);
    }
}
