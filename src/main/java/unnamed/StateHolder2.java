package unnamed;

public final class StateHolder2 extends ViewModelOwner {
    public final OwnerRef owner;
    public final MutableUiState state;
    public final JobFlowAdapter stateFlow;

    public StateHolder2(OwnerRef owner) {
        super();
        // getClass() makes a null owner fail here with a NullPointerException.
        owner.getClass();
        this.owner = owner;
        // Starts from a DeletionState with its first flag true and empty text; stateFlow exposes
        // this same state.
        MutableUiState create = FlowFactory.create(new DeletionState(true, null, "", false, null, null));
        this.state = create;
        this.stateFlow = FlowAdapters.asJobFlow(create);
    }
}
