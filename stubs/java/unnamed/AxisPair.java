// Stand-in for Compose foundation's drag and anchor internals under the names the code uses (DispatchLambda2 kind 4).
package unnamed;

public class AxisPair {
    public Object x;
    public Object y;
}
