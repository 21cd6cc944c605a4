// Stand-in for androidx.paging.Pager under the shrinker name app.chat.k0_2: the same pager as g6.k0_2 (e = the Flow of PagingData).
package app.chat;

public class k0_2 extends g6.k0_2 {
    public k0_2(Object sourceFactory, Object config) {
        super(sourceFactory, config);
    }
}
