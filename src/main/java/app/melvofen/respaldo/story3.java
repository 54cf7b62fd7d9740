/*
 * Shows one bundled HTML page in a WebView, picked by the integer "key" extra of the Intent that
 * started the activity. onCreate inflates the layout, finds the WebView and turns on zoom, wide
 * viewport and JavaScript. It then installs the inner client and walks an if-else chain that maps
 * each key from 0 through 218 to one file under the corosnotamayor asset folder, loading only the
 * first match. The client keeps link taps inside the same WebView and takes no action on load
 * errors. The only shared state is the webView field, set in onCreate and used by the rest of that
 * method.
 */
package app.melvofen.respaldo;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each launch of this activity shows exactly one asset page. The page is decided once in onCreate
 * from the Intent extra. Later navigation happens only through links inside that page, handled by
 * myWebClient.
 */
public class story3 extends AppCompatActivity {
    /**
     * Package-private and unset until onCreate assigns it, so any use before onCreate runs would
     * hit null. It holds the same view that the layout inflated, not a separate WebView built in
     * code.
     */
    WebView webView;

    /**
     * Runs the whole setup on each creation, including a re-creation after a configuration change.
     * Because the Intent is kept, the same key selects the same page again. The WebView's scroll
     * and zoom state is not saved or restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come before setContentView so the AppCompat window and decor are
        // ready. Skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before findViewById. Without an inflated layout, the lookup below returns null
        // and the settings calls then throw NullPointerException.
        setContentView(R.layout.activity_story3);
        // The title comes from one string resource and does not depend on the key, so every page
        // shows the same activity title.
        setTitle(R.string.coros);

        // activity_story3 must contain a WebView with id webView3. Any other view type there makes
        // this assignment throw ClassCastException at startup.
        webView = findViewById(R.id.webView3);
        // If the layout has no view with id webView3, findViewById returns null and this first use
        // throws NullPointerException. Built-in zoom controls enable pinch-zoom on the loaded
        // page.
        webView.getSettings().setBuiltInZoomControls(true);
        // With wide viewport on, the WebView honours a viewport meta tag in the page or uses a
        // wide default layout width. Together with zoom, this lets a page wider than the screen be
        // scaled to fit.
        webView.getSettings().setUseWideViewPort(true);


        //set up webclient
        webView.setWebViewClient(new myWebClient());
        //can get access to java script
        webView.getSettings().setJavaScriptEnabled(true);

        //load url created in assates
        int key = getIntent().getIntExtra("key", 0);


        // The key is checked against each number in turn, and at most one loadUrl runs. A missing
        // extra defaults to 0 and loads the first file. A key below 0 or above 218 matches no
        // branch, so nothing is loaded and the WebView stays empty. The client and settings are
        // already in place here, so the first page load uses them, and its scripts run because
        // JavaScript was enabled just above.
        if (key == 0) {
          webView.loadUrl("file:///android_asset/corosnotamayor/a construir la iglesia.html");
        } else if (key == 1) {
          webView.loadUrl("file:///android_asset/corosnotamayor/a la luna yo no quiero ir.html");
        }else if (key == 2) {
          // File names may contain ñ and spaces. For key 2 the WebView is asked for "ahora mismo
          // señor.html" with those characters in the string as written, so a renamed or re-encoded
          // asset would no longer be found.
          webView.loadUrl("file:///android_asset/corosnotamayor/ahora mismo señor.html");
        }else if (key == 3) {
          webView.loadUrl("file:///android_asset/corosnotamayor/alabad a jehova.html");
        }else if (key == 4) {
          webView.loadUrl("file:///android_asset/corosnotamayor/alabado sea el nombre del señor.html");
        }else if (key == 5) {
          webView.loadUrl("file:///android_asset/corosnotamayor/alabare a mi senor.html");
        }else if (key == 6) {
          webView.loadUrl("file:///android_asset/corosnotamayor/alegre estoy.html");
        }else if (key == 7) {
          webView.loadUrl("file:///android_asset/corosnotamayor/alegres los creyentes.html");
        }else if (key == 8) {
          webView.loadUrl("file:///android_asset/corosnotamayor/alguien esta aqui.html");
        }else if (key == 9) {
          webView.loadUrl("file:///android_asset/corosnotamayor/alguien me pregunto.html");
        }else if (key == 10) {
          webView.loadUrl("file:///android_asset/corosnotamayor/alla en el cielo.html");
        }else if (key == 11) {
          webView.loadUrl("file:///android_asset/corosnotamayor/alla en el monte horeb.html");
        }else if (key == 12) {
          webView.loadUrl("file:///android_asset/corosnotamayor/ardiendo el fuego.html");
        }else if (key == 13) {
          // Case matters in these names. Key 13 asks for "arregla tu vida con Dios.html" with a
          // capital D, and a file stored in all lower case would not match it.
          webView.loadUrl("file:///android_asset/corosnotamayor/arregla tu vida con Dios.html");
        }else if (key == 14) {
          webView.loadUrl("file:///android_asset/corosnotamayor/aunque mi padre y mi madre me dejaren.html");
        }else if (key == 15) {
          webView.loadUrl("file:///android_asset/corosnotamayor/aunque soy pobre.html");
        }else if (key == 16) {
          webView.loadUrl("file:///android_asset/corosnotamayor/ay para machacarle.html");
        }else if (key == 17) {
          webView.loadUrl("file:///android_asset/corosnotamayor/batalla no es batalla.html");
        }else if (key == 18) {
          webView.loadUrl("file:///android_asset/corosnotamayor/bendicion vengo a buscar.html");
        }else if (key == 19) {
          webView.loadUrl("file:///android_asset/corosnotamayor/bendito sea jehova la roca.html");
        }else if (key == 20) {
          webView.loadUrl("file:///android_asset/corosnotamayor/bienaventurado el varon.html");
        }else if (key == 21) {
          webView.loadUrl("file:///android_asset/corosnotamayor/bueno es alabarte oh jehova.html");
        }else if (key == 22) {
          webView.loadUrl("file:///android_asset/corosnotamayor/cadenas tenia yo.html");
        }else if (key == 23) {
          webView.loadUrl("file:///android_asset/corosnotamayor/cantando se me rompieron.html");
        }else if (key == 24) {
          webView.loadUrl("file:///android_asset/corosnotamayor/caminando voy para canaan.html");
        }else if (key == 25) {
          webView.loadUrl("file:///android_asset/corosnotamayor/clama a cristo.html");
        }else if (key == 26) {
          webView.loadUrl("file:///android_asset/corosnotamayor/como el barro en las manos.html");
        }else if (key == 27) {
          webView.loadUrl("file:///android_asset/corosnotamayor/como el ciervo brama.html");
        }else if (key == 28) {
          webView.loadUrl("file:///android_asset/corosnotamayor/como jeremias oraba.html");
        }else if (key == 29) {
          webView.loadUrl("file:///android_asset/corosnotamayor/como un relampago.html");
        }else if (key == 30) {
          webView.loadUrl("file:///android_asset/corosnotamayor/conozco un hombre de poder.html");
        }else if (key == 31) {
          // Keys are positions, not titles. Key 31 is "corre corre satanas" and key 32 is "ciento
          // veinte pentecostes", which sorts earlier alphabetically. A sender has to pass the
          // number shown in this chain, not an alphabetical index.
          webView.loadUrl("file:///android_asset/corosnotamayor/corre corre satanas.html");
        }else if (key == 32) {
          webView.loadUrl("file:///android_asset/corosnotamayor/ciento veinte pentecostes.html");
        }else if (key == 33) {
          webView.loadUrl("file:///android_asset/corosnotamayor/cristo es la roca del poder.html");
        }else if (key == 34) {
          webView.loadUrl("file:///android_asset/corosnotamayor/cristo me dijo que venia.html");
        }else if (key == 35) {
          webView.loadUrl("file:///android_asset/corosnotamayor/cristo mi vida transformo.html");
        }else if (key == 36) {
          webView.loadUrl("file:///android_asset/corosnotamayor/cristo no esta muerto.html");
        }else if (key == 37) {
          webView.loadUrl("file:///android_asset/corosnotamayor/cristo rompe las cadenas.html");
        }else if (key == 38) {
          webView.loadUrl("file:///android_asset/corosnotamayor/cruzando el valle voy.html");
        }else if (key == 39) {
          webView.loadUrl("file:///android_asset/corosnotamayor/cual prodigo yo fui.html");
        }else if (key == 40) {
          webView.loadUrl("file:///android_asset/corosnotamayor/cuando amanece.html");
        }else if (key == 41) {
          webView.loadUrl("file:///android_asset/corosnotamayor/cuando jesus vuelva.html");
        }else if (key == 42) {
          webView.loadUrl("file:///android_asset/corosnotamayor/cuando llegue aqui.html");
        }else if (key == 43) {
          webView.loadUrl("file:///android_asset/corosnotamayor/cuando los santos marchen ya.html");
        }else if (key == 44) {
          webView.loadUrl("file:///android_asset/corosnotamayor/cuando un profeta llamado balaam.html");
        }else if (key == 45) {
          // Another place where position and alphabet differ: key 45, "cuando cristo venga en
          // gloria", comes after key 44, "cuando un profeta llamado balaam". Reordering these
          // branches would change which page a given key opens.
          webView.loadUrl("file:///android_asset/corosnotamayor/cuando cristo venga en gloria.html");
        }else if (key == 46) {
          webView.loadUrl("file:///android_asset/corosnotamayor/cuando venga el señor y te pregunte.html");
        }else if (key == 47) {
          webView.loadUrl("file:///android_asset/corosnotamayor/cuando yo llegue al final de mi jornada.html");
        }else if (key == 48) {
          webView.loadUrl("file:///android_asset/corosnotamayor/cuatro voces en el cielo sin cesar.html");
        }else if (key == 49) {
          webView.loadUrl("file:///android_asset/corosnotamayor/cuenta la historia sagrada.html");
        }else if (key == 50) {
          webView.loadUrl("file:///android_asset/corosnotamayor/dame del agua que fluye.html");
        }else if (key == 51) {
          webView.loadUrl("file:///android_asset/corosnotamayor/david david david.html");
        }else if (key == 52) {
          webView.loadUrl("file:///android_asset/corosnotamayor/deja que mi alma te alabe.html");
        }else if (key == 53) {
          webView.loadUrl("file:///android_asset/corosnotamayor/dejame beber de tu rio.html");
        }else if (key == 54) {
          webView.loadUrl("file:///android_asset/corosnotamayor/demos gracias al señor.html");
        }
        else if (key == 55) {
          // This branch sits on a separate else line but belongs to the same chain. Key 55 is
          // reached only after keys 0 through 54 have all failed to match.
          webView.loadUrl("file:///android_asset/corosnotamayor/desnudo naci.html");
        }else if (key == 56) {
          webView.loadUrl("file:///android_asset/corosnotamayor/digan todos aleluya.html");
        }else if (key == 57) {
          // Worked example: an Intent with key 57 fails tests 0 to 56 and loads "Dios esta aqui oh
          // que precioso.html". Every earlier branch is skipped and none after it is checked.
          webView.loadUrl("file:///android_asset/corosnotamayor/Dios esta aqui oh que precioso.html");
        }else if (key == 58) {
          webView.loadUrl("file:///android_asset/corosnotamayor/Donde esta el espiritu de Dios.html");
        }else if (key == 59) {
          webView.loadUrl("file:///android_asset/corosnotamayor/eben ezer hasta aqui.html");
        }else if (key == 60) {
          webView.loadUrl("file:///android_asset/corosnotamayor/el amor de Dios es maravilloso.html");
        }else if (key == 61) {
          webView.loadUrl("file:///android_asset/corosnotamayor/el culto de hoy esta maravilloso.html");
        }else if (key == 62) {
          webView.loadUrl("file:///android_asset/corosnotamayor/el diablo me tenia.html");
        }else if (key == 63) {
          webView.loadUrl("file:///android_asset/corosnotamayor/el espiritu de Dios se mueve.html");
        }else if (key == 64) {
          webView.loadUrl("file:///android_asset/corosnotamayor/el fin del mundo.html");
        }else if (key == 65) {
          webView.loadUrl("file:///android_asset/corosnotamayor/el gozo del señor mi fortaleza.html");
        }else if (key == 66) {
          webView.loadUrl("file:///android_asset/corosnotamayor/el jet del evangelio.html");
        }else if (key == 67) {
          webView.loadUrl("file:///android_asset/corosnotamayor/el mundo dice que nada aprovechamos.html");
        }else if (key == 68) {
          webView.loadUrl("file:///android_asset/corosnotamayor/el señor esta con nosotros.html");
        }else if (key == 69) {
          // Key 69, "el renuevo que me diste señor", follows key 68, "el señor esta con nosotros".
          // This again shows the numbering follows this chain's own order, not sorting.
          webView.loadUrl("file:///android_asset/corosnotamayor/el renuevo que me diste señor.html");
        }else if (key == 70) {
          webView.loadUrl("file:///android_asset/corosnotamayor/en el hogar tu necesitas a jesus.html");
        }else if (key == 71) {
          webView.loadUrl("file:///android_asset/corosnotamayor/en esta noche movera su mano.html");
        }else if (key == 72) {
          webView.loadUrl("file:///android_asset/corosnotamayor/en la iglesia la gloria es para Dios.html");
        }else if (key == 73) {
          webView.loadUrl("file:///android_asset/corosnotamayor/en las luchas y en las pruebas la iglesia.html");
        }else if (key == 74) {
          webView.loadUrl("file:///android_asset/corosnotamayor/en los negocios de mi rey.html");
        }else if (key == 75) {
          webView.loadUrl("file:///android_asset/corosnotamayor/en los tiempos de noe.html");
        }else if (key == 76) {
          webView.loadUrl("file:///android_asset/corosnotamayor/en malaquias.html");
        }else if (key == 77) {
          webView.loadUrl("file:///android_asset/corosnotamayor/en mi corazon hay banderas.html");
        }else if (key == 78) {
          webView.loadUrl("file:///android_asset/corosnotamayor/envia la paloma.html");
        }else if (key == 79) {
          webView.loadUrl("file:///android_asset/corosnotamayor/era una tarde muy fria y nublada.html");
        }else if (key == 80) {
          webView.loadUrl("file:///android_asset/corosnotamayor/esta alegria no va a parar.html");
        }else if (key == 81) {
          webView.loadUrl("file:///android_asset/corosnotamayor/esta alegria que yo siento en mi ser.html");
        }else if (key == 82) {
          webView.loadUrl("file:///android_asset/corosnotamayor/esta aqui lo sentimos.html");
        }else if (key == 83) {
          webView.loadUrl("file:///android_asset/corosnotamayor/esta bajando ya.html");
        }else if (key == 84) {
          webView.loadUrl("file:///android_asset/corosnotamayor/esta iglesia se ira de esta tierra.html");
        }else if (key == 85) {
          webView.loadUrl("file:///android_asset/corosnotamayor/esta noche nos vamos a gozar.html");
        }else if (key == 86) {
          webView.loadUrl("file:///android_asset/corosnotamayor/estamos de fiesta con jesus.html");
        }else if (key == 87) {
          webView.loadUrl("file:///android_asset/corosnotamayor/estamos en victoria.html");
        }else if (key == 88) {
          webView.loadUrl("file:///android_asset/corosnotamayor/este es el cristo.html");
        }else if (key == 89) {
          webView.loadUrl("file:///android_asset/corosnotamayor/estoy alegre.html");
        }else if (key == 90) {
          webView.loadUrl("file:///android_asset/corosnotamayor/estoy listo si el me llama.html");
        }else if (key == 91) {
          webView.loadUrl("file:///android_asset/corosnotamayor/fuego del cielo queremos.html");
        }else if (key == 92) {
          webView.loadUrl("file:///android_asset/corosnotamayor/garantiza victoria.html");
        }else if (key == 93) {
          webView.loadUrl("file:///android_asset/corosnotamayor/gloria al padre gloria al hijo.html");
        }else if (key == 94) {
          webView.loadUrl("file:///android_asset/corosnotamayor/hay dos mundos.html");
        }else if (key == 95) {
          webView.loadUrl("file:///android_asset/corosnotamayor/hay un texto que sale en la Biblia.html");
        }else if (key == 96) {
          webView.loadUrl("file:///android_asset/corosnotamayor/hay una fiesta constantemente en mi.html");
        }else if (key == 97) {
          webView.loadUrl("file:///android_asset/corosnotamayor/hay vida en jesus.html");
        }else if (key == 98) {
          webView.loadUrl("file:///android_asset/corosnotamayor/haz cambiado mi lamento en baile.html");
        }else if (key == 99) {
          webView.loadUrl("file:///android_asset/corosnotamayor/hermano si tu supieras.html");
        }else if (key == 100) {
          webView.loadUrl("file:///android_asset/corosnotamayor/hijo no temas alegrate.html");
        }else if (key == 101) {
          webView.loadUrl("file:///android_asset/corosnotamayor/hoy a mi casa ha llegado.html");
        }else if (key == 102) {
          webView.loadUrl("file:///android_asset/corosnotamayor/huye satanas.html");
        }else if (key == 103) {
          webView.loadUrl("file:///android_asset/corosnotamayor/jehova esta en su templo.html");
        }else if (key == 104) {
          webView.loadUrl("file:///android_asset/corosnotamayor/jehova le dijo al profeta.html");
        }else if (key == 105) {
          webView.loadUrl("file:///android_asset/corosnotamayor/jehova reina.html");
        }else if (key == 106) {
          webView.loadUrl("file:///android_asset/corosnotamayor/jesucristo esta pasando por aqui.html");
        }else if (key == 107) {
          webView.loadUrl("file:///android_asset/corosnotamayor/jesus esta aqui pide lo que quieras.html");
        }else if (key == 108) {
          webView.loadUrl("file:///android_asset/corosnotamayor/jesus me pastorea.html");
        }else if (key == 109) {
          webView.loadUrl("file:///android_asset/corosnotamayor/jesus yo te amo.html");
        }else if (key == 110) {
          webView.loadUrl("file:///android_asset/corosnotamayor/juan bautista bautizaba.html");
        }else if (key == 111) {
          webView.loadUrl("file:///android_asset/corosnotamayor/la dulce presencia.html");
        }else if (key == 112) {
          webView.loadUrl("file:///android_asset/corosnotamayor/la fuente de vida.html");
        }else if (key == 113) {
          webView.loadUrl("file:///android_asset/corosnotamayor/la gente toda comenta.html");
        }else if (key == 114) {
          webView.loadUrl("file:///android_asset/corosnotamayor/la gloria de jehova.html");
        }else if (key == 115) {
          webView.loadUrl("file:///android_asset/corosnotamayor/la higuera.html");
        }else if (key == 116) {
          webView.loadUrl("file:///android_asset/corosnotamayor/la iglesia del señor cual sera.html");
        }else if (key == 117) {
          webView.loadUrl("file:///android_asset/corosnotamayor/la iglesia que alaba y sirve a su señor.html");
        }else if (key == 118) {
          webView.loadUrl("file:///android_asset/corosnotamayor/la mision iglesia del señor.html");
        }else if (key == 119) {
          webView.loadUrl("file:///android_asset/corosnotamayor/la tristeza puede durar.html");
        }else if (key == 120) {
          webView.loadUrl("file:///android_asset/corosnotamayor/las aguas del rio del jordan.html");
        }else if (key == 121) {
          webView.loadUrl("file:///android_asset/corosnotamayor/levantar el vaso.html");
        }else if (key == 122) {
          webView.loadUrl("file:///android_asset/corosnotamayor/levanten la bandera.html");
        }else if (key == 123) {
          webView.loadUrl("file:///android_asset/corosnotamayor/libertad oh que buena.html");
        }else if (key == 124) {
          webView.loadUrl("file:///android_asset/corosnotamayor/limpia mi vida.html");
        }else if (key == 125) {
          webView.loadUrl("file:///android_asset/corosnotamayor/lluvias caeran.html");
        }else if (key == 126) {
          webView.loadUrl("file:///android_asset/corosnotamayor/los cielos cuentan sus maravillas.html");
        }else if (key == 127) {
          webView.loadUrl("file:///android_asset/corosnotamayor/los hijos de sion.html");
        }else if (key == 128) {
          webView.loadUrl("file:///android_asset/corosnotamayor/los que confian en jehova.html");
        }else if (key == 129) {
          webView.loadUrl("file:///android_asset/corosnotamayor/los tiempos como que la gloria.html");
        }else if (key == 130) {
          webView.loadUrl("file:///android_asset/corosnotamayor/me voy a ir de este lugar muy feliz.html");
        }else if (key == 131) {
          webView.loadUrl("file:///android_asset/corosnotamayor/mi alma volara.html");
        }else if (key == 132) {
          webView.loadUrl("file:///android_asset/corosnotamayor/mi pequeñita luz.html");
        }else if (key == 133) {
          webView.loadUrl("file:///android_asset/corosnotamayor/mi sendero de amor llena hoy.html");
        }else if (key == 134) {
          webView.loadUrl("file:///android_asset/corosnotamayor/mira lo que hizo mi señor.html");
        }else if (key == 135) {
          webView.loadUrl("file:///android_asset/corosnotamayor/mirad y bendecid a jehova.html");
        }else if (key == 136) {
          webView.loadUrl("file:///android_asset/corosnotamayor/ninguna religion.html");
        }else if (key == 137) {
          webView.loadUrl("file:///android_asset/corosnotamayor/no hay Dios tan grande como tu.html");
        }else if (key == 138) {
          webView.loadUrl("file:///android_asset/corosnotamayor/no me importa a la iglesia que vayas.html");
        }else if (key == 139) {
          webView.loadUrl("file:///android_asset/corosnotamayor/no mires hacia atras oh peregrino.html");
        }else if (key == 140) {
          webView.loadUrl("file:///android_asset/corosnotamayor/no sabeis que somos templo.html");
        }else if (key == 141) {
          webView.loadUrl("file:///android_asset/corosnotamayor/no se por que tu haz venido.html");
        }else if (key == 142) {
          webView.loadUrl("file:///android_asset/corosnotamayor/no sere avergonzado jamas.html");
        }else if (key == 143) {
          webView.loadUrl("file:///android_asset/corosnotamayor/oh señor quiero que ardas.html");
        }else if (key == 144) {
          // Key 144, "oh oh que bueno es el señor", comes after key 143, "oh señor quiero que
          // ardas". A change to the order here must be matched by whatever chooses the key.
          webView.loadUrl("file:///android_asset/corosnotamayor/oh oh que bueno es el señor.html");
        }else if (key == 145) {
          webView.loadUrl("file:///android_asset/corosnotamayor/orando sin cesar.html");
        }else if (key == 146) {
          webView.loadUrl("file:///android_asset/corosnotamayor/palomita que volando va.html");
        }else if (key == 147) {
          webView.loadUrl("file:///android_asset/corosnotamayor/pasa por aqui señor.html");
        }else if (key == 148) {
          webView.loadUrl("file:///android_asset/corosnotamayor/por Dios son ordenados.html");
        }else if (key == 149) {
          webView.loadUrl("file:///android_asset/corosnotamayor/por primera vez.html");
        }else if (key == 150) {
          webView.loadUrl("file:///android_asset/corosnotamayor/prepara preparate.html");
        }else if (key == 151) {
          webView.loadUrl("file:///android_asset/corosnotamayor/preparate para que sientas.html");
        }else if (key == 152) {
          webView.loadUrl("file:///android_asset/corosnotamayor/pueblos todos.html");
        }else if (key == 153) {
          webView.loadUrl("file:///android_asset/corosnotamayor/que alegria siento yo.html");
        }else if (key == 154) {
          webView.loadUrl("file:///android_asset/corosnotamayor/que bonito es conocer a cristo.html");
        }else if (key == 155) {
          webView.loadUrl("file:///android_asset/corosnotamayor/quien dijo que no.html");
        }else if (key == 156) {
          webView.loadUrl("file:///android_asset/corosnotamayor/quien es el que viene.html");
        }else if (key == 157) {
          webView.loadUrl("file:///android_asset/corosnotamayor/quiero cantar.html");
        }else if (key == 158) {
          webView.loadUrl("file:///android_asset/corosnotamayor/regocijaos.html");
        }else if (key == 159) {
          webView.loadUrl("file:///android_asset/corosnotamayor/sabes tu donde estas parado.html");
        }else if (key == 160) {
          webView.loadUrl("file:///android_asset/corosnotamayor/sadrac mesac y abednego.html");
        }else if (key == 161) {
          // Digits can appear in a file name too. Key 161 loads "salmo 133.html", and the number
          // in the name has no link to the key value.
          webView.loadUrl("file:///android_asset/corosnotamayor/salmo 133.html");
        }else if (key == 162) {
          webView.loadUrl("file:///android_asset/corosnotamayor/señor unenos.html");
        }else if (key == 163) {
          webView.loadUrl("file:///android_asset/corosnotamayor/si el diablo viene a tu corazon.html");
        }else if (key == 164) {
          webView.loadUrl("file:///android_asset/corosnotamayor/si empezamos a orar.html");
        }else if (key == 165) {
          webView.loadUrl("file:///android_asset/corosnotamayor/si en verdad eres salvo.html");
        }else if (key == 166) {
          webView.loadUrl("file:///android_asset/corosnotamayor/si jesus te satisface.html");
        }else if (key == 167) {
          // Key 167, "si haz puesto la mano", follows key 166, "si jesus te satisface". The page
          // is found by exact key equality, so neighbouring keys never fall through to each other.
          webView.loadUrl("file:///android_asset/corosnotamayor/si haz puesto la mano.html");
        }else if (key == 168) {
          webView.loadUrl("file:///android_asset/corosnotamayor/si me preguntan porque amo a mi señor.html");
        }else if (key == 169) {
          webView.loadUrl("file:///android_asset/corosnotamayor/si mi pueblo se humillare.html");
        }else if (key == 170) {
          webView.loadUrl("file:///android_asset/corosnotamayor/si quieres sentir.html");
        }else if (key == 171) {
          webView.loadUrl("file:///android_asset/corosnotamayor/si tu hablas con Dios.html");
        }else if (key == 172) {
          webView.loadUrl("file:///android_asset/corosnotamayor/solamente en cristo.html");
        }else if (key == 173) {
          webView.loadUrl("file:///android_asset/corosnotamayor/solo Dios hace al hombre feliz.html");
        }else if (key == 174) {
          webView.loadUrl("file:///android_asset/corosnotamayor/soy barro nada mas señor.html");
        }else if (key == 175) {
          webView.loadUrl("file:///android_asset/corosnotamayor/soy libertado oh gloria a Dios.html");
        }else if (key == 176) {
          webView.loadUrl("file:///android_asset/corosnotamayor/soy solo barro señor.html");
        }else if (key == 177) {
          webView.loadUrl("file:///android_asset/corosnotamayor/su amor esta corriendo ya.html");
        }else if (key == 178) {
          webView.loadUrl("file:///android_asset/corosnotamayor/tambien nosotros por la fe.html");
        }else if (key == 179) {
          webView.loadUrl("file:///android_asset/corosnotamayor/te alabaran oh jehova.html");
        }else if (key == 180) {
          webView.loadUrl("file:///android_asset/corosnotamayor/tendras que renacer.html");
        }else if (key == 181) {
          webView.loadUrl("file:///android_asset/corosnotamayor/tengo paz y gozo.html");
        }else if (key == 182) {
          webView.loadUrl("file:///android_asset/corosnotamayor/testifiquemos.html");
        }else if (key == 183) {
          webView.loadUrl("file:///android_asset/corosnotamayor/tienes que ser probado.html");
        }else if (key == 184) {
          webView.loadUrl("file:///android_asset/corosnotamayor/traelas señor aqui.html");
        }else if (key == 185) {
          webView.loadUrl("file:///android_asset/corosnotamayor/tu satanas bien lo sabes.html");
        }else if (key == 186) {
          webView.loadUrl("file:///android_asset/corosnotamayor/un cantico nuevo.html");
        }else if (key == 187) {
          webView.loadUrl("file:///android_asset/corosnotamayor/un milagro Dios quiere hacer en ti.html");
        }else if (key == 188) {
          webView.loadUrl("file:///android_asset/corosnotamayor/un palacio tengo.html");
        }else if (key == 189) {
          webView.loadUrl("file:///android_asset/corosnotamayor/una cosa estoy sintiendo.html");
        }else if (key == 190) {
          webView.loadUrl("file:///android_asset/corosnotamayor/una mirada de fe.html");
        }else if (key == 191) {
          webView.loadUrl("file:///android_asset/corosnotamayor/usame con tu poder.html");
        }else if (key == 192) {
          webView.loadUrl("file:///android_asset/corosnotamayor/va a temblar.html");
        }else if (key == 193) {
          webView.loadUrl("file:///android_asset/corosnotamayor/vamos alabar a jehova.html");
        }else if (key == 194) {
          webView.loadUrl("file:///android_asset/corosnotamayor/vamos cantando hasta que baje el poder.html");
        }else if (key == 195) {
          webView.loadUrl("file:///android_asset/corosnotamayor/vamos por montes y collados.html");
        }else if (key == 196) {
          webView.loadUrl("file:///android_asset/corosnotamayor/vi al señor sentado sobre un trono.html");
        }else if (key == 197) {
          webView.loadUrl("file:///android_asset/corosnotamayor/viene bajando el poder de Dios.html");
        }else if (key == 198) {
          webView.loadUrl("file:///android_asset/corosnotamayor/viva la fe.html");
        }else if (key == 199) {
          webView.loadUrl("file:///android_asset/corosnotamayor/ya llego ya llego el espiritu santo.html");
        }else if (key == 200) {
          webView.loadUrl("file:///android_asset/corosnotamayor/ya viene cristo señales hay.html");
        }else if (key == 201) {
          webView.loadUrl("file:///android_asset/corosnotamayor/yo edifique una casa.html");
        }else if (key == 202) {
          webView.loadUrl("file:///android_asset/corosnotamayor/yo estoy contento.html");
        }else if (key == 203) {
          webView.loadUrl("file:///android_asset/corosnotamayor/yo fui invitado a esta iglesia.html");
        }else if (key == 204) {
          webView.loadUrl("file:///android_asset/corosnotamayor/yo me alegre con los que me decian.html");
        }else if (key == 205) {
          webView.loadUrl("file:///android_asset/corosnotamayor/yo me gozo el lunes.html");
        }else if (key == 206) {
          webView.loadUrl("file:///android_asset/corosnotamayor/yo no lo miro a usted.html");
        }else if (key == 207) {
          webView.loadUrl("file:///android_asset/corosnotamayor/yo no se a lo que tu haz venido.html");
        }else if (key == 208) {
          webView.loadUrl("file:///android_asset/corosnotamayor/yo quiero andar las calles de oro.html");
        }else if (key == 209) {
          webView.loadUrl("file:///android_asset/corosnotamayor/yo se que cristo volvera mañana.html");
        }else if (key == 210) {
          webView.loadUrl("file:///android_asset/corosnotamayor/yo se que mi redentor.html");
        }else if (key == 211) {
          webView.loadUrl("file:///android_asset/corosnotamayor/yo siento en mi ser.html");
        }else if (key == 212) {
          webView.loadUrl("file:///android_asset/corosnotamayor/yo soy testigo del poder de Dios.html");
        }else if (key == 213) {
          webView.loadUrl("file:///android_asset/corosnotamayor/yo tengo un abogado.html");
        }else if (key == 214) {
          webView.loadUrl("file:///android_asset/corosnotamayor/yo tengo un amigo que me ama.html");
        }else if (key == 215) {
          webView.loadUrl("file:///android_asset/corosnotamayor/yo tengo un rey.html");
        }else if (key == 216) {
          webView.loadUrl("file:///android_asset/corosnotamayor/yo tengo una corona alla en el cielo.html");
        }else if (key == 217) {
          webView.loadUrl("file:///android_asset/corosnotamayor/yo vivia en este mundo abandonado.html");
        }else if (key == 218) {
          // 218 is the highest key handled, so the chain covers 219 pages. Adding a page means
          // adding a branch with the next number and an asset file whose name matches the path
          // exactly.
          webView.loadUrl("file:///android_asset/corosnotamayor/yo vivo señor porque tu vives.html");
        }


    }

    /**
     * An inner class rather than a static nested one, so each instance keeps a reference to the
     * enclosing activity. It is set on the WebView before any page loads, so it also handles links
     * in the first asset page.
     */
    public class myWebClient extends WebViewClient {

        /**
         * Only hands off to the base class, so page-start behaviour, including the favicon
         * argument, is the WebViewClient default.
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Keeping the super call means that adding progress handling here would not replace
            // the base class's own work.
            super.onPageStarted(view, url, favicon);
        }

        // keep navigation inside this WebView
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // The URL is loaded into the same view that raised the callback. Any link, whether to
            // another asset or to an outside site, opens in this activity rather than in another
            // app.
            view.loadUrl(url);
            // Returning true tells the WebView the host has handled the URL. Because loadUrl was
            // already called, the WebView does not also start its own load of the same address.
            return true;
        }

        /**
         * Only delegates to the base class. Nothing on this activity is updated when a page
         * finishes loading.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            // Keeps the base behaviour when a page finishes loading. Work that needs the finished
            // page, such as running script on it, would belong after this call.
            super.onPageFinished(view, url);
        }
        /**
         * Takes no action with the error code, description or failing URL. No message, retry or
         * fallback page comes from here, and the activity stays open on whatever the WebView
         * shows.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // load errors are ignored
        }

    }

}
