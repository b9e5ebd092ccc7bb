package com.obritra.developerlibs.util

object StaticConfig {

    /**
     * Request code of the sign-up screen started from login. It must differ from the other request
     * codes that reach the login screen (Google sign-in uses 9001).
     */
    const val REQUEST_CODE_REGISTER = 111
}
