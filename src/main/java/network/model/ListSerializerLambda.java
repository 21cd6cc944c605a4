package network.model;

import androidx.lifecycle.g0_2;

/**
 * Lambda group behind the models' lazily built field serializers (and the comment screen's live
 * data holders). kind picks the body.
 */
public class ListSerializerLambda implements mg.a_2 {
    public final int kind;

    public ListSerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // categories, tags, characters and keywords: lists of strings
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 11:
            case 15:
            case 17:
                return new xh.d_2(xh.o1_2.a, 0);
            case 0:
                // CollectionItem.comics
                return new xh.d_2(ComicSerializer.INSTANCE, 0);
            case 1:
                // CollectionsData.collections
                return new xh.d_2(CollectionItemSerializer.INSTANCE, 0);
            case 7:
                // ComicResource.comics: one page of comics
                return new PageDataSerializer(ComicSerializer.INSTANCE);
            case 9:
                // CommentsPage.docs
                return new xh.d_2(CommentSerializer.INSTANCE, 0);
            case 10:
                return new xh.d_2(EpisodeSerializer.INSTANCE, 0);
            case 12:
                // KnightLeaderboardData.users
                return new xh.d_2(UserSerializer.INSTANCE, 0);
            case 14:
                return new xh.d_2(ImageSerializer.INSTANCE, 0);
            case 16:
                return new xh.d_2(RecommendComicDtoSerializer.INSTANCE, 0);
            case 27:
            case 28:
            case 29:
                // CommentViewModel's first-page, likes and loading holders
                return new g0_2();
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
