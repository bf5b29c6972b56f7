// Stand-in for Play services' AbstractSafeParcelable under a shrunk name: a Parcelable with no special contents.
package unnamed;

import android.os.Parcelable;

public abstract class q1 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
