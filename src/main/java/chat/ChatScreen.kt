package chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dalrenor.android.R
import app.dalrenor.android.features.catalog.Item
import components.DetailOverlay
import h3.buttonRow
import kotlinx.coroutines.launch
import screens.ActionHandler
import screens.ChatRole
import screens.ChatTurn
import screens.ScreenContentLambda
import screens.delayedFlagSetter
import screens.fetchReplyCoroutine
import screens.loadHistoryCoroutine
import screens.trimMessagesCoroutine
import ui.AppColors
import ui.FontWeightStyle
import ui.RetryContinuation
import ui.ThemeDefaults
import ui.ValueSetter
import x.listScope

/**
 * toULong keeps all 64 bits, which Color takes as its packed value, so the high bits never turn
 * the number negative.
 */
private fun color(packed: Long) = Color(packed.toULong())

/**
 * Drops the item [itemId] from every chat turn that suggests it, keeping each turn's id (so its
 * row stays in place); turns without it are left as they are.
 */
fun handleItem(messages: SnapshotStateList<ChatTurn>, itemId: Int) {
    // Turns are replaced by index, never added or removed, so the list's size and order hold. A
    // turn without the id is left as it is.
    for (index in messages.indices) {
        val turn = messages[index]
        if (turn.items.any { (it as Item).id == itemId }) {
            // A turn whose only title was this one stays in the list with no items, and
            // ChatTurnRow then draws no card row for it.
            messages[index] = ChatTurn.copy(turn, ArrayList(turn.items.filter { (it as Item).id != itemId }), null, 32)
        }
    }
}

/**
 * The assistant chat, the first tab of the signed-in shell: its states (the turns, the history-loaded flag, the sending flag,
 * the input text, the tapped title, a scope), the history load (once), the list scrolled to its end, the input bar (h3 buttonRow
 * over AiToggleSection, sending through ActionHandler mode 0) and, over it all, the tapped title's detail. New chat is the
 * root's own. The list's content is ScreenContentLambda mode 0's.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun ChatScreen() {
    // Read here because the scope below is built from it.
    val composer = currentComposer
    // These states are remembered, not saved, so they last through recomposition but not through
    // the screen leaving composition.
    val turns = remember { SnapshotStateList<ChatTurn>() }
    val historyLoaded = remember { Q.b_2.p(false) }
    val sending = remember { Q.b_2.p(false) }
    val input = remember { Q.b_2.p("") }
    val detail = remember { Q.b_2.p(null) }
    val scope = remember { Q.b_2.j(composer) }
    val listState = rememberLazyListState()
    // Keyed on Unit, this runs once each time the screen enters composition, not on recomposition.
    LaunchedEffect(Unit) { loadHistoryCoroutine(historyLoaded as MutableState<Boolean>, turns) }
    // Keyed on the count, so it reruns when a turn is added or removed, but not when handleItem
    // replaces one in place.
    LaunchedEffect(turns.size) { trimMessagesCoroutine(turns, listState) }
    // Remembered with no keys. The handlers hold states remembered above, which stay the same
    // objects for the screen's life.
    val onChange = remember { ValueSetter(input, 0) }
    val onSend = remember { ActionHandler(turns, scope, input, sending, 0) }
    // The list: the empty chat's suggestions, the turns, and a typing row while a reply is on its way.
    val content = remember { ScreenContentLambda(turns, historyLoaded, sending, scope, input, detail) }
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            if (turns.isNotEmpty()) {
                // Starts over: the kept conversation is wiped on the server (failures are ignored), then here.
                TextButton(onClick = { scope.launch { fetchReplyCoroutine(); turns.clear() } }, Modifier.align(Alignment.End).padding(end = 8.dp)) {
                    Text(stringResource(R.string.ai_new_chat), color = color(AppColors.accent2()))
                }
            }
            LazyColumn(
                Modifier.weight(1f).fillMaxWidth(),
                state = listState,
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                content.invoke(listScope(this))
            }
            val text = input.value as String
            // Send needs some non-blank text and no reply pending. A null sending value also
            // counts as not sending.
            buttonRow(text, onChange, text.isNotBlank() && sending.value != true, onSend)
        }
        // Drawn last in the Box, so the detail lies over both the list and the input bar.
        DetailOverlay(detail)
    }
}

/** One chat turn (UserListContent kind 0 draws it): the user's on the right, the assistant's on the left with the titles it suggests under it. */
@Composable
fun ChatTurnRow(turn: ChatTurn, onFrame: (Any, Any) -> Any?, onItem: (Any) -> Any?) {
    // Any role but USER is drawn as the assistant's, on the left.
    val mine = turn.role == ChatRole.USER
    Column(Modifier.fillMaxWidth(), horizontalAlignment = if (mine) Alignment.End else Alignment.Start) {
        // A turn with empty text draws no bubble, though its titles still show.
        if (turn.text.isNotEmpty()) {
            Text(
                turn.text,
                Modifier.widthIn(max = 300.dp)
                    .background(color(if (mine) AppColors.accent() else AppColors.surfaceHigh()), RoundedCornerShape(16.dp))
                    .padding(horizontal = 14.dp, vertical = 10.dp),
                color = color(if (mine) AppColors.onAccent() else if (turn.failed) AppColors.nope() else AppColors.textPrimary()),
                style = ThemeDefaults.textStyle(14, null, 2).real,
            )
        }
        if (turn.items.isNotEmpty()) {
            // The titles' cards (RetryContinuation kind 2: ItemCardRenderer kind 1); a tap hands the title and its card's frame on.
            val onSelect = remember(onFrame) { object : n4.e_2 { override fun h(first: Any?, second: Any?): Any? = onFrame(first!!, second!!) } }
            LazyRow(Modifier.padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                RetryContinuation(2, turn.items, onSelect).invoke(listScope(this))
            }
        }
    }
}

