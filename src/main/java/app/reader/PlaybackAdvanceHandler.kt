package app.reader

/**
 * AudioPlayer's position callback: keeps the view model's sentence and offset (ms) in step with
 * playback, so progress is saved and a resumed sentence restarts where it stopped. A negative
 * index (nothing playing) changes nothing.
 */
class PlaybackAdvanceHandler(private val viewModel: ReaderViewModel) : (Int, Int) -> Unit {
    override fun invoke(index: Int, millis: Int) {
        if (index >= 0) {
            viewModel.sentenceIndex = index
            viewModel.playbackMillis = millis
        }
    }
}
