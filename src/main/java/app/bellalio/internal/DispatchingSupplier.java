/*
 * Packs many unrelated no-argument callbacks into one class. The constructor stores an integer tag
 * and a target object; invoke() switches on the tag, casts the target to the type that branch
 * expects and runs that branch's work. Branches handle clicks, refresh effect settings, reach
 * saved state on a back stack entry, list classpath resource roots, build a navigation controller
 * for a NavHostFragment, read scroll and paging state, and more. A tag paired with the wrong
 * target type fails with ClassCastException only when invoke() runs. Any Throwable, checked or
 * not, leaves invoke() unchanged through sneakyThrow.
 */
package app.bellalio.internal;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.fragment.NavHostFragment;

import com.zalderix.bika.R;

import app.ui2.ChatRoomViewModel;
import app.ui2.DrawerMetrics;
import app.ui2.DrawerState;
import app.ui2.SheetController;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Implements functions.Action, so one instance can be passed wherever a no-argument callback is
 * expected.
 */
public final class DispatchingSupplier implements functions.Action {

    /**
     * Selects the branch in invoke(). Values 0 to 28 have their own case; any other value falls to
     * default, which needs a core.ValuePair target.
     */
    public final int tag;

    /**
     * Receiver for the chosen branch. Its runtime type must match that branch's cast, since
     * nothing checks it before the cast.
     */
    public final Object target;

    public DispatchingSupplier(int i, Object obj) {
        this.tag = i;

        this.target = obj;
    }

