package com.ra.data;

import com.ra.bean.RA_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Static catalogue of sticker images kept as assets under PhotoObject. Each getter builds a new
 * ArrayList on every call, so callers may reorder or trim their copy without affecting later
 * calls.
 */
public class Database_Sticker {

    /**
     * Returns the 50 Bubblefeel stickers in the exact order they are added, which is the order
     * callers receive. That order is not sorted by the number in the file name, so inserting or
     * moving a line changes the position of every later entry.
     */
    public static List<RA_Photo> getBubbleFeelPhotos() {
        List<RA_Photo> items = new ArrayList<>();
        // Single-argument form: the string is a complete file URI. The folder and file name must
        // match the asset path exactly, since asset lookups are case-sensitive. The file name here
        // contains a literal space.
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 1_zpszad4vgls.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 2_zpsynypnnax.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 3_zpstruisgek.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 4_zps3i5jhxwu.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 5_zpsrzfbyww4.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 6_zpsxqn0pski.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 7_zpspgfdki31.png"));
        // Entry 10 sits before 8 and 9. Any code that indexes into this list by position depends
        // on this placement.
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 10_zpsjqfwrnkm.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 8_zpsqmdysd5j.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 9_zps4fvzjeuz.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 11_zpsxqtisgct.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 12_zpsr3pqluwt.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 13_zpsvphhngyv.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 14_zpssis6vck1.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 15_zps0lhvwrbz.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 16_zpsp6x32qhw.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 17_zpsp8g9xlsa.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 18_zpsr5p0osi7.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 19_zpsino2xfji.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 20_zpsnpmgylwr.png"));
        items.add(new RA_Photo("/a%2021_zpsppifxknm.png", "PhotoObject/Bubblefeel"));
        items.add(new RA_Photo("/a%2022_zpsz6tkesxd.png", "PhotoObject/Bubblefeel"));
        items.add(new RA_Photo("/a%2023_zps8oifpxsn.png", "PhotoObject/Bubblefeel"));
        items.add(new RA_Photo("/a%2024_zpszppccrjd.png", "PhotoObject/Bubblefeel"));
        items.add(new RA_Photo("/a%2025_zps6vmlzyth.png", "PhotoObject/Bubblefeel"));
        items.add(new RA_Photo("/a%2026_zpsz9x0nbta.png", "PhotoObject/Bubblefeel"));
        items.add(new RA_Photo("/a%2027_zpsymiwbbd3.png", "PhotoObject/Bubblefeel"));
        items.add(new RA_Photo("/a%2028_zpsxxdkcjgj.png", "PhotoObject/Bubblefeel"));
        items.add(new RA_Photo("/a%2029_zpssne24fie.png", "PhotoObject/Bubblefeel"));
        items.add(new RA_Photo("/a%2030_zpslp0cjdfx.png", "PhotoObject/Bubblefeel"));
        items.add(new RA_Photo("/a%2031_zps5fezytq3.png", "PhotoObject/Bubblefeel"));
        items.add(new RA_Photo("/a%2032_zpssijtwted.png", "PhotoObject/Bubblefeel"));
        items.add(new RA_Photo("/a%2033_zpslymfduen.png", "PhotoObject/Bubblefeel"));
        items.add(new RA_Photo("/a%2034_zpsii4qpvbi.png", "PhotoObject/Bubblefeel"));
        items.add(new RA_Photo("/a%2035_zpshht2feac.png", "PhotoObject/Bubblefeel"));
        items.add(new RA_Photo("/a%2036_zpsupbiffwm.png", "PhotoObject/Bubblefeel"));
        items.add(new RA_Photo("/a%2037_zpsstk4iijh.png", "PhotoObject/Bubblefeel"));
        items.add(new RA_Photo("/a%2038_zpse1pxqubv.png", "PhotoObject/Bubblefeel"));
        items.add(new RA_Photo("/a%2039_zpswc4vhwri.png", "PhotoObject/Bubblefeel"));
        items.add(new RA_Photo("/a%2040_zps21cugk95.png", "PhotoObject/Bubblefeel"));
        items.add(new RA_Photo("/a%2041_zpshve5faap.png", "PhotoObject/Bubblefeel"));
        items.add(new RA_Photo("/a%2042_zpsrevhriqz.png", "PhotoObject/Bubblefeel"));
        items.add(new RA_Photo("/a%2043_zps6mayipgp.png", "PhotoObject/Bubblefeel"));
        items.add(new RA_Photo("/a%2044_zpsbtgkqrfw.png", "PhotoObject/Bubblefeel"));
        items.add(new RA_Photo("/a%2045_zpslbdzdyrl.png", "PhotoObject/Bubblefeel"));
        items.add(new RA_Photo("/a%2046_zps6utr7kz7.png", "PhotoObject/Bubblefeel"));
        items.add(new RA_Photo("/a%2047_zpsqfw4nmig.png", "PhotoObject/Bubblefeel"));
        items.add(new RA_Photo("/a%2048_zps9rjk559p.png", "PhotoObject/Bubblefeel"));
        items.add(new RA_Photo("/a%2049_zpsvci2ca5p.png", "PhotoObject/Bubblefeel"));
        items.add(new RA_Photo("/a%2050_zpsdoarhokf.png", "PhotoObject/Bubblefeel"));
        return items;
    }

