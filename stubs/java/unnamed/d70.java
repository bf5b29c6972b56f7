// Stand-in for a shrunk-name holder whose `e` field carries a packed-value source (see pp3).
package unnamed;

public class d70 {
    public Object e;
}
