/*
 * Robolectric tests of the app start. Bienvenida must play its sound, stay open for just under 5
 * seconds and then release the player, start MainActivity and finish. Every main-menu button must
 * start its own screen.
 */
package app.melvofen.respaldo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.concurrent.TimeUnit;

/** The launcher Bienvenida leads to the main menu, whose buttons open every section. */
@RunWith(RobolectricTestRunner.class)
public class InicioTest {

    @Test
    public void splashPlaysThenOpensTheMainMenu() {
        // Registering a 1000 ms duration for the raw sound gives the shadow MediaPlayer what it
        // needs to prepare and play it.
        DataSource sonido = DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                Uri.parse("android.resource://app.melvofen.respaldo/" + R.raw.firmesyadelante));
        ShadowMediaPlayer.addMediaInfo(sonido, new ShadowMediaPlayer.MediaInfo(1000, 0));

        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("app.melvofen.respaldo");
        Bienvenida splash = Robolectric.buildActivity(Bienvenida.class, launcher).setup().get();
        // The application object must be Quiz.
        assertTrue(splash.getApplication() instanceof Quiz);
        assertTrue(splash.mp.isPlaying());

        // At 4900 ms the splash is still open; the 100 ms after that reach 5000 ms, when the
        // player has ended and the main menu has started.
        shadowOf(Looper.getMainLooper()).idleFor(4900, TimeUnit.MILLISECONDS);
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(splash.mp).getState());
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachMainMenuButtonOpensItsScreen() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] botones = {R.id.botonHimnario, R.id.botonCoros, R.id.botonCarpeta, R.id.botonAcordes,
                R.id.botonBiblia, R.id.botonQuienessomos, R.id.botonAutor};
        Class<?>[] pantallas = {menu1.class, menu3.class, menu6.class, menu7.class,
                Biblia_principal.class, quienessomos.class, perfilAutor.class};
        // The two arrays pair by index, each button with the activity it must start.
        for (int i = 0; i < botones.length; i++) {
            menu.findViewById(botones[i]).performClick();
            assertEquals(pantallas[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
