// Stands in for the component runtime's WebViewer, which no registry serves: a web view.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    // Android hands a link clicked in a WebView with no WebViewClient, as here, to another app
    // such as a browser, while App Inventor's WebViewer sets its own client so that followed links
    // can stay in the view.
    super(container, new WebView(container.form()));
  }

  public void HomeUrl(String url) {
    ((WebView) getView()).loadUrl(url);
  }

  public void ZoomDisplay(boolean zoom) {
    ((WebView) getView()).getSettings().setDisplayZoomControls(zoom);
  }
}
