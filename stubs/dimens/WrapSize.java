// Stand-in for ExtendedFloatingActionButton's Size (its wrap-content size) under a cleaned name; sizing.SizedTarget extends it.
package dimens;

public interface WrapSize {
    int getPreferredHeight();

    int getPreferredWidth();
}
