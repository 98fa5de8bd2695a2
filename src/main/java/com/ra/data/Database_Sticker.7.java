package com.ra.data;

import com.ra.bean.RA_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Static catalogues of sticker images, one method per sticker set. Nothing is cached: every call
 * builds a fresh list, so callers may sort, filter or remove entries without affecting later calls
 * or the other set.
 */
public class Database_Sticker {

    /**
     * Returns a new mutable list of 74 entries in the fixed order a1 to a74. Each entry pairs a
     * file name, starting with a slash, with the folder "APhotoObjects/StickyNoen", so the folder
     * string must match the real asset folder name exactly, spelling included.
     */
    public static List<RA_Photo> getStickyNotePhotos(){
        // Each call allocates 74 objects, so a caller that reads the set repeatedly should keep
        // one returned list rather than call again.
        List<RA_Photo> list = new ArrayList<>();
        // The first argument is the file name with a leading slash and the second is the folder.
        // Swapping them would still compile but would point every entry at the wrong place.
        list.add(new RA_Photo("/a1_zpstfi4w6eq.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a2_zpsrtvue7if.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a3_zpscsok9wow.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a4_zpssmnzcnpc.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a5_zpslnljidwd.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a6_zpshfewxeoc.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a7_zpsirbgkm8q.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a8_zpsemwnkj6p.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a9_zps127cx9vi.png", "APhotoObjects/StickyNoen"));
        // Entries are grouped in blocks of ten only for readability. The list is flat, and the
        // position of a file in it is its number minus one, so a10 sits at index 9.
        list.add(new RA_Photo("/a10_zpsppy3undr.png", "APhotoObjects/StickyNoen"));

        // Adding, removing or reordering a line here shifts the index of every later entry. Any
        // code that stores a position in this list would then resolve to a different image.
        list.add(new RA_Photo("/a11_zpsls5ceanq.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a12_zpsqp40zdub.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a13_zps6ey34ml8.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a14_zpsgwxgtwdr.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a15_zpsp87mxfkr.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a16_zpstmtzrwbu.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a17_zpsug6fhyqa.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a18_zps03eow3hm.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a19_zps08c3cscf.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a20_zpsdztwmimf.png", "APhotoObjects/StickyNoen"));

        list.add(new RA_Photo("/a21_zps0ow90sfm.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a22_zps3gyrn23r.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a23_zpsws65coee.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a24_zps9hie4sm7.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a25_zpsqsqd8mdb.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a26_zpscwqpk3ge.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a27_zpsx18fr79z.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a28_zpsosdfdzji.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a29_zpslajzpwt8.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a30_zpsx5c6nw7g.png", "APhotoObjects/StickyNoen"));

        list.add(new RA_Photo("/a31_zpsjwvfdphe.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a32_zpsoc7judx7.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a33_zpsjv8dgbxl.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a34_zpsw2orvrd9.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a35_zpsp8zdwowi.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a36_zpsq5y6ymgz.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a37_zpsl9h2mw21.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a38_zpscjripvjw.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a39_zpsuewumgpq.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a40_zpsmndajn1l.png", "APhotoObjects/StickyNoen"));

        list.add(new RA_Photo("/a41_zpsckya501r.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a42_zps71fmm6jk.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a43_zpsfmm6dyvr.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a44_zpscyishb2p.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a45_zps8jszryah.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a46_zpspnhxdlu3.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a47_zpsm4wtokvb.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a48_zpssmkbrvcs.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a49_zpshocbsya4.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a50_zpsalpt84ke.png", "APhotoObjects/StickyNoen"));

        list.add(new RA_Photo("/a51_zpsgpzsomvu.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a52_zpsmrvhwxpk.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a53_zpsnc8zbdux.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a54_zpsvozsxnzo.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a55_zpsjmow2kqi.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a56_zps6qrvwp3y.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a57_zps3f32rdev.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a58_zpsgz4hseai.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a59_zpsojssqkmp.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a60_zpsnupkpjqm.png", "APhotoObjects/StickyNoen"));

        list.add(new RA_Photo("/a61_zpsrkabobee.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a62_zpsmuilbvlz.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a63_zpsxsjrccm4.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a64_zpsakp0msrb.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a65_zpswjdhv3v7.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a66_zpsm8zt9owl.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a67_zps5pifkdit.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a68_zpsap75vdf6.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a69_zpsga6e2gxz.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a70_zpsiukwcmie.png", "APhotoObjects/StickyNoen"));

        list.add(new RA_Photo("/a71_zps88j1mtgp.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a72_zps047ishiz.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a73_zpsochmrmis.png", "APhotoObjects/StickyNoen"));
        // The set ends at a74, so valid indices run from 0 to 73. A file added to the folder
        // appears here only if a line is added for it.
        list.add(new RA_Photo("/a74_zpsbd99obas.png", "APhotoObjects/StickyNoen"));

        // The list is never empty and holds no null entries. A caller relying on its size should
        // take list.size() rather than assume 74.
        return list;
    }

