package app.views;

import android.view.View;

/**
 * Binding of an included top bar layout (games_include, gameinfo_include, user_include …): it binds
 * no data, it only holds the included root view. widget.DecorViewWrapper, the name the other
 * screens use, is a subclass of this one.
 */
public class DecorViewWrapper extends h5.e_2 {
    public DecorViewWrapper(View root) {
        super(null, root, 0);
    }

    public static DecorViewWrapper bind(View view) {
        return new widget.DecorViewWrapper(view);
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
