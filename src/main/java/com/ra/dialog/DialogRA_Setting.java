/*
 * A settings dialog with three groups. The fullscreen checkbox and the photo-selection method are
 * written to Pref as soon as they change. The fullscreen switch is also applied to the activity at
 * once. The language buttons change the default locale and the activity's resource configuration,
 * save the language, and relabel the dialog's own views in place. Because a language change
 * affects the rest of the activity, the languageChanged flag makes dismiss or cancel call
 * onSettingsClosed. The activity only hears about it when the dialog closes, not on each button
 * press.
 */
package com.ra.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ra.data.ComonCenter;
import com.ra.funtion.Pref;
import com.ra.funtion.SettingManager;
import com.ra.libcollage.R;

import java.util.Locale;

public class DialogRA_Setting extends Dialog{

    public interface ReadyListener{
        public void onSettingsClosed();
    }

    Activity activity;
    ReadyListener readyListener;
    Pref pref;
    /**
     * Set by any language button; dismiss and cancel read it to decide whether to call
     * onSettingsClosed.
     */
    boolean languageChanged = false;

    public  DialogRA_Setting(Activity activity,ReadyListener listener) {
        super(activity,R.style.DialogTheme);
        this.activity = activity;
        this.readyListener=listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialogra_setting);
        setCanceledOnTouchOutside(true);
        pref=new Pref(activity);
        Button btnOk =findViewById(R.id.btnOk);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // With nothing stored, fullscreen counts as on.
        final boolean isFullScreen= pref.getBoolean2("KEY_FULLSCREEN",true);
        final CheckBox cb1 = findViewById(R.id.cb1);
        cb1.setChecked(isFullScreen);
        cb1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                pref.putBoolean("KEY_FULLSCREEN",isChecked);
                // The new value is applied to the activity straight away, not when the dialog
                // closes.
                SettingManager.applyScreenSettings(activity);

            }
        });

        RadioGroup radioGroup1 =findViewById(R.id.radioGroup1);
        RadioButton radio0 =findViewById(R.id.radio0);
        RadioButton radio1 =findViewById(R.id.radio1);
        RadioButton radio2 =findViewById(R.id.radio2);

        // The stored method is one of three codes: 180 selects radio0 and 190 selects radio1. Any
        // other value, including 170, selects radio2.
        int  method= 180;
        method= pref.getInt2("KEY_METHOD_SELECTPHOTO",method);

        if (method== 180){
            radio0.setChecked(true);
        }else if (method== 190){
            radio1.setChecked(true);
        }else {
            radio2.setChecked(true);
        }

        radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {

                // Each radio id maps back to the same code used when reading above, so the
                // selection round-trips through Pref.
                if (id==R.id.radio0){
                    pref.putInt("KEY_METHOD_SELECTPHOTO", 180);
                }

                if (id==R.id.radio1){
                    pref.putInt("KEY_METHOD_SELECTPHOTO", 190);
                }

                if (id==R.id.radio2){
                    pref.putInt("KEY_METHOD_SELECTPHOTO", 170);
                }

            }
        });

        // Each button passes an ISO language code; the button btnIN passes "hi".
        bindLanguageButton(R.id.btnEN,"en");
        bindLanguageButton(R.id.btnVI,"vi");
        bindLanguageButton(R.id.btnFR,"fr");
        bindLanguageButton(R.id.btnIN,"hi");
        bindLanguageButton(R.id.btnIT,"it");
        bindLanguageButton(R.id.btnRU,"ru");
        bindLanguageButton(R.id.btnJA,"ja");
        bindLanguageButton(R.id.btnKO,"ko");
        bindLanguageButton(R.id.btnPT,"pt");
        bindLanguageButton(R.id.btnDE,"de");
    }

    @Override
    public void dismiss() {
        // The listener is told only if a language was picked during this dialog.
        if (languageChanged && readyListener != null) {
            readyListener.onSettingsClosed();
        }
        super.dismiss();
    }

    @Override
    public void cancel() {
        // The flag is cleared because Android's Dialog.cancel ends by calling dismiss. Without the
        // reset, the listener would be told twice.
        if (languageChanged && readyListener != null) {
            readyListener.onSettingsClosed();
            languageChanged = false;
        }
        super.cancel();
    }

    private void bindLanguageButton(final int viewId, final String code){
        Button btn=findViewById(viewId);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Locale locale;
                // Portuguese gets the Brazil region; every other code is used as a bare language.
                if (code.equals("pt")) {
                    locale=new Locale("pt","BR");
                }else {
                    locale=new Locale(code);
                }
                Locale.setDefault(locale);
                // A fresh Configuration carries only the new locale into updateConfiguration.
                Configuration config = new Configuration();
                config.locale = locale;
                activity.getResources().updateConfiguration(config, null);
                // Only the language part is stored, so for Portuguese "pt" is saved and the BR
                // region is not.
                pref.putString(ComonCenter.LANGUAGE_KEY, Locale.getDefault().getLanguage());
                try {
                    // Views that are already on screen keep their old text, so each label is set
                    // again from the newly configured resources.
                    TextView textViewGeneral=findViewById(R.id.General);
                    textViewGeneral.setText(R.string.General);
                    TextView textViewMethod=findViewById(R.id.Method);
                    textViewMethod.setText(R.string.Methodpickphoto);
                    TextView textViewLanguage=findViewById(R.id.Language);
                    textViewLanguage.setText(R.string.Language);

                    RadioButton radio0 =findViewById(R.id.radio0);
                    radio0.setText(R.string.MethodpickphotoPhone);
                    RadioButton radio1 =findViewById(R.id.radio1);
                    radio1.setText( R.string.MethodpickphotoCrop);
                    RadioButton radio2 =findViewById(R.id.radio2);
                    radio2.setText( R.string.MethodpickphotoApp);
                    CheckBox cb1 = findViewById(R.id.cb1);
                    cb1.setText(R.string.Fullscreen);
                }catch (NullPointerException e){
                    // views missing from the layout are skipped
                }
                // This is set after relabelling, even if some views were missing.
                languageChanged = true;
            }
        });
    }
}
