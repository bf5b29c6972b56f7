// Stand-in for Compose UI's Painter under a shrunk name, as the rank badge types painterResource's result.
package unnamed;

public interface b53 {
}
