// Stand-in for androidx.compose.runtime.ProvidedValue under a cleaned name; m1.o1_2 is the class made.
package runtime;

public class ProvidedValue {
    public final locals.LocalKey local;
    public final Object value;

    public ProvidedValue(locals.LocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
