// Stand-in for io.reactivex.rxjava3.core.SingleObserver under a cleaned name (publishInitBean = onSuccess).
package app.observer;

import app.disposable.Subscription;

public interface ResultObserver {
    void onSubscribe(Subscription disposable);

    void publishInitBean(Object value);

    void onError(Throwable throwable);
}
