// Stand-in for the Compose runtime's ComposableLambda parameter type; ComposableLambdaImpl implements it.
package unnamed;

public interface RememberedLambda extends BiFunctionBlock {
}
