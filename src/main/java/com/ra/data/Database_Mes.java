/*
 * Builds, on every call, a new list of message entries, each pairing a drawable with a second
 * drawable and a text color. The first entry is a blank option with white color and every other
 * entry uses black; the list holds 78 entries at indices 0 to 77.
 */
package com.ra.data;

import android.graphics.Color;

import com.ra.bean.RA_Mess;
import com.ra.libcollage.R;

import java.util.ArrayList;
import java.util.List;

public class Database_Mes {

    public static List<RA_Mess> getMessages() {
        // A new ArrayList per call, so callers can change it freely; list position is the only
        // ordering the code defines.
        List<RA_Mess> lsMess = new ArrayList<RA_Mess>();
        // Index 0 is the only entry built from no_sms_text and none and the only one using
        // Color.WHITE; every entry here uses the three-argument constructor, unlike the border
        // list, which passes two colors.
        lsMess.add(new RA_Mess(R.drawable.no_sms_text, R.drawable.none, Color.WHITE));
        // Each remaining entry pairs chatN with chatNp. Indices 1 to 7 hold chat2 to chat8, so in
        // this stretch index = number - 1.
        lsMess.add(new RA_Mess(R.drawable.chat2, R.drawable.chat2p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat3, R.drawable.chat3p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat4, R.drawable.chat4p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat5, R.drawable.chat5p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat6, R.drawable.chat6p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat7, R.drawable.chat7p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat8, R.drawable.chat8p, Color.BLACK));
        // chat1 is placed after chat8, at index 8, breaking the sequence; from the next line
        // through chat19, index equals number (chat9 at 9, chat19 at 19).
        lsMess.add(new RA_Mess(R.drawable.chat1, R.drawable.chat1p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat9, R.drawable.chat9p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat10, R.drawable.chat10p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat11, R.drawable.chat11p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat12, R.drawable.chat12p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat13, R.drawable.chat13p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat14, R.drawable.chat14p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat15, R.drawable.chat15p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat16, R.drawable.chat16p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat17, R.drawable.chat17p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat18, R.drawable.chat18p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat19, R.drawable.chat19p, Color.BLACK));
        // The numbering jumps from 19 to 21, so chat21 takes index 20 and from here on index =
        // number - 1.
        lsMess.add(new RA_Mess(R.drawable.chat21, R.drawable.chat21p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat22, R.drawable.chat22p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat23, R.drawable.chat23p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat24, R.drawable.chat24p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat25, R.drawable.chat25p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat26, R.drawable.chat26p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat27, R.drawable.chat27p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat28, R.drawable.chat28p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat29, R.drawable.chat29p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat30, R.drawable.chat30p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat31, R.drawable.chat31p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat32, R.drawable.chat32p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat33, R.drawable.chat33p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat34, R.drawable.chat34p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat35, R.drawable.chat35p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat36, R.drawable.chat36p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat37, R.drawable.chat37p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat38, R.drawable.chat38p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat39, R.drawable.chat39p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat40, R.drawable.chat40p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat41, R.drawable.chat41p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat42, R.drawable.chat42p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat43, R.drawable.chat43p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat44, R.drawable.chat44p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat45, R.drawable.chat45p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat46, R.drawable.chat46p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat47, R.drawable.chat47p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat48, R.drawable.chat48p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat49, R.drawable.chat49p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat50, R.drawable.chat50p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat51, R.drawable.chat51p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat52, R.drawable.chat52p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat53, R.drawable.chat53p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat54, R.drawable.chat54p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat55, R.drawable.chat55p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat56, R.drawable.chat56p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat57, R.drawable.chat57p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat58, R.drawable.chat58p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat59, R.drawable.chat59p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat60, R.drawable.chat60p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat61, R.drawable.chat61p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat62, R.drawable.chat62p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat63, R.drawable.chat63p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat64, R.drawable.chat64p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat65, R.drawable.chat65p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat66, R.drawable.chat66p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat67, R.drawable.chat67p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat68, R.drawable.chat68p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat69, R.drawable.chat69p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat70, R.drawable.chat70p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat71, R.drawable.chat71p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat72, R.drawable.chat72p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat73, R.drawable.chat73p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat74, R.drawable.chat74p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat75, R.drawable.chat75p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat76, R.drawable.chat76p, Color.BLACK));
        lsMess.add(new RA_Mess(R.drawable.chat77, R.drawable.chat77p, Color.BLACK));
        // chat78 closes the list at index 77.
        lsMess.add(new RA_Mess(R.drawable.chat78, R.drawable.chat78p, Color.BLACK));
        return lsMess;
    }
}
