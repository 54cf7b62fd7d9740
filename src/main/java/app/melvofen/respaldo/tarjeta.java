/*
 * Empty activity that adds nothing to AppCompatActivity's default behaviour.
 */
package app.melvofen.respaldo;

import androidx.appcompat.app.AppCompatActivity;

public class tarjeta extends AppCompatActivity
{
}
