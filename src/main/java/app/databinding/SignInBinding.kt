/*
 * Binds the sign-in layout's views to a LoginViewModel and sends all their clicks to one
 * dispatcher. The constructor maps the view tree into a nine-slot array, hands fixed slots to
 * LoginFormBindingBase, creates three ClickListener objects carrying ids 1 to 3, sets flag 0x4 and
 * requests a rebind. executeBindings then clears the flags under the lock and, when 0x4 was set,
 * attaches those listeners to the submit, register and login buttons. onClick branches on the id:
 * it validates the form and starts sign-in, navigates to sign-up, or fills a b_2 builder with
 * text, a layout and two buttons.
 */
package app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.RelativeLayout
import binding.ViewTagData
import callback.ClickActions
import callback.ClickListener
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.zalderix.bika.R
import id.DialogClickListener
import id.LoginViewModel
import id.SignInViewModel
import j.d_2
import j.j_2
import util.HashCombiner
import x7.g_2
import y9.b_2

class SignInBinding private constructor
    (root: View, bindings: Array<Any?>)
    : LoginFormBindingBase(root, bindings[3] as Button, bindings[1] as ExtendedFloatingActionButton, bindings[2] as Button, bindings[7] as TextInputEditText, bindings[6] as TextInputLayout, bindings[8] as ProgressBar, bindings[5] as TextInputEditText, bindings[4] as TextInputLayout),ClickActions {
    @JvmField
    var mDirtyFlags: Long = -1L

    @JvmField
    val mCallback2: ClickListener

    @JvmField
    val mCallback3: ClickListener

    @JvmField
    val mCallback1: ClickListener

    // Slot 0 is cast to the root RelativeLayout and slots 1 to 3 are the buttons passed to the
    // base class.
    constructor(view: View) : this(
        view,
        ViewTagData.mapBindings(view, 9, sIdToIndex)
    )
    // The listeners are created before requestRebind, so they already exist when executeBindings
    // attaches them.
    init {
        (bindings[0] as RelativeLayout).tag = null
        loginButton.tag = null
        submitButton.tag = null
        registerButton.tag = null
        setRootTag(root)

        mCallback2 = ClickListener(this, 2)
        mCallback3 = ClickListener(this, 3)
        mCallback1 = ClickListener(this, 1)

        // 0x4 marks the click listeners as not yet attached
        synchronized(this) {
            mDirtyFlags = 0x4L
        }

        requestRebind()
    }

    companion object {
        @JvmField
        val sIdToIndex: SparseIntArray = SparseIntArray()
            .apply {
                put(R.id.signin_username_layout, 4)
                put(R.id.signin_username, 5)
                put(R.id.signin_password_layout, 6)
                put(R.id.signin_password, 7)
                put(R.id.signin_progressBar, 8)
            }

    }


    // Dispatches on the id each ClickListener was created with; when viewModel is null, every
    // branch does nothing.
    override fun onClick(which: Int) {
        when (which) {
            1 -> {
                viewModel?.let { itViewModel ->
                    val f = itViewModel.fragment

                    // The two empty checks run independently, so both layouts can show an error at
                    // the same time.
                    if (HashCombiner.isEmpty((f.binding as LoginFormBindingBase).etPassword)) {
                        (f.binding as LoginFormBindingBase).passwordInputLayout.isErrorEnabled = true
                        (f.binding as LoginFormBindingBase).passwordInputLayout.error = "账号不能为空！"
                    }
                    if (HashCombiner.isEmpty((f.binding as LoginFormBindingBase).etUsername)) {
                        (f.binding as LoginFormBindingBase).usernameInputLayout.isErrorEnabled = true
                        (f.binding as LoginFormBindingBase).usernameInputLayout.error = "密码不能为空！"
                    }
                    // Goes on only when both fields hold text; otherwise it returns and leaves any
                    // errors showing.
                    if (!HashCombiner.isEmpty((f.binding as LoginFormBindingBase).etUsername)
                        && !HashCombiner.isEmpty((f.binding as LoginFormBindingBase).etPassword)
                    ) {
                        // A trimmed length under 8 sets an error and stops. For example, "
                        // abcdefg " trims to 7 characters and is rejected, while 8 or more
                        // characters passes.
                        if ((f.binding as LoginFormBindingBase).etUsername.text.toString().trim()
                                .length < 8
                        ) {
                            (f.binding as LoginFormBindingBase).usernameInputLayout.isErrorEnabled = true
                            (f.binding as LoginFormBindingBase).usernameInputLayout.error =
                                "请填写好密码（8字以上！）"
                        } else {
                            (f.viewModel as SignInViewModel).account =
                                (f.binding as LoginFormBindingBase).etPassword.text.toString().trim()
                            (f.viewModel as SignInViewModel).password =
                                (f.binding as LoginFormBindingBase).etUsername.text.toString()
                                    .trim()
                            // The trimmed texts are stored on the SignInViewModel first, so
                            // start() runs with them; the fragment's views are disabled
                            // afterwards.
                            f.viewModel.start()
                            f.setViewsEnabled(false)
                        }

                    } else {
                        return
                    }
                }
            }

            // activity!! throws if the fragment has no activity when this branch runs.
            2 -> viewModel?.let { itViewModel ->
                g_2.j(itViewModel.fragment.activity!!).a(
                    R.id.action_signInFragment_to_signUpFragment,
                )
            }

            3 -> viewModel?.let { itViewModel ->
                val fragment = itViewModel.fragment
                // The fragment's activity must be a j_2, or this cast throws; DialogClickListener
                // receives code 0 and the fragment.
                val builder: b_2 = b_2(fragment.activity as j_2)
                val params = builder.i as d_2
                params.d = "忘记密码"
                params.f = "请输入需要找回密码的账号"
                params.q = null
                params.p = R.layout.view_dialog_edit_text
                builder.s("确定", DialogClickListener(0, fragment))
                builder.r("取消", null)
                builder.q()
            }
        }
    }


    // Takes and clears every flag in one locked step, so a setViewModel that lands afterwards
    // keeps its bit for the next pass. Only bit 0x4 changes anything; bit 0x1 alone leaves the
    // views untouched.
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        if ((dirtyFlags and 0x4L) != 0L) {

            this.loginButton.setOnClickListener(this.mCallback3)
            this.submitButton.setOnClickListener(this.mCallback1)
            this.registerButton.setOnClickListener(this.mCallback2)
        }
    }

    // True from construction until the first executeBindings, and again after each setViewModel.
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }


    // Id 1 is routed to setViewModel; ids not matched here return false.
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            1 -> {
                setViewModel(variable as LoginViewModel?)
                return true
            }

            3 -> {
                val signInViewModel = variable as SignInViewModel?
                return true
            }

        }
        return false
    }


    // Sets bit 0x1 under the lock, then notifyChange and requestRebind schedule another
    // executeBindings.
    override fun setViewModel(loginViewModel: LoginViewModel?) {

        this.viewModel = loginViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyChange()
        requestRebind()
    }
}
