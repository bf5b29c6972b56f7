// Stand-in for com.google.android.gms.tasks.Tasks: waits for a task's result. The stand-in's tasks are
// complete when they are made, so the wait returns at once.
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static <T> T await(Task<T> task) {
        return task.getResult();
    }
}
