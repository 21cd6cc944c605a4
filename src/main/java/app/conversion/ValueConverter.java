/*
 * A one-argument function object whose kind, fixed at construction, selects the conversion invoke
 * applies. The conversions are character tests, map and case-insensitive key wrapping, running an
 * Action, and two-way conversions between packed 64-bit value types and Vector1, Vector2 or
 * Vector4. Each case casts the argument to the type it expects, so a mismatched argument raises
 * ClassCastException. Kind 3 returns the input unchanged. Kinds 8 and 28, and any kind without a
 * case, ignore the input and return UnitResult.INSTANCE.
 */
package app.conversion;

import anim.AnimationFrame;
import anim.Vector1;
import anim.Vector2;
import anim.Vector4;

import checks.Preconditions;

import core.UnitResult;

import entries.MapEntry;

import extensions.Extensions;

import functions.Action;
import functions.ActionController;

import geometry.FloatBits;
import geometry.FloatPoint;
import geometry.FloatRect;

import java.util.List;
import java.util.Map;

import keys.CaseInsensitiveKey;

import registry.MapRegistry;

import rendering.RenderResult;

import units.Dimension;
import units.DimensionOffset;
import units.IntDimensions;
import units.IntPosition;

public final class ValueConverter implements ActionController {
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                char c = ((Character) value).charValue();
                return Boolean.valueOf(c == ':');
            case 1:
                char digit = ((Character) value).charValue();
                // ':' directly follows '9' in ASCII, so this is true exactly for the digits 0
                // through 9: '9' gives true and ':' gives false.
                return Boolean.valueOf('0' <= digit && digit < ':');
            case 2:
                Map map = (Map) value;
                return new MapRegistry(map);
            case 3:
                return value;
            case 4:
                Map.Entry entry = (Map.Entry) value;
                // Kind 4 unwraps a CaseInsensitiveKey key to its content and kind 5 does the
                // reverse, both keeping the entry's value; kinds 6 and 7 do the same for a bare
                // key.
                return new MapEntry(2, ((CaseInsensitiveKey) entry.getKey()).content, entry.getValue());
            case 5:
                Map.Entry stringEntry = (Map.Entry) value;
                return new MapEntry(2, Extensions.caseInsensitive((String) stringEntry.getKey()), stringEntry.getValue());
            case 6:
                CaseInsensitiveKey key = (CaseInsensitiveKey) value;
                Preconditions.checkNotNull(key, "$this$DelegatingMutableSet");
                return key.content;
            case 7:
                String str = (String) value;
                Preconditions.checkNotNull(str, "$this$DelegatingMutableSet");
                return Extensions.caseInsensitive(str);
            case 8:
                AnimationFrame frame = (AnimationFrame) value;
                return UnitResult.INSTANCE;
            case 9:
                ((Action) value).invoke();
                return UnitResult.INSTANCE;
            case 10:
                float floatValue = (Float) value;
                return new Vector1(floatValue);
            case 11:
                int intValue = (Integer) value;
                return new Vector1(intValue);
            case 12:
                float single = ((Vector1) value).value;
                // The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
                return Integer.valueOf((int) single);
            case 13:
                Dimension dimension = (Dimension) value;
                float dimensionValue = dimension.value;
                return new Vector1(dimensionValue);
            case 14:
                float vectorValue = ((Vector1) value).value;
                return new Dimension(vectorValue);
            case 15:
                long packedOffset = ((DimensionOffset) value).packed;
                // The arithmetic shift takes the high float's bits and the mask keeps only the low
                // 32 bits. For example, packed 0x3F80000040000000 splits into 0x3F800000 and
                // 0x40000000, which read back as 1.0f and 2.0f.
                int offsetHigh = (int) (packedOffset >> 32);
                int offsetLow = (int) (4294967295L & packedOffset);
                return new Vector2(Float.intBitsToFloat(offsetHigh), Float.intBitsToFloat(offsetLow));
            case 16:
                Vector2 offsetVector = (Vector2) value;
                float offsetX = offsetVector.v1;
                float offsetY = offsetVector.v2;
                // raw float bits: first value in the high 32 bits, second in the low 32 bits
                return new DimensionOffset(((long) Float.floatToRawIntBits(offsetX) << 32) | (Float.floatToRawIntBits(offsetY) & 4294967295L));
            case 17:
                long packedPoint = ((FloatPoint) value).packed;
                int pointHigh = (int) (packedPoint >> 32);
                int pointLow = (int) (4294967295L & packedPoint);
                return new Vector2(Float.intBitsToFloat(pointHigh), Float.intBitsToFloat(pointLow));
            case 18:
                Vector2 pointVector = (Vector2) value;
                float pointX = pointVector.v1;
                float pointY = pointVector.v2;
                // The mask on the low part matters: without it, a negative int, such as the bits
                // of -1.0f, would sign-extend and set all 32 high bits.
                return new FloatPoint(((long) Float.floatToRawIntBits(pointX) << 32) | (Float.floatToRawIntBits(pointY) & 4294967295L));
            case 19:
                FloatBits floatBits = (FloatBits) value;
                long packedBits = floatBits.packed;
                int bitsHigh = (int) (packedBits >> 32);
                int bitsLow = (int) (4294967295L & packedBits);
                return new Vector2(Float.intBitsToFloat(bitsHigh), Float.intBitsToFloat(bitsLow));
            case 20:
                Vector2 bitsVector = (Vector2) value;
                float bitsX = bitsVector.v1;
                float bitsY = bitsVector.v2;
                return new FloatBits(((long) Float.floatToRawIntBits(bitsX) << 32) | (Float.floatToRawIntBits(bitsY) & 4294967295L));
            case 21:
                long packedPosition = ((IntPosition) value).packed;
                int positionHigh = (int) (packedPosition >> 32);
                int positionLow = (int) (4294967295L & packedPosition);
                // Here the halves are whole ints, not float bits, converted into the vector. A
                // packed value of 0xFFFFFFFF00000005 gives (-1, 5) because the shift keeps the
                // sign.
                return new Vector2(positionHigh, positionLow);
            case 22:
                Vector2 positionVector = (Vector2) value;
                // Each coordinate is rounded to the nearest int before packing: 2.5f rounds to 3
                // and -2.5f to -2.
                return new IntPosition(((long) Math.round(positionVector.v1) << 32) | (Math.round(positionVector.v2) & 4294967295L));
            case 23:
                long packedSize = ((IntDimensions) value).packed;
                int sizeHigh = (int) (packedSize >> 32);
                int sizeLow = (int) (4294967295L & packedSize);
                return new Vector2(sizeHigh, sizeLow);
            case 24:
                Vector2 sizeVector = (Vector2) value;
                // Sizes are rounded and then clamped so neither half is negative: (-2.7, 3.6)
                // rounds to (-3, 4) and packs as (0, 4).
                int roundedFirst = Math.round(sizeVector.v1);
                int minimum = 0;
                if (roundedFirst < 0) {
                    roundedFirst = minimum;
                }
                int roundedSecond = Math.round(sizeVector.v2);
                if (roundedSecond < 0) {
                    roundedSecond = minimum;
                }
                return new IntDimensions(((long) roundedFirst << 32) | (4294967295L & roundedSecond));
            case 25:
                FloatRect rect = (FloatRect) value;
                // Components go in left, top, right, bottom order, and kind 26 reads them back in
                // that same order.
                return new Vector4(rect.left, rect.top, rect.right, rect.bottom);
            case 26:
                Vector4 vector4 = (Vector4) value;
                return new FloatRect(vector4.v1, vector4.v2, vector4.v3, vector4.v4);
            case 27:
                Vector1 scalar = (Vector1) value;
                return Float.valueOf(scalar.value);
            case 28:
                List list = (List) value;
                return UnitResult.INSTANCE;

        }
        // Reached by kind 29 and above or by any negative kind; these treat the argument as a
        // RenderResult and return UnitResult.INSTANCE.
        RenderResult result = (RenderResult) value;
        return UnitResult.INSTANCE;
    }
}
