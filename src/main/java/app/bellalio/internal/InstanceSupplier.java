/*
 * Supplies default values and new instances keyed by an integer tag. invoke() switches on the tag
 * and either builds a fresh object or returns a shared instance or null. Fresh objects include
 * holders, compose state, an HTTP client, API services, serializers and provider lists. Several
 * branches read a static value first that plays no part in the result. Branches that build objects
 * create a new one on every call, so callers that need one shared object must keep the result.
 */
package app.bellalio.internal;

import com.zalderix.bika.bean.Category;
import com.zalderix.bika.bean.InitBean;
import com.zalderix.bika.bean.UserProfile;
import com.zalderix.bika.service.ChatWebSocketService;
import com.zalderix.bika.service.ChatWebSocketServiceOld;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class InstanceSupplier implements functions.Action {

    /**
     * Chooses the branch in invoke(). Values 0 to 28 have cases; any other value gets the request
     * built in default.
     */
    public final int tag;

    public InstanceSupplier(int i) {
        this.tag = i;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0: {
                locals.LocalKey local = ComponentLocals.LOCAL;

                return DefaultComponent.INSTANCE;
            }
            case 1:
                return new ValueHolder();
            case 2:
                return new IntHolder(0);
            case 3: {
                dispatch.DefaultDispatcher defaultDispatcher = dispatchers.DispatcherDefaults.DEFAULT;

                // Returns the blocking scheduler, not the default dispatcher read just above.
                return scheduling.SchedulerDispatchers.BLOCKING;
            }
            case 4:
                return new app.compose.lambda.ComposeState(1L);
            case 5: {
                // The default for this local is null, as in cases 11 and 26, so consumers must
                // handle an absent value.
                locals.LocalKey local = runtime.RuntimeLocals.LOCAL;

                return null;
            }
            case 6:
                return runtime.EqualityPolicy.INSTANCE;
            case 7:
                // Each call builds a new ApiService for its base URL; cases 7, 8 and 9 differ only
                // in that URL.
                return (api.ApiService) app.coroutine.ApiClient.forBaseUrl("https://picaapi.picacomic.com").create();
            case 8:
                return (api.ApiService) app.coroutine.ApiClient.forBaseUrl("http://203.0.113.10").create();
            case 9:
                return (api.ApiService) app.coroutine.ApiClient.forBaseUrl("https://live.chat-host.example").create();
            case 10:
                return core.UnitResult.INSTANCE;
            case 11: {
                locals.LocalKey local = ownerlocals.OwnerLocals.LOCAL;

                return null;
            }
            case 12: {
                float size = textfield.FieldMetrics.MIN_SIZE;

                // Returns TRUE whatever field size was read before it.
                return Boolean.TRUE;
            }
            case 13:
                return new androidx.lifecycle.y0_2();
            case 14: {
                // Registers one initializer, keyed by the navstate.SavedStateViewModel class, and
                // returns the built factory.
                factories.FactoryBuilder builder = new factories.FactoryBuilder(2);

                builder.addInitializer(jvm.ClassReferences.of(navstate.SavedStateViewModel.class), new textfield.LambdaSwitch(9));

                return builder.build();
            }
            case 15:
                // Cases 15 to 17 each return the serializer for their bean type.
                return Category.createSerializer();
            case 16:
                return InitBean.Companion.serializer();
            case 17:
                return UserProfile.User.Companion.serializer();
            case 18: {
                httpclient.ClientConfig config = new httpclient.ClientConfig();

                // Each call builds a new client with a default ClientConfig.
                return new httpclient.Client(config);
            }
            case 19: {
                // Cases 19 to 23 each return a fresh instance of the same type. The service id
                // read first is not used.
                int id = ChatWebSocketService.SERVICE_ID;

                return new androidx.lifecycle.g0_2();
            }
            case 20: {
                int id = ChatWebSocketService.SERVICE_ID;

                return new androidx.lifecycle.g0_2();
            }
            case 21: {
                int id = ChatWebSocketServiceOld.SERVICE_ID;

                return new androidx.lifecycle.g0_2();
            }
            case 22: {
                int id = ChatWebSocketServiceOld.SERVICE_ID;

                return new androidx.lifecycle.g0_2();
            }
            case 23: {
                int id = ChatWebSocketServiceOld.SERVICE_ID;

                return new androidx.lifecycle.g0_2();
            }
            case 24:
                return events.EmptyEvent.INSTANCE;
            case 25: {
                randoms.RandomSource source = randoms.Clock.DEFAULT;

                // Picks a random int from 65536 to 2147483647. nextInt(2147418112) gives 0 to
                // 2147418111, and adding 65536 gives at most 2147483647, which is
                // Integer.MAX_VALUE, so the sum never overflows and never falls below 65536.
                return 65536 + randoms.Clock.DEFAULT.javaRandom().nextInt(2147418112);
            }
            case 26: {
                locals.LocalKey local = storelocals.StoreLocals.LOCAL;

                return null;
            }
            case 27: {
                Iterator providers;

                try {
                    // The provider list is fixed to one DefaultProvider. A failure while building
                    // it is reported as a ServiceConfigurationError.
                    providers = Arrays.asList(new providers.DefaultProvider[]{new providers.DefaultProvider()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }

                return listutils.MathUtils.wrapList(sequences.Sequences.toList(sequences.Sequences.asSequence(providers)));
            }
            case 28: {
                Iterator providers2;

                try {
                    // Here the provider array is empty, so the sequence passed on has no elements.
                    providers2 = Arrays.asList(new extensions.ExtensionProvider[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }

                return listutils.MathUtils.wrapList(sequences.Sequences.toList(sequences.Sequences.asSequence(providers2)));
            }
            default:
                // Any tag outside 0 to 28 builds a request from the fixed SaveBody class name.
                return app.common.ResponseObserver.buildRequestFromUrl("io.ktor.client.plugins.SaveBody");
        }
    }
}
