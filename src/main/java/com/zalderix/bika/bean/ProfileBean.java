package com.zalderix.bika.bean;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.json.JSONObject;

/** The data of users/{id}/profile: {"user": {...}} (the user's name, title, gender, level, slogan, character …). */
public final class ProfileBean {
    /** Unknown keys are skipped and a null takes the property's default, as UserProfile's defaults intend. */
    private static final Json FORMAT = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setCoerceInputValues(true);
        return Unit.INSTANCE;
    });

    private final UserProfile.User user;

    public ProfileBean(JSONObject data) {
        this.user = FORMAT.decodeFromString(UserProfile.Companion.serializer(), data.toString()).getUser();
    }

    public UserProfile.User getUser() {
        return user;
    }
}
