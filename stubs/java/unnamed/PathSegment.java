// Stand-in for a serialization-to-URL encoder's internals under the names the code uses (DispatchLambda type 17).
package unnamed;

public interface PathSegment extends SerialContext {
}
