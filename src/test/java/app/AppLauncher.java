/*
 * Runs the app inside Robolectric as a command-line tool rather than as a check. It starts
 * MainActivity, picks a screen and performs the requested clicks. It then prints the view tree,
 * the toasts and the started intents to standard output, and can render the window to a PNG.
 * Nothing is asserted, so it fails only when a step throws.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start on this host: mvn test -Dtest=AppLauncher -Dfirebase.database=FILE.json
 * [-Dscreen=CLASS] [-Dclicks=ID,ID] [-Dshot=FILE.png]. Prints each TextView and Button on screen,
 * the toasts shown and the intents started.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        MainActivity activity = Screens.start();
        // Without -Dscreen the first entry of MainActivity.SCREENS is used, the same screen the
        // app opens with.
        String screen = System.getProperty("screen", MainActivity.SCREENS[0].getSimpleName());
        Screens.choose(activity, screen);
        System.out.println("screen: " + screen);
        int toasts = 0;
        String clicks = System.getProperty("clicks", "");
        for (String click : clicks.split(",")) {
            // Splitting an empty property yields one empty string, and doubled commas or spaces
            // leave blank entries; both are skipped.
            if (click.trim().isEmpty()) {
                continue;
            }
            Screens.click(activity, click.trim());
            System.out.println("clicked: " + click.trim());
            // The toast count only grows, so comparing it with the last seen value reports new
            // toasts per click; if one click shows several, only the latest is printed.
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
        }
        print(activity, activity.getWindow().getDecorView());
        java.util.LinkedList<Intent> started = new java.util.LinkedList<>();
        // Drains every recorded intent; adding each one at the front prints them in the reverse of
        // the order they are handed out.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            started.addFirst(intent);
        }
        for (Intent intent : started) {
            System.out.println("started: " + intent.getAction() + " " + intent.getData());
        }
        String shot = System.getProperty("shot");
        if (shot != null) {
            View root = activity.getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size; a zero width or height makes
            // createBitmap throw.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream(shot)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + shot);
        }
    }

    private static void print(MainActivity activity, View view) {
        if (view instanceof TextView) {
            // Buttons are TextViews, so this branch prints them too.
            String state = view.getVisibility() == View.VISIBLE ? "visible"
                    : view.getVisibility() == View.INVISIBLE ? "invisible" : "gone";
            System.out.println((view.getId() == View.NO_ID ? "(no id)" : activity.getResources().getResourceEntryName(view.getId())) + " = "
                    + ((TextView) view).getText() + " (" + state + (view.isEnabled() ? "" : ", disabled") + ")");
        } else if (view instanceof android.widget.ImageView && view.getId() != View.NO_ID) {
            System.out.println(activity.getResources().getResourceEntryName(view.getId()) + " (image, "
                    + (view.getVisibility() == View.VISIBLE ? "visible" : "hidden") + ")");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(activity, group.getChildAt(i));
            }
        }
    }
}
