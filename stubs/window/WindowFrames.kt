package window

/** Stand-in for the interval between two frames, in milliseconds (60 frames a second). */
object WindowFrames {
    const val INTERVAL = 1000L / 60
}
