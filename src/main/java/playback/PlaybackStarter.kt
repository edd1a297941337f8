/*
 * Passes input to h_2.e with a block that runs PlaybackSeekLoop on its receiver.
 */
package playback

import t0.B_2
import t2.h_2

class PlaybackStarter(
    private val controller: PlaybackController
) {
    suspend fun start(input: B_2) {
        h_2.e(input) { PlaybackSeekLoop(controller).run(this) }
    }
}
