// Bridge: q.l_2, R8 name of foundation's ContextMenuUi (c: ContextMenuPopup(popupPositionProvider, onDismiss, contextMenuBuilderBlock), the modifier and colours the defaults).
package q;

public final class l_2 {
    private l_2() {
    }

    /** ContextMenuPopup(popupPositionProvider, onDismiss, contextMenuBuilderBlock) */
    @SuppressWarnings("unchecked")
    public static void c(e_2 provider, kotlin.jvm.functions.Function0 onDismiss, Object builder, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt.ContextMenuPopup(provider.real, onDismiss, null,
                (kotlin.jvm.functions.Function1) builder, composer, changed & 0x7e, 4);
    }
}
