/*
 * Tests how a screen reacts when an event handler throws. The handler stored in the screen's form
 * environment under Button1$Click is replaced with a Procedure that throws, and then the button is
 * clicked. A PermissionException must show no dialog and leave the app running; another runtime
 * error must show an error dialog whose neutral button finishes the screen. A last test checks the
 * default returned when the environment is null.
 */
package valvadex.ai_paramsid34.Std52MCQs5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_paramsid34.Std52MCQs5.ScreenTesting.*;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** What a screen does when an event handler fails. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
  static Symbol symbol(String name) {
    return (Symbol) new SimpleSymbol(name).readResolve();
  }

  /** Makes Button1's Click handler fail with the given error. */
  static void failButton1(Form screen, RuntimeException error) throws Exception {
    // addToFormEnvironment is looked up by reflection among public methods and called with the
    // handler's symbol, so the throwing Procedure takes the place of Button1's Click handler.
    screen.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class)
        .invoke(screen, symbol("Button1$Click"), new Procedure() {
          public Object applyN(Object[] args) {
            throw error;
          }
        });
  }

  @Test
  public void aComponentThatLacksAPermissionIsDeniedWithoutEndingTheApp() throws Exception {
    for (Class<? extends Form> screenClass : java.util.Arrays.asList(Screen13.class, Screen17.class, Screen44.class)) {
      Form screen = open(screenClass);
      // The no-internet dialog is awaited first and the recorded dialogs are reset after it, so a
      // null latest dialog afterwards can only mean the failure showed nothing.
      QuizScreenTest.noInternetDialog();
      ShadowDialog.reset();
      failButton1(screen, new PermissionException("android.permission.INTERNET"));
      click(screen, "મુખ્ય મેનુ");
      assertNull(screenClass.getSimpleName(), ShadowDialog.getLatestDialog());
    }
  }

  @Test
  public void aFailingHandlerShowsTheErrorAndEndsTheApp() throws Exception {
    Screen13 screen = open(Screen13.class);
    QuizScreenTest.noInternetDialog();
    failButton1(screen, new IllegalStateException("broken"));
    click(screen, "મુખ્ય મેનુ");
    AlertDialog alert = latestDialog();
    assertEquals("broken", dialogMessage(alert));
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    choose(alert, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aMissingEnvironmentGivesTheDefault() {
    Screen35 screen = open(Screen35.class);
    screen.form$Mnenvironment = null;
    assertEquals("default", screen.lookupInFormEnvironment(symbol("Web1"), "default"));
  }
}
