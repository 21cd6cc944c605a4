/*
 * Routes many unrelated one-argument callbacks through a single invoke method: caseId picks a
 * branch, target supplies the object that branch acts on, and the invoke argument is cast to
 * whatever that branch expects. The branches cover paged responses for the games and notifications
 * screens, serial descriptor building, drawing a Drawable, context-menu traversal, plugin
 * installation, recording state reads and rendering collections as strings. Most branches return
 * the shared unit result, and a few return a computed value instead. If caseId does not match the
 * runtime types of target or the argument, the cast in that branch throws ClassCastException.
 */
package app.games;

import app.ui.list.GamesAdapter;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import animation.AnimationFrame;
import animation.Converters;
import animation.ValueConverter;

import callbacks.Callback;
import callbacks.CallbackHolder;

import checks.ClassReference;
import checks.Preconditions;

import client.Client;
import client.EngineConfig;

import collection.ObjectSet;

import com.zalderix.bika.bean.GamesBean;
import com.zalderix.bika.bean.NotificationsBean;
import com.zalderix.bika.network.base.BaseResponse;
import com.zalderix.bika.ui.games.GamesActivity;
import com.zalderix.bika.ui.notifications.NotificationsActivity;

import core.UnitResult;

import app.databinding.GamesBindingBase;
import app.databinding.ListBindingBase;

import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorKind;

import drawing.DrawScope;

import engines.EngineSetting;

import events.Event;

import factories.FactoryLambda;

import foundation.ContextMenuSession;

import functions.ActionController;
import functions.Function2;

import graphics.CanvasConversions;
import graphics.DrawCanvas;

import httpscope.ClientScope;

import indexing.IndexLookup;

import java.util.List;
import java.util.Map;

import lambdas.IndexedLambda;

import me.jingbin.library.ByRecyclerView;

import menus.MenuComponents;

import nodes.ModifierNode;
import nodes.NodeLocals;

import notices.NotificationsViewModel;

import observation.ObservedScopeMap;
import observation.StateObserver;

import platform.PlatformLocals;

import plugins.ClientPlugin;
import plugins.PluginKeys;

import polymorphism.PolymorphicCodec;

import registry.PluginRegistry;

import requests.EventSink;

import selection.SelectionController;

import serializers.PrimitiveDescriptors;
import serializers.TripleCodec;

import app.network2.SignatureAuthState;

import skeleton.SkeletonScreen;

import support.CollectionBase;
import support.DescriptorFactory;
import support.MapBase;

import textmenu.ContextMenuModifierNode;
import textmenu.TextContextMenuDataNode;

// One class serving several callbacks; caseId selects the behaviour and target is the captured object.
public final class DispatchLambda implements ActionController {
    /**
     * Branch selector. Any value other than 0 to 20 falls through to the default branch, which
     * closes a Client.
     */
    public final int caseId;
    /**
     * The object the chosen branch casts and works on. Its required type depends on caseId.
     */
    public final Object target;

