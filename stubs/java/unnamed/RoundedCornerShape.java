// Stand-in for Compose UI's Shape under another name (CornerSize implements it).
package unnamed;

public interface RoundedCornerShape {
}
