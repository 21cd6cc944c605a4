// Stand-in for androidx.compose.foundation.text.selection.PlatformSelectionBehaviors: c(text, selection) = onShowContextMenu.
package androidx.compose.foundation.text.selection;

public interface PlatformSelectionBehaviors {
    /**
     * Called as the context menu opens for text with the packed selection (start << 32 | end). continuation is the
     * caller's coroutine (typed Object so Kotlin state machines can pass themselves); the result may be COROUTINE_SUSPENDED.
     */
    Object c(CharSequence text, long selection, Object continuation);
}
