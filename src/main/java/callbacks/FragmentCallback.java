package callbacks;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.zalderix.bika.R;
import com.zalderix.bika.ui.signup.SignUpFragment;

import databinding.SignUpBinding;

import signupmodel.SignUpViewModel;

/**
 * The sign-up form's gender menu listener: the picked item's title goes into the gender field and
 * its id into the view model ("m" for 男, "f" for 女, "bot" for anything else). It returns false, as
 * the menu callback in app.support.TaggedHolder that runs the same body.
 */
public final class FragmentCallback implements PopupMenu.OnMenuItemClickListener {
    public final Object fragment;

    public FragmentCallback(Object fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        SignUpFragment signUpFragment = (SignUpFragment) fragment;
        ((SignUpBinding) signUpFragment.getBinding()).genderInput.setText(item.getTitle());
        SignUpViewModel viewModel = (SignUpViewModel) signUpFragment.getViewModel();
        switch (item.getItemId()) {
            case R.id.menu_id_nan:
                viewModel.gender = "m";
                break;
            case R.id.menu_id_nv:
                viewModel.gender = "f";
                break;
            default:
                viewModel.gender = "bot";
                break;
        }
        return false;
    }
}
