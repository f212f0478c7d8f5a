/*
 * Works a Robolectric screen as a user would. Views are found by walking the window's view tree
 * and matching their text exactly; clicks and dialog choices are followed by running the main
 * looper so posted work finishes; started intents and dialogs are read from Robolectric's records.
 * Lookups fail the test with an assertion instead of returning null.
 */
package valvadex.ai_paramsid34.Std52MCQs5;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives screens as a user would: finds views by their text, clicks them, answers dialogs. */
final class ScreenTesting {
  private ScreenTesting() {
  }

  /**
   * setup drives the screen through create, start and resume, so its views exist before a test
   * reads them.
   */
  static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /**
   * Depth-first with each parent before its children, so the helpers below find the highest,
   * earliest match in the tree.
   */
  static List<View> views(View root) {
    List<View> found = new ArrayList<>();
    found.add(root);
    if (root instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) root;
      for (int i = 0; i < group.getChildCount(); i++) {
        found.addAll(views(group.getChildAt(i)));
      }
    }
    return found;
  }

  static List<String> visibleTexts(Activity screen) {
    List<String> texts = new ArrayList<>();
    for (View view : views(screen.getWindow().getDecorView())) {
      // isShown is false if the view or any ancestor is not visible.
      if (view instanceof TextView && view.isShown()) {
        texts.add(((TextView) view).getText().toString());
      }
    }
    return texts;
  }

  static TextView withText(Activity screen, String text) {
    for (View view : views(screen.getWindow().getDecorView())) {
      if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
        return (TextView) view;
      }
    }
    throw new AssertionError("no view shows \"" + text + "\" in " + visibleTexts(screen));
  }

  static void click(Activity screen, String text) {
    withText(screen, text).performClick();
    // Idling the main looper runs what the click posted, so started intents and dialogs are
    // recorded before the caller checks them.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static WebView webView(Activity screen) {
    for (View view : views(screen.getWindow().getDecorView())) {
      if (view instanceof WebView) {
        return (WebView) view;
      }
    }
    throw new AssertionError("no WebView");
  }

  static String loadedUrl(Activity screen) {
    return shadowOf(webView(screen)).getLastLoadedUrl();
  }

  /** The class name of the screen or the intent that the screen started last. */
  static Intent nextStarted(Activity screen) {
    // Each call consumes the intent it returns, so a later call cannot see it again.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertNotNull("nothing was started", intent);
    return intent;
  }

  static AlertDialog latestDialog() {
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertNotNull("no dialog", dialog);
    return dialog;
  }

  static String dialogMessage(AlertDialog dialog) {
    return shadowOf(dialog).getMessage().toString();
  }

  static void choose(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Runs the main looper until the condition holds (background replies are posted to it). */
  static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
    // At most 200 rounds of 25 ms, about 5 seconds; it returns quietly on timeout, so the caller
    // must assert the condition itself.
    for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
      Thread.sleep(25);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }
}
