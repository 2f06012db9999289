package com.lansadex.lib_base.recycler

import android.util.Base64

/**
 * Undoes the encoding of the bundled data: Base64 of the UTF-8 text.
 */
fun String.decrypt(): String = String(Base64.decode(this, Base64.DEFAULT), Charsets.UTF_8)
