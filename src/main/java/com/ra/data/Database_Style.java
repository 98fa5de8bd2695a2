package com.ra.data;

import com.ra.bean.RA_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static factory methods and declares no fields, so nothing here is shared between
 * calls and no instance is needed to use it. Every method follows the same pattern: create an
 * empty list, append entries one by one, return it. The one-argument RA_Photo form always appears
 * before the two-argument form within a method.
 */
public class Database_Style {
    /**
     * Returns 109 entries, all under "APhotoObjects/Style2Mu". The first 12 are full URIs and the
     * other 97 are name-plus-folder pairs. File numbers 1 through 109 each appear exactly once
     * across both groups. The list is therefore grouped by constructor shape, not sorted by
     * number: index 0 holds a7, index 11 holds a109 and index 12 holds a1.
     */
    public static List<RA_Photo> getStyle2MuPhotos() {
        // A new list is built on every call. A caller may add, remove or reorder items in what it
        // gets back without changing what the next call returns, at the cost of constructing all
        // 109 RA_Photo objects again each time.
        List<RA_Photo> photos = new ArrayList<RA_Photo>();
        photos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Style2Mu" + "/a7_zpsqefqz4cw.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Style2Mu" + "/a8_zpsqozvbnfn.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Style2Mu" + "/a9_zpsskioiecb.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Style2Mu" + "/a10_zpskvmznexe.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Style2Mu" + "/a11_zpsoywubo4v.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Style2Mu" + "/a12_zpsktdu28fk.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Style2Mu" + "/a13_zpsaqyacml5.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Style2Mu" + "/a19_zpsh8rpzxqp.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Style2Mu" + "/a29_zpsorsr4l8k.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Style2Mu" + "/a32_zpsylfjieei.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Style2Mu" + "/a33_zpsscxjwg8c.png"));
        // a109 sits at index 11, the last slot of the full-URI group. The name-plus-folder group
        // that follows starts over at a1, so the numbers in the returned list are not monotonic.
        photos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Style2Mu" + "/a109_zpstutk6e4a.png"));
        // Name-plus-folder form: the file name comes first and keeps its leading slash, and the
        // folder comes second without a trailing slash. These are the same pieces that form the
        // last and middle parts of the full URIs above. Both parameters are Strings, so swapping
        // them would still compile. Keep this argument order on every entry.
        photos.add(new RA_Photo("/a1_zpsbg5ofxwm.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a2_zpsqsxysxhi.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a3_zpscqhxnecq.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a4_zpsyk1nbdim.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a5_zpsfjzgjygx.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a6_zpseu5ilu2v.png", "APhotoObjects/Style2Mu"));
        // a14 comes straight after a6 because a7 through a13 were already added in the full-URI
        // group. This entry lands at index 18, which is a14 shifted by the four numbers skipped
        // before it in this group.
        photos.add(new RA_Photo("/a14_zpswskxlgm7.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a15_zpsxke8f2hr.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a16_zpsbjv9h39i.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a17_zpsyj8nopt7.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a18_zpsbujzc1fj.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a20_zpsevv1yzke.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a21_zpsnxihuppn.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a22_zps7ezzxk0d.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a23_zpsvinkkhrf.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a24_zpsidxy4a5y.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a25_zpsv5r7acx4.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a26_zpsxcnipyoa.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a27_zpscpwazyrn.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a28_zpsln7jijav.png", "APhotoObjects/Style2Mu"));
        // a29 was added earlier as a full URI, so this group jumps from a28 to a30. a30 sits at
        // index 32.
        photos.add(new RA_Photo("/a30_zpswgboxfe5.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a31_zpsiqlsyfar.png", "APhotoObjects/Style2Mu"));
        // From a34 onward the index equals the file number: a34 is at index 34, a100 at index 100
        // and a108 at index 108. The gaps before this point (a7–a13, a19, a29, a32, a33) add up to
        // exactly the 12 entries placed at the front of the list.
        photos.add(new RA_Photo("/a34_zpsjj1tt7ni.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a35_zpspqeuefo4.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a36_zpstbqkbfsa.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a37_zps0bnzhn3q.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a38_zpsstl6xr1f.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a39_zpsksrh3swp.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a40_zps58aatoid.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a41_zpsdttdxjxz.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a42_zpsozwvow6a.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a43_zps3trsjlwb.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a44_zps4ayquuag.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a45_zpsfxe28fg7.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a46_zpsbc7k94u8.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a47_zps62slvhef.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a48_zps83wotvwy.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a49_zpsublksta9.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a50_zps1ajqqmt8.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a51_zpsptyx0x7b.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a52_zpsfl3sswhk.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a53_zps52mel3il.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a54_zpsq5a8yalz.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a55_zpst9gkcc3s.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a56_zpsrr7udjdf.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a57_zps2xgb8mqs.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a58_zpsoh4t2mte.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a59_zps04usa7lk.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a60_zpsw7s4chi8.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a61_zpswyervq0d.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a62_zpsuojqybvk.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a63_zpszgi6yur9.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a64_zpsx5qve79d.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a65_zpsitdywdo1.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a66_zpsvt1lus3k.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a67_zpsfd922fze.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a68_zpsoktjvmx4.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a69_zpsvonknwkk.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a70_zpsfqnf82rw.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a71_zpsvumujtru.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a72_zps43eecwaf.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a73_zps9jbl297y.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a74_zpszvmarpsc.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a75_zps9qy06hua.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a76_zps59tr040o.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a77_zpsvsjjun8j.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a78_zpsjogz6gua.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a79_zpsxerkkb9n.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a80_zpsfix62imw.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a81_zpsregx1cyo.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a82_zpswlpepc7d.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a83_zpsioafmgbc.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a84_zps4ogwzoah.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a85_zpsog02t3cb.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a86_zpsnh6cmzwb.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a87_zpsryvnf6dn.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a88_zps5atna7o9.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a89_zpsiqwoqo7c.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a90_zps2ilkzzpa.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a91_zps2a9lo2bj.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a92_zpsgyzs36hl.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a93_zps4ik344d6.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a94_zpsowuyfkbx.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a95_zpssxxvxqwg.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a96_zpsl6c41ikm.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a97_zpswhxyv45c.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a98_zps9ekdubhr.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a99_zpstlws6nrz.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a100_zpsi4mcqbau.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a101_zps6nqhncaj.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a102_zpspydhp4db.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a103_zpsqwulj9fg.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a104_zpsps96ysry.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a105_zpsr5qipp6x.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a106_zpsxeqtbz0c.png", "APhotoObjects/Style2Mu"));
        photos.add(new RA_Photo("/a107_zpsjqbyiwpp.png", "APhotoObjects/Style2Mu"));
        // Final entry, at index 108. A new Style2Mu image appended after it would take index 109.
        // Inserting one anywhere earlier would renumber every entry below the insertion point.
        photos.add(new RA_Photo("/a108_zpszk72v2ko.png", "APhotoObjects/Style2Mu"));


        // The list is never null or empty. It always holds exactly the 109 entries added above, in
        // insertion order.
        return photos;
    }

