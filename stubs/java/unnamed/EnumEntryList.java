// Stand-in for Kotlin's EnumEntries type under another name (r51 implements it).
package unnamed;

public interface EnumEntryList extends java.util.List<Object> {
}
