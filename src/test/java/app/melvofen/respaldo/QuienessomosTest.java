/*
 * Robolectric tests of the about screens. quienessomos must offer three titled pages with matching
 * tabs, jump to the last on its Swipe button, and skip straight to MainActivity once the Pre
 * preference has Opened set. perfilAutor's photo must grow and shrink on taps, and its three link
 * texts must each hold one tappable link.
 */
package app.melvofen.respaldo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The three "who we are" pages and the author's profile. */
@RunWith(RobolectricTestRunner.class)
public class QuienessomosTest {

    @Test
    public void threePagesWithTabsAndSwipeGoesToTheLast() {
        quienessomos pantalla = Robolectric.buildActivity(quienessomos.class).setup().get();
        ViewPager paginas = pantalla.findViewById(R.id.viewPager);
        TabLayout pestanas = pantalla.findViewById(R.id.Tab);
        assertEquals(3, paginas.getAdapter().getCount());
        assertEquals(3, pestanas.getTabCount());

        String[] titulos = {"¿QUIÉNES SOMOS?", "DECLARACION DE FE", "DEDICATORIA"};
        for (int i = 0; i < titulos.length; i++) {
            // instantiateItem builds each page straight from the adapter, so the titles of pages
            // not on screen can be read.
            View pagina = (View) paginas.getAdapter().instantiateItem(paginas, i);
            assertEquals(titulos[i], ((TextView) pagina.findViewById(R.id.Title)).getText().toString());
        }

        // The Swipe button jumps to the last page, index 2, and the tab strip follows it.
        pantalla.findViewById(R.id.Swipe).performClick();
        assertEquals(2, paginas.getCurrentItem());
        assertEquals(2, pestanas.getSelectedTabPosition());
    }

    @Test
    public void openedPreferenceGoesStraightToTheMainMenu() {
        // commit writes synchronously, so the preference is set before quienessomos reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("Pre", Context.MODE_PRIVATE)
                .edit().putBoolean("Opened", true).commit();
        // Only create() is run, since the screen must redirect to the main menu and finish before
        // it is shown.
        quienessomos pantalla = Robolectric.buildActivity(quienessomos.class).create().get();
        assertEquals(MainActivity.class.getName(),
                shadowOf(pantalla).getNextStartedActivity().getComponent().getClassName());
        assertTrue(pantalla.isFinishing());
    }

    @Test
    public void photoTapExpandsAndCollapsesTheProfile() {
        perfilAutor perfil = Robolectric.buildActivity(perfilAutor.class).setup().get();
        View foto = perfil.findViewById(R.id.photo);
        // Saves the collapsed size so the second tap can be checked against it.
        int ancho = foto.getLayoutParams().width;
        int alto = foto.getLayoutParams().height;
        float densidad = perfil.getResources().getDisplayMetrics().density;

        foto.performClick();
        assertEquals(ConstraintLayout.LayoutParams.MATCH_CONSTRAINT, foto.getLayoutParams().width);
        // 320 dp becomes pixels by multiplying by density and rounding; at density 2 that is 640
        // px, and the collapsed 120 dp works the same way.
        assertEquals(Math.round(320 * densidad), foto.getLayoutParams().height);

        foto.performClick();
        assertEquals(ancho, foto.getLayoutParams().width);
        assertEquals(alto, foto.getLayoutParams().height);
        assertEquals(Math.round(120 * densidad), alto);

        for (int enlace : new int[] {R.id.instagramlink, R.id.facebooklink, R.id.youtubelink}) {
            TextView texto = perfil.findViewById(enlace);
            assertTrue(texto.getMovementMethod() instanceof LinkMovementMethod);
            Spanned marcado = (Spanned) texto.getText();
            // Each link text must hold exactly one URLSpan, which LinkMovementMethod makes
            // tappable.
            assertEquals(1, marcado.getSpans(0, marcado.length(), URLSpan.class).length);
        }
    }
}