    /**
     * Returns 13 entries, all in full-URI form, under "PhotoObject/Hand". That root is
     * "PhotoObject", not the "APhotoObjects" used by the Style2Mu, Ear, Style2Toc and Style2Glass
     * methods. The files run 1 through 13 in ascending order, so index i holds file number i + 1:
     * index 0 is file 1 and index 12 is file 13.
     */
    public static List<RA_Photo> getHandPhotos() {
        List<RA_Photo> photos = new ArrayList<RA_Photo>();
        photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/1_zps1xnxf3aa.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/2_zpsa8yxx2az.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/3_zpsecgrqmw9.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/4_zpsxfqszec2.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/5_zpsldohwcwz.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/6_zpspczwr40x.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/7_zpspzjdpq2e.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/8_zpspuqa6ddg.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/9_zpsfsgxoph5.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/10_zps8i3wg7ib.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/11_zpsnzoosdtu.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/12_zpswe8ejfo0.png"));
        // Last entry, file 13 at index 12. Appending another Hand image after it gives that image
        // index 13 without disturbing earlier positions.
        photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/13_zpsbc9kmdps.png"));

        // Always returns exactly 13 entries. Nothing here can yield an empty list or null.
        return photos;
    }

    /**
     * Returns 43 entries under "APhotoObjects/Ear": 12 full URIs followed by 31 name-plus-folder
     * pairs. File numbers 1 through 43 each occur exactly once. The full-URI group holds a1, a3,
     * a8, a10, a13, a17, a19, a20, a26, a27, a28 and a30. Every other number is in the second
     * group.
     */
    public static List<RA_Photo> getEarPhotos() {
        List<RA_Photo> photos = new ArrayList<RA_Photo>();

        photos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Ear" + "/a1_zps9gapqulp.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Ear" + "/a3_zpssgq1n2rt.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Ear" + "/a8_zps0xpstd7o.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Ear" + "/a10_zpsfrjflge9.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Ear" + "/a13_zpsmtp1ctdb.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Ear" + "/a17_zpstrxaohj7.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Ear" + "/a19_zpski8hbywy.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Ear" + "/a20_zpsetd7azpd.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Ear" + "/a26_zps4jflvdcb.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Ear" + "/a27_zpsfkfijn77.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Ear" + "/a28_zpspogjb2sh.png"));
        photos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Ear" + "/a30_zpsuco6vavn.png"));

        // The second group starts at index 12 with a2, the lowest number not already added as a
        // full URI. Position in the list therefore depends on which group an image was put in, not
        // only on its number.
        photos.add(new RA_Photo("/a2_zpsp4qp56ci.png", "APhotoObjects/Ear"));
        photos.add(new RA_Photo("/a4_zpsiq9ko7nl.png", "APhotoObjects/Ear"));
        photos.add(new RA_Photo("/a5_zpsqr6q7vvg.png", "APhotoObjects/Ear"));
        photos.add(new RA_Photo("/a6_zpsza5rroee.png", "APhotoObjects/Ear"));
        photos.add(new RA_Photo("/a7_zpsnr1xhwgy.png", "APhotoObjects/Ear"));
        photos.add(new RA_Photo("/a9_zpsjqhhsejr.png", "APhotoObjects/Ear"));
        photos.add(new RA_Photo("/a11_zpsgxkw7rcf.png", "APhotoObjects/Ear"));
        photos.add(new RA_Photo("/a12_zpssp8t7r7g.png", "APhotoObjects/Ear"));
        photos.add(new RA_Photo("/a14_zpsj4pm5gel.png", "APhotoObjects/Ear"));
        photos.add(new RA_Photo("/a15_zpsvivbk4zt.png", "APhotoObjects/Ear"));
        photos.add(new RA_Photo("/a16_zpsmbcv8jrl.png", "APhotoObjects/Ear"));
        photos.add(new RA_Photo("/a18_zpssq9zammq.png", "APhotoObjects/Ear"));
        photos.add(new RA_Photo("/a21_zpsjrolghkn.png", "APhotoObjects/Ear"));
        photos.add(new RA_Photo("/a22_zps0lamxkli.png", "APhotoObjects/Ear"));
        photos.add(new RA_Photo("/a23_zpsamb3sdnk.png", "APhotoObjects/Ear"));
        photos.add(new RA_Photo("/a24_zpsgl4xqtsx.png", "APhotoObjects/Ear"));
        photos.add(new RA_Photo("/a25_zpsiqmzx3jh.png", "APhotoObjects/Ear"));
        photos.add(new RA_Photo("/a29_zpslsxvhyjw.png", "APhotoObjects/Ear"));
        // From a31 to the end, every number is in this group, so the index is the number minus
        // one: a31 is at index 30 and a43 at index 42.
        photos.add(new RA_Photo("/a31_zps5ch4fxz0.png", "APhotoObjects/Ear"));
        photos.add(new RA_Photo("/a32_zpsnrzjdduq.png", "APhotoObjects/Ear"));
        photos.add(new RA_Photo("/a33_zpsukup7bx2.png", "APhotoObjects/Ear"));
        photos.add(new RA_Photo("/a34_zpskm5uy4gz.png", "APhotoObjects/Ear"));
        photos.add(new RA_Photo("/a35_zpsab7eukqk.png", "APhotoObjects/Ear"));
        photos.add(new RA_Photo("/a36_zpsrr08zvvq.png", "APhotoObjects/Ear"));
        photos.add(new RA_Photo("/a37_zpsgiwajmzn.png", "APhotoObjects/Ear"));
        photos.add(new RA_Photo("/a38_zpsaxg4l6o3.png", "APhotoObjects/Ear"));
        photos.add(new RA_Photo("/a39_zpsdfox40tb.png", "APhotoObjects/Ear"));
        photos.add(new RA_Photo("/a40_zpsylonb2zr.png", "APhotoObjects/Ear"));
        photos.add(new RA_Photo("/a41_zpsycz5oicr.png", "APhotoObjects/Ear"));
        photos.add(new RA_Photo("/a42_zpscjlg3aih.png", "APhotoObjects/Ear"));
        photos.add(new RA_Photo("/a43_zpswrn6hspy.png", "APhotoObjects/Ear"));

        // Always returns the same 43 entries in the same order. A caller that picks an Ear image
        // by index gets the same file for the same index on every call.
        return photos;
    }

