/*
 * Robolectric tests of the game entry. With no active network, the IN button of menu7 leads
 * through Loginjuego to enblancoclase, whose dialog can't be cancelled and finishes the screen
 * when accepted. With a network, Loginjuego refuses a blank name and greets a given one. tarjeta
 * must be declared in the manifest and must start.
 */
package app.melvofen.respaldo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The game entry from the floating menus, its no-internet screen, and tarjeta. */
@RunWith(RobolectricTestRunner.class)
public class JuegoTest {

    @Test
    public void withoutNetworkTheNoInternetDialogShowsUntilAccepted() {
        ConnectivityManager conexion = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is the case Loginjuego treats as offline.
        shadowOf(conexion).setActiveNetworkInfo(null);

        menu7 acordes = Robolectric.buildActivity(menu7.class).setup().get();
        acordes.findViewById(R.id.IN).performClick();
        // Loginjuego is built from the intent the IN button sent, so the whole path from the menu
        // is exercised.
        Loginjuego juego = Robolectric.buildActivity(Loginjuego.class,
                shadowOf(acordes).getNextStartedActivity()).setup().get();
        Intent blanco = shadowOf(juego).getNextStartedActivity();
        assertEquals(enblancoclase.class.getName(), blanco.getComponent().getClassName());
        assertTrue(juego.isFinishing());

        enblancoclase pantalla = Robolectric.buildActivity(enblancoclase.class, blanco).setup().get();
        AlertDialog aviso = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(aviso.isShowing());
        assertEquals("No estas conectado a internet", shadowOf(aviso).getTitle().toString());
        // Since the dialog can't be cancelled, it is left through its positive button, after which
        // the screen is finishing once the looper runs.
        assertFalse(shadowOf(aviso).isCancelable());
        aviso.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(pantalla.isFinishing());
    }

    @Test
    public void withNetworkAnEmptyNameIsRefusedAndANameGreeted() {
        // The default shadow network counts as connected, so Loginjuego stays open and sets up its
        // form.
        Loginjuego juego = Robolectric.buildActivity(Loginjuego.class).setup().get();
        assertFalse(juego.isFinishing());
        juego.jugar.performClick();
        assertEquals("Escribe tu nombre para jugar", ShadowToast.getTextOfLatestToast());

        ((EditText) juego.findViewById(R.id.nombre)).setText(" Ana ");
        // The name was set with surrounding spaces, which Loginjuego trims before greeting.
        juego.jugar.performClick();
        assertEquals("Bienvenido, Ana", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tarjetaIsRegisteredAndStarts() throws PackageManager.NameNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // getActivityInfo throws NameNotFoundException if tarjeta is missing from the manifest, so
        // the test fails there before the null check.
        assertNotNull(app.getPackageManager().getActivityInfo(new ComponentName(app, tarjeta.class), 0));
        assertFalse(Robolectric.buildActivity(tarjeta.class).setup().get().isFinishing());
    }
}
