// Stand-in for Google Sign-In's GoogleSignIn (com.google.android.gms:play-services-auth). There is no
// Google account service here: the client's signInIntent is started for a result, and whoever answers
// it (the host: a run or a test) returns the signed-in account as extras of the result Intent, as the
// real sign-in screen would. Result Intent extras (all Strings):
//   "googleSignIn.email"        the account's email (required: without it the result holds no account)
//   "googleSignIn.displayName"  the display name
//   "googleSignIn.photoUrl"     the photo url
//   "googleSignIn.idToken"      the ID token (Firebase's GoogleAuthProvider stand-in names the account by it)
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {

    private static final String EXTRA_EMAIL = "googleSignIn.email";
    private static final String EXTRA_DISPLAY_NAME = "googleSignIn.displayName";
    private static final String EXTRA_PHOTO_URL = "googleSignIn.photoUrl";
    private static final String EXTRA_ID_TOKEN = "googleSignIn.idToken";

    /** Status code of a sign-in that was cancelled or returned no account. */
    private static final int SIGN_IN_CANCELLED = 12501;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null || data.getStringExtra(EXTRA_EMAIL) == null) {
            return Tasks.forException(new ApiException(new Status(SIGN_IN_CANCELLED, "No signed-in account")));
        }
        String photoUrl = data.getStringExtra(EXTRA_PHOTO_URL);
        return Tasks.forResult(new GoogleSignInAccount(
                data.getStringExtra(EXTRA_EMAIL),
                data.getStringExtra(EXTRA_DISPLAY_NAME),
                photoUrl == null ? null : Uri.parse(photoUrl),
                data.getStringExtra(EXTRA_ID_TOKEN)));
    }
}
