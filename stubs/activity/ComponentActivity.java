// Stand-in for androidx.activity.ComponentActivity under a cleaned name (the implementation is activity.BaseActivity).
package activity;

public class ComponentActivity extends BaseActivity {
}
