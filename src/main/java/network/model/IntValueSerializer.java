package network.model;

/**
 * The Int serializer under the name the page serializers use: the same object as xh.k0_2.a.
 */
public final class IntValueSerializer {
    public static final th.a_2 INSTANCE = xh.k0_2.a;

    private IntValueSerializer() {
    }
}
