package app.main;

/** The dashboard's profile state under the name the drawer lambda uses (see vc.UserProfileUiState). */
public interface DashboardState extends vc.UserProfileUiState {
}
