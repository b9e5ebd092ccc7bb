// Stand-in for the Facebook SDK's CallbackManager (com.facebook.android:facebook-core): the host hands
// its activity results to onActivityResult, which passes each one to the callback registered for its
// request code (LoginManager registers the login's).
package com.facebook;

import android.content.Intent;

public interface CallbackManager {

    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return new CallbackManagerImpl();
        }
    }
}
