/*
 * Shows a fixed list of 35 song titles and opens story7 for the tapped row, passing the row's
 * index as the int extra "key". onCreate builds the list and wires four floating buttons. Two of
 * them switch this activity between night and day mode, one opens Loginjuego, and one opens
 * fbcomentario with a page address in the "url" extra. The last two both finish this activity
 * after starting the next one, so Back does not return here.
 */
package app.melvofen.respaldo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.getbase.floatingactionbutton.FloatingActionButton;

public class menu7 extends AppCompatActivity {

    /**
     * List view from activity_main7 that shows the titles; it is only non-null after
     * setContentView has run and the lookup in onCreate has happened.
     */
    ListView lv7;
    ArrayAdapter<String>adapter;

    /**
     * Floating action buttons found by id in onCreate, each given exactly one click listener
     * there.
     */
    public FloatingActionButton menuflotante1;
    public FloatingActionButton menuflotante2;
    public FloatingActionButton menuflotante3;
    public FloatingActionButton menuflotante4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null.
        setContentView(R.layout.activity_main7);

        // Sets the title shown in the action bar from a literal written as Unicode escapes.
        setTitle("\uD835\uDC9C\uD835\uDCB8\uD835\uDC5C\uD835\uDCC7\uD835\uDCB9\uD835\uDC52\uD835\uDCC8");
        lv7 =findViewById(R.id.list7);

        // There are 35 titles, at indices 0 to 34, and each index matches one switch case below
        // and is sent unchanged as the key. Inserting or reordering a title therefore shifts the
        // key of every later title; for example, CABALLO BLANCO is index 15 and sends key 15.
        String[] Lista7={"A DIOS SEA LA GLORIA","A LA CASA DE JAIRO",  "A SOLAS CON EL MAESTRO", "ABRE HOY TU CORAZÓN", "ACÉRCATE A JESÚS", "AGRADECIMIENTO",
                "AL VER TU ROSTRO", "ALABA A DIOS", "ALGUNOS CANTAN PARA EL MUNDO", "ÁNGELES VOLANDO", "ANOCHE SOÑE", "AQUI ESTA MI VIDA",
                "AYER Y HOY", "BAJA A DIOS DE LAS NUBES", "BENDITO DIOS LA GLORIA ES PARA TI","CABALLO BLANCO", "CONTIGO YO TENGO", "CRISTO REINARÁ","DA SOLO UN PASO",
                "FELIZ CON CRISTO","GLORIA AL REY","HIMNO DE VICTORIA","LA BANDERA","LA HORA NOVENA","LA VICTORIA ES TUYA","NO TEMAS","PORQUE DE TAL MANERA",
        "QUE ME FALTE TODO MENOS TÚ","SI TU NO ESTAS","SI VALE LA PENA","TANTO AMOR","TIEMPO DE BENDICIÓN","UN MILAGRO HAY PARA TI","YO HE CREIDO",
        "YO SE QUE EL VIVE"};

