/*
 * Shows a fixed list of 158 song titles and, when one is tapped, opens story6 with that row's
 * position as an int extra named "key". The title text itself is never passed on. onCreate does
 * all the setup in one pass: it sets the layout and screen title, fills the ListView through an
 * ArrayAdapter and installs the tap handler. It then wires four floating buttons. Two buttons
 * force this activity's night mode on or off, and the other two open Loginjuego or fbcomentario
 * and close this screen. The handlers share no state beyond the views they are attached to.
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

/**
 * Everything is built inside onCreate, so each time the activity is created, including a
 * recreation after a night-mode change, the list, adapter and all five listeners are made again
 * from the same fixed array.
 */
public class menu6 extends AppCompatActivity {

    /**
     * Set once in onCreate from R.id.list6, then used only to attach the adapter and the tap
     * listener.
     */
    ListView lv6;
    ArrayAdapter<String> adapter;
    /**
     * Bound in onCreate to the views with ids DN, IN, D and chat, in that order. If an id is
     * missing from activity_main6, findViewById returns null and the following setOnClickListener
     * call throws NullPointerException.
     */
    public FloatingActionButton menuflotante1, menuflotante2, menuflotante3, menuflotante4;

    /**
     * The order of steps matters: the layout is inflated before any lookup, the list is filled
     * before its listener is set, and the buttons are looked up before their listeners are
     * attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because AppCompatActivity prepares its delegate there,
        // and both setContentView and the getDelegate calls in the button handlers go through that
        // delegate.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the view tree that this call inflates; a lookup made
        // before it would find nothing and return null.
        setContentView(R.layout.activity_main6);
        // The title is a literal built from Unicode escapes rather than a string resource, so it
        // is the same whatever the device language.
        setTitle("\ud835\udc9e\ud835\udcb6\ud835\udcc7\ud835\udcc5\ud835\udc52\ud835\udcc9\ud835\udcb6");
        // The view at R.id.list6 must be a ListView, or this assignment throws ClassCastException
        // at startup.
        lv6 = findViewById(R.id.list6);
        // Array order is the contract for the tap handler: element i is shown as row i and sends
        // key i. The array holds 158 titles, indices 0 to 157. It is not strictly alphabetical,
        // since COMO SI FUERA MI ÚLTIMO DÍA sits at 31, after CRISTO YO CREO EN TI at 30.
        // Inserting, removing or re-sorting a title therefore shifts the key sent by every title
        // after it.
        String texto[] = { "A DIOS SEA LA GLORIA","A LA CASA DE JAIRO",
                "A SOLAS CON EL MAESTRO",
                "ABRE HOY TU CORAZÓN",
                "ACÉRCATE A JESÚS",
                "AGRADECIMIENTO",
                "AL VER TU ROSTRO",
                "ALABA A DIOS",
                "ALGUNOS CANTAN PARA EL MUNDO",
                "AMO AL SEÑOR",
                "ÁNGELES VOLANDO",
                "ANOCHE DESPUÉS",
                "ANOCHE SOÑÉ",
                "AQUI ESTÁ MI VIDA",
                "AQUI ESTOY DELANTE DE TI",
                "AYER Y HOY",
                "AYÚDAME SEÑOR",
                "BAJA DIOS DE LAS NUBES",
                "BAJO LA SOMBRA DE UNA CALABACERA",
                "BENDITO DIOS LA GLORIA ES PARA TI",
                "BUSCADME Y VIVIRÉIS",
                "CABALLO BLANCO",
                "CAMINARE SIN TEMORES",
                "CANCIÓN FAVORITA",
                "CANTAD ALEGRES A DIOS",
                "CANTARE AL AMOR DE LOS AMORES",
                "CANTE AL SEÑOR",
                "CREELE A DIOS",
                "CREO EN DIOS",
                "CRISTO REINARÁ",
                "CRISTO YO CREO EN TI",
                "COMO SI FUERA MI ÚLTIMO DÍA",
                "CONMIGO VA",
                "CONSAGRADO A TI",
                "CONTIGO YO TENGO SEÑOR",
                "CUANDO MIS FUERZAS SE ACABEN",
                "CUANDO VEAMOS A JESÚS",
                "DA SOLO UN PASO",
                "DENTRO DE MI",
                "DESPIERTA",
                "DIA DEL JUICIO",
                "DIA TAN GRANDE",
                "DIAS DE ELIAS",
                "DICE EL NECIO",
                "DIME COMO TE VA",
                "DIOS ES SANTO",
                "EBEN EZER",
                "EL CENTRO DE MI VIDA",
                "EL DIABLO ESTA VENCIDO",
                "EL DIOS QUE ADORAMOS",
                "EL ESPÍRITU SANTO ALEGRA MI VIDA",
                "EL HIMNO DE VICTORIA",
                "EL MANTO DE JESÚS",
                "EL MONTE SINAÍ",
                "EL REY TE MANDO A LLAMAR",
                "EL SOL SE VA OCULTANDO TRAS LOS PIN...",
                "EL TRINO DE LAS AVES",
                "EL VIVE",
                "EN EL NOMBRE DE JESÚS",
                "EN EL SALMO 133",
                "ENTONCES YO MARCHARE CON LAS ROD...",
                "ERES LA FUENTE DE VIDA QUE SACIA",
                "ERES LA LUZ DE MIS OJOS",
                "ES EL PODER DE TU NOMBRE",
                "ES POR LA FE",
                "ES TU PRESENCIA MI JESÚS",
                "ESTA LLOVIENDO BENDICIÓN",
                "FELIZ CON CRISTO",
                "GLORIA A DIOS",
                "GLORIA AL REY",
                "GLORIOSO ENCUENTRO",
                "GRANDE ES MI PODEROSO DIOS",
                "HASTA EL ENEBRO",
                "HAY PODER EN EL NOMBRE DE DIOS",
                "HAY UN HOMBRE SIN IGUAL",
                "HIJO NO TEMAS YO SOY",
                "HIMNO DE VICTORIA",
                "HOMBRE DE ACERO",
                "HOMBRES DE VALOR",
                "HONRA  GLORIA A TI",
                "HOY MAS QUE NUNCA TE NECESITO",
                "HOY ME POSTRO DE RODILLAS",
                "IGLESIA SE ACERCA LA HORA",
                "JERUSALEN",
                "JESÚS ES MI SALVACIÓN",
                "JOSUE 10:12",
                "LA BANDERA",
                "LA CUMBRE AL CALVARIO",
                "LA DÉBIL CUERDA",
                "LA HISTORIA DE CRISTO",
                "LA HORA NOVENA",
                "LA MAÑANA GLORIOSA",
                "LA NOVIA",
                "LA PALABRA ALELUYA",
                "LA SAL",
                "LA VICTORIA ES TUYA",
                "LÁVAME MÁS",
                "LENGUAJE DE FE",
                "LIBRE AHORA SOY",
                "LOCO ME DICEN SEÑOR",
                "LOS CIELOS CUENTAN SUS MARAVILLAS",
                "MARCAS DE BATALLA",
                "MAS ALLA DEL HORIZONTE",
                "MERECEDOR DE ALABANZA",
                "MI AMIGO AQUÍ ESTOY",
                "MI SENDERO DE AMOR LLENA HOY",
                "MIRÉ A JESÚS",
                "NO DESCANSA",
                "NO LLORES MÁS",
                "NO ME DEJES SEÑOR",
                "NO TEMAS",
                "OH DIOS MIO",
                "OH PADRE CELESTIAL",
                "OH SEÑOR YO CREO EN TI",
                "OH YO SIENTO GOZO",
                "PACIENTE ESPERA EN JEHOVA",
                "PADRE A TUS PIES ME POSTRO",
                "PARECE",
                "PESCADOR DE HOMBRES",
                "POR ANDAR EN LAS VEREDAS",
                "PORQUE DE TAL MANERA",
                "PORQUE TE ABATES",
                "PREFIERO UN DIA EN TUS ATRIOS",
                "PROCLAMARE VICTORIA",
                "PUEBLO CRISTIANO NO LLORES",
                "QUE ALEGRIA ES SER DE CRISTO",
                "QUE LINDO ES MI CRISTO",
                "QUE LINDO ES TENER LA PAZ DE DIOS",
                "QUE ME FALTE TODO MENOS TU",
                "QUISIERA DECIRTE",
                "REDIL DE MI AMOR",
                "RESUCITAME",
                "ROMANOS 8:35",
                "ROMPE LAS CADENAS",
                "TANTO AMOR",
                "TE ALABARE OH DIOS POR LA MAÑANA",
                "TE LEVANTARÉ",
                "TE TENGO A TI",
                "TEMPLOS Y MORADAS",
                "TENGO MI MANO EN LA MANO DEL SEÑOR",
                "TENGO NUEVA VIDA",
                "TIEMPO DE BENDICIÓN",
                "TU ME LEVANTAS",
                "TU MERECES TODA GLORIA",
                "UN DIA A LA VEZ",
                "UN MILAGRO HAY PARA TI",
                "UNO MAS GRANDE QUE EL TEMPLO",
                "VEN Y ECHA TU PAN",
                "VENDRA EL SEÑOR",
                "VENGO A TI SEÑOR",
                "VERE SU GLORIA",
                "VIUDA Y SIN NADA",
                "VIVIR LA BUENA VIDA",
                "Y ES POR ESO QUE YO CANTO",
                "YA VIENE",
                "YO HE CREIDO",
                "YO LEVANTO MIS MANOS",
                "YO SE QUE EL VIVE"};
        // This constructor inflates android.R.layout.simple_list_item_1 for each row and writes
        // the element's toString() into the TextView with id android.R.id.text1; for a String that
        // is the title as stored. Because the adapter is backed by a plain array, calling add or
        // remove on it throws UnsupportedOperationException.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, texto);
        // No header or footer views are added to the list, so the position the list reports on a
        // tap equals the array index. Adding a header would shift every position up by one and
        // each tap would send the next title's key.
        lv6.setAdapter(adapter);
        // The anonymous listener holds an implicit reference to menu6.this, so
        // getApplicationContext and startActivity inside it run on this activity.
        lv6.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each position from 0 to 157 has its own case, and each case sends its own
                // position as the key, so tapping row n opens story6 with key n. A position with
                // no case, which can only happen if titles are appended without a matching case,
                // passes through the switch and the tap does nothing.
                switch (position) {
                    // Row 0 is A DIOS SEA LA GLORIA, the first array element, so a tap on the top
                    // row sends key 0.
                    case (0): {
                        // getApplicationContext only supplies the package for the explicit
                        // component. The launch goes through this activity's startActivity, so
                        // story6 joins the current task's back stack without needing
                        // FLAG_ACTIVITY_NEW_TASK.
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        // putExtra with an int argument stores an int extra, so the receiver has
                        // to read "key" with the int getter; a getter for another type does not
                        // return this value.
                        intent.putExtra("key", 0);
                        // Unlike the two button handlers further down, the cases do not call
                        // finish, so pressing back in story6 returns to this list.
                        startActivity(intent);
                        // Each case needs its break; without it, control would run on into the
                        // next case's block and start a second story6 carrying the next key.
                        break;
                    }
                    // Row 1, A LA CASA DE JAIRO, sends key 1. The braces give each case its own
                    // scope, which is what lets every case declare a local with the same name,
                    // intent.
                    case (1): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 1);
                        startActivity(intent);
                        break;
                    }
                    case (2): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 2);
                        startActivity(intent);
                        break;
                    }
                    case (3): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 3);
                        startActivity(intent);
                        break;
                    }
                    case (4): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 4);
                        startActivity(intent);
                        break;
                    }
                    case (5): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 5);
                        startActivity(intent);
                        break;
                    }
                    case (6): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 6);
                        startActivity(intent);
                        break;
                    }
                    case (7): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 7);
                        startActivity(intent);
                        break;
                    }
                    case (8): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 8);
                        startActivity(intent);
                        break;
                    }
                    case (9): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 9);
                        startActivity(intent);
                        break;
                    }
                    // Row 10 is ÁNGELES VOLANDO. Accented letters affect only what the row shows,
                    // because the switch tests the numeric position and never the string.
                    case (10): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 10);
                        startActivity(intent);
                        break;
                    }
                    case (11): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 11);
                        startActivity(intent);
                        break;
                    }
                    case (12): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 12);
                        startActivity(intent);
                        break;
                    }
                    case (13): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 13);
                        startActivity(intent);
                        break;
                    }

                    // AQUI ESTÁ MI VIDA at 13 and AQUI ESTOY DELANTE DE TI at 14 share a prefix
                    // but get keys 13 and 14; nothing in the handler compares text, so similar
                    // titles never collide.
                    case (14): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 14);
                        startActivity(intent);
                        break;
                    }

                    case (15): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 15);
                        startActivity(intent);
                        break;
                    }

                    case (16): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 16);
                        startActivity(intent);
                        break;
                    }

                    case (17): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 17);
                        startActivity(intent);
                        break;
                    }

                    case (18): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 18);
                        startActivity(intent);
                        break;
                    }

                    case (19): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 19);
                        startActivity(intent);
                        break;
                    }

                    case (20): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 20);
                        startActivity(intent);
                        break;
                    }

                    case (21): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 21);
                        startActivity(intent);
                        break;
                    }

                    case (22): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 22);
                        startActivity(intent);
                        break;
                    }

                    case (23): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 23);
                        startActivity(intent);
                        break;
                    }

                    case (24): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 24);
                        startActivity(intent);
                        break;
                    }

                    case (25): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 25);
                        startActivity(intent);
                        break;
                    }

                    case (26): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 26);
                        startActivity(intent);
                        break;
                    }

                    case (27): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 27);
                        startActivity(intent);
                        break;
                    }

                    case (28): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 28);
                        startActivity(intent);
                        break;
                    }

                    case (29): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 29);
                        startActivity(intent);
                        break;
                    }

                    case (30): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 30);
                        startActivity(intent);
                        break;
                    }

                    // Row 31 is COMO SI FUERA MI ÚLTIMO DÍA. It is placed after CRISTO REINARÁ at
                    // 29 and CRISTO YO CREO EN TI at 30, out of alphabetical order. The key
                    // follows the array position, so it is 31, not the slot an alphabetical sort
                    // would give it.
                    case (31): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 31);
                        startActivity(intent);
                        break;
                    }

                    case (32): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 32);
                        startActivity(intent);
                        break;
                    }

                    case (33): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 33);
                        startActivity(intent);
                        break;
                    }

                    case (34): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 34);
                        startActivity(intent);
                        break;
                    }

                    case (35): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 35);
                        startActivity(intent);
                        break;
                    }

                    case (36): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 36);
                        startActivity(intent);
                        break;
                    }

                    case (37): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 37);
                        startActivity(intent);
                        break;
                    }

                    case (38): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 38);
                        startActivity(intent);
                        break;
                    }

                    case (39): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 39);
                        startActivity(intent);
                        break;
                    }

                    case (40): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 40);
                        startActivity(intent);
                        break;
                    }

                    case (41): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 41);
                        startActivity(intent);
                        break;
                    }

                    case (42): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 42);
                        startActivity(intent);
                        break;
                    }

                    case (43): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 43);
                        startActivity(intent);
                        break;
                    }

                    case (44): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 44);
                        startActivity(intent);
                        break;
                    }

                    case (45): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 45);
                        startActivity(intent);
                        break;
                    }

                    case (46): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 46);
                        startActivity(intent);
                        break;
                    }

                    case (47): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 47);
                        startActivity(intent);
                        break;
                    }

                    case (48): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 48);
                        startActivity(intent);
                        break;
                    }

                    case (49): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 49);
                        startActivity(intent);
                        break;
                    }

                    case (50): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 50);
                        startActivity(intent);
                        break;
                    }

                    // Row 51, EL HIMNO DE VICTORIA, and row 76, HIMNO DE VICTORIA, are different
                    // strings in different slots, so they send different keys, 51 and 76.
                    case (51): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 51);
                        startActivity(intent);
                        break;
                    }

                    case (52): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 52);
                        startActivity(intent);
                        break;
                    }

                    case (53): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 53);
                        startActivity(intent);
                        break;
                    }

                    case (54): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 54);
                        startActivity(intent);
                        break;
                    }

                    // Row 55's title ends in an ellipsis stored inside the string itself, so the
                    // row always shows the shortened text whatever the screen width. The key sent
                    // is still 55.
                    case (55): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 55);
                        startActivity(intent);
                        break;
                    }

                    case (56): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 56);
                        startActivity(intent);
                        break;
                    }

                    case (57): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 57);
                        startActivity(intent);
                        break;
                    }

                    case (58): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 58);
                        startActivity(intent);
                        break;
                    }

                    // Row 59's title contains the number 133, but the key sent is the position,
                    // 59, not any number in the text.
                    case (59): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 59);
                        startActivity(intent);
                        break;
                    }

                    // Row 60 is the second title stored with a literal ellipsis; like row 55, it
                    // is dispatched by its position only.
                    case (60): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 60);
                        startActivity(intent);
                        break;
                    }

                    case (61): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 61);
                        startActivity(intent);
                        break;
                    }

                    case (62): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 62);
                        startActivity(intent);
                        break;
                    }

                    case (63): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 63);
                        startActivity(intent);
                        break;
                    }

                    case (64): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 64);
                        startActivity(intent);
                        break;
                    }

                    case (65): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 65);
                        startActivity(intent);
                        break;
                    }

                    case (66): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 66);
                        startActivity(intent);
                        break;
                    }

                    case (67): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 67);
                        startActivity(intent);
                        break;
                    }

                    case (68): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 68);
                        startActivity(intent);
                        break;
                    }

                    case (69): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 69);
                        startActivity(intent);
                        break;
                    }

                    case (70): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 70);
                        startActivity(intent);
                        break;
                    }

                    case (71): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 71);
                        startActivity(intent);
                        break;
                    }

                    case (72): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 72);
                        startActivity(intent);
                        break;
                    }

                    case (73): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 73);
                        startActivity(intent);
                        break;
                    }

                    case (74): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 74);
                        startActivity(intent);
                        break;
                    }

                    case (75): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 75);
                        startActivity(intent);
                        break;
                    }

                    // Row 76, HIMNO DE VICTORIA, sends 76 even though a nearly identical title
                    // sits at 51; each row keeps the key of its own slot.
                    case (76): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 76);
                        startActivity(intent);
                        break;
                    }

                    case (77): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 77);
                        startActivity(intent);
                        break;
                    }

                    case (78): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 78);
                        startActivity(intent);
                        break;
                    }

                    // Row 79 holds two spaces between HONRA and GLORIA. The TextView shows the
                    // string as stored, and the key, 79, does not depend on the spacing.
                    case (79): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 79);
                        startActivity(intent);
                        break;
                    }

                    case (80): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 80);
                        startActivity(intent);
                        break;
                    }

                    case (81): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 81);
                        startActivity(intent);
                        break;
                    }

                    case (82): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 82);
                        startActivity(intent);
                        break;
                    }

                    case (83): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 83);
                        startActivity(intent);
                        break;
                    }

                    case (84): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 84);
                        startActivity(intent);
                        break;
                    }

                    // Row 85, JOSUE 10:12, sends 85. The colon and the numbers in the title play
                    // no part in the dispatch.
                    case (85): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 85);
                        startActivity(intent);
                        break;
                    }

                    case (86): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 86);
                        startActivity(intent);
                        break;
                    }

                    case (87): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 87);
                        startActivity(intent);
                        break;
                    }

                    case (88): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 88);
                        startActivity(intent);
                        break;
                    }

                    case (89): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 89);
                        startActivity(intent);
                        break;
                    }

                    case (90): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 90);
                        startActivity(intent);
                        break;
                    }

                    case (91): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 91);
                        startActivity(intent);
                        break;
                    }

                    case (92): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 92);
                        startActivity(intent);
                        break;
                    }

                    case (93): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 93);
                        startActivity(intent);
                        break;
                    }

                    case (94): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 94);
                        startActivity(intent);
                        break;
                    }

                    case (95): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 95);
                        startActivity(intent);
                        break;
                    }

                    case (96): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 96);
                        startActivity(intent);
                        break;
                    }

                    case (97): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 97);
                        startActivity(intent);
                        break;
                    }

                    case (98): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 98);
                        startActivity(intent);
                        break;
                    }

                    case (99): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 99);
                        startActivity(intent);
                        break;
                    }

                    // From 100 up the key has three digits, but it is still stored the same way as
                    // a plain int extra; putExtra(String, int) treats every value used here alike.
                    case (100): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 100);
                        startActivity(intent);
                        break;
                    }

                    case (101): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 101);
                        startActivity(intent);
                        break;
                    }

                    case (102): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 102);
                        startActivity(intent);
                        break;
                    }

                    case (103): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 103);
                        startActivity(intent);
                        break;
                    }

                    case (104): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 104);
                        startActivity(intent);
                        break;
                    }

                    case (105): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 105);
                        startActivity(intent);
                        break;
                    }

                    case (106): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 106);
                        startActivity(intent);
                        break;
                    }

                    case (107): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 107);
                        startActivity(intent);
                        break;
                    }

                    case (108): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 108);
                        startActivity(intent);
                        break;
                    }

                    case (109): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 109);
                        startActivity(intent);
                        break;
                    }

                    // Row 110, NO TEMAS, is a different string from row 75, HIJO NO TEMAS YO SOY.
                    // A lookup by text would have to tell them apart, but the position dispatch
                    // never needs to.
                    case (110): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 110);
                        startActivity(intent);
                        break;
                    }

                    case (111): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 111);
                        startActivity(intent);
                        break;
                    }

                    case (112): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 112);
                        startActivity(intent);
                        break;
                    }

                    case (113): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 113);
                        startActivity(intent);
                        break;
                    }

                    case (114): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 114);
                        startActivity(intent);
                        break;
                    }

                    case (115): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 115);
                        startActivity(intent);
                        break;
                    }

                    case (116): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 116);
                        startActivity(intent);
                        break;
                    }

                    case (117): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 117);
                        startActivity(intent);
                        break;
                    }

                    case (118): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 118);
                        startActivity(intent);
                        break;
                    }

                    case (119): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 119);
                        startActivity(intent);
                        break;
                    }

                    case (120): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 120);
                        startActivity(intent);
                        break;
                    }

                    case (121): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 121);
                        startActivity(intent);
                        break;
                    }

                    case (122): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 122);
                        startActivity(intent);
                        break;
                    }

                    case (123): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 123);
                        startActivity(intent);
                        break;
                    }

                    case (124): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 124);
                        startActivity(intent);
                        break;
                    }

                    case (125): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 125);
                        startActivity(intent);
                        break;
                    }

                    case (126): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 126);
                        startActivity(intent);
                        break;
                    }

                    case (127): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 127);
                        startActivity(intent);
                        break;
                    }

                    case (128): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 128);
                        startActivity(intent);
                        break;
                    }

                    case (129): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 129);
                        startActivity(intent);
                        break;
                    }

                    case (130): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 130);
                        startActivity(intent);
                        break;
                    }

                    case (131): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 131);
                        startActivity(intent);
                        break;
                    }

                    // Row 132, ROMANOS 8:35, sends 132; like row 85, its digits are part of the
                    // display text only.
                    case (132): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 132);
                        startActivity(intent);
                        break;
                    }

                    case (133): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 133);
                        startActivity(intent);
                        break;
                    }

                    case (134): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 134);
                        startActivity(intent);
                        break;
                    }

                    case (135): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 135);
                        startActivity(intent);
                        break;
                    }

                    case (136): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 136);
                        startActivity(intent);
                        break;
                    }

                    case (137): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 137);
                        startActivity(intent);
                        break;
                    }

                    case (138): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 138);
                        startActivity(intent);
                        break;
                    }

                    case (139): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 139);
                        startActivity(intent);
                        break;
                    }

                    case (140): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 140);
                        startActivity(intent);
                        break;
                    }

                    case (141): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 141);
                        startActivity(intent);
                        break;
                    }

                    case (142): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 142);
                        startActivity(intent);
                        break;
                    }

                    case (143): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 143);
                        startActivity(intent);
                        break;
                    }

                    case (144): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 144);
                        startActivity(intent);
                        break;
                    }

                    case (145): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 145);
                        startActivity(intent);
                        break;
                    }

                    case (146): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 146);
                        startActivity(intent);
                        break;
                    }
                    case (147): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 147);
                        startActivity(intent);
                        break;
                    }

                    case (148): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 148);
                        startActivity(intent);
                        break;
                    }

                    case (149): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 149);
                        startActivity(intent);
                        break;
                    }

                    case (150): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 150);
                        startActivity(intent);
                        break;
                    }

                    case (151): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 151);
                        startActivity(intent);
                        break;
                    }

                    case (152): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 152);
                        startActivity(intent);
                        break;
                    }

                    case (153): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 153);
                        startActivity(intent);
                        break;
                    }

                    case (154): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 154);
                        startActivity(intent);
                        break;
                    }

                    case (155): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 155);
                        startActivity(intent);
                        break;
                    }

                    case (156): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 156);
                        startActivity(intent);
                        break;
                    }

                    // This is the last case: row 157, YO SE QUE EL VIVE, the final array element,
                    // sends key 157. A title appended as element 158 would be displayed, but its
                    // tap would match no case.
                    case (157): {
                        Intent intent = new Intent(getApplicationContext(), story6.class);
                        intent.putExtra("key", 157);
                        startActivity(intent);
                        break;
                    }



                }
            }
        });

        // These four lookups expect activity_main6 to hold FloatingActionButton views with ids DN,
        // IN, D and chat. The generic findViewById casts to the field's type, so a view of another
        // class under one of these ids throws ClassCastException here.
        menuflotante1 = findViewById(R.id.DN);
        menuflotante2 = findViewById(R.id.IN);
        menuflotante3 = findViewById(R.id.D);
        menuflotante4 = findViewById(R.id.chat);

        // DN forces night mode on for this activity only, through its AppCompat delegate. The
        // app-wide default set with AppCompatDelegate.setDefaultNightMode is left unchanged.
        menuflotante1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Changing the local night mode makes AppCompat apply the new configuration, which
                // can recreate the activity. onCreate then runs again and rebuilds the adapter and
                // every listener.
                getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_YES);

            }
        });

        // IN opens Loginjuego with no extras and then finishes this activity, so pressing back in
        // Loginjuego does not come back to this list. The story6 launches above keep the list
        // alive instead.
        menuflotante2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(menu6.this, Loginjuego.class);
                startActivity(intent);
                finish();

            }
        });

        // D forces night mode off for this activity only. Together with DN it gives two fixed
        // modes; neither button returns the activity to following the system setting.
        menuflotante3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_NO);

            }
        });

        // chat opens fbcomentario and passes a fixed page address in the string extra "url". The
        // address is a literal, so pointing the button at another page means editing this string.
        menuflotante4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(menu6.this, fbcomentario.class);
                intent.putExtra("url", "https://www.facebook.com/examplepage/");
                startActivity(intent);
                // This activity closes after the launch, so returning from fbcomentario does not
                // come back to this list; the user gets here again only through whatever screen
                // starts menu6.
                finish();

            }
        });

    }

}
