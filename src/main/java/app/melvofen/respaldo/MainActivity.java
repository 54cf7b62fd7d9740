/*
 * Sets up the main menu layout and binds each of its seven buttons, through abrir, to a listener
 * that starts one activity; the menu is never finished, so it stays behind whatever screen is
 * opened.
 */
package app.melvofen.respaldo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Main menu, opened by Bienvenida and quienessomos. Each button opens one section of the app.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Held only so onCreate can pass each found view to abrir, which wires it once.
     */
    Button himnario, coros, carpeta, acordes, biblia, quienes, autor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_principal);

        himnario = findViewById(R.id.botonHimnario);
        coros = findViewById(R.id.botonCoros);
        carpeta = findViewById(R.id.botonCarpeta);
        acordes = findViewById(R.id.botonAcordes);
        biblia = findViewById(R.id.botonBiblia);
        quienes = findViewById(R.id.botonQuienessomos);
        autor = findViewById(R.id.botonAutor);

        // menu2 is reached from menu1, and menu4 and menu5 from menu3's options menu.
        abrir(himnario, menu1.class);
        abrir(coros, menu3.class);
        abrir(carpeta, menu6.class);
        abrir(acordes, menu7.class);
        abrir(biblia, Biblia_principal.class);
        abrir(quienes, quienessomos.class);
        abrir(autor, perfilAutor.class);
    }

    /**
     * The listener captures pantalla, hence final; each press starts a new instance of that class
     * from this menu.
     */
    private void abrir(Button boton, final Class<?> pantalla) {
        boton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, pantalla));
            }
        });
    }
}