    /**
     * Returns Boolean.TRUE, core.UnitResult.INSTANCE, null or a branch-specific value. Callers
     * that ignore the result still get the side effects, such as invalidation or state writes.
     */
    @Override
    public final Object invoke() {
        // Wraps every branch, so checked exceptions from getResources, toURI or zip opening can
        // leave this method without a throws clause.
        try {
            switch (this.tag) {
                case 0: {
                    // The click counts as handled and returns TRUE even when the node has no
                    // action set.
                    functions.Action action = ((ClickNode) this.target).onClick;

                    if (action != null) {
                        action.invoke();
                    }

                    return Boolean.TRUE;
                }
                case 1: {
                    EffectNode _this = (EffectNode) this.target;

                    // Reads the current EffectLocals.LOCAL value for this node and caches it in
                    // the node's settings field.
                    EffectSettings settings = (EffectSettings) modifiers.NodeUtils.currentValueOf(_this, EffectLocals.LOCAL);

                    _this.settings = settings;

                    EffectRenderer renderer;

                    // A null setting also clears the renderer, so the node never keeps a renderer
                    // built from earlier settings.
                    if (settings != null) {
                        renderer = new EffectRenderer(settings.context, settings.density, settings.colorValue, settings.padding);
                    } else {
                        renderer = null;
                    }

                    _this.renderer = renderer;

                    return core.UnitResult.INSTANCE;
                }
                case 2: {
                    navstate.EntryImpl entryImpl = ((navigation.BackStackEntry) this.target).impl;

                    // Both guards must pass before the view model is fetched: saved state must be
                    // attached, and the entry's lifecycle must not be DESTROYED.
                    if (!entryImpl.savedStateAttached) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }

                    if (entryImpl.lifecycleRegistry.currentState == Lifecycle.State.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }

                    // Gets a navstate.SavedStateViewModel from the entry's owner, using the lazily
                    // built factory, and returns its handle.
                    return ((navstate.SavedStateViewModel) viewmodel.ProviderFactory.create(entryImpl.owner, (androidx.lifecycle.c1) entryImpl.factoryLazy.getValue(), 4)
                            .get(jvm.ClassReferences.of(navstate.SavedStateViewModel.class))).handle;
                }
                case 3:
                    return androidx.lifecycle.v0_2.g((androidx.lifecycle.g1_2) this.target);
                case 4: {
                    // Collects the roots this class loader serves resources from: plain
                    // directories first, then jar files, joined in that order.
                    resourcefs.ClassLoaderFileSystem fileSystem = (resourcefs.ClassLoaderFileSystem) this.target;

                    ClassLoader classLoader = fileSystem.classLoader;

                    storage.StorageSystem systemFileSystem = fileSystem.systemFileSystem;

                    // getResources("") gives class path roots. Only file: URLs are kept; each is
                    // turned into a StoragePath through File and paired with the system file
                    // system.
                    Enumeration<URL> resources = classLoader.getResources("");

                    ArrayList list = Collections.list(resources);

                    ArrayList list1 = new ArrayList<>();

                    int size = list.size();

                    int i3 = 0;

                    while (i3 < size) {
                        Object o3 = list.get(i3);

                        i3++;

                        URL url = (URL) o3;

                        core.ValuePair pair;

                        // Any URL that is not file: yields null and is skipped by the check below.
                        if (!jvm.Checks.areEqual(url.getProtocol(), "file")) {
                            pair = null;
                        } else {
                            String separator = storage.StoragePath.SEPARATOR;

                            // toURI can throw the checked URISyntaxException, which reaches the
                            // caller through sneakyThrow.
                            URI uri = url.toURI();

                            String s2 = new File(uri).toString();

                            storage.StoragePath path = paths.PathFactory.fromString(s2);

                            pair = new core.ValuePair(systemFileSystem, path);
                        }

                        if (pair != null) {
                            list1.add(pair);
                        }
                    }

                    // Each manifest URL locates one jar. The jar is opened as zip storage and
                    // paired with ROOT, so its resources are read from the archive's top.
                    Enumeration<URL> resources1 = classLoader.getResources("META-INF/MANIFEST.MF");

                    ArrayList list2 = Collections.list(resources1);

                    ArrayList list3 = new ArrayList<>();

                    int size1 = list2.size();

                    int i4 = 0;

                    while (i4 < size1) {
                        Object o3 = list2.get(i4);

                        i4++;

                        URL url = (URL) o3;

                        String s2 = url.toString();

                        int i5;

                        core.ValuePair pair;

                        // A manifest inside a jar: "jar:file:<path>!/META-INF/MANIFEST.MF"
                        if (text.StringPrefixes.startsWith(s2, "jar:file:", false) && (i5 = text.StringSearch.indexOf(s2, "!")) != -1) {
                            String separator = storage.StoragePath.SEPARATOR;

                            // For "jar:file:/a/b.jar!/META-INF/MANIFEST.MF", substring(4, i5)
                            // drops "jar:" and stops before "!", giving "file:/a/b.jar", which
                            // URI.create and File turn into /a/b.jar.
                            String s3 = s2.substring(4, i5);

                            URI uri = URI.create(s3);

                            String s4 = new File(uri).toString();

                            storage.ZipStorage zipStorage = resourcefs.ZipOpener.open(paths.PathFactory.fromString(s4), systemFileSystem, new LambdaDispatcher(24));

                            storage.StoragePath root = resourcefs.ClassLoaderFileSystem.ROOT;

                            pair = new core.ValuePair(zipStorage, root);
                        } else {
                            pair = null;
                        }

                        if (pair != null) {
                            list3.add(pair);
                        }
                    }

                    return collections.CollectionUtils.plus(list1, list3);
                }
                case 5:
                    return ((unit.ScreenDensity) this.target).toPx(125);
                case 6: {
                    // Resolves the referenced node and casts it to its field state; a node of any
                    // other type throws ClassCastException.
                    textfield.FieldNodeState state = (textfield.FieldNodeState) nodes.NodeLookup.resolve(((nodes.NodeRef) this.target).getNode());

                    return state;
                }
                case 7: {
                    // Builds and wires a NavigationController for this NavHostFragment in a fixed
                    // order: lifecycle owner, view model store, dialog and fragment navigators,
                    // restored state, saved-state providers, then the graph. The store check below
                    // needs an empty back queue, so the graph must come last.
                    NavHostFragment _this2 = (NavHostFragment) this.target;

                    Context context = _this2.getContext();

                    // getContext() is null before the fragment is attached. The requireContext()
                    // calls later in this branch depend on this check having passed.
                    if (context == null) {
                        throw new IllegalStateException("NavController cannot be created before the fragment is attached");
                    }

                    navigation.NavigationController navController = new navigation.NavigationController(context);

                    core.LazyValue inflaterLazy = navController.inflaterLazy;

                    navstate.ControllerImpl impl = navController.impl;

                    navfragment.ControllerLifecycleObserver controller = impl.lifecycleObserver;

                    navigation.NavigatorRegistry dispatcher = impl.navigatorProvider;

                    // Moves the controller's observer from any earlier owner to this fragment, so
                    // it follows one lifecycle only. This is skipped when the owner is already
                    // this fragment.
                    if (!_this2.equals(impl.lifecycleOwner)) {
                        LifecycleOwner previousOwner = impl.lifecycleOwner;

                        if (previousOwner != null) {
                            Lifecycle lifecycle = previousOwner.getLifecycle();

                            if (lifecycle != null) {
                                lifecycle.removeObserver(controller);
                            }
                        }

                        impl.lifecycleOwner = _this2;

                        _this2.getLifecycle().addObserver(controller);
                    }

                    ViewModelStore viewModelStore = _this2.getViewModelStore();

                    // The store may change only while the back queue is empty. With entries
                    // already present, this throws instead of switching stores.
                    if (!jvm.Checks.areEqual(impl.storeViewModel, viewmodels.StoreWrappers.wrap(viewModelStore))) {
                        if (!impl.backQueue.isEmpty()) {
                            throw new IllegalStateException("ViewModelStore should be set before setGraph call");
                        }

                        impl.storeViewModel = viewmodels.StoreWrappers.wrap(viewModelStore);
                    }

                    navfragment.DialogNavigator dialogNavigator = new navfragment.DialogNavigator(_this2.requireContext(), _this2.getChildFragmentManager());

                    dispatcher.addNavigator(dialogNavigator);

                    Context contextRequireContext = _this2.requireContext();

                    FragmentManager childFragmentManager = _this2.getChildFragmentManager();

                    int id = _this2.getId();

                    // A fragment without a usable id (0 or -1) falls back to
                    // R.id.nav_host_fragment_container as the container id given to the fragment
                    // navigator.
                    if (id == 0 || id == -1) {
                        id = R.id.nav_host_fragment_container;
                    }

                    int i2 = id;

                    navfragment.FragmentScreenNavigator fragmentNavigator = new navfragment.FragmentScreenNavigator(contextRequireContext, childFragmentManager, i2);

                    dispatcher.addNavigator(fragmentNavigator);

                    // When nothing was saved under this key, the bundle is null and the whole
                    // restore block is skipped.
                    Bundle bundle = _this2.getSavedStateRegistry().consumeRestoredStateForKey("android-support-nav:fragment:navControllerState");

                    if (bundle != null) {
                        // Lets nested parcelables in the restored bundle be read with the app's
                        // classes.
                        bundle.setClassLoader(context.getClassLoader());

                        LinkedHashMap backStackStates = impl.backStackStates;

                        // Navigator state and the back stack bundles are stored in impl fields for
                        // later use, not applied here.
                        impl.navigatorStateToRestore = bundle.containsKey("android-support-nav:controller:navigatorState") ? bundles.BundleReader.readBundle("android-support-nav:controller:navigatorState", bundle) : null;

                        Object obj;

                        if (bundle.containsKey("android-support-nav:controller:backStack")) {
                            ArrayList bundleList = bundles.BundleReader.readBundleList("android-support-nav:controller:backStack", bundle);

                            obj = bundleList.toArray(new Bundle[0]);
                        } else {
                            obj = null;
                        }

                        impl.backStackToRestore = (Bundle[]) obj;

                        // Clears any saved back stack states before refilling them from the
                        // bundle, so earlier entries never mix with the restored set.
                        backStackStates.clear();

                        // Both lists must be present. They are paired by position: index i of the
                        // int array maps to index i of the string list.
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");

                            if (intArray == null) {
                                // If missingKey returns normally, throw null raises a
                                // NullPointerException, so this path never continues with a null
                                // array.
                                errors.KeyErrors.missingKey("android-support-nav:controller:backStackDestIds");

                                throw null;
                            }

                            ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");

                            if (stringArrayList == null) {
                                errors.KeyErrors.missingKey("android-support-nav:controller:backStackIds");

                                throw null;
                            }

                            int i4 = 0;

                            for (int destId : intArray) {
                                int i11 = i4 + 1;

                                Integer numValueOf = destId;

                                // An empty string stands for a null id. For example, destIds [5,
                                // 7] with ids ["x", ""] map 5 to "x" and 7 to null. A string list
                                // shorter than the int array makes get() throw
                                // IndexOutOfBoundsException.
                                impl.backStackMap.put(numValueOf, !jvm.Checks.areEqual(stringArrayList.get(i4), "") ? stringArrayList.get(i4) : null);

                                i4 = i11;
                            }
                        }

                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");

                            if (stringArrayList2 == null) {
                                errors.KeyErrors.missingKey("android-support-nav:controller:backStackStates");

                                throw null;
                            }

                            // Each saved id names its own bundle list, under a key with the id
                            // appended. Ids whose key is absent are skipped; each present list
                            // becomes a deque of EntryState in saved order.
                            for (String str : stringArrayList2) {
                                String key = "android-support-nav:controller:backStackStates:" + str;

                                if (bundle.containsKey(key)) {
                                    ArrayList bundleList2 = bundles.BundleReader.readBundleList("android-support-nav:controller:backStackStates:" + str, bundle);

                                    collections.RingDeque states = new collections.RingDeque(bundleList2.size());

                                    Iterator it = bundleList2.iterator();

                                    while (it.hasNext()) {
                                        states.addLast(new navigation.EntryState((Bundle) it.next()));
                                    }

                                    backStackStates.put(str, states);
                                }
                            }
                        }

                        // Only a stored true sets deepLinkHandled. A missing key and a stored
                        // false both end as false.
                        boolean z = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);

                        Boolean THandled = z ? Boolean.valueOf(z) : null;

                        if (THandled == null && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            THandled = null;
                        }

                        navController.deepLinkHandled = THandled != null ? THandled.booleanValue() : false;
                    }

