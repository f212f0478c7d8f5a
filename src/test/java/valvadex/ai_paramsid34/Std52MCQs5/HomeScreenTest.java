/*
 * Tests the home screen Screen1: its launcher entry, its texts and picture, the buttons that start
 * other screens or external intents, and the close dialog that both the Close button and back must
 * raise. closeDialogWorks is also used by ChapterListTest and MenuTest.
 */
package valvadex.ai_paramsid34.Std52MCQs5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_paramsid34.Std52MCQs5.ScreenTesting.*;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
  static final String CLOSE_QUESTION = "તમે એપ બંધ કરવા માંગો છો ?";

  @Test
  public void theLauncherStartsScreen1WithItsTitlePictureAndButtons() throws Exception {
    // The launch intent comes from the package manager, so this checks that the manifest's
    // launcher entry names Screen1; the screen is then built with that same intent.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    Activity screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
    List<String> texts = visibleTexts(screen);
    // containsAll ignores order and extra texts, and visibleTexts counts only shown views, so
    // hidden copies of these texts would not pass.
    assertTrue(texts.containsAll(Arrays.asList("ધોરણ-5(2) MCQs ગુજરાત", "શરૂ કરો.", "એપ વિશે", "Close",
        "એપને શેર કરો", "આપનો અભિપ્રાય")));
    // Takes the first ImageView in tree order; get() fails the test if there is none, and that
    // picture must have a drawable.
    ImageView picture = (ImageView) views(screen.getWindow().getDecorView()).stream()
        .filter(view -> view instanceof ImageView).findFirst().get();
    assertNotNull(picture.getDrawable());
  }

  @Test
  public void startAndAboutOpenTheirScreens() {
    Screen1 screen = open(Screen1.class);
    click(screen, "શરૂ કરો.");
    assertEquals(Screen1.class.getPackage().getName() + ".Screen2", nextStarted(screen).getComponent().getClassName());
    click(screen, "એપ વિશે");
    assertEquals(Screen1.class.getPackage().getName() + ".Screen3", nextStarted(screen).getComponent().getClassName());
  }

  /** The close dialog: "કેન્સલ કરો." leaves the app open, "બંધ કરો." closes it. */
  static void closeDialogWorks(Activity screen, Runnable ask) {
    // ask runs twice because each choice dismisses the dialog; cancel is checked first because the
    // close choice finishes the screen.
    ask.run();
    AlertDialog dialog = latestDialog();
    assertEquals(CLOSE_QUESTION, dialogMessage(dialog));
    assertEquals("કેન્સલ કરો.", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    choose(dialog, AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    ask.run();
    dialog = latestDialog();
    assertEquals("બંધ કરો.", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    choose(dialog, AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void closeAsksFirst() {
    Screen1 screen = open(Screen1.class);
    TextView close = withText(screen, "Close");
    int[] at = new int[2];
    close.getLocationInWindow(at);
    // A positive width shows Close was laid out, and its right edge, x position plus width, must
    // lie within the window's decor view.
    assertTrue("Close is pushed off its row", close.getWidth() > 0
        && at[0] + close.getWidth() <= screen.getWindow().getDecorView().getWidth());
    // A null transformation method means no all-caps transformation, so the text is drawn as
    // written.
    assertNull("Close shows in capitals", close.getTransformationMethod());
    closeDialogWorks(screen, () -> click(screen, "Close"));
  }

  @Test
  public void backAsksFirst() {
    Screen1 screen = open(Screen1.class);
    closeDialogWorks(screen, screen::onBackPressed);
  }

  @Test
  public void shareSendsTheMessageThroughAChooser() {
    Screen1 screen = open(Screen1.class);
    click(screen, "એપને શેર કરો");
    Intent chooser = nextStarted(screen);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The SEND intent travels inside the chooser as its EXTRA_INTENT extra.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    // Only the end of the shared text is fixed: it must close with the share address after ":- ".
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(":- https://share.example/std5-app"));
  }

  @Test
  public void feedbackOpensTheGuestbook() {
    Screen1 screen = open(Screen1.class);
    click(screen, "આપનો અભિપ્રાય");
    Intent view = nextStarted(screen);
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://guestbook.example/", view.getDataString());
  }
}
