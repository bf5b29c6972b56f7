// Stand-in for a Compose foundation effect job under another name (see EffectJobs).
package unnamed;

public final class TargetJob extends EffectJobs {
    public TargetJob(LaunchTarget target, gk0 completion, byte variant) {
        super(completion);
    }
}
