/*
 * Builds the drawer's vector icons lazily. Each getter checks its static field and, only when it
 * is null, fills an a9.b_2 with a fixed sequence of calls and hands it to build. The result is
 * stored, so later calls return the same object. Five icons write their calls out in full, while
 * chat, notifications and comment take their outline from polygon. DashboardComposables and
 * MainComposables call these getters from their static initialisers, so the builds happen when
 * those classes load.
 */
package vc;

/** The drawer's vector icons (24 x 24), each built once. */
final class DashboardIcons {
    /**
     * Each field stays null until its getter first runs, and nothing resets it afterwards.
     */
    private static o2.f_2 home;
    private static o2.f_2 leaderboard;
    private static o2.f_2 history;
    private static o2.f_2 games;
    private static o2.f_2 settings;
    private static o2.f_2 menu;
    private static o2.f_2 chat;
    private static o2.f_2 notifications;
    private static o2.f_2 comment;

    private DashboardIcons() {
    }

    /**
     * The shared last step of every getter; only the name and the path differ between icons, and
     * every other builder argument is the same.
     */
    private static o2.f_2 build(String name, a9.b_2 path) {
        o2.e_2 builder = new o2.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // Only the path's a field reaches the builder, together with an i2.j0_2 made from
        // i2.q_2.b, which is the same for every icon.
        o2.e_2.a(builder, path.a, new i2.j0_2(i2.q_2.b));
        return builder.b();
    }

    /** Icons.Filled.Home. */
    static o2.f_2 home() {
        // The null check is the whole cache: a second call skips the block and returns the stored
        // icon.
        if (home == null) {
            a9.b_2 path = new a9.b_2(6);
            path.o(10.0f, 20.0f);
            path.t(-6.0f);
            path.l(4.0f);
            path.t(6.0f);
            path.l(5.0f);
            path.t(-8.0f);
            path.l(3.0f);
            path.m(12.0f, 3.0f);
            path.m(2.0f, 12.0f);
            path.l(3.0f);
            path.t(8.0f);
            path.f();
            home = build("Filled.Home", path);
        }
        return home;
    }

    /** Icons.Filled.Leaderboard: three bars. */
    static o2.f_2 leaderboard() {
        // Three groups of calls, each opened by o and ended by f, make up this path; history and
        // settings use the same pattern for their two parts.
        if (leaderboard == null) {
            a9.b_2 path = new a9.b_2(6);
            path.o(7.5f, 21.0f);
            path.k(2.0f);
            path.s(9.0f);
            path.l(5.5f);
            path.s(21.0f);
            path.f();
            path.o(14.75f, 3.0f);
            path.l(-5.5f);
            path.t(18.0f);
            path.l(5.5f);
            path.s(3.0f);
            path.f();
            path.o(22.0f, 11.0f);
            path.l(-5.5f);
            path.t(10.0f);
            path.k(22.0f);
            path.s(11.0f);
            path.f();
            leaderboard = build("Filled.Leaderboard", path);
        }
        return leaderboard;
    }

    /** A clock face with hands, for the history item. */
    static o2.f_2 history() {
        if (history == null) {
            a9.b_2 path = new a9.b_2(6);
            path.o(12.0f, 3.0f);
            path.g(16.97f, 3.0f, 21.0f, 7.03f, 21.0f, 12.0f);
            path.g(21.0f, 16.97f, 16.97f, 21.0f, 12.0f, 21.0f);
            path.g(7.03f, 21.0f, 3.0f, 16.97f, 3.0f, 12.0f);
            path.g(3.0f, 7.03f, 7.03f, 3.0f, 12.0f, 3.0f);
            path.f();
            path.o(11.0f, 7.0f);
            path.t(6.0f);
            path.n(4.25f, 2.52f);
            path.n(0.77f, -1.28f);
            path.n(-3.52f, -2.09f);
            path.s(7.0f);
            path.f();
            history = build("Filled.History", path);
        }
        return history;
    }

    /** A game pad, for the games item. */
    static o2.f_2 games() {
        if (games == null) {
            a9.b_2 path = new a9.b_2(6);
            path.o(6.0f, 7.0f);
            path.l(12.0f);
            path.g(20.21f, 7.0f, 22.0f, 8.79f, 22.0f, 11.0f);
            path.t(2.0f);
            path.g(22.0f, 15.21f, 20.21f, 17.0f, 18.0f, 17.0f);
            path.k(6.0f);
            path.g(3.79f, 17.0f, 2.0f, 15.21f, 2.0f, 13.0f);
            path.t(-2.0f);
            path.g(2.0f, 8.79f, 3.79f, 7.0f, 6.0f, 7.0f);
            path.f();
            games = build("Filled.SportsEsports", path);
        }
        return games;
    }

