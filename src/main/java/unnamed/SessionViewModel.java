/*
 * BaseViewModel that keeps a SessionRepository and a SessionUseCase. It exposes state as
 * FlowUtils.asStateFlow of mutableState, which starts at a new InitialState.
 */
package unnamed;

public final class SessionViewModel extends BaseViewModel {
   public final SessionRepository repository;
   public final SessionUseCase useCase;
   public final MutableStateFlow mutableState;
   public final StateFlow state;

   public SessionViewModel(SessionRepository repository, SessionUseCase useCase) {
      super();
      this.repository = repository;
      this.useCase = useCase;
      this.mutableState = AtomicHelper.createMutableState(new InitialState());
      this.state = FlowUtils.asStateFlow(this.mutableState);
   }
}
