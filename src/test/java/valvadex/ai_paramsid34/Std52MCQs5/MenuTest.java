/*
 * Tests the subject menu Screen2, whose buttons must start each chapter list or the About screen,
 * whose links open web addresses, and whose Close and back raise the close dialog; and the About
 * screen Screen3, reached from the home screen, which must show the app name, version and maker
 * lines.
 */
package valvadex.ai_paramsid34.Std52MCQs5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_paramsid34.Std52MCQs5.QuizScreenTest.PACKAGE;
import static valvadex.ai_paramsid34.Std52MCQs5.QuizScreenTest.started;
import static valvadex.ai_paramsid34.Std52MCQs5.ScreenTesting.*;

import android.app.Activity;
import android.content.Intent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The subject menu (Screen2) and the About screen (Screen3). */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  @Test
  public void eachSubjectOpensItsChapterList() {
    Screen2 menu = open(Screen2.class);
    String[][] subjects = {{"ગુજરાતી", "Screen4"}, {"ગણિત", "Screen5"}, {"આસપાસ", "Screen6"},
        {"હિન્દી", "Screen7"}, {"અંગ્રેજી", "Screen8"}, {"એપ વિશે", "Screen3"}};
    for (String[] subject : subjects) {
      click(menu, subject[0]);
      assertEquals(subject[0], PACKAGE + subject[1], started(menu));
    }
  }

  @Test
  public void itsLinksOpenTheirAddresses() {
    Screen2 menu = open(Screen2.class);
    String[][] links = {{"અભિપ્રાય આપશો...", "https://forms.gle/YOUR_FORM_ID"},
        {"હોમ લર્નિંગ વિડિયો જુઓ", "https://learning-blog.example/p/home-learning-std-5.html"},
        {"હોમ લર્નિંગ ધો- 3 થી 8", "https://learning-blog.example/p/home-learning-3-to-8.html"}};
    for (String[] link : links) {
      click(menu, link[0]);
      Intent view = nextStarted(menu);
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals(link[1], view.getDataString());
    }
  }

  @Test
  public void closeAndBackAskBeforeClosing() {
    // Two fresh menus are used because the close choice finishes the screen it is made on.
    Screen2 closed = open(Screen2.class);
    HomeScreenTest.closeDialogWorks(closed, () -> click(closed, "Close"));
    Screen2 backed = open(Screen2.class);
    HomeScreenTest.closeDialogWorks(backed, backed::onBackPressed);
  }

  @Test
  public void aboutShowsTheAppAndItsMakers() throws Exception {
    Screen1 home = open(Screen1.class);
    click(home, "એપ વિશે");
    Intent intent = nextStarted(home);
    // The About screen is built from the intent's class name and the intent itself, so the check
    // follows wherever the button really leads.
    Activity about = Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    // Texts are joined so each expected piece may be part of a longer line, such as the version
    // "3.5".
    String shown = String.join("\n", visibleTexts(about));
    for (String text : Arrays.asList("Std-5(2) MCQs Gujarat", "3.5", ":: એપ નિર્માણ ::", "Sample Author",
        "Sample Primary School", "Sample Town", "Sample District")) {
      assertTrue(text + " in " + shown, shown.contains(text));
    }
  }
}
