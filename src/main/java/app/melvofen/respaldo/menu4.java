/*
 * Shows a fixed list of 74 titles and, when a row is tapped, opens story4 with that row's index
 * stored in an int extra named "key". onCreate builds the list, wraps it in a platform
 * ArrayAdapter and attaches a click listener. The listener's switch maps each position from 0 to
 * 73 to a fresh Intent carrying that same number. The options menu lets the user change lists: two
 * choices start menu3 or menu5 and finish this activity, while the third only shows a toast. No
 * state is kept between taps.
 */
package app.melvofen.respaldo;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All behaviour is set up in onCreate. The list's contents, its order and the index each row sends
 * are fixed in code. The layout activity_main4 must contain a ListView with id list4 for this
 * screen to start.
 */
public class menu4 extends AppCompatActivity {

    ArrayAdapter<String> adapter;
    /**
     * Holds the ListView found in onCreate. It is assigned only after setContentView and is then
     * used just to attach the adapter and the click listener.
     */
    ListView lv4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before other setup. Skipping it makes the activity
        // fail with an exception when it is created.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, because the lookup searches only the
        // views already set as content. In the other order lv4 would be null and setAdapter would
        // throw a NullPointerException.
        setContentView(R.layout.activity_main4);
        setTitle("\uD835\uDC9E\uD835\uDC5C\uD835\uDCC7\uD835\uDC5C\uD835\uDCC8 \uD835\uDCC3\uD835\uDC5C\uD835\uDCC9\uD835\uDCB6 \uD835\uDCC2\uD835\uDC52\uD835\uDCC3\uD835\uDC5C\uD835\uDCC7");
        // findViewById returns whatever type the field needs. If list4 named some other kind of
        // view, the implied cast would fail here with a ClassCastException.
        lv4 = findViewById(R.id.list4);
        // Array order is the only link between a title and the index sent to story4. The entry at
        // array index n appears at list position n and sends key n: the first entry sends 0 and
        // the 74th sends 73. Inserting, removing or reordering an entry shifts the key of every
        // title after it. An entry added past the 74th gives a row with no matching case below.
        String[] items4 = new String[]{
                "A LA SOMBRA DE PEDRO SANABAN LOS ENFERMOS",
                "AL REY HOSSANA",
                "ALZA TUS OJOS Y MIRA",
                "AMEMONOS DE CORAZÓN",
                "AUNQUE LA HIGUERA NO FLOREZCA",
                "BENDITO DIOS TARDA PERO NO OLVIDA",
                "CANTARE AL SEÑOR POR SIEMPRE",
                "COMO LADRÓN EN LA NOCHE",
                "CREO EN TI JESÚS",
                "CRISTO ES LA PEÑA DE HOREB",
                "CRISTO TE NECESITA PARA AMAR",
                "CUANDO LA IGLESIA DEL SEÑOR ALABA A DIOS",
                "CUANDO VENGA EL SEÑOR DE LOS CIELOS",
                "CUANTAS VECES SEÑOR PERDONARÉ",
                "DALE TU OFRENDA AL SEÑOR",
                "DEIDAD DE JESÚS",
                "DIOS ES NUESTRO AMPARO Y FORTALEZA",
                "DIOS ME HIZO PENTECOSTAL",
                "DIOS NO NOS TRAJO HASTA AQUI PARA...",
                "DONDE ESTARÁ TU DIOS",
                "EL ES SEÑOR JEHOVÁ",
                "EL HOMBRE DE GALILEA",
                "EL QUE HABITA AL ABRIGO",
                "ELISEO QUEDATE AQUÍ",
                "EN EL PRINCIPIO",
                "EN EL SALMO 22",
                "EN LO ALTO DEL ALTAR",
                "ESPÍRITU DE DIOS LLENA MI VIDA",
                "ESPÍRITU ESPÍRITU",
                "ESTAMOS PIDIENDO UN AVIVAMIENTO",
                "ESTE AVIVAMIENTO",
                "GRACIAS",
                "HAY VENTANAS EN EL CIELO AZUL",
                "HAY VICTORIA EN LA SANGRE DE JESÚS",
                "HAY VICTORIA EN MI JESÚS",
                "HEMOS CREÍDO EN UN PODER",
                "JESUCRISTO REINA, REINA YA",
                "JESÚS QUERIDO",
                "LA MADRUGADA AÚN ESTABA OSCURA",
                "LA SOLA PRESENCIA",
                "LAS COSAS SENCILLAS DE LA NUEVA VIDA",
                "LOS QUE ESPERAN EN JEHOVA",
                "ME GOZARE EN TU PRESENCIA JEHOVÁ",
                "ME GOZARÉ ME ALEGRARÉ",
                "MUCHISIMAS GRACIAS",
                "NO HAY SALUDO MÁS BONITO",
                "NO PUEDE ESTAR TRISTE UN CORAZÓN",
                "OH JEHOVÁ SEÑOR NUESTRO",
                "OH JERUSALEN QUE BONITA ERES",
                "OH JESÚS MIRAME",
                "OH MORADORA DE SIÓN",
                "OH NO VES QUE ESTA CAMBIANDO TODO",
                "PARA TI OH JEHOVÁ",
                "PON ACEITE A MI LÁMPARA SEÑOR",
                "REGOCÍJATE Y CANTA",
                "SALMO 150",
                "SANTO DICEN LOS SERAFINES",
                "SE OYE UN RUMOR",
                "SI NO HUBIERA SIDO POR EL SEÑOR",
                "SI TU QUIERES SENTIR",
                "SIN TI NADA SOMOS EN EL MUNDO",
                "SOLAMENTE EL AMOR DE JESÚS",
                "TE ALABARÁN LOS CIELOS Y LA TIERRA",
                "TODA LA NOCHE SIN PARAR",
                "UNA COSA YO SÉ",
                "ÚNETE MÁS",
                "VAMOS ESCALANDO PELDAÑOS",
                "VEN ESPÍRITU DIVINO",
                "YO ESPERO EL SON",
                "YO ME ALEGRE CON LOS QUE ME DECÍAN",
                "YO NO ESTOY SOLO NO",
                "YO PLANTE APOLO LO REGÓ",
                "YO SÉ QUE ESTÁS AQUÍ SEÑOR",
                "YO TENGO UN BARCO"
        };
        // The four-argument constructor writes each string into the TextView with id text1 inside
        // the platform one-line row layout. Rows appear in array order, and each row's position is
        // what reaches the click listener.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, items4);

