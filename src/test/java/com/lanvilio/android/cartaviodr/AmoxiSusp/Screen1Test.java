/*
 * Drives Screen1 in Robolectric through its Android views, as a user would. launch starts it from
 * the manifest's launcher intent, type writes into the PesoKg box, and tap clicks a button and
 * then idles the main looper so that the work the click posted has run before anything is checked.
 * The tests read back the result label, the button colours, toasts, dialogs and the intents that
 * were started. Every expected volume fits dose × kg ÷ 3 ÷ (mg of the presentation ÷ 5): for
 * example 50 × 20 ÷ 3 ÷ 25 = 13.3 ml.
 */
package com.lanvilio.android.cartaviodr.AmoxiSusp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Red marks the chosen presentation. UNSELECTED is the grey that the other presentation
     * buttons get on a tap or on Borrar, and WHITE is their text colour.
     */
    private static final int RED = 0xFFFF0000;
    private static final int UNSELECTED = 0xFF333333;
    private static final int WHITE = 0xFFFFFFFF;

    /**
     * Starts the launcher activity of the app's manifest.
     */
    private static Screen1 launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Failing here means the manifest launches another class, so the tests would no longer
        // start where the device does.
        assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
        // setup takes the activity through create, start and resume, so its components exist and
        // its views are laid out.
        return Robolectric.buildActivity(Screen1.class, launch).setup().get();
    }

    private static void type(Screen1 screen, String weight) {
        // The text is set straight on the EditText, with no key events, and nothing is calculated
        // until a button is tapped.
        screen.PesoKg.getView().setText(weight);
    }

    private static void tap(Button button) {
        button.getView().performClick();
        // Without this idle, the test could read the result before the work the click posted has
        // run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String result(Screen1 screen) {
        return screen.Resultado.getView().getText().toString();
    }

    private static int background(Button button) {
        // The cast relies on BackgroundColor having given the view a ColorDrawable; any other
        // background throws ClassCastException.
        return ((ColorDrawable) button.getView().getBackground()).getColor();
    }

    /**
     * The tapped presentation is red and the other two are unselected.
     */
    private static void assertMarked(Screen1 screen, Button tapped) {
        for (Button button : new Button[]{screen.Susp_125, screen.Susp_250, screen.Susp_500}) {
            assertEquals(button == tapped ? RED : UNSELECTED, background(button));
        }
    }

    private static AlertDialog shownDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // getLatestAlertDialog can still return an earlier dialog that has been dismissed, so only
        // one that is showing counts; otherwise the result is null.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /**
     * Texts in quotes, the slider as its range and thumb, each container in brackets.
     */
    private static String describe(View view) {
        // Buttons and the text box are TextViews too, so they appear as their quoted text, and the
        // empty weight box shows as "".
        if (view instanceof TextView) {
            return "\"" + ((TextView) view).getText() + "\"";
        } else if (view instanceof SeekBar) {
            SeekBar slider = (SeekBar) view;
            return "slider " + slider.getMin() + ".." + slider.getMax() + " at " + slider.getProgress();
        } else if (view instanceof ViewGroup) {
            // Children are joined with single spaces, and a container with no children shows as
            // [].
            StringBuilder children = new StringBuilder();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                children.append(i == 0 ? "" : " ").append(describe(((ViewGroup) view).getChildAt(i)));
            }
            return "[" + children + "]";
        }
        return "view";
    }

    @Test
    public void startBuildsTheScreenInRunOrder() {
        Screen1 screen = launch();
        assertEquals("Dosis Amoxicilina Suspension", screen.getTitle().toString());
        View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // The nesting of the brackets shows which views share a container, and the slider starts
        // at 50 within 50..100.
        assertEquals("[\"Rango de Dosis: 50 - 100 mg / Kg / Dia\" [\"Dosis:\" \"50\" \"mg\"] slider 50..100 at 50"
                + " [\"\" \"Kg.\"] \"Selecciona la presentación de la suspensión\""
                + " [\"125 mg\" [] \"250 mg\" [] \"500 mg\"] [[\"\"]] \"Borrar\" [] [\"\" [] \"\"]"
                + " [\"Ver Prospecto\" [[]] \"Salir\"] view]", describe(content));
        assertEquals("Peso", screen.PesoKg.getView().getHint().toString());
        assertEquals(InputType.TYPE_CLASS_NUMBER, screen.PesoKg.getView().getInputType() & InputType.TYPE_MASK_CLASS);
        for (Button button : new Button[]{screen.Susp_125, screen.Susp_250, screen.Susp_500}) {
            // Before any tap the presentation buttons are 0xFF444444, not UNSELECTED; only a tap
            // or Borrar repaints them.
            assertEquals(0xFF444444, background(button));
            assertEquals(WHITE, button.getView().getCurrentTextColor());
        }
    }

    /**
     * The qualifiers give a 360 × 640 dp screen at xxhdpi, where one dp is three pixels.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void startLeavesEachRowItsRoomOnAPhoneScreen() {
        Screen1 screen = launch();
        // Sizes are density-independent: Resultado is 34 high, three pixels to each at xxhdpi.
        assertEquals(34 * 3, screen.Resultado.getView().getHeight());
        // The spacer fills the room between Borrar and the lower rows, and leaves them theirs.
        for (Button button : new Button[]{screen.Star, screen.Share, screen.Ver_Prospecto, screen.Salir}) {
            Rect shown = new Rect();
            assertTrue(button.getView().getGlobalVisibleRect(shown));
            // A visible rectangle as tall as the button means the row is not cut off at the bottom
            // of the screen.
            assertEquals(button.getView().getHeight(), shown.height());
        }
    }

    @Test
    public void turningThePhoneKeepsTheWeightAndTheResult() {
        // The controller is kept so that the configuration can be changed on this same activity.
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 screen = controller.get();
        type(screen, "20");
        tap(screen.Susp_125);
        Configuration landscape = new Configuration(screen.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Swapping the width and the height in dp imitates turning the phone.
        landscape.screenWidthDp = landscape.screenHeightDp;
        landscape.screenHeightDp = screen.getResources().getConfiguration().screenWidthDp;
        controller.configurationChange(landscape);
        // The same instance shows the activity was not recreated, which is why the typed weight
        // and the result are still there.
        assertSame(screen, controller.get());
        assertEquals("20", screen.PesoKg.getView().getText().toString());
        assertEquals("13.3 ml cada 8 horas", result(screen));
    }

    @Test
    public void movingTheSliderShowsTheDoseThatTheCalculationUses() {
        Screen1 screen = launch();
        screen.SliderDosis.getView().setProgress(75);
        // The label follows the slider with no looper idle, so the change listener updates it
        // while setProgress runs.
        assertEquals("75", screen.ValorDosis.getView().getText().toString());
        type(screen, "20");
        tap(screen.Susp_125);
        // At 75 mg/kg the same 20 kg gives 75 × 20 ÷ 3 ÷ 25 = 20.0 ml.
        assertEquals("20.0 ml cada 8 horas", result(screen));
    }

    @Test
    public void eachPresentationCalculatesItsDoseAndMarksItsButton() {
        Screen1 screen = launch();
        type(screen, "20");
        tap(screen.Susp_125);
        assertEquals("13.3 ml cada 8 horas", result(screen));
        assertMarked(screen, screen.Susp_125);

        type(screen, "30");
        tap(screen.Susp_250);
        // 50 × 30 ÷ 3 ÷ 50 = 10.0 ml; the next tap reuses the 30 kg, and 500 mg halves it to 5.0.
        assertEquals("10.0 ml cada 8 horas", result(screen));
        assertMarked(screen, screen.Susp_250);

        tap(screen.Susp_500);
        assertEquals("5.0 ml cada 8 horas", result(screen));
        assertMarked(screen, screen.Susp_500);
    }

    @Test
    public void weightsFrom3To45AreInRangeAndOthersKeepTheResult() {
        Screen1 screen = launch();
        type(screen, "3");
        tap(screen.Susp_125);
        assertEquals("2.0 ml cada 8 horas", result(screen));
        type(screen, "45");
        tap(screen.Susp_125);
        assertEquals("30.0 ml cada 8 horas", result(screen));
        // An in-range weight raises no toast.
        assertNull(ShadowToast.getTextOfLatestToast());

        for (String outside : new String[]{"2.9", "45.1"}) {
            // The reset makes each pass check only the toast that its own tap raised.
            ShadowToast.reset();
            type(screen, outside);
            tap(screen.Susp_500);
            assertEquals("El Peso esta fuera de rango", ShadowToast.getTextOfLatestToast());
            // An out-of-range weight leaves the 45 kg result in place but still marks the tapped
            // button.
            assertEquals("30.0 ml cada 8 horas", result(screen));
            assertMarked(screen, screen.Susp_500);
        }
    }

    @Test
    public void borrarClearsWeightResultAndButtonsButNotTheDose() {
        Screen1 screen = launch();
        screen.SliderDosis.getView().setProgress(80);
        type(screen, "20");
        tap(screen.Susp_250);
        // Turning one text red first shows that Borrar really resets the text colour to white.
        screen.Susp_125.TextColor(RED);
        tap(screen.Borrar);
        assertEquals("", screen.PesoKg.getView().getText().toString());
        assertEquals("", result(screen));
        for (Button button : new Button[]{screen.Susp_125, screen.Susp_250, screen.Susp_500}) {
            assertEquals(UNSELECTED, background(button));
            assertEquals(WHITE, button.getView().getCurrentTextColor());
        }
        // Borrar leaves the slider and its label at the chosen dose.
        assertEquals(80, screen.SliderDosis.getView().getProgress());
        assertEquals("80", screen.ValorDosis.getView().getText().toString());
    }

    @Test
    public void starDoesNothingVisible() {
        Screen1 screen = launch();
        tap(screen.Star);
        // Each check rules out one visible effect: a dialog, a toast, a new screen, or closing.
        assertNull(shownDialog());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void shareOpensTheChooserForItsMessage() {
        Screen1 screen = launch();
        tap(screen.Share);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the ACTION_SEND intent in EXTRA_INTENT, and the message is read from
        // there.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Calcular la Dosis de Amoxicilina en Suspensión fácil – Instala es Aplicación Gratis: https://app.example/amoxicilina",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void verProspectoOpensTheLeafletScreenOverScreen1() {
        Screen1 screen = launch();
        tap(screen.Ver_Prospecto);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Prospecto.class.getName(), opened.getComponent().getClassName());
        // Screen1 stays open under the leaflet screen, so going back returns to it.
        assertFalse(screen.isFinishing());
        // Robolectric does not start the recorded intent by itself, so Prospecto is built from it
        // here.
        Prospecto prospecto = Robolectric.buildActivity(Prospecto.class, opened).setup().get();
        assertEquals("Prospecto", prospecto.getTitle().toString());
        prospecto.onBackPressed();
        assertTrue(prospecto.isFinishing());
    }

    @Test
    public void salirClosesTheApp() {
        Screen1 screen = launch();
        tap(screen.Salir);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theBannerIsShownOnceItsAdHasLoaded() {
        Screen1 screen = launch();
        // After setup the banner's view is visible.
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void anEmptyWeightShowsTheErrorDialogWhoseButtonEndsTheApp() {
        Screen1 screen = launch();
        // 13 kg first leaves a known result: 50 × 13 ÷ 3 ÷ 25 ≈ 8.7 ml.
        type(screen, "13");
        tap(screen.Susp_125);
        type(screen, "");
        tap(screen.Susp_250);
        AlertDialog dialog = shownDialog();
        // The empty weight makes a >= comparison fail, and that failure is shown as the dialog's
        // title.
        assertEquals("Bad arguments to >=", shadowOf(dialog).getTitle().toString());
        assertEquals("8.7 ml cada 8 horas", result(screen));
        // The 250 mg button is not marked, so the failure stops its handler before the buttons are
        // repainted.
        assertMarked(screen, screen.Susp_125);
        assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anErrorThatIsNotAYailRuntimeErrorIsTitledRuntimeError() {
        Screen1 screen = launch();
        // processException is called directly with a plain exception that did not come from a
        // component.
        screen.processException(new IllegalStateException("boom"));
        AlertDialog dialog = shownDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("boom", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void dispatchEventIgnoresAnObjectThatIsNotTheBoundComponent() {
        Screen1 screen = launch();
        type(screen, "20");
        // The object does not match the component bound to Susp_125, so nothing runs and the
        // result stays empty.
        assertFalse(screen.dispatchEvent(screen.Susp_250, "Susp_125", "Click", new Object[0]));
        assertEquals("", result(screen));
        // With the matching component the click handler runs and calculates 13.3 ml for 20 kg.
        assertTrue(screen.dispatchEvent(screen.Susp_125, "Susp_125", "Click", new Object[0]));
        assertEquals("13.3 ml cada 8 horas", result(screen));
    }

    @Test
    public void dispatchEventUnregistersANameThatIsNotBound() {
        Screen1 screen = launch();
        type(screen, "20");
        // Ghost is registered for delegation but bound to no component, so dispatching it must
        // fail.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Susp_125, "Ghost", "Click", new Object[0]));
        // Were Ghost still registered, binding it now would run the 250 mg handler on this click.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Susp_125);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Susp_250$Click);
        tap(screen.Susp_125);
        // The 125 mg result and the 125 mg mark show that only Susp_125's own handler ran.
        assertEquals("13.3 ml cada 8 horas", result(screen));
        assertMarked(screen, screen.Susp_125);
    }
}
