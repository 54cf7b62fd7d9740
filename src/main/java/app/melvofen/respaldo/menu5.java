/*
 * Shows a fixed list of song titles and opens story5 when a title is tapped, passing the tapped
 * row's zero-based position as the int extra "key". The order of the title array is the only link
 * between a row and the number story5 receives. onCreate has to build the screen in sequence:
 * inflate the layout, find the list, attach the adapter, then register the click listener. The
 * options menu offers three sections. Two of them start menu3 or menu4 and close this screen, and
 * the one for this section only shows a short message. The only state kept is the two view fields
 * set in onCreate.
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
 * Framework callbacks drive the whole activity. onCreate runs once per instance and builds the
 * list. onCreateOptionsMenu runs when the app bar menu is first needed, and onOptionsItemSelected
 * runs on each menu tap. Because the class extends AppCompatActivity, its theme must descend from
 * an AppCompat theme, or creation fails with an IllegalStateException.
 */
public class menu5 extends AppCompatActivity{
    /**
     * Holds the list view found in activity_main5 under the id list5. It stays null until onCreate
     * assigns it. If the layout has no view with that id, findViewById returns null and the
     * setAdapter call that follows throws a NullPointerException.
     */
    ListView lv5;
    /**
     * Wraps the title array built in onCreate. An ArrayAdapter built from an array keeps it as a
     * fixed-size list, so calling add, remove or clear on this adapter throws
     * UnsupportedOperationException. The titles can only be read or replaced in place, never grown
     * or shrunk.
     */
    ArrayAdapter <String> adapter;

