// Stand-in for Google Sign-In's GoogleSignInClient: gives the Intent that asks the host for a Google
// account (action "com.google.android.gms.auth.GOOGLE_SIGN_IN"; extras "googleSignIn.serverClientId" and
// "googleSignIn.requestEmail" say what was asked for; the answer's extras are listed in GoogleSignIn),
// and signs out / revokes access, which here only complete.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {

    private final GoogleSignInOptions options;

    GoogleSignInClient(GoogleSignInOptions options) {
        this.options = options;
    }

    public Intent getSignInIntent() {
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.putExtra("googleSignIn.serverClientId", options.serverClientId);
        intent.putExtra("googleSignIn.requestEmail", options.requestEmail);
        return intent;
    }

    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }

    public Task<Void> revokeAccess() {
        return Tasks.forResult(null);
    }
}