    /**
     * Returns a new mutable list of 71 entries, a1 to a71, all in the folder
     * "APhotoObjects/StickerGauBong". The file names reuse the numbers of the other set, so an
     * entry is identified only by file name and folder together, never by file name alone.
     */
    public static List<RA_Photo> getStickerGauBongPhotos(){
        // As in the other method, a fresh list is built per call, so one caller's changes never
        // leak into another's result.
        List<RA_Photo> list = new ArrayList<>();
        // The suffix after each number must match the stored file exactly. Typing only the number,
        // as in "/a1.png", would name a file that this list does not describe.
        list.add(new RA_Photo("/a1_zps5oixbrr8.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a2_zpsbuwyamve.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a3_zpssnhcr5iy.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a4_zpslgvep4jq.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a5_zps4atvzfgt.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a6_zpsrr8ptwou.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a7_zpsypoexycz.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a8_zps7yw9y74l.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a9_zpsrj6igxgm.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a10_zpswprxo3jl.png", "APhotoObjects/StickerGauBong"));

        list.add(new RA_Photo("/a11_zpsj0vojhfm.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a12_zpsqotogegj.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a13_zps99lgfyvk.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a14_zpshovh3n5m.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a15_zpsofwuajln.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a16_zpsqzgdjzuu.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a17_zpslohjmogg.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a18_zpsd4upfcyt.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a19_zpsgvfk2o8l.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a20_zpsabijcudx.png", "APhotoObjects/StickerGauBong"));

        list.add(new RA_Photo("/a21_zpshm5zplxs.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a22_zpsshzhtnzl.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a23_zpswoyd6pmd.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a24_zpslfqifvia.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a25_zps8u9m5hzj.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a26_zpsoingqzum.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a27_zpsc4wqi9zv.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a28_zpspbsvphux.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a29_zps7rqp32wg.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a30_zpsdickhhc5.png", "APhotoObjects/StickerGauBong"));

        list.add(new RA_Photo("/a31_zpswurdg1h0.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a32_zpsamcbggll.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a33_zpswpksn55y.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a34_zpsd2uab9ob.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a35_zpsm3685wtl.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a36_zpsipmxypvd.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a37_zpsbossmwv1.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a38_zpsrglpvhhi.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a39_zpsd1trveus.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a40_zpszkdv2w5m.png", "APhotoObjects/StickerGauBong"));

        list.add(new RA_Photo("/a41_zps0gxtb4ba.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a42_zpsa1ojbaj8.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a43_zpsxvoaxmmp.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a44_zpsfy26dcrl.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a45_zpscpzg6ube.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a46_zpsk1yiblpf.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a47_zpsxyvthycs.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a48_zpswgtk9e4h.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a49_zpsef81ob1h.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a50_zpsklhrvnjq.png", "APhotoObjects/StickerGauBong"));

        list.add(new RA_Photo("/a51_zpskox4y1ry.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a52_zpsqjuqdulc.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a53_zpsytpz7ucr.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a54_zpsrkthpges.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a55_zpswxwz6lrk.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a56_zpsafbsdwos.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a57_zpspkyed12r.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a58_zpsxfs4xa60.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a59_zpsdm7u8gdp.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a60_zps0xnzhxkc.png", "APhotoObjects/StickerGauBong"));

        list.add(new RA_Photo("/a61_zps9lswizhg.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a62_zps5eatkvqz.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a63_zps3m2ahmlc.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a64_zpspv80ceqa.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a65_zpsrm8soyu5.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a66_zpszmxmr7tm.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a67_zpsu6iy97wq.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a68_zpspajtk08o.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a69_zpsdsyycw8b.png", "APhotoObjects/StickerGauBong"));
        list.add(new RA_Photo("/a70_zpscbjfwhfz.png", "APhotoObjects/StickerGauBong"));

        // This block holds a single entry because the set ends at a71, giving valid indices 0 to
        // 70. Code that pages through sticker sets in tens must handle this last, shorter page.
        list.add(new RA_Photo("/a71_zpsl1yc5zsx.png", "APhotoObjects/StickerGauBong"));

        // The two sets differ in length, with 74 entries against 71. Code that indexes one set
        // with a position taken from the other can fall out of range for positions 71 to 73.
        return list;
    }

}
