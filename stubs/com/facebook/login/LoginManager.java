// Stand-in for the Facebook SDK's LoginManager (com.facebook.android:facebook-login). There is no
// Facebook app or server here. logInWithReadPermissions starts, for a result with request code 64206
// (0xface), an Intent with action "com.facebook.LOGIN" and a String ArrayList extra "facebook.permissions";
// whoever answers it (the host: a run or a test) hands the result to the activity, which forwards it
// to CallbackManager.onActivityResult, as the real login screen's result would be. Result Intent
// extras (all Strings):
//   "facebook.access_token"  the access token (required for a successful login)
//   "facebook.user_id"       the user's id
//   "facebook.email"         the email (leave it out for a user who did not grant it)
//   "facebook.first_name", "facebook.last_name"
//   "facebook.picture_url"   the profile picture's url
//   "facebook.error"         an error message: the login fails with it
// RESULT_CANCELED means the user cancelled. A successful login becomes AccessToken.getCurrentAccessToken(),
// and the "/me" GraphRequest answers from these fields.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.CallbackManagerImpl;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collection;

public class LoginManager {

    private static final int LOGIN_REQUEST_CODE = 0xface;
    private static final LoginManager INSTANCE = new LoginManager();

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<LoginResult> callback) {
        ((CallbackManagerImpl) callbackManager).registerCallback(LOGIN_REQUEST_CODE,
                new CallbackManagerImpl.Callback() {
                    @Override
                    public boolean onActivityResult(int resultCode, Intent data) {
                        onLoginResult(resultCode, data, callback);
                        return true;
                    }
                });
    }

    public void logInWithReadPermissions(Fragment fragment, Collection<String> permissions) {
        fragment.startActivityForResult(loginIntent(permissions), LOGIN_REQUEST_CODE);
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        activity.startActivityForResult(loginIntent(permissions), LOGIN_REQUEST_CODE);
    }

    private static Intent loginIntent(Collection<String> permissions) {
        Intent intent = new Intent("com.facebook.LOGIN");
        intent.putStringArrayListExtra("facebook.permissions", new ArrayList<>(permissions));
        return intent;
    }

    private static void onLoginResult(int resultCode, Intent data, FacebookCallback<LoginResult> callback) {
        if (resultCode == Activity.RESULT_CANCELED) {
            callback.onCancel();
            return;
        }
        if (data == null || data.getStringExtra("facebook.error") != null
                || data.getStringExtra("facebook.access_token") == null) {
            String error = data == null ? null : data.getStringExtra("facebook.error");
            callback.onError(new FacebookException(error != null ? error : "Login returned no access token"));
            return;
        }
        String firstName = data.getStringExtra("facebook.first_name");
        String lastName = data.getStringExtra("facebook.last_name");
        JSONObject profile = new JSONObject();
        try {
            profile.putOpt("id", data.getStringExtra("facebook.user_id"));
            profile.putOpt("email", data.getStringExtra("facebook.email"));
            profile.putOpt("first_name", firstName);
            profile.putOpt("last_name", lastName);
            if (firstName != null && lastName != null) {
                profile.put("name", firstName + " " + lastName);
            } else {
                profile.putOpt("name", firstName != null ? firstName : lastName);
            }
            profile.putOpt("picture", data.getStringExtra("facebook.picture_url"));
        } catch (JSONException e) {
            callback.onError(new FacebookException(e.getMessage()));
            return;
        }
        AccessToken accessToken = new AccessToken(data.getStringExtra("facebook.access_token"), profile);
        AccessToken.setCurrentAccessToken(accessToken);
        callback.onSuccess(new LoginResult(accessToken));
    }
}
