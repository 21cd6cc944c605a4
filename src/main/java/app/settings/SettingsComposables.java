package app.settings;

import app.ui.ComposeParts.Action;
import app.ui.ComposeParts.Block;
import app.ui.ComposeParts;

import u1.CacheEntryKey;

/**
 * The settings screen's preference rows (SettingsActivity.kt): a titled group, a clickable row,
 * a row that opens a choice list, and a row with a switch; and its fixed texts (the
 * ComposableSingletons bodies h1.p1_2 kinds 12-14: "常规", "确认清理" and its question; 18, the switch row's title).
 */
public final class SettingsComposables {
    public static final CacheEntryKey groupTitle = new u1.d_2(-1734390879, false, new h1.p1_2(12));
    public static final CacheEntryKey clearCacheTitle = new u1.d_2(1599723073, false, new h1.p1_2(13));
    public static final CacheEntryKey clearCacheText = new u1.d_2(1484015298, false, new h1.p1_2(14));
    /** The switch row's title (SwitchPreference, Preference.kt:84: h1.p1_2 kind 18, "自动签到"). */
    private static final CacheEntryKey switchTitle = new u1.d_2(-1, false, new h1.p1_2(18));

    private SettingsComposables() {
    }

    /** PreferenceGroup(modifier, title, content): the title above a column of rows (content gets the ColumnScope). */
    public static void preferenceGroup(b2.t_2 modifier, Object title, Object content, m1.j0_2 composer, int changed) {
        composer.X(-1651542925);
        if (composer.O(changed & 1, true)) {
            column(composer, modifier == null ? b2.q_2.b : modifier, () -> {
                new app.reader.ComposeContentLambda2((functions.Function2) title, 9, (byte) 0).invoke(composer, 0);
                compose.standin.foundation.Nodes.run(content, g0.z_2.a, composer);
            });
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Block(c -> preferenceGroup(modifier, title, content, (m1.j0_2) c, m1.s.F(changed | 1)));
        }
    }

    /** A row with icon, title and summary; clicking it calls onClick. */
    public static void clickPreference(String title, String summary, o2.f_2 icon, mg.a_2 onClick, m1.j0_2 composer, int changed, int defaults) {
        composer.X(1320196283);
        if (composer.O(changed & 1, true)) {
            row(composer, title, summary, icon, onClick, null);
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Block(c -> clickPreference(title, summary, icon, onClick, (m1.j0_2) c, m1.s.F(changed | 1), defaults));
        }
    }

    /**
     * A row showing the selected entry (through label); clicking it opens a dialog listing every
     * entry, and choosing one calls onChange with it.
     */
    public static void listPreference(String title, Object selected, java.util.List<?> entries, mg.c_2 onChange, b2.t_2 modifier, o2.f_2 icon,
                                      mg.c_2 label, m1.j0_2 composer, int changed) {
        composer.X(-1283117046);
        if (composer.O(changed & 1, true)) {
            Object open = composer.L();
            if (open == m1.l.a) {
                open = m1.s.w(Boolean.FALSE);
                composer.g0(open);
            }
            m1.w0_2 showDialog = (m1.w0_2) open;
            row(composer, title, String.valueOf(label.j(selected)), icon, new Action(() -> showDialog.setValue(Boolean.TRUE)), null);
            if ((Boolean) showDialog.getValue()) {
                composer.W(-1283002011);
                mg.a_2 dismiss = new Action(() -> showDialog.setValue(Boolean.FALSE));
                h1.x_2.a(dismiss, new CacheEntryKey(-1282990123, true, new Block(c -> {
                            h1.x_2.o(dismiss, null, false, null, null, null, null, HistoryLikeTexts.CANCEL, (m1.Composer) c, 805306368, 510);
                        })), null, null, text(-1282975112, title),
                        new CacheEntryKey(-1282960101, true, new Block(c -> {
                            for (Object entry : entries) {
                                row((m1.j0_2) c, String.valueOf(label.j(entry)), entry.equals(selected) ? "✓" : null, null, new Action(() -> {
                                    showDialog.setValue(Boolean.FALSE);
                                    onChange.j(entry);
                                }), null);
                            }
                        })), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
                composer.p(false);
            } else {
                composer.W(-1282941090);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Block(c -> listPreference(title, selected, entries, onChange, modifier, icon, label, (m1.j0_2) c, m1.s.F(changed | 1)));
        }
    }

    /** A row with icon and summary and a switch; toggling calls onChange with the new value. */
    public static void switchPreference(String summary, o2.f_2 icon, boolean checked, mg.c_2 onChange, m1.j0_2 composer, int changed) {
        composer.X(1902764131);
        if (composer.O(changed & 1, true)) {
            row(composer, switchTitle, summary, icon, new Action(() -> onChange.j(!checked)), checked);
        } else {
            composer.R();
        }
        m1.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Block(c -> switchPreference(summary, icon, checked, onChange, (m1.j0_2) c, m1.s.F(changed | 1)));
        }
    }

    /** One clickable row: icon, title (a text, or a composable block), summary, and a switch when checked is not null. */
    private static void row(m1.j0_2 composer, Object title, String summary, o2.f_2 icon, mg.a_2 onClick, Boolean checked) {
        b2.t_2 modifier = a0.v_2.h(b2.q_2.b, null, null, true, null, onClick, 28).f(g0.e2_2.a);
        column(composer, modifier, () -> {
            if (icon != null) {
                h1.u2_2.b(icon, null, null, 0L, composer, 48, 12);
            }
            if (title instanceof String) {
                ComposeParts.text((String) title, composer);
            } else {
                compose.standin.foundation.Nodes.run(title, composer);
            }
            if (summary != null) {
                ComposeParts.text(summary, composer);
            }
            if (checked != null) {
                app.ui2.p7_2.a(checked, null, null, false, null, composer, 48, 124);
            }
        });
    }

    /** A Column node holding what content composes. */
    private static void column(m1.j0_2 composer, b2.t_2 modifier, Runnable content) {
        g0.y_2 policy = g0.w_2.a(g0.h_2.c, b2.d_2.s, composer, 0);
        int keyHash = Long.hashCode(m1.s.s(composer));
        m1.k1_2 locals = composer.l();
        b2.t_2 materialized = b2.a_2.c(modifier, composer);
        b3.f_2 factory = b3.g_2.b;
        composer.Z();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.j0();
        }
        m1.s.C(policy, composer, b3.g_2.f);
        m1.s.C(locals, composer, b3.g_2.e);
        m1.s.u(composer, keyHash, b3.g_2.g);
        m1.s.y(composer, b3.g_2.h);
        m1.s.C(materialized, composer, b3.g_2.d);
        content.run();
        composer.p(true);
    }

    static CacheEntryKey text(int key, String text) {
        return new CacheEntryKey(key, false, new Block(c -> ComposeParts.text(text, c)));
    }

    /** The dialog's dismiss text. */
    private static final class HistoryLikeTexts {
        static final CacheEntryKey CANCEL = new CacheEntryKey(-1282989000, false, new mg.f_2() {
            @Override
            public Object d(Object rowScope, Object composer, Object changed) {
                ComposeParts.text("取消", composer);
                return xf.z_2.a;
            }
        });
    }
}
