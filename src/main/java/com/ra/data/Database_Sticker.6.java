package com.ra.data;

import com.ra.bean.RA_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Static catalogue of sticker image entries, one list per sticker set. Every entry pairs a file
 * name, which starts with a slash, with the folder of its set; nothing here reads or checks the
 * files, so a typo only shows up where the path is used.
 */
public class Database_Sticker {

    /**
     * Builds the panda set: 44 entries, a1 to a44 in order, all under "APhotoObjects/StickyPanda".
     * A new ArrayList is created on every call, so a caller may sort, filter or add to its copy
     * without changing what the next caller gets.
     */
    public static List<RA_Photo> getPandaStickers() {
        List<RA_Photo> dataset = new ArrayList<RA_Photo>();
        // The index in the list follows the number in the file name minus one, so a1 is at index 0
        // and a44 at index 43. Code that keeps a position in this list depends on that order;
        // inserting an entry in the middle shifts every later position.
        dataset.add(new RA_Photo("/a1_zps96hfyr1w.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a2_zpswnkcwkwc.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a3_zpstwvbeap5.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a4_zps9xwzabho.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a5_zpsfe1i9eeq.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a6_zpszosaa9pm.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a7_zpsbv95rij1.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a8_zpsstkma1gx.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a9_zpsnxxixjh2.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a10_zpsn7wfrp6j.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a11_zpsmsvtycvo.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a12_zpsmgtryvij.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a13_zpstzvmw1zy.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a14_zps5uimpla4.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a15_zpsw6gcpqef.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a16_zpstd8zmuum.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a17_zpsy8e1qflf.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a18_zpsit8rxtcw.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a19_zpsnoxezslk.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a20_zpsxl5jg9oi.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a21_zpsgsesjczf.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a22_zpsxnfwvciy.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a23_zps2oxzfwa2.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a24_zpszdwumdb4.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a25_zpsxqllvkmc.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a26_zpsuoytjixu.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a27_zpsoccmfy2u.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a28_zpsxqhggxlc.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a29_zpsjhhtdr71.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a30_zps0xsqyj9x.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a31_zpsvrszaqna.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a32_zpsnkcdtyjh.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a33_zpskib5eslx.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a34_zps2xa20io8.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a35_zpsbe5xdxre.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a36_zpsveu9bkmz.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a37_zps4jjpsztp.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a38_zpsuvhylo1c.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a39_zpsvtkreibo.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a40_zpsxcdaiv4h.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a41_zpsulvzvvpv.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a42_zpsinyont7o.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a43_zpsvbuxhjfm.png", "APhotoObjects/StickyPanda"));
        dataset.add(new RA_Photo("/a44_zpsz5o4bgyl.png", "APhotoObjects/StickyPanda"));
        return dataset;
    }

