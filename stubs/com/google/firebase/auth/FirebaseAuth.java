// Stand-in for Firebase Authentication's FirebaseAuth (com.google.firebase:firebase-auth), which needs
// Google's servers. Accounts are kept in memory for the whole process: email/password accounts keyed by
// email, and accounts named by a Google or Facebook credential keyed by provider and token. There is no
// mail server: sendPasswordResetEmail only checks that the account exists. Tasks come back completed.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    /** Email/password accounts, keyed by lower-cased email. */
    private static final Map<String, FirebaseUser> EMAIL_ACCOUNTS = new HashMap<>();
    /** Accounts signed in through a credential, keyed by "provider:token". */
    private static final Map<String, FirebaseUser> CREDENTIAL_ACCOUNTS = new HashMap<>();
    private static final Random RANDOM = new Random();
    private static final String UID_CHARS =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized String getUid() {
        return currentUser == null ? null : currentUser.getUid();
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        synchronized (FirebaseAuth.class) {
            String key = email.toLowerCase(Locale.ROOT);
            if (EMAIL_ACCOUNTS.containsKey(key)) {
                return Tasks.forException(
                        new Exception("The email address is already in use by another account."));
            }
            FirebaseUser user = new FirebaseUser(newUid(), password, false);
            EMAIL_ACCOUNTS.put(key, user);
            return signIn(user);
        }
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        synchronized (FirebaseAuth.class) {
            FirebaseUser user = EMAIL_ACCOUNTS.get(email.toLowerCase(Locale.ROOT));
            if (user == null) {
                return Tasks.forException(new Exception(
                        "There is no user record corresponding to this identifier. The user may have been deleted."));
            }
            if (!user.hasPassword(password)) {
                return Tasks.forException(new Exception(
                        "The password is invalid or the user does not have a password."));
            }
            return signIn(user);
        }
    }

    /** Signs in the account that the credential names, creating it the first time it is used. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        synchronized (FirebaseAuth.class) {
            if (credential.token == null || credential.token.isEmpty()) {
                return Tasks.forException(
                        new Exception("The supplied auth credential is malformed or has expired."));
            }
            String key = credential.provider + ":" + credential.token;
            FirebaseUser user = CREDENTIAL_ACCOUNTS.get(key);
            if (user == null) {
                // Provider accounts come with an address the provider has already confirmed.
                user = new FirebaseUser(newUid(), null, true);
                CREDENTIAL_ACCOUNTS.put(key, user);
            }
            return signIn(user);
        }
    }

    /** Succeeds for a known email (no mail is sent: there is no mail server), fails otherwise. */
    public Task<Void> sendPasswordResetEmail(String email) {
        synchronized (FirebaseAuth.class) {
            if (!EMAIL_ACCOUNTS.containsKey(email.toLowerCase(Locale.ROOT))) {
                return Tasks.forException(new Exception(
                        "There is no user record corresponding to this identifier. The user may have been deleted."));
            }
            return Tasks.forResult(null);
        }
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    private Task<AuthResult> signIn(FirebaseUser user) {
        synchronized (this) {
            currentUser = user;
        }
        return Tasks.forResult(new AuthResult(user));
    }

    private static String newUid() {
        StringBuilder uid = new StringBuilder();
        for (int i = 0; i < 28; i++) {
            uid.append(UID_CHARS.charAt(RANDOM.nextInt(UID_CHARS.length())));
        }
        return uid.toString();
    }
}
