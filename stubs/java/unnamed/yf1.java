// Stand-in for Compose UI's FontWeight companion under a shrunk name (l Light, m Normal, n Medium, o SemiBold,
// p Bold, q ExtraBold); the salary screen types the weights as yf1, so they are FontWeights themselves.
package unnamed;

public final class yf1 extends FontWeight {
    public static final yf1 l = new yf1(300), m = new yf1(400), n = new yf1(500), o = new yf1(600), p = new yf1(700), q = new yf1(800);

    private yf1(int weight) {
        super(weight);
    }
}
