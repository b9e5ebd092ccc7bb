package com.obritra.developerlibs.util

/**
 * Every message goes through one tag and is written only while IS_DEBUGGABLE is true.
 */
object Log {
    /* The tag to use for all debug logs outputted from this Class*/
    private val LOG_TAG = "MODELS_PAY"
    private var IS_DEBUGGABLE = true //set true for debugging

    fun d(msg: String) {
        if (IS_DEBUGGABLE)
            android.util.Log.d(LOG_TAG, msg)


    }

    fun e(msg: String) {
        if (IS_DEBUGGABLE)
            android.util.Log.e(LOG_TAG, msg)


    }

    fun i(msg: String) {
        if (IS_DEBUGGABLE)
            android.util.Log.i(LOG_TAG, msg)


    }

    /**
     * This overload always logs, under the caller's tag.
     */
    fun i(msg: String, tag: String) {
        //do not check if debug
        android.util.Log.i(tag, msg)
    }
}
