// Part of the Compose UI stand-in: the click handler of a toggleable or a switch: calls onValueChange(next).
package unnamed;

import java.util.Objects;

final class ToggleAction implements ClickAction {
    final Object onValueChange;
    final boolean next;

    ToggleAction(Object onValueChange, boolean next) {
        this.onValueChange = onValueChange;
        this.next = next;
    }

    /** Variant 3: the click of an FAQ row, which flips its expanded state. */
    ToggleAction(SnapshotState expanded, byte variant) {
        this(expanded, false);
    }

    @Override
    public Object invoke() {
        if (onValueChange instanceof SnapshotState) {
            SnapshotState state = (SnapshotState) onValueChange;
            state.setValue(!(Boolean) state.getValue());
            return UnitValue.INSTANCE;
        }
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
