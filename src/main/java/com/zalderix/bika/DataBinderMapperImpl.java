/*
 * Maps layout resource ids to binding objects for 24 layouts. A static table turns each R.layout
 * id into a local number from 1 to 24; b looks that number up, checks that the root view's tag
 * names the matching layout, and builds the binding, throwing when the tag is missing or wrong and
 * returning null for layouts not in the table. Four layouts (item_comments,
 * item_episode_footer_view, item_my_comments, item_notifications) have their bindings assembled
 * here from child views with tags cleared and dirty flags set; the rest are built by a constructor
 * taking only the view. c handles arrays of views and a returns one extra mapper.
 */
package com.zalderix.bika;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.databinding.ActivityAccountBinding;
import app.databinding.ActivityChatRoomBinding;
import app.databinding.ActivityChatRoomBlacklistBinding;
import app.databinding.ActivityChatRoomListBinding;
import app.databinding.ActivityCommentsBinding;
import app.databinding.ChatRoomItemBinding;
import app.databinding.CommentsItemBinding;
import app.databinding.EpisodeFooterBinding;
import app.databinding.FragmentSignupBinding;
import app.databinding.GameInfoBinding;
import app.databinding.GamesBinding;
import app.databinding.GamesItemBinding;
import app.databinding.ItemChatMessageReceiveBinding;
import app.databinding.ItemChatMessageSendBinding;
import app.databinding.ItemChatMessageSystemBinding;
import app.databinding.ItemChatRoomBlacklistBinding;
import app.databinding.ItemNotificationsBinding;
import app.databinding.LoadBinding;
import app.databinding.MyCommentsBinding;
import app.databinding.MyCommentsItemBinding;
import app.databinding.NotificationsBinding;
import app.databinding.SignInBinding;
import app.databinding.TouchImageBinding;
import app.databinding.UserBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import h5.a_2;
import h5.e_2;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends a_2 {

    /**
     * Key is an R.layout id, value a local number 1 to 24 that selects the case in b. The values
     * here and the case labels in b must change together: a layout added to the table without a
     * matching case makes b fall out of the switch and return null.
     */
    public static final SparseIntArray layoutIds;

    static {
        // Matches the 24 puts below; SparseIntArray grows past its initial capacity, so this
        // number is only a size hint.
        int count = 24;
        layoutIds = new SparseIntArray(count);
        // Numbers follow the alphabetical order of the layout names; for example activity_comments
        // maps to 5 and is therefore handled by case 5.
        layoutIds.put(R.layout.activity_account, 1);
        layoutIds.put(R.layout.activity_chat_room, 2);
        layoutIds.put(R.layout.activity_chat_room_blacklist, 3);
        layoutIds.put(R.layout.activity_chat_room_list, 4);
        layoutIds.put(R.layout.activity_comments, 5);
        layoutIds.put(R.layout.activity_game_info, 6);
        layoutIds.put(R.layout.activity_games, 7);
        layoutIds.put(R.layout.activity_image, 8);
        layoutIds.put(R.layout.activity_my_comments, 9);
        layoutIds.put(R.layout.activity_notifications, 10);
        layoutIds.put(R.layout.activity_splash, 11);
        layoutIds.put(R.layout.activity_user, 12);
        layoutIds.put(R.layout.fragment_signin, 13);
        layoutIds.put(R.layout.fragment_signup, 14);
        layoutIds.put(R.layout.item_chat_message_receive, 15);
        layoutIds.put(R.layout.item_chat_message_send, 16);
        layoutIds.put(R.layout.item_chat_message_system, 17);
        layoutIds.put(R.layout.item_chat_room_blacklist, 18);
        layoutIds.put(R.layout.item_chat_room_list, 19);
        layoutIds.put(R.layout.item_comments, 20);
        layoutIds.put(R.layout.item_episode_footer_view, 21);
        layoutIds.put(R.layout.item_games, 22);
        layoutIds.put(R.layout.item_my_comments, 23);
        layoutIds.put(R.layout.item_notifications, 24);
    }

    @Override
    public final List a() {
        // A new list is built on each call, holding a single instance of the androidx
        // base-adapters mapper; the capacity 1 matches that one add.
        List result = new ArrayList(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * layoutId is an R.layout id and view the inflated layout's root. The root's plain tag must be
     * the string "layout/<name>_0" for that layout, e.g. R.layout.item_games needs
     * "layout/item_games_0".
     */
    @Override
    public final e_2 b(int layoutId, View view) {
        // SparseIntArray.get returns 0 for a key that was never put, so a layout not in the table
        // gives 0, skips this block and reaches the null return at the end.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A known layout whose root has no tag fails here instead of returning null, so a null
            // result from this method only ever means the layout is not in the table.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares the tag with equals on a string literal, so a tag of another type
            // or text, including another layout's name, throws IllegalArgumentException naming the
            // expected layout and the received tag.
            switch (localizedLayoutId) {
                case 1: {
                    if ("layout/activity_account_0".equals(tag)) {
                        return new ActivityAccountBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/activity_chat_room_0".equals(tag)) {
                        return new ActivityChatRoomBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_chat_room is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/activity_chat_room_blacklist_0".equals(tag)) {
                        return new ActivityChatRoomBlacklistBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_chat_room_blacklist is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/activity_chat_room_list_0".equals(tag)) {
                        return new ActivityChatRoomListBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_chat_room_list is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/activity_comments_0".equals(tag)) {
                        return new ActivityCommentsBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_comments is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/activity_game_info_0".equals(tag)) {
                        // Several binding classes are named differently from their layouts
                        // (GameInfoBinding here, TouchImageBinding, LoadBinding, SignInBinding,
                        // ChatRoomItemBinding); the pairing in each case is what decides which
                        // class serves a layout.
                        return new GameInfoBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_game_info is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/activity_games_0".equals(tag)) {
                        return new GamesBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_games is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/activity_image_0".equals(tag)) {
                        return new TouchImageBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_image is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/activity_my_comments_0".equals(tag)) {
                        return new MyCommentsBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_comments is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/activity_notifications_0".equals(tag)) {
                        return new NotificationsBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
                }
                case 11: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new LoadBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case 12: {
                    if ("layout/activity_user_0".equals(tag)) {
                        return new UserBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user is invalid. Received: " + tag);
                }
                case 13: {
                    if ("layout/fragment_signin_0".equals(tag)) {
                        return new SignInBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_signin is invalid. Received: " + tag);
                }
                case 14: {
                    if ("layout/fragment_signup_0".equals(tag)) {
                        return new FragmentSignupBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
                }
                case 15: {
                    if ("layout/item_chat_message_receive_0".equals(tag)) {
                        return new ItemChatMessageReceiveBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for item_chat_message_receive is invalid. Received: " + tag);
                }
                case 16: {
                    if ("layout/item_chat_message_send_0".equals(tag)) {
                        return new ItemChatMessageSendBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for item_chat_message_send is invalid. Received: " + tag);
                }
                case 17: {
                    if ("layout/item_chat_message_system_0".equals(tag)) {
                        return new ItemChatMessageSystemBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for item_chat_message_system is invalid. Received: " + tag);
                }
                case 18: {
                    if ("layout/item_chat_room_blacklist_0".equals(tag)) {
                        return new ItemChatRoomBlacklistBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for item_chat_room_blacklist is invalid. Received: " + tag);
                }
                case 19: {
                    if ("layout/item_chat_room_list_0".equals(tag)) {
                        return new ChatRoomItemBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for item_chat_room_list is invalid. Received: " + tag);
                }
                case 20: {
                    if ("layout/item_comments_0".equals(tag)) {
                        // 按下标取出布局中的各个视图
                        Object[] bindings = e_2.h0(view, 18, CommentsItemBinding.sViewsWithIds);
                        // Each cast must match the view type at that slot in the layout, otherwise
                        // a ClassCastException is thrown here before any binding exists.
                        TextView textView12 = (TextView) bindings[12];
                        TextView textView16 = (TextView) bindings[16];
                        RelativeLayout relativeLayout1 = (RelativeLayout) bindings[1];
                        RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                        ImageView imageView7 = (ImageView) bindings[7];
                        LinearLayout linearLayout5 = (LinearLayout) bindings[5];
                        TextView textView6 = (TextView) bindings[6];
                        TextView textView8 = (TextView) bindings[8];
                        LinearLayout linearLayout14 = (LinearLayout) bindings[14];
                        MaterialCardView cardView13 = (MaterialCardView) bindings[13];
                        TextView textView15 = (TextView) bindings[15];
                        TextView textView11 = (TextView) bindings[11];
                        ImageView imageView3 = (ImageView) bindings[3];
                        TextView textView9 = (TextView) bindings[9];
                        ShapeableImageView shapeableImageView2 = (ShapeableImageView) bindings[2];
                        RelativeLayout relativeLayout4 = (RelativeLayout) bindings[4];
                        TextView textView10 = (TextView) bindings[10];
                        LinearLayout linearLayout17 = (LinearLayout) bindings[17];
                        CommentsItemBinding binding = new CommentsItemBinding(view, textView12, textView16, rootLayout,
                                imageView7, textView6, textView8, linearLayout14, textView15, textView11, imageView3,
                                textView9, shapeableImageView2, textView10, linearLayout17);
                        // -1L has all 64 bits set in two's complement; the value is replaced with
                        // 1L further down, just before i0 runs.
                        binding.dirtyFlags = -1L;
                        binding.comments_like_layout.setTag(null);
                        // The binding is stored under the keyed tag R.id.dataBinding, which is
                        // separate from the plain tag read by view.getTag() above.
                        view.setTag(R.id.dataBinding, binding);
                        // The final flag value is written while holding the binding's own monitor,
                        // so code that synchronizes on the same binding sees it.
                        synchronized (binding) {
                            binding.dirtyFlags = 1L;
                        }
                        // i0 is called only after the views, tags and flags are in place, and the
                        // binding is returned after it.
                        binding.i0();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for item_comments is invalid. Received: " + tag);
                }
                case 21: {
                    if ("layout/item_episode_footer_view_0".equals(tag)) {
                        // Slots 0 and 1 are read, so the count is 2; only the root LinearLayout is
                        // handed to the binding's constructor.
                        Object[] bindings = e_2.h0(view, 2, EpisodeFooterBinding.sViewsWithIds);
                        LinearLayout rootLayout = (LinearLayout) bindings[0];
                        TextView textView1 = (TextView) bindings[1];
                        EpisodeFooterBinding binding = new EpisodeFooterBinding(view, rootLayout);
                        binding.dirtyFlags = -1L;
                        // The same sequence as in case 20: one plain tag cleared, binding stored
                        // under R.id.dataBinding, flags ending at 1L.
                        binding.footer_episode_layout.setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        synchronized (binding) {
                            binding.dirtyFlags = 1L;
                        }
                        binding.i0();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for item_episode_footer_view is invalid. Received: " + tag);
                }
                case 22: {
                    if ("layout/item_games_0".equals(tag)) {
                        return new GamesItemBinding(view);
                    }
                    throw new IllegalArgumentException("The tag for item_games is invalid. Received: " + tag);
                }
                case 23: {
                    if ("layout/item_my_comments_0".equals(tag)) {
                        // This layout uses 19 slots (0 to 18) and an index map named viewIndexMap
                        // rather than sViewsWithIds.
                        Object[] bindings = e_2.h0(view, 19, MyCommentsItemBinding.viewIndexMap);
                        TextView textView3 = (TextView) bindings[3];
                        RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                        LinearLayout linearLayout17 = (LinearLayout) bindings[17];
                        RelativeLayout relativeLayout11 = (RelativeLayout) bindings[11];
                        RelativeLayout relativeLayout8 = (RelativeLayout) bindings[8];
                        ImageView imageView2 = (ImageView) bindings[2];
                        LinearLayout linearLayout12 = (LinearLayout) bindings[12];
                        TextView textView1 = (TextView) bindings[1];
                        TextView textView13 = (TextView) bindings[13];
                        MaterialCardView cardView4 = (MaterialCardView) bindings[4];
                        TextView textView5 = (TextView) bindings[5];
                        TextView textView16 = (TextView) bindings[16];
                        TextView textView7 = (TextView) bindings[7];
                        LinearLayout linearLayout18 = (LinearLayout) bindings[18];
                        TextView textView6 = (TextView) bindings[6];
                        ImageView imageView10 = (ImageView) bindings[10];
                        TextView textView14 = (TextView) bindings[14];
                        ShapeableImageView shapeableImageView9 = (ShapeableImageView) bindings[9];
                        TextView textView15 = (TextView) bindings[15];
                        MyCommentsItemBinding binding = new MyCommentsItemBinding(view, textView3, rootLayout,
                                imageView2, textView1, textView13, cardView4, textView5, textView16, textView7,
                                textView6, imageView10, textView14, shapeableImageView9, textView15);
                        binding.dirtyFlags = -1L;
                        // Eight views have their plain tags cleared here, against one each in
                        // cases 20 and 21.
                        binding.author.setTag(null);
                        binding.item_game.setTag(null);
                        binding.voice.setTag(null);
                        binding.game_description.setTag(null);
                        binding.cardView.setTag(null);
                        binding.game_dateUpdated.setTag(null);
                        binding.game_replyCount.setTag(null);
                        binding.game_title.setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        synchronized (binding) {
                            // This binding and the one for item_notifications end with dirtyFlags
                            // 2L rather than 1L; keep each value with its own case when editing.
                            binding.dirtyFlags = 2L;
                        }
                        binding.i0();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for item_my_comments is invalid. Received: " + tag);
                }
                case 24: {
                    if ("layout/item_notifications_0".equals(tag)) {
                        // Nine slots, 0 to 8, are read below; slot 0 is the root RelativeLayout.
                        Object[] bindings = e_2.h0(view, 9, ItemNotificationsBinding.viewIndexMap);
                        TextView textView2 = (TextView) bindings[2];
                        RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                        ImageView imageView7 = (ImageView) bindings[7];
                        RelativeLayout relativeLayout6 = (RelativeLayout) bindings[6];
                        RelativeLayout relativeLayout3 = (RelativeLayout) bindings[3];
                        TextView textView8 = (TextView) bindings[8];
                        TextView textView1 = (TextView) bindings[1];
                        ImageView imageView5 = (ImageView) bindings[5];
                        ShapeableImageView shapeableImageView4 = (ShapeableImageView) bindings[4];
                        ItemNotificationsBinding binding = new ItemNotificationsBinding(view, textView2, rootLayout,
                                imageView7, textView8, textView1, imageView5, shapeableImageView4);
                        binding.dirtyFlags = -1L;
                        binding.itemNotificationsContent.setTag(null);
                        binding.itemNotificationsImageLayout.setTag(null);
                        binding.itemNotificationsUserTime.setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        synchronized (binding) {
                            binding.dirtyFlags = 2L;
                        }
                        binding.i0();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for item_notifications is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId is not in layoutIds, because every local number from 1 to 24
        // has a case that either returns or throws.
        return null;
    }

    /**
     * Array form: an empty array gives null; for a layout in the table the first view must carry a
     * tag or a RuntimeException is thrown. Each path that does not throw returns null.
     */
    @Override
    public final e_2 c(View[] views, int layoutId) {
        if (views.length == 0) {
            return null;
        }
        // Same lookup as in b: 0 means the layout is unknown, and the tag check is skipped.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only views[0] is checked; the remaining elements are not read.
            if (views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

}
