/*
 * Holds one user's seventeen values as final fields. The constructor takes a presence bitmask,
 * built by UserSerializer in descriptor order, and replaces every field whose bit is clear with
 * its default: "" for strings, 0 for ints, false for booleans, an empty list for characters and
 * new Media() for avatar. UserSerializer leaves a field out on output exactly when it equals that
 * default, so omitted keys round-trip. equals, hashCode and toString each cover all seventeen
 * fields in declaration order.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A user as the profile (ProfileData.user) and the knight leaderboard (KnightLeaderboardData.users)
 * list it. Every element is optional: the profile sends email, birthday, created_at, isPunched and
 * verified, the leaderboard sends role and comicsUploaded, and an absent key keeps its default.
 */
@kotlinx.serialization.Serializable
public final class User {
    /** One slot per element; only slot 3 (characters) needs a lazily built list serializer. */
    public static final Lazy[] fieldSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerLambda(17)),
            null, null, null, null, null, null, null, null, null, null, null, null, null};

    /**
     * When absent, this is new Media(). UserSerializer compares against a fresh new Media() to
     * decide whether to write it.
     */
    public final Media avatar;
    public final String birthday;
    public final String character;
    /**
     * Filled through the lazily built serializer in fieldSerializers slot 3. When absent, it is
     * the empty list.
     */
    public final List characters;
    public final int comicsUploaded;
    public final String createdAt;
    public final String email;
    public final int exp;
    public final String gender;
    public final String id;
    public final boolean isPunched;
    public final int level;
    public final String name;
    public final String role;
    public final String slogan;
    public final String title;
    public final boolean verified;

    /** Bit n of seen marks element n (descriptor order) as decoded; a clear bit takes the default. */
    public User(int seen, Media avatar, String birthday, String character, List characters, int comicsUploaded, String createdAt,
                String email, int exp, String gender, String id, boolean isPunched, int level, String name, String role,
                String slogan, String title, boolean verified) {
        // Bit n matches descriptor index n. For example, seen = 0x1201 (avatar, _id and name
        // decoded) keeps those three arguments and defaults the other fourteen.
        this.avatar = (seen & 1) == 0 ? new Media() : avatar;
        this.birthday = (seen & 2) == 0 ? "" : birthday;
        this.character = (seen & 4) == 0 ? "" : character;
        // The shared empty list from CollectionsKt stands in when characters was not decoded.
        this.characters = (seen & 8) == 0 ? CollectionsKt.emptyList() : characters;
        this.comicsUploaded = (seen & 0x10) == 0 ? 0 : comicsUploaded;
        this.createdAt = (seen & 0x20) == 0 ? "" : createdAt;
        this.email = (seen & 0x40) == 0 ? "" : email;
        this.exp = (seen & 0x80) == 0 ? 0 : exp;
        this.gender = (seen & 0x100) == 0 ? "" : gender;
        this.id = (seen & 0x200) == 0 ? "" : id;
        // With the bit clear the result is false whatever was passed. With it set, the decoded
        // value is kept.
        this.isPunched = (seen & 0x400) != 0 && isPunched;
        this.level = (seen & 0x800) == 0 ? 0 : level;
        this.name = (seen & 0x1000) == 0 ? "" : name;
        this.role = (seen & 0x2000) == 0 ? "" : role;
        this.slogan = (seen & 0x4000) == 0 ? "" : slogan;
        this.title = (seen & 0x8000) == 0 ? "" : title;
        // 0x10000 is bit 16, the highest of the seventeen, so seen never needs more than 17 bits.
        this.verified = (seen & 0x10000) != 0 && verified;
    }

    /**
     * Compares every field, including the avatar and characters objects through their own equals,
     * so two users are equal only if all seventeen values match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof User)) return false;
        User that = (User) obj;
        return Intrinsics.areEqual(avatar, that.avatar) && Intrinsics.areEqual(birthday, that.birthday)
                && Intrinsics.areEqual(character, that.character) && Intrinsics.areEqual(characters, that.characters)
                && comicsUploaded == that.comicsUploaded && Intrinsics.areEqual(createdAt, that.createdAt)
                && Intrinsics.areEqual(email, that.email) && exp == that.exp && Intrinsics.areEqual(gender, that.gender)
                && Intrinsics.areEqual(id, that.id) && isPunched == that.isPunched && level == that.level
                && Intrinsics.areEqual(name, that.name) && Intrinsics.areEqual(role, that.role)
                && Intrinsics.areEqual(slogan, that.slogan) && Intrinsics.areEqual(title, that.title) && verified == that.verified;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each reference field directly. This assumes those fields are non-null,
        // which the constructor's defaults ensure for any element whose bit is clear.
        int result = avatar.hashCode();
        result = result * 31 + birthday.hashCode();
        result = result * 31 + character.hashCode();
        result = result * 31 + characters.hashCode();
        result = result * 31 + Integer.hashCode(comicsUploaded);
        result = result * 31 + createdAt.hashCode();
        result = result * 31 + email.hashCode();
        result = result * 31 + Integer.hashCode(exp);
        result = result * 31 + gender.hashCode();
        result = result * 31 + id.hashCode();
        result = result * 31 + Boolean.hashCode(isPunched);
        result = result * 31 + Integer.hashCode(level);
        result = result * 31 + name.hashCode();
        result = result * 31 + role.hashCode();
        result = result * 31 + slogan.hashCode();
        result = result * 31 + title.hashCode();
        // Each step multiplies by 31 and adds the next field, in the same order as equals, so
        // equal users get equal hashes.
        return result * 31 + Boolean.hashCode(verified);
    }

    @Override
    public final String toString() {
        // Lists every field by its Java name, not the wire name, so id prints as id rather than
        // _id.
        return "User(avatar=" + avatar + ", birthday=" + birthday + ", character=" + character + ", characters=" + characters
                + ", comicsUploaded=" + comicsUploaded + ", createdAt=" + createdAt + ", email=" + email + ", exp=" + exp
                + ", gender=" + gender + ", id=" + id + ", isPunched=" + isPunched + ", level=" + level + ", name=" + name
                + ", role=" + role + ", slogan=" + slogan + ", title=" + title + ", verified=" + verified + ")";
    }
}
