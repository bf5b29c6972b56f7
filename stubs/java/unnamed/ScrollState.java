// Stand-in for Compose foundation's ScrollState (the host view scrolls by itself; the position is kept here).
package unnamed;

public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
