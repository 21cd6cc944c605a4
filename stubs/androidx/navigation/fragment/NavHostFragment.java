// Stand-in for androidx.navigation.fragment.NavHostFragment: a fragment whose container shows the destinations of its
// graph (graphId, from app:navGraph or the arguments) through a NavigationController.
package androidx.navigation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.h0_2;
import navigation.NavigationController;

public class NavHostFragment extends Fragment {
    private static final String APP = "http://schemas.android.com/apk/res-auto";

    public int graphId;
    public boolean defaultNavHost;
    private NavigationController navController;
    private int containerId;

    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            navController.popBackStack();
        }
    };

    public static NavHostFragment create(int graphResId, Bundle startDestinationArgs) {
        NavHostFragment fragment = new NavHostFragment();
        Bundle args = new Bundle();
        args.putInt("android-support-nav:fragment:graphId", graphResId);
        if (startDestinationArgs != null) {
            args.putBundle("android-support-nav:fragment:startDestinationArgs", startDestinationArgs);
        }
        fragment.setArguments(args);
        return fragment;
    }

    /** The controller of the nearest NavHostFragment among the fragment and its parents. */
    public static NavigationController findNavController(h0_2 fragment) {
        h0_2 current = fragment;
        // Only the parent chain is searched; the library also checks the primary navigation
        // fragment of each manager, the fragment's view and dialog fragments.
        while (current != null) {
            if (current instanceof NavHostFragment) {
                return ((NavHostFragment) current).getNavController();
            }
            androidx.fragment.app.FragmentManager manager = current.isAdded() ? current.getParentFragmentManager() : null;
            current = manager == null ? null : manager.parentFragment();
        }
        throw new IllegalStateException("Fragment " + fragment + " does not have a NavController set");
    }

    public final NavigationController getNavController() {
        if (navController == null) {
            navController = createNavController();
        }
        return navController;
    }

    @Override
    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(context, attrs, savedInstanceState);
        int id = attrs.getAttributeResourceValue(APP, "navGraph", 0);
        if (id != 0) {
            graphId = id;
        }
        defaultNavHost = attrs.getAttributeBooleanValue(APP, "defaultNavHost", false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is not used, so the back stack is not restored, unlike the library.
        getNavController();
        // Back is handled whenever more than one entry is stacked, whatever defaultNavHost says;
        // in the library only the primary host, set by defaultNavHost, takes it.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, backCallback);
        navController.impl.onBackStackChanged = () -> backCallback.setEnabled(navController.impl.backQueue.size() > 1);
        backCallback.setEnabled(navController.impl.backQueue.size() > 1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentContainerView view = new FragmentContainerView(inflater.getContext());
        view.setId(containerId());
        return view;
    }

    /** The id of the container view the destinations go into: this fragment's id, else a generated one. */
    private int containerId() {
        if (containerId == 0) {
            containerId = getId() != 0 && getId() != View.NO_ID ? getId() : View.generateViewId();
        }
        return containerId;
    }

    /** Makes the controller: owners, store, navigators, then the graph (what the library's lazy navHostController does). */
    private NavigationController createNavController() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("NavController cannot be created before the fragment is attached");
        }
        NavigationController controller = new NavigationController(context);
        navstate.ControllerImpl impl = controller.impl;
        impl.lifecycleOwner = this;
        getLifecycle().addObserver(impl.lifecycleObserver);
        impl.storeViewModel = viewmodels.StoreWrappers.wrap(getViewModelStore());
        impl.navigatorProvider.addNavigator(new navfragment.DialogNavigator(requireContext(), getChildFragmentManager()));
        impl.navigatorProvider.addNavigator(new navfragment.FragmentScreenNavigator(requireContext(), getChildFragmentManager(), containerId()));
        Bundle arguments = getArguments();
        if (graphId == 0 && arguments != null) {
            graphId = arguments.getInt("android-support-nav:fragment:graphId");
        }
        if (graphId != 0) {
            Bundle startArgs = arguments != null ? arguments.getBundle("android-support-nav:fragment:startDestinationArgs") : null;
            impl.setGraph(controller.getNavInflater().inflate(graphId), startArgs);
        }
        return controller;
    }
}
