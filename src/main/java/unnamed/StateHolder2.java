package unnamed;

public final class StateHolder2 extends NameFormViewModel {
    public final OwnerRef owner;
    public final MutableUiState state;
    public final JobFlowAdapter stateFlow;

    public StateHolder2(OwnerRef owner) {
        super(owner.api);
        // getClass() makes a null owner fail here with a NullPointerException.
        owner.getClass();
        this.owner = owner;
        // Starts from the profile state of NameFormViewModel (loading, empty name); stateFlow exposes
        // this same state.
        MutableUiState create = super.state;
        this.state = create;
        this.stateFlow = FlowAdapters.asJobFlow(create);
    }
}
