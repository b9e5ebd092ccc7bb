/*
 * Builds a FirebaseAuth handle and a new Facebook CallbackManager when constructed; the activity
 * argument is not stored.
 */
package com.obritra.developerlibs.util

import android.app.Activity

import com.facebook.CallbackManager
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase

class FacebookAuthUtil(activity: Activity) {

    private var auth: FirebaseAuth = Firebase.auth
    private var callbackManager: CallbackManager = CallbackManager.Factory.create()
}
