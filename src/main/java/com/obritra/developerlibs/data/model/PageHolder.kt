/*
 * Keeps the cursor for the next page. The field is transient, so it is lost when the object is
 * serialized.
 */
package com.obritra.developerlibs.data.model

import com.google.firebase.firestore.DocumentSnapshot
import java.io.Serializable

class PageHolder : Serializable {
    @Transient var nextPage: DocumentSnapshot? = null
}
