// Bridge: D.k_2, R8 name of the context menu's builder block type (ContextMenuScope.() -> Unit) as the ContextMenu folded into app.questions.QuizUtils takes it.
package D;

public interface k_2 extends kotlin.jvm.functions.Function1 {
}
