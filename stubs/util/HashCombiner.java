// Stand-in for an R8 outline under a cleaned name: whether a text field holds no text.
package util;

import android.widget.TextView;

public final class HashCombiner {
    private HashCombiner() {}

    public static boolean isEmpty(TextView view) {
        return view.getText().length() == 0;
    }
}
