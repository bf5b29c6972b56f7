/*
 * Focus state of a field: focused, or unfocused and either empty or not empty.
 */
package unnamed;

public enum FieldFocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;

    FieldFocusState() {}
}
