/*
 * Shows the score out of 30 from the "score" extra, picks a pass or fail message at 26, shows a
 * banner ad, and its button opens correction with the same "qes" block.
 */
package com.jaldevio.codedelaroute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class result extends Activity {
  
	private com.google.android.gms.ads.AdView adView;
	/**
	 * Block number forwarded to correction; 0 if the extra is missing.
	 */
	int qes=0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.result);
 		Button btn=(Button)findViewById(R.id.btnc);

		// admob ads
		com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
		adView = new com.google.android.gms.ads.AdView(this);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
		LinearLayout layout = (LinearLayout)findViewById(R.id.ad);
		layout.addView(adView);
		adView.loadAd(adRequest);
		
		final TextView res=(TextView)findViewById(R.id.res);
		TextView res1=(TextView)findViewById(R.id.res1);
		TextView res2=(TextView)findViewById(R.id.res2);
		
		Bundle b =getIntent().getExtras();
		assert b != null;
		int score=b.getInt("score");
        qes=b.getInt("qes");

		// Final so the click listener can reuse it.
		final Bundle k=new Bundle();
		k.putInt("qes",qes);
		// edit text view
		String mess=getResources().getString(R.string.res);
		// With score 27 this reads the res string, a space, then "27/30".
		String cht=mess+" "+score+"/30";
 		res.setText(cht);
   		res.setVisibility(View.VISIBLE);

	     // 26 is the lowest passing score: 26 shows res1, 25 shows res2.
	     if(score>=26) res1.setVisibility(View.VISIBLE);
	     else res2.setVisibility(View.VISIBLE);

	     
	     btn.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent inte=new Intent(result.this,correction.class);
					inte.putExtras(k);
					startActivity(inte);
                    finish();


				}
			});

	}
    @Override
	public void onBackPressed() {

    	// System.exit(0) ends the whole process right after finishing, so back leaves the app
    	// instead of returning to earlier screens.
    	finish();
	   System.exit(0);
	}

	@Override
	protected void onDestroy() {
		// The ad view created in onCreate is released with the activity.
		adView.destroy();
		super.onDestroy();
	}

}
