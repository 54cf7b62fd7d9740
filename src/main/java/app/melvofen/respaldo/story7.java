/*
 * Shows one chord sheet stored as an HTML asset, chosen by an integer passed in the launching
 * Intent. onCreate inflates the layout, configures the WebView for zooming, a wide viewport and
 * JavaScript, and installs the inner client. It then maps the "key" extra to one asset path and
 * loads it. The client reloads every followed link inside the same WebView, so navigation never
 * leaves this screen.
 */
package app.melvofen.respaldo;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding a single WebView, which is assigned in onCreate after setContentView and is
 * null before that.
 */
public class story7 extends AppCompatActivity {
    WebView web7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or the findViewById call below would return null and
        // every settings call would throw.
        setContentView(R.layout.activity_story7);
        // The title is a fixed string of escaped surrogate pairs, set as-is with no further
        // formatting.
        setTitle("\ud835\udc9c\ud835\udcb8\ud835\udc5c\ud835\udcc7\ud835\udcb9\ud835\udc52\ud835\udcc8");
        web7 = findViewById(R.id.webView7);


        // Built-in zoom plus a wide viewport let the page lay itself out at its own viewport width
        // and still be enlarged by pinching.
        web7.getSettings().setBuiltInZoomControls(true);
        web7.getSettings().setUseWideViewPort(true);
        // The client is installed before any loadUrl, so links followed from the loaded sheet are
        // handled by it rather than by the default behaviour.
        web7.setWebViewClient(new myWebClient());

        //inicializar JavaScript
        web7.getSettings().setJavaScriptEnabled(true);

        // A missing extra defaults to 0, so starting this activity without a key shows the first
        // sheet, A Dios sea la gloria.
        int key = getIntent().getIntExtra("key", 0);
        // Each key from 0 to 34 selects one file under the acordes asset folder; for example, key
        // 5 loads Agradecimiento.html. Any other value matches no branch, nothing is loaded and
        // the WebView stays blank.
        if (key == 0) {
            web7.loadUrl("file:///android_asset/acordes/A Dios sea la gloria.html");
        } else if (key == 1) {
            web7.loadUrl("file:///android_asset/acordes/A la casa de jairo.html");
        } else if (key == 2) {
            web7.loadUrl("file:///android_asset/acordes/A solas con el maestro.html");
        } else if (key == 3) {
            web7.loadUrl("file:///android_asset/acordes/Abre hoy tu corazon.html");
        } else if (key == 4) {
            web7.loadUrl("file:///android_asset/acordes/Acercate a jesus.html");
        } else if (key == 5) {
            web7.loadUrl("file:///android_asset/acordes/Agradecimiento.html");
        } else if (key == 6) {
            web7.loadUrl("file:///android_asset/acordes/Al ver tu rostro.html");
        } else if (key == 7) {
            web7.loadUrl("file:///android_asset/acordes/Alaba a Dios.html");
        } else if (key == 8) {
            web7.loadUrl("file:///android_asset/acordes/Algunos cantan.html");
        } else if (key == 9) {
            web7.loadUrl("file:///android_asset/acordes/Angeles volando.html");
        } else if (key == 10) {
            web7.loadUrl("file:///android_asset/acordes/Anoche soñe.html");
        } else if (key == 11){
            web7.loadUrl("file:///android_asset/acordes/Aqui esta mi vida.html");
        } else if (key ==12) {
            web7.loadUrl("file:///android_asset/acordes/Ayer y hoy.html");
        } else if (key == 13) {
            web7.loadUrl("file:///android_asset/acordes/Baja a Dios de las nubes.html");
        } else if (key == 14){
            web7.loadUrl("file:///android_asset/acordes/Bendito Dios la gloria.html");
        } else if (key == 15) {
            web7.loadUrl("file:///android_asset/acordes/Caballo blanco.html");
        } else if (key == 16){
            web7.loadUrl("file:///android_asset/acordes/Contigo yo tengo.html");
        } else if (key == 17) {
            web7.loadUrl("file:///android_asset/acordes/Cristo reinara.html");
        } else if (key == 18){
            web7.loadUrl("file:///android_asset/acordes/Da solo un paso.html");
        } else if (key == 19){
            web7.loadUrl("file:///android_asset/acordes/Feliz con cristo.html");
        } else if (key == 20){
            web7.loadUrl("file:///android_asset/acordes/Gloria al rey.html");
        } else if (key == 21){
            web7.loadUrl("file:///android_asset/acordes/Himno de victoria.html");
        } else if (key == 22){
            web7.loadUrl("file:///android_asset/acordes/La bandera.html");
        } else if (key == 23) {
            web7.loadUrl("file:///android_asset/acordes/La hora novena.html");
        } else if (key == 24) {
            web7.loadUrl("file:///android_asset/acordes/La victoria es tuya.html");
        } else if (key == 25) {
            web7.loadUrl("file:///android_asset/acordes/No temas.html");
        } else if (key == 26) {
            web7.loadUrl("file:///android_asset/acordes/Porque de tal manera.html");
        } else if (key == 27) {
            web7.loadUrl("file:///android_asset/acordes/Que me falte todo menos tu.html");
        } else if (key == 28) {
            web7.loadUrl("file:///android_asset/acordes/Si tu no estas.html");
        } else if (key == 29) {
            web7.loadUrl("file:///android_asset/acordes/Si vale la pena.html");
        } else if (key == 30) {
            web7.loadUrl("file:///android_asset/acordes/Tanto amor.html");
        } else if (key == 31) {
            web7.loadUrl("file:///android_asset/acordes/Tiempo de bendicion.html");
        } else if (key == 32) {
            web7.loadUrl("file:///android_asset/acordes/Un milagro hay para ti.html");
        } else if (key == 33) {
            web7.loadUrl("file:///android_asset/acordes/Yo he creido.html");
        } else if (key == 34) {
            web7.loadUrl("file:///android_asset/acordes/Yo se que el vive.html");
        }
    }

    /**
     * Inner, non-static client, so each instance holds a reference to the enclosing activity.
     */
    public class myWebClient extends WebViewClient{

        /**
         * Only defers to the base class; no per-page state is tracked.
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        /**
         * Every requested URL is loaded again in this same view, and returning true tells the
         * WebView the request is handled, so no other app is asked to open it.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        /**
         * Only defers to the base class, so nothing runs when a page finishes loading.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        // Load errors are ignored
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }
    }

}
