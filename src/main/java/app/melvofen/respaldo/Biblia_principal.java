/*
 * Lists the 66 books of the Bible in a ListView and opens the reader for the book the user taps.
 * onCreate builds the book names in canonical order, copies them into a second list sorted
 * alphabetically, and wraps each list in its own adapter. On a tap, the book's asset folder under
 * bibleVersion is listed, and its entry count is sent to Biblia_lector as the chapter total, along
 * with the book name and version.
 */
package app.melvofen.respaldo;

import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.snackbar.Snackbar;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public class Biblia_principal extends AppCompatActivity {

    /**
     * Shows the books in canonical order and is the adapter attached to the list in onCreate.
     */
    ArrayAdapter<String> itemsAdapter;
    /**
     * Shows the same names in alphabetical order; onCreate builds it but never attaches it.
     */
    ArrayAdapter<String> itemsAdapterSorted;
    ListView listView;
    boolean sorted = false;
    /**
     * Names the top-level asset folder that holds every book's folder, and is passed on to the
     * reader as "version".
     */
    String bibleVersion = "Español";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biblia_activity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setTitle("Biblia");

        // The order of the adds below is the order shown on screen, and each name must match its
        // asset folder name exactly.
        ArrayList<String> items = new ArrayList<String>();
        ArrayList<String> itemsSorted = new ArrayList<String>();

        items.add("Génesis");
        items.add("Éxodo");
        items.add("Levítico");
        items.add("Números");
        items.add("Deuteronomio");
        items.add("Josué");
        items.add("Jueces");
        items.add("Rut");
        items.add("1 Samuel");
        items.add("2 Samuel");
        items.add("1 Reyes");
        items.add("2 Reyes");
        items.add("1 Crónicas");
        items.add("2 Crónicas");
        items.add("Esdras");
        items.add("Nehemías");
        items.add("Ester");
        items.add("Job");
        items.add("Salmos");
        items.add("Proverbios");
        items.add("Eclesiastes");
        items.add("Cantar de los Cantares");
        items.add("Isaías");
        items.add("Jeremías");
        items.add("Lamentaciones");
        items.add("Ezequiel");
        items.add("Daniel");
        items.add("Oseas");
        items.add("Joel");
        items.add("Amós");
        items.add("Abdías");
        items.add("Jonás");
        items.add("Miqueas");
        items.add("Nahum");
        items.add("Habacuc");
        items.add("Sofonías");
        items.add("Hageo");
        items.add("Zacarías");
        items.add("Malaquías");
        items.add("Mateo");
        items.add("Marcos");
        items.add("Lucas");
        items.add("Juan");
        items.add("Hechos");
        items.add("Romanos");
        items.add("1 Corintios");
        items.add("2 Corintios");
        items.add("Gálatas");
        items.add("Efesios");
        items.add("Filipenses");
        items.add("Colosenses");
        items.add("1 Tesalonicenses");
        items.add("2 Tesalonicenses");
        items.add("1 Timoteo");
        items.add("2 Timoteo");
        items.add("Tito");
        items.add("Filemón");
        items.add("Hebreos");
        items.add("Santiago");
        items.add("1 Pedro");
        items.add("2 Pedro");
        items.add("1 Juan");
        items.add("2 Juan");
        items.add("3 Juan");
        items.add("Judas");
        items.add("Apocalipsis");

        // Copies the names so that sorting leaves the canonical list untouched.
        for (String item : items) {
            itemsSorted.add(item);
        }

        // Compares character codes while ignoring case. Digits come before letters, so "1
        // Corintios" sorts first. "Éxodo" sorts after "Zacarías" because é has a higher code than
        // z.
        Collections.sort(itemsSorted, String.CASE_INSENSITIVE_ORDER);

        itemsAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items);
        listView = findViewById(R.id.sampleListView);

        itemsAdapterSorted = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, itemsSorted);

        // The tap handler reads names from whichever adapter is attached here.
        listView.setAdapter(itemsAdapter);
        listView.setClickable(true);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                // Reads the name through the ListView, so the position resolves against the
                // current adapter and not a fixed list.
                String item = listView.getItemAtPosition(position).toString();
                Snackbar.make(v, item, Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();

                String[] files = null;
                AssetManager assetManager = getApplicationContext().getAssets();

                try {
                    // For example, tapping Rut lists the entries of "Español/Rut". Each entry
                    // counts as one chapter.
                    files = assetManager.list(bibleVersion + "/" + item);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int numberOfChapters = files.length;

                Intent intent = new Intent(getApplicationContext(), Biblia_lector.class);
                Bundle bundle = new Bundle();

                // The reader reads these keys: "key" is the book name, "total" is the chapter
                // count, and "version" is the asset root.
                bundle.putString("key", item);
                bundle.putInt("total", numberOfChapters);
                bundle.putString("version", bibleVersion);

                intent.putExtras(bundle);
                startActivity(intent);


            }

        });


    }
}
