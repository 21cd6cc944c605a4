/*
 * Dismiss callback that dismisses and clears the holder's stored dialog, then detaches dialog_view
 * from its parent ViewGroup.
 */
package app.dialog

import android.content.DialogInterface
import android.view.ViewGroup

class DialogDismissListener(val holder: DialogHolder) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        holder.dialog?.dismiss()
        // Clearing it means a repeated callback skips the null-safe dismiss call.
        holder.dialog = null
        (holder.dialog_view.parent as ViewGroup).removeView(holder.dialog_view)
    }
}
