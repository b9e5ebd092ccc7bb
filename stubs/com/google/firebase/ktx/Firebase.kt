// Stand-in for firebase-common-ktx's Firebase object (not served here): the receiver that the ktx
// extensions of the other stand-ins (Firebase.auth, Firebase.dynamicLinks) hang on.
package com.google.firebase.ktx

object Firebase