    /**
     * Runs once each time the activity is created, including after a configuration change such as
     * rotation. That rebuilds the array, the adapter and the listener from scratch, because none
     * of them are saved in the Bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Has to come first. AppCompat installs its delegate here and the framework restores saved
        // view state, such as the list's scroll position. Leaving the call out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_main5 as the content view. The lookup below only searches this
        // inflated tree, so it must run after this call or it finds nothing.
        setContentView(R.layout.activity_main5);
        setTitle( "\uD835\uDC9E\uD835\uDC5C\uD835\uDCC7\uD835\uDC5C\uD835\uDCC8 \uD835\uDCC2\uD835\uDC52\uD835\uDCB9\uD835\uDCBE\uD835\uDCC9\uD835\uDCB6\uD835\uDCB8\uD835\uDCBE\uD835\uDC5C\u0301\uD835\uDCC3" );

        // findViewById is generic, so the result is cast to ListView at this assignment. If list5
        // names a view of another type, the assignment throws ClassCastException.
        lv5 = findViewById(R.id.list5);

        String [] Himno = new String[]{"A TI OH DIOS","ABRE MIS OJOS OH CRISTO\uD83D\uDC40\uD83D\uDE4C","A DONDE HUIRÉ SEÑOR DE TU PRESENCIA","AL ESTAR ANTE TI","AL ESTAR EN LA PRESENCIA DE TU D.","AL RECORDAR TU INMENSO AMOR","AL QUE ES DIGNO","ALGO ESTA CAYENDO AQUÍ","ALGUNOS CANTAN","AMOR DE MADRE","AQUÍ ESTOY TE OFREZCO TODO LO...","CANSADO DEL CAMINO\uD83D\uDEB6\u200D\u2642\uD83D\uDE25","CÓMO CALLAR","COMO EL CIERVO BUSCA POR LAS AGUAS","COMO PODER VOLVER","COMO PUEDES VIVIR SIN JESÚS","CORRE A MIS BRAZOS","CON SU SANGRE NOS HA REDIMIDO","CONFÍO EN TI SEÑOR","CRISTO HA TOMADO MI VIDA","CRISTO YO TE AMO","CUAN BELLO ES EL SEÑOR","CUANDO ESTOY EN ANGUSTIA","CUANDO JEHOVÁ HICIERE VOLVER","CUANDO JESUCRISTO VENGA","DAME UN NUEVO CORAZÓN\uD83E\uDD32\uD83D\uDC96","DE LAS MONTAÑAS","DE GLORIA EN GLORIA","DE REGRESO A MI HOGAR","DESCIENDE","DIGNO Y SANTO","DIOS DE PACTOS","DIOS MANDA LLUVIA","DIOS PUEDE HACER LO IMPOSIBLE","DIOS TE RINDO MI SER","ÉL ES EL REY","EL ESTÁ AQUÍ EN TODA SU MAJESTAD","EL SEÑOR ESTÁ A TU LADO","EL VIVE EN MÍ","EN LA ARENA","EN LA INMENSIDAD","EN LUCHAS Y PRUEBAS","EN UN RINCÓN DE MI SER","ENAMORAME","ENCIENDE LUZ","ENCOMIENDA A JEHOVÁ","ENTRA EN LA PRESENCIA","ENTRE TUS MANOS ESTÁ MI VIDA","ERES EL MÁS HERMOSO, ERES EL MÁS PRECIOSO","ERES TÚ LA ÚNICA RAZÓN","ESCUCHARTE HABLAR","ESPÍRITU SANTO TE NECESITO","ESPÍRITU SANTO VEN A MI","GRACIAS SEÑOR POR EL DÍA TAN LINDO","GRANDE AMOR","GRANDE Y ETERNO ES JEHOVÁ","GRANDES COSAS HA HECHO DIOS","HAS PENSADO UN MOMENTO","HAY MOMENTOS","HAY UNA FUENTE EN MI","HAY UNA UNCIÓN AQUÍ","HAY VIENTOS CONTRARIOS","HE DECIDIDO SEGUIR A CRISTO","HEME AQUÍ, YO IRÉ","HERMOSO ERES","HOY MAS QUE NUNCA SEÑOR YO TE AMO","HOY VENIMOS HASTA AQUÍ","JEHOVÁ TE BENDIGA Y TE GUARDE","JESÚS ESTÁ AQUÍ COMO EL AMANECER","JESÚS JESÚS AYUDAME EN ESTA JORNADA","JESÚS VOLVERÁ","LA NIÑA DE TU OJOS","LLENAME SEÑOR CON TU ESPÍRITU","MAESTRO TÓCAME YA","MARAVILLOSO EVENTO","MAS EL DIOS DE TODA GRACIA","ME ANIMA UNA ESPERANZA EN MI SEÑOR","MI PENSAMIENTO ERES TU","MI VIDA ESTA LLENA DE TI","MUESTRAME JEHOVÁ TUS CAMINOS","NADA IMPOSIBLE PARA DIOS","NADA ME SEPARARA DE TI","NO BASTA","NO HAY PROBLEMA MUY GRANDE","NO SE POR QUE SEÑOR TU ME TOCASTE","OH QUE BELLO ES CAMINAR", "OYE LA VOZ DE MI RUEGO","PON TU MANO EN LA MANO DEL SEÑOR","POR MUCHO TIEMPO BUSQUÉ","POR UN MOMENTO EN TU PRESENCIA","PUEDO CONFIAR EN EL SEÑOR","PUES TU GLORIOSO","QUE SERIA DE MI","QUE TE DARE SEÑOR","QUIEN NOS SEPARARA","QUIEN SE PODRA OCULTAR","QUIERO CANTAR UNA LINDA CANCION","REMANDO VOY \uD83D\uDEA3\u200D\u2642","RENUEVAME","SANANOS","SENDAS DIOS HARÁ","SEÑOR, SEÑOR JESÚS","SEÑOR TU ERES LA PERSONA","SI MI DIOS NO ES REAL","SI PUEDES CREER","SIENTO LA UNCIÓN","SIENTO QUE TENGO GANAS DE VOLAR","SOBRE ALAS DE PALOMA","SOLO CREER TODO ES POSIBLE","SOLO DIOS HACE AL HOMBRE FELIZ","SOLO EL PODER DE DIOS","SOMOS EL PUEBLO DE DIOS","SOY HIJO DEL REY DE REYES\uD83E\uDD34", "TAL COMO SOY","TE ALABARE MI BUEN JESÚS","TE AMO JEHOVÁ FORTALEZA MÍA","TE AMO Y TE VUELVO AMAR","TE DAMOS HERMANOS LA BIENVENIDA","TE DARE LO MEJOR","TE PIDO PAZ","TE VENGO A DECIR","TEMPRANO YO TE BUSCARÉ","TERNGO UNA PATRIA MÁS ALLÁ","TENME BRILLANDO SEÑOR","TOMA MI MANO QUERIDO HERMANO","TOMA POR FAVOR MI MANO SEÑOR","TOMADO DE LA MANO CON EL YO VOY","TRAIGO MIS MANOS LLENAS DE BEND...","TU BANDERA","TU FIDELIDAD","TU MANO ME SOSTIENE","TU ME HACES TAN FELIZ","TU ME LEVANTAS","TUS BENDICIONES SON MUCHAS","TUS OJOS REVELAN QUE YO","UN DIA MAS DE LA MANO","UNA ANGUSTIA MÁS","UNA GOTA DE TU SANGRE","USA MI VIDA SEÑOR","VEN CONMIGO A LA CASA DE DIOS","VEN ESPÍRITU VEN","VINE ADORARTE","VIVE JEHOVÁ EL SEÑOR","VOLARÉ VOLARÉ","YA ES TIEMPO","YO NECESITO DE TI","YO QUIERO SER","YO RECUERDO QUE EN UN SUEÑO","YO TE BUSCO"};

        // Uses the platform row layout simple_list_item_1 and writes each element's toString into
        // that layout's TextView text1. The adapter's count is the array length, so the list has
        // exactly one row per title and positions run from 0 to 148.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, Himno);
        // Once attached, the ListView asks the adapter for its count and builds row views only as
        // rows scroll into view, reusing rows that scroll off. The 149 titles therefore never need
        // 149 views at once.
        lv5.setAdapter(adapter);

        // The anonymous listener keeps an implicit reference to this activity. That reference is
        // how the unqualified getApplicationContext and startActivity calls inside it reach the
        // activity. The listener lives as long as lv5 does.
        lv5.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id){
                // Declared without a value. Each case assigns it before using it and default never
                // reads it, which satisfies Java's definite assignment rule.
                Intent intent;

                // Each list position opens story5 with its index as "key"
                switch (position){
                    // Case 0: tapping "A TI OH DIOS" builds an explicit intent for story5 and adds
                    // key 0. Every case from here through 148 repeats the same three steps, and
                    // the int stored under "key" is equal to the case label in each of them.
                    case 0:{
                        // The application context only supplies the package name for the explicit
                        // component. The launch itself goes through this activity's startActivity,
                        // so story5 opens in this activity's task and needs no
                        // FLAG_ACTIVITY_NEW_TASK.
                        intent = new Intent(getApplicationContext(), story5.class);
                        // The literal is an int, so the extra is stored as an int. The receiver
                        // must read it with getIntExtra. Reading the same key as a long returns
                        // the supplied default, and reading it as a String returns null, not the
                        // number.
                        intent.putExtra("key", 0);
                        // This activity is not finished after the launch, so it stays on the back
                        // stack. Pressing back in story5 returns to this list at the same scroll
                        // position.
                        startActivity(intent);
                        break;}
                    // Case 1: the second title ends with two emoji, but it still sends just 1. The
                    // displayed text plays no part in the extra; only the row position does.
                    case 1:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 1);
                        startActivity(intent);
                        break;}
                    // Case 2: keys follow array order, not alphabetical order. "A DONDE HUIRÉ
                    // SEÑOR DE TU PRESENCIA" sits after "ABRE MIS OJOS OH CRISTO" in the array, so
                    // it sends 2 even though it would sort ahead of that title.
                    case 2:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 2);
                        startActivity(intent);
                        break;}
                    case 3:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 3);
                        startActivity(intent);
                        break;}
                    case 4:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 4);
                        startActivity(intent);
                        break;}
                    case 5:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 5);
                        startActivity(intent);
                        break;}
                    case 6:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 6);
                        startActivity(intent);
                        break;}
                    case 7:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 7);
                        startActivity(intent);
                        break;}
                    case 8:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 8);
                        startActivity(intent);
                        break;}
                    case 9:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 9);
                        startActivity(intent);
                        break;}
                    case 10:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 10);
                        startActivity(intent);
                        break;}
                    case 11:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 11);
                        startActivity(intent);
                        break;}
                    case 12:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 12);
                        startActivity(intent);
                        break;}
                    case 13:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 13);
                        startActivity(intent);
                        break;}
                    case 14:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 14);
                        startActivity(intent);
                        break;}
                    case 15:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 15);
                        startActivity(intent);
                        break;}
                    case 16:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 16);
                        startActivity(intent);
                        break;}
                    case 17:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 17);
                        startActivity(intent);
                        break;}
                    case 18:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 18);
                        startActivity(intent);
                        break;}
                    case 19:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 19);
                        startActivity(intent);
                        break;}
                    case 20:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 20);
                        startActivity(intent);
                        break;}
                    case 21:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 21);
                        startActivity(intent);
                        break;}
                    case 22:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 22);
                        startActivity(intent);
                        break;}
                    case 23:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 23);
                        startActivity(intent);
                        break;}
                    case 24:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 24);
                        startActivity(intent);
                        break;}
                    case 25:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 25);
                        startActivity(intent);
                        break;}
                    case 26:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 26);
                        startActivity(intent);
                        break;}
                    case 27:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 27);
                        startActivity(intent);
                        break;}
                    case 28:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 28);
                        startActivity(intent);
                        break;}
                    case 29:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 29);
                        startActivity(intent);
                        break;}
                    case 30:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 30);
                        startActivity(intent);
                        break;}
                    case 31:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 31);
                        startActivity(intent);
                        break;}
                    case 32:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 32);
                        startActivity(intent);
                        break;}
                    case 33:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 33);
                        startActivity(intent);
                        break;}
                    case 34:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 34);
                        startActivity(intent);
                        break;}
                    case 35:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 35);
                        startActivity(intent);
                        break;}
                    case 36:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 36);
                        startActivity(intent);
                        break;}
                    case 37:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 37);
                        startActivity(intent);
                        break;}
                    case 38:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 38);
                        startActivity(intent);
                        break;}
                    case 39:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 39);
                        startActivity(intent);
                        break;}
                    case 40:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 40);
                        startActivity(intent);
                        break;}
                    case 41:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 41);
                        startActivity(intent);
                        break;}
                    case 42:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 42);
                        startActivity(intent);
                        break;}
                    case 43:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 43);
                        startActivity(intent);
                        break;}
                    case 44:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 44);
                        startActivity(intent);
                        break;}
                    case 45:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 45);
                        startActivity(intent);
                        break;}
                    case 46:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 46);
                        startActivity(intent);
                        break;}
                    case 47:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 47);
                        startActivity(intent);
                        break;}
                    case 48:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 48);
                        startActivity(intent);
                        break;}
                    case 49:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 49);
                        startActivity(intent);
                        break;}
                    case 50:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 50);
                        startActivity(intent);
                        break;}
                    case 51:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 51);
                        startActivity(intent);
                        break;}
                    case 52:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 52);
                        startActivity(intent);
                        break;}
                    case 53:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 53);
                        startActivity(intent);
                        break;}
                    case 54:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 54);
                        startActivity(intent);
                        break;}
                    case 55:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 55);
                        startActivity(intent);
                        break;}
                    case 56:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 56);
                        startActivity(intent);
                        break;}
                    case 57:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 57);
                        startActivity(intent);
                        break;}
                    case 58:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 58);
                        startActivity(intent);
                        break;}
                    case 59:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 59);
                        startActivity(intent);
                        break;}
                    case 60:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 60);
                        startActivity(intent);
                        break;}
                    case 61:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 61);
                        startActivity(intent);
                        break;}
                    case 62:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 62);
                        startActivity(intent);
                        break;}
                    case 63:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 63);
                        startActivity(intent);
                        break;}
                    case 64:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 64);
                        startActivity(intent);
                        break;}
                    case 65:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 65);
                        startActivity(intent);
                        break;}
                    case 66:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 66);
                        startActivity(intent);
                        break;}
                    case 67:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 67);
                        startActivity(intent);
                        break;}
                    case 68:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 68);
                        startActivity(intent);
                        break;}
                    case 69:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 69);
                        startActivity(intent);
                        break;}
                    case 70:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 70);
                        startActivity(intent);
                        break;}
                    case 71:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 71);
                        startActivity(intent);
                        break;}
                    case 72:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 72);
                        startActivity(intent);
                        break;}
                    case 73:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 73);
                        startActivity(intent);
                        break;}
                    case 74:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 74);
                        startActivity(intent);
                        break;}
                    case 75:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 75);
                        startActivity(intent);
                        break;}
                    case 76:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 76);
                        startActivity(intent);
                        break;}
                    case 77:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 77);
                        startActivity(intent);
                        break;}
                    case 78:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 78);
                        startActivity(intent);
                        break;}
                    case 79:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 79);
                        startActivity(intent);
                        break;}
                    case 80:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 80);
                        startActivity(intent);
                        break;}
                    case 81:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 81);
                        startActivity(intent);
                        break;}
                    case 82:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 82);
                        startActivity(intent);
                        break;}
                    case 83:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 83);
                        startActivity(intent);
                        break;}
                    case 84:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 84);
                        startActivity(intent);
                        break;}
                    case 85:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 85);
                        startActivity(intent);
                        break;}
                    case 86:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 86);
                        startActivity(intent);
                        break;}
                    case 87:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 87);
                        startActivity(intent);
                        break;}
                    case 88:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 88);
                        startActivity(intent);
                        break;}
                    case 89:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 89);
                        startActivity(intent);
                        break;}
                    case 90:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 90);
                        startActivity(intent);
                        break;}
                    case 91:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 91);
                        startActivity(intent);
                        break;}
                    case 92:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 92);
                        startActivity(intent);
                        break;}
                    case 93:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 93);
                        startActivity(intent);
                        break;}
                    case 94:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 94);
                        startActivity(intent);
                        break;}
                    case 95:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 95);
                        startActivity(intent);
                        break;}
                    case 96:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 96);
                        startActivity(intent);
                        break;}
                    case 97:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 97);
                        startActivity(intent);
                        break;}
                    case 98:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 98);
                        startActivity(intent);
                        break;}
                    case 99:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 99);
                        startActivity(intent);
                        break;}
                    case 100:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 100);
                        startActivity(intent);
                        break;}
                    case 101:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 101);
                        startActivity(intent);
                        break;}
                    case 102:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 102);
                        startActivity(intent);
                        break;}
                    case 103:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 103);
                        startActivity(intent);
                        break;}
                    case 104:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 104);
                        startActivity(intent);
                        break;}
                    case 105:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 105);
                        startActivity(intent);
                        break;}
                    case 106:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 106);
                        startActivity(intent);
                        break;}
                    case 107:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 107);
                        startActivity(intent);
                        break;}
                    case 108:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 108);
                        startActivity(intent);
                        break;}
                    case 109:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 109);
                        startActivity(intent);
                        break;}
                    case 110:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 110);
                        startActivity(intent);
                        break;}
                    case 111:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 111);
                        startActivity(intent);
                        break;}
                    case 112:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 112);
                        startActivity(intent);
                        break;}
                    case 113:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 113);
                        startActivity(intent);
                        break;}
                    case 114:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 114);
                        startActivity(intent);
                        break;}
                    case 115:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 115);
                        startActivity(intent);
                        break;}
                    case 116:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 116);
                        startActivity(intent);
                        break;}
                    case 117:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 117);
                        startActivity(intent);
                        break;}
                    case 118:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 118);
                        startActivity(intent);
                        break;}
                    case 119:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 119);
                        startActivity(intent);
                        break;}
                    case 120:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 120);
                        startActivity(intent);
                        break;}
                    case 121:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 121);
                        startActivity(intent);
                        break;}
                    case 122:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 122);
                        startActivity(intent);
                        break;}
                    case 123:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 123);
                        startActivity(intent);
                        break;}
                    case 124:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 124);
                        startActivity(intent);
                        break;}
                    case 125:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 125);
                        startActivity(intent);
                        break;}
                    case 126:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 126);
                        startActivity(intent);
                        break;}
                    case 127:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 127);
                        startActivity(intent);
                        break;}
                    case 128:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 128);
                        startActivity(intent);
                        break;}
                    case 129:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 129);
                        startActivity(intent);
                        break;}
                    case 130:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 130);
                        startActivity(intent);
                        break;}
                    case 131:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 131);
                        startActivity(intent);
                        break;}
                    case 132:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 132);
                        startActivity(intent);
                        break;}
                    case 133:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 133);
                        startActivity(intent);
                        break;}
                    case 134:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 134);
                        startActivity(intent);
                        break;}
                    case 135:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 135);
                        startActivity(intent);
                        break;}
                    case 136:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 136);
                        startActivity(intent);
                        break;}
                    case 137:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 137);
                        startActivity(intent);
                        break;}
                    case 138:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 138);
                        startActivity(intent);
                        break;}
                    case 139:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 139);
                        startActivity(intent);
                        break;}
                    case 140:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 140);
                        startActivity(intent);
                        break;}
                    case 141:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 141);
                        startActivity(intent);
                        break;}
                    case 142:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 142);
                        startActivity(intent);
                        break;}
                    case 143:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 143);
                        startActivity(intent);
                        break;}
                    case 144:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 144);
                        startActivity(intent);
                        break;}
                    case 145:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 145);
                        startActivity(intent);
                        break;}
                    case 146:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 146);
                        startActivity(intent);
                        break;}
                    case 147:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 147);
                        startActivity(intent);
                        break;}
                    // Case 148 is the last title, "YO TE BUSCO", and the highest key this screen
                    // can send. With 149 titles, no row position goes past it.
                    case 148:{
                        intent = new Intent(getApplicationContext(), story5.class);
                        intent.putExtra("key", 148);
                        startActivity(intent);
                        break;}

                    // Reached only for a position that no case covers, which the 149-row list does
                    // not produce. It starts nothing and gives no feedback.
                    default:
                        break;
                }
            }
        });
    }
    /**
     * Called when the app bar menu is first needed. The menu it fills is kept and reused until the
     * activity is recreated or the menu is invalidated.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Adds the items from activity_menucoros to the menu the framework passes in. The ids
        // coromayor, coromeditacion and coromenor handled below must come from this resource for
        // those cases to ever match.
        getMenuInflater().inflate(R.menu.activity_menucoros, menu);
        // Returning true lets the menu be shown; returning false would keep it hidden.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Dispatches on the tapped item's resource id. Java requires switch case labels to be
        // constant expressions, so this switch compiles only while the R.id fields are final
        // constants.
        switch(item.getItemId()){
            // coromayor: opens menu3 and closes this screen.
            case R.id.coromayor:
                startActivity(new Intent(this, menu3.class));
                // Finishing after the start removes this activity from the back stack, so menu3
                // replaces it. Pressing back in menu3 does not return to this list. The start is
                // issued first, while this activity is still the foreground context making the
                // request.
                finish();
                return true;
            // coromeditacion is this screen's own entry. It shows a short toast and does not
            // relaunch the activity, so the list and its scroll position stay as they are.
            case R.id.coromeditacion:
                Toast.makeText(this, "Ya estas en Coro meditación", Toast.LENGTH_SHORT).show();
                // Returning true marks the tap as handled, so no other handler receives it.
                return true;
            // coromenor works like coromayor but opens menu4. The finish after it again keeps this
            // screen off the back stack.
            case R.id.coromenor:
                startActivity(new Intent(this, menu4.class));
                finish();
                return true;
            // Items not matched above go to the superclass implementation. Its return value tells
            // the framework whether the tap was consumed, and it is false for items it does not
            // recognise, so the event can pass to other handlers.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
