/*
 * A marker View type and a Presenter typed to the view it returns.
 */
package com.obritra.developerlibs.ui.dashboard.multiimagepicker

open class BaseContract {
    interface View

    interface Presenter<V : View> {
        fun getView(): V
    }
}
