package app.image;

import android.app.Application;

import com.zalderix.bika.base.BaseViewModel;

/** The full-screen image's model: the image host (fileServer) and the image's path on it. */
public final class TouchImageViewModel extends BaseViewModel {
    public String fileServer = "";
    public String imageUrl = "";

    public TouchImageViewModel(Application application) {
        super(application);
    }
}
