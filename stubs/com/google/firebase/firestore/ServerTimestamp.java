// Stand-in for Firebase Firestore's @ServerTimestamp (the SDK is not served here): on a bean written
// by the in-memory replacement in this package, a null Date property marked with it gets the write time.
package com.google.firebase.firestore;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface ServerTimestamp {
}
