/*
 * Turns a data value into a Source, with the kind byte saying which type to expect: 0 a Uri, 1 a
 * File, 2 a FileRef handle, 3 an Android resource id, and any other value a String.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

public final class FetcherMapper {
    public final byte kind;

    public FetcherMapper(byte b) {
        this.kind = b;
    }

    public final Source map(Object obj, FetchScope fetchScope) {
        switch (this.kind) {
            case 0:
                return Sources.fromString(((Uri) obj).toString());
            case 1:
                return Sources.fromPath(((File) obj).getPath());
            case 2:
                return Sources.fromPath(((FileRef) obj).handle.getPath());
            case 3:
                {
                    // The id is checked first: if the resources cannot name it or throw
                    // NotFoundException, the result is null; a valid id becomes an
                    // android.resource URI built from the package name and the numeric id.
                    int intValue = ((Number) obj).intValue();
                    Context context = fetchScope.context;
                    try {
                        if (context.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException unused) {
                        return null;
                    }
                    return Sources.fromString("android.resource://" + context.getPackageName() + "/" + intValue);
                }
            default:
                return Sources.fromString((String) obj);
        }
    }
}
