// Stand-in for an R8-merged class (app.common.ResponseObserver): the app's base observer of API responses (superclass of
// app.comments.ResponseHandler: onSuccess for code 200, onFailure otherwise), the core ComicCard composable, Ktor's
// KtorSimpleLogger(name) (buildRequestFromUrl) and hilt-navigation-compose's createHiltViewModelFactory (createViewModelFactory).
package app.common;

import com.zalderix.bika.network.base.BaseResponse;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ResponseObserver implements Observer<Object> {
    /** A response with code 200. */
    public abstract void onSuccess(BaseResponse response);

    /** A response with any other code. */
    public abstract void onFailure(BaseResponse response);

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onNext(Object value) {
        BaseResponse response = (BaseResponse) value;
        if (response.getCode() == 200) {
            onSuccess(response);
        } else {
            onFailure(response);
        }
    }

    /** No error callback: like a subscriber without one, the error goes to RxJava's global handler. */
    @Override
    public void onError(Throwable error) {
        RxJavaPlugins.onError(new OnErrorNotImplementedException(error));
    }

    @Override
    public void onComplete() {
    }

    /**
     * ComicCard(comic, modifier, onLongClick, onClick) (ComicCard.kt, package core.ui): a clickable Material3 ListItem whose
     * leading, headline and supporting slots are the three app.comic.ComicCardContent bodies (thumbnail, "[category]title",
     * author/categories/counters).
     */
    public static void ComicCard(Object comic, Object modifier, kotlin.jvm.functions.Function1 onLongClick, Function0 onClick,
                                 m1.Composer composer, int changed, int defaults) {
        model.Comic item = (model.Comic) comic;
        Object cardModifier = (defaults & 2) != 0 ? b2.q_2.b : modifier;
        Function2<Object, Object, Object> headline = cardContent(item, 0);
        Function2<Object, Object, Object> supporting = cardContent(item, 1);
        Function2<Object, Object, Object> leading = cardContent(item, 2);
        Function2<Object, Object, Object> slots = (c, ch) -> {
            leading.invoke(c, 0);
            headline.invoke(c, 0);
            supporting.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        compose.standin.m3.M3.container(composer, "ListItem", cardModifier, onClick, true, null, slots);
    }

    /** The card body of that variant: 0 the headline, 1 the supporting text, 2 the thumbnail. */
    @SuppressWarnings("unchecked")
    private static Function2<Object, Object, Object> cardContent(model.Comic comic, int variant) {
        return (Function2<Object, Object, Object>) (Object) new app.comic.ComicCardContent(comic, variant);
    }

    /** KtorSimpleLogger(name). */
    public static org.slf4j.Logger buildRequestFromUrl(String name) {
        return io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }

    /** createHiltViewModelFactory(viewModelStoreOwner). */
    public static viewmodel.HiltViewModelFactory createViewModelFactory(Object owner, Object composer) {
        return viewmodel.HiltViewModelFactory.forOwner(owner, null);
    }
}
