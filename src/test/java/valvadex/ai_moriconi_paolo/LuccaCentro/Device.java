/*
 * A test driver that uses the app the way a person would. It holds a stack of Robolectric activity
 * controllers, and the top one is the showing screen. Device is built on a launcher screen, and
 * press, back and describe all act on current(), so each call sees the screen left by the call
 * before it. press pushes a new controller when a click starts a screen of the app, and back pops
 * and destroys the top one. After each click or back, the main looper is idled so posted work
 * finishes before the outcome is read.
 */
package valvadex.ai_moriconi_paolo.LuccaCentro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The phone, as a person uses it: the screens open one over another, a press clicks a component
 * by name and follows what it starts, and back closes the top screen.
 */
final class Device {
    /**
     * The head of the deque is the showing screen, and screens it covers stay below it, paused and
     * stopped.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /** The last intent that left the app, such as a map's VIEW. */
    Intent outsideIntent;

    Device(Class<? extends Activity> launcher) {
        // setup() takes the launcher through create, start and resume, so it is showing before the
        // first press.
        screens.push(Robolectric.buildActivity(launcher).setup());
    }

    Activity current() {
        // Once back has closed the last screen, the deque is empty, peek gives null, and this call
        // throws NullPointerException.
        return screens.peek().get();
    }

    /** Clicks the named component of the showing screen, and tells what followed. */
    String press(String name) throws ReflectiveOperationException {
        Activity screen = current();
        // Kept so that a dialog shown by an earlier press is not reported again as the result of
        // this click.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        // Only public fields are found. A missing name throws NoSuchFieldException, and a field
        // that is not an AndroidViewComponent throws ClassCastException.
        View view = ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView();
        view.performClick();
        // Runs the work the click posted to the main looper, so dialogs and started activities
        // exist before they are checked.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // A new showing alert is checked first, so a click that both shows an alert and starts an
        // activity reports only the alert.
        if (alert != null && alert != before && alert.isShowing()) {
            return "alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage();
        }
        // Takes the intent off the shadow's queue, so each started activity is reported once.
        Intent next = shadowOf(screen).getNextStartedActivity();
        if (next == null) {
            return "nothing happens";
        }
        // An intent with no component names no screen of the app, such as a VIEW intent with a
        // data URI, and it is kept in outsideIntent for the test to inspect.
        if (next.getComponent() == null) {
            outsideIntent = next;
            return "starts outside the app: " + next.getAction() + " " + next.getDataString();
        }
        String className = next.getComponent().getClassName();
        try {
            Class<? extends Activity> target = Class.forName(className).asSubclass(Activity.class);
            // The covered screen is paused and stopped, and the new one is built with the intent
            // so that its extras reach it.
            screens.peek().pause().stop();
            screens.push(Robolectric.buildActivity(target, next).setup());
            return "opens " + current().getTitle();
        } catch (ClassNotFoundException e) {
            return "asks for screen " + className + ", which the app lacks";
        }
    }

    /** Android's back key: closes the showing screen and shows the one under it. */
    String back() {
        Activity screen = current();
        screen.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // A screen that handled back without finishing stays on top and on the stack.
        if (!screen.isFinishing()) {
            return "stays on " + screen.getTitle();
        }
        // The popped controller is destroyed and not kept.
        screens.pop().pause().stop().destroy();
        if (screens.isEmpty()) {
            return "closes the app";
        }
        // The uncovered screen goes through restart, start and resume, which mirror its earlier
        // pause and stop.
        screens.peek().restart().start().resume();
        return "back to " + current().getTitle();
    }

    /** The showing screen: its title, then each visible component with what it shows. */
    String describe() throws IllegalAccessException {
        Activity screen = current();
        // Keyed by identity, so two views that compare equal still map to their own field names.
        Map<View, String> names = new IdentityHashMap<>();
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), field.getName());
            }
        }
        StringBuilder out = new StringBuilder("== ").append(screen.getTitle()).append('\n');
        // The walk starts at the content view, so the title bar is left out of the text.
        describe(screen.findViewById(android.R.id.content), names, "", out);
        return out.toString();
    }

    /**
     * An invisible view ends the walk for its whole subtree. A view with no public field prints
     * nothing, but its children are still walked at the same indent. Each named view indents its
     * children two spaces more.
     */
    private static void describe(View view, Map<View, String> names, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            out.append(indent).append(name).append(": ");
            if (view instanceof WebView) {
                out.append("web ").append(shadowOf((WebView) view).getLastLoadedUrl());
            } else if (view instanceof TextView) {
                out.append('"').append(((TextView) view).getText()).append('"');
            }
            if (view.getTag() != null) {
                // The tag is printed as the picture: on its own for an ImageView, and after the
                // text for any other view.
                out.append(view instanceof ImageView ? "picture " : " on picture ").append(view.getTag());
            }
            out.append('\n');
            indent += "  ";
        }
        // WebView is a ViewGroup, but its inner views are not walked.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), names, indent, out);
            }
        }
    }

    /** Saves a picture of the showing screen, title bar included. */
    void screenshot(File file) throws IOException {
        View root = current().getWindow().getDecorView();
        // Uses the decor view's laid-out size. A zero width or height makes createBitmap throw
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
