package app.melvofen.respaldo;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class Bienvenida extends AppCompatActivity {

	MediaPlayer mp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.splash_screen_bienvenida);
		
		getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);

		getSupportActionBar().setCustomView(R.layout.centrar_mensaje_bienvenidos);

		// Kept in a field so the delayed task can stop and release playback.
		mp = MediaPlayer.create(Bienvenida.this, R.raw.firmesyadelante);
        mp.start();

		// After 5000 ms the music stops, its player is released and MainActivity opens. Calling
		// finish removes the splash screen, so Back does not return to it.
		new Handler().postDelayed(new Runnable(){
			@Override
			public void run() {

				Intent i = new Intent(Bienvenida.this, MainActivity.class);
                mp.stop();
                mp.release();
                startActivity(i);

				// close this activity
				finish();
			}
		}, 5000);
	

	
	}


}
