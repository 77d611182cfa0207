/*
 * Shows multiple-choice questions from one section, chosen by the "pos" string extra, one at a
 * time, with a banner ad and an interstitial ad. onCreate starts LoadSectionTask, which parses
 * "pos", fetches that section's array through getData into shared fields, then shows question 0.
 * The previous and next buttons step through the array by calling showQustion, which also hides
 * the answer until the answer button reveals it. Leaving through the up button or back may show
 * the interstitial instead of finishing at once.
 */
package dk.telrafen.practiceOfMedicine;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class Main2Activity extends AppCompatActivity {
    /**
     * curQst is the zero-based index into questions, int_sec the section number parsed from "pos",
     * and totQst the section's question count; the background task writes the last two before the
     * first question is shown.
     */
    int curQst, int_sec,totQst,adsQnt;
    Button prvBtn, nextBtn, ansBtn;
    ImageButton imageButton,imageButton2;
    String entry, qstdt="",pos;
    public static boolean showAds = false;
    String[] questions = null;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Bundle extras = getIntent().getExtras();
        pos=extras.getString("pos");
        // Starting the task before the button listeners are set works because onPostExecute runs
        // on the main thread only after onCreate returns, and prvBtn and nextBtn are assigned by
        // then.
        new LoadSectionTask().execute("1");

        addListenerOnPrvBtn();
        addListenerOnNextBtn();
        addListenerShowAnswer();
        addListenerReportThis();
        adsQnt=0;
        showAds=false;
        adsDisplay();

        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Closing the interstitial finishes the activity, so when the ad is shown on leaving, the
        // exit waits until the user dismisses it.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                finish();
            }
        });
        requestNewInterstitial();

    }
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                int Min = 1;
                int Max = 2;

                // The bound works out to 2 - 1 + 1 = 2, so randomRes is 0 or 1, and a loaded ad is
                // shown on roughly half of the exits.
                int randomRes =new Random().nextInt(Max - Min + Min);
                if (mInterstitialAd.isLoaded() && randomRes==1) {
                    mInterstitialAd.show();
                } else {
                    finish();
                }
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No items are inflated, so the up button handled in onOptionsItemSelected is the only
        // menu action.
        return true;
    }

    public void adsDisplay(){
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void showQustion(int qst)
    {
        adsQnt=adsQnt+1;

        // Both buttons are re-enabled first, so moving away from either end restores them before
        // the boundary checks below disable one again.
        nextBtn.setEnabled(true);
        prvBtn.setEnabled(true);

        entry = (questions[qst]);
        // Each entry holds the question part before ":-:" and the answer after it; the question
        // part in turn holds the question text and the options, separated by a blank line.
        String [] separated = entry.split(":-:");
        // Numbering assumes 25 questions per section, so index 3 in section 2 is shown as 2*25+3+1
        // = 54, and the header for a 25-question section 2 reads "Questions 51 - 75".
        int qst_no=int_sec*25+qst+1;
        String qdt="Questions "+(int_sec*25+1)+" - "+(int_sec*25+totQst);
        TextView textQstdet = (TextView) findViewById(R.id.textQstDet);
        textQstdet.setText(qdt);

        String [] qstOpt = separated[0].split("\n\n");
        qstdt="Medicine MCQ : Question No - "+qst_no;
        {
            TextView textViewCont = (TextView) findViewById(R.id.textQst);
            textViewCont.setText(qst_no+". "+qstOpt[0]);

            TextView textViewOpt = (TextView) findViewById(R.id.textOpt);
            textViewOpt.setText(qstOpt[1]);
            TextView textViewAnsw = (TextView) findViewById(R.id.textAnsw);
            // The answer text is filled in but hidden, so each new question starts with its answer
            // concealed until the answer button is pressed.
            textViewAnsw.setVisibility(View.INVISIBLE);
            textViewAnsw.setText(separated[1]+"\n");
        }
        curQst=qst;

        // At index 0 there is no previous question, and at index totQst-1 there is no next one, so
        // the matching button is disabled.
        if(curQst-1<0)
        {
            prvBtn.setEnabled(false);

        }
        if(curQst+1>=totQst){
            nextBtn.setEnabled(false);

        }

    }

    public void addListenerReportThis() {

        TextView textView = (TextView) findViewById(R.id.textReport);
        textView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"reports@mail.example"});
                // showQustion sets qstdt, so the subject names whichever question is on screen
                // when the report text is tapped.
                intent.putExtra(Intent.EXTRA_SUBJECT, "Report this : "+qstdt);
                intent.putExtra(Intent.EXTRA_TEXT,"This question is ");
                startActivity(Intent.createChooser(intent, "Send Email"));
            }
        });
    }

    public void addListenerShowAnswer() {

        ansBtn = (Button) findViewById(R.id.answ);
        ansBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                TextView textViewAnsw = (TextView) findViewById(R.id.textAnsw);
                textViewAnsw.setVisibility(View.VISIBLE);
            }

        });
    }

    public void addListenerOnPrvBtn() {
        prvBtn = (Button) findViewById(R.id.prv);
        prvBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                showQustion(curQst-1);
            }

        });
    }

    public void addListenerOnNextBtn() {
        nextBtn = (Button) findViewById(R.id.next);
        nextBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                showQustion(curQst+1);
            }

        });
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        int Min = 1;
        int Max = 2;

        // This is the same 0-or-1 draw as the up button, so back and up behave alike.
        int randomRes =new Random().nextInt(Max - Min + Min);
        if (mInterstitialAd.isLoaded()&& randomRes==1) {
            mInterstitialAd.show();
        } else {
            finish();
        }
    }

    private class LoadSectionTask extends AsyncTask<String, Integer, String> {

        // Do the long-running work in here
        protected String doInBackground(String... params) {
            try {

                // This runs off the main thread; the results go into the outer fields, which
                // onPostExecute then reads on the main thread through showQustion(0).
                int in_pos = Integer.parseInt(pos);
                int_sec=in_pos;
                questions = (getData(in_pos));
                totQst=questions.length;
            } catch (Exception e) {
                Log.d("Background Task", e.toString());
            }
            // The task passes its results through fields, not through this value.
            return null;
        }
        protected void onPostExecute(String result) {
            showQustion(0);
        }

    }
    /**
     * Maps section numbers 0 through 9 to the matching DataClass question set; any other value
     * leaves the result null.
     */
    public static String [] getData(int x){
        String[] sectionQuestions=null;
        switch (x) {
            case 0:
                sectionQuestions = DataClass.questionsA();
                break;
            case 1:
                sectionQuestions = DataClass.questionsB();
                break;
            case 2:
                sectionQuestions = DataClass.questionsC();
                break;
            case 3:
                sectionQuestions = DataClass.questionsD();
                break;
            case 4:
                sectionQuestions = DataClass.questionsE();
                break;
            case 5:
                sectionQuestions = DataClass.questionsF();
                break;
            case 6:
                sectionQuestions = DataClass.questionsG();
                break;
            case 7:
                sectionQuestions = DataClass.questionsH();
                break;
            case 8:
                sectionQuestions = DataClass.questionsI();
                break;
            case 9:
                sectionQuestions = DataClass.questionsJ();
                break;
        }
        return sectionQuestions;
    }
}
