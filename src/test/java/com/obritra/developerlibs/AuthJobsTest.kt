/*
 * Robolectric tests that drive the app's sign-in flows from the screens down to the stored data.
 * The flows covered are email log-in and sign-up, password reset, Google and Facebook sign-in,
 * logout and the privacy policy page. Each test opens screens through the TestSupport helpers,
 * types and clicks, then checks the last toast, the next started activity, the USER_TABLE
 * documents and the USER_MODEL JSON in prefs. Between steps some tests edit Firestore directly to
 * mimic changes the app never makes itself, such as blocking an account. Steps within a test
 * depend on the screens and data left by the steps before them.
 */
package com.obritra.developerlibs

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.webkit.WebView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.FirebaseMessaging
import com.obritra.developerlibs.TestSupport.click
import com.obritra.developerlibs.TestSupport.idle
import com.obritra.developerlibs.TestSupport.lastToast
import com.obritra.developerlibs.TestSupport.next
import com.obritra.developerlibs.TestSupport.openLogin
import com.obritra.developerlibs.TestSupport.prefs
import com.obritra.developerlibs.TestSupport.startApp
import com.obritra.developerlibs.TestSupport.string
import com.obritra.developerlibs.TestSupport.submitLogIn
import com.obritra.developerlibs.TestSupport.submitSignUp
import com.obritra.developerlibs.TestSupport.type
import com.obritra.developerlibs.TestSupport.visibleTexts
import com.obritra.developerlibs.ui.dashboard.DashboardActivity
import com.obritra.developerlibs.util.SharedPreferenceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class AuthJobsTest {

    /** Each test starts as a fresh install would: the Auth stand-in's current user and the app's prefs singleton outlive a test. */
    @Before
    fun freshInstall() {
        TestSupport.freshInstall()
    }

    /**
     * Finds the first USER_TABLE document whose email field matches and returns its data, or null
     * if nothing matches. The query answers through a listener, so idle(50) must run first;
     * without it found is still null when it is returned.
     */
    private fun userDoc(email: String): Map<String, Any?>? {
        var found: Map<String, Any?>? = null
        FirebaseFirestore.getInstance().collection("USER_TABLE").whereEqualTo("email", email).get()
            .addOnSuccessListener { found = it.firstOrNull()?.data }
        idle(50)
        return found
    }


    /** What the sign-in screens would answer: the request the screen started last gets [data] back. */
    private fun answer(activity: Activity, action: String, data: Intent?, result: Int = Activity.RESULT_OK) {
        // Takes the latest request started for a result and fails the test if there is none.
        // Checking its action confirms that the expected provider's screen was opened.
        val started = shadowOf(activity).nextStartedActivityForResult ?: error("no sign-in screen started")
        assertEquals(action, started.intent.action)
        // A request started for a result is also queued as a plain started activity, so it is
        // popped here too. Otherwise later nextStartedActivity checks, such as the assertNull in
        // b4, would see this request instead of what the answer led to.
        shadowOf(activity).nextStartedActivity
        // Delivers the result code and data to the activity's onActivityResult for this request.
        // The long idle lets the sign-in and Firestore work that follows finish.
        shadowOf(activity).receiveResult(started.intent, result, data)
        idle(1500)
    }

    /** A finger's tap (down, up): unlike performClick, it does nothing on a disabled view. */
    private fun tap(view: View) {
        // Both events share the down time t, and the up comes 50 ms later, so the pair reads as
        // one short press. The point (1, 1) lies inside the view.
        val t = android.os.SystemClock.uptimeMillis()
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, 1f, 1f, 0))
        idle()
    }

    /**
     * Builds the result the Google screen returns. The token also names the photo URL: token g-b4
     * gives a URL ending in g-b4.png, which b4 then expects as profilePicUrl.
     */
    private fun google(email: String, name: String, token: String) = Intent()
        .putExtra("googleSignIn.email", email).putExtra("googleSignIn.displayName", name)
        .putExtra("googleSignIn.photoUrl", "https://pics.example.org/$token.png").putExtra("googleSignIn.idToken", token)

    /**
     * Builds a Facebook result whose user id is fb- followed by the token. The app joins the first
     * and last names, so Meg and Ryan are stored as the userName "Meg Ryan".
     */
    private fun facebook(email: String, first: String, last: String, token: String) = Intent()
        .putExtra("facebook.access_token", token).putExtra("facebook.user_id", "fb-$token")
        .putExtra("facebook.email", email).putExtra("facebook.first_name", first).putExtra("facebook.last_name", last)
        .putExtra("facebook.picture_url", "https://pics.example.org/$token.jpg")

    /** The device loses its network; the app's connectivity observer stores that in the prefs (its LiveData outlives a test). */
    private fun networkOff() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(null)
        // Setting the prefs flag is what makes the app's network checks fail. b7_signUpPrivacyLink
        // shows that turning the flag back on alone restores the page link.
        prefs().setBoolean("IS_NETWORK_CONNECTION_AVAILABLE", false)
    }

    /** The topics this device is subscribed to, as the Messaging stand-in holds them. */
    private fun topics() = FirebaseMessaging::class.java.getDeclaredField("topics").apply { isAccessible = true }
        .get(FirebaseMessaging.getInstance()) as Set<*>

    /** A guest's dashboard holds the article page only; a user's holds the feed, memes, article and Q&A tabs as well. */
    private fun isLoggedInDashboard(dashboard: DashboardActivity) =
        dashboard.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewpager).adapter!!.count > 1

    @Test
    fun b1_emailLogin_checksInOrder_thenDashboardLoggedIn() {
        // The checks fire in order on the same button: an empty email, then a malformed email,
        // then a missing password. Each new entry clears one check and exposes the next.
        val login = openLogin(startApp())
        submitSignUp(login, "Ada Lovelace", "b1.ada@example.org", "Secret#123")
        click(login, R.id.fragment_login_btn_login)
        assertEquals(string(R.string.please_enter_email_name), lastToast())
        // This address has no dot after the @, so the email check rejects it.
        type(login, R.id.fragment_login_et_email, "b1.ada@example")
        click(login, R.id.fragment_login_btn_login)
        assertEquals(string(R.string.please_enter_email), lastToast())
        type(login, R.id.fragment_login_et_email, "b1.ada@example.org")
        click(login, R.id.fragment_login_btn_login)
        assertEquals(string(R.string.please_new_enter_password), lastToast())
        submitLogIn(login, "b1.ada@example.org", "Wrong#1234")
        // A wrong password shows the auth error's own message as the toast.
        assertEquals("The password is invalid or the user does not have a password.", lastToast())
        val uid = userDoc("b1.ada@example.org")!!["userId"] as String
        // Puts another device's token in the document first, so the last assertion proves the
        // log-in wrote this device's token.
        FirebaseFirestore.getInstance().collection("USER_TABLE").document(uid).update(mapOf("fcmToken" to "token-of-another-device"))
        idle(50)
        submitLogIn(login, "b1.ada@example.org", "Secret#123")
        val dashboard: DashboardActivity = next(login)
        assertTrue(isLoggedInDashboard(dashboard))
        assertTrue(visibleTexts(dashboard).contains("Ada Lovelace"))
        val stored = prefs().getString(SharedPreferenceManager.USER_MODEL, "")!!
        // The stored model must carry the same userId as the Firestore document.
        assertTrue(stored.contains("\"userId\":\"$uid\""))
        assertTrue(stored.contains("\"secKey\":\"\""))
        val token = userDoc("b1.ada@example.org")!!["fcmToken"]
        assertTrue(token != null && token != "token-of-another-device")
    }

    @Test
    fun b1_unverifiedBlockedAndOfflineLoginsAreRefused() {
        val login = openLogin(startApp())
        // An account whose address was never confirmed (made outside the app's sign-up, which sends the verification).
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("b1.unverified@example.org", "Secret#123")
        FirebaseAuth.getInstance().signOut()
        submitLogIn(login, "b1.unverified@example.org", "Secret#123")
        assertEquals(string(R.string.email_verify_pending), lastToast())

        submitSignUp(login, "Blocked Bob", "b1.blocked@example.org", "Secret#123")
        val uid = userDoc("b1.blocked@example.org")!!["userId"] as String
        // Blocked by the backend's owner: no job of the app writes access = false.
        FirebaseFirestore.getInstance().collection("USER_TABLE").document(uid).update(mapOf("access" to false))
        idle(50)
        // The password is right but the document's access is false. The app refuses, signs out and
        // stores no user model.
        submitLogIn(login, "b1.blocked@example.org", "Secret#123")
        assertEquals(string(R.string.invalid_user), lastToast())
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertEquals("", prefs().getString(SharedPreferenceManager.USER_MODEL, ""))

        networkOff()
        // Offline, the same log-in is refused with a network toast and no screen is started.
        submitLogIn(login, "b1.blocked@example.org", "Secret#123")
        assertEquals("Internet not working", lastToast())
        assertNull(shadowOf(login).nextStartedActivity)
    }

    @Test
    fun b2_forgotPassword_sendsResetForKnownEmailOnly() {
        val login = openLogin(startApp())
        submitSignUp(login, "Grace Hopper", "b2.grace@example.org", "Secret#123")
        // Switches the form to reset mode: the forgot-email field shows, the password field hides,
        // and the login button then sends the reset.
        click(login, R.id.fragment_login_tv_forgot_password)
        idle(1000)
        assertEquals(View.VISIBLE, login.findViewById<View>(R.id.fragment_login_et_forgot_email).visibility)
        assertEquals(View.GONE, login.findViewById<View>(R.id.fragment_login_fl_pass_root).visibility)
        click(login, R.id.fragment_login_btn_login)
        // An empty reset address is stopped by the same message as an empty log-in email.
        assertEquals(string(R.string.please_enter_email_name), lastToast())
        type(login, R.id.fragment_login_et_forgot_email, "nobody@example.org")
        click(login, R.id.fragment_login_btn_login)
        idle(500)
        // An unknown address shows the auth error and leaves the screen open. Only a successful
        // send finishes it.
        assertTrue(lastToast()!!.startsWith("There is no user record"))
        assertFalse(login.isFinishing)
        type(login, R.id.fragment_login_et_forgot_email, "b2.grace@example.org")
        click(login, R.id.fragment_login_btn_login)
        idle(500)
        assertEquals(string(R.string.password_recover_mail_sent), lastToast())
        assertTrue(login.isFinishing)
    }

    @Test
    fun b3_emailSignUp_createsUserDocumentAndClosesSignedOut() {
        val login = openLogin(startApp())
        val signUp = submitSignUp(login, "Alan Turing", "b3.alan@example.org", "Secret#123")
        // Sign-up closes its screen and leaves nobody signed in, so the address must be verified
        // before a log-in. Compare the unverified case in b1.
        assertTrue(signUp.isFinishing)
        assertEquals(string(R.string.a_verification_mail_sent), lastToast())
        assertNull(FirebaseAuth.getInstance().currentUser)
        val doc = userDoc("b3.alan@example.org")!!
        assertEquals("Alan Turing", doc["userName"])
        // profilePicName is derived from the new user's id plus .jpg.
        assertEquals(doc["userId"].toString() + ".jpg", doc["profilePicName"])
        assertEquals(true, doc["access"])
        // Firestore returns whole numbers as Long, so the value is compared through Number.
        assertEquals(2L, (doc["userType"] as Number).toLong())
        // status is a nested map whose own status entry starts false.
        assertEquals(false, (doc["status"] as Map<*, *>)["status"])
    }

    @Test
    fun b3_signUpChecks_inOrder_privacyGate_andDuplicateEmail() {
        val login = openLogin(startApp())
        click(login, R.id.fragment_login_fa_sign_up)
        val s: Activity = next(login)
        val create = s.findViewById<View>(R.id.activity_create_account_btn_login)
        val gated = listOf(create, s.findViewById(R.id.activity_sign_up_iv_google_sign_up), s.findViewById(R.id.activity_sign_up_iv_facebook_sign_up))
        // Unticked from the start: the button and both icons are disabled, and a tap starts nothing.
        assertTrue(gated.none { it.isEnabled })
        // tap is used rather than click so the disabled state is actually tested: a real touch on
        // a disabled view starts nothing and shows no toast.
        gated.forEach { tap(it) }
        assertNull(lastToast())
        assertNull(shadowOf(s).nextStartedActivity)
        click(s, R.id.activity_sign_up_cb_privacy_policy)
        assertTrue(gated.all { it.isEnabled })
        // Unticking disables the button and icons again, so the gate follows the box both ways.
        click(s, R.id.activity_sign_up_cb_privacy_policy)
        assertTrue(gated.none { it.isEnabled })
        gated.forEach { tap(it) }
        assertNull(lastToast())
        assertNull(shadowOf(s).nextStartedActivity)
        // Ticked again for the field checks that follow.
        click(s, R.id.activity_sign_up_cb_privacy_policy)
        // Each entry holds a field, the text typed before the tap, and the toast expected. The
        // text fixes the failure from the previous entry, so the order of the checks is tested.
        // "secret12" is eight characters yet gets the 8-character message, so that check tests
        // more than length.
        val steps = listOf(
            Triple(R.id.activity_sign_up_et_name, "", R.string.please_enter_user_name),
            Triple(R.id.activity_sign_up_et_name, "Kay", R.string.please_enter_email_name),
            Triple(R.id.activity_sign_up_et_email, "kay@", R.string.please_enter_email),
            Triple(R.id.activity_sign_up_et_email, "b3.kay@example.org", R.string.please_new_enter_password),
            Triple(R.id.activity_sign_up_et_password, "secret12", R.string.please_enter_8_character_password),
            Triple(R.id.activity_sign_up_et_password, "Secret#123", R.string.please_enter_confirm_password),
            Triple(R.id.activity_sign_up_et_confirm_password, "Secret#124", R.string.password_not_match),
        )
        for ((field, text, msg) in steps) {
            // The first entry types nothing, which leaves the name empty.
            if (text.isNotEmpty()) type(s, field, text)
            tap(create)
            assertEquals(string(msg), lastToast())
        }
        // None of the refused attempts created a document.
        assertTrue(userDoc("b3.kay@example.org") == null)
        type(s, R.id.activity_sign_up_et_confirm_password, "Secret#123")
        tap(create)
        idle(1500)
        assertTrue(s.isFinishing)
        // Reusing the address returns the auth error, and the second sign-up screen stays open.
        val again = submitSignUp(login, "Kay Two", "b3.kay@example.org", "Secret#123")
        assertEquals("The email address is already in use by another account.", lastToast())
        assertFalse(again.isFinishing)
    }

    @Test
    fun b4_socialSignInCancelledOrFailed_staysOnLogin() {
        val login = openLogin(startApp())
        click(login, R.id.fragment_login_iv_google_auth)
        // A cancelled Google screen shows the generic error toast.
        answer(login, "com.google.android.gms.auth.GOOGLE_SIGN_IN", null, Activity.RESULT_CANCELED)
        assertEquals(string(R.string.error_something_went_wrong_try_again_later), lastToast())
        click(login, R.id.fragment_login_iv_facebook_auth)
        answer(login, "com.facebook.LOGIN", Intent().putExtra("facebook.error", "User declined"))
        click(login, R.id.fragment_login_iv_facebook_auth)
        // A Facebook result with no email is refused like a failed one.
        answer(login, "com.facebook.LOGIN", facebook("x@example.org", "No", "Mail", "fb-nomail").apply { removeExtra("facebook.email") })
        // Neither the cancelled nor the failed attempts reached the dashboard, signed anyone in or
        // stored a user.
        assertNull(shadowOf(login).nextStartedActivity)
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertEquals("", prefs().getString(SharedPreferenceManager.USER_MODEL, ""))
    }

    @Test
    fun b4_googleAndFacebookLogin_newUserGetsDocument_existingKeepsIt() {
        val login = openLogin(startApp())
        click(login, R.id.fragment_login_iv_google_auth)
        answer(login, "com.google.android.gms.auth.GOOGLE_SIGN_IN", google("b4.linus@example.org", "Linus T", "g-b4"))
        val dashboard: DashboardActivity = next(login)
        assertTrue(isLoggedInDashboard(dashboard))
        val doc = userDoc("b4.linus@example.org")!!
        assertEquals(true, doc["googleLogin"])
        assertEquals("Linus T", doc["userName"])
        assertEquals("https://pics.example.org/g-b4.png", doc["profilePicUrl"])
        // The profile keeps a name changed since: a second Google login with the same account does not overwrite it.
        FirebaseFirestore.getInstance().collection("USER_TABLE").document(doc["userId"] as String).update(mapOf("userName" to "Linus"))
        // Clearing prefs drops the stored user, so the next start opens the login screen again.
        prefs().clearPreferences()
        val login2 = openLogin(startApp())
        click(login2, R.id.fragment_login_iv_google_auth)
        answer(login2, "com.google.android.gms.auth.GOOGLE_SIGN_IN", google("b4.linus@example.org", "Linus T", "g-b4"))
        // The stored model carries the renamed userName from Firestore. This shows the existing
        // document was read back and not rewritten from the Google profile.
        assertTrue(prefs().getString(SharedPreferenceManager.USER_MODEL, "")!!.contains("\"userName\":\"Linus\""))

        prefs().clearPreferences()
        val login3 = openLogin(startApp())
        click(login3, R.id.fragment_login_iv_facebook_auth)
        answer(login3, "com.facebook.LOGIN", facebook("b4.meg@example.org", "Meg", "Ryan", "fb-b4"))
        assertTrue(isLoggedInDashboard(next(login3)))
        val fb = userDoc("b4.meg@example.org")!!
        // The document's userName joins the Facebook first and last names.
        assertEquals("Meg Ryan", fb["userName"])
        assertEquals(true, fb["facebookLogin"])
    }

    @Test
    fun b5_googleAndFacebookSignUp_fromSignUpScreen() {
        val login = openLogin(startApp())
        click(login, R.id.fragment_login_fa_sign_up)
        val s: Activity = next(login)
        click(s, R.id.activity_sign_up_cb_privacy_policy)
        click(s, R.id.activity_sign_up_iv_google_sign_up)
        answer(s, "com.google.android.gms.auth.GOOGLE_SIGN_IN", google("b5.ken@example.org", "Ken T", "g-b5"))
        // A Google sign-up from this screen finishes it, just as an email sign-up does.
        assertTrue(s.isFinishing)
        assertEquals(true, userDoc("b5.ken@example.org")!!["googleLogin"])
        // Blocked by the backend's owner, the same Google account signing up again stays blocked.
        FirebaseFirestore.getInstance().collection("USER_TABLE").document(userDoc("b5.ken@example.org")!!["userId"] as String)
            .update(mapOf("access" to false))
        click(login, R.id.fragment_login_fa_sign_up)
        val again: Activity = next(login)
        click(again, R.id.activity_sign_up_cb_privacy_policy)
        click(again, R.id.activity_sign_up_iv_google_sign_up)
        answer(again, "com.google.android.gms.auth.GOOGLE_SIGN_IN", google("b5.ken@example.org", "Ken T", "g-b5"))
        // Signing up again does not clear the block: the toast says invalid user, access stays
        // false and no one is signed in.
        assertEquals(string(R.string.invalid_user), lastToast())
        assertEquals(false, userDoc("b5.ken@example.org")!!["access"])
        assertNull(FirebaseAuth.getInstance().currentUser)
        click(login, R.id.fragment_login_fa_sign_up)
        val s2: Activity = next(login)
        click(s2, R.id.activity_sign_up_cb_privacy_policy)
        click(s2, R.id.activity_sign_up_iv_facebook_sign_up)
        answer(s2, "com.facebook.LOGIN", facebook("b5.bjarne@example.org", "Bjarne", "S", "fb-b5"))
        // A Facebook sign-up also closes the screen and builds userName from both names.
        assertTrue(s2.isFinishing)
        assertEquals("Bjarne S", userDoc("b5.bjarne@example.org")!!["userName"])
    }

    @Test
    fun b6_logout_clearsUserAndReturnsGuestDashboard() {
        val dashboard = TestSupport.signUpAndLogIn("Edsger", "b6.edsger@example.org")
        click(dashboard, R.id.toolbar_iv_profile_pic)
        val profile: Activity = next(dashboard)
        // The logged-in user is subscribed to the news topic before logging out.
        assertTrue(topics().contains("news"))
        click(profile, R.id.fragment_user_profile_ll_logout_root)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(visibleTexts(dialog.window!!.decorView).contains(string(R.string.logout_confirmation)))
        // Logout only happens after the confirm choice in the dialog.
        click(dialog.findViewById<View>(R.id.dialog_choice_tv_confirm))
        idle(1500)
        val guest: DashboardActivity = next(profile)
        assertFalse(isLoggedInDashboard(guest))
        assertEquals("", prefs().getString(SharedPreferenceManager.USER_MODEL, ""))
        // Logout clears the user model but keeps the network flag true.
        assertTrue(prefs().getBoolean("IS_NETWORK_CONNECTION_AVAILABLE", false))
        // The news subscription is removed on logout.
        assertFalse(topics().contains("news"))
        assertNull(FirebaseAuth.getInstance().currentUser)
    }

    @Test
    fun b6_logoutOffline_keepsUserLoggedIn() {
        val dashboard = TestSupport.signUpAndLogIn("Niklaus", "b6.niklaus@example.org")
        click(dashboard, R.id.toolbar_iv_profile_pic)
        val profile: Activity = next(dashboard)
        networkOff()
        TestSupport.logOut(profile)
        // Offline, logout is refused: nothing is started and the stored user is kept.
        assertEquals("Internet not working", lastToast())
        assertNull(shadowOf(profile).nextStartedActivity)
        assertTrue(prefs().getString(SharedPreferenceManager.USER_MODEL, "")!!.contains("Niklaus"))
    }

    @Test
    fun b7_privacyPolicy_fromProfileShowsSeededContent() {
        val dashboard = TestSupport.signUpAndLogIn("Barbara", "b7.barbara@example.org")
        click(dashboard, R.id.toolbar_iv_profile_pic)
        val profile: Activity = next(dashboard)
        click(profile, R.id.fragment_user_profile_ll_privacy_and_policy)
        val page: Activity = next(profile)
        idle(500)
        val web = page.findViewById<WebView>(R.id.fragment_static_page_wv_view)
        // The page is loaded through loadDataWithBaseURL, so the test checks the data handed over,
        // not a URL.
        val loaded = shadowOf(web).lastLoadDataWithBaseURL
        assertTrue(loaded.data.contains("<h2>Privacy Policy</h2>"))
        assertTrue(visibleTexts(page).contains(string(R.string.privacy_policy)))
    }

    @Test
    fun b7_signUpPrivacyLink_needsNetwork() {
        val login = openLogin(startApp())
        click(login, R.id.fragment_login_fa_sign_up)
        val s: Activity = next(login)
        networkOff()
        click(s, R.id.activity_sign_up_tv_privacy_policy_btn)
        // Offline, the privacy link starts nothing.
        assertNull(shadowOf(s).nextStartedActivity)
        // Only the prefs flag is reset here, and the page then opens. This shows the link checks
        // that flag.
        prefs().setBoolean("IS_NETWORK_CONNECTION_AVAILABLE", true)
        click(s, R.id.activity_sign_up_tv_privacy_policy_btn)
        val page: Activity = next(s)
        assertTrue(shadowOf(page.findViewById<WebView>(R.id.fragment_static_page_wv_view)).lastLoadDataWithBaseURL.data.contains("Privacy Policy"))
    }
}
