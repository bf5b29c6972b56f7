package unnamed;

import com.garlelin.app.data.remote.dto.SessionDto;

import java.util.Comparator;

/** Orders the sessions list with the current device first (variant 5). */
public final class RecordComparator implements Comparator<Object> {
    public RecordComparator(byte variant) {
    }

    @Override
    public int compare(Object a, Object b) {
        return Boolean.compare(((SessionDto) b).isCurrent(), ((SessionDto) a).isCurrent());
    }
}
