// Stand-in for androidx.navigation.NavController under its shrinker name (a = navigate(resId)); navigation.NavigationController is the implementation.
package a6;

public abstract class x_2 {
    /** Goes by an action id of the current destination, or straight to a destination id. */
    public abstract void navigate(int resId);

    public void a(int resId) {
        navigate(resId);
    }
}
