// Stand-in for a sized layout target under a cleaned name (implemented by app.paging.StateHolder).
package sizing;

public interface SizedTarget extends dimens.WrapSize {
    int getPreferredHeight();

    int getPreferredWidth();

    int getMinWidth();

    int getMaxWidth();

    android.view.ViewGroup.LayoutParams createLayoutParams();
}
