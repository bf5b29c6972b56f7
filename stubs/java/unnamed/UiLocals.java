// Stand-in for Compose UI's composition locals under the name UiLocals: a thin alias of AndroidLocals.
package unnamed;

public class UiLocals extends AndroidLocals {
}
