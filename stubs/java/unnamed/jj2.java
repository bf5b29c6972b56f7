// Stands in for kotlin.text's MatcherMatchResult: a() gives the group values.
package unnamed;

import java.util.regex.Matcher;

public final class jj2 {
    private final Matcher matcher;

    public jj2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
    }

    public final Object a() {
        return new hj2(matcher);
    }
}
