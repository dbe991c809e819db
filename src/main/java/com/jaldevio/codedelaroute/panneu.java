/*
 * Shows one of seven panels of tappable sign images, chosen by the integer extra "send", and opens
 * a dialog with a larger image and a description when an image is tapped. onCreate first builds a
 * banner ad into the R.id.adsp container and hides that container when no network is connected. It
 * then sets the screen title from the "msj" extra, makes all seven panels invisible, and lets the
 * switch reveal only the chosen one. For that panel, every image view is wired through msjshow
 * with a category title, a description and a drawable name built from "pan", the panel number and
 * a running counter. msjshow keeps these in a click listener, getImageId turns the name into a
 * resource id only when the dialog opens, and onDestroy releases the ad view.
 */
package com.jaldevio.codedelaroute;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Activity whose whole setup happens in onCreate; it keeps no state between taps except the ad
 * view, and each listener carries its own text and drawable name.
 */
public class panneu extends Activity {
	
	
    /**
     * Assigned in onCreate and kept as a field only so onDestroy can destroy the same instance
     * that was added to the layout.
     */
    private AdView adView;
   

   
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups would find
        // no views.
        setContentView(R.layout.panneu);
        //AD
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad view is created in code rather than taken from the layout, so its unit id and
        // size are set here, before loadAd runs, because an AdView needs both before it can load.
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adView.setAdSize(AdSize.BANNER);

        // Add the AdView to the view hierarchy. The view will have no size
        // until the ad is loaded.
        LinearLayout layout = (LinearLayout) findViewById(R.id.adsp);
        // The ad view becomes a child of the adsp container, so hiding that container below also
        // hides the ad.
        layout.addView(adView);

       
        // The request is sent whatever the connection state; the check that follows only changes
        // the container's visibility, not whether loading is attempted.
        adView.loadAd(adRequest);
        
        // When offline the container is set to GONE, so it takes no space; when online it keeps
        // the visibility given in the layout.
        if (!isNetworkAvailable()) {
            layout.setVisibility(View.GONE); // hide previous ad
                   }
        // One container per panel number 1 to 7; exactly one is shown when "send" matches a case.
        LinearLayout pan1=(LinearLayout) findViewById(R.id.pan1);
        LinearLayout pan2=(LinearLayout) findViewById(R.id.pan2);
        LinearLayout pan3=(LinearLayout) findViewById(R.id.pan3);
        LinearLayout pan4=(LinearLayout) findViewById(R.id.pan4);
        LinearLayout pan5=(LinearLayout) findViewById(R.id.pan5);
        LinearLayout pan6=(LinearLayout) findViewById(R.id.pan6);
        LinearLayout pan7=(LinearLayout) findViewById(R.id.pan7);
        
