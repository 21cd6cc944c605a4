/*
 * Wraps a BackProgressListener in a system back callback and adds it to, or removes it from, the
 * dispatcher found through a view. The callback field is the registration state: register does
 * nothing while it is set, and unregister clears it only after removing it.
 */
package ui.backprogress;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import callbacks.BackInvokedLambda;

// 注册和管理「返回」回调的封装类
public class BackCallbackRegistrar {

    // 已注册的系统回调，未注册时为 null
    public OnBackInvokedCallback callback;

    // 将进度监听器包装为系统返回回调
    public OnBackInvokedCallback createCallback(BackProgressListener progressListener) {
        // register stores whatever this returns as callback, so an override changes what gets
        // registered.
        return new BackInvokedLambda(2, progressListener);
    }

    // 在给定视图上注册返回回调
    // view: 用于查找系统分发器的视图
    // priorityOverlay: 是否以高优先级注册
    public void register(BackProgressListener listener, View view, boolean priorityOverlay) {
        // 如果已存在回调，则不重复注册
        if (callback != null) {
            return;
        }
        // 查找视图上的 OnBackInvokedDispatcher，用于后续注册
        OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
        if (dispatcher == null) {
            // With no dispatcher nothing is stored, so a later register can try again.
            return;
        }
        // 根据是否需要高优先级选择注册优先级
        int priority =
                priorityOverlay ? OnBackInvokedDispatcher.PRIORITY_OVERLAY : OnBackInvokedDispatcher.PRIORITY_DEFAULT;
        // 创建系统返回回调并向分发器注册
        callback = createCallback(listener);
        dispatcher.registerOnBackInvokedCallback(priority, callback);
    }

    // 从给定视图的分发器注销当前的返回回调
    public void unregister(View view) {

        if (callback != null) {

            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher == null) {
                return;
            }

            dispatcher.unregisterOnBackInvokedCallback(callback);

            // Cleared last so that register may add a new callback.
            callback = null;
        }
    }
}
