/*
 * Base AndroidViewModel that reads assets through the application, which outlives any single
 * screen.
 */
package com.lansadex.lib_base.app

import android.app.Application
import android.content.res.AssetManager

import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    val assets: AssetManager
        get() = getApplication<Application>().assets
}
