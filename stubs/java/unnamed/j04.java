// Stand-in for Kotlin's sequence helpers (kotlin.sequences) under this obfuscated name.
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j04 {
    private j04() {
    }

    /** Iterator.asSequence(), constrained to one pass. */
    public static Sequence v(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** Sequence.toList(). */
    public static List y(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
