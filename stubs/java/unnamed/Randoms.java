// Stands in for kotlin.random.Random.Default under the renamed name Randoms: random() is its
// platform generator.
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class Randoms {
    public static final Randoms DEFAULT = new Randoms();

    public Random random() {
        return ThreadLocalRandom.current();
    }
}
