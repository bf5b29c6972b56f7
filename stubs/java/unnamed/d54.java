// Stand-in for Compose material3's SnackbarHostState under another name.
package unnamed;

public final class d54 extends SnackbarHostState {
}
