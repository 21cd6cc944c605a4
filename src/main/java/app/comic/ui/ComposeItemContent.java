/*
 * Implements the four-argument q callback as one object that serves four item renderers, picked by
 * $kind: 0 draws a HistoryEntry row, 1 a LeaderboardEntry card, 2 a draggable Channel setting row,
 * and any other value a Channel grid cell. Each branch casts the arguments and the three stored
 * fields to the types it expects and folds the change bits into a dirty mask. It then either draws
 * the item or calls composer.R. Click and toggle actions are rebuilt only when the composer checks
 * report true or composer.L yields l.a; otherwise the stored object is reused. Every branch
 * returns z_2.a.
 */
package app.comic.ui;

import app.bellalio.internal.v_2;

import android.content.Context;

import app.actions.ItemAction;
import app.channel.ChannelItems;
import app.common.ResponseObserver;
import app.compose.lambda.ContextAction;
import app.coroutines.ChannelToggleAction;
import app.entity.HistoryEntry;
import app.entity.LeaderboardEntry;
import app.history.ResourceDrawables;
import app.model.Channel;

import b2.q_2;
import b2.t_2;

import com.zalderix.bika.ui.history.HistoryActivity;
import com.zalderix.bika.ui.leaderboard.LeaderboardActivity;
import com.zalderix.bika.ui.main.MainActivity;

import h1.n1_2;
import h1.o1_2;
import h1.x_2;

import java.util.List;

import m1.j0_2;
import m1.l;
import m1.m_2;
import m1.t2_2;

import oj.j_2;
import oj.k;

import xf.z_2;

import y.r0_2;

import y1.p_2;

/**
 * What $onClick and host hold depends on $kind, so the constructor used must store the objects
 * that the matching branch of q casts them to.
 */
public final class ComposeItemContent implements mg.g_2 {
    public final int $kind;
    public final Object $onClick;
    public final Object data;
    public final Object host;

    /**
     * Used for kinds 0, 1 and the default branch, where data must be a List indexed by q's value
     * argument. For kind 0, callback is an mg.e_2 and context a HistoryActivity; for kind 1,
     * callback is a LeaderboardActivity; for the default branch, callback is a MainActivity.
     */
    public ComposeItemContent(List list, Context context, Object callback, int kind) {
        this.$kind = kind;
        this.data = list;
        this.host = context;
        this.$onClick = callback;
    }

    /**
     * Fixes kind 2, where data is a single Channel rather than a list and host carries the p_2
     * feedback object instead of a context.
     */
    public ComposeItemContent(Channel channel, mg.e_2 onClick, p_2 feedback) {
        this.$kind = 2;
        this.data = channel;
        this.$onClick = onClick;
        this.host = feedback;
    }

