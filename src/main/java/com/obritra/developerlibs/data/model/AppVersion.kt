/*
 * Holds one nullable version string, empty until a caller sets it.
 */
package com.obritra.developerlibs.data.model

class AppVersion {

    var versionAndroid: String? = null
}