    /**
     * Builds the trace set: 19 "i" files, then 16 "j" files, then 19 "k" files, 54 entries in all,
     * under "PhotoObject/StickyTrace". The folder is spelled differently from the other two sets,
     * with no leading "A" and a singular "Object", so it cannot be derived from the panda or tree
     * folder.
     */
    public static List<RA_Photo> getTraceStickers() {
        List<RA_Photo> dataset = new ArrayList<RA_Photo>();
        // The three groups stay in i, j, k order, each in rising number. Index 19 is therefore j1
        // and index 35 is k1; a change in the size of one group moves every entry of the groups
        // after it.
        dataset.add(new RA_Photo("/i1_zpsc4583ae7.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/i2_zps299d147e.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/i3_zpsa4850f18.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/i4_zps0af01c41.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/i5_zpsf1657d56.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/i6_zpsabe649d9.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/i7_zps589f1de0.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/i8_zpsfb1af7bd.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/i9_zps5ef5ebb5.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/i10_zps72f81a58.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/i11_zps68c8fe89.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/i12_zps80feec15.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/i13_zpsbc30dcfa.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/i14_zps5082bd29.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/i15_zps1fc2aad5.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/i16_zps66bb6cf4.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/i17_zps830c415d.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/i18_zpsb02bfcc3.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/i19_zps592d6873.png", "PhotoObject/StickyTrace"));
        // Start of the "j" group, at index 19, right after i19 at index 18.
        dataset.add(new RA_Photo("/j1_zpse2e3f06b.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/j2_zpsca111f4d.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/j3_zpse5c21553.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/j4_zps2dba98bd.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/j5_zps01289b36.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/j6_zpse3950060.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/j7_zps761fb617.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/j8_zpsc8ce8ad2.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/j9_zpsa94a70e3.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/j10_zps821dd461.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/j11_zps999a32de.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/j12_zps40e09d39.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/j13_zpsb68859fe.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/j14_zpse021e1a2.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/j15_zps12d4c09c.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/j16_zpsa1254a5f.png", "PhotoObject/StickyTrace"));
        // Start of the "k" group, at index 35, right after j16 at index 34.
        dataset.add(new RA_Photo("/k1_zps1b70cc56.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/k2_zpscc0e1f28.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/k3_zps2c628e54.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/k4_zpsa0019680.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/k5_zpsdbc065a0.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/k6_zps05697d47.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/k7_zps84b89c1f.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/k8_zps191f44cc.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/k9_zpsfb47377e.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/k10_zpse8797a3c.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/k11_zps62d5bbbc.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/k12_zps36775a6a.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/k13_zps9da5a727.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/k14_zps2cf407ae.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/k15_zpsb29562f4.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/k16_zps760d3f0e.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/k17_zpsa28d4c93.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/k18_zpsa2c1f7b5.png", "PhotoObject/StickyTrace"));
        dataset.add(new RA_Photo("/k19_zps86b6b87f.png", "PhotoObject/StickyTrace"));
        return dataset;
    }

    /**
     * Builds the tree set: 53 entries, a1 to a53 in order, under "APhotoObjects/StickyTree". It
     * uses the same "aN_" name pattern as the panda set, and numbers a1 to a44 appear in both, so
     * only the folder tells the two apart. A lookup by file number alone would mix them up.
     */
    public static List<RA_Photo> getTreeStickers() {
        List<RA_Photo> dataset = new ArrayList<RA_Photo>();
        // As in the panda set, position equals the file number minus one, so a53 is at index 52.
        // This list is nine entries longer than the panda list, so an index taken from one set is
        // not always valid in the other.
        dataset.add(new RA_Photo("/a1_zpsdavpaaly.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a2_zps0gjbj6to.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a3_zpscdezioda.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a4_zps82zcpkdj.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a5_zpsglse3drd.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a6_zpsdvds0joo.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a7_zps3wanmjvt.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a8_zpsefohzxod.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a9_zps9rakxf6u.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a10_zpshnriefs1.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a11_zpsfzxqgzf7.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a12_zpsdlfin4qc.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a13_zpsmfwlbi5x.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a14_zpsi5bsgzfw.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a15_zpscjl2va0q.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a16_zpsnkvnk5aw.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a17_zpsuvsygn0h.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a18_zps9an2sycw.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a19_zpsl5gr886q.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a20_zpsk0nsqr4d.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a21_zpsb7rlejsn.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a22_zpsctrp0xnu.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a23_zpsy4wwxeqr.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a24_zpsmf7obmec.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a25_zpsexjx3zmr.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a26_zps96ldn5p2.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a27_zpssq3pcf2q.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a28_zpshjqr5plj.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a29_zpsoeqew8x2.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a30_zps5r25n2ky.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a31_zpsha8bylgw.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a32_zps4dnck032.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a33_zpstjxq2kpj.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a34_zpsg1ti53oy.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a35_zpslryn68bs.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a36_zpslt1pljta.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a37_zpsvx8f1sww.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a38_zps2vbsrstu.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a39_zpsgtn0b7bi.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a40_zpslbdtujym.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a41_zpsvtktibxy.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a42_zpscnkscbyl.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a43_zpsmm0lig43.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a44_zpssackdqzs.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a45_zpsjavk1b31.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a46_zpsdwi9b3bp.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a47_zpsvnu9mo4g.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a48_zpsnt0xebne.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a49_zpsglfhdgbl.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a50_zpsp8zb3sxk.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a51_zpsrfklh9lc.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a52_zpsvo67zk6h.png", "APhotoObjects/StickyTree"));
        dataset.add(new RA_Photo("/a53_zpsodwmo0w3.png", "APhotoObjects/StickyTree"));
        return dataset;
    }
}
