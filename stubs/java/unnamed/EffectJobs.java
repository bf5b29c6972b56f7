// Stand-in for the Compose foundation coroutine bodies that GiftCodeCoroutine (variants 0 and 2) launches:
// EffectInputJob, SharedSuspendLambda and TargetJob extend it. Nothing here starts those variants; each body ends at once.
package unnamed;

public abstract class EffectJobs extends mc4 implements oh1 {
    EffectJobs(gk0 completion) {
        super(2, completion);
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }

    @Override
    public Object q(Object result) {
        return UnitValue.INSTANCE;
    }
}