    public DispatchLambda(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Branches that act only through side effects return this value.
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.caseId) {
            // Games page response. On success it swaps the skeleton placeholder for the real
            // adapter, hides the bottom loader and adds the page's docs. On failure it either
            // shows a full-screen error or only resets the pager, depending on the page number.
            case 0:
                GamesActivity gamesActivity = (GamesActivity) this.target;
                BaseResponse baseResponse = (BaseResponse) obj;
                int stableFlag = GamesActivity.stableFlag;
                if (baseResponse.isOk()) {
                    SkeletonScreen skeletonScreen = gamesActivity.skeletonScreen;
                    // A null skeletonScreen means the activity never set it. throwUninitialized
                    // names the missing field, and the throw null ends the branch so execution
                    // cannot go on with a null screen.
                    if (skeletonScreen == null) {
                        Preconditions.throwUninitialized("skeletonScreen");
                        throw null;
                    }
                    RecyclerView recyclerView = skeletonScreen.recyclerView;
                    // The adapter is restored only while the skeleton is still showing, and
                    // showing is cleared afterwards, so a second success response does not
                    // reassign the adapter.
                    if (skeletonScreen.showing) {
                        recyclerView.setAdapter(skeletonScreen.actualAdapter);
                        // skipRestore suppresses putting back the refresh and load-more switches
                        // saved on the skeleton. They are restored only on a ByRecyclerView.
                        if (!skeletonScreen.skipRestore && (recyclerView instanceof ByRecyclerView)) {
                            ByRecyclerView byRecyclerView = (ByRecyclerView) recyclerView;
                            byRecyclerView.setRefreshEnabled(skeletonScreen.refreshEnabled);
                            byRecyclerView.setLoadMoreEnabled(skeletonScreen.loadMoreEnabled);
                        }
                        skeletonScreen.showing = false;
                    }
                    ((GamesBindingBase) gamesActivity.getBinding()).includebottom.loadingLayout.setVisibility(View.GONE);
                    GamesAdapter gamesAdapter = gamesActivity.mAdapter;
                    if (gamesAdapter == null) {
                        Preconditions.throwUninitialized("mAdapter");
                        throw null;
                    }
                    gamesAdapter.addData((List) ((GamesBean) baseResponse.getData()).getGames().getDocs());
                    // Pages not greater than page means the last page has arrived. The two branches
                    // make different pager calls.
                    if (((GamesBean) baseResponse.getData()).getGames().getPages() <= ((GamesBean) baseResponse.getData()).getGames().getPage()) {
                        ((GamesBindingBase) gamesActivity.getBinding()).recyclerView.w();
                    } else {
                        ((GamesBindingBase) gamesActivity.getBinding()).recyclerView.v();
                    }
                } else {
                    // The first request runs with page 1 after loadNextPage's increment, so its
                    // failure takes this branch and replaces the screen with a retry error. A
                    // failure on a later page hides the loader and makes the pager's x call,
                    // without touching the adapter.
                    if (((GamesViewModel) gamesActivity.getViewModel()).page <= 1) {
                        // The server message is appended only when the response carries one.
                        if (baseResponse.getMessage() == null) {
                            gamesActivity.showError("网络错误，点击重试", false);
                        } else {
                            gamesActivity.showError("网络错误，点击重试\n" + baseResponse.getMessage(), false);
                        }
                    } else {
                        ((GamesBindingBase) gamesActivity.getBinding()).includebottom.loadingLayout.setVisibility(View.GONE);
                        ((GamesBindingBase) gamesActivity.getBinding()).recyclerView.x();
                    }
                }
                return unit;
            // Assigns the captured EngineSetting to the config passed in. A null config fails the
            // parameter check before the assignment.
            case 1:
                EngineSetting engineSetting = (EngineSetting) this.target;
                EngineConfig engine = (EngineConfig) obj;
                Preconditions.checkNotNullParameter(engine, "$this$engine");
                engine.setting = engineSetting;
                return unit;
            // Builds a two-element descriptor: a primitive "type" element and a "value" element
            // whose serial name wraps the base class name. For example, a base class named Foo
            // gives kotlinx.serialization.Polymorphic<Foo>.
            case 2:
                PolymorphicCodec polymorphicCodec = (PolymorphicCodec) this.target;
                DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) obj;
                Preconditions.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                buildSerialDescriptor.element("type", PrimitiveDescriptors.descriptor);
                buildSerialDescriptor.element("value", DescriptorFactory.build("kotlinx.serialization.Polymorphic<" + ((ClassReference) polymorphicCodec.baseClass).getName() + '>', DescriptorKind.VALUE_KIND, new Descriptor[0]));
                return unit;
            // Sizes the drawable to fill the draw scope from origin 0,0, then draws it on the
            // Android canvas behind the scope. The casts truncate, so a size of 100.7 by 40.2
            // gives bounds 0, 0, 100, 40.
            case 3:
                Drawable drawable = (Drawable) this.target;
                DrawScope drawBehind = (DrawScope) obj;
                DrawCanvas canvas = drawBehind.getDrawContext().getCanvas();
                // The packed size holds the width's float bits in the high 32 bits and the height's in the low 32 bits.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawBehind.getSize() >> 32)), (int) Float.intBitsToFloat((int) (drawBehind.getSize() & 4294967295L)));
                drawable.draw(CanvasConversions.toAndroidCanvas(canvas));
                return unit;
            // Passes the non-null install receiver to the captured target's invoke.
            case 4:
                mg.c_2 roomTransactionLambda = (mg.c_2) this.target;
                SignatureAuthState install = (SignatureAuthState) obj;
                Preconditions.checkNotNullParameter(install, "$this$install");
                roomTransactionLambda.invoke(install);
                return unit;
            // The argument is only checked for null. The result is whatever the captured supplier
            // produces.
            case 5:
                functions.Action instanceSupplier = (functions.Action) this.target;
                Preconditions.checkNotNullParameter(obj, "it");
                return instanceSupplier.invoke();
            // Hands the menu components to the node's handler, together with the current value of
            // the platform local as read at this node.
            case 6:
                ContextMenuModifierNode menuNode = (ContextMenuModifierNode) this.target;
                MenuComponents menuComponents = (MenuComponents) obj;
                menuNode.menuHandler.apply(menuComponents, NodeLocals.currentValueOf(menuNode, PlatformLocals.localEntry));
                return unit;
            // Here the roles are reversed: the argument is the callback, and the captured
            // components are what it receives.
            case 7:
                MenuComponents components = (MenuComponents) this.target;
                ((ActionController) obj).invoke(components);
                return unit;
            // Instances built by the two-argument constructor take this branch. Each traversed
            // node's menu data goes to the wrapped lambda, and TRUE is returned for every accepted
            // node. A node of any other type is an error, not a skip.
            case 8:
                DispatchLambda dispatchLambda = (DispatchLambda) this.target;
                ModifierNode modifierNode = (ModifierNode) obj;
                if (!(modifierNode instanceof TextContextMenuDataNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                dispatchLambda.invoke(((TextContextMenuDataNode) modifierNode).menuData);
                return Boolean.TRUE;
            // Looks up the captured table by the Integer argument.
            case 9:
                return ((IndexLookup) this.target).get((Integer) obj);
            // Ignores the argument and returns a new case-11 IndexedLambda over the captured
            // selection controller, so each call creates a fresh one.
            case 10:
                return new IndexedLambda(11, (SelectionController) this.target);
            // When no callback is set, the answer is TRUE and nothing is called.
            case 11:
                Callback callback = ((CallbackHolder) this.target).callback;
                return callback != null ? callback.invoke(obj) : Boolean.TRUE;
            // Notifications counterpart of case 0. Success means code 200 here rather than isOk,
            // and the pager is updated before the loader is hidden and the docs are added. A
            // first-page failure shows the inline error text, for example code 500 with null error
            // and message ends in "code=500 error=null message=null", and it re-enables the
            // loading layout.
            case 12:
                NotificationsActivity notificationsActivity = (NotificationsActivity) this.target;
                BaseResponse baseResponse2 = (BaseResponse) obj;
                int notificationsFlag = NotificationsActivity.stableFlag;
                if (baseResponse2.getCode() == 200) {
                    if (((NotificationsBean) baseResponse2.getData()).getNotifications().getPages() <= ((NotificationsBean) baseResponse2.getData()).getNotifications().getPage()) {
                        ((ListBindingBase) notificationsActivity.getBinding()).recyclerView.w();
                    } else {
                        ((ListBindingBase) notificationsActivity.getBinding()).recyclerView.v();
                    }
                    ((ListBindingBase) notificationsActivity.getBinding()).includebottom.loadingLayout.setVisibility(View.GONE);
                    notificationsActivity.getAdapter().addData((List) ((NotificationsBean) baseResponse2.getData()).getNotifications().getDocs());
                } else {
                    if (((NotificationsViewModel) notificationsActivity.getViewModel()).page <= 1) {
                        ((ListBindingBase) notificationsActivity.getBinding()).includebottom.progressBar.setVisibility(View.GONE);
                        ((ListBindingBase) notificationsActivity.getBinding()).includebottom.errorImage.setVisibility(View.VISIBLE);
                        ((ListBindingBase) notificationsActivity.getBinding()).includebottom.errorText.setText("网络错误，点击重试\ncode=" + baseResponse2.getCode() + " error=" + baseResponse2.getError() + " message=" + baseResponse2.getMessage());
                        ((ListBindingBase) notificationsActivity.getBinding()).includebottom.loadingLayout.setEnabled(true);
                    } else {
                        ((ListBindingBase) notificationsActivity.getBinding()).recyclerView.x();
                    }
                }
                return unit;
            // Renders one element as "name: serialName". For example, an element named id whose
            // descriptor's serial name is Long gives "id: Long".
            case 13:
                int index = ((Integer) obj).intValue();
                return ((Descriptor) this.target).elementName(index) + ": " + ((Descriptor) this.target).elementDescriptor(index).serialName();
            // Declares the elements first, second and third in that order, each with the
            // descriptor of the matching codec.
            case 14:
                TripleCodec tripleCodec = (TripleCodec) this.target;
                DescriptorBuilder buildClassSerialDescriptor = (DescriptorBuilder) obj;
                Preconditions.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                buildClassSerialDescriptor.element("first", tripleCodec.first.getDescriptor());
                buildClassSerialDescriptor.element("second", tripleCodec.second.getDescriptor());
                buildClassSerialDescriptor.element("third", tripleCodec.third.getDescriptor());
                return unit;
            // Reports each animation frame to the callback as its current value plus its velocity
            // passed through the default converter.
            case 15:
                Function2 function2 = (Function2) this.target;
                ValueConverter converter = Converters.defaultConverter;
                AnimationFrame frame = (AnimationFrame) obj;
                function2.invoke(frame.valueState.getValue(), converter.converter.invoke(frame.velocity));
                return unit;
            // Forwards the event to the captured sink.
            case 16:
                ((EventSink) this.target).accept((Event) obj);
                return unit;
            // Records one state read against the scope currently being observed. Holding the lock
            // keeps the map, scope, token and reads set consistent with the observer's other
            // users, and a missing map or scope is an error. The reads set is created on the first
            // read in a scope and is stored both as the current set and under the scope in
            // scopeValues, so later reads reuse it.
            case 17:
                StateObserver stateObserver = (StateObserver) this.target;
                synchronized (stateObserver.lock) {
                    ObservedScopeMap scopeMap = stateObserver.currentMap;
                    Preconditions.checkNotNull(scopeMap);
                    Object currentScope = scopeMap.currentScope;
                    Preconditions.checkNotNull(currentScope);
                    int token = scopeMap.currentToken;
                    ObjectSet reads = scopeMap.currentReads;
                    if (reads == null) {
                        reads = new ObjectSet();
                        scopeMap.currentReads = reads;
                        scopeMap.scopeValues.set(currentScope, reads);
                    }
                    scopeMap.recordRead(obj, token, currentScope, reads);
                }
                return unit;
            // Element formatter. An element that is the collection itself prints as "(this
            // Collection)", so a collection that contains itself does not recurse forever.
            case 18:
                return obj == ((CollectionBase) this.target) ? "(this Collection)" : String.valueOf(obj);
            // Entry formatter producing key=value, where either side that is the map itself is
            // replaced. For example, an entry a whose value is the map prints a=(this Map).
            case 19:
                MapBase mapBase = (MapBase) this.target;
                Map.Entry entry = (Map.Entry) obj;
                Preconditions.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                if (key == mapBase) {
                    key = "(this Map)";
                }
                StringBuilder sbAppend = sb.append(key).append('=');
                Object value = entry.getValue();
                if (value == mapBase) {
                    value = "(this Map)";
                }
                sbAppend.append(value);
                return sb.toString();
            // Installs a plugin into a client scope. The registry is created in the scope
            // attributes on first use, and the plugin's config must already be present under its
            // key. The prepared value is installed first and then stored in the registry under
            // that same key.
            case 20:
                ClientPlugin plugin = (ClientPlugin) this.target;
                ClientScope clientScope = (ClientScope) obj;
                Preconditions.checkNotNullParameter(clientScope, "scope");
                PluginRegistry registry = (PluginRegistry) clientScope.attributes.computeIfAbsent(PluginKeys.REGISTRY_KEY, new FactoryLambda(16));
                Object config = clientScope.config.pluginConfigs.get(plugin.getKey());
                Preconditions.checkNotNull(config);
                Object prepared = plugin.prepare((ActionController) config);
                plugin.install(prepared, clientScope);
                registry.put(plugin.getKey(), prepared);
                return unit;
            // Closes the captured client whenever it is called with a throwable.
            default:
                Client client = (Client) this.target;
                Throwable cause = (Throwable) obj;
                client.close();
                return unit;
        }
    }

    /**
     * Always builds a case-8 instance that wraps the given lambda, which then receives the data of
     * each text context menu node.
     */
    public DispatchLambda(DispatchLambda dispatchLambda, ContextMenuSession session) {
        this.caseId = 8;
        this.target = dispatchLambda;
    }
}