    /**
     * Returns 70 entries under "PhotoObject/Tattoo". Each entry gets a thumbnail path in a
     * "/Thumb/" subfolder and a second value, built three ways. Entries 0–7 pass two full URIs and
     * a byte. Entries 8–68 pass a thumbnail name, an image name and the folder. Entry 69 passes
     * ComonCenter.TATTOO_PHOTO_PACKAGE where the others pass an image name.
     */
    public static List<RA_Photo> getTattooPhotos() {
        // Named thumbnails, but each element carries both a thumbnail and a second path or value.
        // The list length is the number of pairs: 70.
        List<RA_Photo> thumbnails = new ArrayList<RA_Photo>();
        thumbnails.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tattoo" + "/Thumb/c176_zps1lbig4sx.png", "file:///android_asset/" + "PhotoObject/Tattoo" + "/c176_zpsiyumsq6r.png", (byte) 0));
        thumbnails.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tattoo" + "/Thumb/b42_zpsxfshkter.png", "file:///android_asset/" + "PhotoObject/Tattoo" + "/b42_zpsq5rnngiv.png", (byte) 0));
        thumbnails.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tattoo" + "/Thumb/g35_zps09avye8n.png", "file:///android_asset/" + "PhotoObject/Tattoo" + "/g35_zpskup8tpus.png", (byte) 0));
        thumbnails.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tattoo" + "/Thumb/a234_zps8xmjisyb.png", "file:///android_asset/" + "PhotoObject/Tattoo" + "/a234_zpsp7a5jg5b.png", (byte) 0));
        thumbnails.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tattoo" + "/Thumb/b61_zpsu4rtkgtl.png", "file:///android_asset/" + "PhotoObject/Tattoo" + "/b61_zpsz071s6q5.png", (byte) 0));
        thumbnails.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tattoo" + "/Thumb/b62_zpskm7zv9zy.png", "file:///android_asset/" + "PhotoObject/Tattoo" + "/b62_zpsk2sh6wt7.png", (byte) 0));
        thumbnails.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tattoo" + "/Thumb/a18_zpsmejhq084.png", "file:///android_asset/" + "PhotoObject/Tattoo" + "/a18_zps6lyzgbyz.png", (byte) 0));
        // Last of the eight full-URI pairs, at index 7. The order of this group (c176, b42, g35,
        // a234, b61, b62, a18, a8) follows no numeric or alphabetic sequence, so positions 0–7 are
        // fixed only by the order of these calls.
        thumbnails.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tattoo" + "/Thumb/a8_zpsvousfxwv.png", "file:///android_asset/" + "PhotoObject/Tattoo" + "/a8_zps9ntky4ew.png", (byte) 0));
        // Three-String form: thumbnail name with its "/Thumb/" prefix, then the image name, then
        // the folder. All three are Strings, so a swapped pair still compiles. Keep thumbnail,
        // image, folder in that order. This entry is at index 8.
        thumbnails.add(new RA_Photo("/Thumb/a10_zpsvxdjfml6.png", "/a10_zpsqzdjn6fx.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/a13_zpshc9xjqlg.png", "/a13_zpspgfw5a1y.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/a16_zpsodnavgs4.png", "/a16_zpss2hml5bl.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/a22_zps744oiwhj.png", "/a22_zpsp4l3jwer.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/a31_zpsqmxi55bf.png", "/a31_zpsgghatqs7.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/g96_zpsef9ahwua.png", "/g96_zpsx3bpymmk.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/a35_zpswsboxziq.png", "/a35_zpsvmr8hhts.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/a38_zpsjzmjabdc.png", "/a38_zpstrqhqsyf.png", "PhotoObject/Tattoo"));
        // Letter prefixes are interleaved rather than grouped, with d16 followed by d1 and then
        // d4. An image's index follows only from its position in this sequence: d16 is at index 16
        // and d1 at 17.
        thumbnails.add(new RA_Photo("/Thumb/d16_zpsyg6abkq6.png", "/d16_zps30bujcov.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/d1_zpsuulqiscx.png", "/d1_zpsp6pjbvsd.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/d4_zpsneflxhrx.png", "/d4_zpslgtoj6qc.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/a50_zpsxw31lyfi.png", "/a50_zpsmz48xsoz.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/a198_zpsj4und9bb.png", "/a198_zpszjeo9rlf.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/a232_zpslrr8uklp.png", "/a232_zpsyarfv3gi.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/a233_zpsp4cogfpu.png", "/a233_zpscqyxaepj.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/b12_zpsnfeibjum.png", "/b12_zpsujnznvpy.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/b15_zpsaejp8ke1.png", "/b15_zpsm5hlxlpc.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/b16_zpsbie9abbb.png", "/b16_zpshjlekvhr.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/c27_zpstdckrdiw.png", "/c27_zpsvphul286.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/c33_zpsp3bdl38b.png", "/c33_zpspusuw4cg.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/c36_zpswcgvdhbu.png", "/c36_zpsk8godu0j.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/c42_zpstlwphijf.png", "/c42_zpstoubixcj.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/c43_zpsrk08zk5l.png", "/c43_zpsglykacv2.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/c45_zpstbnhcgnz.png", "/c45_zpsdrf71r5a.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/c74_zpsnrhbdmcd.png", "/c74_zps2fltue9u.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/c94_zps7inmqeek.png", "/c94_zpssfhmaiha.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/c99_zpsbsj5xsht.png", "/c99_zpszb69grou.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/c101_zpsxx1a6ylw.png", "/c101_zpsyqy5defy.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/c144_zps700bdj9s.png", "/c144_zps1zm5r7wt.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/c145_zpszj3lutxp.png", "/c145_zpsmanl0ych.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/c151_zpsuyh00t9i.png", "/c151_zps4ydgd5zd.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/c152_zpsajwodinx.png", "/c152_zpsngbl6xtu.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/c161_zpstyorwl48.png", "/c161_zpsn9ytpgzz.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/c163_zpsqcyjdqrc.png", "/c163_zpsoehq64ve.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/c175_zps6o74mb75.png", "/c175_zpsekug1dno.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/e17_zpsdjoeccp4.png", "/e17_zps8f4b05t2.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/e61_zps64ibg4lw.png", "/e61_zpswgn0cozl.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/e62_zps0vz2jj6f.png", "/e62_zpsubtvhse7.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/e74_zpsegw3exgr.png", "/e74_zpsdxu88vwz.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/e76_zpsz9tw1rzg.png", "/e76_zpsuibrsydp.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/e85_zpsk6jhqbkg.png", "/e85_zpsntsxilrn.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/f16_zps1mzlltmm.png", "/f16_zpslpcnatdv.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/g15_zpsrqvxds3f.png", "/g15_zpsseccafqk.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/g31_zpsffiof59h.png", "/g31_zpso8rsd40k.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/g64_zpsyjljilj6.png", "/g64_zpswu0u7c3r.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/g78_zpsmhx3uojs.png", "/g78_zpsn9gfqllh.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/g95_zpsigngwmgp.png", "/g95_zpsejtih2by.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/g128_zpsu9euixb3.png", "/g128_zpskizbfiwa.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/g138_zpspiibqzdm.png", "/g138_zps8hrravvo.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/g139_zpsnmgmyim1.png", "/g139_zpsguafzfon.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/g140_zpsffop9bmd.png", "/g140_zpslqonw6ev.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/g147_zpsgjgbkfoa.png", "/g147_zpsax782brr.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/g158_zpsox0jny6m.png", "/g158_zpsqgbrgezr.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/g159_zpsd3uf7srw.png", "/g159_zpsoqb8ckpm.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/g160_zpsnubazudm.png", "/g160_zpshp5wpqkd.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/h2_zpsnsazhxtd.png", "/h2_zpsmhy192k3.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/h10_zpsjmsvrzkb.png", "/h10_zpsjipg4ity.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/h11_zps1lgv2adb.png", "/h11_zpslfvrmb3h.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/h13_zpslciprnfu.png", "/h13_zpsqsg2owp2.png", "PhotoObject/Tattoo"));
        thumbnails.add(new RA_Photo("/Thumb/h18_zpspognpbrm.png", "/h18_zpsh0vjt10i.png", "PhotoObject/Tattoo"));
        // Last image-name pair, h34 at index 68.
        thumbnails.add(new RA_Photo("/Thumb/h34_zpscdvmswwe.png", "/h34_zpsbawprmq8.png", "PhotoObject/Tattoo"));
        // The only entry whose middle argument is the ComonCenter.TATTOO_PHOTO_PACKAGE constant
        // instead of a file name. It sits at index 69, the end of the list. New tattoo entries
        // placed after it would move it off the final position, and placed before it would raise
        // its index.
        thumbnails.add(new RA_Photo("/Thumb/a_zpsxziiwigt.png", ComonCenter.TATTOO_PHOTO_PACKAGE, "PhotoObject/Tattoo"));

        // Always returns exactly 70 entries: 8 built from full URIs with the byte argument, 61
        // from names plus folder, and this final one.
        return thumbnails;
    }

