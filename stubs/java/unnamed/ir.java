// Stand-in for Firebase's ComponentContainer under a shrunk name: get(Qualified).
package unnamed;

public interface ir {
    Object h(Object qualified);
}
