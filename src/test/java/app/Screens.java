package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as a user would: MainActivity, then a screen chosen from its options menu. */
public final class Screens {

    private Screens() {
    }

    /** Writes the database file that the stand-in reads and points the stand-in at it. */
    public static void database(String json) throws IOException {
        File file = File.createTempFile("database", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty("firebase.database", file.getPath());
    }

    private static ActivityController<MainActivity> controller;

    public static MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    /** Chooses the options-menu item titled with the screen's class name. */
    public static void choose(MainActivity activity, String screen) {
        open(activity, screen);
        idle();
    }

    /** Chooses the screen, then stops the app before the screen's reads answer. */
    public static void chooseThenStop(MainActivity activity, String screen) {
        open(activity, screen);
        controller.pause().stop();
        idle();
    }

    /** Starts the stopped app again and lets the screen's reads answer. */
    public static void restart() {
        controller.restart().resume();
        idle();
    }

    private static void open(MainActivity activity, String screen) {
        for (int i = 0; i < MainActivity.SCREENS.length; i++) {
            if (MainActivity.SCREENS[i].getSimpleName().equals(screen)) {
                if (!shadowOf(activity).clickMenuItem(i + 1)) {
                    throw new IllegalStateException("menu item not handled: " + screen);
                }
                activity.getFragmentManager().executePendingTransactions();
                return;
            }
        }
        throw new IllegalArgumentException("no screen named " + screen);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static View view(MainActivity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        View view = id == 0 ? null : activity.findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("no view " + idName);
        }
        return view;
    }

    public static String text(MainActivity activity, String idName) {
        return ((TextView) view(activity, idName)).getText().toString();
    }

    public static void click(MainActivity activity, String idName) {
        view(activity, idName).performClick();
        idle();
    }
}
