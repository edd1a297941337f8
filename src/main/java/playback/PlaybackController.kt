// The stylus handwriting node's settings the gesture loop reads: canConsume answers whether a passed slop may be consumed.
package playback

class PlaybackController(@JvmField val canConsume: () -> Any?, @JvmField val interceptOutsideBounds: Boolean)
