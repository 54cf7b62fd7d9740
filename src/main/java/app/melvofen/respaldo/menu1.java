/*
 * Shows a scrollable list of 207 numbered titles and opens a detail screen for whichever row is
 * tapped. onCreate inflates the layout, wires a button that replaces this screen with menu2, and
 * binds the himnos array to the ListView through an ArrayAdapter. A row tap delivers its
 * zero-based position to onItemClick, whose else-if chain starts story with that same number as
 * the int extra "key". The views must exist before listeners can be attached, so setContentView
 * has to run before every findViewById call. Nothing is kept between creations: each onCreate
 * rebuilds the adapter and both listeners.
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
 * All setup happens in onCreate. The saved-state Bundle is only forwarded to the superclass, and
 * this class stores nothing of its own in it, so each new instance rebuilds the adapter and both
 * listeners from the literal array below.
 */
public class menu1 extends AppCompatActivity {
    /**
     * The list found under R.id.list in activity_main. It is assigned once in onCreate, and the
     * positions it reports to onItemClick decide which key is sent to story.
     */
    ListView lv;
    ArrayAdapter<String> adapter;
    SearchView sv;
    /**
     * The button found under R.id.Boton. Its only behaviour, set in onCreate, is to switch to
     * menu2 and close this screen.
     */
    Button boton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first. AppCompatActivity sets up its delegate and window here, and
        // Android throws SuperNotCalledException when an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates activity_main into this activity. Both findViewById calls below search this
        // hierarchy, so moving this line after them would make them return null, and
        // setOnClickListener or setAdapter would then throw NullPointerException. The layout must
        // contain both R.id.Boton and R.id.list.
        setContentView(R.layout.activity_main);

