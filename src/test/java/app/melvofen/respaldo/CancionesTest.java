/*
 * Robolectric tests of the song sections. For each of the seven lists, every row must start its
 * story activity with the row position under key, and that activity must load a packaged asset
 * page containing the row's title. Other tests check that the two hymn halves swap with each other
 * and finish, and that the coros options menu moves between its three sections or only toasts when
 * already there. They also check that the floating buttons of menu3, menu6 and menu7 switch night
 * mode, open Loginjuego and open fbcomentario with the comments URL.
 */
package app.melvofen.respaldo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** The seven song lists, the pages their rows open, and the buttons and menus around them. */
@RunWith(RobolectricTestRunner.class)
public class CancionesTest {

    /**
     * Prefix of URLs loaded from the app's packaged assets; stripping it gives the path that
     * asset() opens.
     */
    private static final String ASSETS = "file:///android_asset/";

    /** Taps every row: the story gets the row's position and loads a packaged page with its title. */
    private void everyRowOpensItsPage(Class<? extends Activity> menu, int list,
            Class<? extends Activity> story, int webView) throws IOException {
        // setup() takes the menu through create, start and resume, so its list holds its rows
        // before they are counted.
        Activity lista = Robolectric.buildActivity(menu).setup().get();
        ListView filas = lista.findViewById(list);
        for (int position = 0; position < filas.getCount(); position++) {
            // Clicks by position with a null view, so the rows need not be laid out.
            filas.performItemClick(null, position, position);
            Intent intent = shadowOf(lista).getNextStartedActivity();
            assertEquals(story.getName(), intent.getComponent().getClassName());
            // A default of -1 makes a missing extra fail even at position 0.
            assertEquals(position, intent.getIntExtra("key", -1));

            // Only create() is run, so the URL check below passes only if the page starts loading
            // in onCreate.
            Activity pagina = Robolectric.buildActivity(story, intent).create().get();
            String url = shadowOf((WebView) pagina.findViewById(webView)).getLastLoadedUrl();
            // Every page must come from the packaged assets rather than the network.
            assertTrue(url, url.startsWith(ASSETS));
            String titulo = (String) filas.getItemAtPosition(position);
            // The page's raw text must contain the row's title, tying each list position to the
            // right file.
            assertTrue(url + " shows " + titulo, asset(url.substring(ASSETS.length())).contains(titulo));
        }
    }

