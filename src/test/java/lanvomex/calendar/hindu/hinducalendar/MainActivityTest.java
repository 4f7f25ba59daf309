/*
 * Starts MainActivity under Robolectric, takes the URL its bridge's WebView last loaded, and
 * passes a GET for that URL to the bridge's local server interceptor. It then asserts that the
 * returned page carries the expected title.
 */
package lanvomex.calendar.hindu.hinducalendar;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import java.io.InputStream;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsBridgeAndServesBundledPage() throws Exception {
    // Set before setupActivity so any WebView package lookup during activity creation sees this
    // package and version.
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.google.android.webview";
    webView.versionName = "120.0";
    ShadowWebView.setCurrentWebViewPackage(webView);
    // setupActivity runs the activity through create, start and resume.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    String url = shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl();
    // The trailing slash makes the request path the root; if the interceptor returns null,
    // getData() throws NullPointerException.
    InputStream page = activity.getBridge().getLocalServer().shouldInterceptRequest(new WebResourceRequest() {
      public Uri getUrl() { return Uri.parse(url + "/"); }
      public boolean isForMainFrame() { return true; }
      public boolean isRedirect() { return false; }
      public boolean hasGesture() { return false; }
      public String getMethod() { return "GET"; }
      public Map<String, String> getRequestHeaders() { return Map.of(); }
    }).getData();
    // Decodes with the platform default charset.
    String html = new String(page.readAllBytes());
    System.out.println(url + "\n" + html);
    assertTrue(html.contains("<title>Hindu Calendar</title>"));
  }
}
