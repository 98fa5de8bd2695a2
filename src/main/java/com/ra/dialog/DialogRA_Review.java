/*
 * A five-button rating prompt. The first three buttons count as a postponed rating. The last two
 * open the app's own store page, set the KEY_RATE flag in Pref and thank the user. Every button
 * closes the dialog and, if readyListener is non-null, reports which path was taken.
 */
package com.ra.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.ra.funtion.Pref;
import com.ra.libcollage.R;
import com.ra.maket.CommonMaket;

public class DialogRA_Review extends Dialog{


    public interface ReadyListener{
        public void onRated();
        public void onLater();
    }

    Activity activity;
    ReadyListener readyListener;
    public DialogRA_Review(Activity activity) {
        super(activity,R.style.DialogTheme);
        this.activity = activity;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogra_review);
        setCanceledOnTouchOutside(true);

        Button s1 =findViewById(R.id.s1);
        Button s2 =findViewById(R.id.s2);
        Button s3 =findViewById(R.id.s3);
        Button s4 =findViewById(R.id.s4);
        Button s5 =findViewById(R.id.s5);
        // The repeating scale animation runs only on the fifth button, to make it stand out.
        Animation animation= AnimationUtils.loadAnimation(activity,R.anim.scale_out_repeat);
        s5. startAnimation(animation);
        // Shared by the three lowest buttons. It only reports onLater and closes; nothing is
        // stored.
        View.OnClickListener lookClickListener=new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (readyListener!=null){
                    readyListener.onLater();
                }
                dismiss();
            }
        };
        // Shared by the two highest buttons. The flag is written whether or not the store page
        // actually opened.
        View.OnClickListener starClickListener=new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonMaket.openOwnMarketPage(activity);
                Pref pref=new Pref(activity);
                pref.putBoolean("KEY_RATE",true);
                Toast.makeText(activity,"Thank you so much",Toast.LENGTH_LONG).show();
                if (readyListener!=null){
                    readyListener.onRated();
                }
                dismiss();
            }
        };
        s1.setOnClickListener(lookClickListener);
        s2.setOnClickListener(lookClickListener);
        s3.setOnClickListener(lookClickListener);
        s4.setOnClickListener(starClickListener);
        s5.setOnClickListener(starClickListener);
        TextView title=findViewById(R.id.title);
        // The "Like " prefix is fixed English text, while the app name comes from resources.
        title.setText("Like " +activity.getString(R.string.app_name));
    }

}