    /**
     * Returns the 39 WhiteBorder stickers in insertion order. The first ten use full URIs and the
     * rest use the name-plus-folder form.
     */
    public static List<RA_Photo> getWhiteBorderPhotos() {
        List<RA_Photo> items = new ArrayList<>();
        // Files 29 and 32 are placed first and are missing from the numbered run below. Positions
        // in this list therefore do not equal the number in the file name. For example, index 2
        // holds 01.
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/29_zpszou2f74p.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/32_zpsaoauuwbg.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/01_zpszh828lre.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/02_zpsho9g6h2g.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/03_zpsx900n2sp.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/04_zpsxp9hrohx.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/05_zpsj2jr5bnh.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/06_zpsd0zkz1iy.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/07_zpso9mbgdpm.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/08_zpsaf261dyc.png"));
        // Two-argument form: a file name with a leading slash, then the folder with no trailing
        // slash. Together they keep the same shape as the concatenated URIs above, which join
        // "PhotoObject/WhiteBorder" and "/NN_...png".
        items.add(new RA_Photo("/09_zpsmikkt7x3.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/10_zpsdmdzo8od.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/11_zpsuwwo3ftt.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/12_zpscdqjrkub.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/13_zpsihwrqeq5.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/14_zps2upmmb26.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/15_zpsi3btspi6.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/16_zpsruoabaoj.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/17_zpsi0hfbtpf.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/18_zpskei4grcj.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/19_zps7m3bwlj3.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/20_zpsujgjrthv.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/21_zpsu1zcvzlt.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/22_zps2iuudhpa.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/23_zps9uqvtduf.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/24_zpsq13a3i2w.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/25_zpsaqge5qfa.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/26_zpsii5lvlrc.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/27_zpscbrc8vya.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/28_zpso0dw6s1u.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/30_zpszlcij5rc.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/31_zpsihvu1t0f.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/33_zpsp2wprtdn.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/34_zpsm2giiwwd.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/35_zpsahszely3.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/36_zpsn0lnutnq.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/37_zpsav6wijmp.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/38_zpssufum2ec.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/39_zpsapf2elax.png", "PhotoObject/WhiteBorder"));

        return items;
    }

    /**
     * Returns the 45 Tag stickers, all as full URIs, in file-number order. Here index i holds the
     * file numbered i + 1. For example, index 0 holds 01 and index 44 holds 45.
     */
    public static List<RA_Photo> getTagPhotos() {
        List<RA_Photo> items = new ArrayList<>();
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/01_zpsngdsyt2k.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/02_zpshm30i3ts.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/03_zpsmsj16yap.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/04_zps6g2migxo.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/05_zpskzb4teba.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/06_zpscdzmxvtv.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/07_zpsak6g59sq.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/08_zpssjvvyny7.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/09_zpslha5a4mf.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/10_zpsg2jr626y.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/11_zps5vnypxk1.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/12_zpsp1o4vc2t.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/13_zpsu2psvxb9.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/14_zps0vdcku8m.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/15_zps7ppmhz6j.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/16_zpsvol9bumb.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/17_zps4i8imsdg.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/18_zpsrioebwkg.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/19_zpsbf4ziku0.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/20_zps3rdk8zm0.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/21_zps3i94u7e1.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/22_zpsponrymvz.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/23_zpsjyilvdad.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/24_zpsnj1tkkk9.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/25_zpshjemgpol.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/26_zpsatxxu9dn.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/27_zpshd4oq5ss.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/28_zpskp2saouf.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/29_zpsod57nisg.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/30_zpshbwovpjn.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/31_zpsbmmyubcb.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/32_zpsbf2cxsdp.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/33_zpsjytt5oi1.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/34_zpsk6tkq165.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/35_zpsxgsmt2kh.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/36_zpsel2vwply.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/37_zpsvblva1nm.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/38_zpsqfugqja7.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/39_zpsskmrfili.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/40_zpssbt0vjvi.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/41_zpskyginwln.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/42_zpst8yeoxfu.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/43_zpsclln9lur.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/44_zps345wsjcg.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/45_zpsygs3o8xw.png"));
        return items;
    }


}
