/*
 * Handles two kinds of callback over one semantics value: kind 0 marks a ParentSemanticsNode, and
 * any other kind converts an autofill toggle into an on or off ToggleableState.
 */
package app.coroutines

import android.view.autofill.AutofillValue
import androidx.compose.ui.state.ToggleableState

class AutofillToggleHandler(private val semantics: j3.x_2, val kind: Int) : (Any?) -> Any? {

    override fun invoke(o0: Any?): Any? {
        when (kind) {
            0 -> {
                val node = o0 as ParentSemanticsNode
                // Kind 0 always returns false after setting v and passing the node to b3.l.m.
                node.v = true
                node.u(semantics)
                b3.l.m(node)
                return false
            }

            else -> {
                val value: AutofillValue = (o0 as c2.f_2).a
                // Non-toggle autofill values, such as text, give null here, so the call returns
                // false and sets nothing.
                val toggleValue: Boolean? = if (value.isToggle) value.toggleValue else null
                if (toggleValue != null) {
                    j3.v_2.g(semantics, if (toggleValue) ToggleableState.On else ToggleableState.Off)
                    return true
                }
                return false
            }
        }
    }
}
