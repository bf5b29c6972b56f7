// Stand-in for kotlinx.coroutines.Job under another name (a state flow's owning job).
package unnamed;

public interface ActiveJob extends Job {
}
