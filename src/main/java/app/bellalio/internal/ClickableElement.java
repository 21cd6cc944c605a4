/*
 * Describes a clickable node with an optional long-click action: c creates a w0_2 node from the
 * four fields, and g updates an existing node in place with the current values. equals and
 * hashCode cover the same fields, so the element can be compared with a previous one.
 */
package app.bellalio.internal;

import app.bellalio.internal.w0_2;

public final class ClickableElement extends b3.c1 {
    public final e0.i_2 interactionSource;

    public final boolean enabled;

    public final mg.a_2 onClick;

    public final mg.a_2 onLongClick;

    public ClickableElement(e0.i_2 interactionSource, mg.a_2 onClick, mg.a_2 onLongClick, boolean enabled) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final b2.s c() {
        return new w0_2(this.interactionSource, this.onClick, this.onLongClick, this.enabled);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || ClickableElement.class != obj.getClass()) {
            return false;
        }
        ClickableElement that = (ClickableElement) obj;
        // The callbacks are compared by reference, so a new lambda instance makes two elements
        // unequal.
        if (!ng.l.b(this.interactionSource, that.interactionSource) || this.enabled != that.enabled || this.onClick != that.onClick || this.onLongClick != that.onLongClick) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final void g(b2.s s) {
        w0_2 node = (w0_2) s;
        boolean longClickChanged = false;
        node.T = true;
        boolean hadNoLongClick = node.S == null;
        boolean hasNoLongClick = this.onLongClick == null;
        // Switching between having and not having a long-click action calls S0 and b3.l.m on the
        // node and records the change.
        if (hadNoLongClick != hasNoLongClick) {
            node.S0();
            b3.l.m(node);
            longClickChanged = true;
        }
        node.S = this.onLongClick;
        // When node.B is false the pointer input is always reset; when it is true, the reset
        // happens only if the long-click presence changed.
        boolean resetPointerInput = node.B ? longClickChanged : true;
        node.a1(this.interactionSource, null, this.enabled, true, null, null, this.onClick);
        if (resetPointerInput) {
            v2.i0_2 pointerInput = node.F;
            if (pointerInput != null) {
                pointerInput.O0();
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null interactionSource or onLongClick contributes 0, matching the null-tolerant checks
        // in equals.
        int hash = i1.m_2.e(i1.m_2.e((this.interactionSource != null ? this.interactionSource.hashCode() : 0) * 961, 31, this.enabled), 29791, true);
        hash = (this.onClick.hashCode() + hash) * 961;
        hash = (hash + (this.onLongClick != null ? this.onLongClick.hashCode() : 0)) * 961;
        return Boolean.hashCode(true) + hash;
    }
}
