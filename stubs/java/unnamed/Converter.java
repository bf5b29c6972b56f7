// Stand-in for Compose foundation's drag and anchor internals under the names the code uses (DispatchLambda2 kind 4).
package unnamed;

public interface Converter {
    Object convertIn(long value);

    float convertOut(Object value);
}
