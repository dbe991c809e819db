package com.jaldevio.codedelaroute;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

/**
 * Splash screen that waits WAIT_TIME milliseconds and then opens cour.
 */
public class load extends Activity {

    // Splash screen timer
    private final int WAIT_TIME = 2500;
    private Handler handler;
    private ProgressDialog dialog;
  
   
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loding);
        // The dialog belongs to this activity and is dismissed in onDestroy.
        dialog = ProgressDialog.show(load.this, "جاري التحميل ...", "الرجاء الانتظار");
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent mainIntent = new Intent(load.this,
                        cour.class);
                startActivity(mainIntent);
                // Finishing removes the splash from the back stack, so Back does not return to it.
                finish();
            }
        }, WAIT_TIME);

    }

    @Override
    protected void onDestroy() {
        // A splash that is left before WAIT_TIME opens no screen.
        handler.removeCallbacksAndMessages(null);
        dialog.dismiss();
        super.onDestroy();
    }


}
