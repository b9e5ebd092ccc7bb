package com.obritra.developerlibs.util

/**
 * Integer codes that tell message kinds apart: text, image, audio, video, and YouTube video.
 */
object MessageConstants {

    const val MESSAGE_TEXT = 1
    const val MESSAGE_IMAGE = 2
    const val MESSAGE_AUDIO = 3
    const val MESSAGE_VIDEO = 4
    const val MESSAGE_YOUTUBE_VIDEO = 5
}
