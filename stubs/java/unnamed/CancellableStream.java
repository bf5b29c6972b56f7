// Stand-in for kotlinx.coroutines.flow.CancellableFlow under another name (a marker: its collector checks cancellation).
package unnamed;

public interface CancellableStream {
}
