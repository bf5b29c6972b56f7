// Stands in for Kotlin's ScreenFloatValueRegEx check (a string that parses as a number) under the name the pool detail screen uses.
package unnamed;

public final class NumberStrings {
    private NumberStrings() {
    }

    public static boolean looksNumeric(String text) {
        return text.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
    }
}
