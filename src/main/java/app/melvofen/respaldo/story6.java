/*
 * Shows one bundled HTML page, picked by an integer passed in with the launching Intent, inside a
 * full-screen WebView. onCreate builds the layout, sets a fixed title, configures zoom, viewport
 * and JavaScript on the WebView, attaches the nested client and then loads the page. It reads the
 * "key" extra and walks an if-else chain that maps each number from 0 to 157 to one file under the
 * app's assets folder. The nested client keeps every followed link inside the same WebView instead
 * of handing it to another app. Settings and the client are applied before the load so the first
 * page already uses them.
 */
package app.melvofen.respaldo;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose only state is the WebView reference; all setup and the single page load happen
 * once, in onCreate, each time the activity is created.
 */
public class story6 extends AppCompatActivity {
    /**
     * Assigned in onCreate after the layout is inflated; it stays null until then, so nothing may
     * touch it before setContentView has run.
     */
    WebView web6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat base is initialised before the layout
        // and title are set on it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story6);
        // The title is a fixed string literal written as surrogate-pair escapes, so it is the same
        // for every key and does not name the page being shown.
        setTitle("\ud835\udc9e\ud835\udcb6\ud835\udcc7\ud835\udcc5\ud835\udc52\ud835\udcc9\ud835\udcb6");


    // The view id must exist in activity_story6, otherwise web6 is null and every following call
    // on it fails.
    web6= findViewById(R.id.webView6);
        // Turns on the WebView's own zoom handling so the user can pinch to enlarge the text of
        // the loaded page.
        web6.getSettings().setBuiltInZoomControls(true);

    // With the wide viewport enabled, the WebView uses the page's viewport meta tag, or a wide
    // default width if the page has none, instead of the screen width.
    web6.getSettings().setUseWideViewPort(true); //habilita esta función

    // The client is set before any loadUrl call, so the first page and every link tapped
    // afterwards already go through myWebClient rather than the default handling.
    web6.setWebViewClient(new myWebClient());
        web6.getSettings().setJavaScriptEnabled(true);


        // Recibimos el parámetro que nos envía la otra actividad
        Intent intent = getIntent();
        // The default of 0 means that when the launching Intent carries no "key" extra, the page
        // for key 0 is shown rather than nothing.
        int key = intent.getIntExtra("key",0); //Recuperamos el valor

