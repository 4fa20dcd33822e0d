package chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.Icon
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
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dalrenor.android.R
import app.dalrenor.android.features.catalog.Item
import components.ItemDetailScreen
import kotlinx.coroutines.launch
import screens.ChatRole
import screens.ChatTurn
import screens.delayedFlagSetter
import screens.fetchReplyCoroutine
import screens.loadHistoryCoroutine
import screens.trimMessagesCoroutine
import search.SearchController
import ui.AppColors
import ui.DetailTarget
import ui.FontWeightStyle
import ui.RetryContinuation
import ui.ThemeDefaults
import x.listScope

private fun color(packed: Long) = Color(packed.toULong())

/**
 * Drops the item [itemId] from every chat turn that suggests it, keeping each turn's id (so its
 * row stays in place); turns without it are left as they are.
 */
fun handleItem(messages: SnapshotStateList<ChatTurn>, itemId: Int) {
    for (index in messages.indices) {
        val turn = messages[index]
        if (turn.items.any { (it as Item).id == itemId }) {
            messages[index] = ChatTurn.copy(turn, ArrayList(turn.items.filter { (it as Item).id != itemId }), null, 32)
        }
    }
}

/**
 * The assistant chat, the first tab of the signed-in shell: the kept history (loaded once), the
 * turns, suggestions while it is empty, a typing row while a reply is on its way, and the input
 * bar. The states are the ones the chat pieces share (ScreenContentLambda mode 0: the turns, the
 * history-loaded flag, the sending flag, the input text, the tapped item).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun ChatScreen() {
    val composer = currentComposer
    val messages = remember { a0.r_2() }
    val historyLoaded = remember { Q.b_2.p(false) }
    val loading = remember { Q.b_2.p(false) }
    val input = remember { Q.b_2.p("") }
    val detail = remember { Q.b_2.p(null) }
    val scope = remember { Q.b_2.j(composer) }
    val turns = messages.real as SnapshotStateList<ChatTurn>
    val loaded = historyLoaded as MutableState<Boolean>
    val sending = loading as MutableState<Boolean>
    val text = input as MutableState<String>
    val listState = rememberLazyListState()
    LaunchedEffect(Unit) { loadHistoryCoroutine(loaded, turns) }
    LaunchedEffect(turns.size) { trimMessagesCoroutine(turns, listState) }
    val send: (String) -> Unit = { typed ->
        text.value = typed
        SearchController.runSearch(input, loading, messages, scope)
    }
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
            // Suggestions show only for an empty chat, once the history has loaded and nothing is on its way.
            if (turns.isEmpty() && loaded.value && !sending.value) {
                item { ActionsBar { send(it as String) } }
            }
            items(turns.size, key = { turns[it].id }) { index ->
                ChatTurnRow(
                    turns[index],
                    // A tapped title becomes the detail target (as ScreenContent kind 1 does); the rated one leaves the turns.
                    { item, frame -> (detail as MutableState<Any?>).value = (item as Item).let { DetailTarget(it.id, it.reason, it.reasonLong, frame as i0.c_2, it) } },
                    { item -> handleItem(turns, (item as Item).id) },
                )
            }
            // A trailing placeholder row while a reply is on its way.
            if (sending.value) {
                x.LazyListScope.n(this, null, screens.ComposableSingletons.placeholderLambda, 3)
            }
        }
        InputBar(text.value, text.value.isNotBlank() && !sending.value, { text.value = it }) {
            SearchController.runSearch(input, loading, messages, scope)
        }
    }
    // The tapped title's detail, over the chat until it is closed.
    (detail as MutableState<DetailTarget?>).value?.let { target ->
        ItemDetailScreen(target.targetId, target.reason, target.reasonLong, target.source, target.item, null) { detail.value = null }
    }
    }
}

/** One chat turn (UserListContent kind 0 draws it): the user's on the right, the assistant's on the left with the titles it suggests under it. */
@Composable
fun ChatTurnRow(turn: ChatTurn, onFrame: (Any, Any) -> Any?, onItem: (Any) -> Any?) {
    val mine = turn.role == ChatRole.USER
    Column(Modifier.fillMaxWidth(), horizontalAlignment = if (mine) Alignment.End else Alignment.Start) {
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
        for (id in listOf(R.string.ai_suggestion_comedy, R.string.ai_suggestion_series, R.string.ai_suggestion_scifi)) {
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
    LaunchedEffect(Unit) { delayedFlagSetter(slow) }
    Text(
        stringResource(if (slow.value) R.string.ai_thinking_slow else R.string.ai_thinking),
        Modifier.background(color(AppColors.surfaceHigh()), RoundedCornerShape(16.dp)).padding(horizontal = 14.dp, vertical = 10.dp),
        color = color(AppColors.textSecondary()),
        style = ThemeDefaults.textStyle(14, null, 2).real,
    )
}

/** The input bar: the "Ai" badge, the field with its hint, and the round send button, lit when there is something to send. */
@Composable
private fun InputBar(text: String, canSend: Boolean, onText: (String) -> Unit, onSend: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)
            .background(color(AppColors.surfaceHigh()), RoundedCornerShape(26.dp))
            .padding(horizontal = 14.dp, vertical = 11.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            "Ai",
            Modifier.background(AppColors.accentGradient().real, RoundedCornerShape(9.dp)).padding(horizontal = 9.dp, vertical = 6.dp),
            color = color(AppColors.onAccent()),
            style = ThemeDefaults.textStyle(11, FontWeightStyle.Bold, 0).real,
        )
        Box(Modifier.weight(1f)) {
            if (text.isEmpty()) {
                Text(stringResource(R.string.ai_input_hint), color = color(AppColors.textSecondary()), style = ThemeDefaults.textStyle(14, null, 2).real)
            }
            BasicTextField(
                text,
                onText,
                Modifier.fillMaxWidth(),
                textStyle = ThemeDefaults.textStyle(14, null, 2).real.copy(color = color(AppColors.textPrimary())),
                maxLines = 4,
                cursorBrush = SolidColor(color(AppColors.accent2())),
            )
        }
        Box(
            Modifier.size(36.dp)
                .background(if (canSend) AppColors.accentGradient().real else SolidColor(color(AppColors.surface())), CircleShape)
                .clickable(enabled = canSend, onClick = onSend),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                Icons.AutoMirrored.Filled.Send,
                stringResource(R.string.ai_send),
                Modifier.size(17.dp),
                tint = color(if (canSend) AppColors.onAccent() else AppColors.textSecondary()),
            )
        }
    }
}
