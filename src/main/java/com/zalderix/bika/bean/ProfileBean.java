package com.zalderix.bika.bean;

/** The data of users/{id}/profile: {"user": {...}} (the user's name, title, gender, level, slogan, character …). */
public final class ProfileBean {
    private final UserProfile.User user;

    public ProfileBean(UserProfile.User user) {
        this.user = user;
    }

    public UserProfile.User getUser() {
        return user;
    }
}
