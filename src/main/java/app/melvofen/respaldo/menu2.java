/*
 * Shows 213 numbered titles, 208 through 420, in a list and opens the story2 screen for whichever
 * row is tapped. onCreate does all the work in one pass. It inflates the layout, wires a button
 * that goes to menu1 and closes this screen, and sets the title. It then fills the ListView from a
 * string array through an ArrayAdapter and installs an item click listener. The listener passes
 * the tapped row's zero-based position to story2 as an int extra named key, so what travels is an
 * index into the array, not the number printed at the start of the title.
 */
package app.melvofen.respaldo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose behavior is all set up in onCreate. It keeps no data between taps beyond the
 * views it looks up, and every button press or row tap turns directly into a startActivity call.
 * The list contents live only in a local array, so they are rebuilt each time the activity is
 * created, for example after a configuration change.
 */
public class menu2 extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView and null before that, so no code that runs earlier
     * in the lifecycle may use it. After onCreate it holds both the adapter and the item click
     * listener that turn taps into story2 launches.
     */
    ListView lv2;
    ArrayAdapter<String> adapter;

    SearchView sv2;

    /**
     * Assigned from the layout in onCreate and used only to attach the click listener that leaves
     * for menu1. It must be a Button, or at least a view assignable to Button, in activity_main2,
     * because the generic findViewById result is assigned to this field type.
     */
    Button boton2;


    /**
     * Order matters here: the superclass call first, then the layout, and only then any
     * findViewById. The lookups search the inflated view tree, which does not exist until
     * setContentView has run. The title, array, adapter and listener steps after that are
     * independent of one another, except that setAdapter and setOnItemClickListener both need lv2
     * to have been found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires every onCreate override to call through to the superclass, and throws
        // SuperNotCalledException if it does not. AppCompatActivity does its own window and state
        // setup in that call before this screen sets its content.
        super.onCreate(savedInstanceState);
        // activity_main2 must contain a Button with id Boton2 and a ListView with id list2. The
        // lookups below assume those exact widget types.
        setContentView(R.layout.activity_main2);

        // The id is spelled with a capital B and must match the layout exactly. If the id resolves
        // to no view in the inflated layout, findViewById returns null and the setOnClickListener
        // call just below throws a NullPointerException as the screen starts.
        boton2 = findViewById(R.id.Boton2);



        // Anonymous listener class that keeps an implicit reference to the enclosing activity.
        // That reference is what lets onClick call startActivity and finish on menu2 rather than
        // on the listener itself.
        boton2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {


                // Inside the anonymous class, plain this would be the OnClickListener, which is
                // not a Context. Writing menu2.this names the activity instead. The Intent is
                // explicit because it names menu1.class, so Android starts that exact class
                // without resolving any intent filter.
                Intent intent = new Intent(menu2.this, menu1.class);
                startActivity(intent);
                // Calling finish after startActivity removes this list from the back stack once
                // menu1 is up. Without it, this screen would stay underneath, and each trip back
                // and forth would leave another list below the new menu. The order is
                // startActivity first, then finish, so there is always a screen to show.
                finish();

            }
        });




        // The title is set by hand and names the range of the first and last entries in listado,
        // 208 and 420. If titles are added or removed at either end of the array, this text will
        // not follow and has to be edited to match.
        setTitle("208 ᴀʟ 420");

        // Looking the list up before the array is built is fine; nothing appears in it until
        // setAdapter runs further down. The only ordering rule is that this lookup follows
        // setContentView.
        lv2 =findViewById(R.id.list2);

        // The entries are ascending with no gaps, 213 titles from 208 to 420, so position p always
        // shows title number p + 208. Position 0 shows 208 and position 212 shows 420. The leading
        // number is only display text; nothing parses it. Most source lines hold three titles, but
        // the line beginning with 262 holds four, so counting source lines gives wrong indexes.
        // Count entries instead. Reordering or inserting entries changes which position, and so
        // which key, each title gets.
        String[] listado = new String[]{"208 A TÍ SEÑOR JESÚS", "209 ESCUCHAD, JESÚS NOS DICE", "210 JUVENTUD DE LA IGLESIA",
                "211 POR TÍ, OH CRISTO", "212 EN LA VERGONZOSA CRUZ", "213 DIOS ES MI PADRE",
                "214 EMBAJADOR QUE A CRISTO", "215 ALMA MÍA", "216 DE LA TIERRA DE EGIPTO",
                "217 NO TENGO TESOROS", "218 OH JUVENTUD CRISTIANA", "219 CUAN FELICES FUIMOS",
                "220 MANSIÓN GLORIOSA", "221 ES EN LA OBRA DE CRISTO", "222 BAJO LAS ESTRELLAS",
                "223 QUIERO SEGUIR LAS PISADAS", "224 QUIERES VERTE EN EL CIELO", "225 SALVADOR, SALVADOR",
                "226 JESÚS MI SALVADOR", "227 SIN CESAR SIEMPRE PIENSO", "228 A LA IMAGEN DE DIOS",
                "229 SI CAMINAS POR RECTOS SENDEROS", "230 SIEMPRE CON ÉL", "231 SU PALABRA NOS REVELA",
                "232 TIERRA BENDITA", "233 TAL COMO SOY", "234 TUS PIES LA SENDA",
                "235 UN HOMBRE DESVALIDO", "236 UN AMIGO DULCE", "237 UN DÍA CRISTO VOLVERÁ",
                "238 VIVIENDO AQUÍ", "239 VIENE EL MAESTRO", "240 VED LA FUENTE",
                "241 YA SE ACERCA", "242 YA SOLO ESPERO", "243 TÚ NO ABANDONAS",
                "244 HAY UNA ISLA", "245 JESÚS ANTE PILATOS", "246 ERAN CIEN OVEJAS",
                "247 CRISTO ME REDIMIÓ", "248 PERDIDO ESTABA YO", "249 SI FUE MOTIVO",
                "250 HAY UNA IGLESIA", "251 AUNQUE EN ESTA VIDA", "252 SOY LA TRISTE OVEJA",
                "253 YO ANDUVE SIN FE", "254 OH AMOR DE DIOS", "255 PERDÓN SEÑOR",
                "256 NOS VEREMOS EN EL RÍO", "257 DAD LOOR A DIOS", "258 ALLÍ EN LA CRUZ",
                "259 ESCUCHAD EL SANTO CORO", "260 LAS DORCAS DE CRISTO", "261 EN EL CIELO",
                "262 SON VERDADES REVELADAS", "263 LA IGLESIA EN LA TIERRA", "264 HOY DÍA QUE SOY", "265 NO ME PASES",
                "266 A LOS PIES DE JESUCRISTO", "267 EL ESPÍRITU SANTO", "268 POR UNA SENDA ESTRECHA",
                "269 SUENEN LAS TROMPETAS", "270 HAY UNA CIUDAD", "271 LEJOS DE MI DIOS",
                "272 A DONDE VOLVERÉ", "273 PREDICANDO TU EVANGELIO", "274 EJEMPLO FIEL NOS DIERON",
                "275 CANTEN DEL AMOR", "276 OH SEÑOR, RECÍBEME", "277 SERÉ FELIZ SI CARIDAD HAY",
                "278 HOY SIGO A CRISTO", "279 AYER MI ALMA ESTABA PERDIDA", "280 SEÑOR DE LOS MANSOS",
                "281 BAJO EL CIELO", "282 HERMANOS MÍOS", "283 GLORIA AL SEÑOR EN AMÉRICA",
                "284 BABILONIA", "285 ES LA REVELACION", "286 VEN PECADOR",
                "287 YO QUIERO OBEDECER", "288 CON CRISTO YO VOY", "289 MIENTRAS TENGA VOZ",
                "290 AUNQUE DÉBIL SOY", "291 EL AMOR DE CRISTO", "292 LÓBREGAS PAREDES",
                "293 BONDADOSO JESÚS", "294 EN MI ALMA", "295 VEN A CRISTO",
                "296 SUENEN DULCES HIMNOS", "297 DEL ALMA AL SOL", "298 ÉL NOS PROTEGE",
                "299 SI EN AFLICCIONES", "300 NUESTRAS ALBANZAS", "301 SEÑOR, MANIFIESTA TU PODER",
                "302 MUCHAS COSAS PRECIOSAS", "303 LEJOS ALLENDE LOS MARES", "304 EL PRECIO DE LA CRUZ",
                "305 DIOS ES REAL", "306 GENTE QUE PASA", "307 CUAL LA FLOR",
                "308 LLEGAR YO QUIERO", "309 PASIÓN MISIONERA", "310 NO HAY DIOS COMO DIOS",
                "311 EL BUEN JESÚS", "312 VOLVAMOS", "313 LIBRE",
                "314 DIOS DE AMOR", "315 COMPENDIO", "316 TIERNAS CANCIONES",
                "317 UN SUEÑO", "318 PABLO EN CADENAS", "319 VAGABA YO",
                "320 CREO EN TÍ", "321 SAN JUAN CINCO", "322 DIGNO ERES TÚ",
                "323 AZUL INMENSIDAD", "324 PAZ EN EL VALLE", "325 OH JESÚS SIENDO TU MENSAJERO",
                "326 UN HOMBRE LEPROSO", "327 CUANDO JESÚS DESCIENDA", "328 LAS HERIDAS DE JESÚS",
                "329 LA BARCA", "330 SUBLIME AMOR", "331 PODER, MARAVILLOSO PODER",
                "332 EN PRIMER AMOR", "333 MUCHO TIEMPO ANDUVE", "334 PODEROSO ES DIOS",
                "335 SALMO 42", "336 EN LA NOCHE SIN FIN", "337 MI PILOTO",
                "338 PERMÍTEME SEÑOR", "339 LOS TRIGALES", "340 ALAS DE PALOMA",
                "341 PREGÚNTAME A MÍ", "342 EL ALFARERO", "343 PABLO APÓSTOL",
                "344 QUIERO FLORECER", "345 CRISTO YA DIJO", "346 QUIÉN ES ESTE",
                "347 OH, SI NO FUERA", "348 AL FIN SEÑOR MÍO", "349 QUE TIENE LA VIDA",
                "350 MI RAZÓN DE CANTAR", "351 TUYA ES MI VIDA", "352 DIOS ME GUARDA",
                "353 YO LE DI MI CORAZÓN", "354 EN LA MAR YO LO VÍ", "355 NO SOY POBRE",
                "356 CANTO FELIZ", "357 EN PECADO YO VIVÍA", "358 ESCUCHAD OH PUEBLOS",
                "359 EL MAR ROJO", "360 FUI ENCONTRADO POR MI CRISTO", "361 LA VARA DE AARÓN",
                "362 MI BIBLIA ABRÍ", "363 SALMO OCHO", "364 VOY FELIZ AL DULCE HOGAR",
                "365 OH MI BUEN JESÚS", "366 EL PASTOR", "367 MI JESÚS ASCENDIÓ",
                "368 VA CONMIGO", "369 GRANDE AMOR SUBLIME", "370 LA PATRIA NECESITA",
                "371 VA MI BARCA VELOZ", "372 GLORIA AL SEÑOR DE LOS CIELOS", "373 OH, FUE POR MÍ",
                "374 CON GRAN GOZO Y PLACER", "375 OH JESÚS AMPARO MÍO", "376 HE OÍDO DE UN BELLO PARAÍSO",
                "377 EN EL FONDO DE MI ALMA", "378 LA ALBORADA", "379 EL MERCADO ESTÁ VACÍO",
                "380 PARA QUE FINGIR", "381 HAY PODER, SIN IGUAL PODER", "382 CUAL PENDÓN HERMOSO",
                "383 OH, YO QUIERO ANDAR CON CRISTO", "384 CUANDO ESTOY EN LUCHAS", "385 PAZ EN LA TORMENTA",
                "386 A LUCHAR SIN TEMOR", "387 SALMO 121", "388 RAZÓN DE MI VIDA",
                "389 ESTA AQUÍ", "390 ALABA", "391 MORA EN MI VIDA",
                "392 YO HE CREÍDO", "393 EN EL MONTE CALVARIO", "394 LA IGLESIA PRIMERA",
                "395 YO QUISIERA HABLARTE", "396 DE TU CÁNTARO", "397 OH HERMANOS, MARCHEMOS",
                "398 HABÍA UN EN GADARA", "399 DIVINO COMPAÑERO", "400 OH CRISTO AMADO",
                "401 QUIÉN HIZO LOS CIELOS", "402 UNA ROCA INMÓVIL", "403 BAUTÍZAME, BAUTÍZAME",
                "404 HOY ESTAMOS EN TU TEMPLO", "405 VISIÓN HERMOSA", "406 MI IGLESIA",
                "407 MENSAJERO FIEL", "408 HEREDERO DE ÉL", "409 PEDÓNAME, PERDÓNAME",
                "410 MARAVILLOSO ES", "411 SÓLO EN DIOS", "412 HAN PASADO LOS MESES Y LOS AÑOS",
                "413 QUIERO BIEN ALTO", "414 TIENE PODER MI DIOS", "415 QUE LINDO ES SU AMOR",
                "416 DE MI CRISTO TODO LO PUEDO", "417 BIENVENIDO REY", "418 CÓMO PODRÉ ESTAR TRISTE",
                "419 EN TUS AFANES Y EN TU DOLOR", "420 QUIERO VOLVER"};

        // The adapter is a local variable; once it is handed to lv2 the ListView keeps it alive.
        // simple_list_item_1 is the platform's one-line row layout, and text1 is the TextView
        // inside it that receives each entry's toString text. The array constructor wraps listado
        // as a fixed-size list, so calling add, remove or clear on this adapter throws
        // UnsupportedOperationException rather than changing the rows.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(menu2.this, android.R.layout.simple_list_item_1,
                android.R.id.text1, listado);

        // From here the ListView asks the adapter for rows only as they scroll into view, reusing
        // row views that leave the screen. So all 213 entries cost only about as many views as fit
        // on screen, not one view each.
        lv2.setAdapter(adapter);


        // Taps are delivered on the main thread, and position is the zero-based index of the row
        // in the adapter. Because the adapter is never filtered, that index equals the index into
        // listado. For an ArrayAdapter the id argument carries the same number, since getItemId
        // returns the position.
        lv2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int  position, long id) {

                // Each case sends a key equal to its own label, so the whole switch does the same
                // thing as sending position directly. Labels run from 0 through 212 with none
                // missing, one for each of the 213 entries. There is no default, so a position
                // outside that range, possible only if entries were added past index 212, matches
                // nothing and the tap is ignored. Every Intent variable has its own name because
                // all case labels share one block scope in Java, and declaring intent twice there
                // would not compile.
                switch(position){


                    // Position 0 is the row showing 208 A TÍ SEÑOR JESÚS, and it sends key 0, not
                    // 208. Here the Intent is built from the application context rather than
                    // menu2.this. This activity is not finished, so it stays on the back stack
                    // beneath the screen it starts.
                    case 0:
                        Intent intent = new Intent(getApplicationContext(), story2.class);
                        // The value is stored as an int under the name key. The receiving side
                        // reads it back with getIntExtra using the same name; a different name or
                        // a getter for another type would get the default value instead of the
                        // index. Only the index is sent, never the title text.
                        intent.putExtra("key", 0);
                        startActivity(intent);
                        // Without this break, control would fall through into case 1 and start a
                        // second story2 for the next row on the same tap, sending key 1 as well.
                        break;

                    // Position 1 shows 209 ESCUCHAD, JESÚS NOS DICE. Because the key is simply the
                    // position, inserting a title between 208 and 209 in listado would make this
                    // row position 2 and send key 2. Every row after an insertion point shifts its
                    // key up by one, and every row after a removal shifts down by one.
                    case 1:
                        Intent intent1 = new Intent(getApplicationContext(), story2.class);
                        intent1.putExtra("key", 1);
                        startActivity(intent1);
                        break;

                    case 2:
                        Intent intent2 = new Intent(getApplicationContext(), story2.class);
                        intent2.putExtra("key", 2);
                        startActivity(intent2);
                        break;

                    case 3:
                        Intent intent3 = new Intent(getApplicationContext(), story2.class);
                        intent3.putExtra("key", 3);
                        startActivity(intent3);
                        break;
                    // Position 4 shows 212 EN LA VERGONZOSA CRUZ and sends key 4. Here and in
                    // every case, the printed number minus 208 gives the key: 212 - 208 = 4.
                    case 4:
                        Intent intent4 = new Intent(getApplicationContext(), story2.class);
                        intent4.putExtra("key", 4);
                        startActivity(intent4);
                        break;

                    case 5:
                        Intent intent5 = new Intent(getApplicationContext(), story2.class);
                        intent5.putExtra("key", 5);
                        startActivity(intent5);
                        break;

                    case 6:
                        Intent intent6 = new Intent(getApplicationContext(), story2.class);
                        intent6.putExtra("key", 6);
                        startActivity(intent6);
                        break;

                    case 7:
                        Intent intent7 = new Intent(getApplicationContext(), story2.class);
                        intent7.putExtra("key", 7);
                        startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8 = new Intent(getApplicationContext(), story2.class);
                        intent8.putExtra("key", 8);
                        startActivity(intent8);
                        break;

                    // Position 9 is the row 217 NO TENGO TESOROS, and 217 - 208 = 9. Each case
                    // builds a new Intent object on every tap, so nothing set on one tap carries
                    // over to the next.
                    case 9:
                        Intent intent9 = new Intent(getApplicationContext(), story2.class);
                        intent9.putExtra("key", 9);
                        startActivity(intent9);
                        break;
                    // The number appears twice in each case, as the label and as the putExtra
                    // value, and the two must stay equal. If this label were 10 but the extra said
                    // 11, tapping 218 OH JUVENTUD CRISTIANA would send the key for 219 CUAN
                    // FELICES FUIMOS.
                    case 10:
                        Intent intent10 = new Intent(getApplicationContext(), story2.class);
                        intent10.putExtra("key", 10);
                        startActivity(intent10);
                        break;
                    case 11:
                        Intent intent11 = new Intent(getApplicationContext(), story2.class);
                        intent11.putExtra("key", 11);
                        startActivity(intent11);
                        break;
                    case 12:
                        Intent intent12 = new Intent(getApplicationContext(), story2.class);
                        intent12.putExtra("key", 12);
                        startActivity(intent12);
                        break;
                    case 13:
                        Intent intent13 = new Intent(getApplicationContext(), story2.class);
                        intent13.putExtra("key", 13);
                        startActivity(intent13);
                        break;
                    case 14:
                        Intent intent14 = new Intent(getApplicationContext(), story2.class);
                        intent14.putExtra("key", 14);
                        startActivity(intent14);
                        break;
                    case 15:
                        Intent intent15 = new Intent(getApplicationContext(), story2.class);
                        intent15.putExtra("key", 15);
                        startActivity(intent15);
                        break;
                    case 16:
                        Intent intent16 = new Intent(getApplicationContext(), story2.class);
                        intent16.putExtra("key", 16);
                        startActivity(intent16);
                        break;
                    case 17:
                        Intent intent17 = new Intent(getApplicationContext(), story2.class);
                        intent17.putExtra("key", 17);
                        startActivity(intent17);
                        break;
                    case 18:
                        Intent intent18 = new Intent(getApplicationContext(), story2.class);
                        intent18.putExtra("key", 18);
                        startActivity(intent18);
                        break;
                    case 19:
                        Intent intent19 = new Intent(getApplicationContext(), story2.class);
                        intent19.putExtra("key", 19);
                        startActivity(intent19);
                        break;
                    case 20:
                        Intent intent20 = new Intent(getApplicationContext(), story2.class);
                        intent20.putExtra("key", 20);
                        startActivity(intent20);
                        break;
                    case 21:
                        Intent intent21 = new Intent(getApplicationContext(), story2.class);
                        intent21.putExtra("key", 21);
                        startActivity(intent21);
                        break;
                    case 22:
                        Intent intent22 = new Intent(getApplicationContext(), story2.class);
                        intent22.putExtra("key", 22);
                        startActivity(intent22);
                        break;
                    case 23:
                        Intent intent23 = new Intent(getApplicationContext(), story2.class);
                        intent23.putExtra("key", 23);
                        startActivity(intent23);
                        break;
                    case 24:
                        Intent intent24 = new Intent(getApplicationContext(), story2.class);
                        intent24.putExtra("key", 24);
                        startActivity(intent24);
                        break;
                    // Position 25 shows 233 TAL COMO SOY, and 233 - 208 = 25, so story2 is started
                    // with key 25.
                    case 25:
                        Intent intent25 = new Intent(getApplicationContext(), story2.class);
                        intent25.putExtra("key", 25);
                        startActivity(intent25);
                        break;
                    case 26:
                        Intent intent26 = new Intent(getApplicationContext(), story2.class);
                        intent26.putExtra("key", 26);
                        startActivity(intent26);
                        break;
                    case 27:
                        Intent intent27 = new Intent(getApplicationContext(), story2.class);
                        intent27.putExtra("key", 27);
                        startActivity(intent27);
                        break;
                    case 28:
                        Intent intent28 = new Intent(getApplicationContext(), story2.class);
                        intent28.putExtra("key", 28);
                        startActivity(intent28);
                        break;
                    case 29:
                        Intent intent29 = new Intent(getApplicationContext(), story2.class);
                        intent29.putExtra("key", 29);
                        startActivity(intent29);
                        break;
                    case 30:
                        Intent intent30 = new Intent(getApplicationContext(), story2.class);
                        intent30.putExtra("key", 30);
                        startActivity(intent30);
                        break;
                    case 31:
                        Intent intent31 = new Intent(getApplicationContext(), story2.class);
                        intent31.putExtra("key", 31);
                        startActivity(intent31);
                        break;

                    // Position 32 shows 240 VED LA FUENTE. Key 32 is what the started screen
                    // receives; the value 240 never leaves this activity.
                    case 32:
                        Intent intent32 = new Intent(getApplicationContext(), story2.class);
                        intent32.putExtra("key", 32);
                        startActivity(intent32);
                        break;

                    case 33:
                        Intent intent33 = new Intent(getApplicationContext(), story2.class);
                        intent33.putExtra("key", 33);
                        startActivity(intent33);
                        break;

                    case 34:
                        Intent intent34 = new Intent(getApplicationContext(), story2.class);
                        intent34.putExtra("key", 34);
                        startActivity(intent34);
                        break;
                    case 35:
                        Intent intent35 = new Intent(getApplicationContext(), story2.class);
                        intent35.putExtra("key", 35);
                        startActivity(intent35);
                        break;
                    case 36:
                        Intent intent36 = new Intent(getApplicationContext(), story2.class);
                        intent36.putExtra("key", 36);
                        startActivity(intent36);
                        break;
                    case 37:
                        Intent intent37 = new Intent(getApplicationContext(), story2.class);
                        intent37.putExtra("key", 37);
                        startActivity(intent37);
                        break;
                    case 38:
                        Intent intent38 = new Intent(getApplicationContext(), story2.class);
                        intent38.putExtra("key", 38);
                        startActivity(intent38);
                        break;
                    case 39:
                        Intent intent39 = new Intent(getApplicationContext(), story2.class);
                        intent39.putExtra("key", 39);
                        startActivity(intent39);
                        break;
                    case 40:
                        Intent intent40 = new Intent(getApplicationContext(), story2.class);
                        intent40.putExtra("key", 40);
                        startActivity(intent40);
                        break;
                    case 41:
                        Intent intent41 = new Intent(getApplicationContext(), story2.class);
                        intent41.putExtra("key", 41);
                        startActivity(intent41);
                        break;
                    case 42:
                        Intent intent42 = new Intent(getApplicationContext(), story2.class);
                        intent42.putExtra("key", 42);
                        startActivity(intent42);
                        break;

                    case 43:
                        Intent intent43 = new Intent(getApplicationContext(), story2.class);
                        intent43.putExtra("key", 43);
                        startActivity(intent43);
                        break;

                    case 44:
                        Intent intent44 = new Intent(getApplicationContext(), story2.class);
                        intent44.putExtra("key", 44);
                        startActivity(intent44);
                        break;

                    case 45:
                        Intent intent45 = new Intent(getApplicationContext(), story2.class);
                        intent45.putExtra("key", 45);
                        startActivity(intent45);
                        break;
                    case 46:
                        Intent intent46 = new Intent(getApplicationContext(), story2.class);
                        intent46.putExtra("key", 46);
                        startActivity(intent46);
                        break;
                    case 47:
                        Intent intent47 = new Intent(getApplicationContext(), story2.class);
                        intent47.putExtra("key", 47);
                        startActivity(intent47);
                        break;
                    case 48:
                        Intent intent48 = new Intent(getApplicationContext(), story2.class);
                        intent48.putExtra("key", 48);
                        startActivity(intent48);
                        break;
                    case 49:
                        Intent intent49 = new Intent(getApplicationContext(), story2.class);
                        intent49.putExtra("key", 49);
                        startActivity(intent49);
                        break;
                    // Position 50 shows 258 ALLÍ EN LA CRUZ. A tap here sends key 50; the title
                    // string is not attached to the Intent.
                    case 50:
                        Intent intent50 = new Intent(getApplicationContext(), story2.class);
                        intent50.putExtra("key", 50);
                        startActivity(intent50);
                        break;
                    case 51:
                        Intent intent51 = new Intent(getApplicationContext(), story2.class);
                        intent51.putExtra("key", 51);
                        startActivity(intent51);
                        break;
                    case 52:
                        Intent intent52 = new Intent(getApplicationContext(), story2.class);
                        intent52.putExtra("key", 52);
                        startActivity(intent52);
                        break;
                    case 53:
                        Intent intent53 = new Intent(getApplicationContext(), story2.class);
                        intent53.putExtra("key", 53);
                        startActivity(intent53);
                        break;
                    case 54:
                        Intent intent54 = new Intent(getApplicationContext(), story2.class);
                        intent54.putExtra("key", 54);
                        startActivity(intent54);
                        break;
                    case 55:
                        Intent intent55 = new Intent(getApplicationContext(), story2.class);
                        intent55.putExtra("key", 55);
                        startActivity(intent55);
                        break;
                    // Position 56 is 264 HOY DÍA QUE SOY, the third of the four titles on that
                    // longer source line in listado. It sends key 56 even though the rows around
                    // it in the source are laid out differently.
                    case 56:
                        Intent intent56 = new Intent(getApplicationContext(), story2.class);
                        intent56.putExtra("key", 56);
                        startActivity(intent56);
                        break;
                    // Position 57 is 265 NO ME PASES, the last title on the four-title source
                    // line, so the next line begins at 266, which is position 58. Counting three
                    // titles per line from the top would put this row one index off.
                    case 57:
                        Intent intent57 = new Intent(getApplicationContext(), story2.class);
                        intent57.putExtra("key", 57);
                        startActivity(intent57);
                        break;
                    case 58:
                        Intent intent58 = new Intent(getApplicationContext(), story2.class);
                        intent58.putExtra("key", 58);
                        startActivity(intent58);
                        break;
                    case 59:
                        Intent intent59 = new Intent(getApplicationContext(), story2.class);
                        intent59.putExtra("key", 59);
                        startActivity(intent59);
                        break;
                    case 60:
                        Intent intent60 = new Intent(getApplicationContext(), story2.class);
                        intent60.putExtra("key", 60);
                        startActivity(intent60);
                        break;
                    case 61:
                        Intent intent61 = new Intent(getApplicationContext(), story2.class);
                        intent61.putExtra("key", 61);
                        startActivity(intent61);
                        break;
                    case 62:
                        Intent intent62 = new Intent(getApplicationContext(), story2.class);
                        intent62.putExtra("key", 62);
                        startActivity(intent62);
                        break;

                    case 63:
                        Intent intent63 = new Intent(getApplicationContext(), story2.class);
                        intent63.putExtra("key", 63);
                        startActivity(intent63);
                        break;

                    case 64:
                        Intent intent64 = new Intent(getApplicationContext(), story2.class);
                        intent64.putExtra("key", 64);
                        startActivity(intent64);
                        break;

                    case 65:
                        Intent intent65 = new Intent(getApplicationContext(), story2.class);
                        intent65.putExtra("key", 65);
                        startActivity(intent65);
                        break;
                    case 66:
                        Intent intent66 = new Intent(getApplicationContext(), story2.class);
                        intent66.putExtra("key", 66);
                        startActivity(intent66);
                        break;
                    case 67:
                        Intent intent67 = new Intent(getApplicationContext(), story2.class);
                        intent67.putExtra("key", 67);
                        startActivity(intent67);
                        break;
                    case 68:
                        Intent intent68 = new Intent(getApplicationContext(), story2.class);
                        intent68.putExtra("key", 68);
                        startActivity(intent68);
                        break;
                    case 69:
                        Intent intent69 = new Intent(getApplicationContext(), story2.class);
                        intent69.putExtra("key", 69);
                        startActivity(intent69);
                        break;
                    case 70:
                        Intent intent70 = new Intent(getApplicationContext(), story2.class);
                        intent70.putExtra("key", 70);
                        startActivity(intent70);
                        break;
                    case 71:
                        Intent intent71 = new Intent(getApplicationContext(), story2.class);
                        intent71.putExtra("key", 71);
                        startActivity(intent71);
                        break;
                    case 72:
                        Intent intent72 = new Intent(getApplicationContext(), story2.class);
                        intent72.putExtra("key", 72);
                        startActivity(intent72);
                        break;
                    case 73:
                        Intent intent73 = new Intent(getApplicationContext(), story2.class);
                        intent73.putExtra("key", 73);
                        startActivity(intent73);
                        break;
                    case 74:
                        Intent intent74 = new Intent(getApplicationContext(), story2.class);
                        intent74.putExtra("key", 74);
                        startActivity(intent74);
                        break;
                    // Position 75 shows 283 GLORIA AL SEÑOR EN AMÉRICA, and 283 - 208 = 75. Titles
                    // are matched to cases only by position, so the length or wording of a title
                    // never affects which case runs.
                    case 75:
                        Intent intent75 = new Intent(getApplicationContext(), story2.class);
                        intent75.putExtra("key", 75);
                        startActivity(intent75);
                        break;
                    case 76:
                        Intent intent76 = new Intent(getApplicationContext(), story2.class);
                        intent76.putExtra("key", 76);
                        startActivity(intent76);
                        break;
                    case 77:
                        Intent intent77 = new Intent(getApplicationContext(), story2.class);
                        intent77.putExtra("key", 77);
                        startActivity(intent77);
                        break;
                    case 78:
                        Intent intent78 = new Intent(getApplicationContext(), story2.class);
                        intent78.putExtra("key", 78);
                        startActivity(intent78);
                        break;
                    case 79:
                        Intent intent79 = new Intent(getApplicationContext(), story2.class);
                        intent79.putExtra("key", 79);
                        startActivity(intent79);
                        break;
                    case 80:
                        Intent intent80 = new Intent(getApplicationContext(), story2.class);
                        intent80.putExtra("key", 80);
                        startActivity(intent80);
                        break;
                    case 81:
                        Intent intent81 = new Intent(getApplicationContext(), story2.class);
                        intent81.putExtra("key", 81);
                        startActivity(intent81);
                        break;

                    case 82:
                        Intent intent82 = new Intent(getApplicationContext(), story2.class);
                        intent82.putExtra("key", 82);
                        startActivity(intent82);
                        break;

                    case 83:
                        Intent intent83 = new Intent(getApplicationContext(), story2.class);
                        intent83.putExtra("key", 83);
                        startActivity(intent83);
                        break;

                    case 84:
                        Intent intent84 = new Intent(getApplicationContext(), story2.class);
                        intent84.putExtra("key", 84);
                        startActivity(intent84);
                        break;
                    case 85:
                        Intent intent85 = new Intent(getApplicationContext(), story2.class);
                        intent85.putExtra("key", 85);
                        startActivity(intent85);
                        break;
                    case 86:
                        Intent intent86 = new Intent(getApplicationContext(), story2.class);
                        intent86.putExtra("key", 86);
                        startActivity(intent86);
                        break;
                    case 87:
                        Intent intent87 = new Intent(getApplicationContext(), story2.class);
                        intent87.putExtra("key", 87);
                        startActivity(intent87);
                        break;
                    case 88:
                        Intent intent88 = new Intent(getApplicationContext(), story2.class);
                        intent88.putExtra("key", 88);
                        startActivity(intent88);
                        break;
                    case 89:
                        Intent intent89 = new Intent(getApplicationContext(), story2.class);
                        intent89.putExtra("key", 89);
                        startActivity(intent89);
                        break;
                    case 90:
                        Intent intent90 = new Intent(getApplicationContext(), story2.class);
                        intent90.putExtra("key", 90);
                        startActivity(intent90);
                        break;
                    case 91:
                        Intent intent91 = new Intent(getApplicationContext(), story2.class);
                        intent91.putExtra("key", 91);
                        startActivity(intent91);
                        break;
                    // Position 92 shows 300 NUESTRAS ALBANZAS, the first title numbered 300 or
                    // above, and it sends key 92. The gap between the printed number and the key
                    // stays 208, however many digits the number has.
                    case 92:
                        Intent intent92 = new Intent(getApplicationContext(), story2.class);
                        intent92.putExtra("key", 92);
                        startActivity(intent92);
                        break;
                    case 93:
                        Intent intent93 = new Intent(getApplicationContext(), story2.class);
                        intent93.putExtra("key", 93);
                        startActivity(intent93);
                        break;
                    case 94:
                        Intent intent94 = new Intent(getApplicationContext(), story2.class);
                        intent94.putExtra("key", 94);
                        startActivity(intent94);
                        break;
                    case 95:
                        Intent intent95 = new Intent(getApplicationContext(), story2.class);
                        intent95.putExtra("key", 95);
                        startActivity(intent95);
                        break;
                    case 96:
                        Intent intent96 = new Intent(getApplicationContext(), story2.class);
                        intent96.putExtra("key", 96);
                        startActivity(intent96);
                        break;
                    case 97:
                        Intent intent97 = new Intent(getApplicationContext(), story2.class);
                        intent97.putExtra("key", 97);
                        startActivity(intent97);
                        break;
                    case 98:
                        Intent intent98 = new Intent(getApplicationContext(), story2.class);
                        intent98.putExtra("key", 98);
                        startActivity(intent98);
                        break;
                    case 99:
                        Intent intent99 = new Intent(getApplicationContext(), story2.class);
                        intent99.putExtra("key", 99);
                        startActivity(intent99);
                        break;
                    // Position 100 shows 308 LLEGAR YO QUIERO and sends key 100. Printed number
                    // and key differ by 208 here, not by 200, so a three-digit key never equals
                    // the number shown.
                    case 100:
                        Intent intent100 = new Intent(getApplicationContext(), story2.class);
                        intent100.putExtra("key", 100);
                        startActivity(intent100);
                        break;

                    case 101:
                        Intent intent101 = new Intent(getApplicationContext(), story2.class);
                        intent101.putExtra("key", 101);
                        startActivity(intent101);
                        break;

                    case 102:
                        Intent intent102 = new Intent(getApplicationContext(), story2.class);
                        intent102.putExtra("key", 102);
                        startActivity(intent102);
                        break;

                    case 103:
                        Intent intent103 = new Intent(getApplicationContext(), story2.class);
                        intent103.putExtra("key", 103);
                        startActivity(intent103);
                        break;
                    case 104:
                        Intent intent104 = new Intent(getApplicationContext(), story2.class);
                        intent104.putExtra("key", 104);
                        startActivity(intent104);
                        break;
                    case 105:
                        Intent intent105 = new Intent(getApplicationContext(), story2.class);
                        intent105.putExtra("key", 105);
                        startActivity(intent105);
                        break;
                    case 106:
                        Intent intent106 = new Intent(getApplicationContext(), story2.class);
                        intent106.putExtra("key", 106);
                        startActivity(intent106);
                        break;
                    case 107:
                        Intent intent107 = new Intent(getApplicationContext(), story2.class);
                        intent107.putExtra("key", 107);
                        startActivity(intent107);
                        break;
                    case 108:
                        Intent intent108 = new Intent(getApplicationContext(), story2.class);
                        intent108.putExtra("key", 108);
                        startActivity(intent108);
                        break;
                    case 109:
                        Intent intent109 = new Intent(getApplicationContext(), story2.class);
                        intent109.putExtra("key", 109);
                        startActivity(intent109);
                        break;
                    case 110:
                        Intent intent110 = new Intent(getApplicationContext(), story2.class);
                        intent110.putExtra("key", 110);
                        startActivity(intent110);
                        break;
                    case 111:
                        Intent intent111 = new Intent(getApplicationContext(), story2.class);
                        intent111.putExtra("key", 111);
                        startActivity(intent111);
                        break;
                    case 112:
                        Intent intent112 = new Intent(getApplicationContext(), story2.class);
                        intent112.putExtra("key", 112);
                        startActivity(intent112);
                        break;
                    case 113:
                        Intent intent113 = new Intent(getApplicationContext(), story2.class);
                        intent113.putExtra("key", 113);
                        startActivity(intent113);
                        break;
                    case 114:
                        Intent intent114 = new Intent(getApplicationContext(), story2.class);
                        intent114.putExtra("key", 114);
                        startActivity(intent114);
                        break;
                    case 115:
                        Intent intent115 = new Intent(getApplicationContext(), story2.class);
                        intent115.putExtra("key", 115);
                        startActivity(intent115);
                        break;
                    case 116:
                        Intent intent116 = new Intent(getApplicationContext(), story2.class);
                        intent116.putExtra("key", 116);
                        startActivity(intent116);
                        break;
                    case 117:
                        Intent intent117 = new Intent(getApplicationContext(), story2.class);
                        intent117.putExtra("key", 117);
                        startActivity(intent117);
                        break;
                    case 118:
                        Intent intent118 = new Intent(getApplicationContext(), story2.class);
                        intent118.putExtra("key", 118);
                        startActivity(intent118);
                        break;
                    case 119:
                        Intent intent119 = new Intent(getApplicationContext(), story2.class);
                        intent119.putExtra("key", 119);
                        startActivity(intent119);
                        break;

                    case 120:
                        Intent intent120 = new Intent(getApplicationContext(), story2.class);
                        intent120.putExtra("key", 120);
                        startActivity(intent120);
                        break;

                    case 121:
                        Intent intent121 = new Intent(getApplicationContext(), story2.class);
                        intent121.putExtra("key", 121);
                        startActivity(intent121);
                        break;

                    case 122:
                        Intent intent122 = new Intent(getApplicationContext(), story2.class);
                        intent122.putExtra("key", 122);
                        startActivity(intent122);
                        break;
                    case 123:
                        Intent intent123 = new Intent(getApplicationContext(), story2.class);
                        intent123.putExtra("key", 123);
                        startActivity(intent123);
                        break;
                    case 124:
                        Intent intent124 = new Intent(getApplicationContext(), story2.class);
                        intent124.putExtra("key", 124);
                        startActivity(intent124);
                        break;
                    case 125:
                        Intent intent125 = new Intent(getApplicationContext(), story2.class);
                        intent125.putExtra("key", 125);
                        startActivity(intent125);
                        break;
                    case 126:
                        Intent intent126 = new Intent(getApplicationContext(), story2.class);
                        intent126.putExtra("key", 126);
                        startActivity(intent126);
                        break;
                    // Position 127 shows 335 SALMO 42. The 42 is part of the title text and plays
                    // no part in the lookup; the key sent is 127.
                    case 127:
                        Intent intent127 = new Intent(getApplicationContext(), story2.class);
                        intent127.putExtra("key", 127);
                        startActivity(intent127);
                        break;
                    case 128:
                        Intent intent128 = new Intent(getApplicationContext(), story2.class);
                        intent128.putExtra("key", 128);
                        startActivity(intent128);
                        break;
                    case 129:
                        Intent intent129 = new Intent(getApplicationContext(), story2.class);
                        intent129.putExtra("key", 129);
                        startActivity(intent129);
                        break;
                    case 130:
                        Intent intent130 = new Intent(getApplicationContext(), story2.class);
                        intent130.putExtra("key", 130);
                        startActivity(intent130);
                        break;
                    case 131:
                        Intent intent131 = new Intent(getApplicationContext(), story2.class);
                        intent131.putExtra("key", 131);
                        startActivity(intent131);
                        break;
                    case 132:
                        Intent intent132 = new Intent(getApplicationContext(), story2.class);
                        intent132.putExtra("key", 132);
                        startActivity(intent132);
                        break;
                    case 133:
                        Intent intent133 = new Intent(getApplicationContext(), story2.class);
                        intent133.putExtra("key", 133);
                        startActivity(intent133);
                        break;
                    case 134:
                        Intent intent134 = new Intent(getApplicationContext(), story2.class);
                        intent134.putExtra("key", 134);
                        startActivity(intent134);
                        break;
                    case 135:
                        Intent intent135 = new Intent(getApplicationContext(), story2.class);
                        intent135.putExtra("key", 135);
                        startActivity(intent135);
                        break;
                    case 136:
                        Intent intent136 = new Intent(getApplicationContext(), story2.class);
                        intent136.putExtra("key", 136);
                        startActivity(intent136);
                        break;
                    case 137:
                        Intent intent137 = new Intent(getApplicationContext(), story2.class);
                        intent137.putExtra("key", 137);
                        startActivity(intent137);
                        break;
                    case 138:
                        Intent intent138 = new Intent(getApplicationContext(), story2.class);
                        intent138.putExtra("key", 138);
                        startActivity(intent138);
                        break;
                    case 139:
                        Intent intent139 = new Intent(getApplicationContext(), story2.class);
                        intent139.putExtra("key", 139);
                        startActivity(intent139);
                        break;

                    case 140:
                        Intent intent140 = new Intent(getApplicationContext(), story2.class);
                        intent140.putExtra("key", 140);
                        startActivity(intent140);
                        break;

                    case 141:
                        Intent intent141 = new Intent(getApplicationContext(), story2.class);
                        intent141.putExtra("key", 141);
                        startActivity(intent141);
                        break;

                    case 142:
                        Intent intent142 = new Intent(getApplicationContext(), story2.class);
                        intent142.putExtra("key", 142);
                        startActivity(intent142);
                        break;
                    case 143:
                        Intent intent143 = new Intent(getApplicationContext(), story2.class);
                        intent143.putExtra("key", 143);
                        startActivity(intent143);
                        break;
                    case 144:
                        Intent intent144 = new Intent(getApplicationContext(), story2.class);
                        intent144.putExtra("key", 144);
                        startActivity(intent144);
                        break;
                    case 145:
                        Intent intent145 = new Intent(getApplicationContext(), story2.class);
                        intent145.putExtra("key", 145);
                        startActivity(intent145);
                        break;
                    case 146:
                        Intent intent146 = new Intent(getApplicationContext(), story2.class);
                        intent146.putExtra("key", 146);
                        startActivity(intent146);
                        break;
                    case 147:
                        Intent intent147 = new Intent(getApplicationContext(), story2.class);
                        intent147.putExtra("key", 147);
                        startActivity(intent147);
                        break;
                    case 148:
                        Intent intent148 = new Intent(getApplicationContext(), story2.class);
                        intent148.putExtra("key", 148);
                        startActivity(intent148);
                        break;
                    case 149:
                        Intent intent149 = new Intent(getApplicationContext(), story2.class);
                        intent149.putExtra("key", 149);
                        startActivity(intent149);
                        break;
                    // Position 150 shows 358 ESCUCHAD OH PUEBLOS, and it sends key 150. Titles at
                    // positions 1 and 51 also begin with ESCUCHAD. Taps are resolved by position
                    // alone, so repeated words or even identical titles would still reach the
                    // right case.
                    case 150:
                        Intent intent150 = new Intent(getApplicationContext(), story2.class);
                        intent150.putExtra("key", 150);
                        startActivity(intent150);
                        break;
                    case 151:
                        Intent intent151 = new Intent(getApplicationContext(), story2.class);
                        intent151.putExtra("key", 151);
                        startActivity(intent151);
                        break;
                    case 152:
                        Intent intent152 = new Intent(getApplicationContext(), story2.class);
                        intent152.putExtra("key", 152);
                        startActivity(intent152);
                        break;
                    case 153:
                        Intent intent153 = new Intent(getApplicationContext(), story2.class);
                        intent153.putExtra("key", 153);
                        startActivity(intent153);
                        break;
                    case 154:
                        Intent intent154 = new Intent(getApplicationContext(), story2.class);
                        intent154.putExtra("key", 154);
                        startActivity(intent154);
                        break;
                    // Position 155 shows 363 SALMO OCHO and sends key 155. Each call to
                    // startActivity here puts the new screen on top of this list, which stays
                    // below it.
                    case 155:
                        Intent intent155 = new Intent(getApplicationContext(), story2.class);
                        intent155.putExtra("key", 155);
                        startActivity(intent155);
                        break;
                    case 156:
                        Intent intent156 = new Intent(getApplicationContext(), story2.class);
                        intent156.putExtra("key", 156);
                        startActivity(intent156);
                        break;
                    case 157:
                        Intent intent157 = new Intent(getApplicationContext(), story2.class);
                        intent157.putExtra("key", 157);
                        startActivity(intent157);
                        break;
                    case 158:
                        Intent intent158 = new Intent(getApplicationContext(), story2.class);
                        intent158.putExtra("key", 158);
                        startActivity(intent158);
                        break;
                    case 159:
                        Intent intent159 = new Intent(getApplicationContext(), story2.class);
                        intent159.putExtra("key", 159);
                        startActivity(intent159);
                        break;
                    case 160:
                        Intent intent160 = new Intent(getApplicationContext(), story2.class);
                        intent160.putExtra("key", 160);
                        startActivity(intent160);
                        break;

                    case 161:
                        Intent intent161 = new Intent(getApplicationContext(), story2.class);
                        intent161.putExtra("key", 161);
                        startActivity(intent161);
                        break;

                    case 162:
                        Intent intent162 = new Intent(getApplicationContext(), story2.class);
                        intent162.putExtra("key", 162);
                        startActivity(intent162);
                        break;

                    case 163:
                        Intent intent163 = new Intent(getApplicationContext(), story2.class);
                        intent163.putExtra("key", 163);
                        startActivity(intent163);
                        break;
                    case 164:
                        Intent intent164 = new Intent(getApplicationContext(), story2.class);
                        intent164.putExtra("key", 164);
                        startActivity(intent164);
                        break;
                    case 165:
                        Intent intent165 = new Intent(getApplicationContext(), story2.class);
                        intent165.putExtra("key", 165);
                        startActivity(intent165);
                        break;
                    case 166:
                        Intent intent166 = new Intent(getApplicationContext(), story2.class);
                        intent166.putExtra("key", 166);
                        startActivity(intent166);
                        break;
                    case 167:
                        Intent intent167 = new Intent(getApplicationContext(), story2.class);
                        intent167.putExtra("key", 167);
                        startActivity(intent167);
                        break;
                    case 168:
                        Intent intent168 = new Intent(getApplicationContext(), story2.class);
                        intent168.putExtra("key", 168);
                        startActivity(intent168);
                        break;
                    case 169:
                        Intent intent169 = new Intent(getApplicationContext(), story2.class);
                        intent169.putExtra("key", 169);
                        startActivity(intent169);
                        break;
                    case 170:
                        Intent intent170 = new Intent(getApplicationContext(), story2.class);
                        intent170.putExtra("key", 170);
                        startActivity(intent170);
                        break;
                    case 171:
                        Intent intent171 = new Intent(getApplicationContext(), story2.class);
                        intent171.putExtra("key", 171);
                        startActivity(intent171);
                        break;
                    case 172:
                        Intent intent172 = new Intent(getApplicationContext(), story2.class);
                        intent172.putExtra("key", 172);
                        startActivity(intent172);
                        break;
                    case 173:
                        Intent intent173 = new Intent(getApplicationContext(), story2.class);
                        intent173.putExtra("key", 173);
                        startActivity(intent173);
                        break;
                    case 174:
                        Intent intent174 = new Intent(getApplicationContext(), story2.class);
                        intent174.putExtra("key", 174);
                        startActivity(intent174);
                        break;
                    // Position 175 shows 383 OH, YO QUIERO ANDAR CON CRISTO, and 383 - 208 = 175,
                    // the key sent on this tap.
                    case 175:
                        Intent intent175 = new Intent(getApplicationContext(), story2.class);
                        intent175.putExtra("key", 175);
                        startActivity(intent175);
                        break;
                    case 176:
                        Intent intent176 = new Intent(getApplicationContext(), story2.class);
                        intent176.putExtra("key", 176);
                        startActivity(intent176);
                        break;
                    case 177:
                        Intent intent177 = new Intent(getApplicationContext(), story2.class);
                        intent177.putExtra("key", 177);
                        startActivity(intent177);
                        break;
                    case 178:
                        Intent intent178 = new Intent(getApplicationContext(), story2.class);
                        intent178.putExtra("key", 178);
                        startActivity(intent178);
                        break;
                    case 179:
                        Intent intent179 = new Intent(getApplicationContext(), story2.class);
                        intent179.putExtra("key", 179);
                        startActivity(intent179);
                        break;
                    case 180:
                        Intent intent180 = new Intent(getApplicationContext(), story2.class);
                        intent180.putExtra("key", 180);
                        startActivity(intent180);
                        break;
                    case 181:
                        Intent intent181 = new Intent(getApplicationContext(), story2.class);
                        intent181.putExtra("key", 181);
                        startActivity(intent181);
                        break;

                    case 182:
                        Intent intent182 = new Intent(getApplicationContext(), story2.class);
                        intent182.putExtra("key", 182);
                        startActivity(intent182);
                        break;

                    case 183:
                        Intent intent183 = new Intent(getApplicationContext(), story2.class);
                        intent183.putExtra("key", 183);
                        startActivity(intent183);
                        break;

                    case 184:
                        Intent intent184 = new Intent(getApplicationContext(), story2.class);
                        intent184.putExtra("key", 184);
                        startActivity(intent184);
                        break;
                    case 185:
                        Intent intent185 = new Intent(getApplicationContext(), story2.class);
                        intent185.putExtra("key", 185);
                        startActivity(intent185);
                        break;
                    case 186:
                        Intent intent186 = new Intent(getApplicationContext(), story2.class);
                        intent186.putExtra("key", 186);
                        startActivity(intent186);
                        break;
                    case 187:
                        Intent intent187 = new Intent(getApplicationContext(), story2.class);
                        intent187.putExtra("key", 187);
                        startActivity(intent187);
                        break;
                    case 188:
                        Intent intent188 = new Intent(getApplicationContext(), story2.class);
                        intent188.putExtra("key", 188);
                        startActivity(intent188);
                        break;
                    case 189:
                        Intent intent189 = new Intent(getApplicationContext(), story2.class);
                        intent189.putExtra("key", 189);
                        startActivity(intent189);
                        break;
                    case 190:
                        Intent intent190 = new Intent(getApplicationContext(), story2.class);
                        intent190.putExtra("key", 190);
                        startActivity(intent190);
                        break;
                    case 191:
                        Intent intent191 = new Intent(getApplicationContext(), story2.class);
                        intent191.putExtra("key", 191);
                        startActivity(intent191);
                        break;
                    // Position 192 shows 400 OH CRISTO AMADO and sends key 192. The printed number
                    // passes 400 while the key stays under 200.
                    case 192:
                        Intent intent192 = new Intent(getApplicationContext(), story2.class);
                        intent192.putExtra("key", 192);
                        startActivity(intent192);
                        break;
                    case 193:
                        Intent intent193 = new Intent(getApplicationContext(), story2.class);
                        intent193.putExtra("key", 193);
                        startActivity(intent193);
                        break;
                    case 194:
                        Intent intent194 = new Intent(getApplicationContext(), story2.class);
                        intent194.putExtra("key", 194);
                        startActivity(intent194);
                        break;
                    case 195:
                        Intent intent195 = new Intent(getApplicationContext(), story2.class);
                        intent195.putExtra("key", 195);
                        startActivity(intent195);
                        break;
                    case 196:
                        Intent intent196 = new Intent(getApplicationContext(), story2.class);
                        intent196.putExtra("key", 196);
                        startActivity(intent196);
                        break;
                    case 197:
                        Intent intent197 = new Intent(getApplicationContext(), story2.class);
                        intent197.putExtra("key", 197);
                        startActivity(intent197);
                        break;
                    case 198:
                        Intent intent198 = new Intent(getApplicationContext(), story2.class);
                        intent198.putExtra("key", 198);
                        startActivity(intent198);
                        break;
                    case 199:
                        Intent intent199 = new Intent(getApplicationContext(), story2.class);
                        intent199.putExtra("key", 199);
                        startActivity(intent199);
                        break;
                    // Position 200 shows 408 HEREDERO DE ÉL. The key is 200; that this label
                    // matches no title number is expected, since keys are indexes.
                    case 200:
                        Intent intent200 = new Intent(getApplicationContext(), story2.class);
                        intent200.putExtra("key", 200);
                        startActivity(intent200);
                        break;

                    case 201:
                        Intent intent201 = new Intent(getApplicationContext(), story2.class);
                        intent201.putExtra("key", 201);
                        startActivity(intent201);
                        break;

                    case 202:
                        Intent intent202 = new Intent(getApplicationContext(), story2.class);
                        intent202.putExtra("key", 202);
                        startActivity(intent202);
                        break;

                    case 203:
                        Intent intent203 = new Intent(getApplicationContext(), story2.class);
                        intent203.putExtra("key", 203);
                        startActivity(intent203);
                        break;
                    // Position 204 shows 412 HAN PASADO LOS MESES Y LOS AÑOS and sends key 204. A
                    // long title does not change the tap, which uses only the row index.
                    case 204:
                        Intent intent204 = new Intent(getApplicationContext(), story2.class);
                        intent204.putExtra("key", 204);
                        startActivity(intent204);
                        break;
                    case 205:
                        Intent intent205 = new Intent(getApplicationContext(), story2.class);
                        intent205.putExtra("key", 205);
                        startActivity(intent205);
                        break;
                    case 206:
                        Intent intent206 = new Intent(getApplicationContext(), story2.class);
                        intent206.putExtra("key", 206);
                        startActivity(intent206);
                        break;
                    case 207:
                        Intent intent207 = new Intent(getApplicationContext(), story2.class);
                        intent207.putExtra("key", 207);
                        startActivity(intent207);
                        break;
                    case 208:
                        Intent intent208 = new Intent(getApplicationContext(), story2.class);
                        intent208.putExtra("key", 208);
                        startActivity(intent208);
                        break;
                    case 209:
                        Intent intent209 = new Intent(getApplicationContext(), story2.class);
                        intent209.putExtra("key", 209);
                        startActivity(intent209);
                        break;
                    case 210:
                        Intent intent210 = new Intent(getApplicationContext(), story2.class);
                        intent210.putExtra("key", 210);
                        startActivity(intent210);
                        break;
                    case 211:
                        Intent intent211 = new Intent(getApplicationContext(), story2.class);
                        intent211.putExtra("key", 211);
                        startActivity(intent211);
                        break;
                    // Position 212 is the last row, 420 QUIERO VOLVER. listado has 213 entries, so
                    // 212 is the highest position a tap can report, and it sends key 212.
                    case 212:
                        Intent intent212 = new Intent(getApplicationContext(), story2.class);
                        intent212.putExtra("key", 212);
                        startActivity(intent212);
                        // No case follows, so this break changes nothing now. It keeps the same
                        // pattern as the other cases, so a case added below this one would not be
                        // reached by fall-through from a tap on 420.
                        break;

                }
            }
        });

    }
}
