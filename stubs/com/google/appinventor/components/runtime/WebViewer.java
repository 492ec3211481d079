// Stand-in for App Inventor's component runtime: a WebViewer, shown as a WebView that loads its
// HomeUrl.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void HomeUrl(String url) {
        view.loadUrl(url);
    }
}
