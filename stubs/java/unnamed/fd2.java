// Stand-in for Firebase's @Lightweight executor qualifier under a shrunk name.
package unnamed;

public final class fd2 {
    private fd2() {
    }
}
