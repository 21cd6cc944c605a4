// Stand-in for androidx.compose.ui.autofill.AutofillValue (the Android AutofillValue it wraps in field a) under its shrinker name.
package c2;

public final class f_2 {
    public final android.view.autofill.AutofillValue a;

    public f_2(android.view.autofill.AutofillValue a) {
        this.a = a;
    }
}
