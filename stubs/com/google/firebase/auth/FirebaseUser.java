// Stand-in for Firebase Authentication's FirebaseUser: one local account (uid, password,
// verification state) kept in memory by the FirebaseAuth stand-in.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {

    private final String uid;
    private String password;
    private boolean emailVerified;

    FirebaseUser(String uid, String password, boolean emailVerified) {
        this.uid = uid;
        this.password = password;
        this.emailVerified = emailVerified;
    }

    public String getUid() {
        return uid;
    }

    public synchronized boolean isEmailVerified() {
        return emailVerified;
    }

    /** There is no mail server: the account is marked verified at once, as if the link were followed. */
    public synchronized Task<Void> sendEmailVerification() {
        emailVerified = true;
        return Tasks.forResult(null);
    }

    public synchronized Task<Void> updatePassword(String password) {
        this.password = password;
        return Tasks.forResult(null);
    }

    synchronized boolean hasPassword(String password) {
        return this.password != null && this.password.equals(password);
    }
}
