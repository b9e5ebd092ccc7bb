/*
 * Shows a change-password screen whose fields are bound to an activity-scoped
 * ChangePasswordViewModel. After the view exists, initialiseView wires the toolbar back button and
 * three show/hide eye buttons to this fragment's onClick. It also watches the view model's
 * changePasswordObserver, and any emission finishes the host activity. A single isPasswordShown
 * flag drives all three password fields, so any eye button reveals or masks all of them together.
 */
package com.obritra.developerlibs.ui.dashboard.profile.changepassword

import android.os.Bundle
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.UserData
import com.obritra.developerlibs.databinding.FragmentChangePasswordBinding
import com.obritra.developerlibs.ui.base.BaseFragment
import com.obritra.developerlibs.ui.visible

class ChangePasswordFragment : BaseFragment(), View.OnClickListener {
    private lateinit var binding: FragmentChangePasswordBinding
    private lateinit var mChangePasswordViewModel: ChangePasswordViewModel
    /**
     * One flag for all three fields; false means the text is masked.
     */
    private var isPasswordShown: Boolean = false

    companion object {
        /**
         * Each read builds a new fragment rather than returning a shared one.
         */
        val instance: ChangePasswordFragment
            get() = ChangePasswordFragment()

        const val CHANGE_PASSWORD = "CHANGE_PASSWORD"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // DataBindingUtil class to inflate layout and setup view with data binding
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_password, container, false)
        return binding.root
    }

    /**
     * initialiseView runs here because it calls requireView, which throws if the view has not been
     * created yet.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initialiseView()
    }

    private fun initialiseView() {
        // initialize view model
        mChangePasswordViewModel = ViewModelProvider(requireActivity(), getViewModelFactory()).get(ChangePasswordViewModel::class.java)
        binding.changePasswordViewModel = mChangePasswordViewModel
        binding.executePendingBindings()

        //Setup ToolBar
        requireView().findViewById<ImageView>(R.id.toolbar_iv_left).visible()
        requireView().findViewById<ImageView>(R.id.toolbar_iv_left).setOnClickListener(this@ChangePasswordFragment)
        requireView().findViewById<TextView>(R.id.app_toolbar_tv_title).text = getString(R.string.change_password)
        //Show/hide password toggles
        requireView().findViewById<ImageView>(R.id.fragment_change_password_iv_old_password_show_hide_btn).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.fragment_change_password_iv_new_password_show_hide_btn).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.fragment_change_password_iv_confirm_password_show_hide_btn).setOnClickListener(this)

        // Bound to the activity's lifecycle rather than the fragment's view; whatever value is
        // posted, the activity is closed.
        mChangePasswordViewModel.changePasswordObserver.observe(requireActivity(), Observer<UserData> {
            requireActivity().finish()
        })
    }


    /**
     * The flag is read before it is flipped: starting from false, the icons become ic_eye_show and
     * a null transformation reveals the text, then the flag becomes true. The next call masks all
     * three fields again.
     */
    private fun togglePasswordHideShow() {
        if (isPasswordShown) {
            requireView().findViewById<ImageView>(R.id.fragment_change_password_iv_old_password_show_hide_btn).setImageResource(R.drawable.ic_eye_hide)
            requireView().findViewById<ImageView>(R.id.fragment_change_password_iv_new_password_show_hide_btn).setImageResource(R.drawable.ic_eye_hide)
            requireView().findViewById<ImageView>(R.id.fragment_change_password_iv_confirm_password_show_hide_btn).setImageResource(R.drawable.ic_eye_hide)
        } else {
            requireView().findViewById<ImageView>(R.id.fragment_change_password_iv_old_password_show_hide_btn).setImageResource(R.drawable.ic_eye_show)
            requireView().findViewById<ImageView>(R.id.fragment_change_password_iv_new_password_show_hide_btn).setImageResource(R.drawable.ic_eye_show)
            requireView().findViewById<ImageView>(R.id.fragment_change_password_iv_confirm_password_show_hide_btn).setImageResource(R.drawable.ic_eye_show)
        }
        requireView().findViewById<AppCompatEditText>(R.id.fragment_change_password_et_old_password).transformationMethod = if (isPasswordShown) PasswordTransformationMethod() else null
        requireView().findViewById<EditText>(R.id.fragment_change_password_et_new_password).transformationMethod = if (isPasswordShown) PasswordTransformationMethod() else null
        requireView().findViewById<EditText>(R.id.fragment_change_password_et_confirm_password).transformationMethod = if (isPasswordShown) PasswordTransformationMethod() else null
        isPasswordShown = !isPasswordShown
        requireView().findViewById<AppCompatEditText>(R.id.fragment_change_password_et_old_password).isFocusableInTouchMode = true
        requireView().findViewById<EditText>(R.id.fragment_change_password_et_new_password).isFocusableInTouchMode = true
        requireView().findViewById<EditText>(R.id.fragment_change_password_et_confirm_password).isFocusableInTouchMode = true
    }


    /**
     * A null view or an unknown id falls through the when and does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.toolbar_iv_left -> {
                requireActivity().finish()
            }
            R.id.fragment_change_password_iv_old_password_show_hide_btn,
            R.id.fragment_change_password_iv_new_password_show_hide_btn,
            R.id.fragment_change_password_iv_confirm_password_show_hide_btn


            -> {
                togglePasswordHideShow()
            }
        }
    }

}
