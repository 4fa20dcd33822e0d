package app.discover.ui

import app.device.DeckType

/** Discover's defaults: DEFAULT is the deck type a fresh start deals (films). */
object ChatRole {
    @JvmField
    val DEFAULT: String = DeckType.MOVIE.value
}
