package app.onboarding

import androidx.compose.runtime.mutableStateOf
import app.dalrenor.android.features.catalog.Item
import app.dalrenor.android.testing.TestAccounts
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The onboarding rounds through OnboardingRepository: the seed, the next round and the survey. */
@RunWith(RobolectricTestRunner::class)
class OnboardingRepositoryTest {
    @Test
    fun seedThenNextRound() = runBlocking {
        TestAccounts.signUp()
        @Suppress("UNCHECKED_CAST")
        val seed = OnboardingRepository.fetchSeed().items as List<Item>
        // The first three seed items are used below as loved and disliked, so the seed must hold
        // at least that many, each with its own id.
        assertTrue(seed.size >= 6)
        assertEquals(seed.size, seed.map { it.id }.toSet().size)

        val loved = setOf(seed[0].id, seed[1].id)
        val disliked = setOf(seed[2].id)
        // No answers are passed yet, and every seed id goes in as already seen.
        val next = OnboardingRepository.fetchNext(emptyList<Any>(), loved, disliked, seed.map { it.id })
        // With no answers yet the backend asks its first questions.
        assertTrue((next.questions as List<*>).isNotEmpty())

        assertTrue(OnboardingRepository.submitSurvey(listOf(mapOf("q" to "type", "a" to "movie"))).ok)

        // The step that loads the seed fills an empty list once.
        val items = mutableStateOf<List<Item>>(emptyList())
        // This runs after the seed fetch with an empty list. The list must come back holding the
        // seed in the seed's order.
        LoadCatalogItems(items).invoke()
        assertEquals(seed.map { it.id }, items.value.map { it.id })
    }
}
