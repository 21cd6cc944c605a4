package notifications;

import android.app.Application;

/** The notifications screen's model under the name its binding uses (see notices.NotificationsViewModel). */
public final class NotificationsViewModel extends notices.NotificationsViewModel {
    public NotificationsViewModel(Application application) {
        super(application);
    }
}
