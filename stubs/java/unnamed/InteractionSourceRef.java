// Stand-in for Compose foundation's indication internals under the names the code uses (DispatchLambda type 9);
// the host view draws no indication.
package unnamed;

public interface InteractionSourceRef {
}
