// Stand-in for an obfuscated library class that the singleton component only names as a field type.
package unnamed;

public final class l90 {
}