        if(key==0){ web6.loadUrl("file:///android_asset/carpeta/A Dios sea la gloria.html");}
            else if(key==1){ web6.loadUrl("file:///android_asset/carpeta/A la casa de jairo.html");}
        else if(key==2){ web6.loadUrl("file:///android_asset/carpeta/A solas con el maestro.html");}
        else if(key==3){ web6.loadUrl("file:///android_asset/carpeta/Abre hoy tu corazon.html");}
        else if(key==4){ web6.loadUrl("file:///android_asset/carpeta/Acercate a jesus.html");}
        else if(key==5){ web6.loadUrl("file:///android_asset/carpeta/Agradecimiento.html");}
        else if(key==6){ web6.loadUrl("file:///android_asset/carpeta/Al ver tu rostro.html");}
        else if(key==7){ web6.loadUrl("file:///android_asset/carpeta/Alaba a Dios.html");}
        else if(key==8){ web6.loadUrl("file:///android_asset/carpeta/Algunos cantan para el mundo.html");}
        else if(key==9){ web6.loadUrl("file:///android_asset/carpeta/Amo al señor.html");}
        else if(key==10){ web6.loadUrl("file:///android_asset/carpeta/Angeles volando.html");}
        else if(key==11){ web6.loadUrl("file:///android_asset/carpeta/Anoche despues.html");}
        else if(key==12){ web6.loadUrl("file:///android_asset/carpeta/Anoche soñe.html");}
        else if(key==13){ web6.loadUrl("file:///android_asset/carpeta/Aqui esta mi vida.html");}
        else if(key==14){ web6.loadUrl("file:///android_asset/carpeta/Aqui estoy delante de ti.html");}
        else if(key==15){ web6.loadUrl("file:///android_asset/carpeta/Ayer y hoy.html");}
        else if(key==16){ web6.loadUrl("file:///android_asset/carpeta/Ayudame señor.html");}
        else if(key==17){ web6.loadUrl("file:///android_asset/carpeta/Baja Dios de las nubes.html");}
        else if(key==18){ web6.loadUrl("file:///android_asset/carpeta/Bajo la sombra.html");}
        else if(key==19){ web6.loadUrl("file:///android_asset/carpeta/Bendito Dios la gloria es para ti.html");}
        else if(key==20){ web6.loadUrl("file:///android_asset/carpeta/Buscadme y vivireis.html");}
        else if(key==21){ web6.loadUrl("file:///android_asset/carpeta/caballo blanco.html");}
        else if(key==22){ web6.loadUrl("file:///android_asset/carpeta/caminare sin temores.html");}
        else if(key==23){ web6.loadUrl("file:///android_asset/carpeta/Cancion favorita.html");}
        else if(key==24){ web6.loadUrl("file:///android_asset/carpeta/cantad alegres a Dios.html");}
        else if(key==25){ web6.loadUrl("file:///android_asset/carpeta/cantare al amor.html");}
        else if(key==26){ web6.loadUrl("file:///android_asset/carpeta/cante al señor.html");}
        else if(key==27){ web6.loadUrl("file:///android_asset/carpeta/creele a Dios.html");}
        else if(key==28){ web6.loadUrl("file:///android_asset/carpeta/creo en Dios.html");}
        else if(key==29){ web6.loadUrl("file:///android_asset/carpeta/cristo reinara.html");}
        else if(key==30){ web6.loadUrl("file:///android_asset/carpeta/cristo yo creo en ti.html");}
        else if(key==31){ web6.loadUrl("file:///android_asset/carpeta/como si fuera mi ultimo.html");}
        else if(key==32){ web6.loadUrl("file:///android_asset/carpeta/conmigo va.html");}
        else if(key==33){ web6.loadUrl("file:///android_asset/carpeta/consagrado a ti.html");}
        else if(key==34){ web6.loadUrl("file:///android_asset/carpeta/contigo yo tengo.html");}
        else if(key==35){ web6.loadUrl("file:///android_asset/carpeta/cuando mis fuerzas.html");}
        else if(key==36){ web6.loadUrl("file:///android_asset/carpeta/cuando veamos a jesus.html");}
        else if(key==37){ web6.loadUrl("file:///android_asset/carpeta/Da solo un paso.html");}
        else if(key==38){ web6.loadUrl("file:///android_asset/carpeta/Dentro de mi.html");}
        else if(key==39){ web6.loadUrl("file:///android_asset/carpeta/Despierta.html");}
        else if(key==40){ web6.loadUrl("file:///android_asset/carpeta/Dia del juicio.html");}
        else if(key==41){ web6.loadUrl("file:///android_asset/carpeta/Dia tan grande.html");}
        else if(key==42){ web6.loadUrl("file:///android_asset/carpeta/Dias de Elias.html");}
        else if(key==43){ web6.loadUrl("file:///android_asset/carpeta/Dice el necio.html");}
        else if(key==44){ web6.loadUrl("file:///android_asset/carpeta/Dime como te va.html");}
        else if(key==45){ web6.loadUrl("file:///android_asset/carpeta/Dios es santo.html");}
        else if(key==46){ web6.loadUrl("file:///android_asset/carpeta/Eben ezer.html");}
        else if(key==47){ web6.loadUrl("file:///android_asset/carpeta/El centro de mi vida.html");}
        else if(key==48){ web6.loadUrl("file:///android_asset/carpeta/El diablo esta vencido.html");}
        else if(key==49){ web6.loadUrl("file:///android_asset/carpeta/El Dios que adoramos.html");}
        else if(key==50){ web6.loadUrl("file:///android_asset/carpeta/El espiritu santo alegra mi vida.html");}
        else if(key==51){ web6.loadUrl("file:///android_asset/carpeta/El himno de victoria.html");}
        else if(key==52){ web6.loadUrl("file:///android_asset/carpeta/El manto de jesus.html");}
        else if(key==53){ web6.loadUrl("file:///android_asset/carpeta/El monte sinai.html");}
        else if(key==54){ web6.loadUrl("file:///android_asset/carpeta/El rey te mando a llamar.html");}
        else if(key==55){ web6.loadUrl("file:///android_asset/carpeta/El sol se va ocultando tras los pinares.html");}
        else if(key==56){ web6.loadUrl("file:///android_asset/carpeta/El trino de las aves.html");}
        else if(key==57){ web6.loadUrl("file:///android_asset/carpeta/el vive.html");}
        else if(key==58){ web6.loadUrl("file:///android_asset/carpeta/en el nombre de jesus.html");}
        else if(key==59){ web6.loadUrl("file:///android_asset/carpeta/en el salmos.html");}
        else if(key==60){ web6.loadUrl("file:///android_asset/carpeta/Entonces yo marchare con las rodillas.html");}
        else if(key==61){ web6.loadUrl("file:///android_asset/carpeta/Eres la fuente de vida.html");}
        else if(key==62){ web6.loadUrl("file:///android_asset/carpeta/eres la luz de mis ojos.html");}
        else if(key==63){ web6.loadUrl("file:///android_asset/carpeta/Es el poder de tu nombre.html");}
        else if(key==64){ web6.loadUrl("file:///android_asset/carpeta/Es por la fe.html");}
        else if(key==65){ web6.loadUrl("file:///android_asset/carpeta/Es tu presencia mi jesus.html");}
        else if(key==66){ web6.loadUrl("file:///android_asset/carpeta/Esta lloviendo bendicion.html");}
        else if(key==67){ web6.loadUrl("file:///android_asset/carpeta/feliz con cristo.html");}
        else if(key==68){ web6.loadUrl("file:///android_asset/carpeta/gloria a dios.html");}
        else if(key==69){ web6.loadUrl("file:///android_asset/carpeta/gloria al rey.html");}
        else if(key==70){ web6.loadUrl("file:///android_asset/carpeta/glorioso encuentro.html");}
        else if(key==71){ web6.loadUrl("file:///android_asset/carpeta/grande es mi poderoso.html");}
        else if(key==72){ web6.loadUrl("file:///android_asset/carpeta/hasta el enebro.html");}
        else if(key==73){ web6.loadUrl("file:///android_asset/carpeta/hay poder en el nombre de Dios.html");}
        else if(key==74){ web6.loadUrl("file:///android_asset/carpeta/hay un hombre sin igual.html");}
        else if(key==75){ web6.loadUrl("file:///android_asset/carpeta/hijo no temas yo soy.html");}
        else if(key==76){ web6.loadUrl("file:///android_asset/carpeta/himno de victoria.html");}
        else if(key==77){ web6.loadUrl("file:///android_asset/carpeta/hombre de acero.html");}
        else if(key==78){ web6.loadUrl("file:///android_asset/carpeta/hombres de valor.html");}
        else if(key==79){ web6.loadUrl("file:///android_asset/carpeta/honra y gloria a ti.html");}
        else if(key==80){ web6.loadUrl("file:///android_asset/carpeta/hoy mas que nunca te necesito.html");}
        else if(key==81){ web6.loadUrl("file:///android_asset/carpeta/hoy me postro de rodillas.html");}
        else if(key==82){ web6.loadUrl("file:///android_asset/carpeta/Iglesia se acerca la hora.html");}
        else if(key==83){ web6.loadUrl("file:///android_asset/carpeta/Jerusalen.html");}
        else if(key==84){ web6.loadUrl("file:///android_asset/carpeta/Jesus es mi salvacion.html");}
        else if(key==85){ web6.loadUrl("file:///android_asset/carpeta/Josue diez doce.html");}
        else if(key==86){ web6.loadUrl("file:///android_asset/carpeta/La bandera.html");}
        else if(key==87){ web6.loadUrl("file:///android_asset/carpeta/La cumbre al calvario.html");}
        else if(key==88){ web6.loadUrl("file:///android_asset/carpeta/La debil cuerda.html");}
        else if(key==89){ web6.loadUrl("file:///android_asset/carpeta/La historia de cristo.html");}
        else if(key==90){ web6.loadUrl("file:///android_asset/carpeta/La hora novena.html");}
        else if(key==91){ web6.loadUrl("file:///android_asset/carpeta/La mañana gloriosa.html");}
        else if(key==92){ web6.loadUrl("file:///android_asset/carpeta/La novia.html");}
        else if(key==93){ web6.loadUrl("file:///android_asset/carpeta/La palabra aleluya.html");}
        else if(key==94){  web6.loadUrl("file:///android_asset/carpeta/La sal.html");}
        else if(key==95){ web6.loadUrl("file:///android_asset/carpeta/La victoria es tuya.html");}
        else if(key==96){ web6.loadUrl("file:///android_asset/carpeta/Lavame mas.html");}
        else if(key==97){web6.loadUrl("file:///android_asset/carpeta/Lenguaje de fe.html");}
        else if(key==98){ web6.loadUrl("file:///android_asset/carpeta/Libre ahora soy.html");}
        else if(key==99){ web6.loadUrl("file:///android_asset/carpeta/Loco me dicen señor.html");}
        else if(key==100){ web6.loadUrl("file:///android_asset/carpeta/Los cielos cuentan sus maravillas.html");}
        else if(key==101){ web6.loadUrl("file:///android_asset/carpeta/Marcas de batalla.html");}
        else if(key==102){ web6.loadUrl("file:///android_asset/carpeta/mas alla del horizonte.html");}
        else if(key==103){ web6.loadUrl("file:///android_asset/carpeta/merecedor de alabanza.html");}
        else if(key==104){ web6.loadUrl("file:///android_asset/carpeta/mi amigo aqui estoy.html");}
        else if(key==105){ web6.loadUrl("file:///android_asset/carpeta/Mi sendero de amor llena hoy.html");}
        else if(key==106){ web6.loadUrl("file:///android_asset/carpeta/mire a jesus.html");}
        else if(key==107){ web6.loadUrl("file:///android_asset/carpeta/no descansa.html");}
        else if(key==108){ web6.loadUrl("file:///android_asset/carpeta/no llores mas.html");}
        else if(key==109){ web6.loadUrl("file:///android_asset/carpeta/no me dejes señor.html");}
        else if(key==110){ web6.loadUrl("file:///android_asset/carpeta/no temas.html");}
        else if(key==111){ web6.loadUrl("file:///android_asset/carpeta/Oh Dios mio.html");}
        else if(key==112){ web6.loadUrl("file:///android_asset/carpeta/Oh padre celestial.html");}
        else if(key==113){ web6.loadUrl("file:///android_asset/carpeta/Oh señor creo en ti.html");}
        else if(key==114){ web6.loadUrl("file:///android_asset/carpeta/Oh yo siento gozo.html");}
        else if(key==115){ web6.loadUrl("file:///android_asset/carpeta/paciente espera en jehova.html");}
        else if(key==116){ web6.loadUrl("file:///android_asset/carpeta/padre a tus pies me postro.html");}
        else if(key==117){ web6.loadUrl("file:///android_asset/carpeta/parece.html");}
        else if(key==118){ web6.loadUrl("file:///android_asset/carpeta/pescador de hombre.html");}
        else if(key==119){ web6.loadUrl("file:///android_asset/carpeta/por andar en las veredas.html");}
        else if(key==120){ web6.loadUrl("file:///android_asset/carpeta/Porque de tal manera.html");}
        else if(key==121){ web6.loadUrl("file:///android_asset/carpeta/porque te abates.html");}
        else if(key==122){ web6.loadUrl("file:///android_asset/carpeta/prefiero un dia en tus atrios.html");}
        else if(key==123){ web6.loadUrl("file:///android_asset/carpeta/Proclamare victoria.html");}
        else if(key==124){ web6.loadUrl("file:///android_asset/carpeta/Pueblo cristiano no llores.html");}
        else if(key==125){ web6.loadUrl("file:///android_asset/carpeta/Que alegria es ser de cristo.html");}
        else if(key==126){ web6.loadUrl("file:///android_asset/carpeta/Que lindo es mi cristo.html");}
        else if(key==127){ web6.loadUrl("file:///android_asset/carpeta/Que lindo es tener la paz de Dios.html");}
        else if(key==128){ web6.loadUrl("file:///android_asset/carpeta/Que me falte todo menos tu.html");}
        else if(key==129){ web6.loadUrl("file:///android_asset/carpeta/Quisiera decirte.html");}
        else if(key==130){ web6.loadUrl("file:///android_asset/carpeta/Redil de mi amor.html");}
        else if(key==131){ web6.loadUrl("file:///android_asset/carpeta/Resucitame.html");}
        else if(key==132){ web6.loadUrl("file:///android_asset/carpeta/Romanos ocho treinta y cinco.html");}
        else if(key==133){ web6.loadUrl("file:///android_asset/carpeta/Rompe las cadenas.html");}
        else if(key==134){ web6.loadUrl("file:///android_asset/carpeta/tanto amor.html");}
        else if(key==135){ web6.loadUrl("file:///android_asset/carpeta/te alabare oh Dios.html");}
        else if(key==136){ web6.loadUrl("file:///android_asset/carpeta/te levantare.html");}
        else if(key==137){ web6.loadUrl("file:///android_asset/carpeta/te tengo a ti.html");}
        else if(key==138){ web6.loadUrl("file:///android_asset/carpeta/templos y morada.html");}
        else if(key==139){ web6.loadUrl("file:///android_asset/carpeta/Tengo mi mano en la mano del señor.html");}
        else if(key==140){ web6.loadUrl("file:///android_asset/carpeta/Tengo nueva vida.html");}
        else if(key==141){ web6.loadUrl("file:///android_asset/carpeta/Tiempo de bendicion.html");}
        else if(key==142){ web6.loadUrl("file:///android_asset/carpeta/Tu me levantas.html");}
        else if(key==143){ web6.loadUrl("file:///android_asset/carpeta/Tu mereces toda gloria.html");}
        else if(key==144){ web6.loadUrl("file:///android_asset/carpeta/Un dia a la vez.html");}
        else if(key==145){ web6.loadUrl("file:///android_asset/carpeta/Un milagro hay para ti.html");}
        else if(key==146){ web6.loadUrl("file:///android_asset/carpeta/Uno mas grande que el templo.html");}
        else if(key==147){ web6.loadUrl("file:///android_asset/carpeta/ven y echa tu pan.html");}
        else if(key==148){ web6.loadUrl("file:///android_asset/carpeta/vendra el señor.html");}
        else if(key==149){ web6.loadUrl("file:///android_asset/carpeta/vengo a ti señor.html");}
        else if(key==150){ web6.loadUrl("file:///android_asset/carpeta/vere su gloria.html");}
        else if(key==151){ web6.loadUrl("file:///android_asset/carpeta/viuda y sin nada.html");}
        else if(key==152){ web6.loadUrl("file:///android_asset/carpeta/vivir la buena vida.html");}
        else if(key==153){ web6.loadUrl("file:///android_asset/carpeta/Y es por eso que yo canto.html");}
        else if(key==154){ web6.loadUrl("file:///android_asset/carpeta/ya viene.html");}
        else if(key==155){ web6.loadUrl("file:///android_asset/carpeta/Yo he creido.html");}
        else if(key==156){ web6.loadUrl("file:///android_asset/carpeta/Yo levanto mis manos.html");}
        else if(key==157){ web6.loadUrl("file:///android_asset/carpeta/Yo se que el vive.html");}


}

    public class myWebClient extends WebViewClient

    {
        /**
         * Only calls the base implementation, so page-start behaviour is the same as with a plain
         * WebViewClient; this is where per-page work would go if it were needed.
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon)
        {
            // Passing all three arguments through keeps the base class's own handling of page
            // start intact.
            super.onPageStarted(view,url,favicon);
        }
        /**
         * Called when a page inside the WebView asks to navigate, for example when the user taps a
         * link in one of the song pages.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url2)
        {
            // The target URL is loaded in the same view that raised the request, so every link,
            // local or remote, opens in this activity's WebView.
            view.loadUrl(url2);
            // Returning true tells the WebView the host has handled the request, so the original
            // navigation is dropped and only the loadUrl call above takes effect; the next page
            // then appears in place of the current one.
            return  true;
        }
        /**
         * Like onPageStarted, this only forwards to the base class, so nothing extra happens when
         * a page finishes loading.
         */
        @Override
        public void onPageFinished(WebView view,String url)
        {
            // The base call is kept so the default end-of-load handling still runs for every page.
            super.onPageFinished(view,url);
        }

        /**
         * The body is empty, so a load error produces no message or fallback from this class, and
         * the WebView shows whatever it renders for the failure itself.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

        }
    }}
