// Bridge: h0.m_2, R8 name of Compose ui's FocusRequester (new h0.m_2() is FocusRequester()); the most derived of its names (store.Storage < h0.m_2).
package h0;

public final class m_2 extends store.Storage {
}
