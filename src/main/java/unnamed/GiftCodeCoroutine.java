/*
 * Holds three small coroutine bodies in one class, with switchId choosing which one runs. invoke
 * never runs the receiving instance: it asks o for a fresh copy bound to the given continuation,
 * and o also stores the scope in captured for bodies 0 and 2. invoke then runs that copy's
 * invokeSuspend. Body 0 hands two jobs for one owner to BuildersKt.D, body 1 posts a success
 * message and clears justCreated in the view model's state, and the last body hands three
 * TargetJob instances to BuildersKt.D.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class GiftCodeCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the coroutine scope for bodies 0 and 2, but the strings resource for body 1, which
     * never needs the scope.
     */
    public Object captured;
    public final Object second;
    public final Object third;
    public final Object first;
    /**
     * Only 0 and 1 have their own cases; any other value takes the default body.
     */
    public final byte switchId;

    public GiftCodeCoroutine(Object first, Object second, Object third, Continuation continuation, byte switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public GiftCodeCoroutine(AccountDeletionStrings strings, DataStateViewModel viewModel, State uiState, MutableState message, Continuation continuation) {
        super(2, continuation);
        this.switchId = 1;
        this.captured = strings;
        this.first = viewModel;
        this.second = uiState;
        this.third = message;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        byte b = this.switchId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // Bodies 0 and 1 drop invokeSuspend's result and return Unit; the default body returns the
        // value from its last BuildersKt.D call.
        switch (b) {
            case 0:
                ((GiftCodeCoroutine) o(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((GiftCodeCoroutine) o(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                return ((GiftCodeCoroutine) o(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        switch (this.switchId) {
            case 0: {
                GiftCodeCoroutine coroutine = new GiftCodeCoroutine(
                        (EffectOwner) this.first, (EffectInput) this.second, (EffectTarget) this.third, continuation, (byte) 0);
                coroutine.captured = value;
                return coroutine;
            }
            case 1:
                // Body 1 ignores value, because captured already holds the strings here.
                return new GiftCodeCoroutine((AccountDeletionStrings) this.captured,
                        (DataStateViewModel) this.first, (State) this.second,
                        (MutableState) this.third, continuation);
            default: {
                GiftCodeCoroutine coroutine = new GiftCodeCoroutine(
                        (LaunchTarget) this.first, (LaunchTarget) this.second, (LaunchTarget) this.third, continuation, (byte) 2);
                coroutine.captured = value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte b = this.switchId;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                // Rethrows the exception if the resumed result is a failure, before any work
                // starts.
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.captured;
                EffectOwner owner = (EffectOwner) this.first;
                EffectInputJob inputJob = new EffectInputJob(owner, (EffectInput) this.second, null, (byte) 0);
                // The same UNDISPATCHED start is passed with the input job and then with the
                // target lambda, in that order.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                BuildersKt.D(scope, null, start, inputJob, 1);
                BuildersKt.D(scope, null, start,
                        new SharedSuspendLambda(owner, (EffectTarget) this.third, null, (byte) 19), 1);
                return unit;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                // Nothing happens unless justCreated is set, so once the flag is cleared below, a
                // later run of this body posts no second message.
                if (((GiftCodeUiState) ((State) this.second).getValue()).justCreated) {
                    ((MutableState) this.third).setValue(new StatusMessage(((AccountDeletionStrings) this.captured).giftCodeCreatedMessage(), StatusType.Success));
                    MutableStateFlow stateFlow = ((DataStateViewModel) this.first).mutableState;
                    // Clears only the justCreated flag; mask 511 keeps every other field.
                    Object value;
                    // Compare-and-set loop: if another writer replaces the state between the read
                    // and the write, the copy is rebuilt from the newer value instead of
                    // overwriting it.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, GiftCodeUiState.copy((GiftCodeUiState) value,
                            null, false, false, null, null, false, false, null, null, false, 511)));
                }
                return unit;
            default: {
                CoroutineScope scope = (CoroutineScope) this.captured;
                ResultKt.throwOnFailure(result);
                // Each job gets its own target and tag 0, 1 or 2, with a null start mode and the
                // value 3.
                BuildersKt.D(scope, null, null, new TargetJob((LaunchTarget) this.first, null, (byte) 0), 3);
                BuildersKt.D(scope, null, null, new TargetJob((LaunchTarget) this.second, null, (byte) 1), 3);
                return BuildersKt.D(scope, null, null, new TargetJob((LaunchTarget) this.third, null, (byte) 2), 3);
            }
        }
    }
}
