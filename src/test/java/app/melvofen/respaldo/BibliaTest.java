/*
 * Robolectric tests of the Bible screens. A tap on Biblia_principal's list must show the book's
 * name and start Biblia_lector with its three extras. The reader must page a small packaged book
 * with swipes and stay within its chapters. Direction.get must split angles at fixed edges.
 */
package app.melvofen.respaldo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.TextView;

import app.melvofen.respaldo.Biblia_efectosbuscadoryflecha.Direction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The book list, the reader it opens, and the swipe directions the reader pages with. */
@RunWith(RobolectricTestRunner.class)
public class BibliaTest {

    @Test
    public void tappingABookOpensItsReader() {
        Biblia_principal biblia = Robolectric.buildActivity(Biblia_principal.class).setup().get();
        ListView libros = biblia.findViewById(R.id.sampleListView);
        // Idles the main looper before the click and again after it, so posted work such as the
        // snackbar and the started intent is in place to check.
        shadowOf(Looper.getMainLooper()).idle();
        // Position 1 must be Éxodo, sent on with 40 chapters and the Español folder.
        int exodo = 1;
        libros.performItemClick(libros.getChildAt(exodo), exodo, exodo);
        shadowOf(Looper.getMainLooper()).idle();

        TextView aviso = biblia.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("Éxodo", aviso.getText().toString());
        Intent lector = shadowOf(biblia).getNextStartedActivity();
        assertEquals(Biblia_lector.class.getName(), lector.getComponent().getClassName());
        assertEquals("Éxodo", lector.getStringExtra("key"));
        assertEquals(40, lector.getIntExtra("total", 0));
        assertEquals("Español", lector.getStringExtra("version"));
    }

    /**
     * A down, a move to the midpoint and an up 20 ms later, all at y 300, make a horizontal fling
     * for the detector fed in dispatchTouchEvent; going from 300 to 50 is a left swipe.
     */
    private static void swipe(Activity activity, float fromX, float toX) {
        long start = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, fromX, 300, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(start, start + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 300, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(start, start + 20, MotionEvent.ACTION_UP, toX, 300, 0));
    }

    private static void assertChapter(Biblia_lector lector, int chapter) {
        assertEquals("Rut " + chapter, lector.getTitle().toString());
        // The reader adds a newline after each line it reads, so a one-line chapter ends with one.
        assertEquals("Rut, capítulo " + chapter + ".\n", lector.texto.getText().toString());
    }

    @Test
    public void readerPagesThroughTheChaptersWithSwipes() {
        Intent intent = new Intent().putExtra("key", "Rut").putExtra("total", 4).putExtra("version", "Español");
        Biblia_lector lector = Robolectric.buildActivity(Biblia_lector.class, intent).setup().get();
        assertChapter(lector, 1);

        swipe(lector, 300, 50);
        assertChapter(lector, 2);
        swipe(lector, 50, 300);
        assertChapter(lector, 1);
        // A right swipe on chapter 1 changes nothing, as capitulo never goes below 1.
        swipe(lector, 50, 300);
        assertChapter(lector, 1);

        // Five left swipes from 1 stop at 4, the total passed in.
        for (int i = 0; i < 5; i++) {
            swipe(lector, 300, 50);
        }
        assertChapter(lector, 4);
    }

    @Test
    public void swipeDirectionsAtTheirBounds() {
        // Each range holds its lower edge and not its upper: 45 is up, 135 left, 225 down, and 315
        // right again.
        assertEquals(Direction.right, Direction.get(0));
        assertEquals(Direction.right, Direction.get(44.9));
        assertEquals(Direction.up, Direction.get(45));
        assertEquals(Direction.up, Direction.get(134.9));
        assertEquals(Direction.left, Direction.get(135));
        assertEquals(Direction.left, Direction.get(224.9));
        assertEquals(Direction.down, Direction.get(225));
        assertEquals(Direction.down, Direction.get(314.9));
        assertEquals(Direction.right, Direction.get(315));

        Biblia_efectosbuscadoryflecha flecha = new Biblia_efectosbuscadoryflecha();
        assertEquals(Direction.left, flecha.getDirection(300, 100, 100, 100));
        assertEquals(Direction.up, flecha.getDirection(100, 300, 100, 100));
        assertEquals(Direction.down, flecha.getDirection(100, 100, 100, 300));
    }
}
