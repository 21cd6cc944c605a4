package ui.backprogress;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

import backevent.BackEventCompat;

/**
 * BackAnimationCallbackAdapter
 * <p>
 * Implementation of OnBackAnimationCallback that forwards back events to a listener.
 * Acts as an adapter to handle lifecycle callbacks: invoked, started, progressed,
 * and cancelled.
 *
 * BackAnimationCallbackAdapter
 * <p>
 * OnBackAnimationCallback 的实现，用于将返回事件转发给监听器。
 * 作为适配器处理生命周期回调：invoked、started、progressed、cancelled。
 */
public final class BackAnimationCallbackAdapter implements OnBackAnimationCallback {

    /**
     * Host whose registered callback gates event forwarding.
     * 宿主，其已注册的回调决定是否转发事件
     */
    public final AnimatedBackCallbackRegistrar host;
    /**
     * Back progress listener, for forwarding back events to the outer layer.
     * 返回进度监听器，用于向外部转发返回事件
     */
    public final BackProgressListener listener;

    public BackAnimationCallbackAdapter(AnimatedBackCallbackRegistrar host, BackProgressListener listener) {
        this.host = host;
        this.listener = listener;
    }

    @Override
    public final void onBackInvoked() {
        // Unlike the other three events, this one is passed on regardless of host.callback.
        listener.onBackInvoked();
    }

    @Override
    public final void onBackStarted(BackEvent event) {
        // Started, progressed and cancelled reach the listener only while host.callback is
        // non-null; otherwise they are dropped.
        if (host.callback != null) {
            // Each platform event gets a new BackEventCompat, so the listener never receives the
            // same wrapper twice.
            BackEventCompat backEventCompat = new BackEventCompat(event);
            listener.onBackStarted(backEventCompat);
        }
    }

    @Override
    public final void onBackProgressed(BackEvent event) {
        if (host.callback != null) {
            BackEventCompat backEventCompat = new BackEventCompat(event);
            listener.onBackProgressed(backEventCompat);
        }
    }

    @Override
    public final void onBackCancelled() {
        // Only forward while the host holds a registered callback
        if (host.callback != null) {
            listener.onBackCancelled();
        }
    }
}
