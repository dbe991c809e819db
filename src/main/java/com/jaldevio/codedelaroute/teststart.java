/*
 * Runs quiz 1, which is thirty sign questions at list positions 0 to 29, each shown as an image
 * with three lettered choices. onCreate loads every question and shows the first. Each Next click
 * grades the current choice, then either shows the next question or passes the score and test
 * number to result and finishes.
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

public class teststart extends Activity {
	// list of all the questions
	List<Question> quesList;
	ImageView img;
	/**
	 * Correct answers so far, from 0 to 30; passed to result under the key score.
	 */
	int score = 0;
	int qes = 1;

	Button butNext;
	RadioButton rda, rdb, rdc;
	Question currentQ;
	/**
	 * Index of the next question to show; setQuestionView increments it after each display, so
	 * after index 0 is shown it holds 1.
	 */
	int qid = 0;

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
				// Maps the three Arabic option labels, in order, to A, B and C; any other text
				// leaves cans empty.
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
				// qid is one past the question just graded, so after index 29 it is 30 and the
				// test ends after exactly thirty questions.
				if (qid < 30) {
					currentQ = quesList.get(qid);
					setQuestionView();
				} else {
					Intent intent = new Intent(teststart.this, result.class);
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
