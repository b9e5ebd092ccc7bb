/*
 * Runs an account-creation screen. It binds a SignUpViewModel to the layout and sends every tap on
 * the social icons, password eye icons, privacy checkbox, privacy link and toolbar back icon
 * through one onClick. It watches injected LiveData for loading and messages, and the view model's
 * new-user result, which closes the screen. On Lollipop and later, the card is hidden during a
 * shared-element enter transition and then grown by a circular reveal. The close button, the
 * toolbar back icon and system back all run the reverse reveal, and only then the base back
 * handling.
 */
package com.obritra.developerlibs.ui.login.signup

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.method.PasswordTransformationMethod
import android.transition.Transition
import android.transition.TransitionInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.animation.AccelerateInterpolator
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.article.Article
import com.obritra.developerlibs.databinding.ActivitySignUpBinding
import com.obritra.developerlibs.ui.hideSoftKeyboard
import com.obritra.developerlibs.ui.requestFocusUpdate
import com.obritra.developerlibs.ui.visible
import com.obritra.developerlibs.ui.base.BaseActivity
import com.obritra.developerlibs.ui.dashboard.TaskActivity
import com.obritra.developerlibs.util.InternetUtil
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.android.material.floatingactionbutton.FloatingActionButton

import java.io.Serializable

import javax.inject.Inject

class SignUpActivity : BaseActivity(), View.OnClickListener {

    /**
     * Injected flag: true opens the progress dialog and false closes it.
     */
    @Inject
    lateinit var loaderObserver: MutableLiveData<Boolean>

    /**
     * Injected text channel: a non-empty value is shown once and then cleared back to an empty
     * string.
     */
    @Inject
    lateinit var messageObserver: MutableLiveData<String>
    private lateinit var signUpViewModel: SignUpViewModel
    /**
     * One flag shared by both password fields, so tapping either eye icon unmasks or masks both
     * together.
     */
    private var isPasswordShown: Boolean = false

    private lateinit var fabCloseBtn: FloatingActionButton

    @Inject
    lateinit var sharedPreferenceManager: SharedPreferenceManager

