package screens

/** Takes each line of the streamed chat reply (one JSON chunk a line) as it arrives. */
fun interface ChatChunkHandler {
    /**
     * This is a fun interface, so a Kotlin lambda can be passed for it.
     */
    operator fun invoke(line: String)
}
