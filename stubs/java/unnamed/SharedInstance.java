// Stands in for the type of kotlinx.coroutines' Dispatchers.Default under another name (SharedInstances.PRIMARY).
package unnamed;

public class SharedInstance extends SchedulerDispatcher {
}
