/*
 * One class that serves several unrelated roles picked by constructor, so the shared fields owner,
 * state, refCount and data mean different things in each role. As a process-wide singleton it
 * keeps an application context, a one-thread scheduled executor and a current IpcConnection;
 * requests are offered to that connection, and a new connection takes over when an offer is
 * refused. For text editing it wraps a TextEditState, counts open batches in refCount, queues edit
 * functions that release applies once the count reaches zero, and maps offsets through the state's
 * transformation. It also captures or restores a back stack entry: its id, destination id,
 * arguments and a saved-state bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MessengerIpcClient implements OffsetMapper {
    /**
     * A lazily created singleton that is read and written only inside the synchronized
     * getInstance.
     */
    public static MessengerIpcClient instance;
    public Object state;
    public int refCount;
    public Object data;
    public final Object owner;

    /**
     * Snapshots a back stack entry: owner takes the entry id, refCount the destination id, and
     * data the arguments.
     */
    public MessengerIpcClient(BackStackEntry entry, int destinationId) {
        this.owner = entry.id;
        this.refCount = destinationId;
        this.data = entry.getArguments();
        // The entry's saved state is written into a new empty bundle, which is kept in state.
        Bundle bundle = RetryWithContext.bundleOf(Arrays.copyOf(new GradientStop[0], 0));
        this.state = bundle;
        entry.savedStateController.performSave(bundle);
    }

    /**
     * Synchronized on the class, so concurrent first calls still create just one client.
     */
    public static synchronized MessengerIpcClient getInstance(Context context) {
        MessengerIpcClient client = MessengerIpcClient.instance;
        if (client == null) {
            // A single worker thread, wrapped so that callers cannot reconfigure the executor.
            client = new MessengerIpcClient(context, Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new NamedThreadFactory("MessengerIpcClient"))));
            MessengerIpcClient.instance = client;
        }
        return client;
    }

    @Override
    public int length() {
        // Uses the buffer snapshot once release has stored one, and otherwise the edit state's
        // current text.
        TextBuffer buffer = (TextBuffer) this.data;
        if (buffer != null) {
            return buffer.text.length();
        }
        return ((TextEditState) this.owner).currentText().text.length();
    }

    @Override
    public long mapToTransformed(long j) {
        TextEditState editState = (TextEditState) this.owner;
        // The offset comes back unchanged when the edit state has no transformation.
        return editState.transformation != null ? editState.mapToTransformed(j) : j;
    }

    @Override
    public long mapFromTransformed(long j) {
        TextEditState editState = (TextEditState) this.owner;
        return editState.transformation != null ? editState.mapFromTransformed(j) : j;
    }

    // Runs the queued edits once the outermost batch is closed; returns whether a batch is still open.
    public boolean release() {
        TextEditState editState = (TextEditState) this.owner;
        ObjectVector pending = (ObjectVector) this.state;
        // Each call closes one batch, and nested batches defer the work until the count returns to
        // zero.
        int i = this.refCount - 1;
        this.refCount = i;
        // If the count reaches zero with an empty queue, nothing is applied or committed.
        if (i == 0 && pending.size != 0) {
            EditSession session = editState.editor;
            // Changes are cleared first, so the tracker then holds only what the queued edits
            // change.
            session.buffer.changeTracker().clearChanges();
            TextBuffer buffer = session.buffer;
            // Without a transformation, the buffer is kept in data so that length reads it from
            // now on.
            if (editState.transformation == null) {
                this.data = buffer;
            }
            Object[] edits = pending.content;
            int count = pending.size;
            // The queued edits run in order, all on the same buffer.
            for (int i3 = 0; i3 < count; i3++) {
                ((SuspendFunction1) edits[i3]).invoke(buffer);
            }
            editState.applyChanges(buffer);
            // After the changes are applied, the session commits with the MergeIfPossible policy,
            // sends a notification and then syncs the selection from the buffer.
            session.commit(false, MergePolicy.MergeIfPossible);
            session.notifyChange(true);
            session.updateSelection(session.buffer.selection);
            // The vector is cleared but kept, ready for the next batch.
            pending.clear();
        }
        // A release with no matching open batch drives the count below zero and returns false.
        return this.refCount > 0;
    }

    public MessengerIpcClient(TextEditState editState) {
        this.owner = editState;
        // Starts with room for 16 queued edits, and refCount starts at zero.
        this.state = new ObjectVector(0, new SuspendFunction1[16]);
    }

    public MessengerIpcClient(Context context, ScheduledExecutorService executor) {
        // The connection is given this client, and refCount starts at 1 in this role.
        this.state = new IpcConnection(this);
        this.refCount = 1;
        this.data = executor;
        this.owner = context.getApplicationContext();
    }

    public MessengerIpcClient(Bundle bundle) {
        // Throws NullPointerException on a null bundle.
        bundle.getClass();
        String string = bundle.getString("nav-entry-state:id");
        // A missing id is reported through keyNotFound; throw null is reached only if that call
        // returns, and it then raises a NullPointerException.
        if (string == null) {
            SavedStateErrors.keyNotFound("nav-entry-state:id");
            throw null;
        } else {
            this.owner = string;
            // Reads back the destination id, the arguments and the saved state under the keys of
            // the captured layout.
            this.refCount = Updaters.getInt("nav-entry-state:destination-id", bundle);
            this.data = Updaters.getBundle("nav-entry-state:args", bundle);
            this.state = Updaters.getBundle("nav-entry-state:saved-state", bundle);
        }
    }

    public synchronized IpcTask enqueue(IpcRequest request) {
        // Debug-level logging (level 3), only when it is enabled for this tag.
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            Log.d("MessengerIpcClient", "Queueing ".concat(request.toString()));
        }
        IpcConnection connection = (IpcConnection) this.state;
        // A refused request goes to a new connection that replaces the current one, and in both
        // cases the caller gets the request's task.
        if (!connection.offer(request)) {
            IpcConnection next = new IpcConnection(this);
            this.state = next;
            next.offer(request);
        }
        return request.taskSource.task;
    }
}