                    // Registers the providers that write controller state and graph id on the next
                    // save. They use the same keys consumed above, which closes the restore round
                    // trip.
                    _this2.getSavedStateRegistry().registerSavedStateProvider("android-support-nav:fragment:navControllerState", new stateproviders.StateProviderDispatcher(2, navController));

                    Bundle bundle2 = _this2.getSavedStateRegistry().consumeRestoredStateForKey("android-support-nav:fragment:graphId");

                    // A restored graph id overrides the field. getInt yields 0 when the key is
                    // absent.
                    if (bundle2 != null) {
                        _this2.graphId = bundle2.getInt("android-support-nav:fragment:graphId");
                    }

                    _this2.getSavedStateRegistry().registerSavedStateProvider("android-support-nav:fragment:graphId", new stateproviders.StateProviderDispatcher(3, _this2));

                    int i5 = _this2.graphId;

                    // A nonzero graph id from restore or from the field wins and is inflated
                    // without start arguments. Otherwise the id and the start destination
                    // arguments come from the fragment's arguments.
                    if (i5 != 0) {
                        impl.setGraph(((navigation.GraphInflater) inflaterLazy.getValue()).inflate(i5), null);

                        return navController;
                    }

                    Bundle arguments = _this2.getArguments();

                    int i10 = arguments != null ? arguments.getInt("android-support-nav:fragment:graphId") : 0;

