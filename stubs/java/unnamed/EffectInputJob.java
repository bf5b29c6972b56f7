// Stand-in for a Compose foundation effect job under another name (see EffectJobs).
package unnamed;

public final class EffectInputJob extends EffectJobs {
    public EffectInputJob(EffectOwner owner, EffectInput input, gk0 completion, byte variant) {
        super(completion);
    }
}
