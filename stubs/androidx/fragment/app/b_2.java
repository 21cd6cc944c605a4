// Stand-in for an R8 lambda-group class androidx.fragment.app.b_2 (Parcelable.Creator group): kind 14 = app.model.Sort.CREATOR.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable.Creator {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Only kind 14 is handled, and any other kind throws IllegalStateException from both
        // methods.
        switch (kind) {
            case 14:
                return new app.model.Sort(source.readString());
            default:
                throw new IllegalStateException("Unknown creator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 14:
                return new app.model.Sort[size];
            default:
                throw new IllegalStateException("Unknown creator kind " + kind);
        }
    }
}
