package unnamed;

/** One onboarding page: its illustration, title and body. */
public final class OnboardingItem {
    public final int illustration;
    public final String title;
    public final String body;

    public OnboardingItem(int illustration, String title, String body) {
        this.illustration = illustration;
        this.title = title;
        this.body = body;
    }
}
