// Stand-in for androidx.core.view.ViewCompatShims' API 29 part under its shrinker name: b(view) = getContentCaptureSession.
package a7;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    private a_2() {
    }

    public static ContentCaptureSession b(View view) {
        return view.getContentCaptureSession();
    }
}
