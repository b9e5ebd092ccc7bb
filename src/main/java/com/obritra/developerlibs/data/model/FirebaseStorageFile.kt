/*
 * Creates random upload file names that end in a type extension.
 */
package com.obritra.developerlibs.data.model

import java.util.UUID

class FirebaseStorageFile {



    /**
     * Adds an extension chosen by fileType to a random UUID: 1 gives .jpg, 2 gives .mp4 and 3
     * gives .mp3, while any other value returns "".
     */
    public fun getGuidId(fileType: Int): String {
        val uniqueID = UUID.randomUUID().toString()
        var strId: String = ""
        when (fileType) {
            1 -> // for Image
                strId = "$uniqueID.jpg"
            2 -> // for Video
                strId = "$uniqueID.mp4"
            3 -> // for Audio
                strId = "$uniqueID.mp3"
        }
        return strId
    }

}
