/*
 * Shows one of five course sections per pager page. MyFragmentPagerAdapter sets the "current_page"
 * argument to position+1, so it runs from 1 to 5, and that number picks the one layout block left
 * visible after all five are hidden. Only the third page wires click handlers, and they open the
 * street activity.
 */
package com.jaldevio.codedelaroute;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class MyFragment extends Fragment {
    /**
     * 1-based page number read from the arguments in onCreate; it is 0 when the key is absent.
     */
    int mCurrentPage;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments returns null if no Bundle was set, so this fragment must be created with
        // arguments, as the adapter does.
        Bundle data = getArguments();
        mCurrentPage = data.getInt("current_page", 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.myfragment_layout, container, false);
        assert v != null;
        final LinearLayout cour1=(LinearLayout)v.findViewById(R.id.cour1);
        final LinearLayout cour2=(LinearLayout)v.findViewById(R.id.cour2);
        final LinearLayout cour3=(LinearLayout)v.findViewById(R.id.cour3);
        final LinearLayout cour4=(LinearLayout)v.findViewById(R.id.cour4);
        final LinearLayout cour5=(LinearLayout)v.findViewById(R.id.cour5);
        final LinearLayout btn=(LinearLayout)v.findViewById(R.id.btnlin);
        final ImageView btn2=(ImageView)v.findViewById(R.id.btn4);
        final Intent intent=new Intent(getActivity(),street.class);
        // All five start hidden so that exactly one is shown below; INVISIBLE still keeps their
        // space in the layout.
        cour1.setVisibility(View.INVISIBLE);
        cour2.setVisibility(View.INVISIBLE);
        cour3.setVisibility(View.INVISIBLE);
        cour4.setVisibility(View.INVISIBLE);
        cour5.setVisibility(View.INVISIBLE);

        // Page 3 gives 3-1=2 and shows cour3; a missing argument (0) or any page above 4 falls
        // through to cour5.
        if(mCurrentPage-1==0)
            cour1.setVisibility(View.VISIBLE);
        else if(mCurrentPage-1==1)
            cour2.setVisibility(View.VISIBLE);
        else if(mCurrentPage-1==2) {

            cour3.setVisibility(View.VISIBLE);
            // The container and the image both start the same intent; on other pages neither gets
            // a listener.
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(intent);
                }
            });
            btn2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(intent);
                }
            });
        }

        else if(mCurrentPage-1==3)
            cour4.setVisibility(View.VISIBLE);
        else
            cour5.setVisibility(View.VISIBLE);

        return v;
    }
}
