package app.melvofen.respaldo;

import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Reads a book chosen in Biblia_principal, which sends its name under "key", its number of
 * chapters under "total" and the asset folder under "version". It opens at chapter 1; a swipe to
 * the left shows the next chapter and a swipe to the right the previous one.
 */
public class Biblia_lector extends AppCompatActivity {

    TextView texto;
    GestureDetector gestureDetector;
    String libro;
    String version;
    int total;
    int capitulo = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biblia_lector);
        texto = findViewById(R.id.texto);

        Bundle bundle = getIntent().getExtras();
        libro = bundle.getString("key");
        total = bundle.getInt("total");
        version = bundle.getString("version");

        mostrarCapitulo();

        gestureDetector = new GestureDetector(this, new Biblia_efectosbuscadoryflecha() {
            @Override
            public boolean onSwipe(Direction direction) {
                if (direction == Direction.left && capitulo < total) {
                    capitulo++;
                    mostrarCapitulo();
                    return true;
                }
                if (direction == Direction.right && capitulo > 1) {
                    capitulo--;
                    mostrarCapitulo();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The detector sees every touch first, so a swipe over the scrolling text still pages.
        gestureDetector.onTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * Shows the chapter's file, "<version>/<book>/<chapter>.txt" in the assets.
     */
    private void mostrarCapitulo() {
        setTitle(libro + " " + capitulo);
        StringBuilder capituloTexto = new StringBuilder();
        try (BufferedReader lector = new BufferedReader(new InputStreamReader(
                getAssets().open(version + "/" + libro + "/" + capitulo + ".txt"), "UTF-8"))) {
            String linea;
            while ((linea = lector.readLine()) != null) {
                capituloTexto.append(linea).append('\n');
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        texto.setText(capituloTexto.toString());
    }
}
