package valvadex.ai_paramsid34.Std52MCQs5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches the app as the host does (the launcher intent from the PackageManager), prints the screen's
 * title and the text of each visible view in order, and saves a picture of the screen to target/ScreenN.png.
 * Run with: mvn -B -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Null when the package has no launcher activity, and then the next line throws.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start and resume and makes the window visible, so the decor view gets a
    // size before it is drawn.
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println("Title: " + activity.getTitle());
    for (String text : ScreenTesting.visibleTexts(activity)) {
      System.out.println("  " + text);
    }
    View root = activity.getWindow().getDecorView();
    // createBitmap throws on a zero width or height.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    String file = "target/" + screen.getSimpleName() + ".png";
    try (OutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality of 100 is ignored.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: " + file);
  }
}