    /**
     * Returns 48 entries under "APhotoObjects/Style2Toc": 6 full URIs, then 42 name-plus-folder
     * pairs. Numbers 1 through 48 each appear exactly once. The full-URI group is a3, a4, a5, a43,
     * a46 and a40, in that order, so index 5 holds a40 even though a43 and a46 come before it.
     */
    public static List<RA_Photo> getStyle2TocPhotos() {
        List<RA_Photo> thumbnails = new ArrayList<RA_Photo>();
        thumbnails.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Style2Toc" + "/a3_zps2mjgq4hw.png"));
        thumbnails.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Style2Toc" + "/a4_zpsstigkhpa.png"));
        thumbnails.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Style2Toc" + "/a5_zpswbs3uj3j.png"));
        thumbnails.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Style2Toc" + "/a43_zpsfhlgspoc.png"));
        thumbnails.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Style2Toc" + "/a46_zpsa6ckxuwx.png"));
        thumbnails.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Style2Toc" + "/a40_zpsojfkn7yd.png"));
        // The second group starts at index 6 with a1 and a2. Then it resumes at a6, because a3–a5
        // are already in the full-URI group.
        thumbnails.add(new RA_Photo("/a1_zpsi5js0bqv.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a2_zpszy9kzgu8.png", "APhotoObjects/Style2Toc"));
        // From a6 through a39 the index is the number plus two: a6 is at index 8, a10 at 12 and
        // a39 at 41. The two extra slots come from a1 and a2 being preceded by the six full-URI
        // entries, three of which have lower numbers.
        thumbnails.add(new RA_Photo("/a6_zpszlainh2q.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a7_zpszjgfem2m.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a8_zpsp8gzmh4x.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a9_zpsthyqfh0m.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a10_zps5rjt6ksr.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a11_zpszmcpharj.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a12_zpswg5clim7.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a13_zpshzdrtvlr.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a14_zpsqf2miclw.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a15_zpsfmfug4lk.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a16_zpsdu021qrz.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a17_zpsiuifowv1.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a18_zpsx42yvxbf.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a19_zpsuz4cqexp.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a20_zpscxqtdntb.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a21_zpsiegiqwvz.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a22_zpshwl9zvgb.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a23_zpsgquzbmhz.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a24_zps3kq9oqkf.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a25_zpszves1z9x.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a26_zpsgyujw7bi.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a27_zpsuqroi6ib.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a28_zpsyitnf9te.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a29_zpsyxxkyrya.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a30_zpsni2k0mzb.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a31_zpsns8vo8af.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a32_zpsda5tulat.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a33_zpsjxxc9wib.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a34_zpslfsowkps.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a35_zpslldi0qvf.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a36_zpseerxd2s6.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a37_zpsk0tofogo.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a38_zpsstzxl0qk.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a39_zpspbi5p3dv.png", "APhotoObjects/Style2Toc"));
        // a40 was added as a full URI, so this group goes from a39 to a41. a41 lands at index 42.
        // The final entry, a48, ends up at index 47.
        thumbnails.add(new RA_Photo("/a41_zpsav7debgt.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a42_zpsr3qivgls.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a44_zps65a2k41o.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a45_zpska766izt.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a47_zpsm893rchx.png", "APhotoObjects/Style2Toc"));
        thumbnails.add(new RA_Photo("/a48_zpskwd23iox.png", "APhotoObjects/Style2Toc"));


        // Always returns exactly 48 entries, in the grouping described above.
        return thumbnails;
    }

