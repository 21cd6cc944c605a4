// Stand-in for the type of androidx.compose.runtime.Composer.Empty (the "no value yet" slot sentinel).
package m1;

public final class e_2 implements EmptyMarker, runtime.Sentinel {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
