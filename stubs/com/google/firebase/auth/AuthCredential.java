// Stand-in for Firebase Authentication's AuthCredential: a provider ("google.com", "facebook.com") and
// the token it issued. The FirebaseAuth stand-in names an account by these two.
package com.google.firebase.auth;

public class AuthCredential {

    final String provider;
    final String token;

    AuthCredential(String provider, String token) {
        this.provider = provider;
        this.token = token;
    }
}
