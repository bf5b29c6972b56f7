// Stands in for Compose foundation's text-field selection pieces under renamed names: SelectionManager is
// TextFieldSelectionManager, EditValue TextFieldValue, RichText AnnotatedString, a TextRange packed in a Long
// (start in the high 32 bits), MaskingTransformation PasswordVisualTransformation, ClipEntry the clipboard entry.
package unnamed

open class RichText(@JvmField val text: String)

open class EditValue(@JvmField val text: RichText, @JvmField val selection: Long)

class MaskingTransformation

enum class SelectionHandleState { None, Selection, Cursor }

object TextRangeFactory {
    /**
     * Negative offsets are packed as given here, unlike Compose's TextRange, which throws when
     * start or end is negative.
     */
    @JvmStatic
    fun of(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

object TextRanges {
    @JvmStatic
    fun start(range: Long): Int = (range shr 32).toInt()

    @JvmStatic
    fun end(range: Long): Int = range.toInt()

    @JvmStatic
    fun isCollapsed(range: Long): Boolean = start(range) == end(range)

    @JvmStatic
    fun min(range: Long): Int = minOf(start(range), end(range))

    @JvmStatic
    fun max(range: Long): Int = maxOf(start(range), end(range))

    @JvmStatic
    fun equal(a: Long, b: Long): Boolean = a == b
}

object TextValues {
    @JvmStatic
    fun selectedText(value: EditValue): RichText =
        RichText(value.text.text.substring(TextRanges.min(value.selection), TextRanges.max(value.selection)))
}

class ClipEntry(@JvmField val text: RichText)

object ClipEntries {
    @JvmStatic
    fun from(text: RichText): ClipEntry = ClipEntry(text)
}

interface PlatformClipboard {
    fun setClipEntry(entry: ClipEntry?)
}

class SelectionManager(
    @JvmField var value: EditValue,
    @JvmField val onValueChange: (EditValue) -> Unit,
    @JvmField val visualTransformation: Any?,
    @JvmField val clipboard: PlatformClipboard?,
) {
    var handleState = SelectionHandleState.None
        private set

    fun currentValue(): EditValue = value

    fun setHandleState(state: SelectionHandleState) {
        handleState = state
    }

    companion object {
        @JvmStatic
        fun createValue(text: RichText, selection: Long): EditValue = EditValue(text, selection)
    }
}
