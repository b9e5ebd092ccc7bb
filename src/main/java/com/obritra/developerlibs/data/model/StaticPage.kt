package com.obritra.developerlibs.data.model

class StaticPage {

    /**
     * The page's HTML, shown as it is.
     */
    var content: String? = null
}
