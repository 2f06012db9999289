/*
 * Holds a one-method interface, so a dismiss action can be given as a lambda.
 */
package com.lansadex.lib_base.utils

object DialogUtils {

    /**
     * Holds how a shown dialog is closed, so that each of its buttons closes it the same way.
     */
    fun interface DialogHolder {
        fun dismiss()
    }
}
