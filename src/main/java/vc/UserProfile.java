/*
 * A value object for the drawer's profile card, with field-by-field equality and a withCheckedIn
 * copy used after a successful check-in.
 */
package vc;

import java.util.Objects;

/**
 * What the drawer's profile card shows: avatar, gender, name, level, title, slogan, and whether
 * the user has checked in today (also readable as profile.CheckInState.isCheckedIn).
 */
public final class UserProfile extends profile.CheckInState {
    public final String avatarUrl;
    public final String gender;
    public final String name;
    public final int level;
    public final String title;
    public final String slogan;
    public final boolean checkedIn;

    public UserProfile(String avatarUrl, String gender, String name, int level, String title, String slogan, boolean checkedIn) {
        // The flag goes both to profile.CheckInState and to checkedIn, so the two start with the
        // same value.
        super(checkedIn);
        this.avatarUrl = avatarUrl;
        this.gender = gender;
        this.name = name;
        this.level = level;
        this.title = title;
        this.slogan = slogan;
        this.checkedIn = checkedIn;
    }

    /**
     * Returns a new object with every other field copied and leaves the original as it was;
     * h_2.onCheckIn calls it with true.
     */
    public UserProfile withCheckedIn(boolean value) {
        return new UserProfile(avatarUrl, gender, name, level, title, slogan, value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserProfile)) return false;
        UserProfile that = (UserProfile) other;
        // All seven fields take part, matching hashCode, so a copy that differs only in checkedIn
        // is not equal to the original.
        return Objects.equals(avatarUrl, that.avatarUrl) && Objects.equals(gender, that.gender) && Objects.equals(name, that.name)
                && level == that.level && Objects.equals(title, that.title) && Objects.equals(slogan, that.slogan) && checkedIn == that.checkedIn;
    }

    @Override
    public int hashCode() {
        return Objects.hash(avatarUrl, gender, name, level, title, slogan, checkedIn);
    }

    @Override
    public String toString() {
        // The text leaves out avatarUrl, though avatarUrl still counts for equality.
        return "UserProfile(name=" + name + ", gender=" + gender + ", level=" + level + ", title=" + title + ", slogan=" + slogan
                + ", checkedIn=" + checkedIn + ")";
    }
}
