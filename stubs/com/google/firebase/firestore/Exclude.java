// Stand-in for Firebase Firestore's @Exclude (the SDK is not served here): a bean property marked
// with it is neither written nor read by the in-memory replacement in this package.
package com.google.firebase.firestore;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface Exclude {
}
