/*
 * Drives a login screen that switches between a sign-in form and a forgot-password form, and hands
 * sign-in, social sign-in and password recovery to LoginViewModel. initialiseView binds the view
 * model, wires the click and editor listeners, schedules a first circular reveal and registers
 * observers; it uses requireView, so it must run after onCreateView has inflated the binding.
 * Clicks go through onClick, and a mode change flips the view model's actionObserver and then
 * plays the reveal on the shadow view, whose end callback swaps which fields are shown. When
 * mNewUserObserver delivers a non-empty user id, the user is saved as JSON in shared preferences
 * before the dashboard opens.
 */
package com.obritra.developerlibs.ui.login

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.ActivityOptions
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.method.PasswordTransformationMethod
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.obritra.developerlibs.R
import com.obritra.developerlibs.databinding.FragmentLoginBinding
import com.obritra.developerlibs.ui.hideSoftKeyboard
import com.obritra.developerlibs.ui.requestFocusUpdate
import com.obritra.developerlibs.ui.visible
import com.obritra.developerlibs.ui.visibleGone
import com.obritra.developerlibs.ui.base.BaseFragment
import com.obritra.developerlibs.ui.dashboard.DashboardActivity
import com.obritra.developerlibs.ui.login.signup.SignUpActivity
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.obritra.developerlibs.util.StaticConfig
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LoginFragment : BaseFragment(), View.OnClickListener, TextView.OnEditorActionListener {

    /**
     * Injected loader flag; this fragment only ever writes false to it, once a signed-in user has
     * been saved.
     */
    @Inject
    lateinit var serverLoader: MutableLiveData<Boolean>

    @Inject
    lateinit var sharedPreferenceManager: SharedPreferenceManager

    private lateinit var binding: FragmentLoginBinding
    private lateinit var mLoginViewModel: LoginViewModel

    private lateinit var fabSignUpButton: FloatingActionButton
    private var etPassword: EditText? = null
    /**
     * Starts false, and togglePasswordHideShow flips it after each tap, so it records the state
     * the field was just switched to.
     */
    private var isPasswordShown: Boolean = false
    private lateinit var tvScreenTitle: TextView
    private lateinit var vShadow: View
    private var btnAction: Button? = null


    companion object {
        const val LOGIN = "LOGIN"
        /**
         * Returns a new fragment on each call and passes no arguments.
         */
        fun getInstance() = LoginFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_login,
            container,
            false
        )
        return binding.root
    }

    /**
     * initialiseView runs here, not in onCreateView, because it looks views up through
     * requireView, which throws until onCreateView has returned the binding's root.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initialiseView()
    }

    private fun initialiseView() {
        mLoginViewModel = ViewModelProvider(this, viewModelFactory).get(LoginViewModel::class.java)
        binding.loginViewModel = mLoginViewModel
        // Forces the new loginViewModel binding to apply now, before the listeners below are
        // attached.
        binding.executePendingBindings()

        fabSignUpButton = requireView().findViewById(R.id.fragment_login_fa_sign_up)
        fabSignUpButton.setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.fragment_login_iv_facebook_auth)
            .setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.fragment_login_iv_google_auth)
            .setOnClickListener(this)

        val toolbar = requireView().findViewById<View>(R.id.fragment_login_toolbar)
        toolbar.findViewById<ImageView>(R.id.toolbar_iv_left).setOnClickListener(this)
        requireView().findViewById<View>(R.id.fragment_login_toolbar)
            .findViewById<ImageView>(R.id.toolbar_iv_left).visibility = View.VISIBLE
        tvScreenTitle =
            requireView().findViewById<View>(R.id.fragment_login_toolbar)
                .findViewById(R.id.app_toolbar_tv_title)
        tvScreenTitle.text = getString(R.string.login)

        etPassword = requireView().findViewById(R.id.fragment_login_et_password)
        etPassword?.setOnEditorActionListener(this)

        btnAction = requireView().findViewById(R.id.fragment_login_btn_login)
        requireView().findViewById<ImageView>(R.id.fragment_login_iv_password_show_hide_btn)
            .setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.fragment_login_tv_forgot_password)
            .setOnClickListener(this)
        vShadow = requireView().findViewById(R.id.fragment_login_v_shadow)
        // Run the reveal animation once the screen has settled
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            // If the shadow view has not been measured yet, its width and height are 0 and the
            // reveal radius is 0 too; this delay of 2000 ms lets layout finish first.
            delay(2000)
            animateRevealShow(vShadow)
        }

        screenObserver()

    }

    /**
     * Every result is passed on unchanged, including the sign-up result started with
     * REQUEST_CODE_REGISTER; the view model decides which request code it handles.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        mLoginViewModel.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Both observers are bound to viewLifecycleOwner, so they are removed when the fragment's view
     * is destroyed.
     */
    private fun screenObserver() {
        mLoginViewModel.apply {
            mNewUserObserver.observe(viewLifecycleOwner, Observer {
                // A null or empty userId is ignored, so a user object without an id never reaches
                // preferences or the dashboard.
                if (it.userId?.isNotEmpty() == true) {
                    // secKey and socialAuth are overwritten before Gson serializes the model, so
                    // the JSON stored under USER_MODEL holds these blanked values, not the ones
                    // received.
                    it.secKey = ""
                    it.socialAuth = ""
                    val userJsonString =
                        Gson().toJson(it)
                    sharedPreferenceManager.setString(
                        SharedPreferenceManager.USER_MODEL,
                        userJsonString
                    )
                    serverLoader.value = false
                    DashboardActivity().launchActivity(requireActivity(), null)
                }
            })
            forgotPasswordObserver.observe(viewLifecycleOwner, Observer {
                // Only true acts: it posts the recovery-mail message and then finishes the hosting
                // activity; false does nothing.
                if (it) {
                    messageObserver.value = getString(R.string.password_recover_mail_sent)
                    requireActivity().finish()
                }
            })
        }
    }

    /**
     * Example: with isPasswordShown false, the icon becomes ic_eye_show, the transformation is
     * cleared so the text is plain, and the flag becomes true; the next tap sets ic_eye_hide,
     * masks the text again and sets the flag back to false.
     */
    private fun togglePasswordHideShow(etPassword: EditText) {
        if (isPasswordShown) {
            requireView().findViewById<ImageView>(R.id.fragment_login_iv_password_show_hide_btn)
                .setImageResource(R.drawable.ic_eye_hide)
        } else {
            requireView().findViewById<ImageView>(R.id.fragment_login_iv_password_show_hide_btn)
                .setImageResource(R.drawable.ic_eye_show)
        }
        etPassword.transformationMethod =
            if (isPasswordShown) PasswordTransformationMethod() else null
        isPasswordShown = !isPasswordShown

        // Focus is requested again after the transformation changes so the password field stays
        // the active input.
        etPassword.isFocusableInTouchMode = true
        requestFocusUpdate(etPassword, requireActivity())
    }

    private fun moveToRegistrationScreen() {
        // Window transitions are cleared, and on API 21 or higher the sign-up FAB is passed as a
        // shared element under its own transition name; older versions start the same activity
        // without options.
        fragmentBaseActivity!!.window.exitTransition = null
        fragmentBaseActivity!!.window.enterTransition = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val options = ActivityOptions.makeSceneTransitionAnimation(
                fragmentBaseActivity,
                fabSignUpButton,
                fabSignUpButton.getTransitionName()
            )
            startActivityForResult(
                Intent(fragmentBaseActivity, SignUpActivity::class.java),
                StaticConfig.REQUEST_CODE_REGISTER,
                options.toBundle()
            )
        } else {
            startActivityForResult(
                Intent(fragmentBaseActivity, SignUpActivity::class.java),
                StaticConfig.REQUEST_CODE_REGISTER
            )
        }
    }

    override fun onClick(v: View) {
        // Every click hides the soft keyboard first, whichever branch follows.
        v.hideSoftKeyboard()
        when (v.id) {
            R.id.fragment_login_fa_sign_up -> moveToRegistrationScreen()
            R.id.fragment_login_iv_facebook_auth -> mLoginViewModel.connectWithFaceBook(this, null, true)
            R.id.fragment_login_iv_google_auth -> mLoginViewModel.googleLogin(
                fragmentBaseActivity,
                this,
                true
            )
            R.id.fragment_login_iv_password_show_hide_btn -> togglePasswordHideShow(etPassword!!)
            R.id.fragment_login_tv_forgot_password -> toggleForgotLoginMode()
            R.id.toolbar_iv_left -> requireActivity().finish()
        }
    }

    /**
     * Flipping actionObserver only changes the flag; the visible layout is swapped later, in
     * animationEnd, once the reveal over the shadow view has finished.
     */
    private fun toggleForgotLoginMode() {
        // The !! throws if actionObserver holds null, so the view model must give it a value
        // before the first tap.
        mLoginViewModel.actionObserver.value = !mLoginViewModel.actionObserver.value!!
        animateRevealShow(vShadow)
    }

    /**
     * Reads the mode that toggleForgotLoginMode just set: true shows the forgot-email field and
     * the send-email label, while false restores the email and password fields and the login
     * label.
     */
    private fun animationEnd() {
        if (mLoginViewModel.actionObserver.value!!) {
            btnAction?.text = getString(R.string.send_email)
            visible(requireView().findViewById(R.id.fragment_login_tv_forgot_email))
            visibleGone(requireView().findViewById(R.id.fragment_login_fl_pass_root))
            visibleGone(requireView().findViewById(R.id.fragment_login_et_email))
            visible(requireView().findViewById(R.id.fragment_login_et_forgot_email))
            tvScreenTitle.text = getString(R.string.forgot_your_password)
            requireView().findViewById<TextView>(R.id.fragment_login_tv_forgot_password).text =
                getString(R.string.login)

        } else {
            btnAction?.text = getString(R.string.login)
            visibleGone(requireView().findViewById(R.id.fragment_login_tv_forgot_email))
            visible(requireView().findViewById(R.id.fragment_login_fl_pass_root))
            visible(requireView().findViewById(R.id.fragment_login_et_email))
            visibleGone(requireView().findViewById(R.id.fragment_login_et_forgot_email))
            tvScreenTitle.text = getString(R.string.login)
            requireView().findViewById<TextView>(R.id.fragment_login_tv_forgot_password).text =
                getString(R.string.forgot_your_password)
        }
    }

    /**
     * The reveal circle is centred on the view's bottom-right corner (x = width, y = height) and
     * grows from 0 to twice the height; for a view 800 px high, the radius goes from 0 to 1600
     * over 500 ms.
     */
    private fun animateRevealShow(dialogView: View) {
        try {
            val cx = dialogView.width
            val cy = dialogView.height
            val finalRadius = dialogView.height.toFloat() * 2

            val animator = ViewAnimationUtils.createCircularReveal(
                dialogView,
                cx,
                cy,
                0f,
                finalRadius
            )
            animator.duration = 500
            animator.interpolator = AccelerateInterpolator()
            // On start the shadow is made visible, covering the form; on end visibleGone is called
            // on it and the form state is applied.
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    visibleGone(dialogView)
                    // animationEnd runs on every reveal, including the first one after the 2000 ms
                    // delay, so a null actionObserver value throws here and is recorded instead of
                    // crashing.
                    try {
                        animationEnd()
                    } catch (e: Exception) {
                        FirebaseCrashlytics.getInstance().recordException(e)
                    }
                }

                override fun onAnimationStart(animation: Animator) {
                    visible(dialogView)
                    super.onAnimationStart(animation)
                }
            })
            animator.start()
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Only IME_ACTION_DONE is consumed: it hides the keyboard and triggers the view model's
        // action, and returning true skips default handling; every other action returns false.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            v?.hideSoftKeyboard()
            mLoginViewModel.onActionClick()
            return true
        }
        return false
    }
}
