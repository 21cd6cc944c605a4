/*
 * Keeps paging state for loading comments one page at a time and exposes four lazily built holders
 * that a ResponseHandler fills. loadComments advances page first, then sends a GET whose path is
 * built by joining "users/my-comments?page=" with the page. The handler it binds uses kind 1, so
 * each response goes to firstPageData, and a failure steps page back so the same page is asked for
 * again.
 */
package app.comments;

import android.app.Application;

import app.ui.carousel.HashUtil;

import com.zalderix.bika.base.BaseViewModel;

import core.CoroutineUtils;
import core.LazyValue;

import app.coroutine.ApiClient;

import network.model.ListSerializerLambda;

import request.RequestBuilder;

public final class CommentViewModel extends BaseViewModel {
    public String filter;
    public String keyword;
    public int lastPage;
    public int maxPage;
    public int page;
    public String userId;

    /**
     * ResponseHandler casts the value of each of these holders to g0_2, so each factory here has
     * to produce one.
     */
    public final LazyValue firstPageData;

    public final LazyValue likesData;

    public final LazyValue loadingData;

    public final LazyValue errorData;

    public CommentViewModel(Application application) {
        super(application);
        // Both start at -1, while page keeps the int default of 0.
        this.lastPage = -1;
        this.maxPage = -1;
        this.firstPageData = CoroutineUtils.lazy(new ListSerializerLambda(27));
        this.likesData = CoroutineUtils.lazy(new ListSerializerLambda(28));
        this.loadingData = CoroutineUtils.lazy(new ListSerializerLambda(29));
        this.errorData = CoroutineUtils.lazy(new ProviderFactory(0));
    }

    public final void loadComments() {
        // Incremented before the request is sent, so from 0 the first call sends "1"; a failed
        // response undoes this in ResponseHandler.
        this.page++;
        String pageText = String.valueOf(this.page);
        ApiClient client = ApiClient.getInstance();

        client.call(pageText, new RequestBuilder(HashUtil.concat(this.page, "users/my-comments?page="), "GET").build()).bindTo(this).subscribe(new ResponseHandler(this, 1));
    }
}
