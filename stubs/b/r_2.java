// Stand-in for the generated Hilt activity base under its shrinker name: a ComponentActivity (see activity.BaseActivity).
package b;

public abstract class r_2 extends activity.ComponentActivity {
}
