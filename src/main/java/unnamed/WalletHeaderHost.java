package unnamed;

/** The screen header card (SxHeaderKt) under the name the transaction history calls. */
public final class WalletHeaderHost {
    private WalletHeaderHost() {
    }

    public static void SxHeader(int art, String title, Object eyebrow, String subtitle, float artSize, Object content, Object composer,
            int changed, int defaults) {
        SxHeaderKt.SxHeader(art, title, eyebrow, subtitle, artSize, content, composer, changed, defaults);
    }
}
