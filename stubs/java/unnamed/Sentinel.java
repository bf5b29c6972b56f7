// Stand-in for the Compose runtime's Composer.Empty marker type under another name: ComposerEmpty, and with it every
// name of the marker, is one.
package unnamed;

public interface Sentinel {
}
