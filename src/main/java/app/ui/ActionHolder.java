/*
 * Pairs a back callback and a tick task for one back handler, plus an optional listener; other
 * classes switch both on and off together.
 */
package app.ui;

import actions.Action;

import activity.BackCallback;

import tasks.TaskHandle;

public final class ActionHolder {
    public final BackCallback stateCallback;
    public final TaskHandle tickTask;
    public Action listener = null;

    public ActionHolder(BackHandlerInfo backHandlerInfo) {
        this.tickTask = new TaskHandle(3, this);
        this.stateCallback = new BackCallback(this, backHandlerInfo);
    }
}