    /** A gear, for the settings item. */
    static o2.f_2 settings() {
        // The second part, opened by o(10.5f, 2.0f), has twenty-three calls before its f: nineteen
        // n, two l and two t.
        if (settings == null) {
            a9.b_2 path = new a9.b_2(6);
            path.o(12.0f, 8.0f);
            path.g(14.21f, 8.0f, 16.0f, 9.79f, 16.0f, 12.0f);
            path.g(16.0f, 14.21f, 14.21f, 16.0f, 12.0f, 16.0f);
            path.g(9.79f, 16.0f, 8.0f, 14.21f, 8.0f, 12.0f);
            path.g(8.0f, 9.79f, 9.79f, 8.0f, 12.0f, 8.0f);
            path.f();
            path.o(10.5f, 2.0f);
            path.l(3.0f);
            path.n(0.5f, 3.0f);
            path.n(2.5f, 1.5f);
            path.n(2.8f, -1.1f);
            path.n(1.5f, 2.6f);
            path.n(-2.3f, 2.0f);
            path.t(2.0f);
            path.n(2.3f, 2.0f);
            path.n(-1.5f, 2.6f);
            path.n(-2.8f, -1.1f);
            path.n(-2.5f, 1.5f);
            path.n(-0.5f, 3.0f);
            path.l(-3.0f);
            path.n(-0.5f, -3.0f);
            path.n(-2.5f, -1.5f);
            path.n(-2.8f, 1.1f);
            path.n(-1.5f, -2.6f);
            path.n(2.3f, -2.0f);
            path.t(-2.0f);
            path.n(-2.3f, -2.0f);
            path.n(1.5f, -2.6f);
            path.n(2.8f, 1.1f);
            path.n(2.5f, -1.5f);
            path.f();
            settings = build("Filled.Settings", path);
        }
        return settings;
    }

    /** Icons.Filled.Menu: three lines. */
    static o2.f_2 menu() {
        // The first two groups repeat one five-call sequence; the third, opened by o(3.0f, 6.0f),
        // calls t, l, s and k in a different order.
        if (menu == null) {
            a9.b_2 path = new a9.b_2(6);
            path.o(3.0f, 18.0f);
            path.l(18.0f);
            path.t(-2.0f);
            path.k(3.0f);
            path.t(2.0f);
            path.f();
            path.o(3.0f, 13.0f);
            path.l(18.0f);
            path.t(-2.0f);
            path.k(3.0f);
            path.t(2.0f);
            path.f();
            path.o(3.0f, 6.0f);
            path.t(2.0f);
            path.l(18.0f);
            path.s(6.0f);
            path.k(3.0f);
            path.f();
            menu = build("Filled.Menu", path);
        }
        return menu;
    }

    /** A polygon through the given points (x, y pairs), closed. */
    private static a9.b_2 polygon(float... points) {
        // Needs an even number of values, at least two. The first pair goes to o, each later pair
        // goes to m, and f ends the sequence.
        a9.b_2 path = new a9.b_2(6);
        path.o(points[0], points[1]);
        // Steps by two, so an odd count throws ArrayIndexOutOfBoundsException on points[i + 1].
        // For chat's ten values the loop runs four times, at i = 2, 4, 6 and 8.
        for (int i = 2; i < points.length; i += 2) {
            path.m(points[i], points[i + 1]);
        }
        path.f();
        return path;
    }

    /** A speech bubble with its tail at the lower left. */
    static o2.f_2 chat() {
        if (chat == null) {
            // Five points, so polygon makes one o call and four m calls.
            chat = build("Filled.Chat", polygon(2.0f, 2.0f, 22.0f, 2.0f, 22.0f, 16.0f, 6.0f, 16.0f, 2.0f, 20.0f));
        }
        return chat;
    }

    /** A bell. */
    static o2.f_2 notifications() {
        if (notifications == null) {
            // Seven points: one o call and six m calls.
            notifications = build("Filled.Notifications", polygon(12.0f, 2.0f, 18.0f, 8.0f, 18.0f, 16.0f, 20.0f, 18.0f, 4.0f, 18.0f,
                    6.0f, 16.0f, 6.0f, 8.0f));
        }
        return notifications;
    }

    /** A speech bubble with its tail at the lower right. */
    static o2.f_2 comment() {
        if (comment == null) {
            // Five points like chat; the first two match chat's and the last three differ.
            comment = build("Filled.Comment", polygon(2.0f, 2.0f, 22.0f, 2.0f, 22.0f, 22.0f, 18.0f, 18.0f, 2.0f, 18.0f));
        }
        return comment;
    }
}
