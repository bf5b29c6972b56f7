// Stand-in for a Compose foundation effect job under another name (see EffectJobs).
package unnamed;

public final class SharedSuspendLambda extends EffectJobs {
    public SharedSuspendLambda(EffectOwner owner, EffectTarget target, gk0 completion, byte variant) {
        super(completion);
    }
}
