// Stand-in for a request's internals under the name the code uses (DispatchLambda2 kind 1: copies them into a request).
package unnamed;

public class TypeInfo {
}
