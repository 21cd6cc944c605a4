/*
 * Stores the arguments for one ReaderComposables.SideSheetLayout call and makes that call when e
 * runs, with the composer from the first argument. The second argument is ignored.
 */
package app.reader;

import m1.j0_2;

import xf.z_2;

public final class IconButtonWrapper implements mg.e_2 {
    public final mg.a_2 onClick;
    public final b2.t_2 modifier;
    public final long tint;
    public final mg.e_2 content;
    public final u1.d_2 contentDescription;
    public final u1.d_2 icon;

    public IconButtonWrapper(mg.a_2 onClick, b2.t_2 modifier, long tint, mg.e_2 content, u1.d_2 contentDescription, u1.d_2 icon, int i) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.tint = tint;
        this.content = content;
        this.contentDescription = contentDescription;
        this.icon = icon;
    }

    @Override
    public final Object e(Object o, Object o1) {
        j0_2 composer = (j0_2) o;
        // The flag value is computed fresh on every call and handed along with the stored values.
        int flags = m1.s.F(1769479);
        ReaderComposables.SideSheetLayout(onClick, modifier, this.tint, content, contentDescription, icon, composer, flags);
        return z_2.a;
    }
}
