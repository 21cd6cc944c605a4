package vc;

/** The dashboard's profile state under its compiled name; every profile state implements it. */
public interface o_2 extends app.main.DashboardState, app.main.DrawerContentState {
}
