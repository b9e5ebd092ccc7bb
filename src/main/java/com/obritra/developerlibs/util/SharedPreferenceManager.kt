/*
 * Wraps one private SharedPreferences file as a process-wide singleton, with typed getters and
 * setters by key and a clear that keeps two entries. getInstance builds the instance on its first
 * call and returns it afterwards. Every setter writes through one shared Editor and calls commit
 * right away.
 */
package com.obritra.developerlibs.util

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Singleton

@Singleton
class SharedPreferenceManager private constructor(context: Context) {

    /**
     * Created once at construction and reused for every write, so each put is followed by its own
     * commit.
     */
    private var mEditor: SharedPreferences.Editor? = null
    private var mPreferences: SharedPreferences? = null

    init {
        initEditor(context)
    }

    private fun initEditor( context : Context) {
        mPreferences = context.getSharedPreferences(SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE)
        mEditor = mPreferences!!.edit()
    }

    fun setBoolean(key:String, value:Boolean){
        mEditor!!.putBoolean(key,value)
        mEditor!!.commit()
    }
    /**
     * Set the String To SharedPreferance.
     */
    fun setString(key : String, value : String) {
        // Values are trimmed before storing, so "  abc " reads back as "abc".
        mEditor!!.putString(key, value.trim())
        mEditor!!.commit()
    }

    /**
     * Set the int To SharedPreferance.
     */
    fun setInt(key: String, value: Int) {
        mEditor!!.putInt(key, value)
        mEditor!!.commit()
    }

    /**
     * get the String from SharedPreferance.
     */
    fun getString(key: String,defValue:String): String? {
        // Returns defValue when the key has never been set.
        return mPreferences!!.getString(key,defValue)
    }

    /**
     * get int from SharedPreferance.
     */
    fun getInt(key: String, defValue: Int): Int {
        return mPreferences!!.getInt(key, defValue)
    }

    fun getBoolean(key: String, defValue: Boolean): Boolean {
        return mPreferences!!.getBoolean(key, defValue)
    }
    companion object {

        private const val SHARED_PREFERENCE_NAME = "com.obritra.developerlibs"
        /**
         * These are key names for callers; only the network flag and the server time are read
         * inside this class.
         */
        const val IS_NETWORK_CONNECTION_AVAILABLE = "IS_NETWORK_CONNECTION_AVAILABLE"
        val FCM_DEVICE_TOKEN = "FCM_DEVICE_TOKEN"
        val SERVER_TIME = "SERVER_TIME"
        val TECHNOLOGY_TAG = "TECHNOLOGY_TAG"
        val BOOKMARK_ARTICLE = "BOOKMARK_ARTICLE"
        val NOTIFICTION_COUNT = "NOTIFICTION_COUNT"
        val USER_MODEL = "USER_MODEL"
        val IS_SUBSCRIBE_NOTIFICATION = "IS_SUBSCRIBE_NOTIFICATION"
        val IS_CHAT_SCREEN_OPEN = "IS_CHAT_SCREEN_OPEN"

        private var instance: SharedPreferenceManager? = null


        fun getInstance(context: Context): SharedPreferenceManager {
            // Only the Context from the first call is used; later calls return the same instance
            // and ignore their argument.
            instance = instance ?: SharedPreferenceManager(context)
            return instance!!
        }
    }

    /**
     * Delete Data From SharedPreferance, keeping the network flag and the server time.
     */
    fun clearPreferences() {
        // Both values are read before the clear because clear and commit remove every key in the
        // file.
        val isConnected = getBoolean(IS_NETWORK_CONNECTION_AVAILABLE, false)
        val serverTime = getString(SERVER_TIME,"")
        mEditor?.clear()
        mEditor?.commit()
        setBoolean(IS_NETWORK_CONNECTION_AVAILABLE, isConnected)
        // When SERVER_TIME was missing, the default read above is written back, so the key exists
        // after every clear.
        setString(SERVER_TIME, serverTime!!)
    }
}
