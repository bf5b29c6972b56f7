// Stand-in for Compose UI's composition locals under the name PlatformLocals: a thin alias of AndroidLocals.
package unnamed;

public class PlatformLocals extends AndroidLocals {
}
