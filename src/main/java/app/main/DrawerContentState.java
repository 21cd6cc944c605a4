package app.main;

/** The dashboard's profile state under the name the drawer's restart lambda uses (see vc.UserProfileUiState). */
public interface DrawerContentState extends vc.UserProfileUiState {
}