    /**
     * Card that both circular reveal animations clip; also hidden and shown around the enter
     * transition.
     */
    private lateinit var cvRoot: CardView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivitySignUpBinding>(
            this, R.layout.activity_sign_up
        )
        // Obtained through the base class factory with this activity as owner, so the same view
        // model instance survives configuration changes.
        this.signUpViewModel = ViewModelProvider(this, getViewModelFactory())[SignUpViewModel::class.java]
        binding.signUpViewModel = signUpViewModel
        // Forces the view model binding into the views now rather than on the next frame.
        binding.executePendingBindings()
        findViewById<ImageView>(R.id.activity_sign_up_iv_facebook_sign_up)
            .setOnClickListener(this)
        findViewById<ImageView>(R.id.activity_sign_up_iv_google_sign_up)
            .setOnClickListener(this)
        findViewById<ImageView>(R.id.activity_sign_up_iv_password_show_hide_btn)
            .setOnClickListener(this)
        findViewById<ImageView>(R.id.activity_sign_up_iv_confirm_password_show_hide_btn)
            .setOnClickListener(this)
        findViewById<TextView>(R.id.activity_sign_up_tv_privacy_policy_btn)
            .setOnClickListener(this)
        // The toolbar's left icon is wired to this activity's onClick, made visible and used as a
        // back button that runs the close reveal.
        findViewById<View>(R.id.activity_sign_up_toolbar)
            .findViewById<ImageView>(R.id.toolbar_iv_left)
            .setOnClickListener(this)
        findViewById<View>(R.id.activity_sign_up_toolbar).findViewById<ImageView>(R.id.toolbar_iv_left)
            .visible()
        findViewById<View>(R.id.activity_sign_up_toolbar).findViewById<TextView>(R.id.app_toolbar_tv_title)
            .text = getString(R.string.create_account)
        findViewById<CheckBox>(R.id.activity_sign_up_cb_privacy_policy)
            .setOnClickListener(this)
        // The screen opens unticked, so the create button and both icons start disabled.
        privacyPolicyToggle(findViewById(R.id.activity_sign_up_cb_privacy_policy))
        fabCloseBtn = findViewById<FloatingActionButton>(R.id.activity_create_account_fab_close)
        cvRoot = findViewById<CardView>(R.id.activity_sign_up_cv_root)
        // Shared-element transitions and circular reveal need Lollipop or later; below that the
        // card keeps its laid-out visibility with no enter animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            showEnterAnimation()
        }
        fabCloseBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                animateRevealClose()
            }
        })
        screenObserver()
    }

    private fun screenObserver() {
        // Every observer here is bound to this activity's lifecycle, so callbacks only arrive
        // while it is started.
        loaderObserver.observe(this, { isShow ->
            if (isShow)
                showProgressDialog()
            else
                closeProgressDialog()
        })
        messageObserver.observe(this, { message ->
            if (message != null && message.isNotEmpty()) {
                showMessage(message)
                // Clearing the value stops LiveData from replaying the same message to an observer
                // that becomes active again; the empty check above then ignores the cleared value.
                messageObserver.value = ""
            }
        })
        // A user with a non-empty id means sign-up succeeded, and the screen closes. The
        // verification notice is posted only when socialAuth is null, so it is skipped for social
        // sign-ups.
        signUpViewModel.mNewUserObserver.observe(this, { newUser ->
            if (newUser.userId?.isNotEmpty()!!) {
                if (newUser.socialAuth == null)
                    messageObserver.value = getString(R.string.a_verification_mail_sent)
                finish()
            }
        })
        // Each connectivity change is stored under the same preference key, overwriting the
        // previous state.
        InternetUtil.observe(this, { state ->
            sharedPreferenceManager.setBoolean(
                "IS_NETWORK_CONNECTION_AVAILABLE",
                state
            )
        })
    }

    private fun showEnterAnimation() {
        val transition =
            TransitionInflater.from(this).inflateTransition(R.transition.fabtransition)
        window.sharedElementEnterTransition = transition
        transition.addListener(object : Transition.TransitionListener {
            override fun onTransitionResume(transition: Transition) {
            }

            override fun onTransitionPause(transition: Transition) {
            }

            override fun onTransitionCancel(transition: Transition) {
            }

            override fun onTransitionStart(transition: Transition) {
                // Hiding the card while the shared element moves lets the reveal grow it from
                // nothing afterwards.
                cvRoot.visibility = View.GONE
            }

            override fun onTransitionEnd(transition: Transition) {
                // Removing the listener first makes the reveal run once even if the transition
                // fires again.
                transition.removeListener(this)
                animateRevealShow()
            }
        })
    }

    fun animateRevealShow() {
        // The circle is centred at the card's top middle and grows from half the close button's
        // width to the card's height; for example, a 600×800 card with a 56 px button reveals from
        // (300, 0) with its radius going from 28 to 800 over 500 ms.
        val mAnimator =
            ViewAnimationUtils.createCircularReveal(
                cvRoot,
                cvRoot.width / 2,
                0,
                fabCloseBtn.width.toFloat() / 2,
                cvRoot.height.toFloat()
            )
        mAnimator.duration = 500.toLong()
        mAnimator.interpolator = AccelerateInterpolator()
        mAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
            }

            override fun onAnimationStart(animation: Animator) {
                // The card must be visible as the animation starts, or the growing clip would show
                // nothing.
                cvRoot.visibility = View.VISIBLE
                super.onAnimationStart(animation)
            }
        })
        mAnimator.start()
    }

    private fun animateRevealClose() {
        // Same centre as the opening reveal but with the radii swapped, so the card shrinks back
        // toward the button size.
        val mAnimator =
            ViewAnimationUtils.createCircularReveal(
                cvRoot,
                cvRoot.width / 2,
                0,
                cvRoot.height.toFloat(),
                fabCloseBtn.width.toFloat() / 2
            )
        mAnimator.duration = 500.toLong()
        mAnimator.interpolator = AccelerateInterpolator()
        mAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // INVISIBLE hides the card but keeps its layout space, so nothing shifts during
                // the exit.
                cvRoot.visibility = View.INVISIBLE
                super.onAnimationEnd(animation)
                fabCloseBtn.setImageResource(R.drawable.ic_signup)
                // Calling the base class directly skips this class's onBackPressed override, which
                // would otherwise start the close animation again in an endless loop.
                super@SignUpActivity.onBackPressed()
            }

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
            }
        })
        mAnimator.start()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes results on so the view model can complete social sign-in flows it started with
        // this activity.
        signUpViewModel.onActivityResult(requestCode, resultCode, data)
    }

    // Back navigation runs the close animation first; the activity is closed when it ends
    override fun onBackPressed() {
        animateRevealClose()
    }

    override fun onClick(v: View?) {
        // The keyboard is hidden on every click before dispatch; a null view matches no branch and
        // does nothing.
        v?.hideSoftKeyboard()
        when (v?.id) {
            R.id.activity_sign_up_iv_facebook_sign_up -> {
                signUpViewModel.connectWithFaceBook(null, this, false)
            }
            R.id.activity_sign_up_iv_google_sign_up -> {
                signUpViewModel.googleLogin(this, null, false)
            }
            R.id.activity_sign_up_iv_password_show_hide_btn -> {
                togglePasswordHideShow(findViewById<AppCompatEditText>(R.id.activity_sign_up_et_password))
            }
            R.id.activity_sign_up_iv_confirm_password_show_hide_btn -> {
                togglePasswordHideShow(findViewById<AppCompatEditText>(R.id.activity_sign_up_et_confirm_password))
            }
            R.id.activity_sign_up_tv_privacy_policy_btn -> {
                moveToPrivacyPolicyScreen()
            }
            R.id.activity_sign_up_cb_privacy_policy -> {
                privacyPolicyToggle(v as CheckBox)
            }
            R.id.toolbar_iv_left -> {
                animateRevealClose()
            }
        }
    }

    /**
     * Ticked gives the create button and both social icons full opacity and enables them; unticked
     * dims them to half opacity and disables them. The password eye icons are not affected.
     */
    private fun privacyPolicyToggle(v: CheckBox) {
        if (v.isChecked) {
            findViewById<Button>(R.id.activity_create_account_btn_login).alpha = 1.0F
            findViewById<Button>(R.id.activity_create_account_btn_login).isEnabled = true
            findViewById<ImageView>(R.id.activity_sign_up_iv_facebook_sign_up).alpha = 1.0F
            findViewById<ImageView>(R.id.activity_sign_up_iv_facebook_sign_up).isEnabled = true
            findViewById<ImageView>(R.id.activity_sign_up_iv_google_sign_up).alpha = 1.0F
            findViewById<ImageView>(R.id.activity_sign_up_iv_google_sign_up).isEnabled = true

        } else {
            findViewById<Button>(R.id.activity_create_account_btn_login).alpha = 0.5F
            findViewById<Button>(R.id.activity_create_account_btn_login).isEnabled = false
            findViewById<ImageView>(R.id.activity_sign_up_iv_facebook_sign_up).alpha = 0.5F
            findViewById<ImageView>(R.id.activity_sign_up_iv_facebook_sign_up).isEnabled = false
            findViewById<ImageView>(R.id.activity_sign_up_iv_google_sign_up).alpha = 0.5F
            findViewById<ImageView>(R.id.activity_sign_up_iv_google_sign_up).isEnabled = false
        }
    }

    private fun moveToPrivacyPolicyScreen() {
        // The page opens only when the view model reports a connection; otherwise the tap does
        // nothing and shows no message.
        if (signUpViewModel.isInternetConnectionAvailable()) {
            // TaskActivity gets the page type under "SCREEN" and an Article under "POST"; the
            // Serializable cast needs Article to implement Serializable or it fails at runtime.
            val intent = Intent(this, TaskActivity::class.java)
            intent.putExtra("SCREEN", "STATIC_PAGE")
            val staticPage =
                Article()
            staticPage.articleLink =
                "https://www.appmaker.example/p/privacy-policy-last-updated-july-21.html"
            // ownerName carries the page title, taken from the privacy policy string.
            staticPage.ownerName = getString(R.string.privacy_policy)
            intent.putExtra(
                "POST",
                staticPage as Serializable
            )
            startActivity(intent)
        }
    }

    private fun togglePasswordHideShow(etPassword: EditText) {
        // The icon shows the state after this tap: a field currently unmasked is about to be
        // masked, so it gets ic_eye_hide.
        if (isPasswordShown) {
            findViewById<ImageView>(R.id.activity_sign_up_iv_password_show_hide_btn).setImageResource(
                R.drawable.ic_eye_hide
            )
            findViewById<ImageView>(R.id.activity_sign_up_iv_confirm_password_show_hide_btn).setImageResource(
                R.drawable.ic_eye_hide
            )
        } else {
            findViewById<ImageView>(R.id.activity_sign_up_iv_password_show_hide_btn).setImageResource(
                R.drawable.ic_eye_show
            )
            findViewById<ImageView>(R.id.activity_sign_up_iv_confirm_password_show_hide_btn).setImageResource(
                R.drawable.ic_eye_show
            )
        }
        // A null transformation shows plain text, and a new PasswordTransformationMethod masks it
        // again; both fields change together.
        findViewById<AppCompatEditText>(R.id.activity_sign_up_et_password).transformationMethod =
            if (isPasswordShown) PasswordTransformationMethod() else null
        findViewById<AppCompatEditText>(R.id.activity_sign_up_et_confirm_password).transformationMethod =
            if (isPasswordShown) PasswordTransformationMethod() else null
        // Flipped only after the icons and transformations are set, because those steps decide
        // from the old value.
        isPasswordShown = !isPasswordShown
        // Both fields are made focusable in touch mode so focus can be moved onto them by touch
        // after the toggle.
        findViewById<AppCompatEditText>(R.id.activity_sign_up_et_password).isFocusableInTouchMode =
            true
        findViewById<AppCompatEditText>(R.id.activity_sign_up_et_confirm_password).isFocusableInTouchMode =
            true
        // Focus goes to the field whose eye icon was tapped, not always the first password field.
        requestFocusUpdate(etPassword, this)
    }
}