    @Override
    public final Object q(Object receiver, Object value, Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0:
                {
                    i0.c_2 scope = (i0.c_2) receiver;
                    int index = ((Number) value).intValue();
                    j0_2 composer = (j0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    mg.e_2 callback = (mg.e_2) this.$onClick;
                    HistoryActivity activity = (HistoryActivity) this.host;
                    int dirty;
                    // When changed has no bits under mask 6, the branch fills them with 4 or 2
                    // from composer.f(scope). The value argument is handled the same way under
                    // mask 0x30, with 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Worked case: changed = 128 with both checks false gives dirty = 130, then
                    // 146, and 146 & 0x93 == 146 passes false. With changed = 0, bit 128 is never
                    // set, so the masked value cannot be 146 and true is passed.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        if (m_2.c()) {
                            m_2.e("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                        }
                        // The index comes from value; List.get throws IndexOutOfBoundsException
                        // when it lies outside the list.
                        HistoryEntry item = (HistoryEntry) ((List) this.data).get(index);
                        // This W call is closed by the p(false) after HistoryItem, so the two must
                        // stay paired.
                        composer.W(-2049682007);
                        t_2 modifier = g0.b_2.w(q_2.b, 8);
                        // Uses | rather than || so both composer.h checks always run, even when
                        // the first is true.
                        boolean clickChanged = composer.h(activity) | composer.h(item);
                        Object clickLambda = composer.L();
                        m1.e_2 empty = l.a;
                        // A new ItemAction(2, activity, item) replaces the value from composer.L
                        // when either check is true or the slot holds l.a, and is handed to
                        // composer.g0; otherwise the earlier action is reused.
                        if (clickChanged || clickLambda == empty) {
                            clickLambda = new ItemAction(2, activity, item);
                            composer.g0(clickLambda);
                        }
                        mg.a_2 onItemClick = (mg.a_2) clickLambda;
                        // The second action wraps callback and item under tag 3 and follows the
                        // same reuse rule, but it checks callback with composer.f.
                        boolean callbackChanged = composer.f(callback) | composer.h(item);
                        Object callbackLambda = composer.L();
                        if (callbackChanged || callbackLambda == empty) {
                            callbackLambda = new ItemAction(3, callback, item);
                            composer.g0(callbackLambda);
                        }
                        ResourceDrawables.HistoryItem(item, modifier, onItemClick, (mg.a_2) callbackLambda, composer, 48);
                        composer.p(false);
                        if (m_2.c()) {
                            m_2.d();
                        }
                    } else {
                        // Reached when composer.O returns false; no row is drawn.
                        composer.R();
                    }
                    return z_2.a;
                }
            case 1:
                {
                    i0.c_2 scope = (i0.c_2) receiver;
                    int index = ((Number) value).intValue();
                    j0_2 composer = (j0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Here $onClick holds the LeaderboardActivity and host the Context, the
                    // reverse of the first constructor's parameter names.
                    LeaderboardActivity activity = (LeaderboardActivity) this.$onClick;
                    Context context = (Context) this.host;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        if (m_2.c()) {
                            m_2.e("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                        }
                        LeaderboardEntry entry = (LeaderboardEntry) ((List) this.data).get(index);
                        composer.W(-272669192);
                        // The ContextAction depends only on context, so a change of entry alone
                        // does not rebuild it; the click action checks both activity and entry.
                        boolean contextChanged = composer.h(context);
                        Object contextLambda = composer.L();
                        m1.e_2 empty = l.a;
                        if (contextChanged || contextLambda == empty) {
                            contextLambda = new ContextAction(8, context);
                            composer.g0(contextLambda);
                        }
                        mg.c_2 actionController = (mg.c_2) contextLambda;
                        boolean clickChanged = composer.h(activity) | composer.h(entry);
                        Object clickLambda = composer.L();
                        if (clickChanged || clickLambda == empty) {
                            clickLambda = new ItemAction(5, activity, entry);
                            composer.g0(clickLambda);
                        }
                        ResponseObserver.ComicCard(entry, null, actionController, (mg.a_2) clickLambda, composer, 0, 2);
                        composer.p(false);
                        if (m_2.c()) {
                            m_2.d();
                        }
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
            case 2:
                {
                    // In this branch value is a Boolean dragging flag rather than an index, and
                    // receiver is an oj.m_2 scope.
                    oj.m_2 itemScope = (oj.m_2) receiver;
                    boolean dragging = (Boolean) value;
                    j0_2 composer = (j0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    mg.e_2 onChange = (mg.e_2) this.$onClick;
                    Channel channel = (Channel) this.data;
                    ng.l.f(itemScope, "$this$ReorderableItem");
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // Same folding as the other branches, except the value bits come from
                    // composer.g(dragging) because value is a boolean here.
                    int dirty = (changed & 0x30) == 0 ? flags | (composer.g(dragging) ? 32 : 16) : flags;
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        if (m_2.c()) {
                            m_2.e("com.example.bika.ui.main.ChannelSettingsDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChannelSettingsDialog.kt:76)");
                        }
                        // The target passed is 8 while dragging and 0 otherwise; the current value
                        // of the returned t2_2 supplies shadowElevation below.
                        t2_2 elevation = y.e_2.a(dragging ? (float) 8 : 0, null, composer, 384, 10);
                        long color;
                        // Dragged rows take colorScheme.r from the value read through
                        // composer.j(o1_2.a), and other rows use i2.q_2.h. Each branch opens its
                        // own W group with a distinct key and closes it.
                        if (dragging) {
                            composer.W(1617915014);
                            if (m_2.c()) {
                                m_2.e("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                            }
                            n1_2 colorScheme = (n1_2) composer.j(o1_2.a);
                            if (m_2.c()) {
                                m_2.d();
                            }
                            color = colorScheme.r;
                            composer.p(false);
                        } else {
                            composer.W(1617915843);
                            composer.p(false);
                            color = i2.q_2.h;
                        }
                        String name = channel.name;
                        boolean enabled = channel.enabled;
                        float shadowElevation = ((y3.f_2) elevation.getValue()).g;
                        q_2 companion = q_2.b;
                        t_2 modifier = v_2.e(f2.g_2.g(companion, shadowElevation, null, 30), color, o0.f_2.a(4));
                        j_2 startCallback = j_2.i;
                        k stopCallback = k.i;
                        // handleModifier binds itemScope with the fixed j_2.i and k.i objects and
                        // is passed to SettingItem separately from modifier.
                        t_2 handleModifier = b2.a_2.a(companion, new oj.l(itemScope, oj.c_2.a, startCallback, stopCallback, 0));
                        // The toggle action captures onChange, channel and feedback. It is rebuilt
                        // when the onChange or channel check is true, while feedback is read from
                        // host without being checked.
                        boolean toggleChanged = composer.f(onChange) | composer.h(channel);
                        p_2 feedback = (p_2) this.host;
                        Object toggleLambda = composer.L();
                        if (toggleChanged || toggleLambda == l.a) {
                            toggleLambda = new ChannelToggleAction(onChange, channel, feedback, 1);
                            composer.g0(toggleLambda);
                        }
                        // dirty << 3 & 0x380 moves the 0x70 bits that belong to value up three
                        // places. For example, dirty with 32 set becomes 256, which lines up with
                        // dragging as SettingItem's third argument.
                        ChannelItems.SettingItem(name, enabled, dragging, (mg.c_2) toggleLambda, modifier, handleModifier, composer, dirty << 3 & 0x380);
                        // Only rows not being dragged get the x_2.h call with 0.5; a dragged row
                        // gets none.
                        if (!dragging) {
                            composer.W(-1383207925);
                            x_2.h(g0.b_2.y(companion, 8, 0.0F, 2), (float) 0.5, 0L, composer, 54, 4);
                            composer.p(false);
                        } else {
                            composer.W(-1382962870);
                            composer.p(false);
                        }
                        if (m_2.c()) {
                            m_2.d();
                        }
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
            default:
                {
                    j0.k gridScope = (j0.k) receiver;
                    int index = ((Number) value).intValue();
                    j0_2 composer = (j0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // In this branch $onClick is the MainActivity and host is the Context used to
                    // look up icons.
                    MainActivity mainActivity = (MainActivity) this.$onClick;
                    Context context = (Context) this.host;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(gridScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        if (m_2.c()) {
                            m_2.e("androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:539)");
                        }
                        Channel channel = (Channel) ((List) this.data).get(index);
                        // This outer W is closed by the p(false) after the if/else, and each inner
                        // branch has its own W/p pair. A disabled channel therefore still emits
                        // matched groups but draws nothing.
                        composer.W(-1028730305);
                        if (channel.enabled) {
                            composer.W(-1028712047);
                            // getIdentifier looks up a drawable named channel.iconName in the
                            // app's package and returns 0 when none exists; that value is passed
                            // to GridItem as is.
                            int identifier = context.getResources().getIdentifier(channel.iconName, "drawable", context.getPackageName());
                            String name = channel.name;
                            // All three specs share 0.0F and 400.0F. Only the middle one gets the
                            // y3.j_2 value, with flag 1 instead of 5, and k0.j_2 receives them in
                            // the order built.
                            r0_2 fadeInSpec = y.d_2.q(0.0F, 400.0F, null, 5);
                            long unit = 1;
                            // packs x = 1 and y = 1 into one long
                            r0_2 placementSpec = y.d_2.q(0.0F, 400.0F, new y3.j_2(unit & 0xffffffffL | unit << 32), 1);
                            r0_2 fadeOutSpec = y.d_2.q(0.0F, 400.0F, null, 5);
                            k0.j_2 animation = new k0.j_2(fadeInSpec, placementSpec, fadeOutSpec);
                            // The click action is rebuilt under tag 6 when the mainActivity or
                            // channel check is true or the slot holds l.a.
                            boolean clickChanged = composer.h(mainActivity) | composer.h(channel);
                            Object clickLambda = composer.L();
                            if (clickChanged || clickLambda == l.a) {
                                clickLambda = new ItemAction(6, mainActivity, channel);
                                composer.g0(clickLambda);
                            }
                            ChannelItems.GridItem(identifier, name, animation, (mg.a_2) clickLambda, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(-1028182536);
                            composer.p(false);
                        }
                        composer.p(false);
                        if (m_2.c()) {
                            m_2.d();
                        }
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
        }
    }
}
