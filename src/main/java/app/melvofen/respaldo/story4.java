/*
 * Shows one song page, stored as an HTML file under the app's assets folder corosnotamenor, inside
 * a WebView. The page is chosen by the integer extra "key" of the Intent that starts the activity.
 * onCreate inflates the layout, sets zoom, wide viewport, JavaScript and a custom client on the
 * WebView, then turns the key into one file URL through a chain of equality tests. The inner
 * client class sends every link tap back into the same WebView. A missing key gives 0, and a key
 * outside 0 to 73 loads nothing.
 */
package app.melvofen.respaldo;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class story4 extends AppCompatActivity {

    /**
     * Set once in onCreate from the inflated layout and null before that; package-private, so
     * other classes in this package can also reach it.
     */
    WebView web4;

    /**
     * Runs the whole setup in one pass: the layout, then the WebView settings and client, then a
     * single loadUrl chosen by the key.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity's window and theme exist before
        // setContentView inflates into them.
        super.onCreate(savedInstanceState);
        // Inflating before findViewById is required, because the lookup searches only the content
        // view set here.
        setContentView(R.layout.activity_story4);

        // The title is written as escaped UTF-16 surrogate pairs, each pair forming one character
        // outside the Basic Multilingual Plane, so how it renders depends on the glyphs the device
        // font has.
        setTitle("\uD835\uDC9E\uD835\uDC5C\uD835\uDCC7\uD835\uDC5C\uD835\uDCC8 \uD835\uDCC3\uD835\uDC5C\uD835\uDCC9\uD835\uDCB6 \uD835\uDCC2\uD835\uDC52\uD835\uDCC3\uD835\uDC5C\uD835\uDCC7");

        // The activity_story4 layout must hold a WebView with id webView4. Otherwise the assignment
        // fails, or the result is null and the settings calls below throw.
        web4 = findViewById(R.id.webView4);
        // Turns on the WebView's built-in zoom handling so the user can zoom a song page that does
        // not fit the screen.
        web4.getSettings().setBuiltInZoomControls(true);
        // With a wide viewport the WebView lays out the page using its viewport meta tag, or a
        // wide default width if it has none, rather than the view's own width.
        web4.getSettings().setUseWideViewPort(true);
        // The client is attached before any loadUrl call, so the very first page and every later
        // link go through myWebClient.
        web4.setWebViewClient(new myWebClient());
        // JavaScript is enabled before the page is loaded, so any scripts in the asset pages run
        // on this first load.
        web4.getSettings().setJavaScriptEnabled(true);

        //Control escojer la canción y el html que debe cargar.
        int key = getIntent().getIntExtra("key", 0);

        // getIntExtra gives the default 0 when the extra is absent, so a launch without "key"
        // shows the first file. The tests run in order: for key 5 the first five fail and the
        // sixth loads its file. Only 0 through 73 match, so a value such as -1 or 74 loads nothing
        // and leaves the WebView blank.
        if(key == 0) {
            web4.loadUrl("file:///android_asset/corosnotamenor/a la sombra de pedro.html");
        }else
        if(key == 1) {
            web4.loadUrl("file:///android_asset/corosnotamenor/al rey hossana.html");
        }else
        if(key == 2) {
            web4.loadUrl("file:///android_asset/corosnotamenor/alza tus ojos y mira.html");
        }else
        if(key == 3) {
            web4.loadUrl("file:///android_asset/corosnotamenor/amemonos de corazon.html");
        }else
        if(key == 4) {
            web4.loadUrl("file:///android_asset/corosnotamenor/aunque la higuera no florezca.html");
        }else
        if(key == 5) {
            web4.loadUrl("file:///android_asset/corosnotamenor/bendito Dios tarda pero no olvida.html");
        }else
        if(key == 6) {
            web4.loadUrl("file:///android_asset/corosnotamenor/cantare al señor por siempre.html");
        }else
        if(key == 7) {
            web4.loadUrl("file:///android_asset/corosnotamenor/como ladron en la noche.html");
        }else
        if(key == 8) {
            web4.loadUrl("file:///android_asset/corosnotamenor/creo en ti jesus.html");
        }else
        if(key == 9) {
            web4.loadUrl("file:///android_asset/corosnotamenor/cristo es la peña de horeb.html");
        }else
        if(key == 10) {
            web4.loadUrl("file:///android_asset/corosnotamenor/cristo te necesita para amar.html");
        }else
        if(key == 11) {
            web4.loadUrl("file:///android_asset/corosnotamenor/cuando la iglesia del señor.html");
        }else
        if(key == 12) {
            web4.loadUrl("file:///android_asset/corosnotamenor/cuando venga el señor.html");
        }else
        if(key == 13) {
            web4.loadUrl("file:///android_asset/corosnotamenor/cuantas veces señor perdonare.html");
        }else
        if(key == 14) {
            web4.loadUrl("file:///android_asset/corosnotamenor/dale tu ofrenda al señor.html");
        }else
        if(key == 15) {
            web4.loadUrl("file:///android_asset/corosnotamenor/deidad de jesus.html");
        }else
        if(key == 16) {
            // Some file names start with a capital letter and others do not. The path must keep
            // each name's exact case to find the packed asset.
            web4.loadUrl("file:///android_asset/corosnotamenor/Dios es nuestro amparo y fortaleza.html");
        }else
        if(key == 17) {
            web4.loadUrl("file:///android_asset/corosnotamenor/Dios me hizo pentecostal.html");
        }else
        if(key == 18) {
            web4.loadUrl("file:///android_asset/corosnotamenor/Dios no nos trajo hasta aqui.html");
        }else
        if(key == 19) {
            web4.loadUrl("file:///android_asset/corosnotamenor/Donde estara tu Dios.html");
        }else
        if(key == 20) {
            web4.loadUrl("file:///android_asset/corosnotamenor/El es señor jehova.html");
        }else
        if(key == 21) {
            web4.loadUrl("file:///android_asset/corosnotamenor/El hombre de galilea.html");
        }else
        if(key == 22) {
            web4.loadUrl("file:///android_asset/corosnotamenor/El que habita al abrigo.html");
        }else
        if(key == 23) {
            web4.loadUrl("file:///android_asset/corosnotamenor/Eliseo quedate aqui.html");
        }else
        if(key == 24) {
            web4.loadUrl("file:///android_asset/corosnotamenor/En el principio.html");
        }else
        if(key == 25) {
            web4.loadUrl("file:///android_asset/corosnotamenor/En el salmo 22.html");
        }else
        if(key == 26) {
            web4.loadUrl("file:///android_asset/corosnotamenor/En lo alto del altar.html");
        }else
        if(key == 27) {
            web4.loadUrl("file:///android_asset/corosnotamenor/Espiritu de Dios llena mi vida.html");
        }else
        if(key == 28) {
            web4.loadUrl("file:///android_asset/corosnotamenor/Espiritu espiritu.html");
        }else
        if(key == 29) {
            web4.loadUrl("file:///android_asset/corosnotamenor/Estamos pidiendo un avivamiento.html");
        }else
        if(key == 30) {
            web4.loadUrl("file:///android_asset/corosnotamenor/Este avivamiento.html");
        }else
        if(key == 31) {
            // The key numbers follow the position in this chain, not the file names. The launching
            // screen must send the index that matches the song it lists, for example 31 for this
            // file.
            web4.loadUrl("file:///android_asset/corosnotamenor/Gracias.html");
        }else
        if(key == 32) {
            web4.loadUrl("file:///android_asset/corosnotamenor/Hay ventanas en el cielo.html");
        }else
        if(key == 33) {
            web4.loadUrl("file:///android_asset/corosnotamenor/Hay victoria en la sangre de jesus.html");
        }else
        if(key == 34) {
            web4.loadUrl("file:///android_asset/corosnotamenor/Hay victoria en mi jesus.html");
        }else
        if(key == 35) {
            web4.loadUrl("file:///android_asset/corosnotamenor/Hemos creido en un poder.html");
        }else
        if(key == 36) {
            web4.loadUrl("file:///android_asset/corosnotamenor/jesucristo reina ya.html");
        }else
        if(key == 37) {
            web4.loadUrl("file:///android_asset/corosnotamenor/jesus querido.html");
        }else
        if(key == 38) {
            web4.loadUrl("file:///android_asset/corosnotamenor/la madrugada aun estaba oscura.html");
        }else
        if(key == 39) {
            web4.loadUrl("file:///android_asset/corosnotamenor/La sola presencia.html");
        }else
        if(key == 40) {
            web4.loadUrl("file:///android_asset/corosnotamenor/Las cosas sencillas de la nueva vida.html");
        }else
        if(key == 41) {
            web4.loadUrl("file:///android_asset/corosnotamenor/Los que esperan en jehova.html");
        }else
        if(key == 42) {
            web4.loadUrl("file:///android_asset/corosnotamenor/me gozare en tu presencia.html");
        }else
        if(key == 43) {
            web4.loadUrl("file:///android_asset/corosnotamenor/me gozare me alegrare.html");
        }else
        if(key == 44) {
            web4.loadUrl("file:///android_asset/corosnotamenor/muchisimas gracias.html");
        }else
        if(key == 45) {
            web4.loadUrl("file:///android_asset/corosnotamenor/no hay saludo mas bonito.html");
        }else
        if(key == 46) {
            web4.loadUrl("file:///android_asset/corosnotamenor/no puede estar triste un corazon.html");
        }else
        if(key == 47) {
            web4.loadUrl("file:///android_asset/corosnotamenor/oh jehova señor nuestro.html");
        }else
        if(key == 48) {
            web4.loadUrl("file:///android_asset/corosnotamenor/oh jerusalen que bonita eres.html");
        }else
        if(key == 49) {
            web4.loadUrl("file:///android_asset/corosnotamenor/oh jesus mirame.html");
        }else
        if(key == 50) {
            web4.loadUrl("file:///android_asset/corosnotamenor/oh moradora de sion.html");
        }else
        if(key == 51) {
            web4.loadUrl("file:///android_asset/corosnotamenor/oh no ves que esta cambiando todo.html");
        }else
        if(key == 52) {
            web4.loadUrl("file:///android_asset/corosnotamenor/para ti oh jehova.html");
        }else
        if(key == 53) {
            web4.loadUrl("file:///android_asset/corosnotamenor/pon aceite a mi lampara.html");
        }else
        if(key == 54) {
            web4.loadUrl("file:///android_asset/corosnotamenor/regocijate y canta.html");
        }else
        if(key == 55) {
            web4.loadUrl("file:///android_asset/corosnotamenor/salmo 150.html");
        }else
        if(key == 56) {
            web4.loadUrl("file:///android_asset/corosnotamenor/santo dicen los serafines.html");
        }else
        if(key == 57) {
            web4.loadUrl("file:///android_asset/corosnotamenor/se oye un rumor.html");
        }else
        if(key == 58) {
            web4.loadUrl("file:///android_asset/corosnotamenor/si no hubiera sido por el señor.html");
        }else
        if(key == 59) {
            web4.loadUrl("file:///android_asset/corosnotamenor/si tu quieres sentir.html");
        }else
        if(key == 60) {
            web4.loadUrl("file:///android_asset/corosnotamenor/sin ti nada somos en el mundo.html");
        }else
        if(key == 61) {
            web4.loadUrl("file:///android_asset/corosnotamenor/solamente el amor de jesus.html");
        }else
        if(key == 62) {
            web4.loadUrl("file:///android_asset/corosnotamenor/te alabaran los cielos.html");
        }else
        if(key == 63) {
            web4.loadUrl("file:///android_asset/corosnotamenor/toda la noche sin parar.html");
        }else
        if(key == 64) {
            web4.loadUrl("file:///android_asset/corosnotamenor/una cosa yo se.html");
        }else
        if(key == 65) {
            web4.loadUrl("file:///android_asset/corosnotamenor/unete mas.html");
        }else
        if(key == 66) {
            web4.loadUrl("file:///android_asset/corosnotamenor/vamos escalando peldaños.html");
        }else
        if(key == 67) {
            web4.loadUrl("file:///android_asset/corosnotamenor/ven espiritu divino.html");
        }else
        if(key == 68) {
            web4.loadUrl("file:///android_asset/corosnotamenor/yo espero el son.html");
        }else
        if(key == 69) {
            web4.loadUrl("file:///android_asset/corosnotamenor/yo me alegre con los que me decian.html");
        }else
        if(key == 70) {
            web4.loadUrl("file:///android_asset/corosnotamenor/yo no estoy solo no.html");
        }else
        if(key == 71) {
            web4.loadUrl("file:///android_asset/corosnotamenor/yo plante apolo lo rego.html");
        }else
        if(key == 72) {
            web4.loadUrl("file:///android_asset/corosnotamenor/yo se que estas aqui señor.html");
        }else
        if(key == 73) {
            // Last branch, with no closing else: any key above 73 falls through silently. To add a
            // song, append another else-if with key 74 and have the caller send that value.
            web4.loadUrl("file:///android_asset/corosnotamenor/yo tengo un barco.html");
        }
    }
    
    //Clase que maneja los eventos de la web.
    public class myWebClient extends WebViewClient {

        /**
         * Only calls the superclass, so page-start behavior is the WebView default.
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        /**
         * This String overload is called when a navigation starts from the page, such as a link
         * tap. Loading the URL into the same view and returning true keeps navigation inside this
         * activity instead of handing the URL to another app.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true alone would cancel the navigation. This loadUrl call is what actually
            // opens the target, with the same settings and client as the first page.
            view.loadUrl(url);
            return true;
        }

        /**
         * Only calls the superclass. Nothing in the activity waits for the page to finish loading.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        /**
         * The body is empty, so errors reported through this callback, such as a URL whose asset
         * does not exist, get no handling or message from this activity.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

        }
    }
}