    /**
     * Reads a whole asset as UTF-8 so accented titles compare equal to the list strings.
     */
    private static String asset(String path) throws IOException {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString("UTF-8");
        }
    }

    @Test
    public void hymns1To207() throws IOException {
        everyRowOpensItsPage(menu1.class, R.id.list, story.class, R.id.webView1);
    }

    @Test
    public void hymns208To420() throws IOException {
        everyRowOpensItsPage(menu2.class, R.id.list2, story2.class, R.id.webView2);
        // menu2's title is compared as those exact small-capital characters.
        assertEquals("208 ᴀʟ 420", Robolectric.buildActivity(menu2.class).setup().get().getTitle());
    }

    @Test
    public void corosNotaMayor() throws IOException {
        everyRowOpensItsPage(menu3.class, R.id.list3, story3.class, R.id.webView3);
    }

    @Test
    public void corosNotaMenor() throws IOException {
        everyRowOpensItsPage(menu4.class, R.id.list4, story4.class, R.id.webView4);
    }

    @Test
    public void corosMeditacion() throws IOException {
        everyRowOpensItsPage(menu5.class, R.id.list5, story5.class, R.id.webView5);
    }

    @Test
    public void carpeta() throws IOException {
        everyRowOpensItsPage(menu6.class, R.id.list6, story6.class, R.id.webView6);
    }

    @Test
    public void acordes() throws IOException {
        everyRowOpensItsPage(menu7.class, R.id.list7, story7.class, R.id.webView7);
    }

    @Test
    public void hymnButtonsSwitchBetweenTheTwoHalves() {
        menu1 primera = Robolectric.buildActivity(menu1.class).setup().get();
        primera.findViewById(R.id.Boton).performClick();
        assertEquals(menu2.class.getName(), shadowOf(primera).getNextStartedActivity().getComponent().getClassName());
        // isFinishing shows each half closes itself when it opens the other.
        assertTrue(primera.isFinishing());

        menu2 segunda = Robolectric.buildActivity(menu2.class).setup().get();
        segunda.findViewById(R.id.Boton2).performClick();
        assertEquals(menu1.class.getName(), shadowOf(segunda).getNextStartedActivity().getComponent().getClassName());
        assertTrue(segunda.isFinishing());
    }

    @Test
    public void corosOptionsMenuSwitchesSections() {
        Class<?>[] secciones = {menu3.class, menu4.class, menu5.class};
        int[] items = {R.id.coromayor, R.id.coromenor, R.id.coromeditacion};
        String[] avisos = {"Ya estas en Coro nota mayor", "Ya estas en Coro nota menor", "Ya estas en Coro meditación"};
        // Tries every pair of current and chosen section on a fresh activity, nine in all.
        // Choosing the current one only toasts and stays, while any other starts that section and
        // finishes.
        for (int actual = 0; actual < secciones.length; actual++) {
            for (int otra = 0; otra < secciones.length; otra++) {
                @SuppressWarnings("unchecked")
                Activity menu = Robolectric.buildActivity((Class<? extends Activity>) secciones[actual]).setup().get();
                assertTrue(shadowOf(menu).clickMenuItem(items[otra]));
                if (otra == actual) {
                    assertEquals(avisos[actual], ShadowToast.getTextOfLatestToast());
                    assertFalse(menu.isFinishing());
                } else {
                    assertEquals(secciones[otra].getName(),
                            shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
                    assertTrue(menu.isFinishing());
                }
            }
        }
    }

    /**
     * Masks uiMode down to its night bits, which the checks below compare with UI_MODE_NIGHT_YES
     * and UI_MODE_NIGHT_NO.
     */
    private static int nightMode(Activity activity) {
        return activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    }

    /** DN and D switch the screen's night mode; IN opens the game; chat opens the comments page. */
    private void floatingButtons(Class<? extends Activity> menu) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(menu).setup();
        controller.get().findViewById(R.id.DN).performClick();
        // Idling lets the night-mode change take effect before the configuration is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Configuration.UI_MODE_NIGHT_YES, nightMode(controller.get()));
        controller.get().findViewById(R.id.D).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Configuration.UI_MODE_NIGHT_NO, nightMode(controller.get()));

        Activity lista = controller.get();
        lista.findViewById(R.id.IN).performClick();
        assertEquals(Loginjuego.class.getName(), shadowOf(lista).getNextStartedActivity().getComponent().getClassName());
        assertTrue(lista.isFinishing());

        // A new instance is built because the previous one finished after starting the game.
        lista = Robolectric.buildActivity(menu).setup().get();
        lista.findViewById(R.id.chat).performClick();
        Intent chat = shadowOf(lista).getNextStartedActivity();
        assertEquals(fbcomentario.class.getName(), chat.getComponent().getClassName());
        assertTrue(lista.isFinishing());
        // The comments page is built from the very intent the chat button sent, so its URL must
        // reach the WebView unchanged and with JavaScript on.
        fbcomentario comentarios = Robolectric.buildActivity(fbcomentario.class, chat).setup().get();
        assertEquals(chat.getStringExtra("url"), shadowOf(comentarios.web).getLastLoadedUrl());
        assertTrue(comentarios.web.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void floatingButtonsOfCorosNotaMayor() {
        floatingButtons(menu3.class);
    }

    @Test
    public void floatingButtonsOfCarpeta() {
        floatingButtons(menu6.class);
    }

    @Test
    public void floatingButtonsOfAcordes() {
        floatingButtons(menu7.class);
    }
}
