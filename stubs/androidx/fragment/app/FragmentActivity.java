// Stand-in for androidx.fragment.app.FragmentActivity: a ComponentActivity with a fragment manager.
package androidx.fragment.app;

public class FragmentActivity extends activity.ComponentActivity {
    private FragmentManager fragmentManager;

    public FragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new FragmentManager(this, null);
            // The back callback is added with no lifecycle owner, so stopping the activity leaves
            // it registered, unlike AndroidX, which ties it to an owner.
            getOnBackPressedDispatcher().addCallback(fragmentManager.backCallback);
        }
        return fragmentManager;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportFragmentManager().dispatchState();
    }

    @Override
    protected void onStart() {
        super.onStart();
        getSupportFragmentManager().dispatchState();
    }

    @Override
    protected void onResume() {
        super.onResume();
        getSupportFragmentManager().dispatchState();
    }

    @Override
    protected void onPause() {
        super.onPause();
        getSupportFragmentManager().dispatchState();
    }

    @Override
    protected void onStop() {
        super.onStop();
        getSupportFragmentManager().dispatchState();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getSupportFragmentManager().dispatchState();
    }
}
