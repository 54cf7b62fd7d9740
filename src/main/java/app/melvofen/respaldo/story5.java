/*
 * Displays one of 149 bundled HTML pages, numbered 0 to 148, in a WebView, picked by an integer
 * extra named "key" on the Intent that started the activity. onCreate inflates the layout, sets
 * the title, enables zoom, wide viewport and JavaScript, and attaches myWebClient. It then maps
 * the index through an if/else chain to a file under the corosmeditacion asset folder and loads
 * it. myWebClient keeps link navigation inside the same WebView by loading each requested URL
 * there. The index is read only in onCreate, so the page shown is fixed by the Intent that created
 * the activity.
 */
package app.melvofen.respaldo;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that reads one index from its Intent and shows the matching local HTML page. All
 * navigation then happens inside the WebView rather than through other activities.
 */
public class story5 extends AppCompatActivity {


    /**
     * Set in onCreate and used for both the initial load and, through myWebClient, every later
     * link. It is null before setContentView and findViewById have run.
     */
    WebView web5;
    /**
     * Runs the whole setup in one pass. Layout, title, WebView settings, client and page load all
     * happen here, and nothing else in the class triggers a load.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // Must run before setContentView and the other setup, as AppCompatActivity requires its
        // own creation work to come first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the WebView, so the findViewById call below can find
        // webView5. Calling findViewById before this would return null and the settings calls
        // would throw.
        setContentView(R.layout.activity_story5);

        // The title is one fixed string written as escaped UTF-16 surrogate pairs plus a combining
        // mark. It is the same whichever page is loaded, so it does not depend on the index read
        // below.
        setTitle ("\ud835\udc9e\ud835\udc5c\ud835\udcc7\ud835\udc5c\ud835\udcc8 \ud835\udcc2\ud835\udc52\ud835\udcb9\ud835\udcbe\ud835\udcc9\ud835\udcb6\ud835\udcb8\ud835\udcbe\ud835\udc5c\u0301\ud835\udcc3");

        // The id must exist in activity_story5. Otherwise this returns null and getSettings on the
        // next step fails.
        web5 = findViewById(R.id.webView5);

        // The settings object belongs to this WebView, so the changes below take effect without
        // being set back on the view.
        WebSettings webSettings = web5.getSettings();
        // Turns on the WebView's built-in zoom handling, so the user can zoom the loaded page.
        webSettings.setBuiltInZoomControls(true);
        // Makes the WebView use a wide viewport, which changes how pages without their own
        // viewport width are laid out.
        webSettings.setUseWideViewPort(true);

        // The client has to be attached before loadUrl so that link clicks in the first page
        // already go through shouldOverrideUrlLoading in myWebClient.
        web5.setWebViewClient(new myWebClient());
        // JavaScript is enabled before any loadUrl call in this method, so scripts in the first
        // page loaded can run.
        webSettings.setJavaScriptEnabled(true);
        // A missing extra gives 0, so starting this activity without "key" shows the first page.
        // For example, key = 26 selects "De las montañas.html". Any value outside 0 to 148, such
        // as -1 or 200, matches no branch, and nothing is loaded.
        int num = getIntent().getIntExtra("key",0);
        // Each branch compares the same num against one constant and loads exactly one asset. For
        // index n, the worst case is n + 1 comparisons; the last page, 148, takes 149.
        if ( num == 0){
            web5.loadUrl("file:///android_asset/corosmeditacion/a ti oh Dios.html");
        }else if ( num == 1){
            web5.loadUrl("file:///android_asset/corosmeditacion/abre mis ojos.html");
        }else if ( num == 2){
            web5.loadUrl("file:///android_asset/corosmeditacion/a donde huire señor.html");
        }else if ( num == 3){
            web5.loadUrl("file:///android_asset/corosmeditacion/al estar ante ti.html");
        }else if ( num == 4){
            web5.loadUrl("file:///android_asset/corosmeditacion/al estar en la presencia de tu divinidad.html");
        }else if ( num == 5){
            web5.loadUrl("file:///android_asset/corosmeditacion/al recordar su inmenso amor.html");
        }else if ( num == 6){
            web5.loadUrl("file:///android_asset/corosmeditacion/al que es digno.html");
        }else if ( num == 7){
            web5.loadUrl("file:///android_asset/corosmeditacion/algo esta cayendo aqui.html");
        }else if ( num == 8){
            web5.loadUrl("file:///android_asset/corosmeditacion/algunos cantan.html");
        }else if ( num == 9){
            web5.loadUrl("file:///android_asset/corosmeditacion/amor de madre.html");
        }else if ( num == 10){
            web5.loadUrl("file:///android_asset/corosmeditacion/aqui estoy te ofrezco.html");
        }else if ( num == 11){
            web5.loadUrl("file:///android_asset/corosmeditacion/cansado del camino.html");
        }else if ( num == 12){
            web5.loadUrl("file:///android_asset/corosmeditacion/como callar.html");
        }else if ( num == 13){
            web5.loadUrl("file:///android_asset/corosmeditacion/como el ciervo busca por las aguas.html");
        }else if ( num == 14){
            web5.loadUrl("file:///android_asset/corosmeditacion/como poder volver.html");
        }else if ( num == 15){
            web5.loadUrl("file:///android_asset/corosmeditacion/como puedes vivir sin jesus.html");
        }else if ( num == 16){
            web5.loadUrl("file:///android_asset/corosmeditacion/corre a mis brazos.html");
        }else if ( num == 17){
            web5.loadUrl("file:///android_asset/corosmeditacion/con su sangre.html");
        }else if ( num == 18){
            web5.loadUrl("file:///android_asset/corosmeditacion/confio en ti señor.html");
        }else if ( num == 19){
            web5.loadUrl("file:///android_asset/corosmeditacion/cristo ha tomado mi vida.html");
        }else if ( num == 20){
            web5.loadUrl("file:///android_asset/corosmeditacion/cristo yo te amo.html");
        }else if ( num == 21){
            web5.loadUrl("file:///android_asset/corosmeditacion/cuan bello es el señor.html");
        }else if ( num == 22){
            web5.loadUrl("file:///android_asset/corosmeditacion/cuando estoy en angustia.html");
        }else if ( num == 23){
            web5.loadUrl("file:///android_asset/corosmeditacion/cuando jehova hiciere volver.html");
        }else if ( num == 24){
            web5.loadUrl("file:///android_asset/corosmeditacion/cuando jesucristo venga.html");
        }else if ( num == 25){
            web5.loadUrl("file:///android_asset/corosmeditacion/dame un nuevo corazon.html");
        }else if ( num == 26){
            // File names here are not all lowercase ("De las montañas", "Desciende"). When a page
            // is renamed, the string must follow the exact case of the asset.
            web5.loadUrl("file:///android_asset/corosmeditacion/De las montañas.html");
        }else if ( num == 27){
            web5.loadUrl("file:///android_asset/corosmeditacion/de gloria en gloria.html");
        }else if ( num == 28){
            web5.loadUrl("file:///android_asset/corosmeditacion/de regreso a mi hogar.html");
        }else if ( num == 29){
            web5.loadUrl("file:///android_asset/corosmeditacion/Desciende.html");
        }else if ( num == 30){
            web5.loadUrl("file:///android_asset/corosmeditacion/Digno y santo.html");
        }else if ( num == 31){
            web5.loadUrl("file:///android_asset/corosmeditacion/Dios de pactos.html");
        }else if ( num == 32){
            web5.loadUrl("file:///android_asset/corosmeditacion/Dios manda lluvia.html");
        }else if ( num == 33){
            web5.loadUrl("file:///android_asset/corosmeditacion/Dios puede hacer lo imposible.html");
        }else if ( num == 34){
            web5.loadUrl("file:///android_asset/corosmeditacion/Dios te rindo mi ser.html");
        }else if ( num == 35){
            web5.loadUrl("file:///android_asset/corosmeditacion/El es el rey.html");
        }else if ( num == 36){
            web5.loadUrl("file:///android_asset/corosmeditacion/El esta aqui en toda su majestad.html");
        }else if ( num == 37){
            web5.loadUrl("file:///android_asset/corosmeditacion/El señor esta a tu lado.html");
        }else if ( num == 38){
            web5.loadUrl("file:///android_asset/corosmeditacion/El vive en mi.html");
        }else if ( num == 39){
            web5.loadUrl("file:///android_asset/corosmeditacion/En la arena.html");
        }else if ( num == 40){
            web5.loadUrl("file:///android_asset/corosmeditacion/En la inmensidad.html");
        }else if ( num == 41){
            web5.loadUrl("file:///android_asset/corosmeditacion/En luchas y pruebas.html");
        }else if ( num == 42){
            web5.loadUrl("file:///android_asset/corosmeditacion/En un rincon de mi ser.html");
        }else if ( num == 43){
            web5.loadUrl("file:///android_asset/corosmeditacion/Enamorame.html");
        }else if ( num == 44){
            web5.loadUrl("file:///android_asset/corosmeditacion/Enciende una luz.html");
        }else if ( num == 45){
            web5.loadUrl("file:///android_asset/corosmeditacion/Encomienda a jehova.html");
        }else if ( num == 46){
            web5.loadUrl("file:///android_asset/corosmeditacion/Entra en la presencia.html");
        }else if ( num == 47){
            web5.loadUrl("file:///android_asset/corosmeditacion/Entre tus manos esta mi vida.html");
        }else if ( num == 48){
            web5.loadUrl("file:///android_asset/corosmeditacion/Eres el mas hermoso.html");
        }else if ( num == 49){
            web5.loadUrl("file:///android_asset/corosmeditacion/Eres tu la unica razon.html");
        }else if ( num == 50){
            web5.loadUrl("file:///android_asset/corosmeditacion/Escucharte hablar.html");
        }else if ( num == 51){
            web5.loadUrl("file:///android_asset/corosmeditacion/Espiritu santo te necesito.html");
        }else if ( num == 52){
            web5.loadUrl("file:///android_asset/corosmeditacion/Espiritu santo ven a mi.html");
        }else if ( num == 53){
            web5.loadUrl("file:///android_asset/corosmeditacion/Gracias señor por el dia tan lindo.html");
        }else if ( num == 54){
            web5.loadUrl("file:///android_asset/corosmeditacion/Grande amor.html");
        }else if ( num == 55){
            web5.loadUrl("file:///android_asset/corosmeditacion/Grande y eterno es jehova.html");
        }else if ( num == 56){
            web5.loadUrl("file:///android_asset/corosmeditacion/Grandes cosas ha hecho Dios.html");
        }else if ( num == 57){
            web5.loadUrl("file:///android_asset/corosmeditacion/Has pensado un momento.html");
        }else if ( num == 58){
            web5.loadUrl("file:///android_asset/corosmeditacion/Hay momentos.html");
        }else if ( num == 59){
            web5.loadUrl("file:///android_asset/corosmeditacion/Hay una fuente en mi.html");
        }else if ( num == 60){
            web5.loadUrl("file:///android_asset/corosmeditacion/Hay una uncion aqui.html");
        }else if ( num == 61){
            web5.loadUrl("file:///android_asset/corosmeditacion/Hay vientos contrarios.html");
        }else if ( num == 62){
            web5.loadUrl("file:///android_asset/corosmeditacion/He decidido seguir a cristo.html");
        }else if ( num == 63){
            web5.loadUrl("file:///android_asset/corosmeditacion/Heme aqui yo ire señor.html");
        }else if ( num == 64){
            web5.loadUrl("file:///android_asset/corosmeditacion/Hermoso eres.html");
        }else if ( num == 65){
            web5.loadUrl("file:///android_asset/corosmeditacion/Hoy mas que nunca señor yo te amo.html");
        }else if ( num == 66){
            web5.loadUrl("file:///android_asset/corosmeditacion/Hoy venimos hasta aqui.html");
        }else if ( num == 67){
            web5.loadUrl("file:///android_asset/corosmeditacion/jehova te bendiga y te guarde.html");
        }else if ( num == 68){
            web5.loadUrl("file:///android_asset/corosmeditacion/Jesus esta aqui como el amanecer.html");
        }else if ( num == 69){
            web5.loadUrl("file:///android_asset/corosmeditacion/Jesus jesus ayudame en esta jornada.html");
        }else if ( num == 70){
            web5.loadUrl("file:///android_asset/corosmeditacion/Jesus volvera.html");
        }else if ( num == 71){
            web5.loadUrl("file:///android_asset/corosmeditacion/La niña de tus ojos.html");
        }else if ( num == 72){
            web5.loadUrl("file:///android_asset/corosmeditacion/Llename señor con tu espiritu.html");
        }else if ( num == 73){
            web5.loadUrl("file:///android_asset/corosmeditacion/maestro tocame ya.html");
        }else if ( num == 74){
            web5.loadUrl("file:///android_asset/corosmeditacion/Maravilloso evento.html");
        }else if ( num == 75){
            web5.loadUrl("file:///android_asset/corosmeditacion/Mas el Dios de toda gracia.html");
        }else if ( num == 76){
            web5.loadUrl("file:///android_asset/corosmeditacion/Me anima una esperanza.html");
        }else if ( num == 77){
            web5.loadUrl("file:///android_asset/corosmeditacion/Mi pensamiento eres tu.html");
        }else if ( num == 78){
            web5.loadUrl("file:///android_asset/corosmeditacion/Mi vida esta llena de ti.html");
        }else if ( num == 79){
            web5.loadUrl("file:///android_asset/corosmeditacion/Muestrame jehova tus caminos.html");
        }else if ( num == 80){
            web5.loadUrl("file:///android_asset/corosmeditacion/Nada imposible para Dios.html");
        }else if ( num == 81){
            web5.loadUrl("file:///android_asset/corosmeditacion/Nada me separara de ti.html");
        }else if ( num == 82){
            web5.loadUrl("file:///android_asset/corosmeditacion/No basta.html");
        }else if ( num == 83){
            web5.loadUrl("file:///android_asset/corosmeditacion/No hay problema muy grande.html");
        }else if ( num == 84){
            web5.loadUrl("file:///android_asset/corosmeditacion/No se por que señor tu me tocaste.html");
        }else if ( num == 85){
            web5.loadUrl("file:///android_asset/corosmeditacion/Oh que bello es caminar.html");
        }else if ( num == 86){
            web5.loadUrl("file:///android_asset/corosmeditacion/Oye la voz de mi ruego.html");
        }else if ( num == 87){
            web5.loadUrl("file:///android_asset/corosmeditacion/Pon tu mano en la mano del señor.html");
        }else if ( num == 88){
            web5.loadUrl("file:///android_asset/corosmeditacion/Por mucho tiempo busque.html");
        }else if ( num == 89){
            web5.loadUrl("file:///android_asset/corosmeditacion/Por un momento en tu presencia.html");
        }else if ( num == 90){
            web5.loadUrl("file:///android_asset/corosmeditacion/Puedo confiar en el señor.html");
        }else if ( num == 91){
            web5.loadUrl("file:///android_asset/corosmeditacion/Pues tu glorioso eres señor.html");
        }else if ( num == 92){
            web5.loadUrl("file:///android_asset/corosmeditacion/Que seria de mi.html");
        }else if ( num == 93){
            web5.loadUrl("file:///android_asset/corosmeditacion/Que te dare señor.html");
        }else if ( num == 94){
            web5.loadUrl("file:///android_asset/corosmeditacion/Quien nos separara.html");
        }else if ( num == 95){
            web5.loadUrl("file:///android_asset/corosmeditacion/Quien se podra ocultar.html");
        }else if ( num == 96){
            web5.loadUrl("file:///android_asset/corosmeditacion/Quiero cantar una linda cancion.html");
        }else if ( num == 97){
            web5.loadUrl("file:///android_asset/corosmeditacion/Remando voy.html");
        }else if ( num == 98){
            web5.loadUrl("file:///android_asset/corosmeditacion/Renuevame.html");
        }else if ( num == 99){
            web5.loadUrl("file:///android_asset/corosmeditacion/Sananos.html");
        }else if ( num == 100){
            web5.loadUrl("file:///android_asset/corosmeditacion/Sendas Dios hara.html");
        }else if ( num == 101){
            web5.loadUrl("file:///android_asset/corosmeditacion/Señor señor jesus.html");
        }else if ( num == 102){
            web5.loadUrl("file:///android_asset/corosmeditacion/Señor tu eres la persona.html");
        }else if ( num == 103){
            web5.loadUrl("file:///android_asset/corosmeditacion/Si mi Dios no es real.html");
        }else if ( num == 104){
            web5.loadUrl("file:///android_asset/corosmeditacion/Si puedes creer.html");
        }else if ( num == 105){
            web5.loadUrl("file:///android_asset/corosmeditacion/Siento la uncion.html");
        }else if ( num == 106){
            web5.loadUrl("file:///android_asset/corosmeditacion/Siento que tengo ganas de volar.html");
        }else if ( num == 107){
            web5.loadUrl("file:///android_asset/corosmeditacion/Sobre alas de paloma.html");
        }else if ( num == 108){
            web5.loadUrl("file:///android_asset/corosmeditacion/Solo creer todo es posible.html");
        }else if ( num == 109){
            web5.loadUrl("file:///android_asset/corosmeditacion/Solo Dios hace al hombre feliz.html");
        }else if ( num == 110){
            web5.loadUrl("file:///android_asset/corosmeditacion/Solo el poder de Dios.html");
        }else if ( num == 111){
            web5.loadUrl("file:///android_asset/corosmeditacion/Somos el pueblo de Dios.html");
        }else if ( num == 112){
            web5.loadUrl("file:///android_asset/corosmeditacion/Soy hijo del rey de reyes.html");
        }else if ( num == 113){
            web5.loadUrl("file:///android_asset/corosmeditacion/Tal como soy.html");
        }else if ( num == 114){
            web5.loadUrl("file:///android_asset/corosmeditacion/Te alabare mi buen jesus.html");
        }else if ( num == 115){
            web5.loadUrl("file:///android_asset/corosmeditacion/Te amo jehova fortaleza mia.html");
        }else if ( num == 116){
            web5.loadUrl("file:///android_asset/corosmeditacion/Te amo y te vuelvo amar.html");
        }else if ( num == 117){
            web5.loadUrl("file:///android_asset/corosmeditacion/Te damos hermanos la Bienvenida.html");
        }else if ( num == 118){
            web5.loadUrl("file:///android_asset/corosmeditacion/Te dare lo mejor.html");
        }else if ( num == 119){
            web5.loadUrl("file:///android_asset/corosmeditacion/Te pido paz.html");
        }else if ( num == 120){
            web5.loadUrl("file:///android_asset/corosmeditacion/Te vengo a decir.html");
        }else if ( num == 121){
            web5.loadUrl("file:///android_asset/corosmeditacion/Temprano yo te buscare.html");
        }else if ( num == 122){
            web5.loadUrl("file:///android_asset/corosmeditacion/Tengo una patria mas alla.html");
        }else if ( num == 123){
            web5.loadUrl("file:///android_asset/corosmeditacion/Tenme brillando señor.html");
        }else if ( num == 124){
            web5.loadUrl("file:///android_asset/corosmeditacion/Toma mi mano.html");
        }else if ( num == 125){
            web5.loadUrl("file:///android_asset/corosmeditacion/Toma por favor mi mano señor.html");
        }else if ( num == 126){
            web5.loadUrl("file:///android_asset/corosmeditacion/Tomado de la mano.html");
        }else if ( num == 127){
            web5.loadUrl("file:///android_asset/corosmeditacion/Traigo mis manos llenas de bendiciones.html");
        }else if ( num == 128){
            web5.loadUrl("file:///android_asset/corosmeditacion/Tu bandera.html");
        }else if ( num == 129){
            web5.loadUrl("file:///android_asset/corosmeditacion/Tu fidelidad.html");
        }else if ( num == 130){
            web5.loadUrl("file:///android_asset/corosmeditacion/Tu mano me sostiene.html");
        }else if ( num == 131){
            web5.loadUrl("file:///android_asset/corosmeditacion/Tu me haces tan feliz.html");
        }else if ( num == 132){
            web5.loadUrl("file:///android_asset/corosmeditacion/Tu me levantas.html");
        }else if ( num == 133){
            web5.loadUrl("file:///android_asset/corosmeditacion/Tus bendiciones son muchas.html");
        }else if ( num == 134){
            web5.loadUrl("file:///android_asset/corosmeditacion/Tus ojos revelan que yo.html");
        }else if ( num == 135){
            web5.loadUrl("file:///android_asset/corosmeditacion/Un dia mas de la mano.html");
        }else if ( num == 136){
            web5.loadUrl("file:///android_asset/corosmeditacion/Una angustia mas.html");
        }else if ( num == 137){
            web5.loadUrl("file:///android_asset/corosmeditacion/Una gota de tu sangre.html");
        }else if ( num == 138){
            web5.loadUrl("file:///android_asset/corosmeditacion/Usa mi vida señor.html");
        }else if ( num == 139){
            web5.loadUrl("file:///android_asset/corosmeditacion/Ven conmigo a la casa de Dios.html");
        }else if ( num == 140){
            web5.loadUrl("file:///android_asset/corosmeditacion/Ven espiritu ven.html");
        }else if ( num == 141){
            web5.loadUrl("file:///android_asset/corosmeditacion/vine adorarte.html");
        }else if ( num == 142){
            web5.loadUrl("file:///android_asset/corosmeditacion/vive jehova el señor.html");
        }else if ( num == 143){
            web5.loadUrl("file:///android_asset/corosmeditacion/volare volare.html");
        }else if ( num == 144){
            web5.loadUrl("file:///android_asset/corosmeditacion/ya es tiempo.html");
        }else if ( num == 145){
            web5.loadUrl("file:///android_asset/corosmeditacion/yo necesito de ti.html");
        }else if ( num == 146){
            web5.loadUrl("file:///android_asset/corosmeditacion/yo quiero ser.html");
        }else if ( num == 147){
            web5.loadUrl("file:///android_asset/corosmeditacion/Yo recuerdo que en un sueño.html");
        }else if ( num == 148){
            // Last mapped index. Adding a page means placing the asset in corosmeditacion and
            // adding a branch with the next number, 149. The caller sending "key" must also use
            // that same number.
            web5.loadUrl("file:///android_asset/corosmeditacion/yo te busco.html");
        }
    }


    /**
     * Non-static inner class, so each instance keeps a reference to the enclosing activity. It
     * routes WebView events: URL loads are redirected into the same view, page start and finish go
     * to the default behavior, and load errors get no handling here.
     */
    public class myWebClient extends WebViewClient {
        /**
         * Only forwards to WebViewClient's default, so page start gets the standard behavior and
         * nothing extra.
         */
        @Override
        public void onPageStarted (WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        /**
         * Called when the page asks to navigate, for example on a link tap. This is the String-URL
         * form of the callback.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // Loads the requested URL into the same WebView, so a tapped link replaces the current
            // page in place instead of leaving the activity.
            view.loadUrl(url);

            // Returning true tells the WebView the host has dealt with this URL. The load started
            // on the line above is the one that proceeds.
            return true;
        }

        /**
         * Only forwards to the default, so finishing a page adds no behavior beyond
         * WebViewClient's own.
         */
        @Override
        public void onPageFinished (WebView view, String url) {
            super.onPageFinished(view, url);
        }

        /**
         * Takes no action when a load fails. The parameters are received, but nothing reports or
         * logs the error from this class.
         */
        @Override
        public void onReceivedError (WebView view, int errorCode, String description, String faillingUrl) {

        }
    }
}