    /**
     * Returns 55 entries under "PhotoObject/StyleRau": 4 full URIs (m18, m14, m1, m2), then 51
     * name-plus-folder pairs. The second group mixes m, d, n and beard_ file names. Indexes: m8 is
     * at 4, d9 at 6, d26 at 22, n12 at 23 and beard_01 at 36.
     */
    public static List<RA_Photo> getStyleRauPhotos() {
        List<RA_Photo> thumbnails = new ArrayList<RA_Photo>();
        thumbnails.add(new RA_Photo("file:///android_asset/" + "PhotoObject/StyleRau" + "/m18_zpsef1c6962.png"));
        thumbnails.add(new RA_Photo("file:///android_asset/" + "PhotoObject/StyleRau" + "/m14_zps6b071dc1.png"));
        thumbnails.add(new RA_Photo("file:///android_asset/" + "PhotoObject/StyleRau" + "/m1_zps9e4eeccf.png"));
        thumbnails.add(new RA_Photo("file:///android_asset/" + "PhotoObject/StyleRau" + "/m2_zpsa3f57aee.png"));
        thumbnails.add(new RA_Photo("/m8_zps882cbbc8.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/m16_zps9cd042f6.png", "PhotoObject/StyleRau"));
        // The d-series runs d9 through d23 in ascending order at indexes 6–20, then d25 and d26 at
        // 21 and 22. For d9 to d23 the index is the number minus three.
        thumbnails.add(new RA_Photo("/d9_zpsa178ce07.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/d10_zps4e9f6710.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/d11_zps2cade2ed.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/d12_zps25682729.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/d13_zps35669687.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/d14_zpsf26d4456.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/d15_zpsdfbf499e.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/d16_zps66aba303.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/d17_zps21cdd8ac.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/d18_zpsb59f22f9.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/d19_zps1209500b.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/d20_zpsf29cd7ef.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/d21_zps29718935.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/d22_zpsd154f87e.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/d23_zpsff9a4dc7.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/d25_zps0a2e4831.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/d26_zps7d44e644.png", "PhotoObject/StyleRau"));
        // The n-series follows neither ascending nor descending number: n12, n9, n11, n10, n13,
        // n7, n8, n2, n1, n3, n5, n6, n4, at indexes 23 through 35. Finding an n image by number
        // requires a lookup, not arithmetic.
        thumbnails.add(new RA_Photo("/n12_zps864f1986.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/n9_zps3dcc1507.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/n11_zps2219005a.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/n10_zps68c93228.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/n13_zpsffd0e40c.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/n7_zps2f300826.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/n8_zpsc4431231.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/n2_zpsea3d78e7.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/n1_zps807b1b42.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/n3_zpsbfebbf21.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/n5_zps3872291e.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/n6_zps6f2da391.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/n4_zps515d1aa9.png", "PhotoObject/StyleRau"));
        // beard_01 through beard_19 fill indexes 36 to 54 in ascending order, so beard_k sits at
        // index 35 + k. beard_19 is the last element.
        thumbnails.add(new RA_Photo("/beard_01_zpszjxdfn0t.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/beard_02_zps7h4bixrh.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/beard_03_zpsgkmlvsp7.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/beard_04_zpsnusaltuz.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/beard_05_zpso1xxidqp.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/beard_06_zps6whunzeq.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/beard_07_zps6qasu2sn.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/beard_08_zpsbcrjnlqg.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/beard_09_zpsoymabpfj.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/beard_10_zpszesdkd3s.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/beard_11_zpspkpdzpek.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/beard_12_zpsylek76ge.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/beard_13_zps9eea7gh3.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/beard_14_zps2zjun3ej.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/beard_15_zps2g2w1nve.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/beard_16_zpsqmioqtqd.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/beard_17_zpsgf1dhsv5.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/beard_18_zps0xvq3lai.png", "PhotoObject/StyleRau"));
        thumbnails.add(new RA_Photo("/beard_19_zpsfkhw3myc.png", "PhotoObject/StyleRau"));


        // Always returns exactly 55 entries.
        return thumbnails;
    }

