// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior: getState() = state, a() = snapAnimationSpec, b() = flingAnimationSpec.
package h1;

public interface m9_2 {
    n9_2 getState();

    y.j_2 a();

    y.t_2 b();
}
