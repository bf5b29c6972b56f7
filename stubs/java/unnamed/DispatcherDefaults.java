// Stands in for kotlinx.coroutines' Dispatchers.Default under the renamed name DispatcherDefaults.
package unnamed;

public class DispatcherDefaults {
    public static final SchedulerDispatcher DEFAULT = new SchedulerDispatcher();
}