        // After this call the ListView asks the adapter for rows as they scroll into view and
        // reuses rows that scroll off. Not all 74 rows are built at once.
        lv4.setAdapter(adapter);

        // The listener is an anonymous inner class, so startActivity inside it runs on the
        // enclosing activity. It keeps a reference to that activity for as long as the ListView
        // holds the listener.
        lv4.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position is the zero-based row index in the adapter. No header views are added
                // here, so it equals the index in items4. Rows are matched by index, not by text,
                // so two rows with the same wording would still send different keys. A position
                // with no case does nothing; with the current 74 entries, no such position exists.
                switch (position) {
                    // Row 0, "A LA SOMBRA DE PEDRO SANABAN LOS ENFERMOS", is the first array
                    // entry, so a tap on it sends key 0.
                    case 0:


                        // The Intent names story4 explicitly, so only that activity class receives
                        // it; the application context is enough to resolve the component. The
                        // launch itself goes through the activity, which keeps the new screen in
                        // this task without needing FLAG_ACTIVITY_NEW_TASK.
                        Intent i0  = new Intent(getApplicationContext(), story4.class);

                        // The number is stored as an int extra under the exact name "key". A
                        // receiver that asks for a different name gets back whatever default it
                        // supplies.
                        i0.putExtra("key", 0);
                        startActivity(i0);
                        // Without this break, execution would fall into case 1 and start a second
                        // story4 with key 1 on the same tap. The same would happen for each later
                        // case up to the next break.
                        break;
                    case 1:

                        // Every case declares its own Intent name (i0, i1 and so on) because all
                        // the cases share one switch block scope. Reusing a name in two cases
                        // would not compile.
                        Intent i1  = new Intent(getApplicationContext(), story4.class);

                        i1.putExtra("key", 1);
                        startActivity(i1);
                        break;
                    case 2:

                        Intent i2  = new Intent(getApplicationContext(), story4.class);

                        i2.putExtra("key", 2);
                        startActivity(i2);
                        // "ALZA TUS OJOS Y MIRA" is the third entry, so a tap on it lands in case
                        // 2 and sends key 2.
                        break;
                    case 3:
                        Intent i3  = new Intent(getApplicationContext(), story4.class);

                        i3.putExtra("key", 3);
                        startActivity(i3);
                        break;
                    case 4:

                        Intent i4  = new Intent(getApplicationContext(), story4.class);

                        i4.putExtra("key", 4);
                        startActivity(i4);
                        break;
                    case 5:
                        Intent i5  = new Intent(getApplicationContext(), story4.class);

                        i5.putExtra("key", 5);
                        startActivity(i5);
                        break;
                    case 6:

                        Intent i6  = new Intent(getApplicationContext(), story4.class);

                        i6.putExtra("key", 6);
                        startActivity(i6);
                        break;
                    case 7:
                        Intent i7  = new Intent(getApplicationContext(), story4.class);

                        i7.putExtra("key", 7);
                        startActivity(i7);
                        break;
                    case 8:

                        Intent i8  = new Intent(getApplicationContext(), story4.class);

                        i8.putExtra("key", 8);
                        startActivity(i8);
                        break;
                    case 9:
                        Intent i9  = new Intent(getApplicationContext(), story4.class);

                        i9.putExtra("key", 9);
                        startActivity(i9);
                        break;
                    case 10:

                        Intent i10  = new Intent(getApplicationContext(), story4.class);

                        i10.putExtra("key", 10);
                        startActivity(i10);
                        break;
                    case 11:

                        Intent i11  = new Intent(getApplicationContext(), story4.class);

                        i11.putExtra("key", 11);
                        startActivity(i11);
                        break;
                    case 12:
                        Intent i12  = new Intent(getApplicationContext(), story4.class);

                        i12.putExtra("key", 12);
                        startActivity(i12);
                        break;
                    case 13:

                        Intent i13  = new Intent(getApplicationContext(), story4.class);

                        i13.putExtra("key", 13);
                        startActivity(i13);
                        break;
                    case 14:
                        Intent i14  = new Intent(getApplicationContext(), story4.class);

                        i14.putExtra("key", 14);
                        startActivity(i14);
                        break;
                    case 15:

                        Intent i15  = new Intent(getApplicationContext(), story4.class);

                        i15.putExtra("key", 15);
                        startActivity(i15);
                        break;
                    case 16:
                        Intent i16  = new Intent(getApplicationContext(), story4.class);

                        i16.putExtra("key", 16);
                        startActivity(i16);
                        break;
                    case 17:

                        Intent i17  = new Intent(getApplicationContext(), story4.class);

                        i17.putExtra("key", 17);
                        startActivity(i17);
                        break;
                    case 18:
                        Intent i18  = new Intent(getApplicationContext(), story4.class);

                        i18.putExtra("key", 18);
                        startActivity(i18);
                        break;
                    case 19:

                        Intent i19  = new Intent(getApplicationContext(), story4.class);

                        i19.putExtra("key", 19);
                        startActivity(i19);
                        break;
                    // "EL ES SEÑOR JEHOVÁ" is at array index 20, so it reaches case 20 and story4
                    // receives 20.
                    case 20:
                        Intent i20  = new Intent(getApplicationContext(), story4.class);

                        i20.putExtra("key", 20);
                        startActivity(i20);
                        break;
                    case 21:

                        Intent i21  = new Intent(getApplicationContext(), story4.class);

                        i21.putExtra("key", 21);
                        startActivity(i21);
                        break;
                    case 22:
                        Intent i22  = new Intent(getApplicationContext(), story4.class);

                        i22.putExtra("key", 22);
                        startActivity(i22);
                        break;
                    case 23:

                        Intent i23  = new Intent(getApplicationContext(), story4.class);

                        i23.putExtra("key", 23);
                        startActivity(i23);
                        break;
                    case 24:
                        Intent i24  = new Intent(getApplicationContext(), story4.class);

                        i24.putExtra("key", 24);
                        startActivity(i24);
                        break;
                    case 25:

                        Intent i25  = new Intent(getApplicationContext(), story4.class);

                        i25.putExtra("key", 25);
                        startActivity(i25);
                        break;
                    case 26:
                        Intent i26  = new Intent(getApplicationContext(), story4.class);

                        i26.putExtra("key", 26);
                        startActivity(i26);
                        break;
                    case 27:
                        Intent i27  = new Intent(getApplicationContext(), story4.class);

                        i27.putExtra("key", 27);
                        startActivity(i27);
                        break;
                    case 28:
                        Intent i28  = new Intent(getApplicationContext(), story4.class);

                        i28.putExtra("key", 28);
                        startActivity(i28);
                        break;

                    case 29:
                        Intent i29  = new Intent(getApplicationContext(), story4.class);

                        i29.putExtra("key", 29);
                        startActivity(i29);
                        break;
                    case 30:
                        Intent i30  = new Intent(getApplicationContext(), story4.class);

                        i30.putExtra("key", 30);
                        startActivity(i30);
                        break;
                    // "GRACIAS" is at index 31 and sends 31, while "MUCHISIMAS GRACIAS" is at
                    // index 44 and sends 44. Similar wording does not matter, only position does.
                    case 31:
                        Intent i31  = new Intent(getApplicationContext(), story4.class);

                        i31.putExtra("key", 31);
                        startActivity(i31);
                        break;
                    case 32:
                        Intent i32  = new Intent(getApplicationContext(), story4.class);

                        i32.putExtra("key", 32);
                        startActivity(i32);
                        break;

                    case 33:
                        Intent i33  = new Intent(getApplicationContext(), story4.class);

                        i33.putExtra("key", 33);
                        startActivity(i33);
                        break;

                    case 34:
                        Intent i34  = new Intent(getApplicationContext(), story4.class);

                        i34.putExtra("key", 34);
                        startActivity(i34);
                        break;
                    case 35:
                        Intent i35  = new Intent(getApplicationContext(), story4.class);

                        i35.putExtra("key", 35);
                        startActivity(i35);
                        break;
                    case 36:
                        Intent i36  = new Intent(getApplicationContext(), story4.class);

                        i36.putExtra("key", 36);
                        startActivity(i36);
                        break;
                    case 37:
                        Intent i37  = new Intent(getApplicationContext(), story4.class);

                        i37.putExtra("key", 37);
                        startActivity(i37);
                        break;
                    case 38:
                        Intent i38  = new Intent(getApplicationContext(), story4.class);

                        i38.putExtra("key", 38);
                        startActivity(i38);
                        break;
                    case 39:
                        Intent i39  = new Intent(getApplicationContext(), story4.class);

                        i39.putExtra("key", 39);
                        startActivity(i39);
                        break;
                    case 40:
                        Intent i40  = new Intent(getApplicationContext(), story4.class);

                        i40.putExtra("key", 40);
                        startActivity(i40);
                        break;
                    case 41:
                        Intent i41  = new Intent(getApplicationContext(), story4.class);

                        i41.putExtra("key", 41);
                        startActivity(i41);
                        break;

                    case 42:
                        Intent i42  = new Intent(getApplicationContext(), story4.class);

                        i42.putExtra("key", 42);
                        startActivity(i42);
                        break;
                    case 43:
                        Intent i43  = new Intent(getApplicationContext(), story4.class);

                        i43.putExtra("key", 43);
                        startActivity(i43);
                        break;
                    case 44:
                        Intent i44  = new Intent(getApplicationContext(), story4.class);

                        i44.putExtra("key", 44);
                        startActivity(i44);
                        break;
                    case 45:
                        // From here on, the variable names drop the extra space before the equals
                        // sign. The behaviour is the same: create a new Intent, put the position
                        // under "key", then start it.
                        Intent i45 = new Intent(getApplicationContext(), story4.class);

                        i45.putExtra("key", 45);
                        startActivity(i45);
                        break;
                    case 46:
                        Intent i46 = new Intent(getApplicationContext(), story4.class);

                        i46.putExtra("key", 46);
                        startActivity(i46);
                        break;
                    case 47:
                        Intent i47 = new Intent(getApplicationContext(), story4.class);

                        i47.putExtra("key", 47);
                        startActivity(i47);
                        break;
                    case 48:
                        Intent i48 = new Intent(getApplicationContext(), story4.class);

                        i48.putExtra("key", 48);
                        startActivity(i48);
                        break;
                    case 49:
                        Intent i49 = new Intent(getApplicationContext(), story4.class);

                        i49.putExtra("key", 49);
                        startActivity(i49);
                        break;
                    case 50:
                        Intent i50 = new Intent(getApplicationContext(), story4.class);

                        i50.putExtra("key", 50);
                        startActivity(i50);
                        break;
                    case 51:
                        Intent i51 = new Intent(getApplicationContext(), story4.class);

                        i51.putExtra("key", 51);
                        startActivity(i51);
                        break;
                    case 52:
                        Intent i52 = new Intent(getApplicationContext(), story4.class);

                        i52.putExtra("key", 52);
                        startActivity(i52);
                        break;

                    case 53:
                        Intent i53 = new Intent(getApplicationContext(), story4.class);

                        i53.putExtra("key", 53);
                        startActivity(i53);
                        break;
                    case 54:
                        Intent i54 = new Intent(getApplicationContext(), story4.class);

                        i54.putExtra("key", 54);
                        startActivity(i54);
                        break;
                    case 55:
                        Intent i55 = new Intent(getApplicationContext(), story4.class);

                        i55.putExtra("key", 55);
                        startActivity(i55);
                        break;
                    case 56:
                        Intent i56 = new Intent(getApplicationContext(), story4.class);

                        i56.putExtra("key", 56);
                        startActivity(i56);
                        break;
                    case 57:
                        Intent i57 = new Intent(getApplicationContext(), story4.class);

                        i57.putExtra("key", 57);
                        startActivity(i57);
                        break;
                    case 58:
                        Intent i58 = new Intent(getApplicationContext(), story4.class);

                        i58.putExtra("key", 58);
                        startActivity(i58);
                        break;
                    case 59:
                        Intent i59 = new Intent(getApplicationContext(), story4.class);

                        i59.putExtra("key", 59);
                        startActivity(i59);
                        break;

                    // "SIN TI NADA SOMOS EN EL MUNDO" is the 61st entry, at index 60, so it sends
                    // key 60.
                    case 60:
                        Intent i60 = new Intent(getApplicationContext(), story4.class);

                        i60.putExtra("key", 60);
                        startActivity(i60);
                        break;
                    case 61:
                        Intent i61 = new Intent(getApplicationContext(), story4.class);

                        i61.putExtra("key", 61);
                        startActivity(i61);
                        break;

                    case 62:
                        Intent i62 = new Intent(getApplicationContext(), story4.class);

                        i62.putExtra("key", 62);
                        startActivity(i62);
                        break;
                    case 63:
                        Intent i63 = new Intent(getApplicationContext(), story4.class);

                        i63.putExtra("key", 63);
                        startActivity(i63);
                        break;
                    case 64:
                        Intent i64 = new Intent(getApplicationContext(), story4.class);

                        i64.putExtra("key", 64);
                        startActivity(i64);
                        break;
                    case 65:
                        Intent i65 = new Intent(getApplicationContext(), story4.class);

                        i65.putExtra("key", 65);
                        startActivity(i65);
                        break;
                    case 66:
                        Intent i66 = new Intent(getApplicationContext(), story4.class);

                        i66.putExtra("key", 66);
                        startActivity(i66);
                        break;
                    case 67:
                        Intent i67 = new Intent(getApplicationContext(), story4.class);

                        i67.putExtra("key", 67);
                        startActivity(i67);
                        break;
                    case 68:
                        Intent i68 = new Intent(getApplicationContext(), story4.class);

                        i68.putExtra("key", 68);
                        startActivity(i68);
                        break;
                    case 69:
                        Intent i69 = new Intent(getApplicationContext(), story4.class);

                        i69.putExtra("key", 69);
                        startActivity(i69);
                        break;
                    // "YO NO ESTOY SOLO NO" is at index 70 and sends 70. The case values stay
                    // equal to the array indices right up to the end.
                    case 70:
                        Intent i70 = new Intent(getApplicationContext(), story4.class);

                        i70.putExtra("key", 70);
                        startActivity(i70);
                        break;
                    case 71:
                        Intent i71 = new Intent(getApplicationContext(), story4.class);

                        i71.putExtra("key", 71);
                        startActivity(i71);
                        break;

                    case 72:
                        Intent i72 = new Intent(getApplicationContext(), story4.class);

                        i72.putExtra("key", 72);
                        startActivity(i72);
                        break;

                    // Last case, for "YO TENGO UN BARCO" at index 73. The array's length of 74 and
                    // this final case must change together when titles are added or removed.
                    case 73:
                        Intent i73 = new Intent(getApplicationContext(), story4.class);

                        i73.putExtra("key", 73);
                        startActivity(i73);
                        break;


                }
            }
        });

    }

    /**
     * Called once when the app bar's menu is first needed. The three items handled below come from
     * the activity_menucoros resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // inflate adds the resource's items into the Menu that the framework passed in, rather
        // than creating a new menu.
        getMenuInflater().inflate(R.menu.activity_menucoros, menu);

        // Returning true is what makes the inflated menu show; returning false would hide it.
        return true;

    }



    /**
     * Runs on the UI thread for each tap on a menu item. Returning true marks the tap as handled,
     * so no further handling takes place.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A switch on resource ids compiles only while the R.id fields are compile-time constants,
        // as they are in an application module.
        switch (item.getItemId()) {
            case R.id.coromayor:
                // menu3 is started before finish, so the next screen is already requested when
                // this one closes.
                startActivity(new Intent(this, menu3.class));
                // finish removes this list from the back stack. Moving between lists many times
                // then leaves no pile of copies, and Back from menu3 does not return here.
                this.finish();
                return true;
            case R.id.coromenor:
                // Choosing the list that is already shown only gives a short toast. No activity
                // starts, and this one stays open with its scroll position unchanged.
                Toast.makeText(this, "Ya estas en Coro nota menor", Toast.LENGTH_SHORT).show();


                // The tap is still reported as handled even though nothing navigates.
                return true;
            case R.id.coromeditacion:
                // Same pattern as the first choice: menu5 is started, then this activity finishes
                // so it does not remain underneath.
                startActivity(new Intent(this, menu5.class));
                this.finish();
                return true;

        }
        // Any item id not listed above is passed to the superclass for its default handling, and
        // its result is returned as is.
        return super.onOptionsItemSelected(item);

    }
}