                    Bundle bundle3 = arguments != null ? arguments.getBundle("android-support-nav:fragment:startDestinationArgs") : null;

                    // With no graph id anywhere, the controller is returned without a graph.
                    if (i10 != 0) {
                        impl.setGraph(((navigation.GraphInflater) inflaterLazy.getValue()).inflate(i10), bundle3);
                    }

                    return navController;
                }
                case 8:
                    return ((app.reader.PagerScrollController) this.target).pagerState.currentPageIndex();
                case 9:
                    return ((pagingcompose.PagingListHandle) this.target).current();
                case 10: {
                    // Reports the first visible index, except when the last visible item is the
                    // list's final item and ends within the viewport. Example: with 20 items,
                    // items 15 to 19 visible and item 19 at offset 900 with size 100, a viewport
                    // end of 1000 gives 19 and a viewport end of 950 gives 15. No visible items,
                    // or a total of zero, gives 0.
                    lazylist.ListLayoutInfo layoutInfo = ((app.reader.ListScrollController) this.target).listState.getLayoutInfo();

                    List visibleItems = (List) layoutInfo.visibleItems;

                    int index = 0;

                    if (!visibleItems.isEmpty()) {
                        int totalCount = layoutInfo.totalItemsCount;

                        if (totalCount != 0) {
                            lazylist.VisibleItem lastItem = (lazylist.VisibleItem) collections.CollectionUtils.last(visibleItems);

                            lazylist.VisibleItem firstItem = (lazylist.VisibleItem) collections.CollectionUtils.first(visibleItems);

                            index = lastItem.index;

                            // Use the last item only when it is the final one and fully visible
                            if (index != totalCount - 1 || lastItem.offset + lastItem.size > layoutInfo.viewportEndOffset) {
                                index = firstItem.index;
                            }
                        }
                    }

                    return index;
                }
                case 11: {
                    String uriPattern = (String) this.target;

                    // Builds a deep link from the target string alone; both other constructor
                    // arguments are null.
                    navigation.DeepLink deepLink = new navigation.DeepLink(uriPattern, null, null);

                    return deepLink;
                }
                case 12:
                    // The cast to DataSourceImpl makes any other DataSource implementation throw
                    // ClassCastException.
                    return ((store.DataSourceImpl) (store.DataSource) this.target).load();
                case 13: {
                    // Reports the visible span as a ScrollEvent from the first to the last visible
                    // index. For example, items 4 through 9 give ScrollEvent(4, 9, 1). With
                    // nothing visible, the result is null.
                    lazylist.ListLayoutInfo layoutInfo = ((gridscreens.GridPositionHolder) this.target).state.getLayoutInfo();

                    lazylist.VisibleItem firstItem = (lazylist.VisibleItem) collections.CollectionUtils.firstOrNull((List) layoutInfo.visibleItems);

                    Integer firstIndex = firstItem != null ? Integer.valueOf(firstItem.index) : null;

                    lazylist.VisibleItem lastItem = (lazylist.VisibleItem) collections.CollectionUtils.lastOrNull((List) layoutInfo.visibleItems);

                    Integer lastIndex = lastItem != null ? Integer.valueOf(lastItem.index) : null;

                    if (firstIndex != null && lastIndex != null) {
                        Object emptyRange = ranges.ScrollEvent.EMPTY;

                        return new ranges.ScrollEvent(firstIndex.intValue(), lastIndex.intValue(), 1);
                    }

                    return null;
                }
                case 14:
                    return ((gridscreens.GridStateHolder) this.target).state.scrollPosition.index.getIntValue();
                case 15:
                    modifiers.NodeUtils.invalidate((drawing.DrawableNode) this.target);

                    return core.UnitResult.INSTANCE;
                case 16: {
                    // Looks only at the first event in the presenter's current log. It is returned
                    // when it is a load event of type REFRESH; any other first event, or an empty
                    // log, gives null.
                    app.chat.PagingEvent event = (app.chat.PagingEvent) collections.CollectionUtils.firstOrNull(((paging.EventLog) ((runtime.StateCell) ((paging.PagingItems) this.target).presenter.stateCell).value).events());

                    if (event instanceof paging.LoadEvent) {
                        paging.LoadEvent loadEvent = (paging.LoadEvent) event;

                        if (loadEvent.loadType == app.chat.LoadType.REFRESH) {
                            return loadEvent;
                        }
                    }

                    return null;
                }
                case 17: {
                    pagingcompose.PagingContext pagingContext = (pagingcompose.PagingContext) this.target;

                    core.UnitResult result = core.UnitResult.INSTANCE;

                    // Emits Unit on the refresh signal and returns that same value.
                    pagingContext.refreshSignal.emitValue(result);

                    return result;
                }
                case 18: {
                    DrawerState drawerState = (DrawerState) this.target;

                    unit.ScreenDensity density = (unit.ScreenDensity) drawerState.density.getValue();

                    // A null density throws IllegalArgumentException with the state in the
                    // message. Otherwise the positional threshold is converted to pixels with that
                    // density.
                    if (density == null) {
                        throw new IllegalArgumentException(("The density on DrawerState (" + drawerState + ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?").toString());
                    }

                    return density.toPx(DrawerMetrics.POSITIONAL_THRESHOLD);
                }
                case 19:
                    ((SheetController) this.target).onDismiss.invoke();

                    return core.UnitResult.INSTANCE;
                case 20: {
                    ChatRoomViewModel chatRoomViewModel = (ChatRoomViewModel) this.target;

                    Boolean bool = (Boolean) chatRoomViewModel.busyState.getValue();

                    // The action runs only while busyState is false, so triggers during busy work
                    // are ignored. A null busyState value throws NullPointerException on unboxing.
                    if (!bool.booleanValue()) {
                        functions.Action action2 = chatRoomViewModel.onAction;

                        if (action2 != null) {
                            action2.invoke();
                        }
                    }

                    return core.UnitResult.INSTANCE;
                }
                case 21: {
                    app.coroutines.FloatStateAdapter adapter = (app.coroutines.FloatStateAdapter) this.target;

                    float f = com.bumptech.glide.d_2.G(app.coroutines.SizeBounds.LOWER, app.coroutines.SizeBounds.UPPER, adapter.getFloat());

                    return new unit.DpValue(f);
                }
                case 22:
                    return ((lazylist.ListScrollState) this.target).getLayoutInfo().totalItemsCount;
                case 23:
                    return (ui.carousel.CarouselLayout) ((ui.carousel.CarouselState) this.target).layoutState.getValue();
                case 24: {
                    File file = (File) this.target;

                    // Holds the registry LOCK while removing the file's absolute path, so the
                    // removal is serialized with any other code that takes the same lock.
                    synchronized (datastore.ActiveFileRegistry.LOCK) {
                        datastore.ActiveFileRegistry.ACTIVE_PATHS.remove(file.getAbsolutePath());
                    }

                    return core.UnitResult.INSTANCE;
                }
                case 25: {
                    textinput.InputNode inputNode = ((textinput.InputSession) this.target).node;

                    // A session without a node invalidates nothing.
                    if (inputNode != null) {
                        modifiers.NodeUtils.invalidate(inputNode);
                    }

                    return core.UnitResult.INSTANCE;
                }
                case 26: {
                    images.ImageSource source = (images.ImageSource) this.target;

                    return new imaging.ImageTask(1, source);
                }
                case 27:
                    return (results.ResultHolder) this.target;
                case 28: {
                    toggles.ToggleNode toggleNode = (toggles.ToggleNode) this.target;

                    // Flips the toggle by writing the negation of the node's checked field into
                    // checkedState.
                    toggleNode.checkedState.setValue(!toggleNode.checked);

                    return core.UnitResult.INSTANCE;
                }
                default:
                    // Every tag without its own case lands here and must carry a core.ValuePair
                    // target.
                    return sequences.PairConversions.toValue((core.ValuePair) this.target);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never runs itself; it only lets the catch
            // block end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is rethrown as is, with
        // its type and stack trace unchanged.
        throw (T) thrown;
    }
}
