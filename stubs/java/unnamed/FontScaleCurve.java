// Stand-in for Compose UI's FontScaleConverter: a non-linear sp <-> dp curve for one font scale.
package unnamed;

public interface FontScaleCurve {
    float toDp(float sp);

    float toSp(float dp);
}
