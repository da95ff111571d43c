/*
 * Handles text-field callbacks for one owner, choosing the action by kind, and reads and updates
 * the owner's shared state in B. Kind 0 applies autofilled text, kind 1 appends the current layout
 * to a list, and kind 2 applies given text. Any other kind inserts text, either through the input
 * connection or, if there is none, by splicing it into the current selection. The secondary
 * constructor ignores its focus argument and always selects insertion.
 */
package text.field

import android.view.autofill.AutofillValue
import e3.i0_2
import text.field.f_2

/** Text field callbacks for autofill, layout lookup and text insertion, selected by [kind]. */
class InputActionHandler(
    @JvmField val owner: f_2,
    @JvmField val kind: Int
) : (Any?) -> Any? {

    /** Always selects the text insertion action. */
    constructor(owner: f_2, focusState: b3.b0_2) : this(owner, 3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        val oc = owner
        when (kind) {
            0 -> {
                val c = value as u1.f_2
                val result = true
                // Both flags are set to true before any text is read, and true is returned even
                // when the autofill value is not text.
                oc.B.t.value = result
                oc.B.s.value = result
                val state = oc.B
                val e: AutofillValue = c.a
                var sequence: CharSequence? = null
                if (e.isText) {
                    sequence = e.textValue
                }
                // A non-text autofill value leaves sequence null, and no text is applied then.
                if (sequence != null) {
                    f_2.T0(state, sequence.toString(), oc.C)
                }
                return result
            }
            1 -> {
                val c = value as MutableList<Any?>
                var b = false
                // Nothing is added when there is no layout, and the return value tells whether an
                // entry was appended.
                if (oc.B.d() != null) {
                    val layout = oc.B.d()
                    c.add(layout!!.a)
                    b = true
                }
                return b
            }
            2 -> {
                val c = value as e3.g_2
                f_2.T0(oc.B, c.k_2, oc.C)
                return true
            }
            else -> {
                val c = value as e3.g_2
                // When the owner's C flag is off, the insert is refused, returns false and leaves
                // the state unchanged.
                if (!oc.C) return false
                val connection = oc.B.e
                if (connection != null) {
                    val ops = u6.d_2.e0(j3.h_2(), j3.a_2(c, 1))
                    val state = oc.B
                    val processor = state.d
                    val onValueChange = state.v
                    val newValue = processor.n(ops)
                    // The connection gets the new value before the change callback does.
                    connection.a(null, newValue)
                    onValueChange.h(newValue)
                } else {
                    // Without an input session, replace the selection directly.
                    val prev = oc.A
                    val text = prev.a.k_2
                    val selection = prev.b
                    // The selection start is in the high 32 bits and the end in the low bits. With
                    // "hello" selecting 1 to 3, inserting "XY" gives "hXYlo". A start past the end
                    // makes replaceRange throw.
                    val newText = text.replaceRange(
                        (selection shr 32).toInt(), (selection and 0xFFFFFFFFL).toInt(), c.toString()
                    ).toString()
                    val start = (oc.A.b shr 32).toInt()
                    // The cursor collapses right after the inserted text: start 1 plus length 2
                    // puts it at 3.
                    val newCursor = c.k_2.length + start
                    val range = i0_2.b(newCursor, newCursor)
                    oc.B.v.h(j3.w_2(4, range, newText))
                }
                return true
            }
        }
    }
}
