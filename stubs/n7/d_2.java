// Stand-in for coil3.ComponentRegistry under its shrinker name: the loader's interceptors, mappers, keyers and its
// lazy fetcher and decoder factories (each a Function0 giving a list of (factory, type) pairs).
package n7;

import java.util.List;

public final class d_2 {
    public final List<?> interceptors;
    public final List<?> mappers;
    public final List<?> keyers;
    public final List<?> lazyFetcherFactories;
    public final List<?> lazyDecoderFactories;

    public d_2(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> lazyFetcherFactories,
            List<?> lazyDecoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.lazyFetcherFactories = lazyFetcherFactories;
        this.lazyDecoderFactories = lazyDecoderFactories;
    }

    /** The fetcher factories, each with the data type it fetches (the lazy lists, evaluated). */
    public List<kotlin.Pair<?, ?>> fetcherFactories() {
        List<kotlin.Pair<?, ?>> result = new java.util.ArrayList<>();
        for (Object lazy : lazyFetcherFactories) {
            for (Object pair : (List<?>) ((mg.a_2) lazy).a()) {
                result.add((kotlin.Pair<?, ?>) pair);
            }
        }
        return result;
    }
}
