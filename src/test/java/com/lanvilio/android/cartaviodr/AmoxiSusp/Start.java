/*
 * Runs the app from the command line under Robolectric and plays the given actions. main hands its
 * arguments through a system property to a JUnit run of Session. Session launches the manifest's
 * launcher activity and keeps a stack of activity controllers whose top screen receives each
 * action. After the start and after each action, the visible views are printed, together with the
 * latest toast, any dialog and any started intent. A started activity is pushed onto the stack,
 * and a screen that finishes while another lies under it is popped off.
 */
package com.lanvilio.android.cartaviodr.AmoxiSusp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app in Robolectric as the launcher does, then plays the user's part with the actions
 * given as arguments, printing what the screen shows after the start and after each action.
 * Actions: Name=text types into a text box or moves a slider, Name taps a component, back presses
 * back.
 */
public class Start {
    public static void main(String[] args) {
        // Robolectric loads the session in a class loader of its own, so the actions travel in a
        // system property.
        System.setProperty("start.actions", String.join("\n", args));
        Result result = JUnitCore.runClasses(Session.class);
        // Each failure's stack trace goes to standard error, and any failure makes the exit status
        // 1.
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        /**
         * peek returns the screen in front; the screens under it have been paused.
         */
        private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

        @Test
        public void run() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            open(launch);
            show("start");
            for (String action : System.getProperty("start.actions", "").split("\n")) {
                act(action);
                show(action);
            }
        }

        private void open(Intent intent) throws ClassNotFoundException {
            // asSubclass throws ClassCastException if the intent names a class that is not an
            // Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            if (!screens.isEmpty()) {
                // The screen being covered is paused first, as it would be on a device.
                screens.peek().pause();
            }
            // setup leaves the new activity resumed and visible before it becomes the top.
            screens.push(Robolectric.buildActivity(type, intent).setup());
        }

        private void act(String action) throws Exception {
            Activity screen = screens.peek().get();
            if (action.equals("back")) {
                screen.onBackPressed();
            } else if (action.contains("=")) {
                // The limit of 2 keeps any further '=' in the value: "PesoKg=20" gives the name
                // PesoKg and the text "20".
                String[] nameAndValue = action.split("=", 2);
                View view = component(screen, nameAndValue[0]);
                // A slider value must be an integer, or parseInt throws NumberFormatException; any
                // other view is cast to EditText.
                if (view instanceof SeekBar) {
                    ((SeekBar) view).setProgress(Integer.parseInt(nameAndValue[1]));
                } else {
                    ((EditText) view).setText(nameAndValue[1]);
                }
            } else {
                component(screen, action).performClick();
            }
            // Idling runs the work the action posted, so the finishing check below and show see
            // its effects.
            shadowOf(Looper.getMainLooper()).idle();
            // Only a covering screen is popped, and the one under it resumes; a finishing bottom
            // screen stays so show can still report finishing: true.
            if (screen.isFinishing() && screens.size() > 1) {
                screens.pop().destroy();
                screens.peek().resume();
            }
        }

        private static View component(Activity screen, String name) throws ReflectiveOperationException {
            // Only public fields are found, by their exact name, and a field that is not a view
            // component fails the cast.
            return ((AndroidViewComponent<?>) screen.getClass().getField(name).get(screen)).getView();
        }

        private void show(String step) throws Exception {
            Activity screen = screens.peek().get();
            System.out.println("== after " + step);
            System.out.println("screen: " + screen.getClass().getSimpleName() + ", title \"" + screen.getTitle() + "\"");
            print(screen.getWindow().getDecorView(), names(screen));
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog != null && dialog.isShowing()) {
                ShadowAlertDialog shown = shadowOf(dialog);
                System.out.println("dialog: \"" + shown.getTitle() + "\" \"" + shown.getMessage() + "\" button \""
                        + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText() + "\"");
            }
            // getNextStartedActivity takes the intent off Robolectric's list, so each start is
            // reported once.
            Intent started = shadowOf(screen).getNextStartedActivity();
            if (started != null) {
                // A chooser carries the real intent in EXTRA_INTENT, so its action, type and text
                // are printed instead of the chooser's.
                Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
                Intent shown = inner == null ? started : inner;
                System.out.println("started: " + (started.getComponent() != null ? started.getComponent().getClassName() : started.getAction()
                        + (inner == null ? "" : " of " + inner.getAction() + " " + inner.getType()))
                        + (shown.hasExtra(Intent.EXTRA_TEXT) ? " text \"" + shown.getStringExtra(Intent.EXTRA_TEXT) + "\"" : ""));
                if (started.getComponent() != null) {
                    // An explicit component is opened as the new top screen and shown at once; the
                    // return skips the finishing line, which that show has already printed for the
                    // new screen.
                    open(started);
                    show("opening " + started.getComponent().getShortClassName());
                    return;
                }
            }
            System.out.println("finishing: " + screen.isFinishing());
        }

        /**
         * The component name of each view, from the screen's public component fields.
         */
        private static Map<View, String> names(Activity screen) throws IllegalAccessException {
            // Views are keyed by reference, so two views that compare equal still keep their own
            // names.
            Map<View, String> names = new IdentityHashMap<>();
            for (Field field : screen.getClass().getFields()) {
                Object value = field.get(screen);
                // getFields includes public inherited fields, and any field whose value is not a
                // view component is left out.
                if (value instanceof AndroidViewComponent) {
                    names.put(((AndroidViewComponent<?>) value).getView(), field.getName());
                }
            }
            return names;
        }

        private static void print(View view, Map<View, String> names) {
            // A view that is not shown is skipped together with all its children.
            if (!view.isShown()) {
                return;
            }
            String name = names.getOrDefault(view, "");
            // EditText and Button are both TextViews, so they are tested before the TextView case;
            // plain text prints only when a field names it.
            if (view instanceof EditText) {
                EditText box = (EditText) view;
                System.out.println("  " + name + " text box \"" + box.getText() + "\" hint \"" + box.getHint() + "\"");
            } else if (view instanceof Button) {
                Button button = (Button) view;
                String colour = button.getBackground() instanceof ColorDrawable
                        ? String.format(" on #%08X", ((ColorDrawable) button.getBackground()).getColor()) : "";
                System.out.println("  " + name + " button \"" + button.getText() + "\"" + colour);
            } else if (view instanceof TextView && !name.isEmpty()) {
                System.out.println("  " + name + " label \"" + ((TextView) view).getText() + "\"");
            } else if (view instanceof SeekBar) {
                SeekBar slider = (SeekBar) view;
                System.out.println("  " + name + " slider at " + slider.getProgress() + " of " + slider.getMin() + ".." + slider.getMax());
            } else if (view instanceof ViewGroup) {
                // A container prints nothing of its own; its children are printed in order.
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i), names);
                }
            } else if (!name.isEmpty()) {
                // Other named views, which have no text or position to show, are reported as
                // shown.
                System.out.println("  " + name + " shown");
            }
        }
    }
}
