// Stand-in for the interop host's saved state holder under the name the code uses (DispatchLambda2 kind 2).
package unnamed;

public interface ScreenState {
}
