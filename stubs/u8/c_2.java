// Stand-in for androidx.compose.ui.unit.TextUnitKt: i(n) = n.sp (TextUnit packed as type bits | float bits; Sp type = 1L << 32).
package u8;

public final class c_2 {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    private c_2() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long i(double value) {
        return pack(SP, (float) value);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
