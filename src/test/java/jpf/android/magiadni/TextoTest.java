/*
 * Starts the Texto activity under Robolectric with an "archivo" extra and checks that it loads the
 * matching asset page in a WebView, full screen, with the screen kept on and no title bar.
 */
package jpf.android.magiadni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TextoTest {

	@Test
	public void muestraLaPaginaDeArchivoAPantallaCompleta() {
		Intent intento = new Intent(RuntimeEnvironment.getApplication(), Texto.class).putExtra("archivo", "ayuda");
		Texto texto = Robolectric.buildActivity(Texto.class, intento).setup().get();
		ViewGroup contenido = texto.findViewById(android.R.id.content);
		// The WebView is expected to be the content view's first child.
		WebView webview = (WebView) contenido.getChildAt(0);
		assertEquals("file:///android_asset/ayuda.html", Shadows.shadowOf(webview).getLastLoadedUrl());
		int banderas = texto.getWindow().getAttributes().flags;
		int pedidas = WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
		// Masking keeps only the two requested flags, so other window flags don't fail the check.
		assertEquals(pedidas, banderas & pedidas);
		assertTrue(texto.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
	}
}
