package app.dalrenor.android.testing;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Assert;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** The Compose screen of an activity's window as the tests read it: its texts, its text fields and its clickable nodes. */
public final class Screen {
    private final View decor;

    public Screen(View decor) {
        this.decor = decor;
    }

    /** MainActivity started and signed in through its form with the handle (TestAccounts' password), once the shell shows. */
    public static Screen signedIn(String handle) throws InterruptedException {
        return signedIn(handle, "secret123");
    }

    /** MainActivity started and signed in through its form with the handle and password (a seeded account's), once the shell shows. */
    public static Screen signedIn(String handle, String password) throws InterruptedException {
        Screen screen = new Screen(Robolectric.buildActivity(app.dalrenor.android.app.MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get().getWindow().getDecorView());
        screen.type(0, handle);
        screen.type(1, password);
        screen.click("Sign in");
        await("the signed-in shell", () -> screen.texts().contains("Tracker"));
        return screen;
    }

    /** The screen of the window opened last (a Dialog opens its own window). */
    public static Screen topWindow() {
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        return new Screen(windows.getRootView(names[names.length - 1]));
    }

    /** Every text on screen (Text, and what text fields hold), in tree order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                    texts.add(text.getText());
                }
            }
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) {
                texts.add(node.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
            }
        }
        return texts;
    }

    /** Types into the index-th text field (in tree order) through its SetText action. */
    @SuppressWarnings("unchecked")
    public void type(int index, String value) {
        List<SemanticsNode> fields = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                fields.add(node);
            }
        }
        Assert.assertTrue("no text field " + index + " on screen", fields.size() > index);
        AccessibilityAction<Function1<AnnotatedString, Boolean>> action = fields.get(index).getConfig().get(SemanticsActions.INSTANCE.getSetText());
        action.getAction().invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
        idle();
    }

    /** Clicks, through its OnClick action, the clickable node whose own or children's text is the given one. */
    @SuppressWarnings("unchecked")
    public void click(String text) {
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && textsUnder(node).contains(text)) {
                AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                action.getAction().invoke();
                idle();
                return;
            }
        }
        Assert.fail("nothing clickable shows " + text + " in " + texts());
    }

    /** Flips the first switch after the node that shows the title (in tree order), as a settings row shows its title before its switch. */
    @SuppressWarnings("unchecked")
    public void toggle(String title) {
        AccessibilityAction<Function0<Boolean>> action = switchAfter(title).getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
        idle();
    }

    /** Whether the first switch after the node that shows the title is on. */
    public boolean on(String title) {
        return switchAfter(title).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()) == ToggleableState.On;
    }

    private SemanticsNode switchAfter(String title) {
        boolean seen = false;
        for (SemanticsNode node : nodes()) {
            if (!seen) {
                seen = node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                        && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).stream().anyMatch(text -> text.getText().equals(title));
            } else if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                return node;
            }
        }
        Assert.fail("no switch after " + title + " in " + texts());
        return null;
    }

    /** Clicks, through its OnClick action, the clickable node that holds an icon with the given description. */
    @SuppressWarnings("unchecked")
    public void clickDescribed(String description) {
        for (SemanticsNode node : nodes()) {
            List<SemanticsNode> under = new ArrayList<>();
            collect(node, under);
            boolean described = under.stream().anyMatch(child -> child.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                    && child.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(description));
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && described) {
                AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                action.getAction().invoke();
                idle();
                return;
            }
        }
        Assert.fail("nothing clickable is described as " + description);
    }

    /** Scrolls the first list on screen (through its ScrollToIndex action) to its index-th item, so that the items below the fold compose. */
    @SuppressWarnings("unchecked")
    public void scrollTo(int index) {
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())) {
                ((AccessibilityAction<Function1<Integer, Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex())).getAction().invoke(index);
                idle();
                return;
            }
        }
        Assert.fail("nothing scrolls in " + texts());
    }

    /** Whether the selectable node (a tab) that shows the given text is the selected one. */
    public boolean selected(String text) {
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getSelected()) && textsUnder(node).contains(text)) {
                return node.getConfig().get(SemanticsProperties.INSTANCE.getSelected());
            }
        }
        Assert.fail("nothing selectable shows " + text + " in " + texts());
        return false;
    }

    /** Whether the clickable node that shows the given text takes clicks (a disabled button does not). */
    public boolean enabled(String text) {
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && textsUnder(node).contains(text)) {
                return !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
            }
        }
        Assert.fail("nothing clickable shows " + text + " in " + texts());
        return false;
    }

    /** Runs the main looper until the condition holds (the network calls run off it), failing after about ten seconds. */
    public static void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; !condition.getAsBoolean(); i++) {
            if (i > 500) {
                Assert.fail("timed out waiting for " + what);
            }
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        idle();
    }

    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    private static List<String> textsUnder(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        List<SemanticsNode> all = new ArrayList<>();
        collect(node, all);
        for (SemanticsNode child : all) {
            if (child.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                for (AnnotatedString text : child.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                    texts.add(text.getText());
                }
            }
        }
        return texts;
    }

    private List<SemanticsNode> nodes() {
        RootForTest root = findRoot(decor);
        if (root == null) {
            // Under load the window's Compose view may attach after the first idle.
            try {
                await("the Compose root", () -> findRoot(decor) != null);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            root = findRoot(decor);
        }
        Assert.assertNotNull("no Compose root", root);
        // Lazy lists compose their items while measuring, which nothing draws to start here.
        root.measureAndLayoutForTest();
        List<SemanticsNode> all = new ArrayList<>();
        collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), all);
        return all;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private static RootForTest findRoot(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RootForTest found = findRoot(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
