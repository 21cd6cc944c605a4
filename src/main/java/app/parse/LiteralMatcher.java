/*
 * Pairs a literal string with a kind code chosen by the constructor: 4 for the no-argument form, 3
 * for the single-literal form, or a value supplied by the caller. d() compares the text between
 * position and limit with the literal, and e() builds the "expected" message. toString() gives
 * special formats for kinds 0 and 1 only.
 */
package app.parse;

import android.text.TextUtils;

import m5.p_2;
import m5.x_2;

import ng.l;

public final class LiteralMatcher implements p_2, oh.e_2 {
    public final int kind;
    public String literal;

    public LiteralMatcher() {
        this.kind = 4;
    }

    @Override
    public Object c() {
        return this;
    }

    @Override
    public boolean d(CharSequence sequence, int position, int limit, x_2 out) {
        if(TextUtils.equals(sequence.subSequence(position, limit),literal)){
            // Since & binds tighter than |, this evaluates as (c & 0x03) | 4, which keeps the two
            // low bits and sets 4; for example, 11 becomes 7. A match returns false and a mismatch
            // returns true.
            out.c = out.c & 0x03 | 4;
            return false;
        }
        return true;
    }

    @Override
    public String e() {
        return "expected '" + literal + "'";
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "Phase('" + literal + "')";
            case 1:
                return '<' + literal + '>';
            default:
                return super.toString();
        }
    }

    public LiteralMatcher(String str, int i) {
        this.kind = i;
        this.literal = str;
    }

    public LiteralMatcher(String literal) {
        this.kind = 3;
        l.f(literal, "expected");
        this.literal = literal;
    }
}
