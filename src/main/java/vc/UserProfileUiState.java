package vc;

/**
 * The dashboard's profile state (MainActivity.DashboardScreen): ProfileLoading, ProfileError or
 * UserProfileLoaded. app.main.DashboardState and vc.o_2 are the same state under the names the
 * drawer code uses; every state implements vc.o_2.
 */
public interface UserProfileUiState {
}
