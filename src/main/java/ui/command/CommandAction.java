/*
 * Action that passes its stored key to the owning ActionController and returns the unit result.
 */
package ui.command;

import base.UnitResult;

import functions.Action;
import functions.ActionController;

public final class CommandAction implements Action {

    public final int kind;
    public final ActionController owner;
    public final String key;

    public CommandAction(ActionController actionController, String str, int i) {
        this.kind = i;
        this.owner = actionController;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        // Every branch, 0, 1 and default, makes the same call and returns the same value, so kind
        // does not change the outcome.
        switch (this.kind) {
            case 0:
                this.owner.invoke(this.key);
                return UnitResult.INSTANCE;
            case 1:
                this.owner.invoke(this.key);
                return UnitResult.INSTANCE;
            default:
                this.owner.invoke(this.key);
                return UnitResult.INSTANCE;
        }
    }

}
