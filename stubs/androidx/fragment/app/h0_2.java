// Stand-in for androidx.fragment.app.Fragment under its shrinker name: the one implementation (androidx.fragment.app.Fragment
// extends it). Its state follows its FragmentManager's host; its view goes into the host's container of its id.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o_2;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;

public class h0_2 implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final int contentLayoutId;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private LifecycleRegistry viewLifecycleRegistry;
    private ViewModelStore viewModelStore;
    private Bundle arguments;
    FragmentManager fragmentManager;
    private FragmentManager childFragmentManager;
    int containerId;
    String tag;
    View view;
    boolean added;
    boolean removing;

    public h0_2() {
        this(0);
    }

    public h0_2(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
    }

    // ---- owners

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public LifecycleOwner getViewLifecycleOwner() {
        if (viewLifecycleRegistry == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        LifecycleRegistry registry = viewLifecycleRegistry;
        // Each call wraps the registry in a new owner object, while the real Fragment hands out
        // one owner per view.
        return () -> registry;
    }

    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Can't access ViewModels from detached fragment");
        }
        // The store lives on this fragment and is cleared on every destroy; the real Fragment gets
        // it from its FragmentManager so it survives configuration changes.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A new factory is built on each call, from the application alone; the real Fragment
        // caches one that also takes the fragment and its arguments.
        return new SavedStateViewModelFactory(requireActivity().getApplication());
    }

    @Override
    public w5.c_2 getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getActivity() != null) {
            extras.set(ViewModelProvider.APPLICATION_KEY, getActivity().getApplication());
        }
        if (arguments != null) {
            extras.set(SavedStateViewModelFactory.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    // ---- host

    public Context getContext() {
        return fragmentManager == null ? null : fragmentManager.context;
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public final FragmentActivity getActivity() {
        Context context = getContext();
        return context instanceof FragmentActivity ? (FragmentActivity) context : null;
    }

    public final FragmentActivity requireActivity() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return requireContext().getString(resId);
    }

    public void startActivity(Intent intent) {
        requireContext().startActivity(intent);
    }

    public final FragmentManager getParentFragmentManager() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return fragmentManager;
    }

    public final FragmentManager getChildFragmentManager() {
        if (childFragmentManager == null) {
            childFragmentManager = new FragmentManager(requireContext(), this);
        }
        return childFragmentManager;
    }

    public final int getId() {
        return containerId;
    }

    public final String getTag() {
        return tag;
    }

    public final boolean isAdded() {
        return fragmentManager != null && added;
    }

    public final boolean isRemoving() {
        return removing;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public final Bundle requireArguments() {
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        }
        return arguments;
    }

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public View getView() {
        return view;
    }

    public final View requireView() {
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }

    // ---- callbacks

    public void onAttach(Context context) {
    }

    /** Called when the fragment is made from a layout tag, with the tag's attributes. */
    public void onInflate(Context context, android.util.AttributeSet attrs, Bundle savedInstanceState) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return contentLayoutId != 0 ? inflater.inflate(contentLayoutId, container, false) : null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    // ---- state moves, called by the FragmentManager one step at a time

    void performCreate(ViewGroup container) {
        onAttach(requireContext());
        // onCreate and onCreateView always get null saved state here, unlike the real Fragment,
        // which passes restored state.
        onCreate(null);
        lifecycleRegistry.handleLifecycleEvent(o_2.ON_CREATE);
        LayoutInflater inflater = LayoutInflater.from(requireContext());
        viewLifecycleRegistry = new LifecycleRegistry(this);
        view = onCreateView(inflater, container, null);
        if (view != null) {
            androidx.lifecycle.v0_2.i(view, getViewLifecycleOwner());
            androidx.lifecycle.v0_2.j(view, this);
            if (container != null) {
                container.addView(view);
            }
            onViewCreated(view, null);
            viewLifecycleRegistry.handleLifecycleEvent(o_2.ON_CREATE);
        } else {
            viewLifecycleRegistry = null;
        }
        if (childFragmentManager != null) {
            childFragmentManager.dispatchState();
        }
    }

    void performStart() {
        onStart();
        lifecycleRegistry.handleLifecycleEvent(o_2.ON_START);
        if (viewLifecycleRegistry != null) {
            viewLifecycleRegistry.handleLifecycleEvent(o_2.ON_START);
        }
        if (childFragmentManager != null) {
            childFragmentManager.dispatchState();
        }
    }

    void performResume() {
        onResume();
        lifecycleRegistry.handleLifecycleEvent(o_2.ON_RESUME);
        if (viewLifecycleRegistry != null) {
            viewLifecycleRegistry.handleLifecycleEvent(o_2.ON_RESUME);
        }
        if (childFragmentManager != null) {
            childFragmentManager.dispatchState();
        }
    }

    void performPause() {
        if (viewLifecycleRegistry != null) {
            viewLifecycleRegistry.handleLifecycleEvent(o_2.ON_PAUSE);
        }
        lifecycleRegistry.handleLifecycleEvent(o_2.ON_PAUSE);
        onPause();
        if (childFragmentManager != null) {
            childFragmentManager.dispatchState();
        }
    }

    void performStop() {
        if (viewLifecycleRegistry != null) {
            viewLifecycleRegistry.handleLifecycleEvent(o_2.ON_STOP);
        }
        lifecycleRegistry.handleLifecycleEvent(o_2.ON_STOP);
        onStop();
        if (childFragmentManager != null) {
            childFragmentManager.dispatchState();
        }
    }

    void performDestroy() {
        if (childFragmentManager != null) {
            childFragmentManager.destroyAll();
        }
        if (viewLifecycleRegistry != null) {
            viewLifecycleRegistry.handleLifecycleEvent(o_2.ON_DESTROY);
            viewLifecycleRegistry = null;
        }
        onDestroyView();
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
        lifecycleRegistry.handleLifecycleEvent(o_2.ON_DESTROY);
        onDestroy();
        if (viewModelStore != null) {
            viewModelStore.clear();
        }
        onDetach();
    }

    @Override
    public String toString() {
        // The real Fragment's text also holds its unique internal id and puts id and tag in
        // parentheses.
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this))
                + (containerId != 0 ? " id=0x" + Integer.toHexString(containerId) : "")
                + (tag != null ? " tag=" + tag : "") + "}";
    }
}
