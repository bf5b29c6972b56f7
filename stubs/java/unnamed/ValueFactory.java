// Stand-in for androidx.activity's ActivityResultRegistry internals under the name the code uses (DispatchLambda2 kind 0).
package unnamed;

public interface ValueFactory {
    Object create(Object payload, int index);
}
