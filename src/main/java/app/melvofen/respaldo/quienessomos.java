/*
 * Runs an introductory pager of three pages, each with a title, text and image shown through
 * quienessomosTabPageAdapter, with a TabLayout bound to the pager. Before building anything, it
 * checks the "Opened" flag in the "Pre" preferences and, if the flag is set, starts MainActivity
 * and finishes. savePrefData is the method that writes that flag. Selecting the second or third
 * tab reveals the swipe text and the tab strip, and tapping the swipe text jumps to the last page.
 */
package app.melvofen.respaldo;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class quienessomos extends AppCompatActivity {
    TextView swipe;
    TabLayout tab;
    ViewPager viewPager;
    quienessomosTabPageAdapter tabPageAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // restorePrefData returns false when the flag was never stored, so a first launch falls
        // through to the pager.
        if(restorePrefData())
        {
            Intent mainAct = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(mainAct);
            finish();
        }

        // requestWindowFeature must run before setContentView, which is why the window is
        // configured here and the layout is set only afterwards.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.quienessomos_activity);
        getSupportActionBar().hide();

        swipe = findViewById(R.id.Swipe);
        tab= findViewById(R.id.Tab);

        // Final so the tab listener and swipe handler, both anonymous classes, can read it; the
        // adapter holds this same list, so its size is the page count.
        final List<quienessomosItems> content = new ArrayList<>();

        content.add(new quienessomosItems("","¿QUIÉNES SOMOS?","La Misión de la Iglesia del Señor es producto del avivamiento espiritual que tuvo lugar el año 1909, fueron primero los niños y luego parte de la Congregación comenzaron a profetizar: ''Iglesia del señor será llamada''. \n\n Fundada por el Espíritu Santo a través del Pastor Julián Ferrada el 11 de diciembre de 1911 en Rio Bueno (Región de Los Ríos, Chile) con Personería Jurídica de Derecho Privado del 13 de mayo de 1939. \n\n Dios ha confirmado su obra permitiendo el establecimiento, no sólo en Chile, sino que también Internacionalmente.",R.drawable.misquienessomos));
        content.add(new quienessomosItems("","DECLARACION DE FE","           ✦ Creemos en un solo Dios verdadero.\n\n✦ Creemos en el Espíritu Santo. \n\n        ✦ Creemos en los dones del Espíritu.\n\n         ✦ Creemos en el segunda venida de Cristo. \n\n              ✦ Creemos en la santa cena del señor.\n\n      ✦ Creemos en la doctrina de la resurrección.",R.drawable.declaraciondefe));
        content.add(new quienessomosItems("", "DEDICATORIA", "El respeto de los demás se gana con hechos y con testimonio de vida, ese fue el caso de nuestro Obispo. Un amigo, guerrero de la fé, apacentador y un guía espiritual, que fue y será para las nuevas generaciones de nuestra amada Misión. Nos sentimos bendecidos por sus enseñanzas, por su vida, ministerio, amor al Señor y a la Obra. \n\n¡Seguiremos levantando el nombre de Cristo, su Palabra y su evangelio!  \n\n🎺Nᴏs ᴠᴇʀᴇᴍᴏs ᴘʀᴏɴᴛᴏ ᴇɴ ɢʟᴏʀɪᴀ🎺\n\nTomás Ibarra Soto\n Pastor-Obispo",R.drawable.obispo));


        viewPager =findViewById(R.id.viewPager);
        tabPageAdapter = new quienessomosTabPageAdapter(this,content);
        viewPager.setAdapter(tabPageAdapter);
        tab.setupWithViewPager(viewPager);

        tab.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                int position =tab.getPosition();

                // With three pages, this fires for positions 2 and 1, while position 0 leaves
                // visibility as the layout set it. Nothing here hides the views again once they
                // are shown.
                if(position==content.size()-1){
                    showSwipeAndTab();
                }else {
                    if(position==content.size()-2){
                        showSwipeAndTab();
                    }
                }
            }

            @Override
            public void onTabUnselected(@NonNull TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(@NonNull TabLayout.Tab tab) {

            }
        });

        swipe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // content.size() is 3, one past the last index 2; ViewPager clamps an out-of-range
                // item to its last page, so this lands on page 2.
                viewPager.setCurrentItem(content.size());
            }
        });
    }

    private void showSwipeAndTab(){
        swipe.setVisibility(View.VISIBLE);
        tab.setVisibility(View.VISIBLE);
    }

    private void savePrefData(){
        // Writes to the same "Pre" file and "Opened" key that restorePrefData reads. apply() saves
        // asynchronously, so the value is visible in memory at once but written to disk later.
        SharedPreferences pref = getApplicationContext().getSharedPreferences("Pre",   MODE_PRIVATE);

        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean("Opened", true);
        editor.apply();
    }

    private boolean restorePrefData(){
        SharedPreferences pref = getApplicationContext().getSharedPreferences("Pre",   MODE_PRIVATE);
        return pref.getBoolean("Opened", false);
    }
}
