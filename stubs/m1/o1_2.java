// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local paired with the value a provider gives it.
package m1;

public final class o1_2 extends runtime.ProvidedValue {
    public o1_2(locals.LocalKey local, Object value) {
        super(local, value);
    }
}
