// Stand-in for App Inventor's Web: Get() fetches Url off the main thread, then raises GotText on the main thread,
// or the form's ErrorOccurred with 1101 when the request cannot be made.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends NonVisibleComponent {
  static final int ERROR_UNABLE_TO_GET = 1101;

  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String target = url;
    Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        try {
          int code = connection.getResponseCode();
          String type = connection.getContentType() == null ? "" : connection.getContentType();
          InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
          ByteArrayOutputStream body = new ByteArrayOutputStream();
          if (in != null) {
            in.transferTo(body);
            in.close();
          }
          String content = body.toString(StandardCharsets.UTF_8);
          main.post(() -> GotText(target, code, type, content));
        } finally {
          connection.disconnect();
        }
      } catch (IOException | RuntimeException e) {
        main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET, "Unable to get " + target));
      }
    }).start();
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }
}
