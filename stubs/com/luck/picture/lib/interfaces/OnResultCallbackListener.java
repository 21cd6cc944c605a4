// Stand-in for com.luck.picture.lib.interfaces.OnResultCallbackListener: what a gallery request hands its result to.
package com.luck.picture.lib.interfaces;

import java.util.ArrayList;

public interface OnResultCallbackListener<T> {
    /** The picked media (here each by its address). */
    void onResult(ArrayList<T> result);

    void onCancel();
}
