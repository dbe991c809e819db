/*
 * Robolectric tests walk through the quiz screens the way a user does. They read the expected
 * questions from the same database the screens use, click answers and the next button, and check
 * the drawable shown and the extras sent to the following screen. Rows are grouped in blocks of 30
 * per test, so row 30 * t + q is question q of test t + 1.
 */
package com.jaldevio.codedelaroute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The test menu, the four tests, the result and the review, reached the way the app reaches them.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	/**
	 * Index r is the radio for option r, where 0, 1 and 2 stand for A, B and C.
	 */
	private static final int[] RADIOS = {R.id.radio0, R.id.radio1, R.id.radio2};

	/**
	 * Same order as the menu buttons and the row blocks, so TESTS[t] answers rows 30 * t to 30 * t
	 * + 29.
	 */
	private static final Class<?>[] TESTS = {teststart.class, teststart2.class, teststart3.class, teststart4.class};

	private final Context context = RuntimeEnvironment.getApplication();

	private static Intent next(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	private static String target(Intent intent) {
		return intent.getComponent().getClassName();
	}

	/** The drawable that the question screen shows now. */
	private static int shown(Activity activity) {
		return shadowOf(((ImageView) activity.findViewById(R.id.img)).getDrawable()).getCreatedFromResId();
	}

	private int image(Question question) {
		// The stored question text is a drawable name; this resolves it to the id the screen
		// should show.
		return context.getResources().getIdentifier(question.getQUESTION(), "drawable", context.getPackageName());
	}

	/** 0, 1 or 2 for the stored answer A, B or C. */
	private static int option(Question question) {
		// For example "B" gives 'B' - 'A' = 1; only the first character is read.
		return question.getANSWER().charAt(0) - 'A';
	}

	@Test
	public void menuOpensTheFourTestsAndBackGoesHome() {
		test menu = Robolectric.buildActivity(test.class).setup().get();
		int[] buttons = {R.id.btns, R.id.btn2, R.id.btn3, R.id.btn4};
		for (int t = 0; t < buttons.length; t++) {
			menu.findViewById(buttons[t]).performClick();
			assertEquals(TESTS[t].getName(), target(next(menu)));
		}
		// Back from the menu starts home and finishes the menu.
		menu.onBackPressed();
		assertEquals(MainActivity.class.getName(), target(next(menu)));
		assertTrue(menu.isFinishing());
	}

	@Test
	public void eachTestStepsThroughItsBlockAndScoresTheRightAnswers() {
		List<Question> rows = new database(context).getAllQuestions();
		for (int t = 0; t < TESTS.length; t++) {
			Activity activity = Robolectric.buildActivity(TESTS[t].asSubclass(Activity.class)).setup().get();
			int right = 0;
			for (int q = 0; q < 30; q++) {
				// For example t = 2 and q = 5 read row 65.
				Question question = rows.get(30 * t + q);
				assertEquals(image(question), shown(activity));
				// Every third question is answered wrongly, the others with the label of the right answer.
				int choice = q % 3 == 0 ? (option(question) + 1) % 3 : option(question);
				// (option + 1) % 3 never equals option, so the ten questions with q % 3 == 0 score
				// nothing and right ends at 20.
				right += choice == option(question) ? 1 : 0;
				activity.findViewById(RADIOS[choice]).performClick();
				// button1 confirms the checked radio and advances; after the thirtieth click the
				// result screen is started.
				activity.findViewById(R.id.button1).performClick();
			}
			Intent intent = next(activity);
			assertEquals(result.class.getName(), target(intent));
			// -1 is not a valid score, so a missing extra fails.
			assertEquals(right, intent.getIntExtra("score", -1));
			// "qes" carries the test number, 1 to 4, on to the result screen.
			assertEquals(t + 1, intent.getIntExtra("qes", -1));
		}
	}

	private result showResult(int score, int qes) {
		Intent intent = new Intent(context, result.class).putExtra("score", score).putExtra("qes", qes);
		return Robolectric.buildActivity(result.class, intent).setup().get();
	}

	@Test
	public void resultPassesFromTwentySixAndOpensTheReviewOfItsBlock() {
		// 26 out of 30 passes and 25 fails, so 26 is the lowest passing score.
		result passed = showResult(26, 3);
		assertEquals(context.getString(R.string.res) + " 26/30",
				((TextView) passed.findViewById(R.id.res)).getText().toString());
		assertEquals(View.VISIBLE, passed.findViewById(R.id.res1).getVisibility());
		assertEquals(View.GONE, passed.findViewById(R.id.res2).getVisibility());
		passed.findViewById(R.id.btnc).performClick();
		Intent intent = next(passed);
		// The review button passes the same block number on to the correction screen.
		assertEquals(correction.class.getName(), target(intent));
		assertEquals(3, intent.getIntExtra("qes", 0));

		result failed = showResult(25, 1);
		assertEquals(View.GONE, failed.findViewById(R.id.res1).getVisibility());
		assertEquals(View.VISIBLE, failed.findViewById(R.id.res2).getVisibility());
	}

	private correction review(int qes) {
		Intent intent = new Intent(context, correction.class).putExtra("qes", qes);
		return Robolectric.buildActivity(correction.class, intent).setup().get();
	}

	@Test
	public void reviewMarksEachRightAnswerOfItsBlockThenOpensTheMenu() {
		List<Question> rows = new database(context).getAllQuestions();
		for (int qes = 1; qes <= 4; qes++) {
			correction activity = review(qes);
			for (int q = 0; q < 30; q++) {
				// Block qes covers rows 30 * (qes - 1) onward, e.g. qes = 4 starts at row 90.
				Question question = rows.get(30 * (qes - 1) + q);
				assertEquals(image(question), shown(activity));
				for (int r = 0; r < RADIOS.length; r++) {
					RadioButton radio = (RadioButton) activity.findViewById(RADIOS[r]);
					boolean mark = r == option(question);
					// Each radio is disabled; only the right one is checked, with an opaque green
					// background, and the others have opaque red.
					assertFalse(radio.isEnabled());
					assertEquals(mark, radio.isChecked());
					assertEquals(mark ? 0xFF00FF00 : 0xFFFF0000, ((ColorDrawable) radio.getBackground()).getColor());
				}
				activity.findViewById(R.id.button1).performClick();
			}
			// After the thirtieth question the review returns to the test menu.
			assertEquals(test.class.getName(), target(next(activity)));
		}
	}

	@Test
	public void reviewOfAnUnknownBlockEndsAtOnce() {
		// Block 0 matches no test, so the first click already leaves the review.
		correction activity = review(0);
		activity.findViewById(R.id.button1).performClick();
		assertEquals(test.class.getName(), target(next(activity)));
	}

	@Test
	public void storeSeedsTheBlocksInOrderAndUpgradeReseedsThem() {
		database db = new database(context);
		List<Question> rows = db.getAllQuestions();
		String[] blocks = {"qes", "qesd", "qest", "qesq"};
		assertEquals(120, rows.size());
		for (int i = 0; i < rows.size(); i++) {
			// For example row 31 is in block 1 at position 2, giving "qesd2".
			assertEquals(blocks[i / 30] + (i % 30 + 1), rows.get(i).getQUESTION());
		}
		assertEquals(120, db.rowcount());
		// Duplicates are accepted: re-adding "qes1" raises the count to 121.
		db.addQuestion(new Question("qes1", "A"));
		assertEquals(121, db.rowcount());
		// Upgrading from version 2 to 3 rebuilds the table, and the count drops back to the 120
		// seeded rows.
		db.onUpgrade(db.getWritableDatabase(), 2, 3);
		assertEquals(120, db.rowcount());
	}
}
