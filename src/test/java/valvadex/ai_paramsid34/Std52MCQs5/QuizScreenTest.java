package valvadex.ai_paramsid34.Std52MCQs5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_paramsid34.Std52MCQs5.ScreenTesting.*;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class QuizScreenTest {
  @Test
  public void withoutInternetTheQuizOffersToGoBackOrClose() throws Exception {
    Screen13 screen = open(Screen13.class);
    assertTrue(ShadowDialog.getShownDialogs().get(0) instanceof ProgressDialog);
    assertEquals("https://quiz.example/embed/1", loadedUrl(screen));
    waitFor(() -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));
    AlertDialog dialog = latestDialog();
    assertEquals("ઈન્ટરનેટ નથી ???", shadowOf(dialog).getTitle().toString());
    assertEquals(View.GONE, webView(screen).getVisibility());
    choose(dialog, AlertDialog.BUTTON_POSITIVE);
    assertEquals("valvadex.ai_paramsid34.Std52MCQs5.Screen2", nextStarted(screen).getComponent().getClassName());
    assertFalse(screen.isFinishing());
  }
}
