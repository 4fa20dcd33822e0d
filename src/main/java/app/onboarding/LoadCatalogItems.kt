/*
 * Fills the item list once from the onboarding seed.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import app.dalrenor.android.features.catalog.Item

class LoadCatalogItems(private val items: MutableState<List<Item>>) {
  suspend fun invoke() {
    // A non-empty list counts as already loaded, so no second fetch happens.
    if (items.value.isNotEmpty()) return
    // A failed load leaves the list empty.
    val loaded = runCatching { OnboardingRepository.fetchSeed().items as List<Item> }.getOrElse { emptyList() }
    items.value = loaded
  }
}
