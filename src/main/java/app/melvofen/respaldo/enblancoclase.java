/*
 * Shows a blank screen with a custom centered action bar and opens a no-connection dialog at once.
 * Pressing its only button closes the activity.
 */
package app.melvofen.respaldo;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class enblancoclase extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.enblanco);

		getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);

		getSupportActionBar().setCustomView(R.layout.centrar_nombre);

		terminodeJUEGO();

	}

	private void terminodeJUEGO() {

		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
		// Because the dialog cannot be cancelled, Back and taps outside it do not dismiss it.
		// Pressing Acepto is the only way to leave this screen.
		alertDialog.setTitle("No estas conectado a internet")
		.setMessage("Necesita tener Datos móviles o Wifi para jugar.\nPresione ACEPTO para volver a inicio.")
		.setCancelable(false)

		.setPositiveButton("Acepto", new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int id)
			{
				// Closes the activity itself, not just the dialog.
				finish();
			}
		});

		AlertDialog ad = alertDialog.create();
		ad.show();


	}

}
