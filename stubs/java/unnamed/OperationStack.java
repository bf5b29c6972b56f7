// Stand-in for Compose foundation's undo history stack (a list of edit operations) under the name the code uses.
package unnamed;

public class OperationStack extends java.util.ArrayList<Object> {
}
