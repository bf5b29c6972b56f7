/*
 * Parcelable wrapper that builds an android.os.Messenger from an IBinder and writes only that
 * binder when parcelled. Equality and hashing both go through the same binder, so two wrappers
 * around one binder match.
 */
package unnamed;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public final class RemoteMessenger implements Parcelable {
    public static final Parcelable.Creator<RemoteMessenger> CREATOR = new ParcelCreators((byte) 22);
    public final Messenger messenger;

    public RemoteMessenger(IBinder target) {
        this.messenger = new Messenger(target);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        try {
            // Any argument that is not a RemoteMessenger fails the cast and returns false instead
            // of throwing.
            return this.messenger.getBinder().equals(((RemoteMessenger) o).messenger.getBinder());
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.messenger.getBinder().hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        out.writeStrongBinder(this.messenger.getBinder());
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }
}
