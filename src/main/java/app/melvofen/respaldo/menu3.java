/*
 * Shows a scrollable list of chorus titles and opens a detail screen for the tapped row, passing
 * the row's position as an int extra named key. onCreate builds the list from an inline string
 * array through an ArrayAdapter. It then routes each row tap through a switch and wires four
 * floating buttons: two set this activity's night mode, one opens a login screen and one opens a
 * comment screen with a page address. The options menu moves between chorus categories by
 * replacing this activity with menu4 or menu5. Each row's key is its array index, so the array
 * order and the switch cases must stay in step.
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
import androidx.appcompat.app.AppCompatDelegate;

import com.getbase.floatingactionbutton.FloatingActionButton;

/**
 * Activity that holds the list view and the floating buttons as fields. All of them are set in
 * onCreate and are only read afterwards by the listeners created there.
 */
public class menu3 extends AppCompatActivity {
    /**
     * Static page address sent unchanged as the url extra when the chat button opens fbcomentario.
     * Because it is static, every instance of this activity shares the same value.
     */
    private static String url="https://comunidad.example/pagina/";
    ArrayAdapter<String>adapter;
    /**
     * List view found in onCreate. The positions it reports on a tap select the case in the click
     * listener's switch.
     */
    ListView lv3;
    /**
     * Floating buttons looked up by id in onCreate: DN turns night mode on, D turns it off, IN
     * opens Loginjuego and chat opens fbcomentario. They stay null until onCreate assigns them.
     */
    public FloatingActionButton menuflotante1,menuflotante2,menuflotante3,menuflotante4;
    /**
     * Builds the whole screen in one pass: layout, title, list and adapter, row click routing,
     * then the floating buttons. The layout must be set before any findViewById call, because
     * every lookup searches the view tree that setContentView inflates. If that order changed, the
     * fields would stay null and the later setOnClickListener calls would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent setup runs first so the AppCompat delegate is ready before the layout is set
        // and before the night-mode buttons call getDelegate.
        super.onCreate(savedInstanceState);
        // This layout must hold list3 and the four button ids DN, IN, D and chat. If an id is
        // missing, findViewById returns null and setting its listener below throws a
        // NullPointerException.
        setContentView(R.layout.activity_main3);
        // The title comes from a string resource rather than a literal, so it follows whatever
        // resource the device configuration selects.
        this.setTitle(R.string.coros);
        // list3 must be a ListView in activity_main3, otherwise the assignment fails.
        lv3 = findViewById(R.id.list3);
        // Titles shown in the list, in display order. A title's index is both the position the
        // list reports on a tap and the key sent to story3. Inserting, removing or reordering an
        // entry therefore shifts the key of every later title. The trailing comma after the last
        // entry is legal in a Java array initializer and adds no element. How entries are split
        // across source lines does not matter; only their comma order counts.
        final String[] coros =
                {

                        "A CONSTRUIR LA IGLESIA",
                        "A LA LUNA YO NO QUIERO IR",
                        "AHORA MISMO SEÑOR",
                        "ALABAD A JEHOVÁ",
                        "ALABADO SEA EL NOMBRE DEL SEÑOR",
                        "ALABARÉ A MI SEÑOR",
                        "ALEGRE ESTOY",
                        "ALEGRES LOS CREYENTES",
                        "ALGUIEN ESTA AQUÍ",
                        "ALGUIEN ME PREGUNTÓ",
                        "ALLÁ EN EL CIELO",
                        "ALLÁ EN EL MONTE HOREB",
                        "ARDIENDO EL FUEGO",
                        "ARREGLA TU VIDA CON DIOS",
                        "AUNQUE MI PADRE Y MI MADRE ME DEJAREN" ,
                        "AUNQUE SOY POBRE",
                        "AY PARA MACHACARLE",
                        "BATALLA NO ES BATALLA" ,
                        "BENDICIÓN VENGO A BUSCAR",
                        "BENDITO SEA JEHOVÁ LA ROCA",
                        "BIENAVENTURADO EL VARÓN" ,
                        "BUENO ES ALABARTE OH JEHOVÁ",
                        "CADENAS TENÍA YO",
                        "CANTANDO SE ME ROMPIERON LAS CUERDAS",
                        "CAMINANDO VOY PARA CANAÁN" ,
                        "CLAMA A CRISTO",
                        "COMO EL BARRO EN LAS MANOS",
                        "COMO EL CIERVO BRAMA" ,
                        "COMO JEREMÍAS",
                        "COMO UN RELÁMPAGO",
                        "CONOZCO A UN HOMBRE DE PODER",
                        "CORRE, CORRE SATANÁS",
                        "CIENTO VEINTE PENTECOSTÉS",
                        "CRISTO ES LA ROCA DEL PODER",
                        "CRISTO ME DIJO QUE VENIA OTRA VEZ" ,
                        "CRISTO MI VIDA TRANSFORMÓ",
                        "CRISTO NO ESTA MUERTO" ,
                        "CRISTO ROMPE LAS CADENAS",
                        "CRUZANDO EL VALLE VOY",
                        "CUAL PRÓDIGO YO FUI",
                        "CUANDO AMANECE UN NUEVO DÍA" ,
                        "CUANDO JESÚS VUELVA",
                        "CUANDO LLEGUE AQUÍ EL SEÑOR YA ESTABA",
                        "CUANDO LOS SANTOS MARCHEN YA" ,
                        "CUANDO UN PROFETA LLAMADO BALAAM",
                        "CUANDO CRISTO VENGA EN GLORIA",
                        "CUANDO VENGA EL SEÑOR Y TE PREGUNTE",
                        "CUANDO YO LLEGUE AL FINAL DE MI JORNADA",
                        "CUATRO VOCES EN EL CIELO SIN CESAR",
                        "CUENTA LA HISTORIA SAGRADA",
                        "DAME DEL AGUA QUE FLUYE",
                        "DAVID,DAVID,DAVID" ,
                        "DEJA QUE MI ALMA TE ALABE",
                        "DÉJAME BEBER DE TU RIO SEÑOR",
                        "DEMOS GRACIAS AL SEÑOR",
                        "DESNUDO NACÍ DEL VIENTRE DE MI MADRE",
                        "DIGAN TODOS ALELUYA",
                        "DIOS ESTÁ AQUÍ OH QUE PRECIOSO ES",
                        "DONDE ESTÁ EL ESPÍRITU DE DIOS",
                        "EBEN-EZER, HASTA AQUÍ NOS AYUDO JEHOVÁ" ,
                        "EL AMOR DE DIOS ES MARAVILLOSO",
                        "EL CULTO DE HOY ESTÁ MARAVILLOSO",
                        "EL DIABLO ME TENIA",
                        "EL ESPÍRITU DE DIOS SE MUEVE",
                        "EL FIN DEL MUNDO",
                        "EL GOZO DEL SEÑOR MI FORTALEZA ES",
                        "EL JET DEL EVANGELIO" ,
                        "EL MUNDO DICE QUE NADA APROVECHAMOS" ,
                        "EL SEÑOR ESTÁ CON NOSOTROS",
                        "EL RENUEVO QUE ME DISTE SEÑOR",
                        "EN EL HOGAR TÚ NECESITAS A JESÚS",
                        "EN ESTA NOCHE MOVERÁ SU MANO EL SEÑOR",
                        "EN LA IGLESIA LA GLORIA ES PARA DIOS" ,
                        "EN LAS LUCHAS Y EN LAS PRUEBAS LA IGLESIA",
                        "EN LOS NEGOCIOS DE MI REY",
                        "EN LOS TIEMPOS DE NOÉ",
                        "EN MALAQUÍAS",
                        "EN MI CORAZÓN HAY BANDERAS DE AMOR",
                        "ENVIA LA PALOMA",
                        "ERA UNA TARDE MUY FRIA Y MUY NUBLADA",
                        "ESTA ALEGRÍA NO VA A PARAR" ,
                        "ESTA ALEGRÍA QUE YO SIENTO EN MI SER",
                        "ESTÁ AQUÍ LO SENTIMOS" ,
                        "ESTÁ BAJANDO YA",
                        "ESTA IGLESIA SE IRÁ DE ESTA TIERRA",
                        "ESTA NOCHE NOS VAMOS A GOZAR" ,
                        "ESTAMOS DE FIESTA CON JESÚS",
                        "ESTAMOS EN VICTORIA" ,
                        "ESTE ES EL CRISTO",
                        "ESTOY ALEGRE",
                        "ESTOY LISTO SI EL ME LLAMA",
                        "FUEGO DEL CIELO QUEREMOS",
                        "GARANTIZA VICTORIA" ,
                        "GLORIA AL PADRE, GLORIA AL HIJO",
                        "HAY DOS MUNDOS",
                        "HAY UN TEXTO QUE SALE EN LA BIBLIA",
                        "HAY UNA FIESTA CONSTANTEMENTE EN MI" ,
                        "HAY VIDA, HAY VIDA EN JESÚS",
                        "HAZ CAMBIADO MI LAMENTO EN BAILE",
                        "HERMANO SI TÚ SUPIERAS",
                        "HIJO NO TEMAS, ALÉGRATE" ,
                        "HOY A MI CASA HA LLEGADO",
                        "HUYE SATANÁS",                                          "JEHOVÁ ESTÁ EN SU TEMPLO",                                          "JEHOVÁ LE DIJO AL PROFETA",                                                 "JEHOVÁ REINA",                                          "JESUCRISTO ESTA PASANDO POR AQUÍ",                                          "JESÚS ESTÁ PIDE LO QUE QUIERAS",                                          "JESÚS ME PASTOREA",
                        "JESÚS YO TE AMO",                                          "JUAN BAUTISTA BAUTIZABA",                                          "LA DULCE PRESENCIA DE DIOS",                                          "LA FUENTE DE VIDA FLUYENDO AGUA",                                          "LA GENTE TODA COMENTA",                                          "LA GLORIA DE JEHOVÁ CAYÓ EN EL SINAÍ",                                          "LA HIGUERA",                                          "LA IGLESIA DEL SEÑOR CUÁL SERÁ",                                          "LA IGLESIA QUE ALABA Y SIRVE",                                          "LA MISIÓN IGLESIA DEL SEÑOR",                                          "LA TRISTEZA PUEDE DURAR",                                          "LAS AGUAS DEL RÍO DEL JORDÁN",                                          "LEVANTAR EL VASO",                                          "LEVANTEN LA BANDERA",                                          "LIBERTAD OH QUE BUENA",                                          "LIMPIA MI VIDA",                                          "LLUVIAS CAERÁN",                                          "LOS CIELOS CUENTAN SUS MARAVILLAS",                                          "LOS HIJOS DE SIÓN",
                        " LOS QUE CONFÍAN EN JEHOVÁ",                                             "LOS TIEMPOS COMO QUE LA GLORIA CAYÓ",                                          "ME VOY A IR DE ESTA LUGAR MUY FELIZ",                                          "MI ALMA VOLARÁ",                                          "MI PEQUEÑITA LUZ",                                          "MI SENDERO DE AMOR LLENA HOY",                                          "MIRA LO QUE HIZO MI SEÑOR",                                          "MIRAD Y BENDECID A JEHOVÁ",                                          "NINGUNA RELIGIÓN",                                          "NO HAY DIOS TAN GRANDE COMO TÚ",                                          "NO ME IMPORTA A LA IGLESIA QUE VAYAS",                                          "NO MIRES HACIA ATRÁS OH PEREGRINO",                                          "NO SABIES QUE SOMOS TEMPLO",
                        "NO SE POR QUE TU HA VENIDO",                                          "NO SERÉ AVERGONZADO JAMÁS",                                          "OH SEÑOR QUIERO QUE ARDAS",
                        "OH QUE BUENO ES EL SEÑOR",                                          "ORANDO SIN CESAR",                                          "PALOMITA QUE VOLANDO ESTÁ",
                        "PASA POR AQUÍ SEÑOR",                                          "POR DIOS SON ORDENADOS",                                          "POR PRIMERA VEZ",                                          "PREPARA PREPÁRATE",                                          "PREPÁRATE PARA QUE SIENTAS",                                          "PUEBLOS TODOS",                                          "QUE ALEGRÍA SIENTO YO",                                          "QUE BONITO ES CONOCER A CRISTO",
                        "QUIEN DIJO QUE NO",                                          "QUIEN ES EL QUE VIENE",                                          "QUIERO CANTAR",                                          "REGOCIJAOS",                                          "SABES TÚ DONDE ESTÁS PARADO",
                        "SADRAC, MESAC Y ABEDNEGO",                                          "SALMO 133",                                          "SEÑOR UNENOS",                                          "SI EL DIABLO VIENE A TU CORAZÓN",                                          "SI EMPEZAMOS A ORAR",                                          "SI EN VERDAD ERES SALVO",                                          "SI JESÚS TE SATISFACE",
                        "SI HAZ PUESTO LA MANO EN EL ARADO",                                          "SI ME PREGUNTAN",
                        "SI MI PUEBLO SE HUMILLARE",                                          "SI QUIERES SENTIR", "SI TU HABLAS CON DIOS",
                        "SOLAMENTE EN CRISTO",                                          "SOLO DIOS HACE AL HOMBRE FELIZ",
                        "SOY BARRO NADA MÁS SEÑOR",                                          "SOY LIBERTADO OH GLORIA A DIOS",
                        "SOY SOLO BARRO SEÑOR",                                          "SU AMOR ESTA CORRIENDO YA",                                          "TAMBIÉN NOSOTROS POR LA FE",                                          "TE ALBARÁN OH JEHOVÁ",
                        "TENDRÁS QUE RENACER",
                        "TENGO PAZ Y GOZO",                                          "TESTIFIQUEMOS",                                          "TIENES QUE SER PROBADO",
                        "TRÁELAS SEÑOR AQUÍ",                                           "TÚ SATANÁS BIEN LO SABES",                                          "UN CÁNTICO NUEVO",                                          "UN MILAGRO DIOS QUIERE HACER EN TI",                                          "UN PALACIO TENGO",                                          "UNA COSA ESTOY SINTIENDO YO AHORA",                                          "UNA MIRADA DE FE",
                        "ÚSAME CON TU PODER",                                          "VA A TEMBLAR",                                          "VAMOS ALABAR A JEHOVÁ",                                          "VAMOS CANTANDO HASTA QUE BAJE EL PODER",                                          "VAMOS POR MONTES Y COLLADOS",                                          "VI AL SEÑOR SENTADO SOBRE UN TRONO",                                          "VIENE BAJANDO EL PODER DE DIOS",                                          "VIVA LA FE",                                          "YA LLEGÓ YA LLEGÓ EL ESPÍRITU SANTO...",
                        "YA VIENE CRISTO SEÑALES HAY",                                          "YO EDIFIQUE UNA CASA",                                          "YO ESTOY CONTENTO",                                          "YO FUI INVITADO A ESTA IGLESIA",                                          "YO ME ALEGRE CON LOS QUE ME DECIAN",                                          "YO ME GOZO EL LUNES",                                          "YO NO LO MIRO A USTED",                                          "YO NO SE A LO QUE TU HAZ VENIDO",                                          "YO QUIERO ANDAR LAS CALLES DE ORO",                                          "YO SÉ QUE CRISTO VOLVERÁ MAÑANA",                                          "YO SÉ QUE MI REDENTOR",                                          "YO SIENTO EN MI SER",                                          "YO SOY TESTIGO DEL PODER DE DIOS",                                          "YO TENGO UN ABOGADO",                                          "YO TENGO UN AMIGO QUE ME AMA",                                          "YO TENGO UN REY",                                          "YO TENGO UNA CORONA",                                          "YO VIVÍA EN ESTE MUNDO ABANDONADO",
                        "YO VIVO SEÑOR PORQUE TU VIVES",
                };
        // simple_list_item_1 is a platform row layout whose single TextView has the id text1. The
        // adapter writes each string's toString into that TextView, one row per array entry, with
        // row 0 showing A CONSTRUIR LA IGLESIA.
        ArrayAdapter<String>adapter = new ArrayAdapter<String>(this,(android.R.layout.simple_list_item_1),(android.R.id.text1),coros);
        // Once the adapter is attached, rows appear, and the positions passed to the click
        // listener are indexes into coros, running from 0 to 218.
        lv3.setAdapter(adapter);
        // One anonymous listener serves every row. It runs on the main thread for each tap and
        // uses only the position argument; parent, view and id are ignored.
        lv3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every case builds an explicit Intent for story3, stores the position as the int
                // extra key and starts it, and the stored value equals the case label in each
                // case. Each case has its own braces so each can declare a local named intent.
                // There is no default case, so a position without a label does nothing. This
                // activity is not finished here, so Back from story3 returns to the list.
                switch (position){

                    // Position 0 is the first title, A CONSTRUIR LA IGLESIA, and story3 gets key 0
                    // for it. Zero is therefore a real entry here, not a sign that no key was
                    // sent.
                    case 0:
                    {
                        // getApplicationContext only supplies the package for this explicit
                        // component. The Intent is launched through this activity's startActivity,
                        // so it opens in the current task without needing an extra flag.
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        // putExtra with an int argument stores the value as an int extra, so it
                        // has to be read back with an int getter under the same name, key.
                        intent.putExtra("key",0);
                        // startActivity only queues the launch and returns at once; story3 appears
                        // after this listener has finished.
                        startActivity(intent);
                        // The break is required. Without it, control would fall into the next
                        // case's block and start a second story3 with key 1 on the same tap.
                        break;
                    }
                    // Position 1 maps to A LA LUNA YO NO QUIERO IR. The case label, the extra
                    // value and the array index are the same number here, and that is what keeps a
                    // row paired with its detail entry.
                    case 1:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",1);
                        startActivity(intent);
                        break;
                    }
                    // Position 2, AHORA MISMO SEÑOR. A new Intent is built on each tap, so extras
                    // from an earlier tap never carry over to this one.
                    case 2:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",2);
                        startActivity(intent);
                        break;
                    }
                    // Position 3 is ALABAD A JEHOVÁ, the fourth row, since positions count from
                    // zero: row n shows index n minus 1.
                    case 3:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",3);
                        startActivity(intent);
                        break;
                    }
                    case 4:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",4);
                        startActivity(intent);
                        break;
                    }
                    // Position 5 is ALABARÉ A MI SEÑOR. Tapping the same row twice quickly starts
                    // two story3 screens, because nothing here checks for a launch already in
                    // progress.
                    case 5:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",5);
                        startActivity(intent);
                        break;
                    }
                    case 6:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",6);
                        startActivity(intent);
                        break;
                    }
                    // Position 7 is ALEGRES LOS CREYENTES, directly after ALEGRE ESTOY at 6. The
                    // two titles differ by one letter, but the index alone tells their detail
                    // entries apart.
                    case 7:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",7);
                        startActivity(intent);
                        break;
                    }
                    case 8:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",8);
                        startActivity(intent);
                        break;
                    }
                    case 9:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",9);
                        startActivity(intent);
                        break;
                    }
                    case 10:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",10);
                        startActivity(intent);
                        break;
                    }
                    // Position 11 is ALLÁ EN EL MONTE HOREB, the second of two titles that begin
                    // with ALLÁ EN EL; the first is at 10.
                    case 11:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",11);
                        startActivity(intent);
                        break;
                    }
                    case 12:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",12);
                        startActivity(intent);
                        break;
                    }
                    case 13:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",13);
                        startActivity(intent);
                        break;
                    }
                    case 14:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",14);
                        startActivity(intent);
                        break;
                    }
                    case 15:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",15);
                        startActivity(intent);
                        break;
                    }
                    // Position 16, AY PARA MACHACARLE, is the last title starting with A. The B
                    // titles begin at 17.
                    case 16:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",16);
                        startActivity(intent);
                        break;
                    }
                    case 17:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",17);
                        startActivity(intent);
                        break;
                    }
                    case 18:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",18);
                        startActivity(intent);
                        break;
                    }
                    case 19:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",19);
                        startActivity(intent);
                        break;
                    }
                    case 20:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",20);
                        startActivity(intent);
                        break;
                    }
                    case 21:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",21);
                        startActivity(intent);
                        break;
                    }
                    case 22:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",22);
                        startActivity(intent);
                        break;
                    }
                    case 23:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",23);
                        startActivity(intent);
                        break;
                    }
                    // Position 24 is CAMINANDO VOY PARA CANAÁN, listed after CANTANDO SE ME
                    // ROMPIERON LAS CUERDAS at 23. Keys follow the array order, not alphabetical
                    // order, so sorting the array would send these two rows to each other's detail
                    // entries.
                    case 24:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",24);
                        startActivity(intent);
                        break;
                    }
                    case 25:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",25);
                        startActivity(intent);
                        break;
                    }
                    case 26:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",26);
                        startActivity(intent);
                        break;
                    }
                    case 27:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",27);
                        startActivity(intent);
                        break;
                    }
                    case 28:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",28);
                        startActivity(intent);
                        break;
                    }
                    case 29:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",29);
                        startActivity(intent);
                        break;
                    }
                    // Position 30, CONOZCO A UN HOMBRE DE PODER. The run of titles beginning with
                    // COMO ends at 29.
                    case 30:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",30);
                        startActivity(intent);
                        break;
                    }
                    case 31:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",31);
                        startActivity(intent);
                        break;
                    }
                    // Position 32 is CIENTO VEINTE PENTECOSTÉS, which comes after CORRE, CORRE
                    // SATANÁS at 31, again out of alphabetical order. The key is 32 because of
                    // where the entry sits, not how it sorts.
                    case 32:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",32);
                        startActivity(intent);
                        break;
                    }
                    case 33:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",33);
                        startActivity(intent);
                        break;
                    }
                    case 34:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",34);
                        startActivity(intent);
                        break;
                    }
                    case 35:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",35);
                        startActivity(intent);
                        break;
                    }
                    case 36:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",36);
                        startActivity(intent);
                        break;
                    }
                    case 37:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",37);
                        startActivity(intent);
                        break;
                    }
                    // Position 38 is CRUZANDO EL VALLE VOY, the last of the titles that start with
                    // CR.
                    case 38:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",38);
                        startActivity(intent);
                        break;
                    }
                    case 39:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",39);
                        startActivity(intent);
                        break;
                    }

                    case 40:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",40);
                        startActivity(intent);
                        break;
                    }

                    case 41:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",41);
                        startActivity(intent);
                        break;
                    }

                    case 42:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",42);
                        startActivity(intent);
                        break;
                    }

                    // Position 43 is CUANDO LOS SANTOS MARCHEN YA, within the run of titles
                    // starting with CUANDO from 40 to 47.
                    case 43:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",43);
                        startActivity(intent);
                        break;
                    }

                    case 44:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",44);
                        startActivity(intent);
                        break;
                    }

                    // Position 45 is CUANDO CRISTO VENGA EN GLORIA. It follows the entry at 44
                    // even though it sorts before it, so its key is 45.
                    case 45:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",45);
                        startActivity(intent);
                        break;
                    }

                    case 46:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",46);
                        startActivity(intent);
                        break;
                    }

                    case 47:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",47);
                        startActivity(intent);
                        break;
                    }

                    case 48:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",48);
                        startActivity(intent);
                        break;
                    }

                    // Position 49, CUENTA LA HISTORIA SAGRADA, closes the C titles; D titles start
                    // at 50.
                    case 49:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",49);
                        startActivity(intent);
                        break;
                    }

                    case 50:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",50);
                        startActivity(intent);
                        break;
                    }

                    case 51:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",51);
                        startActivity(intent);
                        break;
                    }

                    case 52:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",52);
                        startActivity(intent);
                        break;
                    }

                    case 53:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",53);
                        startActivity(intent);
                        break;
                    }

                    // Position 54 is DEMOS GRACIAS AL SEÑOR. Accented and unaccented titles are
                    // plain strings here, and only their index reaches story3.
                    case 54:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",54);
                        startActivity(intent);
                        break;
                    }

                    case 55:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",55);
                        startActivity(intent);
                        break;
                    }

                    case 56:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",56);
                        startActivity(intent);
                        break;
                    }

                    case 57:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",57);
                        startActivity(intent);
                        break;
                    }

                    // Position 58, DONDE ESTÁ EL ESPÍRITU DE DIOS, is the last D title.
                    case 58:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",58);
                        startActivity(intent);
                        break;
                    }

                    // Position 59 is the title beginning EBEN-EZER. Its hyphen and comma are part
                    // of the displayed string and have no effect on the key.
                    case 59:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",59);
                        startActivity(intent);
                        break;
                    }

                    case 60:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",60);
                        startActivity(intent);
                        break;
                    }

                    case 61:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",61);
                        startActivity(intent);
                        break;
                    }

                    // Position 62 is EL DIABLO ME TENIA, inside the run of titles that start with
                    // EL, from 60 to 69.
                    case 62:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",62);
                        startActivity(intent);
                        break;
                    }

                    case 63:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",63);
                        startActivity(intent);
                        break;
                    }

                    case 64:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",64);
                        startActivity(intent);
                        break;
                    }

                    case 65:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",65);
                        startActivity(intent);
                        break;
                    }

                    // Position 66 is EL JET DEL EVANGELIO, sending key 66.
                    case 66:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",66);
                        startActivity(intent);
                        break;
                    }

                    case 67:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",67);
                        startActivity(intent);
                        break;
                    }

                    case 68:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",68);
                        startActivity(intent);
                        break;
                    }

                    // Position 69 is EL RENUEVO QUE ME DISTE SEÑOR, placed after EL SEÑOR ESTÁ CON
                    // NOSOTROS at 68. Because the order is not alphabetical, key 69 belongs to the
                    // later-sorting entry.
                    case 69:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",69);
                        startActivity(intent);
                        break;
                    }

                    case 70:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",70);
                        startActivity(intent);
                        break;
                    }

                    case 71:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",71);
                        startActivity(intent);
                        break;
                    }

                    // Position 72, EN LA IGLESIA LA GLORIA ES PARA DIOS, is inside the run of
                    // titles starting with EN, from 70 to 77.
                    case 72:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",72);
                        startActivity(intent);
                        break;
                    }

                    case 73:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",73);
                        startActivity(intent);
                        break;
                    }

                    case 74:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",74);
                        startActivity(intent);
                        break;
                    }

                    case 75:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",75);
                        startActivity(intent);
                        break;
                    }

                    // Position 76 is EN MALAQUÍAS. It is short enough that its row fits on one
                    // line of the platform layout.
                    case 76:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",76);
                        startActivity(intent);
                        break;
                    }

                    case 77:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",77);
                        startActivity(intent);
                        break;
                    }

                    case 78:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",78);
                        startActivity(intent);
                        break;
                    }

                    // Position 79, ERA UNA TARDE MUY FRIA Y MUY NUBLADA, is the only title
                    // starting with ER.
                    case 79:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",79);
                        startActivity(intent);
                        break;
                    }

                    case 80:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",80);
                        startActivity(intent);
                        break;
                    }

                    // Position 81 is ESTA ALEGRÍA QUE YO SIENTO EN MI SER. The title at 80 shares
                    // its first two words, so only the index keeps the two detail entries apart.
                    case 81:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",81);
                        startActivity(intent);
                        break;
                    }

                    case 82:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",82);
                        startActivity(intent);
                        break;
                    }

                    case 83:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",83);
                        startActivity(intent);
                        break;
                    }

                    case 84:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",84);
                        startActivity(intent);
                        break;
                    }

                    // Position 85 is ESTA NOCHE NOS VAMOS A GOZAR, sending key 85.
                    case 85:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",85);
                        startActivity(intent);
                        break;
                    }

                    case 86:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",86);
                        startActivity(intent);
                        break;
                    }

                    case 87:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",87);
                        startActivity(intent);
                        break;
                    }

                    case 88:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",88);
                        startActivity(intent);
                        break;
                    }

                    // Position 89 is ESTOY ALEGRE, one of two titles that start with ESTOY; the
                    // other is at 90.
                    case 89:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",89);
                        startActivity(intent);
                        break;
                    }

                    case 90:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",90);
                        startActivity(intent);
                        break;
                    }

                    case 91:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",91);
                        startActivity(intent);
                        break;
                    }

                    case 92:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",92);
                        startActivity(intent);
                        break;
                    }

                    // Position 93 is GLORIA AL PADRE, GLORIA AL HIJO, the only G title after
                    // GARANTIZA VICTORIA at 92.
                    case 93:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",93);
                        startActivity(intent);
                        break;
                    }

                    case 94:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",94);
                        startActivity(intent);
                        break;
                    }

                    case 95:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",95);
                        startActivity(intent);
                        break;
                    }

                    case 96:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",96);
                        startActivity(intent);
                        break;
                    }

                    // Position 97 is HAY VIDA, HAY VIDA EN JESÚS, the last of the four titles that
                    // start with HAY, from 94 to 97.
                    case 97:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",97);
                        startActivity(intent);
                        break;
                    }

                    case 98:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",98);
                        startActivity(intent);
                        break;
                    }

                    case 99:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",99);
                        startActivity(intent);
                        break;
                    }

                    case 100:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",100);
                        startActivity(intent);
                        break;
                    }

                    // Position 101, HOY A MI CASA HA LLEGADO, sends key 101.
                    case 101:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",101);
                        startActivity(intent);
                        break;
                    }

                    // Position 102 is HUYE SATANÁS. From here to JESÚS ME PASTOREA at 108, the
                    // titles sit on one source line, but each still takes the next index in comma
                    // order.
                    case 102:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",102);
                        startActivity(intent);
                        break;
                    }

                    case 103:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",103);
                        startActivity(intent);
                        break;
                    }

                    case 104:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",104);
                        startActivity(intent);
                        break;
                    }

                    // Position 105 is JEHOVÁ REINA, the third title starting with JEHOVÁ, after
                    // those at 103 and 104.
                    case 105:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",105);
                        startActivity(intent);
                        break;
                    }

                    case 106:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",106);
                        startActivity(intent);
                        break;
                    }

                    case 107:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",107);
                        startActivity(intent);
                        break;
                    }

                    case 108:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",108);
                        startActivity(intent);
                        break;
                    }

                    // Position 109 is JESÚS YO TE AMO, the first entry of the next single-line run
                    // in the array. The indexes carry on without a gap.
                    case 109:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",109);
                        startActivity(intent);
                        break;
                    }

                    case 110:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",110);
                        startActivity(intent);
                        break;
                    }

                    case 111:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",111);
                        startActivity(intent);
                        break;
                    }

                    case 112:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",112);
                        startActivity(intent);
                        break;
                    }

                    // Position 113, LA GENTE TODA COMENTA, sends key 113.
                    case 113:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",113);
                        startActivity(intent);
                        break;
                    }

                    case 114:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",114);
                        startActivity(intent);
                        break;
                    }

                    case 115:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",115);
                        startActivity(intent);
                        break;
                    }

                    case 116:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",116);
                        startActivity(intent);
                        break;
                    }

                    // Position 117 is LA IGLESIA QUE ALABA Y SIRVE, which follows LA IGLESIA DEL
                    // SEÑOR CUÁL SERÁ at 116.
                    case 117:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",117);
                        startActivity(intent);
                        break;
                    }

                    case 118:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",118);
                        startActivity(intent);
                        break;
                    }

                    case 119:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",119);
                        startActivity(intent);
                        break;
                    }

                    case 120:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",120);
                        startActivity(intent);
                        break;
                    }

                    // Position 121 is LEVANTAR EL VASO, and the next entry, LEVANTEN LA BANDERA,
                    // is 122. The two similar titles map to neighbouring keys.
                    case 121:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",121);
                        startActivity(intent);
                        break;
                    }

                    case 122:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",122);
                        startActivity(intent);
                        break;
                    }

                    case 123:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",123);
                        startActivity(intent);
                        break;
                    }

                    case 124:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",124);
                        startActivity(intent);
                        break;
                    }

                    // Position 125 is LLUVIAS CAERÁN, sending key 125.
                    case 125:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",125);
                        startActivity(intent);
                        break;
                    }

                    case 126:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",126);
                        startActivity(intent);
                        break;
                    }

                    case 127:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",127);
                        startActivity(intent);
                        break;
                    }

                    // Position 128 holds LOS QUE CONFÍAN EN JEHOVÁ with a leading space in the
                    // array. The space shows at the start of the row text, but the key is still
                    // 128.
                    case 128:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",128);
                        startActivity(intent);
                        break;
                    }

                    case 129:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",129);
                        startActivity(intent);
                        break;
                    }

                    case 130:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",130);
                        startActivity(intent);
                        break;
                    }

                    case 131:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",131);
                        startActivity(intent);
                        break;
                    }

                    // Position 132 is MI PEQUEÑITA LUZ, sending key 132.
                    case 132:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",132);
                        startActivity(intent);
                        break;
                    }

                    case 133:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",133);
                        startActivity(intent);
                        break;
                    }

                    case 134:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",134);
                        startActivity(intent);
                        break;
                    }

                    case 135:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",135);
                        startActivity(intent);
                        break;
                    }

                    // Position 136, NINGUNA RELIGIÓN, is the first of the titles starting with N,
                    // which run to 142.
                    case 136:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",136);
                        startActivity(intent);
                        break;
                    }

                    case 137:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",137);
                        startActivity(intent);
                        break;
                    }

                    case 138:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",138);
                        startActivity(intent);
                        break;
                    }

                    case 139:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",139);
                        startActivity(intent);
                        break;
                    }

                    // Position 140 is NO SABIES QUE SOMOS TEMPLO, displayed exactly as spelled in
                    // the array.
                    case 140:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",140);
                        startActivity(intent);
                        break;
                    }

                    case 141:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",141);
                        startActivity(intent);
                        break;
                    }

                    case 142:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",142);
                        startActivity(intent);
                        break;
                    }

                    // Position 143 is OH SEÑOR QUIERO QUE ARDAS, listed before OH QUE BUENO ES EL
                    // SEÑOR at 144. As elsewhere, the key follows the array position.
                    case 143:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",143);
                        startActivity(intent);
                        break;
                    }

                    case 144:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",144);
                        startActivity(intent);
                        break;
                    }

                    case 145:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",145);
                        startActivity(intent);
                        break;
                    }

                    case 146:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",146);
                        startActivity(intent);
                        break;
                    }

                    // Position 147 is PASA POR AQUÍ SEÑOR, sending key 147.
                    case 147:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",147);
                        startActivity(intent);
                        break;
                    }

                    case 148:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",148);
                        startActivity(intent);
                        break;
                    }

                    case 149:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",149);
                        startActivity(intent);
                        break;
                    }

                    case 150:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",150);
                        startActivity(intent);
                        break;
                    }

                    // Position 151 is PREPÁRATE PARA QUE SIENTAS, which comes after PREPARA
                    // PREPÁRATE at 150.
                    case 151:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",151);
                        startActivity(intent);
                        break;
                    }

                    case 152:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",152);
                        startActivity(intent);
                        break;
                    }

                    case 153:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",153);
                        startActivity(intent);
                        break;
                    }

                    case 154:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",154);
                        startActivity(intent);
                        break;
                    }

                    // Position 155, QUIEN DIJO QUE NO, is the first of two titles that start with
                    // QUIEN.
                    case 155:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",155);
                        startActivity(intent);
                        break;
                    }

                    case 156:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",156);
                        startActivity(intent);
                        break;
                    }

                    case 157:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",157);
                        startActivity(intent);
                        break;
                    }

                    case 158:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",158);
                        startActivity(intent);
                        break;
                    }

                    // Position 159 is SABES TÚ DONDE ESTÁS PARADO, the first S title.
                    case 159:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",159);
                        startActivity(intent);
                        break;
                    }

                    case 160:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",160);
                        startActivity(intent);
                        break;
                    }

                    case 161:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",161);
                        startActivity(intent);
                        break;
                    }

                    // Position 162 is SEÑOR UNENOS. The number in SALMO 133 at 161 is part of that
                    // title's text and has no link to its key, 161.
                    case 162:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",162);
                        startActivity(intent);
                        break;
                    }

                    case 163:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",163);
                        startActivity(intent);
                        break;
                    }

                    case 164:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",164);
                        startActivity(intent);
                        break;
                    }

                    case 165:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",165);
                        startActivity(intent);
                        break;
                    }

                    // Position 166 is SI JESÚS TE SATISFACE, placed before SI HAZ PUESTO LA MANO
                    // EN EL ARADO at 167, which is out of alphabetical order.
                    case 166:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",166);
                        startActivity(intent);
                        break;
                    }

                    case 167:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",167);
                        startActivity(intent);
                        break;
                    }

                    case 168:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",168);
                        startActivity(intent);
                        break;
                    }

                    case 169:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",169);
                        startActivity(intent);
                        break;
                    }

                    // Position 170 is SI QUIERES SENTIR. It shares a source line with SI TU HABLAS
                    // CON DIOS, and the two take keys 170 and 171 in comma order.
                    case 170:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",170);
                        startActivity(intent);
                        break;
                    }

                    case 171:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",171);
                        startActivity(intent);
                        break;
                    }

                    case 172:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",172);
                        startActivity(intent);
                        break;
                    }

                    case 173:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",173);
                        startActivity(intent);
                        break;
                    }

                    // Position 174 is SOY BARRO NADA MÁS SEÑOR and 176 is SOY SOLO BARRO SEÑOR.
                    // The titles are close but their keys differ by two.
                    case 174:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",174);
                        startActivity(intent);
                        break;
                    }

                    case 175:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",175);
                        startActivity(intent);
                        break;
                    }

                    case 176:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",176);
                        startActivity(intent);
                        break;
                    }

                    case 177:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",177);
                        startActivity(intent);
                        break;
                    }

                    // Position 178 is TAMBIÉN NOSOTROS POR LA FE, sending key 178.
                    case 178:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",178);
                        startActivity(intent);
                        break;
                    }

                    case 179:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",179);
                        startActivity(intent);
                        break;
                    }

                    case 180:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",180);
                        startActivity(intent);
                        break;
                    }

                    // Position 181 is TENGO PAZ Y GOZO, sending key 181.
                    case 181:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",181);
                        startActivity(intent);
                        break;
                    }

                    case 182:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",182);
                        startActivity(intent);
                        break;
                    }

                    case 183:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",183);
                        startActivity(intent);
                        break;
                    }

                    case 184:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",184);
                        startActivity(intent);
                        break;
                    }

                    // Position 185 is TÚ SATANÁS BIEN LO SABES, the last T title before the U
                    // titles begin at 186.
                    case 185:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",185);
                        startActivity(intent);
                        break;
                    }

                    case 186:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",186);
                        startActivity(intent);
                        break;
                    }

                    case 187:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",187);
                        startActivity(intent);
                        break;
                    }

                    case 188:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",188);
                        startActivity(intent);
                        break;
                    }

                    // Position 189 is UNA COSA ESTOY SINTIENDO YO AHORA, sending key 189.
                    case 189:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",189);
                        startActivity(intent);
                        break;
                    }

                    case 190:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",190);
                        startActivity(intent);
                        break;
                    }

                    case 191:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",191);
                        startActivity(intent);
                        break;
                    }

                    case 192:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",192);
                        startActivity(intent);
                        break;
                    }

                    // Position 193 is VAMOS ALABAR A JEHOVÁ, the first of three titles starting
                    // with VAMOS, at 193 to 195.
                    case 193:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",193);
                        startActivity(intent);
                        break;
                    }

                    case 194:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",194);
                        startActivity(intent);
                        break;
                    }

                    case 195:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",195);
                        startActivity(intent);
                        break;
                    }

                    case 196:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",196);
                        startActivity(intent);
                        break;
                    }

                    // Position 197, VIENE BAJANDO EL PODER DE DIOS, sends key 197.
                    case 197:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",197);
                        startActivity(intent);
                        break;
                    }

                    case 198:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",198);
                        startActivity(intent);
                        break;
                    }

                    case 199:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",199);
                        startActivity(intent);
                        break;
                    }

                    // Position 200 is YA VIENE CRISTO SEÑALES HAY. The title at 199 ends with
                    // three dots, which are shown as written and do not affect the index.
                    case 200:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",200);
                        startActivity(intent);
                        break;
                    }

                    case 201:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",201);
                        startActivity(intent);
                        break;
                    }

                    case 202:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",202);
                        startActivity(intent);
                        break;
                    }

                    case 203:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",203);
                        startActivity(intent);
                        break;
                    }

                    case 204:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",204);
                        startActivity(intent);
                        break;
                    }

                    // Position 205 is YO ME GOZO EL LUNES, inside the run of titles starting with
                    // YO, from 201 to 218.
                    case 205:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",205);
                        startActivity(intent);
                        break;
                    }

                    case 206:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",206);
                        startActivity(intent);
                        break;
                    }

                    case 207:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",207);
                        startActivity(intent);
                        break;
                    }

                    case 208:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",208);
                        startActivity(intent);
                        break;
                    }

                    case 209:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",209);
                        startActivity(intent);
                        break;
                    }
                    // Position 210 is YO SÉ QUE MI REDENTOR, which follows the other title
                    // starting with YO SÉ QUE at 209.
                    case 210:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",210);
                        startActivity(intent);
                        break;
                    }
                    case 211:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",211);
                        startActivity(intent);
                        break;
                    }

                    case 212:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",212);
                        startActivity(intent);
                        break;
                    }

                    case 213:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",213);
                        startActivity(intent);
                        break;
                    }

                    // Position 214 is YO TENGO UN AMIGO QUE ME AMA, one of four titles starting
                    // with YO TENGO, at 213 to 216.
                    case 214:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",214);
                        startActivity(intent);
                        break;
                    }

                    case 215:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",215);
                        startActivity(intent);
                        break;
                    }

                    case 216:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",216);
                        startActivity(intent);
                        break;
                    }

                    // Position 217 is YO VIVÍA EN ESTE MUNDO ABANDONADO, sending key 217.
                    case 217:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",217);
                        startActivity(intent);
                        break;
                    }

                    // Position 218 is the last title, YO VIVO SEÑOR PORQUE TU VIVES, so the
                    // highest index is 218. A title appended to the array needs a matching case
                    // 219 here, or tapping its row will do nothing.
                    case 218:
                    {
                        Intent intent=new Intent(getApplicationContext(),story3.class);
                        intent.putExtra("key",218);
                        startActivity(intent);
                        break;
                    }


                }
            }
        });

        //menu flotante
        menuflotante1=findViewById(R.id.DN);
        // findViewById is generic, so the result is cast to FloatingActionButton when it is
        // assigned. If one of these ids belongs to a different kind of view, the assignment throws
        // ClassCastException.
        menuflotante2=findViewById(R.id.IN);
        menuflotante3=findViewById(R.id.D);
        menuflotante4=findViewById(R.id.chat);

        // DN sets night mode on for this activity only, through its AppCompat delegate, whatever
        // the system setting is. AppCompat applies the new mode by updating this activity's
        // configuration, which can recreate the activity and run onCreate again.
        menuflotante1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_YES);

            }
        });
        // IN opens Loginjuego and then finishes this activity, so Back from Loginjuego does not
        // return to this list.
        menuflotante2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // menu3.this is needed because inside the anonymous listener, this refers to the
                // listener rather than the activity.
                Intent intent=new Intent(menu3.this,Loginjuego.class);
                startActivity(intent);
                // finish runs after startActivity so the next screen is already queued when this
                // one closes.
                finish();
            }
        });
        // D undoes DN: MODE_NIGHT_NO forces the light theme for this activity only, again through
        // its delegate, whatever the system setting is.
        menuflotante3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_NO);

            }
        });
        // chat opens fbcomentario with the static page address and closes this list.
        menuflotante4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(menu3.this,fbcomentario.class);
                // The extra name url and the static string are the same on every tap, since
                // nothing in this activity changes url.
                intent.putExtra("url",url);
                startActivity(intent);
                // Finishing after the launch removes this list from the back stack, so reaching it
                // again needs a new launch.
                finish();


            }
        });


    }
    /**
     * Returning true lets the inflated menu show. The switch in onOptionsItemSelected matches the
     * ids coromenor, coromeditacion and coromayor from this menu resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_menucoros, menu);

        return true;
    }
    /**
     * Handles taps on the options menu. Each id this code handles returns true to mark the tap as
     * consumed, and any other item, such as a platform-supplied one, goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // A switch on resource ids compiles only because R ids are compile-time constants in an
        // application module. In a library module they are not final, and this would need if/else
        // comparisons instead.
        switch (item.getItemId()) {

            // coromenor replaces this list with the menu4 screen.
            case R.id.coromenor:

                startActivity(new Intent(this,menu4.class));
                // finish keeps only one category screen in the back stack, so Back from menu4
                // leaves the category screens instead of returning here.
                finish();
                return true;
            // coromeditacion does the same for the menu5 screen, also finishing this one.
            case R.id.coromeditacion:

                startActivity(new Intent(this,menu5.class));
                finish();
                return true;
            // coromayor names the category this screen already shows, so nothing is launched and a
            // short toast says so.
            case R.id.coromayor:

                // The toast uses a literal string, so it is not translated the way the
                // resource-based title is.
                Toast.makeText(this, "Ya estas en Coro nota mayor", Toast.LENGTH_SHORT).show();
                return true;



        }

        // Ids that no case matched fall through to the superclass, which returns false for items
        // it does not handle.
        return super.onOptionsItemSelected(item);
    }
}
