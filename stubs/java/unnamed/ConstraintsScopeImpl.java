// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl: the density and the constraints the content is
// given (the host view's width; see ConstraintsUtil for the packing).
package unnamed;

public final class ConstraintsScopeImpl extends ScopeInstances implements ConstraintsScope {
    public final DensityScope density;
    public final long constraints;

    public ConstraintsScopeImpl(DensityScope density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
