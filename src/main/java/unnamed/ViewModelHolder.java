/*
 * State holder with a packed size state starting at zero and a change list.
 */
package unnamed;

public final class ViewModelHolder implements StateHolderSpec {
    public final MutableValueState state = StateFactory.mutableStateOf(new PackedSize(0L));
    public final ChangeList events = new ChangeList();
}