        // simple_list_item_1 with text1 renders each string of Lista7 as one plain text row,
        // giving 35 rows.
        ArrayAdapter<String> adapter= new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, Lista7);

        lv7.setAdapter(adapter);
        // Called on each row tap; position is the row's index in Lista7, starting at 0.
        lv7.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every case builds the same story7 intent and differs only in the key value,
                // which equals position. A new title needs a new case here as well, or tapping it
                // matches no case and nothing starts.
                switch (position){
                    case 0:
                        // Each case declares its own intent variable because all cases of a switch
                        // share one scope in Java, so a repeated name would not compile.
                        Intent intent= new Intent(getApplicationContext(),story7.class);
                        intent.putExtra("key", 0);
                        // break ends the case after one activity start; without it, execution
                        // would fall through and start story7 again with the next key.
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intentb= new Intent(getApplicationContext(),story7.class);
                        intentb.putExtra("key", 1);
                        startActivity(intentb);
                        break;
                    case 2:
                        Intent intentc= new Intent(getApplicationContext(),story7.class);
                        intentc.putExtra("key", 2);
                        startActivity(intentc);
                        break;
                    case 3:
                        Intent intentd= new Intent(getApplicationContext(),story7.class);
                        intentd.putExtra("key", 3);
                        startActivity(intentd);
                        break;
                    case 4:
                        Intent intente= new Intent(getApplicationContext(),story7.class);
                        intente.putExtra("key", 4);
                        startActivity(intente);
                        break;
                    case 5:
                        Intent intentf= new Intent(getApplicationContext(),story7.class);
                        intentf.putExtra("key", 5);
                        startActivity(intentf);
                        break;
                    case 6:
                        Intent intentg= new Intent(getApplicationContext(),story7.class);
                        intentg.putExtra("key", 6);
                        startActivity(intentg);
                        break;
                    case 7:
                        Intent intenth= new Intent(getApplicationContext(),story7.class);
                        intenth.putExtra("key", 7);
                        startActivity(intenth);
                        break;
                    case 8:
                        Intent intenti= new Intent(getApplicationContext(),story7.class);
                        intenti.putExtra("key", 8);
                        startActivity(intenti);
                        break;
                    case 9:
                        Intent intentj= new Intent(getApplicationContext(),story7.class);
                        intentj.putExtra("key", 9);
                        startActivity(intentj);
                        break;
                    case 10:
                        Intent intentk= new Intent(getApplicationContext(),story7.class);
                        intentk.putExtra("key", 10);
                        startActivity(intentk);
                        break;
                    case 11:
                        Intent intentl= new Intent(getApplicationContext(),story7.class);
                        intentl.putExtra("key", 11);
                        startActivity(intentl);
                        break;
                    case 12:
                        Intent intentm= new Intent(getApplicationContext(),story7.class);
                        intentm.putExtra("key", 12);
                        startActivity(intentm);
                        break;
                    case 13:
                        Intent intentn= new Intent(getApplicationContext(),story7.class);
                        intentn.putExtra("key", 13);
                        startActivity(intentn);
                        break;
                    case 14:
                        Intent intento= new Intent(getApplicationContext(),story7.class);
                        intento.putExtra("key", 14);
                        startActivity(intento);
                        break;
                    case 15:
                        Intent intentp= new Intent(getApplicationContext(),story7.class);
                        intentp.putExtra("key", 15);
                        startActivity(intentp);
                        break;
                    case 16:
                        Intent intentq= new Intent(getApplicationContext(),story7.class);
                        intentq.putExtra("key", 16);
                        startActivity(intentq);
                        break;
                    case 17:
                        Intent intentr= new Intent(getApplicationContext(),story7.class);
                        intentr.putExtra("key", 17);
                        startActivity(intentr);
                        break;
                    case 18:
                        Intent intents= new Intent(getApplicationContext(),story7.class);
                        intents.putExtra("key", 18);
                        startActivity(intents);
                        break;
                    case 19:
                        Intent intentt= new Intent(getApplicationContext(),story7.class);
                        intentt.putExtra("key", 19);
                        startActivity(intentt);
                        break;
                    case 20:
                        Intent intentu= new Intent(getApplicationContext(),story7.class);
                        intentu.putExtra("key", 20);
                        startActivity(intentu);
                        break;
                    case 21:
                        Intent intentv= new Intent(getApplicationContext(),story7.class);
                        intentv.putExtra("key", 21);
                        startActivity(intentv);
                        break;
                    case 22:
                        Intent intentw= new Intent(getApplicationContext(),story7.class);
                        intentw.putExtra("key", 22);
                        startActivity(intentw);
                        break;
                    case 23:
                        Intent intentx= new Intent(getApplicationContext(),story7.class);
                        intentx.putExtra("key", 23);
                        startActivity(intentx);
                        break;
                    case 24:
                        Intent intenty= new Intent(getApplicationContext(),story7.class);
                        intenty.putExtra("key", 24);
                        startActivity(intenty);
                        break;
                    case 25:
                        Intent intentz= new Intent(getApplicationContext(),story7.class);
                        intentz.putExtra("key", 25);
                        startActivity(intentz);
                        break;
                    case 26:
                        // Case 26 uses intenta, not the intent name from case 0, since the switch
                        // body is one shared scope.
                        Intent intenta= new Intent(getApplicationContext(),story7.class);
                        intenta.putExtra("key", 26);
                        startActivity(intenta);
                        break;
                    case 27:
                        Intent intentaa= new Intent(getApplicationContext(),story7.class);
                        intentaa.putExtra("key", 27);
                        startActivity(intentaa);
                        break;
                    case 28:
                        Intent intentab= new Intent(getApplicationContext(),story7.class);
                        intentab.putExtra("key", 28);
                        startActivity(intentab);
                        break;
                    case 29:
                        Intent intentac= new Intent(getApplicationContext(),story7.class);
                        intentac.putExtra("key", 29);
                        startActivity(intentac);
                        break;
                    case 30:
                        Intent intentad= new Intent(getApplicationContext(),story7.class);
                        intentad.putExtra("key", 30);
                        startActivity(intentad);
                        break;
                    case 31:
                        Intent intentae= new Intent(getApplicationContext(),story7.class);
                        intentae.putExtra("key", 31);
                        startActivity(intentae);
                        break;
                    case 32:
                        Intent intentaf= new Intent(getApplicationContext(),story7.class);
                        intentaf.putExtra("key", 32);
                        startActivity(intentaf);
                        break;
                    case 33:
                        Intent intentag= new Intent(getApplicationContext(),story7.class);
                        intentag.putExtra("key", 33);
                        startActivity(intentag);
                        break;
                    // Last case, for YO SE QUE EL VIVE at index 34, the final entry of Lista7.
                    case 34:
                        Intent intentah= new Intent(getApplicationContext(),story7.class);
                        intentah.putExtra("key", 34);
                        startActivity(intentah);
                        break;
                }
            }
        });


        // These ids must exist in activity_main7 as the library's FloatingActionButton type.
        // Otherwise setOnClickListener below fails on null, or the assignment fails with a cast
        // error.
        menuflotante1 = findViewById(R.id.DN);
        menuflotante2 = findViewById(R.id.IN);
        menuflotante3 = findViewById(R.id.D);
        menuflotante4 = findViewById(R.id.chat);
        menuflotante1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets night mode for this activity only, not for the whole app. AppCompat
                // recreates the activity when the mode actually changes, so onCreate runs again
                // and rebuilds the list and listeners.
                menu7.this.getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            }
        });
        menuflotante2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts Loginjuego and then finishes this screen, so it is dropped from the back
                // stack rather than kept behind the new one.
                Intent intent = new Intent(menu7.this, Loginjuego.class);
                startActivity(intent);
                finish();
            }
        });
        menuflotante3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Counterpart of the night button: forces day mode for this activity only, and
                // tapping it while already in day mode changes nothing.
                menu7.this.getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            }
        });
        menuflotante4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(menu7.this, fbcomentario.class);
                String URL =  "https://www.facebook.com/paginaejemplo/";
                // The address travels under the extra name "url"; renaming that string here
                // changes the key the receiving activity gets.
                intent.putExtra("url",URL);
                startActivity(intent);
                // finish() after startActivity closes this list, so Back from the comment screen
                // does not return to it.
                finish();
            }
        });
    }


}
