/*
 * Routes a response from a request started by CommentViewModel into one of that model's holders,
 * chosen by kind: 0 to loadingData, 1 to firstPageData, and any other value to errorData. Success
 * and failure go to the same holder through its f method. The only difference is that a kind 1
 * failure first steps the model's page back by one.
 */
package app.comments;

import androidx.lifecycle.g0_2;

import checks.Preconditions;

import com.zalderix.bika.network.base.BaseResponse;

import app.common.ResponseObserver;

public final class ResponseHandler extends ResponseObserver {

    public final int kind;

    public final CommentViewModel owner;

    public ResponseHandler(CommentViewModel commentViewModel, int i) {
        this.kind = i;
        this.owner = commentViewModel;
    }

    @Override
    public final void onFailure(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                Preconditions.checkNotNull(baseResponse, "baseResponse");
                ((g0_2) this.owner.loadingData.getValue()).f(baseResponse);
                return;
            case 1:
                Preconditions.checkNotNull(baseResponse, "baseResponse");
                CommentViewModel commentViewModel = this.owner;
                // Undoes the increment loadComments made before sending, so a later call asks for
                // this page again; after a failed first page, page goes from 1 back to 0.
                commentViewModel.page--;
                ((g0_2) commentViewModel.firstPageData.getValue()).f(baseResponse);
                return;
            default:
                Preconditions.checkNotNull(baseResponse, "baseResponse");
                ((g0_2) this.owner.errorData.getValue()).f(baseResponse);
                return;
        }
    }

    @Override
    public final void onSuccess(BaseResponse baseResponse) {
        switch (this.kind) {
            case 0:
                Preconditions.checkNotNull(baseResponse, "baseResponse");
                ((g0_2) this.owner.loadingData.getValue()).f(baseResponse);
                return;
            case 1:
                Preconditions.checkNotNull(baseResponse, "baseResponse");
                ((g0_2) this.owner.firstPageData.getValue()).f(baseResponse);
                return;
            default:
                Preconditions.checkNotNull(baseResponse, "baseResponse");
                ((g0_2) this.owner.errorData.getValue()).f(baseResponse);
                return;
        }
    }
}
