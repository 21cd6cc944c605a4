/*
 * Holds a creator record as immutable fields, built empty or from a bit mask that marks which
 * decoded values arrived. Empty strings, zero, a new Media or the yf.r_2.g value stand in for
 * absent ones. The serializers array has a slot per field and fills only the one for characters.
 * equals, hashCode and toString cover all ten fields in declaration order.
 */
package network.model;

import java.util.List;

@th.g_2
public final class Creator {
    public static final CreatorCompanion Companion = new CreatorCompanion();
    /**
     * Ten slots matching the ten fields. Only index 1 (characters) is set, so every other slot
     * reads as null.
     */
    public static final xf.g_2[] serializers = {null, xf.a_2.c(xf.h_2.PUBLICATION, new LazySerializerFactory(4)), null, null, null, null, null, null, null, null};
    public final Media avatar;
    public final List characters;
    public final int exp;
    public final String gender;
    public final String id;
    public final int level;
    public final String name;
    public final String role;
    public final String slogan;
    public final String title;

    /**
     * Bit n selects field n: avatar is 1, characters 2, and so on up to title at 512. A clear bit
     * stores the default. For example, seenMask 16 + 64 keeps id and name only.
     */
    public Creator(int seenMask, Media avatar, List characters, int exp, String gender, String id, int level, String name, String role, String slogan, String title) {
        // A clear bit gives a new Media, so hashCode can call avatar.hashCode() without a null
        // check.
        this.avatar = (seenMask & 1) == 0 ? new Media() : avatar;
        this.characters = (seenMask & 2) == 0 ? yf.r_2.g : characters;
        this.exp = (seenMask & 4) == 0 ? 0 : exp;
        this.gender = (seenMask & 8) == 0 ? "" : gender;
        this.id = (seenMask & 16) == 0 ? "" : id;
        this.level = (seenMask & 32) == 0 ? 0 : level;
        this.name = (seenMask & 64) == 0 ? "" : name;
        this.role = (seenMask & 128) == 0 ? "" : role;
        this.slogan = (seenMask & 256) == 0 ? "" : slogan;
        this.title = (seenMask & 512) == 0 ? "" : title;
    }

    public Creator() {
        Media media = new Media();
        this.avatar = media;
        this.characters = yf.r_2.g;
        this.exp = 0;
        this.gender = "";
        this.id = "";
        this.level = 0;
        this.name = "";
        this.role = "";
        this.slogan = "";
        this.title = "";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Creator)) {
            return false;
        }
        Creator creator = (Creator) obj;
        return ng.l.b(this.avatar, creator.avatar) && ng.l.b(this.characters, creator.characters) && this.exp == creator.exp && ng.l.b(this.gender, creator.gender) && ng.l.b(this.id, creator.id) && this.level == creator.level && ng.l.b(this.name, creator.name) && ng.l.b(this.role, creator.role) && ng.l.b(this.slogan, creator.slogan) && ng.l.b(this.title, creator.title);
    }

    /**
     * avatar and title are hashed with direct calls, so both must be non-null. The other fields
     * pass through helper calls along with the running value and 31.
     */
    public final int hashCode() {
        int charactersHash = i1.m_2.g(this.characters, this.avatar.hashCode() * 31, 31);
        int idHash = y.j1_2.a(y.j1_2.a(i1.m_2.c(this.exp, charactersHash, 31), 31, this.gender), 31, this.id);
        int sloganHash = y.j1_2.a(y.j1_2.a(y.j1_2.a(i1.m_2.c(this.level, idHash, 31), 31, this.name), 31, this.role), 31, this.slogan);
        return this.title.hashCode() + sloganHash;
    }

    /**
     * Fields are copied into locals first and then written as Creator(avatar=..., title=...) in
     * declaration order.
     */
    public final String toString() {
        Media media = this.avatar;
        List list = this.characters;
        int expValue = this.exp;
        String genderValue = this.gender;
        String idValue = this.id;
        int levelValue = this.level;
        String nameValue = this.name;
        String roleValue = this.role;
        String sloganValue = this.slogan;
        String titleValue = this.title;
        StringBuilder sb2 = new StringBuilder("Creator(avatar=");
        sb2.append(media);
        sb2.append(", characters=");
        sb2.append(list);
        sb2.append(", exp=");
        sb2.append(expValue);
        sb2.append(", gender=");
        sb2.append(genderValue);
        sb2.append(", id=");
        a0.e0_2.w(sb2, idValue, ", level=", levelValue, ", name=");
        i1.m_2.v(sb2, nameValue, ", role=", roleValue, ", slogan=");
        sb2.append(sloganValue);
        sb2.append(", title=");
        sb2.append(titleValue);
        sb2.append(")");
        return sb2.toString();
    }
}
