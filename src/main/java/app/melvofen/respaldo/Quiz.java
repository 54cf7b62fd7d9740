/*
 * Gives the Firebase client the application context before any activity starts.
 */
package app.melvofen.respaldo;

import android.app.Application;

import com.firebase.client.Firebase;

public class Quiz extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		Firebase.setAndroidContext(this);
	
	}
}
