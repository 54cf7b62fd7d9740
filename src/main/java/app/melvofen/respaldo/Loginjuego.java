/*
 * Checks for an active network when created. With none, it starts enblancoclase and finishes
 * before any layout is set. Otherwise it shows the name form, whose button answers with a toast
 * that refuses a blank name or greets the trimmed one.
 */
package app.melvofen.respaldo;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Entry to the game, opened by the IN button of menu3, menu6 and menu7. Without a connection it
 * hands over to enblancoclase; with one it asks for the player's name.
 */
public class Loginjuego extends AppCompatActivity {

    EditText nombre;
    Button jugar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConnectivityManager conexion = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo red = conexion.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, so the null check must come
        // first or isConnected would throw.
        if (red == null || !red.isConnected()) {
            startActivity(new Intent(Loginjuego.this, enblancoclase.class));
            finish();
            // Returning ends onCreate here, so nombre and jugar stay null on the offline path.
            return;
        }

        setContentView(R.layout.loginjuego);
        nombre = findViewById(R.id.nombre);
        jugar = findViewById(R.id.jugar);

        jugar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming makes a name of only spaces count as empty, and " Ana " is greeted as
                // "Bienvenido, Ana".
                String jugador = nombre.getText().toString().trim();
                if (jugador.isEmpty()) {
                    Toast.makeText(Loginjuego.this, "Escribe tu nombre para jugar", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(Loginjuego.this, "Bienvenido, " + jugador, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
