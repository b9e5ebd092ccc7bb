/*
 * Shows the splash screen: binds SplashViewModel, records whether the internet is reachable, and
 * tints the logo white. It then reads any Firebase dynamic link from the launch intent and parses
 * its JSON into DeepLinkData. Success, a parse error and lookup failure all end in
 * moveToLandingScreen. That method adds any notification type from the intent, waits two seconds,
 * then opens DashboardActivity and finishes.
 */
package com.obritra.developerlibs.ui

import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.DeepLinkData
import com.obritra.developerlibs.data.model.User
import com.obritra.developerlibs.databinding.ActivitySplashBinding
import com.obritra.developerlibs.ui.base.BaseActivity
import com.obritra.developerlibs.ui.dashboard.DashboardActivity
import com.obritra.developerlibs.util.InternetUtil
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashActivity : BaseActivity() {

    @Inject
    lateinit var sharedPreferenceManager: SharedPreferenceManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivitySplashBinding>(this,
            R.layout.activity_splash)
        val splashViewModel = ViewModelProvider(this, viewModelFactory)[
                SplashViewModel::class.java
        ]
        binding.splashViewModel = splashViewModel
        binding.executePendingBindings()
        // Stores connectivity as it was at launch, under a key other screens can read from
        // preferences.
        sharedPreferenceManager.setBoolean("IS_NETWORK_CONNECTION_AVAILABLE", InternetUtil.isInternetOn())

        val imgLogo = findViewById<ImageView>(R.id.activity_splash_iv_logo)
        imgLogo.changeDrawableColor(ContextCompat.getColor(this, R.color.colorWhite))

        // The listeners are registered with this activity, so the Task API removes them when the
        // activity stops.
        Firebase.dynamicLinks.getDynamicLink(intent).addOnSuccessListener(this) { pendingDynamicLinkData ->
            val deepLink: Uri?
            deepLink = pendingDynamicLinkData?.link
            try {
                // Takes the JSON after the first ".example/" in the link, so "x.example/{...}"
                // gives "{...}". With no link, the text "null" has no such part, the index throws,
                // and an empty DeepLinkData is used.
                val dData = Gson().fromJson(deepLink.toString().split(".example/")[1],
                    DeepLinkData::class.java)
                moveToLandingScreen(dData)
            } catch (e: Exception) {
                moveToLandingScreen(DeepLinkData())
            }
        }.addOnFailureListener(this) {
            moveToLandingScreen(DeepLinkData())
        }

    }

    private fun moveToLandingScreen(deepLink: DeepLinkData?) {
        val gson = Gson()
        var user = gson.fromJson(sharedPreferenceManager.getString(
            SharedPreferenceManager.USER_MODEL,
            ""), User::class.java)
        // An intent extra overrides the link's own type, with -1 meaning the extra is absent, so
        // an extra of 3 sets notificationType to 3.
        if (intent.getIntExtra("BUNDLE_NOTIFICATION_TYPE", -1) != -1 && deepLink != null){
            deepLink.notificationType = intent.getIntExtra("BUNDLE_NOTIFICATION_TYPE", -1)
        }

        // lifecycleScope cancels the delay if the activity is destroyed first, so the dashboard is
        // not opened. finish() keeps the splash screen out of the back stack.
        lifecycleScope.launch(Dispatchers.Main) {
            delay(2000)
            DashboardActivity().launchActivity(this@SplashActivity, deepLink)
            finish()
        }

    }
}
