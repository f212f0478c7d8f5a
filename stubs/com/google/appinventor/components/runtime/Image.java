// Stand-in for App Inventor's Image: an ImageView showing its Picture, an asset of the app.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent {
  private final ImageView imageView;

  public Image(ComponentContainer container) {
    this(container, new ImageView(container.$form()));
  }

  private Image(ComponentContainer container, ImageView imageView) {
    super(container, imageView);
    this.imageView = imageView;
  }

  public void Picture(String asset) throws IOException {
    try (InputStream in = form.getAssets().open(asset)) {
      imageView.setImageBitmap(BitmapFactory.decodeStream(in));
    }
  }
}