        // i is the per-panel item counter and pan is the drawable-name prefix; the chosen case
        // appends the panel digit to pan and counts items with i.
        int i=1;
String pan="pan";
Intent intent = getIntent();
TextView title=(TextView)findViewById(R.id.title);
// Shown unchanged as the screen title; the caller supplies it along with the panel number.
String message = intent.getStringExtra("msj");
// Defaults to 0 when the extra is absent; 0 or any value outside 1 to 7 matches no case, so every
// panel stays invisible and no image gets a listener.
int panel =intent.getIntExtra("send", 0);
title.setText(message);
// INVISIBLE hides a panel but keeps its layout space, unlike GONE; only the case chosen below
// switches one panel back to VISIBLE.
pan1.setVisibility(View.INVISIBLE);
pan2.setVisibility(View.INVISIBLE);
pan3.setVisibility(View.INVISIBLE);
pan4.setVisibility(View.INVISIBLE);
pan5.setVisibility(View.INVISIBLE);
pan6.setVisibility(View.INVISIBLE);
pan7.setVisibility(View.INVISIBLE);
// Each case reveals its panel, then calls msjshow once per image in a fixed order; that order sets
// which drawable each view opens, because the name comes from the counter.
switch (panel) 														{  

// Panel 1 wires 34 images, btnimg11 to btnimg134, to drawables pan11 to pan134; items 1 to 29
// share one title string and items 30 to 34 share another.
case 1:

pan1.setVisibility(View.VISIBLE);
 // pan becomes "pan1", and the counter is appended with no separator, so item 10 gives "pan1" +
 // "10" = "pan110".
 pan=pan+"1";
 // Every case resets the counter to 1 before its first msjshow call, so each panel's drawable
 // names start at item 1.
 i=1;
 
ImageView btnimg11=(ImageView)findViewById(R.id.btnimg11);//1
String msja="اتجاه محجر على كل العربات";
String msjt="علامات المنع";
// msjshow copies the current title, text and name into its listener as final parameters, so
// reassigning msja and msjt for the next image does not change what this image shows.
msjshow(msjt, msja,btnimg11, pan+Integer.toString(i));
// The counter is incremented after each call, never before, so the first image gets item 1; the
// last image of a case has no increment after it.
i++;
ImageView btnimg12=(ImageView)findViewById(R.id.btnimg12);//2
msja="ممنوع الدوران على اليسار في المفترق القادم ";
msjt="علامات المنع";
msjshow(msjt, msja,btnimg12, pan+Integer.toString(i));
i++;

ImageView btnimg13=(ImageView)findViewById(R.id.btnimg13);//3
msja="ممنوع الدوران على اليمين في المفترق القادم";
msjt="علامات المنع";
msjshow(msjt, msja,btnimg13, pan+Integer.toString(i));
i++;
ImageView btnimg14=(ImageView)findViewById(R.id.btnimg14);//4
msja="ممنوع الرجوع على الأعقاب بالطريق المتبع إلى غاية المفترق القادم ";
msjt="علامات المنع";
msjshow(msjt, msja,btnimg14, pan+Integer.toString(i));
i++;
ImageView btnimg15=(ImageView)findViewById(R.id.btnimg15);//5
msja="فسح مجال المرور للعربات القادمة من الاتجاه المعاكس";
msjt="علامات المنع";
msjshow(msjt, msja,btnimg15, pan+Integer.toString(i));
i++;
ImageView btnimg16=(ImageView)findViewById(R.id.btnimg16);//6
msja="ممنوع مجاوزة كل  العربات ذات المحرك  باستثناء تلك التي لها عجلتان وبدون عربة جانبية ";
msjt="علامات المنع";
msjshow(msjt, msja,btnimg16, pan+Integer.toString(i));
i++;
ImageView btnimg17=(ImageView)findViewById(R.id.btnimg17);//7
msja="ممنوع على العربات المعدة لنقل البضائع التي يفوق وزنها الجملي المرخص فيه  3500 كغ أن تتجاوز العربات ذات المحرك باستثناء العربات ذات العجلتين غير المجهزة بعربة جانبية";
msjt="علامات المنع";
msjshow(msjt, msja,btnimg17, pan+Integer.toString(i));
i++;
ImageView btnimg18=(ImageView)findViewById(R.id.btnimg18);//8
msja="ممنوع المرور دون التوقف (ديوانة)";
msjt="علامات المنع";
msjshow(msjt, msja,btnimg18, pan+Integer.toString(i));
i++;
ImageView btnimg19=(ImageView)findViewById(R.id.btnimg19);//9
msja="ممنوع المرور دون التوقف(شرطة)";
msjt="علامات المنع";
msjshow(msjt, msja,btnimg19, pan+Integer.toString(i));
i++;
ImageView btnimg110=(ImageView)findViewById(R.id.btnimg110);//10
msja="ممنوع الجولان على العربات ذات المحرك";
msjt="علامات المنع";
msjshow(msjt, msja,btnimg110, pan+Integer.toString(i));
i++;
ImageView btnimg111=(ImageView)findViewById(R.id.btnimg111);//11
msja="ممنوع الجولان على عربات نقل البضائع";
msjt="علامات المنع";
msjshow(msjt, msja,btnimg111, pan+Integer.toString(i));
i++;
ImageView btnimg112=(ImageView)findViewById(R.id.btnimg112);//12
msja="ممنوع الجولان على المترجلين";
msjt="علامات المنع";
msjshow(msjt, msja,btnimg112, pan+Integer.toString(i));
i++;
ImageView btnimg113=(ImageView)findViewById(R.id.btnimg113);//13
msja="ممنوع الجولان على الدراجة";
msjt="علامات المنع";
msjshow(msjt, msja,btnimg113, pan+Integer.toString(i));
i++;
ImageView btnimg114=(ImageView)findViewById(R.id.btnimg114);//14
msja="ممنوع الجولان على الدراجات المجرورة باليد";
msjt="علامات المنع";
msjshow(msjt, msja,btnimg114, pan+Integer.toString(i));
i++;
ImageView btnimg115=(ImageView)findViewById(R.id.btnimg115);//15
msja="ممنوع الجولان على العربات المجرورة بحيوان";
msjt="علامات المنع";
msjshow(msjt, msja,btnimg115, pan+Integer.toString(i));
i++;
ImageView btnimg116=(ImageView)findViewById(R.id.btnimg116);//16
msja="ممنوع الجولان على العربات والمعدات الفلاحية ذات المحرك";
msjt="علامات المنع";
msjshow(msjt, msja,btnimg116, pan+Integer.toString(i));
i++;
ImageView btnimg117=(ImageView)findViewById(R.id.btnimg117);//17
msja="ممنوع المرور على الدراجات النارية الصغيرة";
msjt="علامات المنع";
msjshow(msjt, msja,btnimg117, pan+Integer.toString(i));
i++;
ImageView btnimg118=(ImageView)findViewById(R.id.btnimg118);//18
msja="ممنوع الجولان على العربات والعربات المركبة والعربات المزدوجة ومجموع العربات التي يفوق طولها باعتبار الحمولة الطول المبين بالعلامة";
msjt="علامات المنع";
msjshow(msjt, msja,btnimg118, pan+Integer.toString(i));
i++;
ImageView btnimg119=(ImageView)findViewById(R.id.btnimg119);//19
 msja="ممنوع الجولان على العربات التي يفوق عرضها باعتبار الحمولة العرض المبين بالعلامة";
msjt="علامات المنع";
msjshow(msjt, msja,btnimg119, pan+Integer.toString(i));
i++;
ImageView btnimg120=(ImageView)findViewById(R.id.btnimg120);//20
 msja="ممنوع الجولان على العربات التي يفوق علوها باعتبار الحمولة العلو المبين بالعلامة";
msjt="علامات المنع";
msjshow(msjt, msja,btnimg120, pan+Integer.toString(i));
i++;
ImageView btnimg121=(ImageView)findViewById(R.id.btnimg121);//21
 msja="ممنوع الجولان في الاتجاهين";
msjt="علامات المنع";
msjshow(msjt, msja,btnimg121, pan+Integer.toString(i));
i++;
ImageView btnimg122=(ImageView)findViewById(R.id.btnimg122);//22
 msja="ممنوع الجولان على العربات التي يفوق وزنها على المغزل الواحد 2500 كغ";
msjt="علامات المنع";
msjshow(msjt, msja,btnimg122, pan+Integer.toString(i));
i++;
ImageView btnimg123=(ImageView)findViewById(R.id.btnimg123);//23
 msja="يمنع الجولان دون ترك مسافة بين العربات لا تقل عن المسافة المبينة بالعلامة";
msjt="علامات المنع";
msjshow(msjt, msja,btnimg123, pan+Integer.toString(i));
i++;
ImageView btnimg124=(ImageView)findViewById(R.id.btnimg124);//24
 msja="ممنوع استعمال المنبهات الصوتية";
msjt="علامات المنع";
msjshow(msjt, msja,btnimg124, pan+Integer.toString(i));
i++;
ImageView btnimg125=(ImageView)findViewById(R.id.btnimg125);//25
 msja="منوع الجولان على العربات الناقلة لكمية معينة من مواد متفجرة أو سريعة الالتهاب";
msjt="علامات المنع";
msjshow(msjt, msja,btnimg125, pan+Integer.toString(i));
i++;
ImageView btnimg126=(ImageView)findViewById(R.id.btnimg126);//26
 msja="ممنوع الجولان على العربات الناقلة لكمية معينة يمكنها تلويث المياه";
msjt="علامات المنع";
msjshow(msjt, msja,btnimg126, pan+Integer.toString(i));
i++;
ImageView btnimg127=(ImageView)findViewById(R.id.btnimg127);//27
 msja="ممنوع الجولان على العربات الناقلة لمواد خطرة";
msjt="علامات المنع";
msjshow(msjt, msja,btnimg127, pan+Integer.toString(i));
i++;
ImageView btnimg128=(ImageView)findViewById(R.id.btnimg128);//28
 msja="يمنع تجاوز السرعة المبينة بالعلامة";
msjt="علامات المنع";
msjshow(msjt, msja,btnimg128, pan+Integer.toString(i));
i++;
ImageView btnimg129=(ImageView)findViewById(R.id.btnimg129);//29
 msja="موانع أخرى يقع التنصيص عليها بكتابة على العلامة";
msjt="علامات المنع";
msjshow(msjt, msja,btnimg129, pan+Integer.toString(i));
i++;
ImageView btnimg130=(ImageView)findViewById(R.id.btnimg130);//30
 msja="نهاية منع المجاوزة بالنسبة لعربات نقل البضائع والتي يفوق وزنها الجملي المرخص فيه 3500 كغ";
msjt="انتهاء المنع";
msjshow(msjt, msja,btnimg130, pan+Integer.toString(i));
i++;
ImageView btnimg131=(ImageView)findViewById(R.id.btnimg131);//31
 msja="نهاية منع مجاوزة كل العربات ذات المحرك باستثناء تلك التي لها عجلتين وبدون عربة جانبية";
msjt="انتهاء المنع";
msjshow(msjt, msja,btnimg131, pan+Integer.toString(i));
i++;
ImageView btnimg132=(ImageView)findViewById(R.id.btnimg132);//32
 msja="نهاية جميع الموانع المعلنة سابقا والملزمة للعربات التي هي في حالة سير .نهاية هذه الموانع تشمل كل العربات المتحركة";
msjt="انتهاء المنع";
msjshow(msjt, msja,btnimg132, pan+Integer.toString(i));
i++;
ImageView btnimg133=(ImageView)findViewById(R.id.btnimg133);//33
 msja="نهاية تحديد السرعة";
msjt="انتهاء المنع";
msjshow(msjt, msja,btnimg133, pan+Integer.toString(i));
i++;
ImageView btnimg134=(ImageView)findViewById(R.id.btnimg134);//34
 msja="نهاية منع إستعمال المنبهات الصوتية";
msjt="انتهاء المنع";
// With 33 increments behind it, i is 34 here, so this view opens pan134.
msjshow(msjt, msja,btnimg134, pan+Integer.toString(i));

// Without this break, control would fall into case 2 and also reveal and wire panel 2.
break;
// Panel 2 wires 14 images, btnimg21 to btnimg214, to drawables pan21 to pan214, all under one
// title string.
case 2:
pan2.setVisibility(View.VISIBLE);
pan=pan+"2";
i=1;
ImageView btnimg21=(ImageView)findViewById(R.id.btnimg21);//1
// msja and msjt were declared in case 1, but because the switch body is one scope they are usable
// here; they must be assigned before use, because the case-1 initializers never ran when control
// jumps straight to this case.
msja="ممنوع الوقوف ";
msjt="علامات الوقوف و التوقف";
msjshow(msjt, msja,btnimg21, pan+Integer.toString(i));
i++;
ImageView btnimg22=(ImageView)findViewById(R.id.btnimg22);//2
 msja="ممنوع الوقوف و التوقف";
msjt="علامات الوقوف و التوقف";
msjshow(msjt, msja,btnimg22, pan+Integer.toString(i));
i++;
ImageView btnimg23=(ImageView)findViewById(R.id.btnimg23);//3
msja="ممنوع الوقوف من 1 الى 15 من الشهر ";
msjt="علامات الوقوف و التوقف";
msjshow(msjt, msja,btnimg23, pan+Integer.toString(i));
i++;
ImageView btnimg24=(ImageView)findViewById(R.id.btnimg24);//4
 msja="ممنوع الوقوف من 16 الى نهاية  الشهر ";
msjt="علامات الوقوف و التوقف";
msjshow(msjt, msja,btnimg24, pan+Integer.toString(i));
i++;
ImageView btnimg25=(ImageView)findViewById(R.id.btnimg25);//5
 msja="دخول إلى منطقة يمنع فيها الوقوف ";
msjt="علامات الوقوف و التوقف";
msjshow(msjt, msja,btnimg25, pan+Integer.toString(i));
i++;
ImageView btnimg26=(ImageView)findViewById(R.id.btnimg26);//6
 msja="دخول منطقة يكون الوقوف فيها بالتداول كل نصف شهر  من جهة و لمدة محددة ";
msjt="علامات الوقوف و التوقف";
msjshow(msjt, msja,btnimg26, pan+Integer.toString(i));
i++;
ImageView btnimg27=(ImageView)findViewById(R.id.btnimg27);//7
 msja="دخول منطقة وقوف بمقابل ";
msjt="علامات الوقوف و التوقف";
msjshow(msjt, msja,btnimg27, pan+Integer.toString(i));
i++;
ImageView btnimg28=(ImageView)findViewById(R.id.btnimg28);//8
 msja="خروج  منطقة وقوف بمقابل ";
msjt="علامات الوقوف و التوقف";
msjshow(msjt, msja,btnimg28, pan+Integer.toString(i));
i++;
ImageView btnimg29=(ImageView)findViewById(R.id.btnimg29);//9
 msja="دخول منطقة وقوف محدد بالوقت و مراقب بأسطوانة ";
msjt="علامات الوقوف و التوقف";
msjshow(msjt, msja,btnimg29, pan+Integer.toString(i));
i++;
ImageView btnimg210=(ImageView)findViewById(R.id.btnimg210);//10
 msja="خروج  منطقة وقوف محدد بالوقت و مراقب بأسطوانة ";
msjt="علامات الوقوف و التوقف";
msjshow(msjt, msja,btnimg210, pan+Integer.toString(i));
i++;
ImageView btnimg211=(ImageView)findViewById(R.id.btnimg211);//11
 msja="ممنوع الوقوف على يسار  العلامة";
msjt="علامات الوقوف و التوقف";
msjshow(msjt, msja,btnimg211, pan+Integer.toString(i));
i++;
ImageView btnimg212=(ImageView)findViewById(R.id.btnimg212);//12
 msja="ممنوع الوقوف الى غاية  العلامة ";
msjt="علامات الوقوف و التوقف";
msjshow(msjt, msja,btnimg212, pan+Integer.toString(i));
i++;
ImageView btnimg213=(ImageView)findViewById(R.id.btnimg213);//13
 msja="ممنوع الوقوف ابتداء  من العلامة ";
msjt="علامات الوقوف و التوقف";
msjshow(msjt, msja,btnimg213, pan+Integer.toString(i));
i++;
ImageView btnimg214=(ImageView)findViewById(R.id.btnimg214);//14
 msja="ممنوع الوقوف قبل و بعد العلامة ";
msjt="علامات الوقوف و التوقف";
msjshow(msjt, msja,btnimg214, pan+Integer.toString(i));


break;
// Panel 3 wires 32 images under one title string; here the title is assigned before the text,
// which makes no difference to msjshow.
case 3:
pan3.setVisibility(View.VISIBLE);
 pan=pan+"3";
i=1;
ImageView btnimg31=(ImageView)findViewById(R.id.btnimg31);//1
msjt="علامات الخطر";
msja="منعرج خطير على اليسار";
msjshow(msjt, msja,btnimg31, pan+Integer.toString(i));
i++;
ImageView btnimg32=(ImageView)findViewById(R.id.btnimg32);//2
msjt="علامات الخطر";
msja="منعرجات متتالية أولها على اليمين";
msjshow(msjt, msja,btnimg32, pan+Integer.toString(i));
i++;
ImageView btnimg33=(ImageView)findViewById(R.id.btnimg33);//3
msjt="علامات الخطر";
msja="منعرجات متتالية أولها على اليسار";
msjshow(msjt, msja,btnimg33, pan+Integer.toString(i));
i++;
ImageView btnimg34=(ImageView)findViewById(R.id.btnimg34);//4
msjt="علامات الخطر";
msja="طريق مسنم";
msjshow(msjt, msja,btnimg34, pan+Integer.toString(i));
i++;
ImageView btnimg35=(ImageView)findViewById(R.id.btnimg35);//5
msjt="علامات الخطر";
msja="مخفض للسرعة";
msjshow(msjt, msja,btnimg35, pan+Integer.toString(i));
i++;
ImageView btnimg36=(ImageView)findViewById(R.id.btnimg36);//6
msjt="علامات الخطر";
msja="طريق ضيق من اليسار";
msjshow(msjt, msja,btnimg36, pan+Integer.toString(i));
i++;
ImageView btnimg37=(ImageView)findViewById(R.id.btnimg37);//7
msjt="علامات الخطر";
msja="طريق ضيق من اليمين";
msjshow(msjt, msja,btnimg37, pan+Integer.toString(i));
i++;
ImageView btnimg38=(ImageView)findViewById(R.id.btnimg38);//8
msjt="علامات الخطر";
msja="طريق ضيق من جهتين";
msjshow(msjt, msja,btnimg38, pan+Integer.toString(i));
i++;
ImageView btnimg39=(ImageView)findViewById(R.id.btnimg39);//9
msjt="علامات الخطر";
msja="معبد منزلق";
msjshow(msjt, msja,btnimg39, pan+Integer.toString(i));
i++;
ImageView btnimg310=(ImageView)findViewById(R.id.btnimg310);//10
msjt="علامات الخطر";
msja="جسر متحرك";
msjshow(msjt, msja,btnimg310, pan+Integer.toString(i));
i++;
ImageView btnimg311=(ImageView)findViewById(R.id.btnimg311);//11
msjt="علامات الخطر";
msja="طريق تنتهي إلى رصيف أو حافة نهر";
msjshow(msjt, msja,btnimg311, pan+Integer.toString(i));
i++;
ImageView btnimg312=(ImageView)findViewById(R.id.btnimg312);//12
msjt="علامات الخطر";
msja="الإعلان عن إشارة ضوئية تنظم الجولان ";
msjshow(msjt, msja,btnimg312, pan+Integer.toString(i));
i++;
ImageView btnimg313=(ImageView)findViewById(R.id.btnimg313);//13
msjt="علامات الخطر";
// The embedded newline splits the description into two lines inside the dialog's text view.
msja="خطر آخر\n يمكن أن تبين لافتة نوع الخطر ";
msjshow(msjt, msja,btnimg313, pan+Integer.toString(i));
i++;
ImageView btnimg314=(ImageView)findViewById(R.id.btnimg314);//14
msjt="علامات الخطر";
msja="رياح جانبية ";
msjshow(msjt, msja,btnimg314, pan+Integer.toString(i));
i++;
ImageView btnimg315=(ImageView)findViewById(R.id.btnimg315);//15
msjt="علامات الخطر";
msja="جولان في الاتجاهين (منطقة سير باتجاهين)";
msjshow(msjt, msja,btnimg315, pan+Integer.toString(i));
i++;
ImageView btnimg316=(ImageView)findViewById(R.id.btnimg316);//16
msjt="علامات الخطر";
msja="خطر سقوط حجارة أو وجود حجارة ساقطة على الطريق";
msjshow(msjt, msja,btnimg316, pan+Integer.toString(i));
i++;
ImageView btnimg317=(ImageView)findViewById(R.id.btnimg317);//17
msjt="علامات الخطر";
msja="منحدر خطير";
msjshow(msjt, msja,btnimg317, pan+Integer.toString(i));
i++;
ImageView btnimg318=(ImageView)findViewById(R.id.btnimg318);//18
msjt="علامات الخطر";
msja="عبور منطقة بها خطر طيران ";
msjshow(msjt, msja,btnimg318, pan+Integer.toString(i));
i++;
ImageView btnimg319=(ImageView)findViewById(R.id.btnimg319);//19
msjt="علامات الخطر";
msja="تقاطع طريق مع سكة حديدية بدون حواجز أو نصف حواجز ( ممر للسكة غير محروس)";
msjshow(msjt, msja,btnimg319, pan+Integer.toString(i));
i++;
ImageView btnimg320=(ImageView)findViewById(R.id.btnimg320);//20
msjt="علامات الخطر";
msja="تقاطع طريق مع سكة حديدية مجهزة بحواجز ذات تشغيل يدوي (ممر للسكة محروس)  ";
msjshow(msjt, msja,btnimg320, pan+Integer.toString(i));
i++;
ImageView btnimg321=(ImageView)findViewById(R.id.btnimg321);//21
msjt="علامات الخطر";
msja="مكان يكثر فيه الأطفال ";
msjshow(msjt, msja,btnimg321, pan+Integer.toString(i));
i++;
ImageView btnimg322=(ImageView)findViewById(R.id.btnimg322);//22
msjt="علامات الخطر";
msja="مفترق طرقات دوراني";
msjshow(msjt, msja,btnimg322, pan+Integer.toString(i));
i++;
ImageView btnimg323=(ImageView)findViewById(R.id.btnimg323);//23
msjt="علامات الخطر";
msja="تقاطع طريق مع سكة حديدية مجهزة بحواجز و خطوط كهربائية";
msjshow(msjt, msja,btnimg323, pan+Integer.toString(i));
i++;
ImageView btnimg324=(ImageView)findViewById(R.id.btnimg324);//24
msjt="علامات الخطر";
msja="علامة مباشرة تعلن عن مكان تقاطع الطريق مع السكة الحديدية..إذا كانت علامة قاطع ومقطوع مكررة فهذا يعني أن تقاطع الطريق مع السكة الحديدية به مسلكين أو أكثر .يمكن أن تكون هذه العلامة  مصحوبة بإشارات أوتوماتيكية ضوئية  وبجرس يبدأ في العمل 20 ثانية قبل مرور القطار .";
msjshow(msjt, msja,btnimg324, pan+Integer.toString(i));
i++;
ImageView btnimg325=(ImageView)findViewById(R.id.btnimg325);//25
msjt="علامات الخطر";
msja="الاقتراب من تقاطع طريق مع سكة حديدية معلن عنه بهذه الركائز.كل خط أحمر مدهون على الركيزة يبتعد 50 متر تقريبا  عن مقطع السكة الحديدية .";
msjshow(msjt, msja,btnimg325, pan+Integer.toString(i));
i++;
ImageView btnimg326=(ImageView)findViewById(R.id.btnimg326);//26
msjt="علامات الخطر";
msja="ممر للمترجلين";
msjshow(msjt, msja,btnimg326, pan+Integer.toString(i));
i++;
ImageView btnimg327=(ImageView)findViewById(R.id.btnimg327);//27
msjt="علامات الخطر";
msja="خروج دراجات عادية قادمة من اليمين واليسار";
msjshow(msjt, msja,btnimg327, pan+Integer.toString(i));
i++;
ImageView btnimg328=(ImageView)findViewById(R.id.btnimg328);//28
msjt="علامات الخطر";
msja="مرور حيوانات مركوبة";
msjshow(msjt, msja,btnimg328, pan+Integer.toString(i));
i++;
ImageView btnimg329=(ImageView)findViewById(R.id.btnimg329);//29
msjt="علامات الخطر";
msja="مرور حيوانات وحشية";
msjshow(msjt, msja,btnimg329, pan+Integer.toString(i));
i++;
ImageView btnimg330=(ImageView)findViewById(R.id.btnimg330);//30
msjt="علامات الخطر";
msja="مرور حيوانات أهلية";
msjshow(msjt, msja,btnimg330, pan+Integer.toString(i));
i++;
ImageView btnimg331=(ImageView)findViewById(R.id.btnimg331);//31
msjt="علامات الخطر";
msja="مرور حيوانات أهلية";
msjshow(msjt, msja,btnimg331, pan+Integer.toString(i));
i++;

// The drawable name follows the counter, not the view id: after 31 increments i is 32, so the view
// with id btnimg333 opens pan332.
ImageView btnimg333=(ImageView)findViewById(R.id.btnimg333);//32
msjt="علامات الخطر";
msja="منعرج على اليمين";
msjshow(msjt, msja,btnimg333, pan+Integer.toString(i));

// Ends case 3 so panel 4 is not also shown.
break;
// Panel 4 wires nine images whose ids use the imgbtn prefix, imgbtn41 to imgbtn49, to drawables
// pan41 to pan49.
case 4:
pan4.setVisibility(View.VISIBLE);
pan=pan+"4";
i=1;
ImageView btnimg41=(ImageView)findViewById(R.id.imgbtn41);//1
msjt="علامات الأولوية";
// The escaped quotes put literal quotation marks inside the description shown in the dialog.
msja="مفترق طرقات دوراني يكمل في أغلب الأحيان بلافتة \" ليس لديك الأولوية \" وهذه علامة متقدمة تقع الإشارة إليها على عين المكان \"بعلامة فسح المجال \"";
msjshow(msjt, msja,btnimg41, pan+Integer.toString(i));
i++;
ImageView btnimg42=(ImageView)findViewById(R.id.imgbtn42);//2
msjt="علامات الأولوية";
msja="مفترق مع طريق يجب على مستعمليه ترك الأولوية . لكن لايقع تطبيق الأولوية إلا بالمفترق القادم ";
msjshow(msjt, msja,btnimg42, pan+Integer.toString(i));
i++;
ImageView btnimg43=(ImageView)findViewById(R.id.imgbtn43);//3
msjt="علامات الأولوية";
msja="توقف عند حد المعبد الذي ستقترب منه مع فسح المجال للعربات القادمة من اليمين واليسار.توضع هذه العلامة على عين المكان وتكمل بخط عرضي أبيض عند الاقتضاء. ";
msjshow(msjt, msja,btnimg43, pan+Integer.toString(i));
i++;
ImageView btnimg44=(ImageView)findViewById(R.id.imgbtn44);//4
msjt="علامات الأولوية";
msja="إعلان عن علامة\" قف \"على المسافة التقريبية المبينة ";
msjshow(msjt, msja,btnimg44, pan+Integer.toString(i));
i++;
ImageView btnimg45=(ImageView)findViewById(R.id.imgbtn45);//5
msjt="علامات الأولوية";
msja="افسخ المجال في المفترق . تكمل هذه العلامة عادة بخط عرضي متقطع.";
msjshow(msjt, msja,btnimg45, pan+Integer.toString(i));
i++;
ImageView btnimg46=(ImageView)findViewById(R.id.imgbtn46);//6
msjt="علامات الأولوية";
msja="طريق ذات أولوية. تطبق الأولوية بكل المفترقات";
msjshow(msjt, msja,btnimg46, pan+Integer.toString(i));
i++;
ImageView btnimg47=(ImageView)findViewById(R.id.imgbtn47);//7
msjt="علامات الأولوية";
msja="نهاية طريق ذات أولوية";
msjshow(msjt, msja,btnimg47, pan+Integer.toString(i));
i++;
ImageView btnimg48=(ImageView)findViewById(R.id.imgbtn48);//8
msjt="علامات الأولوية";
msja="طريق ذات أولوية .تمثل اللافتة رسما للمفترق القادم مع الإشارة بواسطة خط سميك لفروع المفترق التي تتمتع بالأولوية ";
msjshow(msjt, msja,btnimg48, pan+Integer.toString(i));
i++;
ImageView btnimg49=(ImageView)findViewById(R.id.imgbtn49);//9
msjt="علامات الأولوية";
msja="تمثل هذه العلامة ركيزة مفترق تهدف إلى الإشارة إلى مكان المفترق لكنها لاتقدم معلومات عن نظام الأولوية المزمع تطبيقه . ";
// As the last item of this case it has no increment after it, so i stays 9 and this view opens
// pan49.
msjshow(msjt, msja,btnimg49, pan+Integer.toString(i));
break;
// Panel 5 wires 26 images, btnimg51 to btnimg526, to drawables pan51 to pan526, all under one
// title string.
case 5:
pan5.setVisibility(View.VISIBLE);
pan=pan+"5";
i=1;
ImageView btnimg51=(ImageView)findViewById(R.id.btnimg51);//1
msjt="علامات الجبر و انتهاء الجبر";
msja="اتجاه  إلى الأمام إجباري في المفترق القادم";
msjshow(msjt, msja,btnimg51, pan+Integer.toString(i));
i++;
ImageView btnimg52=(ImageView)findViewById(R.id.btnimg52);//2
msjt="علامات الجبر و انتهاء الجبر";
msja="إتجاه إلى اليمين إجباري في المفترق القادم";
msjshow(msjt, msja,btnimg52, pan+Integer.toString(i));
i++;
ImageView btnimg53=(ImageView)findViewById(R.id.btnimg53);//3
msjt="علامات الجبر و انتهاء الجبر";
msja="اتجاه إلى اليسار إجباري في المفترق القادم";
msjshow(msjt, msja,btnimg53, pan+Integer.toString(i));
i++;
ImageView btnimg54=(ImageView)findViewById(R.id.btnimg54);//4
msjt="علامات الجبر و انتهاء الجبر";
msja="إتجاه إلى الأمام أو اليسار إجباري في المفترق القادم";
msjshow(msjt, msja,btnimg54, pan+Integer.toString(i));
i++;
ImageView btnimg55=(ImageView)findViewById(R.id.btnimg55);//5 
msjt="علامات الجبر و انتهاء الجبر";
msja="إتجاه إلى الأمام أو اليمين إجباري في المفترق القادم";
msjshow(msjt, msja,btnimg55, pan+Integer.toString(i));
i++;
ImageView btnimg56=(ImageView)findViewById(R.id.btnimg56);//6 
msjt="علامات الجبر و انتهاء الجبر";
msja="اتجاه  إلى اليمين أو اليسار إجباري في المفترق القادم";
msjshow(msjt, msja,btnimg56, pan+Integer.toString(i));
i++;
ImageView btnimg57=(ImageView)findViewById(R.id.btnimg57);//7 
msjt="علامات الجبر و انتهاء الجبر";
msja="الدوران إلى اليمين إجباري قبل العلامة ";
msjshow(msjt, msja,btnimg57, pan+Integer.toString(i));
i++;
ImageView btnimg58=(ImageView)findViewById(R.id.btnimg58);//8
msjt="علامات الجبر و انتهاء الجبر";
msja="الدوران إلى اليسار إجباري قبل العلامة";
msjshow(msjt, msja,btnimg58, pan+Integer.toString(i));
i++;
ImageView btnimg59=(ImageView)findViewById(R.id.btnimg59);//9
msjt="علامات الجبر و انتهاء الجبر";
msja="حاجز يجب الإحاطة به من اليمين ";
msjshow(msjt, msja,btnimg59, pan+Integer.toString(i));
i++;
ImageView btnimg510=(ImageView)findViewById(R.id.btnimg510);//10
msjt="علامات الجبر و انتهاء الجبر";
msja="حاجز يجب الإحاطة به من اليسار ";
msjshow(msjt, msja,btnimg510, pan+Integer.toString(i));
i++;
ImageView btnimg511=(ImageView)findViewById(R.id.btnimg511);//11
msjt="علامات الجبر و انتهاء الجبر";
msja="اتجاه  إلى الأمام إجباري في المفترق القادم";
// Some descriptions in this case repeat earlier ones word for word, but each call still gets its
// own drawable name from the counter, so the dialog images differ.
msjshow(msjt, msja,btnimg511, pan+Integer.toString(i));
i++;
ImageView btnimg512=(ImageView)findViewById(R.id.btnimg512);//12
msjt="علامات الجبر و انتهاء الجبر";
msja="إتجاه إلى اليمين إجباري في المفترق القادم";
msjshow(msjt, msja,btnimg512, pan+Integer.toString(i));
i++;
ImageView btnimg513=(ImageView)findViewById(R.id.btnimg513);//13 
msjt="علامات الجبر و انتهاء الجبر";
msja="اتجاه إلى اليسار إجباري في المفترق القادم";
msjshow(msjt, msja,btnimg513, pan+Integer.toString(i));
i++;
ImageView btnimg514=(ImageView)findViewById(R.id.btnimg514);//14
msjt="علامات الجبر و انتهاء الجبر";
msja="اتجاه إلى الأمام أو اليسار إجباري في المفترق القادم ";
msjshow(msjt, msja,btnimg514, pan+Integer.toString(i));
i++;
ImageView btnimg515=(ImageView)findViewById(R.id.btnimg515);//15
msjt="علامات الجبر و انتهاء الجبر";
msja="مسلك أوسبيل إجباري للدراجات بدون عربة جانبية أو مجرورة";
msjshow(msjt, msja,btnimg515, pan+Integer.toString(i));
i++;
ImageView btnimg516=(ImageView)findViewById(R.id.btnimg516);//16
msjt="علامات الجبر و انتهاء الجبر";
msja="سبيل إجباري للمترجلين";
msjshow(msjt, msja,btnimg516, pan+Integer.toString(i));
i++;
ImageView btnimg517=(ImageView)findViewById(R.id.btnimg517);//17
msjt="علامات الجبر و انتهاء الجبر";
msja="سبيل إجباري لركوب الخيل";
msjshow(msjt, msja,btnimg517, pan+Integer.toString(i));
i++;
ImageView btnimg518=(ImageView)findViewById(R.id.btnimg518);//18
msjt="علامات الجبر و انتهاء الجبر";
msja="أدنى سرعة إجبارية";
msjshow(msjt, msja,btnimg518, pan+Integer.toString(i));
i++;
ImageView btnimg519=(ImageView)findViewById(R.id.btnimg519);//19
msjt="علامات الجبر و انتهاء الجبر";
msja="مسلك خاص بعربات الخدمات المنتظمة للنقل الجماعي";
msjshow(msjt, msja,btnimg519, pan+Integer.toString(i));
i++;
ImageView btnimg520=(ImageView)findViewById(R.id.btnimg520);//20
msjt="علامات الجبر و انتهاء الجبر";
msja="جبر منصوص عليه بكتابة على العلامة";
msjshow(msjt, msja,btnimg520, pan+Integer.toString(i));
i++;
ImageView btnimg521=(ImageView)findViewById(R.id.btnimg521);//21
msjt="علامات الجبر و انتهاء الجبر";
msja="نهاية جبر منصوص عليه بكتابة على العلامة";
msjshow(msjt, msja,btnimg521, pan+Integer.toString(i));
i++;
ImageView btnimg522=(ImageView)findViewById(R.id.btnimg522);//22
msjt="علامات الجبر و انتهاء الجبر";
msja="نهاية أدنى سرعة إجبارية";
msjshow(msjt, msja,btnimg522, pan+Integer.toString(i));
i++;
ImageView btnimg523=(ImageView)findViewById(R.id.btnimg523);//23
msjt="علامات الجبر و انتهاء الجبر";
msja="نهاية سبيل إجباري للمترجلين";
msjshow(msjt, msja,btnimg523, pan+Integer.toString(i));
i++;
ImageView btnimg524=(ImageView)findViewById(R.id.btnimg524);//24
msjt="علامات الجبر و انتهاء الجبر";
msja="نهاية سبيل إجباري لركبي الخيول";
msjshow(msjt, msja,btnimg524, pan+Integer.toString(i));
i++;
ImageView btnimg525=(ImageView)findViewById(R.id.btnimg525);//25
msjt="علامات الجبر و انتهاء الجبر";
msja="نهاية الممر خاص بعربات الخدمات المنتظمة للنقل العمومي للأشخاص";
msjshow(msjt, msja,btnimg525, pan+Integer.toString(i));
i++;
ImageView btnimg526=(ImageView)findViewById(R.id.btnimg526);//26
msjt="علامات الجبر و انتهاء الجبر";
msja="نهاية مسلك أو سبيل إجباري للدراجات";
msjshow(msjt, msja,btnimg526, pan+Integer.toString(i));
break;
// Panel 6 wires 30 images, btnimg61 to btnimg630, to drawables pan61 to pan630, all under one
// title string.
case 6:
pan6.setVisibility(View.VISIBLE);
pan=pan+"6";
i=1;
ImageView btnimg61=(ImageView)findViewById(R.id.btnimg61);//1
msjt="علامات الإرشاد";
msja="الدخول إلى طريق سيارة";
msjshow(msjt, msja,btnimg61, pan+Integer.toString(i));
i++;
ImageView btnimg62=(ImageView)findViewById(R.id.btnimg62);//2
msjt="علامات الإرشاد";
msja="مأوى للوقوف";
msjshow(msjt, msja,btnimg62, pan+Integer.toString(i));
i++;
ImageView btnimg63=(ImageView)findViewById(R.id.btnimg63);//3
msjt="علامات الإرشاد";
msja="مأوى للوقوف محدّد بالوقت و مراقب  باسطوانة";
msjshow(msjt, msja,btnimg63, pan+Integer.toString(i));
i++;
ImageView btnimg64=(ImageView)findViewById(R.id.btnimg64);//4
msjt="علامات الإرشاد";
msja="مأوى للوقوف بمقابل ";
msjshow(msjt, msja,btnimg64, pan+Integer.toString(i));
i++;
ImageView btnimg65=(ImageView)findViewById(R.id.btnimg65);//5
msjt="علامات الإرشاد";
msja="إشارات مختلفة";
msjshow(msjt, msja,btnimg65, pan+Integer.toString(i));
i++;
ImageView btnimg66=(ImageView)findViewById(R.id.btnimg66);//6
msjt="علامات الإرشاد";
msja="محطّة حافلات";
msjshow(msjt, msja,btnimg66, pan+Integer.toString(i));
i++;
ImageView btnimg67=(ImageView)findViewById(R.id.btnimg67);//7
msjt="علامات الإرشاد";
msja="جولان في اتّجاه واحد";
msjshow(msjt, msja,btnimg67, pan+Integer.toString(i));
i++;
ImageView btnimg68=(ImageView)findViewById(R.id.btnimg68);//8
msjt="علامات الإرشاد";
msja="ممر بدون منفذ";
msjshow(msjt, msja,btnimg68, pan+Integer.toString(i));
i++;
ImageView btnimg69=(ImageView)findViewById(R.id.btnimg69);//9
msjt="علامات الإرشاد";
msja="ممر بدون منفذ";
// The same description can appear twice in a panel; the two views still open different drawables,
// here pan68 and pan69.
msjshow(msjt, msja,btnimg69, pan+Integer.toString(i));
i++;
ImageView btnimg610=(ImageView)findViewById(R.id.btnimg610);//10
msjt="علامات الإرشاد";
msja="الأولويّة بالنسبة للجولان من الإتّجاه المعاكس";
msjshow(msjt, msja,btnimg610, pan+Integer.toString(i));
i++;
ImageView btnimg611=(ImageView)findViewById(R.id.btnimg611);//11
msjt="علامات الإرشاد";
msja="السرعة المحبذة";
msjshow(msjt, msja,btnimg611, pan+Integer.toString(i));
i++;
ImageView btnimg612=(ImageView)findViewById(R.id.btnimg612);//12
msjt="علامات الإرشاد";
msja="نهاية السرعة المحبذة";
msjshow(msjt, msja,btnimg612, pan+Integer.toString(i));
i++;
ImageView btnimg613=(ImageView)findViewById(R.id.btnimg613);//13
msjt="علامات الإرشاد";
msja="علامات لكلّ مسلك";
msjshow(msjt, msja,btnimg613, pan+Integer.toString(i));
i++;
ImageView btnimg614=(ImageView)findViewById(R.id.btnimg614);//14
msjt="علامات الإرشاد";
msja="إعلان تقلص عدد مسالك بطريق ذات معبدات منفصلة";
msjshow(msjt, msja,btnimg614, pan+Integer.toString(i));
i++;
ImageView btnimg615=(ImageView)findViewById(R.id.btnimg615);//15
msjt="علامات الإرشاد";
msja="فتحة للمجاوزة ذات ثلاث مسالك : مسلكان مع مسلك واحد";
msjshow(msjt, msja,btnimg615, pan+Integer.toString(i));
i++;
ImageView btnimg616=(ImageView)findViewById(R.id.btnimg616);//16
msjt="علامات الإرشاد";
msja="إعلان عن نجدة";
msjshow(msjt, msja,btnimg616, pan+Integer.toString(i));
i++;
ImageView btnimg617=(ImageView)findViewById(R.id.btnimg617);//17
msjt="علامات الإرشاد";
msja="طريق للسيارات";
msjshow(msjt, msja,btnimg617, pan+Integer.toString(i));
i++;
ImageView btnimg618=(ImageView)findViewById(R.id.btnimg618);//18
msjt="علامات الإرشاد";
msja="نهاية طريق للسيارات";
msjshow(msjt, msja,btnimg618, pan+Integer.toString(i));
i++;
ImageView btnimg619=(ImageView)findViewById(R.id.btnimg619);//19
msjt="علامات الإرشاد";
msja="ممر للمترجلين";
msjshow(msjt, msja,btnimg619, pan+Integer.toString(i));
i++;
ImageView btnimg620=(ImageView)findViewById(R.id.btnimg620);//20
msjt="علامات الإرشاد";
msja="مركز هاتف";
msjshow(msjt, msja,btnimg620, pan+Integer.toString(i));
i++;
ImageView btnimg621=(ImageView)findViewById(R.id.btnimg621);//21
msjt="علامات الإرشاد";
msja="فندق للشباب";
msjshow(msjt, msja,btnimg621, pan+Integer.toString(i));
i++;
ImageView btnimg622=(ImageView)findViewById(R.id.btnimg622);//22
msjt="علامات الإرشاد";
msja="مستشفى";
msjshow(msjt, msja,btnimg622, pan+Integer.toString(i));
i++;
ImageView btnimg623=(ImageView)findViewById(R.id.btnimg623);//23
msjt="علامات الإرشاد";
msja="بيان المسالك المخصصة لكلّ اتّجاه جولان";
msjshow(msjt, msja,btnimg623, pan+Integer.toString(i));
i++;
ImageView btnimg624=(ImageView)findViewById(R.id.btnimg624);//24
msjt="علامات الإرشاد";
msja="محطة سيارات تاكسي";
msjshow(msjt, msja,btnimg624, pan+Integer.toString(i));
i++;
ImageView btnimg625=(ImageView)findViewById(R.id.btnimg625);//25
msjt="علامات الإرشاد";
msja="الخروج من طريق سيارة";
msjshow(msjt, msja,btnimg625, pan+Integer.toString(i));
i++;
ImageView btnimg626=(ImageView)findViewById(R.id.btnimg626);//26
msjt="علامات الإرشاد";
msja="علامة اتجاه";
msjshow(msjt, msja,btnimg626, pan+Integer.toString(i));
i++;
ImageView btnimg627=(ImageView)findViewById(R.id.btnimg627);//27
msjt="علامات الإرشاد";
msja="علامة متقدمة تشير الى التجمعات السكنية القريبة";
msjshow(msjt, msja,btnimg627, pan+Integer.toString(i));
i++;
ImageView btnimg628=(ImageView)findViewById(R.id.btnimg628);//28
msjt="علامات الإرشاد";
msja="بداية موطن عمران";
msjshow(msjt, msja,btnimg628, pan+Integer.toString(i));
i++;
ImageView btnimg629=(ImageView)findViewById(R.id.btnimg629);//29
msjt="علامات الإرشاد";
msja="نهاية موطن عمران";
msjshow(msjt, msja,btnimg629, pan+Integer.toString(i));
i++;
ImageView btnimg630=(ImageView)findViewById(R.id.btnimg630);//30
msjt="علامات الإرشاد";
msja="علامة اشعار مع بيان المسافة";
// The final call of this case runs with i at 30, opening pan630.
msjshow(msjt, msja,btnimg630, pan+Integer.toString(i));
break;
// Panel 7 wires ten images whose ids use the imgbtn prefix, imgbtn71 to imgbtn710, to drawables
// pan71 to pan710.
case 7:
pan7.setVisibility(View.VISIBLE);
pan=pan+"7";
i=1;
ImageView btnimg71=(ImageView)findViewById(R.id.imgbtn71);//1
msjt="العلامات الوقتية";
msja="طريق مسنم";
msjshow(msjt, msja,btnimg71, pan+Integer.toString(i));
i++;
ImageView btnimg72=(ImageView)findViewById(R.id.imgbtn72);//2
msjt="العلامات الوقتية";
msja="مقذوفات حصى";
msjshow(msjt, msja,btnimg72, pan+Integer.toString(i));
i++;
ImageView btnimg73=(ImageView)findViewById(R.id.imgbtn73);//3
msjt="العلامات الوقتية";
msja="طريق ضيق";
msjshow(msjt, msja,btnimg73, pan+Integer.toString(i));
i++;
ImageView btnimg74=(ImageView)findViewById(R.id.imgbtn74);//4
msjt="العلامات الوقتية";
msja="معبد مزلق ";
msjshow(msjt, msja,btnimg74, pan+Integer.toString(i));
i++;
ImageView btnimg75=(ImageView)findViewById(R.id.imgbtn75);//5
msjt="العلامات الوقتية";
msja="أشغال";
msjshow(msjt, msja,btnimg75, pan+Integer.toString(i));
i++;
ImageView btnimg76=(ImageView)findViewById(R.id.imgbtn76);//6
msjt="العلامات الوقتية";
// The newline puts the second sentence of this description on its own line in the dialog.
msja="أخطار أخرى .\nيمكن أن تقرن العلامة بلافتة تشير إلى نوع الخطر";
msjshow(msjt, msja,btnimg76, pan+Integer.toString(i));
i++;
ImageView btnimg77=(ImageView)findViewById(R.id.imgbtn77);//7
msjt="العلامات الوقتية";
msja="إعلان عن إشارة ضوئية تنظم الجولان";
msjshow(msjt, msja,btnimg77, pan+Integer.toString(i));
i++;
ImageView btnimg78=(ImageView)findViewById(R.id.imgbtn78);//8
msjt="العلامات الوقتية";
msja="مخروط أشغال يشير إلى حدود حواجز وقتية";
msjshow(msjt, msja,btnimg78, pan+Integer.toString(i));
i++;
ImageView btnimg79=(ImageView)findViewById(R.id.imgbtn79);//9
msjt="العلامات الوقتية";
msja="علامة موضعية تشير إلى تغيير الاتجاه أو إلى تقلص عرض المعبد";
msjshow(msjt, msja,btnimg79, pan+Integer.toString(i));
i++;
ImageView btnimg710=(ImageView)findViewById(R.id.imgbtn710);//10
msjt="العلامات الوقتية";
msja="أوتاد متحركة : يسمح أو يمنع المرور";
msjshow(msjt, msja,btnimg710, pan+Integer.toString(i));

// Ends the last case; a panel number with no case leaves the screen with only the title and the ad
// area.
break;
}  




}