        // The title states the range of numbers on this screen, which matches the first and last
        // entries of himnos. It has to change together with the array.
        setTitle("1 ᴀʟ 207");
        // Resource ids are case-sensitive, so the capital B here has to match the id declared in
        // the layout exactly, or the lookup returns null.
        boton =findViewById(R.id.Boton);
        // The anonymous listener is an inner class and holds a reference to this activity. That is
        // what lets its body write menu1.this and call finish() on the activity.
        boton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // This explicit Intent names menu2 by class, so Android resolves it without any
                // intent filter. Inside the anonymous class a plain this would mean the listener,
                // so the activity is reached through menu1.this.
                Intent intent=new Intent(menu1.this,menu2.class);
                startActivity(intent);
                // Calling finish() after startActivity removes this screen from the back stack, so
                // pressing Back in menu2 does not return here. The launch still goes ahead,
                // because finish only schedules this activity's destruction. Row taps below never
                // call finish, so Back from story does return to the list.
                finish();

            }
        });

        // This runs after setContentView for the same reason as the button lookup. findViewById
        // casts to the declared type, so R.id.list must be a ListView, or this line throws
        // ClassCastException.
        lv = findViewById(R.id.list);
        // Each entry starts with its own label number, and that number is always its index plus
        // one: index 0 is "1 ERES LA IGLESIA DE LA LIBERTAD" and index 206 is "207 HAY UN LIRIO".
        // The comma before the closing brace is legal in a Java array initializer and adds no
        // element, so the array holds exactly 207 strings. The branches below match on the index,
        // not the text, so reordering or inserting entries changes which key each title sends.
        String []himnos={"1 ERES LA IGLESIA DE LA LIBERTAD","2 A JESUCRISTO VEN SIN TARDAR","3 ADIÓS MIS HERMANOS","4 A COMBATIR RESUENA","5 A CUALQUIERA PARTE","6 AVÍVANOS, SEÑOR","7 ALCEMOS HERMANOS","8 AMA EL PASTOR SUS OVEJAS","9 ¿CÓMO PUEDES PECAR?","10 CARIÑOSO SALVADOR","11 VOLUNTARIOS DE CRISTO","12 VED QUE ACERCANDOSE EL DÍA VA","13 VOY AL CIELO","14 CONSAGRARME TODO ENTERO","15 VENDRÁ EL GRAN DÍA","16 CON VOZ BENIGNA","17 CUANDO COMBATIDO","18 CUAL NOCTURNO Y DULCE SON","19 DE HELADAS CORDILLERAS","20 CUANDO DIOS A LAS HUESTES DE ISRAEL","21 CORAZONES INFLAMADOS","22 CUAN HERMOSO SON LOS PIES","23 CAMINANDO,CAMINANDO","24 VIENE OTRA VEZ","25 DÍA FELIZ","26 DE TINIEBLAS DE MALDAD","27 EN UN MONTE LEJANO","28 EL MUNDO PERDIDO","29 EL ENEMIGO AL FRENTE ESTÁ","30 EL GRAN DÍA YA VENDRÁ","31 FIRMES Y ADELANTE","32 HAY UN CANTO NUEVO","33 HUBO UNO QUE QUISO","34 HALLÉ UN BUEN AMIGO","35 ¿HAS HALLADO EN CRISTO?","36 INMENSA Y SIN IGUAL PIEDAD","37 LA TIERNA VOZ DEL SALVADOR","38 LA SENDA ANCHAR DEJARÉ","39 LA VIDA ES FICTICIA","40 MAESTRO SE ENCRESPAN LAS AGUAS","41 ME HIRIÓ EL PECADO","42 MI REDENTOR, REY DE GLORIA","43 MEDITAD EN QUE HAY UN HOGAR","44 MIRAD AL SALVADOR JESÚS","45 NOCHE DE PAZ","46 NUESTRA VIDA ACABARÁ","47 NUEVAS ALEGRES PARA DECIRLES","48 OVEJA EXTRAVIADA","49 ¡OH, MI CORAZÓN REBOZA HOY!","50 ¡OH! ALMA TRISTE, HAY UN HOGAR","51 HOGAR DE MIS RECUERDOS","52 PAZ CON DIOS","53 PECADOR JESÚS TE LLAMA","54 PRONTO VENDRÁ JESUCRISTO","55 QUÉ ME IMPORTA DEL MUNDO","56 QUE MI VIDA ENTERA ESTÉ","57 ¿QUIÉRES SER LIBRE DEL VICIO?","58 QUIERO CANTAR A MI REY","59 ¡OH, NO RECHACES LA VERDAD!","60 ROSTRO DIVINO","61 SALVO NAVEGO EN LA NAVE","62 SANTO ESPÍRITU DESCIENDE A MÍ","63 ¡SEÑOR! YO TE CONOZCO","64 SI AL FIERO ENEMIGO TEMES COMBATIR","65 SI SIEMBRAS DE FLORES TU CAMPO","66 SEÑOR, HOY Y MAÑANA","67 SED VALIENTES VOSOTROS","68 SOY EXTRANJERO AQUÍ","69 SI ESTÁS TU TRISTE","70 ¿TE SIENTES CASI RESUELTO?","71 UN POCO, UN POQUITO DE TIEMPO","72 SALVE, OH CRISTO","73 UNÁNIME, JUNTO A LA CRUZ","74 UN VIVO ANHELO TENGO YO","75 YO QUIERO TRABAJAR","76 CRISTO NUESTRO JEFE","77 HAS LO QUE QUIERAS DE MÍ","78 EL ÁNGEL DEL SEÑOR BAJÓ","79 SI YO TUVIERA DE LA MAÑANA","80 CRISTO ME AYUDA POR ÉL","81 VEN ALMA QUE LLORAS","82 ¡OH, CANTÁDMELAS OTRA VEZ!","83 TRABAJAD,TRABAJAD","84 CUAL CIUDAD","85 LA MUJER SAMARITANA","86 A TÍ,ALMA","87 LA VENIDA DE CRISTO SE ACERCA","88 HONRA Y GLORIA AL PADRE","89 VE,VE,OH SIÓN","90 JESÚS ES MI REY SOBERANO","91 ALLÁ EN LAS PLAYAS","92 ALLÁ LO LEJOS","93 UN PRÍNCIPE TENEMOS","94 FUE EN BELÉN","95 ROPAJE ESPLÉNDIDO","96 DE SU GRAN MARTIRIO","97 ¡OH,SEÑOR!,PROCURO EN VANO","98 VOZ DE TROMPETA","99 SI TE ENCUENTRAS ANGUSTIADO","100 SEMBRAD CON AMOR","101 NO HAY TRISTEZA","102 EL EVANGELIO ES NUESTRO LEMA","103 PERDÓN PADRE MÍO","104 DÍA DE VICTORIA","105 EL DICHO DE JUAN BAUTISTA","106 SEMBRARÉ LA SIMIENTE PRECIOSA","107 HAY UN MUNDO FELIZ","108 CUAN GLORIOSO ES EL CAMBIO","109 CONTENDAMOS JÓVENES","110 HAY QUE LEJOS","111 VARIOS AÑOS HE LUCHADO","112 DIOS BENDIGA A LAS ALMAS","113 AQUÍ VENIMOS","114 EN HORAS TRISTES","115 EN LA TIERRA","116 UN PRÍNCIPE VINO","117 EN LOS CIELOS","118 EN LA LUCHA ¿OS SENTÍS CANSADO?","119 TAN TRISTE Y TAN LEJOS","120 YA ESTAMOS EN PRINCIPIOS","121 EL SEÑOR JESÚS","122 EN UN PESEBRE HUMILDE","123 COMO EN AQUELLOS DÍAS","124 ¡ADELANTE CRISTO LLAMA!","125 NO SE POR QUÉ, SEÑOR","126 SI HOY DÍAS ESTÁS ANGUSTIADO","127 CÁNTICOS CELESTES","128 PREDICAMOS LA VERDAD","129 VEN PECADOR","130 LA VOZ DEL SALVADOR","131 GUERREROS FIELES SOMOS","132 CANTAD, OH CANTAD","133 EN EL CALVARIO HORRENDA CRUZ","134 UN SALVADOR HALLÉ","135 EN BREVE YA SE OIRÁ","136 OH INEFABLE DON DE DIOS","137 SOY PEREGRINO","138 LEJOS DEL SEÑOR ANDABA","139 ANUNCIEMOS BUENAS NUEVAS","140 FIELES SOLDADOS DE CRISTO","141 QUISIERA YO SER ÁNGEL","142 JESÚS NAZARENO","143 MANOS CARIÑOSAS","144 SOY PEREGRINO EN LA TIERRA","145 EN SEGURO NO HAY NINGUNO","146 CRISTO, EL MÉDICO","147 CANTAN LOS ÁNGELES","148 EN SU PROFUNDO AMOR","149 EN CALVARIO ESTABA UNA CRUZ","150 QUE BELLA HISTORIA","151 CUAN GLORIOSA SERÁ","152 OH JESÚS, QUE MIRASTE","153 VAGABA EN TINIEBLAS","154 A LA VICTORIA","155 SEÑOR TU VIÑA ES GRANDE","156 ES JESUCRISTO MI TODO","157 DE ENTRE LOS MUERTO SALÍ","158 MI HOGAR YO TENGO","159 YO HE VENIDO","160 MAGDALENA, A LOS PIES DE JESÚS","161 A TODO EL MUNDO","162 CANTARÉ,CANTARÉ","163 MUCHOS AÑOS QUE VAGABA","164 ADIÓS PUEBLO CRISTIANO","165 TENEBROSO MAR UNDOSO","166 SEÑOR DE LOS CIELOS","167 VIDA ETERNA PROMETIÓ","168 CRISTO ESTÁ BUSCANDO","169 CUANDO DÉBORA REINABA","170 CUANDO ANUNCIE EL ARCÁNGEL","171 PECADOR, VEN AL DULCE JESÚS","172 POR FE EN JESÚS","173 PECADOR SIN ESPERANZA","174 POBRE PEREGRINO","175 HOY VIENE A MI MENTE","176 DAD DE DIOS INMORTAL ALABANZA","177 DE JESÚS EL NOMBRE GUARDA","178 PRESTE OÍDOS EL HUMANO","179 OH QUE AMIGO NOS ES CRISTO","180 SOBERANA BONDAD","181 ACOGIDA DA JESÚS","182 SALVADO TAN GRANDE PRIVILEGIO","183 EN LA GUERRA","184 OH, SOLDADOS DE LOS CIELOS","185 EN PRESENCIA ESTAR","186 DEJE MIS PENAS","187 LA GRATITUD","188 SANTA BIBLIA PARA MÍ","189 SEÑOR MI DIOS","190 GOZO LA SANTA PALABRA","191 LA VASTA PLANICIE","192 HAY UN CIELO NUEVO","193 CUANDO YO LLEGUE","194 EL REY QUE VIENE","195 EL ORO Y LA PLATA","196 CON QUÉ PAGAREMOS","197 ERRANTE YO ANDABA","198 DÍA A DÍA CRISTO VA CONMIGO","199 PADRE NUESTRO","200 POR LA MAÑANA","201 SEÑOR, ADONDE IRÉ","202 HAY UNA SENDA","203 JUNTO AL TEMPLO","204 GLORIA A DIOS","205 CUANDO MÁS DESALENTADO","206 JUNTO AL SENDERO","207 HAY UN LIRIO",};
        // Built from simple_list_item_1, the adapter puts each element's toString() into the row's
        // android.R.id.text1 TextView, one row per element in array order. The array constructor
        // backs the adapter with a fixed-size list over himnos, so adapter.add or adapter.remove
        // would throw UnsupportedOperationException. Changing the rows means editing the array
        // itself.
        ArrayAdapter <String> adapter = new ArrayAdapter <> (this, android.R.layout.simple_list_item_1,android.R.id.text1,himnos);
        // From here on the ListView asks the adapter for rows as they scroll into view. The
        // position it later passes to onItemClick is the adapter index. No filter is applied in
        // this code, so that index equals the himnos index.
        lv.setAdapter(adapter);
        // One listener serves all 207 rows. It decides what to launch from the tapped position
        // alone, never from the row's text.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // An ArrayAdapter's getItemId returns the position, so id always equals position here;
            // row "10 CARIÑOSO SALVADOR", for example, arrives with both set to 9. parent is lv
            // and view is the tapped row's TextView, and the body reads neither.
            @Override
            public void onItemClick(AdapterView <?> parent, View view, int position, long id) {
                // The key sent to story is always the zero-based row position, so the row labelled
                // "1" sends 0 and "45 NOCHE DE PAZ", at position 44, sends 44. Each branch below
                // follows that rule for exactly one position, covering 0 through 206, one branch
                // per entry in himnos.
                if (position==0){
                    // The Intent names story directly by class. It carries no data except the
                    // "key" extra added on the next line, so story can tell which row was chosen
                    // only from that number.
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // An int literal selects the putExtra(String, int) overload, so "key" is
                    // stored as an int. The receiver therefore has to read it with getIntExtra;
                    // reading it as a long or a String returns the fallback value instead of the
                    // stored number. Row 0, "1 ERES LA IGLESIA DE LA LIBERTAD", sends 0.
                    i.putExtra("key",0);
                    // Unlike the button handler, this launch leaves menu1 running beneath story.
                    // Only one comparison is evaluated before control reaches this branch.
                    startActivity(i);
                }else if(position==1){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Row 1, "2 A JESUCRISTO VEN SIN TARDAR", sends 1. The printed label and the
                    // key always differ by one, and story receives the key, not the printed
                    // number.
                    i.putExtra("key",1);
                    startActivity(i);
                }
                else if(position==2){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 2 is "3 ADIÓS MIS HERMANOS". Each branch declares its own i inside
                    // its own braces, so reusing the name in all 207 blocks is legal, and no
                    // Intent outlives its branch.
                    i.putExtra("key",2);
                    startActivity(i);
                }
                else if(position==3){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",3);
                    startActivity(i);
                }
                else if(position==4){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 4, "5 A CUALQUIERA PARTE", sends 4. The conditions test distinct
                    // values, so at most one branch runs per tap. Their order affects only how
                    // many comparisons come first, here five, and never which key is sent.
                    i.putExtra("key",4);
                    startActivity(i);
                }
                else if(position==5){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",5);
                    startActivity(i);
                }
                else if(position==6){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",6);
                    startActivity(i);
                }
                else if(position==7){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",7);
                    startActivity(i);
                }
                else if(position==8){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",8);
                    startActivity(i);
                }
                else if(position==9){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 9 is "10 CARIÑOSO SALVADOR", the first row with a two-digit label.
                    // Ten comparisons run before this branch starts: the nine before it fail and
                    // its own succeeds.
                    i.putExtra("key",9);
                    startActivity(i);
                }
                else if(position==10){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",10);
                    startActivity(i);
                }
                else if(position==11){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",11);
                    startActivity(i);
                }
                else if(position==12){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",12);
                    startActivity(i);
                }
                else if(position==13){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",13);
                    startActivity(i);
                }
                else if(position==14){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 14, "15 VENDRÁ EL GRAN DÍA", sends 14. Each tap builds a new
                    // Intent, so nothing from an earlier tap is carried into this one.
                    i.putExtra("key",14);
                    startActivity(i);
                }
                else if(position==15){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",15);
                    startActivity(i);
                }
                else if(position==16){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",16);
                    startActivity(i);
                }
                else if(position==17){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",17);
                    startActivity(i);
                }
                else if(position==18){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",18);
                    startActivity(i);
                }
                else if(position==19){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 19 is "20 CUANDO DIOS A LAS HUESTES DE ISRAEL". The literal must
                    // equal the tested position: if this line sent 20 while testing 19, tapping
                    // this row would send the key that belongs to "21 CORAZONES INFLAMADOS".
                    i.putExtra("key",19);
                    startActivity(i);
                }
                else if(position==20){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",20);
                    startActivity(i);
                }
                else if(position==21){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",21);
                    startActivity(i);
                }
                else if(position==22){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",22);
                    startActivity(i);
                }
                else if(position==23){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",23);
                    startActivity(i);
                }
                else if(position==24){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 24, "25 DÍA FELIZ", sends 24. The value is a compile-time literal,
                    // not the position variable, so each branch's number must be kept in step with
                    // its condition by hand.
                    i.putExtra("key",24);
                    startActivity(i);
                }
                else if(position==25){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",25);
                    startActivity(i);
                }
                else if(position==26){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",26);
                    startActivity(i);
                }
                else if(position==27){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",27);
                    startActivity(i);
                }
                else if(position==28){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",28);
                    startActivity(i);
                }
                else if(position==29){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 29, "30 EL GRAN DÍA YA VENDRÁ", sends 29. Thirty comparisons are
                    // evaluated to reach this branch.
                    i.putExtra("key",29);
                    startActivity(i);
                }
                else if(position==30){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 30 is "31 FIRMES Y ADELANTE", and it sends 30, one less than its
                    // label, like every row.
                    i.putExtra("key",30);
                    startActivity(i);
                }
                else if(position==31){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",31);
                    startActivity(i);
                }
                else if(position==32){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",32);
                    startActivity(i);
                }
                else if(position==33){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",33);
                    startActivity(i);
                }
                else if(position==34){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",34);
                    startActivity(i);
                }
                else if(position==35){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",35);
                    startActivity(i);
                }
                else if(position==36){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",36);
                    startActivity(i);
                }
                else if(position==37){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",37);
                    startActivity(i);
                }
                else if(position==38){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",38);
                    startActivity(i);
                }
                else if(position==39){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 39, "40 MAESTRO SE ENCRESPAN LAS AGUAS", sends 39. Because the
                    // title text plays no part in the choice, a long title needs no special
                    // handling here.
                    i.putExtra("key",39);
                    startActivity(i);
                }
                else if(position==40){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",40);
                    startActivity(i);
                }
                else if(position==41){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",41);
                    startActivity(i);
                }
                else if(position==42){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",42);
                    startActivity(i);
                }
                else if(position==43){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",43);
                    startActivity(i);
                }
                else if(position==44){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // The chain's check for position 44 passes only after 44 earlier conditions
                    // have failed, so 45 comparisons run in total for this tap.
                    i.putExtra("key",44);
                    startActivity(i);
                }
                else if(position==45){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",45);
                    startActivity(i);
                }
                else if(position==46){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",46);
                    startActivity(i);
                }
                else if(position==47){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",47);
                    startActivity(i);
                }
                else if(position==48){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",48);
                    startActivity(i);
                }
                else if(position==49){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 49 is "50 ¡OH! ALMA TRISTE, HAY UN HOGAR" and sends 49. Punctuation
                    // and accents in the title have no effect on the key.
                    i.putExtra("key",49);
                    startActivity(i);
                }
                else if(position==50){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",50);
                    startActivity(i);
                }
                else if(position==51){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 51, "52 PAZ CON DIOS", sends 51.
                    i.putExtra("key",51);
                    startActivity(i);
                }
                else if(position==52){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",52);
                    startActivity(i);
                }
                else if(position==53){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",53);
                    startActivity(i);
                }
                else if(position==54){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",54);
                    startActivity(i);
                }
                else if(position==55){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",55);
                    startActivity(i);
                }
                else if(position==56){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",56);
                    startActivity(i);
                }
                else if(position==57){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",57);
                    startActivity(i);
                }
                else if(position==58){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",58);
                    startActivity(i);
                }
                else if(position==59){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 59, "60 ROSTRO DIVINO", sends 59. Sixty comparisons precede the
                    // launch.
                    i.putExtra("key",59);
                    startActivity(i);
                }
                else if(position==60){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",60);
                    startActivity(i);
                }
                else if(position==61){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",61);
                    startActivity(i);
                }
                else if(position==62){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",62);
                    startActivity(i);
                }
                else if(position==63){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",63);
                    startActivity(i);
                }
                else if(position==64){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",64);
                    startActivity(i);
                }
                else if(position==65){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",65);
                    startActivity(i);
                }
                else if(position==66){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",66);
                    startActivity(i);
                }
                else if(position==67){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",67);
                    startActivity(i);
                }
                else if(position==68){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",68);
                    startActivity(i);
                }
                else if(position==69){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 69 is "70 ¿TE SIENTES CASI RESUELTO?" and sends 69.
                    i.putExtra("key",69);
                    startActivity(i);
                }
                else if(position==70){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",70);
                    startActivity(i);
                }
                else if(position==71){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",71);
                    startActivity(i);
                }
                else if(position==72){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",72);
                    startActivity(i);
                }
                else if(position==73){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",73);
                    startActivity(i);
                }
                else if(position==74){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 74, "75 YO QUIERO TRABAJAR", sends 74. Each branch repeats the same
                    // three steps, so a new extra needed by story would have to be added to every
                    // branch.
                    i.putExtra("key",74);
                    startActivity(i);
                }
                else if(position==75){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",75);
                    startActivity(i);
                }
                else if(position==76){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",76);
                    startActivity(i);
                }
                else if(position==77){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",77);
                    startActivity(i);
                }
                else if(position==78){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",78);
                    startActivity(i);
                }
                else if(position==79){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 79, "80 CRISTO ME AYUDA POR ÉL", sends 79.
                    i.putExtra("key",79);
                    startActivity(i);
                }
                else if(position==80){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",80);
                    startActivity(i);
                }
                else if(position==81){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",81);
                    startActivity(i);
                }
                else if(position==82){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",82);
                    startActivity(i);
                }
                else if(position==83){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",83);
                    startActivity(i);
                }
                else if(position==84){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",84);
                    startActivity(i);
                }
                else if(position==85){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",85);
                    startActivity(i);
                }
                else if(position==86){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",86);
                    startActivity(i);
                }
                else if(position==87){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",87);
                    startActivity(i);
                }
                else if(position==88){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",88);
                    startActivity(i);
                }
                else if(position==89){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 89, "90 JESÚS ES MI REY SOBERANO", sends 89. Reaching this branch
                    // takes ninety comparisons.
                    i.putExtra("key",89);
                    startActivity(i);
                }
                else if(position==90){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",90);
                    startActivity(i);
                }
                else if(position==91){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",91);
                    startActivity(i);
                }
                else if(position==92){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",92);
                    startActivity(i);
                }
                else if(position==93){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 93 is "94 FUE EN BELÉN" and sends 93.
                    i.putExtra("key",93);
                    startActivity(i);
                }
                else if(position==94){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",94);
                    startActivity(i);
                }
                else if(position==95){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",95);
                    startActivity(i);
                }
                else if(position==96){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",96);
                    startActivity(i);
                }
                else if(position==97){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",97);
                    startActivity(i);
                }
                else if(position==98){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",98);
                    startActivity(i);
                }
                else if(position==99){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 99, "100 SEMBRAD CON AMOR", is the first row with a three-digit
                    // label, and it still sends its zero-based index, 99.
                    i.putExtra("key",99);
                    startActivity(i);
                }
                else if(position==100){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 100, "101 NO HAY TRISTEZA", sends 100. From this row on, the label
                    // has three digits while the key has three digits too, so the two are easy to
                    // confuse when changing a branch.
                    i.putExtra("key",100);
                    startActivity(i);
                }
                else if(position==101){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",101);
                    startActivity(i);
                }
                else if(position==102){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",102);
                    startActivity(i);
                }
                else if(position==103){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",103);
                    startActivity(i);
                }
                else if(position==104){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",104);
                    startActivity(i);
                }
                else if(position==105){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",105);
                    startActivity(i);
                }
                else if(position==106){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",106);
                    startActivity(i);
                }
                else if(position==107){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",107);
                    startActivity(i);
                }
                else if(position==108){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",108);
                    startActivity(i);
                }
                else if(position==109){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 109, "110 HAY QUE LEJOS", sends 109.
                    i.putExtra("key",109);
                    startActivity(i);
                }
                else if(position==110){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",110);
                    startActivity(i);
                }
                else if(position==111){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",111);
                    startActivity(i);
                }
                else if(position==112){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",112);
                    startActivity(i);
                }
                else if(position==113){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",113);
                    startActivity(i);
                }
                else if(position==114){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",114);
                    startActivity(i);
                }
                else if(position==115){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",115);
                    startActivity(i);
                }
                else if(position==116){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",116);
                    startActivity(i);
                }
                else if(position==117){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",117);
                    startActivity(i);
                }
                else if(position==118){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",118);
                    startActivity(i);
                }
                else if(position==119){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 119 is "120 YA ESTAMOS EN PRINCIPIOS" and sends 119. One hundred
                    // twenty comparisons are evaluated before this launch.
                    i.putExtra("key",119);
                    startActivity(i);
                }
                else if(position==120){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",120);
                    startActivity(i);
                }
                else if(position==121){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",121);
                    startActivity(i);
                }
                else if(position==122){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",122);
                    startActivity(i);
                }
                else if(position==123){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",123);
                    startActivity(i);
                }
                else if(position==124){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",124);
                    startActivity(i);
                }
                else if(position==125){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",125);
                    startActivity(i);
                }
                else if(position==126){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",126);
                    startActivity(i);
                }
                else if(position==127){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 127, "128 PREDICAMOS LA VERDAD", sends 127. Keys are stored as Java
                    // ints, so any value in the 0 through 206 range fits without narrowing.
                    i.putExtra("key",127);
                    startActivity(i);
                }
                else if(position==128){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",128);
                    startActivity(i);
                }
                else if(position==129){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 129, "130 LA VOZ DEL SALVADOR", sends 129.
                    i.putExtra("key",129);
                    startActivity(i);
                }
                else if(position==130){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",130);
                    startActivity(i);
                }
                else if(position==131){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",131);
                    startActivity(i);
                }
                else if(position==132){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",132);
                    startActivity(i);
                }
                else if(position==133){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",133);
                    startActivity(i);
                }
                else if(position==134){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",134);
                    startActivity(i);
                }
                else if(position==135){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",135);
                    startActivity(i);
                }
                else if(position==136){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",136);
                    startActivity(i);
                }
                else if(position==137){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",137);
                    startActivity(i);
                }
                else if(position==138){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",138);
                    startActivity(i);
                }
                else if(position==139){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 139 is "140 FIELES SOLDADOS DE CRISTO" and sends 139.
                    i.putExtra("key",139);
                    startActivity(i);
                }
                else if(position==140){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",140);
                    startActivity(i);
                }
                else if(position==141){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",141);
                    startActivity(i);
                }
                else if(position==142){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",142);
                    startActivity(i);
                }
                else if(position==143){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",143);
                    startActivity(i);
                }
                else if(position==144){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",144);
                    startActivity(i);
                }
                else if(position==145){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",145);
                    startActivity(i);
                }
                else if(position==146){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",146);
                    startActivity(i);
                }
                else if(position==147){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",147);
                    startActivity(i);
                }
                else if(position==148){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",148);
                    startActivity(i);
                }
                else if(position==149){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 149, "150 QUE BELLA HISTORIA", sends 149. By this point 150
                    // conditions have been tested.
                    i.putExtra("key",149);
                    startActivity(i);
                }
                else if(position==150){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",150);
                    startActivity(i);
                }
                else if(position==151){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",151);
                    startActivity(i);
                }
                else if(position==152){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",152);
                    startActivity(i);
                }
                else if(position==153){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",153);
                    startActivity(i);
                }
                else if(position==154){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",154);
                    startActivity(i);
                }
                else if(position==155){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",155);
                    startActivity(i);
                }
                else if(position==156){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",156);
                    startActivity(i);
                }
                else if(position==157){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",157);
                    startActivity(i);
                }
                else if(position==158){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",158);
                    startActivity(i);
                }
                else if(position==159){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 159, "160 MAGDALENA, A LOS PIES DE JESÚS", sends 159. The comma
                    // inside the title is only display text and is never parsed.
                    i.putExtra("key",159);
                    startActivity(i);
                }
                else if(position==160){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",160);
                    startActivity(i);
                }
                else if(position==161){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",161);
                    startActivity(i);
                }
                else if(position==162){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",162);
                    startActivity(i);
                }
                else if(position==163){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",163);
                    startActivity(i);
                }
                else if(position==164){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",164);
                    startActivity(i);
                }
                else if(position==165){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",165);
                    startActivity(i);
                }
                else if(position==166){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",166);
                    startActivity(i);
                }
                else if(position==167){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",167);
                    startActivity(i);
                }
                else if(position==168){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",168);
                    startActivity(i);
                }
                else if(position==169){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 169, "170 CUANDO ANUNCIE EL ARCÁNGEL", sends 169.
                    i.putExtra("key",169);
                    startActivity(i);
                }
                else if(position==170){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",170);
                    startActivity(i);
                }
                else if(position==171){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",171);
                    startActivity(i);
                }
                else if(position==172){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",172);
                    startActivity(i);
                }
                else if(position==173){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",173);
                    startActivity(i);
                }
                else if(position==174){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",174);
                    startActivity(i);
                }
                else if(position==175){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",175);
                    startActivity(i);
                }
                else if(position==176){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",176);
                    startActivity(i);
                }
                else if(position==177){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",177);
                    startActivity(i);
                }
                else if(position==178){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 178 is "179 OH QUE AMIGO NOS ES CRISTO" and sends 178.
                    i.putExtra("key",178);
                    startActivity(i);
                }
                else if(position==179){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 179, "180 SOBERANA BONDAD", sends 179. A tap here runs 180
                    // comparisons before starting story.
                    i.putExtra("key",179);
                    startActivity(i);
                }
                else if(position==180){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",180);
                    startActivity(i);
                }
                else if(position==181){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",181);
                    startActivity(i);
                }
                else if(position==182){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",182);
                    startActivity(i);
                }
                else if(position==183){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",183);
                    startActivity(i);
                }
                else if(position==184){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",184);
                    startActivity(i);
                }
                else if(position==185){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",185);
                    startActivity(i);
                }
                else if(position==186){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",186);
                    startActivity(i);
                }
                else if(position==187){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 187, "188 SANTA BIBLIA PARA MÍ", sends 187.
                    i.putExtra("key",187);
                    startActivity(i);
                }
                else if(position==188){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",188);
                    startActivity(i);
                }
                else if(position==189){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 189, "190 GOZO LA SANTA PALABRA", sends 189.
                    i.putExtra("key",189);
                    startActivity(i);
                }
                else if(position==190){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",190);
                    startActivity(i);
                }
                else if(position==191){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",191);
                    startActivity(i);
                }
                else if(position==192){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",192);
                    startActivity(i);
                }
                else if(position==193){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",193);
                    startActivity(i);
                }
                else if(position==194){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",194);
                    startActivity(i);
                }
                else if(position==195){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",195);
                    startActivity(i);
                }
                else if(position==196){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",196);
                    startActivity(i);
                }
                else if(position==197){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",197);
                    startActivity(i);
                }
                else if(position==198){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 198 is "199 PADRE NUESTRO" and sends 198.
                    i.putExtra("key",198);
                    startActivity(i);
                }
                else if(position==199){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 199, "200 POR LA MAÑANA", sends 199. Two hundred comparisons
                    // precede this launch.
                    i.putExtra("key",199);
                    startActivity(i);
                }
                else if(position==200){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",200);
                    startActivity(i);
                }
                else if(position==201){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",201);
                    startActivity(i);
                }
                else if(position==202){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",202);
                    startActivity(i);
                }
                else if(position==203){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 203, "204 GLORIA A DIOS", sends 203.
                    i.putExtra("key",203);
                    startActivity(i);
                }
                else if(position==204){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    i.putExtra("key",204);
                    startActivity(i);
                }
                else if(position==205){
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // Position 205, "206 JUNTO AL SENDERO", sends 205. It is the second-to-last
                    // branch.
                    i.putExtra("key",205);
                    startActivity(i);
                }
                else if(position==206){
                    // This is the last branch: position 206 is "207 HAY UN LIRIO". An entry added
                    // to himnos after it would still be listed, but no branch would match its
                    // position, so tapping it would start nothing.
                    Intent i = new Intent(getApplicationContext(),story.class);
                    // The largest key any row can send is 206, one less than the array length of
                    // 207. Reaching it takes 207 comparisons, and the same 207 run without a match
                    // for any position outside 0 through 206.
                    i.putExtra("key",206);
                    // Like every other row, this one starts story and leaves the list in place
                    // beneath it.
                    startActivity(i);
                }
            }
        });
    }

}
