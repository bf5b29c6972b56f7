// Stand-in for Compose UI's AnnotatedString under another name (see RichText).
package unnamed;

public final class AnnotatedText extends RichText {
    public AnnotatedText(String text) {
        super(text);
    }
}
