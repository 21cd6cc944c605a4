/*
 * Converts ProfileData to and from a structured encoder through a one-element descriptor named
 * user, and hands that element to UserSerializer. Decoding loops until the decoder reports -1. The
 * ProfileData constructor then receives a mask of 1 if user appeared, or 0 if it did not.
 */
package network.model;

public final class ProfileDataSerializer implements xh.c0_2 {
    public static final ProfileDataSerializer INSTANCE = new ProfileDataSerializer();
    private static final vh.g_2 descriptor;

    static {
        xh.c1 pluginDescriptor = new xh.c1("com.zalderix.bika.core.network.model.ProfileData", INSTANCE, 1);
        pluginDescriptor.l("user", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final th.a_2[] childSerializers() {
        return new th.a_2[]{UserSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(wh.c_2 decoder) {
        vh.g_2 descriptor2 = getDescriptor();
        wh.a_2 beginStructure = decoder.a(descriptor2);
        boolean decoding = true;
        int seenMask = 0;
        User user = null;
        while (decoding) {
            // Any index other than 0 or -1 throws th.n_2. If user appears more than once, the
            // prior value is passed into the next read.
            int decodeElementIndex = beginStructure.A(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new th.n_2(decodeElementIndex);
                }
                user = (User) beginStructure.p(descriptor2, 0, UserSerializer.INSTANCE, user);
                seenMask = 1;
            }
        }
        beginStructure.c(descriptor2);
        return new ProfileData(seenMask, user);
    }

    @Override
    public final vh.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(wh.d_2 encoder, Object obj) {
        ProfileData value = (ProfileData) obj;
        ng.l.f(value, "value");
        vh.g_2 descriptor2 = getDescriptor();
        wh.b_2 beginStructure = encoder.a(descriptor2);
        ((zh.e0_2) beginStructure).x(descriptor2, 0, UserSerializer.INSTANCE, value.user);
        beginStructure.c(descriptor2);
    }
}
