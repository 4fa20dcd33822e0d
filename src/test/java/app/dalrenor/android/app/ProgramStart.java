package app.dalrenor.android.app;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.dalrenor.android.testing.MainThreadErrors;
import app.dalrenor.android.testing.Screen;
import app.dalrenor.android.testing.Suspend;
import app.dalrenor.android.testing.TestBackend;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (see README.md): launches MainActivity under Robolectric, prints the texts
 * on screen and writes target/screen.png. Optional -Dlink=sava://payment?... becomes the
 * launch intent's data; -Dsession=handle:password starts with that account's session kept (a
 * returning user), and -Dtab=Label then taps that navigation-bar tab. Not a *Test, so the normal
 * test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramStart {
    @Rule public final MainThreadErrors errors = new MainThreadErrors();

    @Test
    public void start() throws Exception {
        System.out.println("== Backend stand-in: " + TestBackend.start());
        // The app's image loader, with only its decoding moved to the main thread: decodes on
        // its background threads run into the native graphics runtime's one-time set-up, which
        // on Arm aborts the JVM (JniConstants: Class not found) or hangs it.
        coil3.SingletonImageLoader.setUnsafe(coil3.SingletonImageLoader.get(RuntimeEnvironment.getApplication())
                .newBuilder().decoderCoroutineContext(kotlinx.coroutines.Dispatchers.getMain()).build());

        Intent intent = new Intent(Intent.ACTION_MAIN);
        // An empty default means no link, and the activity starts with ACTION_MAIN.
        String link = System.getProperty("link", "");
        if (!link.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        }
        String session = System.getProperty("session", "");
        if (!session.isEmpty()) {
            // Limit 2 splits at the first colon only, so a password may hold colons. A value
            // without a colon throws ArrayIndexOutOfBoundsException.
            String[] account = session.split(":", 2);
            // Logged in before the activity is built, so it starts as a returning user.
            Suspend.logIn(account[0], account[1]);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        errors.check();
        String tab = System.getProperty("tab", "");
        if (!tab.isEmpty()) {
            // Clicks the first element showing that label, then settles so the tab's loads come
            // in.
            new Screen(activity.getWindow().getDecorView()).click(tab);
            settle();
            errors.check();
        }
        String say = System.getProperty("say", "");
        if (!say.isEmpty()) {
            // Types into the screen's first text field and taps its Send button (the chat's input bar).
            Screen screen = new Screen(activity.getWindow().getDecorView());
            // Index 0 is the screen's first text field.
            screen.type(0, say);
            screen.clickDescribed("Send");
            settle();
            errors.check();
        }

        View decor = activity.getWindow().getDecorView();
        // A window never laid out has zero size, and createBitmap would throw. A 1080 by 2340
        // pixel layout is used then.
        if (decor.getWidth() == 0 || decor.getHeight() == 0) {
            decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2340, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, 1080, 2340);
            // Runs the layout's posted work before drawing.
            ShadowLooper.idleMainLooper();
        }

        // Drawn first: Compose measures, and so composes a lazy list's items, when it draws.
        // Drawn again once their loads (the posters) have come in.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        settle();
        decor.draw(new Canvas(bitmap));
        // Made absolute, so the printed path shows where the file landed.
        File png = new File("target/screen.png").getAbsoluteFile();
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Null here shows the root content took the launch link.
        System.out.println("== Texts on screen (launch link: " + activity.pendingLink.getValue() + ")");
        // Each window in the order opened: the activity's, then any dialog's over it.
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            RootForTest root = findComposeRoot(windows.getRootView(name));
            // A window without a Compose root prints a note instead of failing.
            if (root == null) {
                System.out.println("(no Compose root found)");
            } else {
                // Unmerged, so each text prints as its own node rather than folded into its
                // parent.
                printTexts(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), 0);
            }
        }

        System.out.println("== Screenshot (" + bitmap.getWidth() + "x" + bitmap.getHeight() + "): " + png);
        errors.check();
    }

    /** Runs the main looper for about three seconds, so that the screen's network loads come in. */
    private static void settle() throws InterruptedException {
        // 60 rounds advance the looper's clock by 50 ms each, 3 s in all. The 10 ms of real sleep
        // per round lets background threads answer.
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    /**
     * Depth-first search that returns the first Compose root found, or null.
     */
    private static RootForTest findComposeRoot(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RootForTest found = findComposeRoot(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Prints each node's text and content description, indented two spaces per level of depth.
     */
    private static void printTexts(SemanticsNode node, int depth) {
        SemanticsConfiguration config = node.getConfig();
        String indent = "  ".repeat(depth);
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            System.out.println(indent + "text: " + config.get(SemanticsProperties.INSTANCE.getText()));
        }
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            System.out.println(indent + "description: "
                    + config.get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        for (SemanticsNode child : node.getChildren()) {
            printTexts(child, depth + 1);
        }
    }
}
