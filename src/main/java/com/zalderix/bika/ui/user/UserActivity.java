/*
 * Loads and shows the signed-in user's profile. initData shows the progress bar and asks the view
 * model for the profile. Each response on profileData goes to showProfile, which hides the bar. It
 * then either writes an error into the nickname field, or fills the fields from the response's
 * user object and loads the avatar and character images with Glide.
 */
package com.zalderix.bika.ui.user;

import android.view.View;

import app.databinding.UserBindingBase;
import app.ui3.AppUtils;
import app.ui3.StaticResourceUrl;

import com.bumptech.glide.Glide;
import com.zalderix.bika.R;
import com.zalderix.bika.base.BaseActivity;
import com.zalderix.bika.network.base.BaseResponse;

import org.json.JSONObject;

import user.UserProfileItem;

/**
 * A user's profile (activity_user): avatar, character, nickname, email, birthday, sign-up date and
 * slogan of the signed-in user (the profile card's 修改资料 opens it).
 */
public final class UserActivity extends BaseActivity<UserProfileItem, UserBindingBase> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_user;
    }

    @Override
    public void initView() {
        getBinding().setVariable(3, getViewModel());
        getViewModel().profileData.observe(this, this::showProfile);
    }

    @Override
    public void initData() {
        getBinding().userProgressbar.setVisibility(View.VISIBLE);
        getViewModel().loadProfile();
    }

    private void showProfile(BaseResponse response) {
        UserBindingBase binding = getBinding();
        binding.userProgressbar.setVisibility(View.GONE);
        // user is null when the data is not a JSONObject or has no "user" object, and that is
        // treated as an error just like a non-200 code.
        JSONObject user = response.getData() instanceof JSONObject ? ((JSONObject) response.getData()).optJSONObject("user") : null;
        if (response.getCode() != 200 || user == null) {
            binding.userNickname.setText("网络错误 code=" + response.getCode() + " message=" + response.getMessage());
            return;
        }
        // optString gives "" for a missing key, so absent fields show as empty text.
        binding.userNickname.setText(user.optString("name"));
        binding.userUsername.setText(user.optString("email"));
        binding.userBirthday.setText(user.optString("birthday"));
        String createdAt = user.optString("created_at");
        binding.userCreatedAt.setText(createdAt.isEmpty() ? "" : AppUtils.formatRelativeTime(createdAt));
        String slogan = user.optString("slogan");
        binding.userSlogan.setText(slogan);
        // An empty slogan hides its whole row.
        binding.userSloganLayout.setVisibility(slogan.isEmpty() ? View.GONE : View.VISIBLE);
        JSONObject avatar = user.optJSONObject("avatar");
        // Without an avatar object, the view keeps whatever image it already had.
        if (avatar != null) {
            Glide.with(this).load(new StaticResourceUrl(avatar.optString("fileServer"), avatar.optString("path")))
                    .n(R.drawable.placeholder_avatar_2).into(binding.userAvatar);
        }
        String character = user.optString("character");
        if (!character.isEmpty()) {
            Glide.with(this).load(character).into(binding.userIcon);
        }
    }
}
