// Stand-in for the foundation facade a0.v_2 under its second package name (the same class; its statics are inherited).
package app.bellalio.internal;

public final class v_2 extends a0.v_2 {
    private v_2() {
    }
}
