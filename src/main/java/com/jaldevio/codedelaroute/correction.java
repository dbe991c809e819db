/*
 * Walks through one block of 30 seeded questions as a correction: each tap of the button shows the
 * next question image and checks its stored answer in green, with the other two red and all three
 * disabled. The "qes" extra picks the block, and after the last question it opens the test
 * activity and finishes.
 */
package com.jaldevio.codedelaroute;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;

import java.util.List;

public class  correction extends Activity {
	
		Button butNext;
		
		List<Question> quesList;
		/**
		 * Next list position to show; setQuestionView leaves it one past the question on screen.
		 */
		int questionIndex;
	    int endIndex;	
		Question currentQ;
		
		ImageView img;
		RadioButton radioA; 
		RadioButton radioB; 
		RadioButton radioC; 
		
		
	  
	  @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.teststart);
            Bundle k =getIntent().getExtras();
			assert k != null;
			int qes=k.getInt("qes");
		   // Block n covers positions 30*(n-1) to 30*n-1; any other qes leaves both indexes at 0.
		   if(qes==1){
			   questionIndex = 0;
			   endIndex = 30;
		   }
 		   else if(qes==2){
			   questionIndex = 30;
			   endIndex = 60;
		   }
	       else if(qes==3){
			   questionIndex = 60;
			   endIndex = 90;
		   }
	       else if(qes==4){
			   questionIndex = 90;
			   endIndex = 120;
		   }

		   img =(ImageView) findViewById(R.id.img);
	       
		   database db=new database(this);

		    quesList =  db.getAllQuestions();
		    db.close();
	        currentQ = quesList.get(questionIndex);
	        
	        radioA = (RadioButton)findViewById(R.id.radio0);
	        radioB = (RadioButton)findViewById(R.id.radio1);
	        radioC = (RadioButton)findViewById(R.id.radio2);
	        
	        butNext= (Button)findViewById(R.id.button1);
	        
	        setQuestionView();



		// After setQuestionView these values mean a block start is on screen, so its answer, at
		// questionIndex-1, is marked here.
		if (questionIndex == 1 || questionIndex == 31 || questionIndex == 61 || questionIndex == 91) {

			currentQ = quesList.get((questionIndex - 1));
			radioA.setEnabled(false);
			radioB.setEnabled(false);
			radioC.setEnabled(false);
			radioA.setBackgroundColor(Color.RED);
			radioB.setBackgroundColor(Color.RED);
			radioC.setBackgroundColor(Color.RED);
			if (currentQ.getANSWER().equals("A")) {
				radioA.setChecked(true);
				radioA.setBackgroundColor(Color.GREEN);
			} else if (currentQ.getANSWER().equals("B")) {
				radioB.setChecked(true);
				radioB.setBackgroundColor(Color.GREEN);
			} else if (currentQ.getANSWER().equals("C")) {
				radioC.setChecked(true);
				radioC.setBackgroundColor(Color.GREEN);
			}
		}

		butNext.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 				// For qes 2, once position 59 is shown questionIndex is 60, so the next tap fails
 				// 60<60 and opens the test screen.
 				if (questionIndex < endIndex) {
	 				currentQ = quesList.get(questionIndex);
					radioA.setEnabled(false);
					radioB.setEnabled(false);
					radioC.setEnabled(false);
					// A letter other than A, B or C leaves all three red and none checked.
					radioA.setBackgroundColor(Color.RED);
					radioB.setBackgroundColor(Color.RED);
					radioC.setBackgroundColor(Color.RED);
					if (currentQ.getANSWER().equals("A")) {
						radioA.setChecked(true);
						radioA.setBackgroundColor(Color.GREEN);
					} else if (currentQ.getANSWER().equals("B")) {
						radioB.setChecked(true);
						radioB.setBackgroundColor(Color.GREEN);
					} else if (currentQ.getANSWER().equals("C")) {
						radioC.setChecked(true);
						radioC.setBackgroundColor(Color.GREEN);
					}
					setQuestionView();
				} else {
					Intent intent=new Intent(correction.this,test.class);
					startActivity(intent);
                    finish();

				}
 			}});
	        
	    }
	  private void setQuestionView()
		{
			
		    
		    // The question text is a drawable name in this package; getIdentifier returns 0 when
		    // none matches.
		    int id=getResources().getIdentifier("com.jaldevio.codedelaroute:drawable/"+currentQ.getQUESTION(), null, null);
		    img.setImageResource(id);
		    
		    questionIndex++;
		}
		 

}
