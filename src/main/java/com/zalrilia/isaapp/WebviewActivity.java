/*
 * Shows a web page in a WebView inside an activity and keeps a text view showing the address of
 * the page being loaded. onCreate calls initWebview, which binds the layout views, turns on
 * JavaScript and storage features, registers this activity to page scripts under the name sb, and
 * loads the link held by the AppController instance. The WebViewClient callbacks show the progress
 * view when a page starts and hide it when it finishes. They also pass each new URL through
 * startedPage or loadingPage into the shared strURL field and the weburl text view. The back key
 * steps through the WebView history before the activity handles it.
 */
package com.zalrilia.isaapp;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WebviewActivity extends AppCompatActivity {
    private ProgressBar progressBar;
    private WebView webView;
    RelativeLayout progress;
    TextView weburl;
    String url = "https://health-portal.example/MentalHealthAssessment/PatientHistory?PatientID=1234567";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWebview();
    }

    // Looks up the views of the layout, configures the WebView
    // and sets its webview client and chrome client
    private void initWebview() {
        setContentView(R.layout.webview_activity);
        progressBar = findViewById(R.id.progressbar);
        webView = findViewById(R.id.webview);
        progress = findViewById(R.id.progress);
        weburl = findViewById(R.id.weburl);
        webView.getSettings().setJavaScriptEnabled(true);

        // Exposes this activity to page scripts as window.sb, so JavaScript can call its methods
        // marked @JavascriptInterface, here only processVideo.
        webView.addJavascriptInterface(this, "sb");
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        webView.setWebChromeClient(webChromeClient);
        webView.setWebViewClient(webViewClient);

        // These settings are applied through reflection. If getMethod cannot find one on the
        // running platform, the exception is caught and logged and the setters after it in the
        // block are skipped. The page still loads, because loadUrl comes after the try block.
        try {
            WebSettings.class.getMethod("setDomStorageEnabled", boolean.class).invoke(settings, true);
            WebSettings.class.getMethod("setDatabaseEnabled", boolean.class).invoke(settings, true);

            WebSettings.class.getMethod("setDatabasePath", String.class).invoke(settings, "/data/data/" + getPackageName() + "/databases/");

            // 8 * 1024 * 1024 is computed as the int 8388608, then widened to long to match the
            // parameter.
            WebSettings.class.getMethod("setAppCacheMaxSize", long.class).invoke(settings, 8 * 1024 * 1024);
            WebSettings.class.getMethod("setAppCachePath", String.class).invoke(settings, "/data/data/" + getPackageName() + "/cache/");
            WebSettings.class.getMethod("setAppCacheEnabled", boolean.class).invoke(settings, true);

            Log.d("|------------", "Enabled HTML5-Features");
        } catch (Throwable e) {
            Log.e("|------------", "Reflection fail", e);
        }
        webView.loadUrl(AppController.getInstance().reportLink);
    }

    @Override
    public boolean onKeyDown(int keycode, KeyEvent event) {
        // Back moves through page history only while there is history. Otherwise, and for every
        // other key, the event goes to the default handling.
        if (webView.canGoBack()) {
            if (keycode == KeyEvent.KEYCODE_BACK) {
                webView.goBack();
                return true;
            }
        }
        return super.onKeyDown(keycode, event);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Runs after super.onDestroy to free the WebView's resources, and the field is then
        // cleared.
        webView.destroy();
        webView = null;
    }

    //Webview client which will set the loaded url on the text view
    //on screen. And will stop the progress view when page is loaded
    private WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageFinished(WebView view, String url) {
            progress.setVisibility(View.GONE);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            progress.setVisibility(View.VISIBLE);
            // Reads the title from the webView field rather than from the view argument.
            startedPage(url, webView.getTitle());
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
        }

        @Override
        public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
            super.doUpdateVisitedHistory(view, url, isReload);
            loadingPage(url, view.getTitle());
        }

        @Override
        public void onPageCommitVisible(WebView view, String url) {
            super.onPageCommitVisible(view, url);
            // Example: for the title "Report status: Done", statusIndex is 7, so the substring
            // starts at 15 and gives "Done". Math.min caps the start at the title's length, so a
            // title that ends in "status" gives an empty string instead of throwing.
            if (view.getTitle().contains("status")) {
                int statusIndex = view.getTitle().indexOf("status");
                if (statusIndex != -1) {
                    // skip "status" and the two characters after it
                    String title = view.getTitle();
                    loadingPage(url, title
                            .substring(Math.min(statusIndex + 6 + 2, title.length())));
                }
            } else {
                loadingPage(url, view.getTitle());
            }
        }
    };

    // Chrome client that ignores progress updates
    private WebChromeClient webChromeClient = new WebChromeClient() {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
        }
    };
    /**
     * Holds the last URL reported by startedPage or loadingPage and is written by both.
     */
    private String strURL = "";

    private void startedPage(String url, String title) {
        strURL = url;
        weburl.setText(strURL);
        // Because the split happens at every '=', only the text between the first and second '='
        // is logged. For "x?a=1&b=2" the parts are "x?a", "1&b" and "2", so "1&b" is logged.
        String[] str = url.split("=");
        if (str.length > 1) {
            Log.d("--------", url + "---------" + url.split("=")[1]);
        }
    }

    /**
     * Updates strURL and the text view the same way startedPage does, but logs nothing.
     */
    private void loadingPage(String url, String title) {
        strURL = url;
        weburl.setText(strURL);
    }

    /**
     * Called by page script through sb.processVideo. WebView runs such calls on a background
     * thread, not the UI thread, and this method only logs both values.
     */
    @JavascriptInterface
    public void processVideo(String videoSrc, String videoId) {
        Log.d("VideoSrc---------", videoSrc);
        Log.d("VideoID---------", videoId);
    }

}
