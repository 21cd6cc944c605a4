/*
 * Draws one of three dashboard blocks chosen by kind. Kind 0 calls DashboardContent again with
 * stored arguments and changed flags. Kind 1 builds the top bar from the app name, a menu slot
 * wired to onDrawerOpen, and the channel actions. Any other kind filters the channels to the
 * enabled ones and draws DashboardContent with an action that opens the drawer. Three public
 * constructors feed one private one, which fills the fields its kind needs and leaves the rest
 * null.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import com.zalderix.bika.ui.main.MainActivity;

/**
 * The dashboard's composable blocks (MainActivity.kt): kind 1 the top bar (title, the menu button
 * that opens the drawer, and the channel actions of ComposeBlock kind 4); kind 3 the drawer's main
 * content, DashboardContent over the channels (the enabled ones shown); and the restart of
 * DashboardContent (the constructor taking the activity first).
 */
public final class IndexedComposable implements mg.e_2 {
    private final int kind;
    private final MainActivity activity;
    /**
     * The active channels for kind 0, the full list for kind 3, and null for kind 1.
     */
    private final List channels;
    /**
     * For kind 3 this is the same list as channels, because that constructor passes one list for
     * both.
     */
    private final List allChannels;
    private final mg.Function2 onChannelToggled;
    private final mg.ActionController onOrderChange;
    private final mg.Action onDrawerOpen;
    private final ScrollBehavior scrollBehavior;
    private final yg.CoroutineScope scope;
    private final NavDrawerState drawerState;
    /**
     * Read only by kind 0; the other constructors pass 0.
     */
    private final int changed;

    /** Kind 1: the top bar. */
    public IndexedComposable(ScrollBehavior scrollBehavior, mg.Action onDrawerOpen, List allChannels, mg.Function2 onChannelToggled,
                             mg.ActionController onOrderChange, MainActivity activity, int kind) {
        // The top bar needs no channels, scope or drawer state, so they stay null; changed is 0
        // because only kind 0 reads it.
        this(kind, activity, null, allChannels, onChannelToggled, onOrderChange, onDrawerOpen, scrollBehavior, null, null, 0);
    }

    /** The restart of DashboardContent with its arguments and changed flags. */
    public IndexedComposable(MainActivity activity, List activeChannels, List allChannels, mg.Function2 onChannelToggled,
                             mg.ActionController onOrderChange, mg.Action onDrawerOpen, int changed) {
        // Fixes kind at 0, so e takes the restart branch.
        this(0, activity, activeChannels, allChannels, onChannelToggled, onOrderChange, onDrawerOpen, null, null, null, changed);
    }

    /** Kind 3: the drawer's main content. */
    public IndexedComposable(List channels, MainActivity activity, mg.Function2 onChannelToggled, mg.ActionController onOrderChange,
                             yg.CoroutineScope scope, NavDrawerState drawerState, int kind) {
        // Passes channels as both the shown and the full list; e builds the shown, enabled-only
        // list itself.
        this(kind, activity, channels, channels, onChannelToggled, onOrderChange, null, null, scope, drawerState, 0);
    }

    private IndexedComposable(int kind, MainActivity activity, List channels, List allChannels, mg.Function2 onChannelToggled,
                              mg.ActionController onOrderChange, mg.Action onDrawerOpen, ScrollBehavior scrollBehavior, yg.CoroutineScope scope,
                              NavDrawerState drawerState, int changed) {
        this.kind = kind;
        this.activity = activity;
        this.channels = channels;
        this.allChannels = allChannels;
        this.onChannelToggled = onChannelToggled;
        this.onOrderChange = onOrderChange;
        this.onDrawerOpen = onDrawerOpen;
        this.scrollBehavior = scrollBehavior;
        this.scope = scope;
        this.drawerState = drawerState;
        this.changed = changed;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        m1.j0_2 composer = (m1.j0_2) composerArg;
        int flags = (Integer) changedArg;
        switch (kind) {
            case 0:
                // Bit 1 is ORed into the stored flags before m1.s.F, the same step
                // CardRestartLambda takes.
                activity.DashboardContent(channels, allChannels, onChannelToggled, onOrderChange, onDrawerOpen, composer, m1.s.F(changed | 1));
                break;
            case 1:
                // Draws only when composer.O accepts bit 0 of flags and whether bits 0–1 differ
                // from 2. For example, flags 2 gives false as the second argument. Otherwise R is
                // called instead.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The title is read from resources on each pass, not stored.
                    String title = activity.getString(com.zalderix.bika.R.string.app_name);
                    // Each slot is wrapped by u1.i_2.c under its own fixed key. The menu slot gets
                    // onDrawerOpen adapted to mg.a_2 by action.
                    h1.u_2.c(u1.i_2.c(-1391497416, new Text(title), composer), null,
                            u1.i_2.c(-1391497417, new app.flow.ComposeLambda2(6, action(onDrawerOpen)), composer),
                            u1.i_2.c(-1391497418, new app.ui.compose.ComposeBlock(allChannels, onChannelToggled, onOrderChange, activity, 4), composer),
                            0f, null, null, scrollBehavior, null, composer, 3078, 0);
                } else {
                    composer.R();
                }
                break;
            default:
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Builds a new list on each pass, holding only channels whose enabled flag is
                    // true, in their original order. For example, A(on), B(off), C(on) gives [A,
                    // C]. With none enabled, DashboardContent gets an empty list while the full
                    // list still goes second.
                    List enabled = new ArrayList();
                    for (Object channel : channels) {
                        if (((app.model.Channel) channel).enabled) {
                            enabled.add(channel);
                        }
                    }
                    // The drawer action is a new kind-3 DrawerActionLambda on the stored scope and
                    // drawer state, which launches a coroutine that sets the drawer open. Changed
                    // flags are passed as 0.
                    activity.DashboardContent(enabled, channels, onChannelToggled, onOrderChange, new DrawerActionLambda(scope, drawerState, 3),
                            composer, 0);
                } else {
                    composer.R();
                }
                break;
        }
        return xf.z_2.a;
    }

    /**
     * Returns the action unchanged when it already is an mg.a_2; otherwise it wraps it so that a()
     * forwards to invoke() and returns its result.
     */
    private static mg.a_2 action(mg.Action action) {
        return action instanceof mg.a_2 ? (mg.a_2) action : new mg.a_2() {
            @Override
            public Object a() {
                return action.invoke();
            }
        };
    }

    /**
     * The top bar's title slot draws its text with no modifier and without the O check the other
     * blocks make.
     */
    private static final class Text implements mg.e_2 {
        private final String text;

        Text(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object composer, Object changed) {
            h1.u8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (m1.Composer) composer, 0, 0, 262142);
            return xf.z_2.a;
        }
    }
}
