package unnamed;

public final class CoroutineResumeState extends ContinuationBase {
    public Object result;
    public int label;

    public CoroutineResumeState(ResultSink completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so execute continues from its saved step.
        this.label |= Integer.MIN_VALUE;
        Object outcome = AsyncOperations.execute(null, null, null, null, null, null, null, null, null, this);
        // Reports to the caller whatever execute returned: suspended, or its finished value.
        return outcome;
    }
}
