package auth

/** Keeps the session token when the backend hands out a renewed one (X-Renewed-Token). */
fun interface TokenStore {
    /**
     * Given each renewed token as it arrives.
     */
    fun save(token: String)
}
