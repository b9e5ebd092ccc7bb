/*
 * Callback contract that reports whether a dialog ended confirmed or not.
 */
package com.obritra.developerlibs.ui

interface DialogDismissListener {
    fun onDialogConfirm(isConfirm: Boolean)
}
