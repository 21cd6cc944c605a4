/*
 * A value-style key that pairs an owner object with a long compositeKey. Equality and hashing both
 * use both fields, so instances with equal owners and equal keys match in hash maps.
 */
package app.ui;

import objects.ObjectChecks;

public final class BackHandlerInfo extends com.bumptech.glide.e_2 {
    public final long compositeKey;
    public final Object owner;

    public BackHandlerInfo(Object owner, long compositeKey) {
        super(0);
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo backHandlerInfo = (BackHandlerInfo) obj;
        if (ObjectChecks.areEqual(this.owner, backHandlerInfo.owner) && this.compositeKey == backHandlerInfo.compositeKey) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The owner must be non-null here because hashCode is called on it directly, whereas
        // equals goes through ObjectChecks.areEqual.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
