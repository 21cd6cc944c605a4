// Stand-in for kotlinx.serialization.internal.TripleSerializer's element serializers (first, second, third) under the cleaned name serializers.TripleCodec.
package serializers;

import kotlinx.serialization.KSerializer;

public final class TripleCodec {
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;

    public TripleCodec(KSerializer first, KSerializer second, KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
