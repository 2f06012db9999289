package com.lansadex.module_luck.viewmodel

/**
 * One track of the quiz: the right answer, the choices as one "_"-separated string and the
 * track's file in the assets.
 */
data class MediaData(val answer: String, val options: String, val track: String)
