// Stand-in for androidx.hilt.work.HiltWorkerFactory, which the application is injected with; the
// app has no workers, so it holds nothing.
package unnamed;

public final class AppStore {
    public AppStore(byte tag) {
    }
}