    /**
     * Returns 88 entries, all in name-plus-folder form under "APhotoObjects/Style2Glass". There is
     * no full-URI group. Files a1 through a88 are added in ascending order, so index i always
     * holds a(i + 1).
     */
    public static List<RA_Photo> getStyle2GlassPhotos() {
        List<RA_Photo> thumbnails = new ArrayList<RA_Photo>();
        // Index 0 is a1. As in the other methods, the name keeps its leading slash and the folder
        // has no trailing slash.
        thumbnails.add(new RA_Photo("/a1_zpsyoovsbdc.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a2_zpsbmppdrgv.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a3_zpszfgsjtnq.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a4_zps90t3xu2o.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a5_zps053jmmxu.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a6_zpspoq0b1uz.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a7_zpsxeyokmz6.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a8_zpszgf1xy5k.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a9_zps1dhrimfx.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a10_zpsqhntdhs4.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a11_zpsgh5ak6df.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a12_zpsq4pwleim.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a13_zpsm6jfda7q.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a14_zpslukejxfe.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a15_zpsdvqjkbxr.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a16_zpspspuqehk.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a17_zpsfwhw7dxx.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a18_zpsbluc6u7b.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a19_zpsvnagli5l.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a20_zps5ku4oqgb.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a21_zpslmekvw5t.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a22_zpsweushtol.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a23_zpsmarz8jiv.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a24_zps3tnz1cjm.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a25_zpseuxxehwb.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a26_zps4usbyk3x.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a27_zpsrobgtet9.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a28_zpsb9v7teow.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a29_zpsoxv2a0hd.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a30_zpspy6jrmr1.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a31_zpsasxi04rv.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a32_zpszd96icmr.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a33_zps8ecterxp.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a34_zps9xiazgmy.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a35_zpsklapscc0.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a36_zpsaqjahjyf.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a37_zpshuwpoxwk.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a38_zpsdfmy0fyy.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a39_zpscfldljg2.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a40_zpsewzlokpr.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a41_zpsqld2einm.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a42_zpszxkx4o7y.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a43_zpsypr8npq3.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a44_zpsfl2oy2hr.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a45_zpsdtkbocrr.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a46_zpsg8kve6qw.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a47_zpsvxomnkii.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a48_zpsnnojk1xk.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a49_zps5t4hrcc9.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a50_zps468q0b5c.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a51_zps8cfjjahq.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a52_zpsmfmccmj4.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a53_zpsiemjh2ep.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a54_zpsbqrtkh57.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a55_zps5avmkeg6.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a56_zpsln8ytzwk.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a57_zpswvjuz6lk.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a58_zpshf8xrfuj.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a59_zpsdgwjirpv.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a60_zpsuhgqbt66.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a61_zpsnbrde7xm.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a62_zpsykozfqaw.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a63_zpsojkdrpui.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a64_zpsl7kdouhp.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a65_zpsb72jbhdf.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a66_zpsveofskms.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a67_zpssoi6croj.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a68_zpsl2ozixfn.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a69_zpsrns8yldd.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a70_zps0y8rzcd7.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a71_zpsyweecups.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a72_zpswyt395gy.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a73_zps5sy5fphj.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a74_zpsaoci0imu.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a75_zpsotuz5qok.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a76_zps4ym3i3v4.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a77_zpsutjbrs8w.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a78_zps2iezakuu.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a79_zpsnccr1nxm.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a80_zpsbfkz1ygc.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a81_zpsk9pzt7fl.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a82_zpsmtzeht6e.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a83_zpsdrqwze68.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a84_zpsdiacolrf.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a85_zpstuguxs9m.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a86_zpsht5g52vt.png", "APhotoObjects/Style2Glass"));
        thumbnails.add(new RA_Photo("/a87_zpssjefnpwo.png", "APhotoObjects/Style2Glass"));
        // Last entry, a88 at index 87. A new Style2Glass image appended after it keeps the
        // index-equals-number-minus-one rule intact.
        thumbnails.add(new RA_Photo("/a88_zps5khlwbtg.png", "APhotoObjects/Style2Glass"));


        // Always returns exactly 88 entries, newly built on each call like every other catalogue
        // here.
        return thumbnails;
    }
}
