// The type name under which a restart block holds StatusScreens' message tone (MessageTone implements it).
package unnamed;

public interface ContentSpec {
}
