/*
 * Starts MainActivity from the manifest's launch Intent and checks the list it builds: ten rows,
 * headed from 1-25 to 226-250. It then taps the third row and checks that Main2Activity is started
 * with the extra "pos" set to "2".
 */
package dk.telrafen.practiceOfMedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheSectionsAndOpensTheTappedOne() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        ListView listView = (ListView) activity.findViewById(R.id.listView);
        assertEquals(10, listView.getAdapter().getCount());
        assertEquals("Questions 1 - 25", listView.getAdapter().getItem(0));
        // Index 9 is the tenth section: 9*25+1 = 226 up to 250.
        assertEquals("Questions 226 - 250", listView.getAdapter().getItem(9));

        shadowOf(listView).clickFirstItemContainingText("Questions 51 - 75");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), started.getComponent().getClassName());
        // "Questions 51 - 75" is row index 2, and its position travels as the string "2".
        assertEquals("2", started.getStringExtra("pos"));
    }
}