/** The empty chat: what to ask, and a few questions to start with; a tap sends one. */
@Composable
fun ActionsBar(onPick: (Any) -> Any?) {
    Column(Modifier.fillMaxWidth().padding(top = 24.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(stringResource(R.string.ai_empty_title), color = color(AppColors.textPrimary()), style = ThemeDefaults.textStyle(18, FontWeightStyle.Bold, 0).real)
        Text(stringResource(R.string.ai_empty_body), color = color(AppColors.textSecondary()), style = ThemeDefaults.textStyle(13, null, 2).real)
        // Three fixed questions, always in this order.
        for (id in listOf(R.string.ai_suggestion_comedy, R.string.ai_suggestion_series, R.string.ai_suggestion_scifi)) {
            // Resolved during composition, so a tap sends the text exactly as shown in the current
            // locale.
            val question = stringResource(id)
            Text(
                question,
                Modifier.background(color(AppColors.surfaceHigh()), CircleShape).clickable { onPick(question) }.padding(horizontal = 14.dp, vertical = 8.dp),
                color = color(AppColors.textPrimary()),
                style = ThemeDefaults.textStyle(13, FontWeightStyle.Medium, 0).real,
            )
        }
    }
}

/** The assistant's turn while its reply is on its way; after four seconds it says it is still looking. */
@Composable
fun TypingRow() {
    val slow = remember { mutableStateOf(false) }
    // Keyed on Unit, the timer starts when the row appears and is cancelled when it leaves, so a
    // quick reply never shows the slow text.
    LaunchedEffect(Unit) { delayedFlagSetter(slow) }
    Text(
        stringResource(if (slow.value) R.string.ai_thinking_slow else R.string.ai_thinking),
        Modifier.background(color(AppColors.surfaceHigh()), RoundedCornerShape(16.dp)).padding(horizontal = 14.dp, vertical = 10.dp),
        color = color(AppColors.textSecondary()),
        style = ThemeDefaults.textStyle(14, null, 2).real,
    )
}
