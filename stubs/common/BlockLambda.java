// Stand-in for an R8 group of suspend CoroutineScope blocks under the cleaned name common.BlockLambda, written from its caller
// SuspendBlock: kind 21 = the comic details' save (view model, details): the comic goes into the reading history (upserted, its last
// interaction now), where the reader's progress finds it; kind 25 = one image host's attempt of the image host fallback (original
// url, host, chain): the image of the same path on that host, or null when it fails. Other kinds have no known body.
package common;

import app.content.Detail;
import app.entity.ReadingHistory;
import app.misc.StateHolder;
import app.sqlite.DbConnection;

import com.zalderix.bika.core.database.BikaDao;

public final class BlockLambda extends dg.i_2 implements mg.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public BlockLambda(Object first, Object second, bg.c_2 completion, int kind, boolean flag) {
        this(first, second, null, completion, kind);
    }

    public BlockLambda(Object first, Object second, Object third, bg.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return start(scope, completion);
    }

    @Override
    public bg.c_2 s(bg.c_2 completion, Object value) {
        return new BlockLambda(first, second, third, completion, kind);
    }

    @Override
    public Object u(Object result) {
        xf.a_2.f(result);
        switch (kind) {
            case 21: {
                BikaDao dao = ((com.zalderix.bika.ui.comicinfo.ComicInfoViewModel) first).repository.dao;
                Detail detail = (Detail) second;
                ReadingHistory history = new ReadingHistory(detail.id, detail.title, detail.author, detail.thumbUrl, wg.f_2.a.j());
                StateHolder upsert = new StateHolder(dao.readingHistoryAdapter, dao.readingHistoryUpdateAdapter);
                com.bumptech.glide.e_2.y(dao.database, new mg.c_2() {
                    @Override
                    public Object j(Object connection) {
                        upsert.insertOrReplace((DbConnection) connection, history);
                        return xf.z_2.a;
                    }
                }, false, true);
                return xf.z_2.a;
            }
            case 25: {
                imaging.DefaultImageLoader.Chain chain = (imaging.DefaultImageLoader.Chain) third;
                b8.c_2 image = chain.proceed((String) second + ((ii.r_2) first).path);
                return image.image != null ? new b8.q_2(image.image, chain.request) : null;
            }
            default:
                throw new IllegalStateException("Lambda kind " + kind + " has no known body");
        }
    }
}
