/*
 * Robolectric tests that drive Main2Activity through its views. Each one opens section 2 by an
 * Intent, clicks buttons, and checks text, visibility, enabled state or the Intent that was
 * started. The helpers open, text and click share the activity field, so open must run first in
 * every test. click idles the main looper so that work posted by a handler is done before any
 * assertion. A last test checks the bounds of the static getData on its own.
 */
package dk.telrafen.practiceOfMedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {
    /**
     * Set by open and read by text and click; a second call to open replaces it with a fresh
     * activity.
     */
    private Main2Activity activity;

    /** Starts the screen as Android does, by an Intent whose extra "pos" names the section. */
    private void open(String pos) {
        // The section loads in an AsyncTask: run its background part on the calling thread.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Main2Activity.class);
        intent.putExtra("pos", pos);
        // setup() takes the activity through create, start, resume and visible, so the first
        // question has already loaded when this returns.
        activity = Robolectric.buildActivity(Main2Activity.class, intent).setup().get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Idling runs whatever the click posted to the main thread; without it the assertions
        // could see the screen as it was before the click.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sectionOpensOnItsFirstQuestionWithTheAnswerHidden() {
        open("2");
        // The header comes from the section number: 2*25+1 = 51 up to 2*25+25 = 75.
        assertEquals("Questions 51 - 75", text(R.id.textQstDet));
        assertTrue(text(R.id.textQst).startsWith("51. The purple discolouration "));
        assertEquals("a) Postmortem clotting\nb) Livor mortis\nc) Algar mortis\nd) Rigor mortis",
                text(R.id.textOpt));
        // A freshly opened section hides the answer, and the previous button is disabled on its
        // first question.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.textAnsw).getVisibility());
        assertFalse(activity.findViewById(R.id.prv).isEnabled());
        assertTrue(activity.findViewById(R.id.next).isEnabled());
    }

    @Test
    public void nextAndPreviousStepThroughTheSectionAndHideTheAnswer() {
        open("2");
        click(R.id.answ);
        click(R.id.next);
        assertTrue(text(R.id.textQst).startsWith("52. "));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.textAnsw).getVisibility());
        assertTrue(activity.findViewById(R.id.prv).isEnabled());
        click(R.id.prv);
        assertTrue(text(R.id.textQst).startsWith("51. "));
        // From question 51, another 24 steps reach 75, the last of the 25, where next turns
        // disabled.
        for (int i = 0; i < 24; i++) {
            click(R.id.next);
        }
        assertTrue(text(R.id.textQst).startsWith("75. "));
        assertFalse(activity.findViewById(R.id.next).isEnabled());
        assertTrue(activity.findViewById(R.id.prv).isEnabled());
    }

    @Test
    public void answerShowsTheAnswer() {
        open("2");
        click(R.id.answ);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.textAnsw).getVisibility());
        // trim() lets the answer text carry whitespace around it without failing the test.
        assertEquals("Ans: B, Livor mortis", text(R.id.textAnsw).trim());
    }

    @Test
    public void reportThisMailsTheQuestionOnScreen() {
        open("2");
        click(R.id.next);
        click(R.id.textReport);
        // The report goes out as a chooser that wraps an ACTION_SENDTO mailto: intent. The subject
        // names the question on screen, which is 52 after one click of next.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertEquals("Report this : Medicine MCQ : Question No - 52",
                mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void backAndUpFinishTheScreen() {
        open("2");
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // The first activity is finishing, so the Up case needs a new one built by open.
        open("2");
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void getDataServesTenSectionsOfTwentyFiveAndNullOtherwise() {
        Set<String> firstQuestions = new HashSet<String>();
        // Ten distinct first questions show that each index from 0 to 9 serves its own array. The
        // null at -1 and 10 is what ends the loop in MainActivity.
        for (int sec = 0; sec < 10; sec++) {
            assertEquals(25, Main2Activity.getData(sec).length);
            firstQuestions.add(Main2Activity.getData(sec)[0]);
        }
        assertEquals(10, firstQuestions.size());
        assertNull(Main2Activity.getData(-1));
        assertNull(Main2Activity.getData(10));
    }
}
