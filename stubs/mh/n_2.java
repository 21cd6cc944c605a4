// Stand-in for kotlinx.datetime.internal.format.PropertyWithDefault under its shrinker name: a = the field's accessor,
// b = the default value that an optional section assigns when it is left out.
package mh;

public final class n_2 {
    public final kh.l0_2.Accessor a;
    public final Object b;

    public n_2(kh.l0_2.Accessor accessor, Object defaultValue) {
        this.a = accessor;
        this.b = defaultValue;
    }
}
