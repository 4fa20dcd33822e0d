package theme

/** Text colours by role, as the tracker search row reads them. */
object TextColors {
    /**
     * Delegates to AppColors, so a change to the theme colour there reaches this row too.
     */
    @JvmStatic fun secondary() = AppColors.textSecondary()
}
