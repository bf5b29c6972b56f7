// Stands in for Compose animation's Animatable under a shrunk name (GradientStop extends it): d is its value.
package unnamed;

public abstract class jg {
    public abstract Object getValue();

    public Object d() {
        return getValue();
    }
}
