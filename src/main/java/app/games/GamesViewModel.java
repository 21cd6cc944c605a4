/*
 * Holds the current games page and issues the GET request for each next page, passing the response
 * to a ResponseObserver bound to this view model.
 */
package app.games;

import android.app.Application;

import app.coroutine.ApiClient;

import checks.Preconditions;

import com.zalderix.bika.base.BaseViewModel;

import core.CoroutineUtils;
import core.LazyValue;

import observers.ResponseObserver;

import providers.ProviderLambda;

import requests.RequestBuilder;

import app.ui.carousel.HashUtil;

public final class GamesViewModel extends BaseViewModel {
    public final LazyValue lazyState;
    public int page;

    public GamesViewModel(Application application) {
        super(application);
        LazyValue lazyValue;
        Preconditions.checkNotNullParameter(application, "application");
        lazyValue = CoroutineUtils.lazy(new ProviderLambda(28));
        this.lazyState = lazyValue;
    }

    public final void loadNextPage() {
        // page starts at 0 and is raised before the request is sent, so the first call asks for
        // page 1. The raised value stays even if the request fails.
        int nextPage = this.page + 1;
        this.page = nextPage;
        ApiClient.getInstance().call(String.valueOf(nextPage), new RequestBuilder(HashUtil.appendInt(nextPage, "games?page="), "GET").build()).bindTo(this).subscribe(new ResponseObserver(2, this));
    }
}
