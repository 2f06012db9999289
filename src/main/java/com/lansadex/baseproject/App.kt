/*
 * Application class that initializes DialogX once at startup, before any screen can show a dialog.
 */
package com.lansadex.baseproject

import android.app.Application

import com.kongzue.dialogx.DialogX

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // The quiz's dialogs are DialogX dialogs.
        DialogX.init(this)
    }
}
