/*
 * Runs quiz 2 in the shared teststart layout, using thirty sign questions at list positions 30 to
 * 59. Each Next click grades the chosen letter against the current question. It then shows the
 * next question or, after the last one, passes the score and test number 2 to result and finishes.
 */
package com.jaldevio.codedelaroute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.List;

public class teststart2 extends Activity {
	// list of all the questions
	List<Question> quesList;
	ImageView img;
	int score = 0;
	int qes = 2;

	Button butNext;
	RadioButton rda, rdb, rdc;
	Question currentQ;
	/**
	 * Starts at 30 so that this quiz reads the second block of thirty; the list must hold at least
	 * 60 questions, or get throws IndexOutOfBoundsException.
	 */
	int qid = 30;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.teststart);

		img = (ImageView) findViewById(R.id.img);
		database db = new database(this);
		quesList = db.getAllQuestions();
		db.close();
		currentQ = quesList.get(qid);
		rda = (RadioButton) findViewById(R.id.radio0);
		rdb = (RadioButton) findViewById(R.id.radio1);
		rdc = (RadioButton) findViewById(R.id.radio2);
		butNext = (Button) findViewById(R.id.button1);
		setQuestionView();
		butNext.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// check if the answer is correct
				RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
				RadioButton answer = (RadioButton) findViewById(grp
						.getCheckedRadioButtonId());
				String cans = "";
				// The three Arabic option labels map in order to A, B and C, the form that
				// getANSWER is compared with.
				if ("أ".equals(answer.getText())) {
					cans = "A";
				}
				if ("ب".equals(answer.getText())) {
					cans = "B";
				}
				if ("ج".equals(answer.getText())) {
					cans = "C";
				}

				Log.d("yourans", currentQ.getANSWER() + " " + cans);
				if (currentQ.getANSWER().equals(cans)) {
					score++;
					Log.d("score", "Your score " + score);
				}
				// Grading index 59 leaves qid at 60, so exactly thirty questions are asked before
				// result opens.
				if (qid < 60) {
					currentQ = quesList.get(qid);
					setQuestionView();
				} else {
					Intent intent = new Intent(teststart2.this, result.class);
					Bundle b = new Bundle();
					b.putInt("score", score); // Your score
					b.putInt("qes", qes); // test number
					intent.putExtras(b);
					// show the result screen
					startActivity(intent);
					finish();
				}
			}
		});
	}

	/**
	 * getIdentifier returns 0 when no drawable has that name; qid advances only after the image is
	 * set, so it points one past the question on screen.
	 */
	private void setQuestionView() {
		// the question holds the name of the sign's drawable
		int id = getResources().getIdentifier(
				"com.jaldevio.codedelaroute:drawable/" + currentQ.getQUESTION(),
				null, null);
		img.setImageResource(id);

		// advance to the next question
		qid++;
	}
}
