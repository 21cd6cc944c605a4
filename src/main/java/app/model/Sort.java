/*
 * Wraps a single sort string that also serves as its text form. It can travel in a Parcel, which
 * holds only that string, or go through SortSerializer. Equality and hashing both depend on the
 * string alone.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

@th.g_2
public final class Sort implements Parcelable {
    public static final SortCompanion Companion = new SortCompanion();
    public static final Parcelable.Creator<Sort> CREATOR = new androidx.fragment.app.b_2(14);
    public final String value;

    public Sort(String str) {
        this.value = str;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so this returns 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Sort) && ng.l.b(this.value, ((Sort) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Returns the raw value, the same string that is parceled.
        return this.value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ng.l.f(dest, "dest");
        dest.writeString(this.value);
    }
}
