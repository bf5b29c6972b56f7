/*
 * Update state value that wraps one AppReleaseDto. Equality, hashing and toString depend only on
 * that release.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.AppReleaseDto;

public final class UpdateRequired
implements UpdateState {
    public final AppReleaseDto release;

    public UpdateRequired(AppReleaseDto release) {
        this.release = release;
    }

    @Override
    public final boolean equals(Object object) {
        int n = 1;
        if (this == object) {
            return n != 0;
        }
        if (!(object instanceof UpdateRequired)) {
            return false;
        }
        UpdateRequired updateRequired = (UpdateRequired)object;
        if (!Equality.areEqual(this.release, updateRequired.release)) {
            return false;
        }
        return n != 0;
    }

    @Override
    public final int hashCode() {
        // Calls release.hashCode() directly, so hashCode needs a non-null release.
        return this.release.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateRequired(release=" + this.release + ")";
    }
}
