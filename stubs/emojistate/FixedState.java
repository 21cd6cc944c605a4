// Stand-in for androidx.emoji2's ImmutableBool (a State that never changes) under a cleaned name.
package emojistate;

public final class FixedState implements m1.t2_2 {
    public final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
