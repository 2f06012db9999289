/*
 * The editing tools the video-edit screen can open. Each tool is passed by its name.
 */
package com.lansadex.module_video_edit

enum class VideoEditFeature {
    VideoReverse,
    VideoSpeed,
    VideoMerge,
    VideoSticker,
}
