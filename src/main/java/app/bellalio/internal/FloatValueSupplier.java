/*
 * Reads a ScrollerNode's scroll state as a Float: tag 0 gives the current scroll value and any
 * other tag gives the maximum, both converted from int.
 */
package app.bellalio.internal;

public final class FloatValueSupplier implements functions.Action {

    public final int tag;

    public final ScrollerNode owner;

    public FloatValueSupplier(ScrollerNode scrollerNode, int i) {
        this.tag = i;

        this.owner = scrollerNode;
    }

    @Override
    public final Object invoke() {
        int i;

        switch (this.tag) {
            case 0:
                i = this.owner.scrollState.value.getIntValue();
                break;
            default:
                i = this.owner.scrollState.maxValue.getIntValue();
                break;
        }

        return Float.valueOf((float) i);
    }
}
