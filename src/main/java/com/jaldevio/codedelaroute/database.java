/*
 * Stores the quiz in one SQLite table of id, image name and answer letter, seeds it with 120
 * questions in four blocks of 30 when the database is first created, and reads it back. The helper
 * keeps an open SQLiteDatabase in dbase: onCreate sets it so addQuestion can insert during
 * seeding, and getAllQuestions replaces it with the readable database. Raising DATABASE_VERSION
 * makes onUpgrade drop the table and seed it again, so stored rows are rebuilt from addQuestions.
 */
package com.jaldevio.codedelaroute;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class database extends SQLiteOpenHelper{
	

	/**
	 * Changing this value runs onUpgrade on the next open, which rebuilds and reseeds the table.
	 */
	private static final int DATABASE_VERSION = 2;
	private static final String DATABASE_NAME = "quizdata";
	private static final String TABLE_QUEST = "codedelaroute";
	 

	private static final String KEY_ID = "id";
	private static final String KEY_CHEM = "Question";
	private static final String KEY_ANSWER = "answer";
	/**
	 * Shared handle that addQuestion writes through; it is null until onCreate or getAllQuestions
	 * assigns it.
	 */
	private SQLiteDatabase dbase;
	
	/**
	 * No file is opened here; the database is created only when a readable or writable database is
	 * first requested.
	 */
	public database(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	} 
	@Override
	public void onCreate(SQLiteDatabase db) {

		// addQuestion inserts through dbase, so it must point at this database before addQuestions
		// runs below.
		dbase=db;
		// The column order id, Question, answer is the order getAllQuestions reads by index 0, 1
		// and 2; IF NOT EXISTS makes this a no-op when the table is already there.
		String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS "
				+ TABLE_QUEST + " ( " 
				+KEY_ID+ " INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ KEY_CHEM+ " TEXT, " 
				+ KEY_ANSWER+ " TEXT)";

 		db.execSQL(CREATE_QUEST_TABLE);
		 // Seeding runs inside onCreate, so it happens once per new database file or upgrade, not
		 // on every open.
		 addQuestions();

	}
 
 
	/**
	 * Each Question takes a drawable name, which correction loads as the question image, and the
	 * correct letter A, B or C; the order of the calls sets each row's place in the table.
	 */
	private void addQuestions()
	{
        //les qes de test de qualifiction
		Question q1 = new Question("qes1","A");
		// Block one, qes1 to qes30, in insertion order fills list positions 0 to 29, which
		// correction shows for qes 1.
		this.addQuestion(q1);
		Question q2= new Question("qes2","B"); 
		this.addQuestion(q2);
		Question q3= new Question("qes3","A");
		this.addQuestion(q3);
		Question q4= new Question("qes4","B");
		this.addQuestion(q4);
		Question q5= new Question("qes5","A");
		this.addQuestion(q5);
		Question q6=new Question("qes6","B");
		this.addQuestion(q6);
		Question q7=new Question("qes7","B");
		this.addQuestion(q7);
		Question q8=new Question("qes8","C");
		this.addQuestion(q8);
		
		Question q9=new Question("qes9","B");
		this.addQuestion(q9);
		Question q10=new Question("qes10","B");
		this.addQuestion(q10);
		Question q11=new Question("qes11","C");
		this.addQuestion(q11);
		Question q12=new Question("qes12","C");
		this.addQuestion(q12);
		Question q13=new Question("qes13","A");
		this.addQuestion(q13);
	    Question q14=new Question("qes14","A");
		this.addQuestion(q14);
		Question q15=new Question("qes15","C");
		this.addQuestion(q15);
		Question q16=new Question("qes16","B");
		this.addQuestion(q16);
		Question q17=new Question("qes17","B");
		this.addQuestion(q17);
		Question q18=new Question("qes18","A");
		this.addQuestion(q18);
		Question q19=new Question("qes19","C");
		this.addQuestion(q19);
		Question q20=new Question("qes20","B");
		this.addQuestion(q20);
						
		Question q21=new Question("qes21","B");
		this.addQuestion(q21);
		Question q22=new Question("qes22","C");
		this.addQuestion(q22);
		Question q23=new Question("qes23","B");
		this.addQuestion(q23);
		Question q24=new Question("qes24","A");
		this.addQuestion(q24);
		Question q25=new Question("qes25","B");
		this.addQuestion(q25);
		Question q26=new Question("qes26","C");
		this.addQuestion(q26);
		Question q27=new Question("qes27","B");
		this.addQuestion(q27);
		Question q28=new Question("qes28","C");
		this.addQuestion(q28);
		Question q29=new Question("qes29","C");
		this.addQuestion(q29);
		Question q30=new Question("qes30","B");
		this.addQuestion(q30);
		
		
		// les qes de test de cours1
		Question qd1=new Question("qesd1","B");
		// Block two, qesd1 to qesd30, fills positions 30 to 59, read for qes 2.
		this.addQuestion(qd1);
		Question qd2=new Question("qesd2","C");
		this.addQuestion(qd2);
		Question qd3=new Question("qesd3","C");
		this.addQuestion(qd3);
		Question qd4=new Question("qesd4","C");
		this.addQuestion(qd4);
		Question qd5=new Question("qesd5","A");
		this.addQuestion(qd5);
		Question qd6=new Question("qesd6","B");
		this.addQuestion(qd6);
		Question qd7=new Question("qesd7","B");
		this.addQuestion(qd7);
		Question qd8=new Question("qesd8","A");
		this.addQuestion(qd8);
		Question qd9=new Question("qesd9","A");
		this.addQuestion(qd9);
		Question qd10=new Question("qesd10","A");
		this.addQuestion(qd10);
		
		Question qd11=new Question("qesd11","B");
		this.addQuestion(qd11);
		Question qd12=new Question("qesd12","B");
		this.addQuestion(qd12);
		Question qd13=new Question("qesd13","A");
		this.addQuestion(qd13);
		Question qd14=new Question("qesd14","A");
		this.addQuestion(qd14);
		Question qd15=new Question("qesd15","B");
		this.addQuestion(qd15);
		Question qd16=new Question("qesd16","A");
		this.addQuestion(qd16);
		Question qd17=new Question("qesd17","B");
		this.addQuestion(qd17);
		Question qd18=new Question("qesd18","B");
		this.addQuestion(qd18);
		Question qd19=new Question("qesd19","B");
		this.addQuestion(qd19);
		Question qd20=new Question("qesd20","A");
		this.addQuestion(qd20);
		
		Question qd21=new Question("qesd21","C");
		this.addQuestion(qd21);
		Question qd22=new Question("qesd22","A");
		this.addQuestion(qd22);
		Question qd23=new Question("qesd23","B");
		this.addQuestion(qd23);
		Question qd24=new Question("qesd24","C");
		this.addQuestion(qd24);
		Question qd25=new Question("qesd25","C");
		this.addQuestion(qd25);
		Question qd26=new Question("qesd26","A");
		this.addQuestion(qd26);
		Question qd27=new Question("qesd27","B");
		this.addQuestion(qd27);
		Question qd28=new Question("qesd28","A");
		this.addQuestion(qd28);
		Question qd29=new Question("qesd29","C");
		this.addQuestion(qd29);
		Question qd30=new Question("qesd30","A");
		this.addQuestion(qd30);
		
		
		// les qes de test de cours2
		Question qt1=new Question("qest1","C");
		// Block three, qest1 to qest30, fills positions 60 to 89, read for qes 3.
		this.addQuestion(qt1);
		Question qt2=new Question("qest2","A");
		this.addQuestion(qt2);
		Question qt3=new Question("qest3","B");
		this.addQuestion(qt3);
		Question qt4=new Question("qest4","B");
		this.addQuestion(qt4);
		Question qt5=new Question("qest5","B");
		this.addQuestion(qt5);
		Question qt6=new Question("qest6","B");
		this.addQuestion(qt6);
		Question qt7=new Question("qest7","C");
		this.addQuestion(qt7);
		Question qt8=new Question("qest8","A");
		this.addQuestion(qt8);
		Question qt9=new Question("qest9","B");
		this.addQuestion(qt9);
		Question qt10=new Question("qest10","C");
		this.addQuestion(qt10);
		
		Question qt11=new Question("qest11","A");
		this.addQuestion(qt11);
		Question qt12=new Question("qest12","B");
		this.addQuestion(qt12);
		Question qt13=new Question("qest13","B");
		this.addQuestion(qt13);
		Question qt14=new Question("qest14","C");
		this.addQuestion(qt14);
		Question qt15=new Question("qest15","B");
		this.addQuestion(qt15);
		Question qt16=new Question("qest16","C");
		this.addQuestion(qt16);
		Question qt17=new Question("qest17","B");
		this.addQuestion(qt17);
		Question qt18=new Question("qest18","B");
		this.addQuestion(qt18);
		Question qt19=new Question("qest19","A");
		this.addQuestion(qt19);
		Question qt20=new Question("qest20","B");
		this.addQuestion(qt20);
		
		Question qt21=new Question("qest21","C");
		this.addQuestion(qt21);
		Question qt22=new Question("qest22","A");
		this.addQuestion(qt22);
		Question qt23=new Question("qest23","A");
		this.addQuestion(qt23);
		Question qt24=new Question("qest24","B");
		this.addQuestion(qt24);
		Question qt25=new Question("qest25","B");
		this.addQuestion(qt25);
		Question qt26=new Question("qest26","B");
		this.addQuestion(qt26);
		Question qt27=new Question("qest27","C");
		this.addQuestion(qt27);
		Question qt28=new Question("qest28","C");
		this.addQuestion(qt28);
		Question qt29=new Question("qest29","A");
		this.addQuestion(qt29);
		Question qt30=new Question("qest30","B");
		this.addQuestion(qt30);
		
		// les qes de test de cours3
		Question qq1=new Question("qesq1","B");
		// Block four, qesq1 to qesq30, fills positions 90 to 119, read for qes 4.
		this.addQuestion(qq1);
		Question qq2=new Question("qesq2","A");
		this.addQuestion(qq2);
		Question qq3=new Question("qesq3","B");
		this.addQuestion(qq3);
		Question qq4=new Question("qesq4","B");
		this.addQuestion(qq4);
		Question qq5=new Question("qesq5","A");
		this.addQuestion(qq5);
		Question qq6=new Question("qesq6","A");
		this.addQuestion(qq6);
		Question qq7=new Question("qesq7","B");
		this.addQuestion(qq7);
		Question qq8=new Question("qesq8","C");
		this.addQuestion(qq8);
		Question qq9=new Question("qesq9","B");
		this.addQuestion(qq9);
		Question qq10=new Question("qesq10","C");
		this.addQuestion(qq10);
		
		Question qq11=new Question("qesq11","B");
		this.addQuestion(qq11);
		Question qq12=new Question("qesq12","A");
		this.addQuestion(qq12);
		Question qq13=new Question("qesq13","B");
		this.addQuestion(qq13);
		Question qq14=new Question("qesq14","B");
		this.addQuestion(qq14);
		Question qq15=new Question("qesq15","A");
		this.addQuestion(qq15);
		Question qq16=new Question("qesq16","B");
		this.addQuestion(qq16);
		Question qq17=new Question("qesq17","B");
		this.addQuestion(qq17);
		Question qq18=new Question("qesq18","B");
		this.addQuestion(qq18);
		Question qq19=new Question("qesq19","B");
		this.addQuestion(qq19);
		Question qq20=new Question("qesq20","B");
		this.addQuestion(qq20);
		
		
		Question qq21=new Question("qesq21","A");
		this.addQuestion(qq21);
		Question qq22=new Question("qesq22","B");
		this.addQuestion(qq22);
		Question qq23=new Question("qesq23","C");
		this.addQuestion(qq23);
		Question qq24=new Question("qesq24","B");
		this.addQuestion(qq24);
		Question qq25=new Question("qesq25","A");
		this.addQuestion(qq25);
		Question qq26=new Question("qesq26","A");
		this.addQuestion(qq26);
		Question qq27=new Question("qesq27","B");
		this.addQuestion(qq27);
		Question qq28=new Question("qesq28","A");
		this.addQuestion(qq28);
		Question qq29=new Question("qesq29","B");
		this.addQuestion(qq29);
		Question qq30=new Question("qesq30","B");
		this.addQuestion(qq30);
	}	
	// Upgrading database
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
		// Drop older table if existed
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
 		// onCreate recreates the empty table and reseeds all 120 rows, so any rows added since the
 		// last seeding are lost.
 		onCreate(db);
	}
	 
 
	/**
	 * Requires dbase to be set by onCreate or getAllQuestions first, since it never opens the
	 * database itself.
	 */
	public void addQuestion(Question quest) {

		ContentValues values = new ContentValues();
		// Only the name and letter are stored; the id comes from SQLite's AUTOINCREMENT, and
		// Question.getID is not read.
		values.put(KEY_CHEM, quest.getQUESTION()); // CHEMIN name
		values.put(KEY_ANSWER, quest.getANSWER()); 
 		
		dbase.insert(TABLE_QUEST, null, values);
		
	}
 
	/**
	 * Returns every row as a new Question; an empty table gives an empty list.
	 */
	public List<Question> getAllQuestions() {
		List<Question> quesList = new ArrayList<Question>();
		// Select All Query
		String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
		
 		// The first getReadableDatabase call on a new file runs onCreate, which seeds the table
 		// before this query reads it.
 		dbase = this.getReadableDatabase();
		assert dbase != null;
		Cursor cursor = dbase.rawQuery(selectQuery,  null);
		 
		// moveToFirst is false when there are no rows, which skips the loop.
		if (cursor.moveToFirst()) {
			do {
				Question quest = new Question();
				// Indexes 0, 1 and 2 follow the CREATE TABLE column order, since SELECT * returns
				// columns in table order.
				quest.setID(cursor.getInt(0)); 
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				
                // Adding question to list
				quesList.add(quest);
				
 			} while (cursor.moveToNext());
		}
		// Only the cursor is closed; the database stays open in dbase until the helper's close()
		// is called, as correction does.
		cursor.close();
 		return quesList;
	}
	/**
	 * Counts rows by loading the whole table into a cursor; after seeding this is 120.
	 */
	public int rowcount()
	{
		int row=0;
		String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
		
		// Like the readable open, this creates and seeds the database on first use.
		SQLiteDatabase db = this.getWritableDatabase();
		assert db != null;
		Cursor cursor = db.rawQuery(selectQuery,  null);
		row=cursor.getCount();
		cursor.close();
		return row;
	}
}
