// Stand-in for androidx.appcompat.app.AppCompatActivity under a cleaned name: a FragmentActivity with the AppCompat
// delegate that applies the default night mode (androidx.appcompat.app.AppCompatActivity extends it).
package compat;

import android.content.Context;
import android.os.Bundle;

public class CompatActivity extends androidx.fragment.app.FragmentActivity {
    private j.b0_2 delegate;

    public j.b0_2 getDelegate() {
        if (delegate == null) {
            delegate = new j.b0_2(this);
        }
        return delegate;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(j.b0_2.wrap(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        j.p_2.addActiveDelegate(getDelegate());
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        j.p_2.removeActiveDelegate(getDelegate());
    }
}
