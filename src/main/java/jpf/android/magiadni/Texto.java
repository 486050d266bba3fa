/*
 * Fullscreen, always-on activity that shows a bundled HTML asset chosen by its launching intent.
 */
package jpf.android.magiadni;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

public class Texto extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Must run before setContentView, or requesting the window feature fails.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		// Shows the bundled HTML page named by the "archivo" extra
		WebView webview = new WebView(this);
		// The intent must carry extras; the ".html" extension is appended here, so callers pass
		// the bare name.
		webview.loadUrl(  "file:///android_asset/"+ getIntent().getExtras().getString("archivo")+".html");
		setContentView(webview);
	}
}
