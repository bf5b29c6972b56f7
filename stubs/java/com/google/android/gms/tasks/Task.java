// Stand-in for com.google.android.gms.tasks.Task, as a task that is already complete.
package com.google.android.gms.tasks;

public final class Task<T> {
    private final T result;

    private Task(T result) {
        this.result = result;
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result);
    }

    public boolean isSuccessful() {
        return true;
    }

    public T getResult() {
        return result;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        // Calls the listener at once on the calling thread; Play services' Task schedules it on
        // the main thread.
        listener.onComplete(this);
        return this;
    }
}
