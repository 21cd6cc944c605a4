// Stand-in for androidx.compose.ui.platform.ViewConfiguration (the gesture timeouts).
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    long getLongPressTimeoutMillis();
}
