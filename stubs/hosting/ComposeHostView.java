// Bridge: hosting.ComposeHostView, a copied name of Compose ui-graphics' DrawChildContainer (the view that holds graphics layers drawn as views).
package hosting;

public class ComposeHostView extends androidx.compose.ui.graphics.layer.view.DrawChildContainer {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }
}
