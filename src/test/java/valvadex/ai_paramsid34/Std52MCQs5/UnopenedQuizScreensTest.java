/*
 * Starts each quiz screen listed in the table through an explicit intent and checks three things:
 * the chapter heading it shows, the URL its quiz view loaded, and where its three buttons lead.
 * One row drives each screen. A further screen of this kind needs only a new row, unless its
 * buttons differ from the shared labels and targets.
 */
package valvadex.ai_paramsid34.Std52MCQs5;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_paramsid34.Std52MCQs5.QuizScreenTest.PACKAGE;
import static valvadex.ai_paramsid34.Std52MCQs5.QuizScreenTest.started;
import static valvadex.ai_paramsid34.Std52MCQs5.ScreenTesting.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The chapter 19 quiz screens that no screen opens, started by an explicit intent as the host would. */
@RunWith(RobolectricTestRunner.class)
public class UnopenedQuizScreensTest {
  @Test
  public void eachShowsItsQuizAndItsButtonsWork() throws Exception {
    // Each row holds the simple class name, the URL the quiz view must have loaded, and the data
    // URI the video button's intent must carry. An optional fourth entry gives the video button's
    // label when it differs from the shared one.
    String[][] screens = {
        {"Screen48", "https://h5p.org/h5p/embed/100000",
            "https://www.youtube.com/playlist?list=PL0000000000000000000000000000000A"},
        {"Screen49", "https://h5p.org/h5p/embed/000000", "https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_ID"},
        {"Screen51", "https://h5p.org/h5p/embed/CONTENT_ID", "https://www.youtube.com/playlist?list=PLAYLIST_ID"},
        {"Screen52", "https://h5p.org/h5p/embed/CONTENT_ID", "https://www.youtube.com/playlist?list=PLAYLIST_ID"},
        {"Screen53", "https://h5p.org/h5p/embed/CONTENT_ID", "https://www.youtube.com/playlist?list=PLAYLIST_ID"},
        {"Screen54", "https://h5p.org/h5p/embed/CONTENT_ID", "https://www.youtube.com/playlist?list=PLAYLIST_ID"},
        {"Screen55", "https://h5p.org/h5p/embed/100000",
            "https://www.youtube.com/playlist?list=PLsampleplaylist000000000000000000"},
        {"Screen58", "https://h5p.org/h5p/embed/000000", "https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_ID",
            "વીડિયો જુઓ"},
        {"Screen59", "https://h5p.org/h5p/embed/CONTENT_ID", "https://www.youtube.com/playlist?list=PLAYLIST_ID"},
        {"Screen60", "https://h5p.org/h5p/embed/CONTENT_ID", "https://www.youtube.com/playlist?list=PLAYLIST_ID"}};
    for (String[] screen : screens) {
      // The same intent that names the screen is handed to buildActivity, so the screen's
      // getIntent() sees what the host would send; setup() then drives the lifecycle until the
      // screen is visible.
      Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), PACKAGE + screen[0]);
      Activity quiz = Robolectric.buildActivity(Class.forName(PACKAGE + screen[0]).asSubclass(Activity.class),
          intent).setup().get();
      withText(quiz, "19. બીજ કહે છે ખેડૂતની વાર્તા");
      // The screen's name is the assertion message, so a failure names the row that broke.
      assertEquals(screen[0], screen[1], loadedUrl(quiz));
      // The main menu and about buttons lead to the same two screens for every row.
      click(quiz, "મુખ્ય મેનુ");
      assertEquals(PACKAGE + "Screen2", started(quiz));
      click(quiz, "એપ વિશે");
      assertEquals(PACKAGE + "Screen3", started(quiz));
      // Three-entry rows click the shared video label; Screen58's row supplies its own label as
      // the fourth entry.
      click(quiz, screen.length > 3 ? screen[3] : "વિડિયો જુઓ");
      // nextStarted yields an Intent, and its data string must equal the row's third entry.
      assertEquals(screen[0], screen[2], nextStarted(quiz).getDataString());
    }
  }
}
