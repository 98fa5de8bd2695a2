/*
 * Supplies the border choices as a new list on each call, each entry pairing two drawable
 * resources with a black and a white color.
 */
package com.ra.data;

import android.graphics.Color;

import com.ra.bean.RA_Mess;
import com.ra.libcollage.R;

import java.util.ArrayList;
import java.util.List;

public class Database_Border {
    public static List<RA_Mess> getBorders() {
        List<RA_Mess> lsMess = new ArrayList<RA_Mess>();
        // The first entry reuses one drawable for both slots; every other entry pairs a c-prefixed
        // drawable with its b-prefixed counterpart.
        lsMess.add(new RA_Mess(R.drawable.cborderno, R.drawable.cborderno, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        // Entries follow a fixed order unrelated to the numbers in the names, so a list position,
        // not a name number, selects a border. parseColor on these six-digit strings sets alpha to
        // 0xFF, giving opaque black and white, the same values as Color.BLACK and Color.WHITE,
        // parsed again on every call.
        lsMess.add(new RA_Mess(R.drawable.cborder13, R.drawable.bborder13, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        lsMess.add(new RA_Mess(R.drawable.cborder11, R.drawable.bborder11, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        lsMess.add(new RA_Mess(R.drawable.cborder8, R.drawable.bborder8, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        lsMess.add(new RA_Mess(R.drawable.cborder5, R.drawable.bborder5, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        lsMess.add(new RA_Mess(R.drawable.cborder2, R.drawable.bborder2, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        lsMess.add(new RA_Mess(R.drawable.cborder1, R.drawable.bborder1, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        lsMess.add(new RA_Mess(R.drawable.cborder7, R.drawable.bborder7, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        lsMess.add(new RA_Mess(R.drawable.cborder6, R.drawable.bborder6, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        lsMess.add(new RA_Mess(R.drawable.cborder9, R.drawable.bborder9, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        lsMess.add(new RA_Mess(R.drawable.cborder10, R.drawable.bborder10, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        return lsMess;
    }
}
