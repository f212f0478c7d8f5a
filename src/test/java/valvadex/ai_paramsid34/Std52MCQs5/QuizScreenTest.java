/*
 * Tests one quiz screen, Screen13: on opening it shows a progress dialog and loads its quiz
 * address, then a no-internet dialog whose buttons go back to the menu or close the app; a web
 * reply dismisses the progress dialog, and its buttons and back start the right screens. PACKAGE,
 * started and noInternetDialog are also used by ChapterListTest, MenuTest and ErrorPathsTest.
 */
package valvadex.ai_paramsid34.Std52MCQs5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_paramsid34.Std52MCQs5.ScreenTesting.*;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The quiz screen's jobs, on the ગુજરાતી chapter 12 quiz (Screen13). */
@RunWith(RobolectricTestRunner.class)
public class QuizScreenTest {
  /**
   * Ends with a dot so a bare screen name can be appended to give a full class name.
   */
  static final String PACKAGE = Screen13.class.getPackage().getName() + ".";

  static String started(android.app.Activity screen) {
    return nextStarted(screen).getComponent().getClassName();
  }

  static Dialog progressDialog() {
    // The progress dialog must be the first dialog shown, even if others were shown after it.
    Dialog first = ShadowDialog.getShownDialogs().get(0);
    assertTrue(first instanceof ProgressDialog);
    return first;
  }

  static AlertDialog noInternetDialog() throws InterruptedException {
    // waitFor gives up quietly; if the progress dialog is still latest then, the cast below still
    // succeeds because ProgressDialog is an AlertDialog, and the title check fails instead.
    waitFor(() -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));
    AlertDialog dialog = latestDialog();
    assertEquals("ઈન્ટરનેટ નથી ???", shadowOf(dialog).getTitle().toString());
    return dialog;
  }

  @Test
  public void openingShowsProgressAndLoadsTheQuiz() {
    Screen13 screen = open(Screen13.class);
    assertTrue(progressDialog().isShowing());
    withText(screen, "12. અપંગના ઓજસ");
    assertEquals("https://quiz.example/embed/1", loadedUrl(screen));
  }

  @Test
  public void withoutInternetItHidesTheQuizAndOffersToGoBack() throws Exception {
    Screen13 screen = open(Screen13.class);
    AlertDialog dialog = noInternetDialog();
    assertEquals(View.GONE, webView(screen).getVisibility());
    assertEquals(View.GONE, withText(screen, "મુખ્ય મેનુ").getVisibility());
    assertEquals(View.GONE, withText(screen, "એપ વિશે").getVisibility());
    assertEquals("પાછા જાઓ.", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    choose(dialog, AlertDialog.BUTTON_POSITIVE);
    assertEquals(PACKAGE + "Screen2", started(screen));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void withoutInternetItOffersToCloseTheApp() throws Exception {
    Screen13 screen = open(Screen13.class);
    AlertDialog dialog = noInternetDialog();
    assertEquals("એપ બંધ કરો.", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    choose(dialog, AlertDialog.BUTTON_NEGATIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aReplyDismissesTheProgressDialog() throws Exception {
    // Port 0 lets the system pick a free port, read back through getAddress; the server answers
    // every path with 200 and the body "ok".
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      byte[] body = "ok".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    try {
      Screen13 screen = open(Screen13.class);
      Dialog progress = progressDialog();
      // Web1 is pointed at the local server and fetched, so a real reply comes back and is handled
      // on the main looper that waitFor runs.
      screen.Web1.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
      screen.Web1.Get();
      waitFor(() -> !progress.isShowing());
      assertFalse(progress.isShowing());
    } finally {
      // Stopped in finally so a failed check does not leave the port bound.
      server.stop(0);
    }
  }

  @Test
  public void itsButtonsOpenTheMenuAboutAndVideos() {
    Screen13 screen = open(Screen13.class);
    click(screen, "મુખ્ય મેનુ");
    assertEquals(PACKAGE + "Screen2", started(screen));
    click(screen, "એપ વિશે");
    assertEquals(PACKAGE + "Screen3", started(screen));
    click(screen, "વિડિયો જુઓ");
    Intent videos = nextStarted(screen);
    assertEquals(Intent.ACTION_VIEW, videos.getAction());
    assertEquals("https://videos.example/playlist", videos.getDataString());
  }

  @Test
  public void backReturnsToTheChapterList() {
    Screen13 screen = open(Screen13.class);
    screen.onBackPressed();
    assertEquals(PACKAGE + "Screen4", started(screen));
    assertFalse(screen.isFinishing());
  }
}
