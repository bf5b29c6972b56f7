// Stand-in for Play services' SafeParcelWriter under a shrunk name: K opens an object header, J writes a field
// header (its size and number), F a string field, M closes what K or F opened by writing its size.
package unnamed;

import android.os.Parcel;

public final class at2 {
    private at2() {
    }

    public static int K(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void J(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void F(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = K(parcel, id);
        parcel.writeString(value);
        M(parcel, start);
    }

    public static void M(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
