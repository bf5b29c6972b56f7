// Stand-in for Compose material3's Text under another name (see MaterialComponents).
package unnamed;

public class TextHost extends MaterialComponents {
    TextHost() {
    }
}
