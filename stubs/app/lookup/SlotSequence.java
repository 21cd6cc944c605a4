// Stand-in for the sequence builder block over the used slots of a BlockArray (ktor HeadersData.headersStarts): yields the offset of each slot whose hash word is not -1.
package app.lookup;

import kotlin.sequences.SequenceScope;

public final class SlotSequence extends dg.i_2 implements mg.e_2 {
    private static final int BLOCK_SIZE = 768;
    private static final int SLOT_SIZE = 6;

    public final BlockArray array;
    private SequenceScope scope;
    private int offset;

    public SlotSequence(BlockArray array, bg.c_2 completion) {
        super(2, completion);
        this.array = array;
    }

    @Override
    public bg.c_2 s(bg.c_2 completion, Object value) {
        SlotSequence copy = new SlotSequence(array, completion);
        copy.scope = (SequenceScope) value;
        return copy;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((SlotSequence) s((bg.c_2) completion, scope)).u(xf.z_2.a);
    }

    @Override
    public Object u(Object result) {
        xf.a_2.f(result);
        int end = array.blocks.size() * BLOCK_SIZE;
        while (offset < end) {
            int slot = offset;
            offset += SLOT_SIZE;
            if (array.get(slot) != -1) {
                if (scope.yield(slot, this) == cg.a_2.COROUTINE_SUSPENDED) {
                    return cg.a_2.COROUTINE_SUSPENDED;
                }
            }
        }
        return xf.z_2.a;
    }
}
