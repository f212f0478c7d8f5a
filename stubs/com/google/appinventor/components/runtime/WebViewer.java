// Stand-in for App Inventor's WebViewer: a WebView that loads its HomeUrl.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends ViewComponent {
  private final WebView webView;
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container) {
    this(container, new WebView(container.$form()));
  }

  private WebViewer(ComponentContainer container, WebView webView) {
    super(container, webView);
    this.webView = webView;
    webView.getSettings().setJavaScriptEnabled(true);
    FollowLinks(true);
  }

  public void HomeUrl(String url) {
    webView.loadUrl(url);
  }

  /** Links open in this view when true, else in the browser. */
  public void FollowLinks(boolean follow) {
    webView.setWebViewClient(follow ? new WebViewClient() : null);
  }

  public void IgnoreSslErrors(boolean ignore) {
    // Only stored here; App Inventor skips SSL errors.
    ignoreSslErrors = ignore;
  }
}
