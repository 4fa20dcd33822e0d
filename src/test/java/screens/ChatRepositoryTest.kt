package screens

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.chat.ApiClient
import app.chat.ChatStreamCollector
import app.dalrenor.android.features.assistant.ChatHistoryMessage
import app.dalrenor.android.features.assistant.ChatReply
import app.dalrenor.android.features.catalog.Item
import app.dalrenor.android.testing.TestAccounts
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The assistant chat: its ndjson stream through ChatRepository, the history and clearing it. */
@RunWith(RobolectricTestRunner::class)
class ChatRepositoryTest {
    @Test
    fun streamYieldsTheReplyThenTheSlate() = runBlocking {
        TestAccounts.signUp()
        // The stream itself: one chunk a line, the reply first and the slate after it.
        val lines = mutableListOf<String>()
        // Run on IO because the collector reads the stream blocking; each line it passes is one
        // JSON object with a "type".
        withContext(Dispatchers.IO, ChatStreamCollector(mapOf("message" to "salt road")) { lines.add(it) })
        assertEquals(listOf("reply", "items"), lines.map { JSONObject(it).getString("type") })

        // Through ChatRepository: the reply chunk adds the assistant's turn as it arrives, and the
        // items chunk becomes the reply returned.
        val messages = mutableStateListOf<ChatTurn>()
        // Starts null; after the call it holds the turn's position, 0 in the empty list.
        val index = Ref.ObjectRef<Any?>()
        val reply = ChatRepository.sendMessage("salt road", AddAssistantMessage(index, messages, null)) as ChatReply
        assertEquals(0, index.element)
        assertEquals(1, messages.size)
        assertEquals(ChatRole.ASSISTANT, messages[0].role)
        assertTrue(messages[0].text.isNotEmpty())
        assertEquals(messages[0].text, reply.reply)
        // The reply chunk brings only text; the titles come in the returned reply.
        assertTrue(messages[0].items.isEmpty())
        @Suppress("UNCHECKED_CAST")
        assertTrue((reply.items as List<Item>).any { it.title == "The Salt Road" })

        // The chat step: the streamed turn is replaced in place by the whole reply, keeping its id.
        val turns = mutableStateListOf<ChatTurn>()
        val loading = mutableStateOf(true)
        sendMessageCoroutine("comedy", turns, loading)
        assertFalse(loading.value)
        // Only the assistant's turn is in the list: this step adds no user turn.
        assertEquals(1, turns.size)
        assertTrue(turns[0].text.isNotEmpty())
        assertTrue(turns[0].items.isNotEmpty())
        assertFalse(turns[0].failed)

        // The history keeps the three exchanges in order; clearing empties it.
        val history = ChatRepository.loadHistory(10)
        @Suppress("UNCHECKED_CAST")
        val kept = history.messages as List<ChatHistoryMessage>
        assertEquals(listOf("user", "assistant", "user", "assistant", "user", "assistant"), kept.map { it.role })
        // The collector's "salt road" was stored too, so there are three exchanges; drop(2) skips
        // that first pair, whose reply isn't captured here.
        assertEquals(listOf("salt road", reply.reply, "comedy", turns[0].text), kept.drop(2).map { it.content })
        val shown = mutableStateListOf<ChatTurn>()
        val historyLoaded = mutableStateOf(false)
        loadHistoryCoroutine(historyLoaded, shown)
        assertTrue(historyLoaded.value)
        // Any role other than "user" is shown as the assistant.
        assertEquals(kept.map { if (it.role == "user") ChatRole.USER else ChatRole.ASSISTANT }, shown.map { it.role })
        assertEquals(kept.map { it.content }, shown.map { it.text })

        assertTrue(ChatRepository.clearChat().ok)
        @Suppress("UNCHECKED_CAST")
        assertTrue((ChatRepository.loadHistory(10).messages as List<Any?>).isEmpty())
        // Clearing the chat leaves the session signed in.
        assertTrue(ApiClient.authToken != null)
    }
}
