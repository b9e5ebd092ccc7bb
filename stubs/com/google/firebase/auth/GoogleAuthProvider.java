// Stand-in for Firebase Authentication's GoogleAuthProvider: makes the credential for a Google ID token
// (or, without one, an access token).
package com.google.firebase.auth;

public class GoogleAuthProvider {

    private GoogleAuthProvider() {
    }

    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential("google.com", idToken != null ? idToken : accessToken);
    }
}
