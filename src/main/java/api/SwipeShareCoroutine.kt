package api

import app.dalrenor.android.features.social.Share
import swipe.CatalogApi
import swipe.SwipeAction

@Suppress("FunctionNaming")
suspend fun shareSwipe(share: Share, catalog: SwipeAction) {
    // Failures are swallowed; the response is not used.
    runCatching {
        CatalogApi.postSwipe(share.mediaId, catalog)
    }
}
