package app.onboarding

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.dalrenor.android.features.catalog.Item
import ui.AppColors

/**
 * The taste quiz, shown instead of the app to a new account (and again on a retake): its states
 * as QuizStepContent takes them (the loved and disliked wall picks, the step, the seed titles,
 * the answers, the adaptive questions and the second round's titles), the seed titles loaded
 * once, and the current step's screen in an animated content over the step.
 */
@Composable
fun OnboardingQuiz() {
    val composer = currentComposer
    val scope = remember { Q.b_2.j(composer) }
    // The quiz always opens at the intro, also on a retake, since these values start fresh in each
    // composition.
    val step = remember { Q.b_2.p(QuizStep.INTRO) }
    val items = remember { Q.b_2.p(emptyList<Item>()) }
    val loved = remember { a0.r_2() }
    val disliked = remember { a0.r_2() }
    val answers = remember { a0.r_2() }
    val questions = remember { Q.b_2.p(emptyList<Any>()) }
    val roundItems = remember { Q.b_2.p(emptyList<Any>()) }
    // Built once; it gets the states themselves, not their values, so step changes reach it
    // without a rebuild.
    val content = remember { Y.d_2(-1407302114, QuizStepContent(loved, scope, disliked, step, items, answers, questions, roundItems), true) }

    // Keyed on Unit: the seed titles load once while the quiz stays composed, not on each step
    // change.
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        LoadCatalogItems(items as MutableState<List<Item>>).invoke()
    }
    // transitionSpec, contentAlignment and contentKey take their defaults (mask bits 2, 3 and 5)
    androidx.compose.animation.a_2.a(step.value, Modifier.fillMaxSize().background(Color(AppColors.background().toULong())).statusBarsPadding(),
        null, null, "quiz", null, content, currentComposer, 0, 44)
}
