// Stand-in for Compose material3's ButtonColors under another name: ButtonColorSet, and with it every name of the
// colours, is one.
package unnamed;

public interface ButtonPalette {
}