/**
 * Sets the click listener for one image, replacing any listener the view already had; the
 * parameters are final so the anonymous listener can keep them until the tap.
 */
public void msjshow(final String title , final String contenu,final ImageView btnimg ,final String imgpath)
{
	btnimg.setOnClickListener(new View.OnClickListener() {
        @Override
		public void onClick(View v) {
			// A fresh dialog is built on every tap, tied to the activity as its context, so
			// nothing from an earlier tap carries over.
			final Dialog dialog = new Dialog(panneu.this);
			dialog.setTitle(title);
			// Lets a tap outside the dialog dismiss it, along with the usual back-key dismissal.
			dialog.setCanceledOnTouchOutside(true);
			// The dialog's layout must be set before its findViewById calls, which only search the
			// dialog's own views.
			dialog.setContentView(R.layout.custom_toast);
			TextView text = (TextView) dialog.findViewById(R.id.text);
			// This is the enlarged image inside the dialog's own layout, not the thumbnail that
			// was tapped.
			ImageView image = (ImageView)dialog.findViewById(R.id.image);
			// The drawable is looked up at tap time, so a name with no matching drawable only
			// shows its effect when that image is tapped.
			image.setImageResource(getImageId(panneu.this, imgpath));
			// Fills the dialog text with the description captured when the listener was set, not
			// with any later value of the caller's variables.
			text.setText(contenu);
			dialog.show();}

          }   );
}
    /**
     * Resolves a drawable by name within this app's package using the "drawable/" type prefix, so
     * "pan11" is looked up as "drawable/pan11"; getIdentifier gives 0 when no resource has that
     * name.
     */
    public static int getImageId(Context context, String imageName) {
        return context.getResources().getIdentifier("drawable/" + imageName, null, context.getPackageName());
    }  
    /**
     * Returns true only when there is an active network and it reports connected; reading this
     * state needs the network-state permission in the manifest.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // Null when the device has no active network, which the null check below turns into false.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before the activity is torn down so it releases its resources;
        // onCreate always assigns adView before any other work, so it is set here once onCreate
        // has run.
        adView.destroy();
        super.onDestroy();
    }
}
