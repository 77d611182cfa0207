/*
 * Builds the launcher list with one row per section of questions. It asks Main2Activity.getData
 * for sections 0, 1, 2 and so on until that returns null. Tapping a row starts Main2Activity with
 * the row's position, as a string, in the extra "pos".
 */
package dk.telrafen.practiceOfMedicine;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // One row a section that getData serves, headed as Main2Activity heads it.
        ArrayList<String> sections = new ArrayList<String>();
        String[] data;
        for (int sec = 0; (data = Main2Activity.getData(sec)) != null; sec++) {
            // The start number is sec*25+1 whatever the lengths of earlier sections, so each
            // earlier section is taken to hold 25 questions. For example, sec 2 with 25 questions
            // gives "Questions 51 - 75".
            sections.add("Questions "+(sec*25+1)+" - "+(sec*25+data.length));
        }
        ListView listView = (ListView) findViewById(R.id.listView);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, sections));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, Main2Activity.class);
                // The position goes in as a String, not an int, and the tests open Main2Activity
                // with such a string too, for example "2".
                intent.putExtra("pos", String.valueOf(position));
                startActivity(intent);
            }

        });
    }
}
