package com.ra.data;

import com.ra.bean.RA_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries no fields and declares no constructor, so everything it offers is reached through the
 * static list builders called on the class name, for example Database_Sticker.getTagPhotos(). No
 * method reads instance state, so an instance would hold nothing. None of the methods checks that
 * a named file is really present in the assets; a path is only a string until something loads it.
 */
public class Database_Sticker {

	// Static method to retrieve a list of "Love Sticker" photos from the assets directory
public static List<RA_Photo> getStickers() {
    // Initialize an empty list to hold the sticker photos
    List<RA_Photo> mTemp = new ArrayList<RA_Photo>();
    
    // Initialize a list to hold the "Love Sticker" photos
    List<RA_Photo> mTempLove = new ArrayList<RA_Photo>();
    
    // Populate the "Love Sticker" list with predefined asset files
    mTempLove.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyLove"
            + "/a1_zpslr4hqr8c.png"));
    mTempLove.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyLove"
            + "/a2_zpsx1uogog0.png"));
    mTempLove.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyLove"
            + "/a3_zpszvrgmfn5.png"));
    mTempLove.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyLove"
            + "/a4_zpstaam3z00.png"));
    mTempLove.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyLove"
            + "/a5_zpsjhuljyku.png"));
    mTempLove.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyLove"
            + "/a6_zpshdy9zrtp.png"));
    // In mTempLove the file number and the list position stay one apart: a7 here lands at index 6.
    // The same rule holds all the way to a150 at index 149, so the file number minus one gives an
    // entry's place, as long as new lines keep to numeric order.
    mTempLove.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyLove"
            + "/a7_zpszfsemtif.png"));
    mTempLove.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyLove"
            + "/a8_zpsov9wgcvb.png"));
    mTempLove.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyLove"
            + "/a9_zpsutzlovec.png"));
    mTempLove.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyLove"
            + "/a10_zpsuqgfjfed.png"));
    mTempLove.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyLove"
            + "/a11_zpsubxibdiq.png"));
    // a12 ends the full-URI run at index 11. getStickers2 writes the same twelve strings out
    // again, at indices 69 to 80 of its list. Nothing ties the two copies together, so renaming a
    // file here leaves that list unchanged, and the reverse.
    mTempLove.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyLove"
            + "/a12_zpsvcymqhaw.png"));
	
	// From a13 on, entries use the two-argument form: the file name first, with its leading slash,
	// then the folder, with no trailing slash. Read in the order folder then name, they spell
	// APhotoObjects/StickyLove/a13_zpsnodjkinv.png, the same shape the full URIs hold after their
	// scheme. The order of the arguments matters: swapped, the folder would go where the name is
	// expected. a13 sits at index 12.
	mTempLove.add(new RA_Photo("/a13_zpsnodjkinv.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a14_zps4d1mlf9d.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a15_zps35pnlijq.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a16_zpsuddcwoup.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a17_zps2mgwsjt3.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a18_zpsdwsri33e.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a19_zpsgeou0awq.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a20_zpsihicsf7i.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a21_zpszjvcyyqj.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a22_zpswo7humzv.png", "APhotoObjects/StickyLove"));
	// a23 is index 22. The run from a13 to a150 has no gaps and spans 138 lines; with the twelve
	// full-URI lines before it, that gives mTempLove its 150 entries.
	mTempLove.add(new RA_Photo("/a23_zps00eppiqh.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a24_zpsgooeswlh.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a25_zps90lsurto.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a26_zpsseinaqhn.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a27_zpsgqlnfvud.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a28_zpsyrq9emww.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a29_zpsipjn2dok.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a30_zpsnvdru9wf.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a31_zpsgmqamkpo.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a32_zpsndmorkio.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a33_zpswyftl7hw.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a34_zpsi3hwqfxi.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a35_zps5bzqctza.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a36_zpskdiu8j1a.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a37_zpspngyqgnu.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a38_zps7tnxqaob.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a39_zpscxammals.png", "APhotoObjects/StickyLove"));
	// a40 lands at index 39. Every line in this run writes out its own copy of the folder literal
	// "APhotoObjects/StickyLove". Moving the folder therefore means editing each of these lines,
	// because nothing in this method shares one value among them.
	mTempLove.add(new RA_Photo("/a40_zpsvhhcy1pb.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a41_zpsq5nxdkjh.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a42_zps6sepzfzi.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a43_zps3p1r5ejn.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a44_zpsdxbcjon8.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a45_zpsgcdvdsvw.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a46_zpsxkuorezr.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a47_zpsxvg5usff.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a48_zpseoggshsd.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a49_zpsbxirzqpb.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a50_zpsr0d2ucd9.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a51_zpsbvaeo8yf.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a52_zpssi4w5u8j.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a53_zpsizwikpmi.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a54_zpszsupqv4m.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a55_zps8jd9tkek.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a56_zpsepqdkwg7.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a57_zpsqev3ls0r.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a58_zps3w5uwd0e.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a59_zpsfbttf2h2.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a60_zpsgzdnoxjo.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a61_zpsarqyh9px.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a62_zpsxgnvizp5.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a63_zpsqlaxbqfg.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a64_zpslqddrawn.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a65_zpsueoacyrw.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a66_zpshksnx4tw.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a67_zpsyxptmaw7.png", "APhotoObjects/StickyLove"));
	// a56 is index 55, so more than a third of the StickyLove entries come before it. Each line
	// adds exactly one new object, so the size of the list at any point equals the number of add
	// calls made so far.
	mTempLove.add(new RA_Photo("/a68_zpsbesjtgu3.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a69_zps2foleyzi.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a70_zpswjhvm6sj.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a71_zpsa2yckt70.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a72_zpsedlhy2id.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a73_zpsvkbb6nkv.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a74_zps3yzh3abw.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a75_zpsemvvsv8i.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a76_zpsnpxcybvr.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a77_zpsqhkksqto.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a78_zpsik1zvymy.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a79_zpsvair08ut.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a80_zpsg11fnmtf.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a81_zps03v7rtmi.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a82_zpssxgx95z0.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a83_zpspkhk1wmk.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a84_zpsymhjgjn4.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a85_zpsnoq5opsh.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a86_zpsagztew3h.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a87_zpstsvpbern.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a88_zps4rsgpcan.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a89_zps6ojt9s60.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a90_zpsxmjuczkf.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a91_zpslgihxf8j.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a92_zpswro1xfvy.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a93_zpsibioliqn.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a94_zpso5nynig0.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a95_zpsuvlcfuof.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a96_zpstlnz8fa3.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a97_zpsxqr2wx0r.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a98_zpsooiikbzu.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a99_zpsesurjuxm.png", "APhotoObjects/StickyLove"));
	// a100 is index 99. From here the names gain a third digit but keep the same unpadded form.
	// The list is therefore in numeric order, while a plain text sort would put a100 before a11;
	// callers must not assume the list is sorted by name.
	mTempLove.add(new RA_Photo("/a100_zpsisfpj7z8.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a101_zpsx9u27pj5.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a102_zpsctmyurpq.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a103_zpsbkqgfonr.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a104_zpsquvgwaj7.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a105_zpspq0ggxe2.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a106_zpssfzpiaxt.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a107_zpsmrek7htb.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a108_zpsbodxirsf.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a109_zpsytlvfjan.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a110_zps7fb3juvd.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a111_zpsipyqsdle.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a112_zpsnptsialn.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a113_zpsqd4wwnke.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a114_zpsuaunvrlw.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a115_zpszfrxyp49.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a116_zpsrbwbmkhq.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a117_zpsfqljxbff.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a118_zpspnorgk6r.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a119_zps2sjav3gx.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a120_zpszplj8yqq.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a121_zpsn1fd0xeb.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a122_zpsn8qajadu.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a123_zpsyaqzqcu5.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a124_zpszyg6q4el.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a125_zpsjt5bnz6j.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a126_zpsk1fdae9k.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a127_zpsb8c94366.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a128_zpseecd4pev.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a129_zps2ge3lyx8.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a130_zpsnkleaagq.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a131_zpsaaluoq48.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a132_zps4emy4ilm.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a133_zpsxzfmsrhy.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a134_zps1efgz8dc.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a135_zpsr9o48z7p.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a136_zpsuyv1x32l.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a137_zps8yx5v20g.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a138_zps0kqy0ffw.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a139_zps3gtqmobn.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a140_zpsbyoorbz7.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a141_zps6zfwumkt.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a142_zpsuvhtmnxv.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a143_zpssufyxnbu.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a144_zpspgqpqlqa.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a145_zpswm5vpnif.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a146_zpsuk5qhjtm.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a147_zpsltzrjca4.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a148_zpsoph0k2tx.png", "APhotoObjects/StickyLove"));
	mTempLove.add(new RA_Photo("/a149_zps0s3pxbij.png", "APhotoObjects/StickyLove"));
	// a150 is the last StickyLove entry, at index 149. After this line mTempLove is complete and
	// is not changed again before it is copied into mTemp below.
	mTempLove.add(new RA_Photo("/a150_zpsshxakfow.png", "APhotoObjects/StickyLove"));
  
   // A second working list keeps the StickyLove2 folder apart while it is built. Its numbering
   // starts again at a1, so number prefixes such as a1 repeat across the two folders, although the
   // full names differ. Only the folder argument, APhotoObjects/StickyLove2 here, tells those
   // entries apart.
   List<RA_Photo> mTempLove2 = new ArrayList<RA_Photo>();
	// First StickyLove2 entry. It is index 0 within this list but becomes index 150 of the
	// returned list, because all 150 StickyLove entries are appended ahead of it.
	mTempLove2.add(new RA_Photo("/a1_zpssn1ewdrr.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a2_zpsuckbptax.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a3_zpsinrid0pw.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a4_zpsi12np8jc.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a5_zpstrdw1ypf.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a6_zpsdvtcoyrx.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a7_zpsevkb1mcv.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a8_zpso7ucjdjs.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a9_zpswz96rtiq.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a10_zpsxagbzb1u.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a11_zpsjzvamfqe.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a12_zpsobmwknrn.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a13_zpsvi0jo1lp.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a14_zpst5fayzxh.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a15_zpsrlnrnht1.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a16_zps8s2qx3yh.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a17_zpsz9fbu51l.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a18_zpsysbk3mxj.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a19_zpsxiynbwlh.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a20_zpsiu8slesb.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a21_zpsipefdzyh.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a22_zpsdy9vnzse.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a23_zpsimyxa9rl.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a24_zps3rxsmi0j.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a25_zpsybhat1jj.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a26_zpst0u4lnqi.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a27_zpsju7mnwr3.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a28_zpscwudvf3g.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a29_zps3plgu53r.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a30_zpspbwfjfsu.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a31_zpsfbmguz9k.png", "APhotoObjects/StickyLove2"));
	// a32 of StickyLove2 is index 31 in this working list and index 181 (150 + 31) in the joined
	// result.
	mTempLove2.add(new RA_Photo("/a32_zpsd2zwkivm.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a33_zpsxnodarjl.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a34_zpspqlp7vqm.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a35_zpsnsghwbw3.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a36_zpsupnncxb4.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a37_zpsx5iwzvlz.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a38_zps396gimtv.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a39_zpsde0rtzjy.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a40_zps39mfg3pu.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a41_zpsmsfxglqn.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a42_zpsmxwixsgn.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a43_zps4yrinzrz.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a44_zpsord6vfhu.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a45_zpsnmvkgjfb.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a46_zpsi7qrt7fd.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a47_zpsccoagsxu.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a48_zpswkwummda.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a49_zpsblovqwbz.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a50_zpsedltfvcg.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a51_zpsxrlf2ula.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a52_zps3ytvbhmo.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a53_zpsyzvdbifw.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a54_zpsy3qv3evr.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a55_zpsxfftqvoq.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a56_zpshedpykkm.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a57_zpslgqtzbzc.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a58_zpssqyftqlf.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a59_zpsoqouqtnm.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a60_zpskegdr2ks.png", "APhotoObjects/StickyLove2"));
	mTempLove2.add(new RA_Photo("/a61_zpsjwqahzuh.png", "APhotoObjects/StickyLove2"));
	// a62 is the last StickyLove2 entry: index 61 here, and 211 in the returned list. 211 is the
	// final index, so the result holds 212 entries.
	mTempLove2.add(new RA_Photo("/a62_zpsuvsj0was.png", "APhotoObjects/StickyLove2"));
	
		// addAll copies entries in list order, so StickyLove fills indices 0 to 149 and
		// StickyLove2 follows at 150 to 211. Making these two calls the other way round would
		// shift every position, which matters to any caller that picks stickers by index.
		mTemp.addAll(mTempLove);
// mTemp started empty and receives only these two appends, so its final size is exactly 150 + 62 =
// 212.
mTemp.addAll(mTempLove2);
// Only the joined list leaves the method; the two working lists are dropped. Each call builds all
// three lists and every RA_Photo afresh, so a caller that adds to or removes from the result does
// not affect any later call.
return mTemp;
}//End: getStickers()

    // Builds a fresh list of the sticker photos bundled as assets.
    public static List<RA_Photo> getStickers2() {
        // Collects entries from ten sources in one pass, in the order written: a generated run of
        // twelve, then StickerCute, Meme, SickyValentine, StickyFllower, StickyLove, Bubblefeel,
        // EnimoVang, Hand and WhiteBorder, 133 entries in all. Most of these blocks repeat the
        // opening lines of another method's list as separate literals, so each copy has to be
        // edited on its own.
        List<RA_Photo> stickers2 = new ArrayList<RA_Photo>();

        for (int i = 0; i <= 11; i++) {
            // The int becomes plain decimal text with no padding, so the names run a0 to a9, then
            // a10 and a11; a packaged file named a01.png would not match. These are the only
            // entries in the class whose paths are computed rather than written out, and their
            // folder, pic, sits directly under the assets root.
            stickers2.add(new RA_Photo("file:///android_asset/pic/a" + i + ".png"));
        }

        // StickerCute starts at index 12, right after the twelve generated entries, and runs to
        // index 29. These eighteen strings match the first eighteen of getStickers3 line for line,
        // but they are separate literals.
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute"+ "/a1_zpsuwqaaokr.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute"+ "/a2_zpszjjolhsp.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute"+ "/a3_zpsizo12gax.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute"+ "/a4_zpsixuicsqd.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute"+ "/a5_zps8wmfxxhg.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute"+ "/a6_zpsow9vocqw.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute"+ "/a7_zpscjcwmlxe.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute"+ "/a8_zpswrqrq7ns.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute"+ "/a9_zpsbtof3wsl.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute"+ "/a10_zpsyw5qnawd.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute"+ "/a11_zpswi11edow.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute"+ "/a12_zpsiiqdvyd0.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute"+ "/a13_zpsjv3k1vec.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute"+ "/a14_zpsytyx5wnl.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute"+ "/a15_zpsuuew4reo.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute"+ "/a16_zpspwqdnsft.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute"+ "/a17_zps5fhopf5y.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute"+ "/a18_zpseceqnjtx.png"));

        // The Meme block covers indices 30 to 49. It opens with a2, not a1: a2 to a11 take indices
        // 30 to 39, a1 follows at 40, and a12 to a20 take 41 to 49. Within this block, position
        // does not follow file number.
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Meme" + "/a2_zpsogpccgfc.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Meme" + "/a3_zpssknbjnkw.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Meme" + "/a4_zpsy9vd0r27.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Meme" + "/a5_zpsbhqwsqna.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Meme" + "/a6_zpssn65qham.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Meme" + "/a7_zpsvqlwmegz.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Meme" + "/a8_zpsp9f7a3wf.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Meme" + "/a9_zpszjrfqpdh.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Meme" + "/a10_zpsolxbngrk.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Meme" + "/a11_zpscwy85gbt.png"));
        // a1 is placed here, after a11. List order is simply the order written, so moving this
        // line changes the positions of every entry between its old place and its new one.
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Meme" + "/a1_zpsdsqa6jdr.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Meme" + "/a12_zpsbk0udz3r.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Meme" + "/a13_zpsb1ww6yag.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Meme" + "/a14_zpsrwgqtvhe.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Meme" + "/a15_zpskgffzrnq.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Meme" + "/a16_zps4vzbbb34.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Meme" + "/a17_zpsxuvbbemn.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Meme" + "/a18_zpsvwkngtdu.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Meme" + "/a19_zpswkb19gbc.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/Meme" + "/a20_zpsyq2jckvb.png"));

        // SickyValentine, spelled as it stands, covers indices 50 to 59. These are the same ten
        // strings that open getValentinePhotos. The folder literal is part of the URI, so it has
        // to match the asset folder's name character for character.
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/SickyValentine" + "/a1_zpshtegvfx8.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/SickyValentine" + "/a2_zpst9znqmt3.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/SickyValentine" + "/a3_zpsrtngqlz8.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/SickyValentine" + "/a4_zpsroeyffnp.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/SickyValentine" + "/a5_zpskjuhxds5.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/SickyValentine" + "/a6_zpskedahk8z.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/SickyValentine" + "/a7_zps4xgm2ie9.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/SickyValentine" + "/a8_zpssaqsdzvk.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/SickyValentine" + "/a9_zps6nznvfnf.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/SickyValentine" + "/a10_zpsg7lguoi2.png"));

        // StickyFllower, spelled as it stands, fills indices 60 to 68. Its nine strings repeat the
        // nine full-URI entries that open loadFlowerStickers.
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" + "/a1_zpszlivj5pb.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" + "/a2_zpsygli3mgl.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" + "/a3_zps3kceklj8.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" + "/a4_zpstjvblqtl.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" + "/a5_zpsvlsnhd1u.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" + "/a6_zpscikutr6b.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" + "/a7_zpsbcw2pth7.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" + "/a8_zpsniaptrhr.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" + "/a9_zpskpfwgotw.png"));

        // StickyLove fills indices 69 to 80 with the same twelve strings that open getStickers.
        // The first love sticker is therefore index 0 in that list and index 69 in this one.
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyLove" + "/a1_zpslr4hqr8c.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyLove" + "/a2_zpsx1uogog0.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyLove" + "/a3_zpszvrgmfn5.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyLove" + "/a4_zpstaam3z00.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyLove" + "/a5_zpsjhuljyku.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyLove" + "/a6_zpshdy9zrtp.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyLove" + "/a7_zpszfsemtif.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyLove" + "/a8_zpsov9wgcvb.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyLove" + "/a9_zpsutzlovec.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyLove" + "/a10_zpsuqgfjfed.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyLove" + "/a11_zpsubxibdiq.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyLove" + "/a12_zpsvcymqhaw.png"));

        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 1_zpszad4vgls.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 2_zpsynypnnax.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 3_zpstruisgek.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 4_zps3i5jhxwu.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 5_zpsrzfbyww4.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 6_zpsxqn0pski.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 7_zpspgfdki31.png"));
        // a 10 is written before a 8 and a 9, as in getBubbleFeelPhotos, so index 88 holds a 10,
        // index 89 holds a 8 and index 90 holds a 9. From a 11 at index 91 the block returns to
        // numeric order, with file n at index n + 80, ending with a 20 at 100.
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 10_zpsjqfwrnkm.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 8_zpsqmdysd5j.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 9_zps4fvzjeuz.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 11_zpsxqtisgct.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 12_zpsr3pqluwt.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 13_zpsvphhngyv.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 14_zpssis6vck1.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 15_zps0lhvwrbz.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 16_zpsp6x32qhw.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 17_zpsp8g9xlsa.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 18_zpsr5p0osi7.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 19_zpsino2xfji.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 20_zpsnpmgylwr.png"));

        // EnimoVang takes indices 101 to 109, a1 to a9 in order, so file n sits at index n + 100.
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/EnimoVang" + "/a1_zpsda9fcbda.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/EnimoVang" + "/a2_zpsdcc6cb46.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/EnimoVang" + "/a3_zps7ab39bc6.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/EnimoVang" + "/a4_zpse1a5b752.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/EnimoVang" + "/a5_zps52dc02d8.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/EnimoVang" + "/a6_zps3d41a81d.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/EnimoVang" + "/a7_zpsf59eeeee.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/EnimoVang" + "/a8_zps6c5e0db1.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/EnimoVang" + "/a9_zpseb13944d.png"));

        // Hand names begin with the number itself, with no letter in front. The thirteen entries
        // take indices 110 to 122, with file n at index n + 109.
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/1_zps1xnxf3aa.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/2_zpsa8yxx2az.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/3_zpsecgrqmw9.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/4_zpsxfqszec2.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/5_zpsldohwcwz.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/6_zpspczwr40x.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/7_zpspzjdpq2e.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/8_zpspuqa6ddg.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/9_zpsfsgxoph5.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/10_zps8i3wg7ib.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/11_zpsnzoosdtu.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/12_zpswe8ejfo0.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Hand" + "/13_zpsbc9kmdps.png"));

        // WhiteBorder takes indices 123 to 132 and puts 29 and 32 ahead of 01 to 08. These names
        // are zero-padded to two digits, unlike the a-prefixed sets. The same ten strings, in the
        // same order, open getWhiteBorderPhotos.
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/29_zpszou2f74p.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/32_zpsaoauuwbg.png"));
        // 01 lands at index 125. From here to 08, the file number plus 124 gives the index, and 08
        // closes the list at 132.
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/01_zpszh828lre.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/02_zpsho9g6h2g.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/03_zpsx900n2sp.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/04_zpsxp9hrohx.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/05_zpsj2jr5bnh.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/06_zpsd0zkz1iy.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/07_zpso9mbgdpm.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/08_zpsaf261dyc.png"));

        // Returns all 133 entries. The other methods' lists are never read here, so adding a file
        // to one of them does not add it to this list.
        return stickers2;
    }

    /**
     * Builds the full Bubblefeel set of 50. It starts with the same twenty full-URI entries that
     * getStickers2 carries, in the same order, then adds thirty two-argument entries, a 21 to a
     * 50, from the PhotoObject/Bubblefeel folder. Like every method here it returns a new,
     * non-empty list and never null.
     */
    public static List<RA_Photo> getBubbleFeelPhotos() {
        // The diamond form, new ArrayList<>(), takes its element type RA_Photo from the declared
        // List type. The list starts empty and ends with 50 entries after the add calls below.
        List<RA_Photo> items = new ArrayList<>();
        // The literal space in "a 1_" is kept in the string exactly as written; no encoding step
        // runs on these first twenty names before they are passed to RA_Photo.
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 1_zpszad4vgls.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 2_zpsynypnnax.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 3_zpstruisgek.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 4_zps3i5jhxwu.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 5_zpsrzfbyww4.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 6_zpsxqn0pski.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 7_zpspgfdki31.png"));
        // a 10 comes before a 8 and a 9, so index 7 holds a 10, index 8 holds a 8 and index 9
        // holds a 9. Everywhere else in this method, file n sits at index n - 1.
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
        // a 20, at index 19, closes the full-URI part. The lines above and the Bubblefeel block of
        // getStickers2 are the same twenty strings, kept in two places.
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 20_zpsnpmgylwr.png"));
        // From a 21 on, the space is written as %20, its percent-encoded form in URIs, so the two
        // halves of this list spell the same character two ways. The name goes first and the
        // folder second. This entry is index 20.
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
        // a 50, at index 49, is the last of the thirty two-argument entries, a 21 through a 50.
        items.add(new RA_Photo("/a%2050_zpsdoarhokf.png", "PhotoObject/Bubblefeel"));
        // Returns the 50 entries. Each call creates them anew, so the caller owns the result
        // outright.
        return items;
    }

    /**
     * Builds the WhiteBorder set of 39, covering file numbers 01 to 39 once each. The ten full-URI
     * entries that open it match the WhiteBorder block of getStickers2; twenty-nine two-argument
     * entries follow.
     */
    public static List<RA_Photo> getWhiteBorderPhotos() {
        List<RA_Photo> items = new ArrayList<>();
        // 29 is index 0 and 32 is index 1. These two lead the list ahead of 01, so here positions
        // do not follow file numbers.
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/29_zpszou2f74p.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/32_zpsaoauuwbg.png"));
        // 01 is at index 2. For 01 through 08 the index is the file number plus one, ending with
        // 08 at index 9.
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/01_zpszh828lre.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/02_zpsho9g6h2g.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/03_zpsx900n2sp.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/04_zpsxp9hrohx.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/05_zpsj2jr5bnh.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/06_zpsd0zkz1iy.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/07_zpso9mbgdpm.png"));
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/08_zpsaf261dyc.png"));
        // The switch to name-plus-folder arguments comes at 09, index 10. The name keeps its
        // two-digit padding and leading slash. From 09 to 28 the index stays at file number plus
        // one, so 28 lands at 29.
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
        // 29 was placed at the front, so this run goes from 28 straight to 30. 30 and 31 take
        // indices 30 and 31, matching their own numbers.
        items.add(new RA_Photo("/30_zpszlcij5rc.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/31_zpsihvu1t0f.png", "PhotoObject/WhiteBorder"));
        // 32 also sits at the front, so 31 is followed by 33 at index 32. From here the index is
        // the file number minus one, ending with 39 at index 38.
        items.add(new RA_Photo("/33_zpsp2wprtdn.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/34_zpsm2giiwwd.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/35_zpsahszely3.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/36_zpsn0lnutnq.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/37_zpsav6wijmp.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/38_zpssufum2ec.png", "PhotoObject/WhiteBorder"));
        items.add(new RA_Photo("/39_zpsapf2elax.png", "PhotoObject/WhiteBorder"));

        // Returns the 39 entries. The two numbers moved to the front, 29 and 32, each appear only
        // once in the list.
        return items;
    }

    /**
     * Builds the Tag set from PhotoObject/Tag: 45 full-URI entries, 01 to 45 in order, with file n
     * at index n - 1. No two-argument entries appear here.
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
        // 20 is at index 19, reached after 01 to 19 in unbroken order.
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
        // 45, at index 44, is the last of the 45 entries.
        items.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Tag" + "/45_zpsygs3o8xw.png"));
        // Returns the list with no further changes.
        return items;
    }

	
	public static List<RA_Photo> getChatPhotos() {
		List<RA_Photo> photos = new ArrayList<RA_Photo>();
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "1_zpsdschggpn.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "2_zpstpunbrbr.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "3_zpsfa6dqosg.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "4_zpslzspduev.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "5_zpseuaft2wv.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "6_zps75rwnamz.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "7_zps7u6ludpe.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "8_zps2f95uboq.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "9_zpsdqx1u7bk.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "10_zpshfhdlbh2.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "11_zpsfsml4b7t.png"));
		// 12, at index 11, is followed by three variants, 12a1, 12a2 and 12a, at indices 12, 13
		// and 14. They keep that written order rather than any sorted order.
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "12_zpsdpqnxyhg.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "12a1_zpszizjojdo.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "12a2_zpsir1dtlub.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "12a_zpslkvkbonc.png"));
		// 13 lands at index 15, pushed two places past its number by the three variants of 12.
		// From 13 through 57, file n sits at index n + 2, so 57 is index 59.
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "13_zpsqdqp8iwx.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "14_zps17jpcxj8.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "15_zpskl111cjb.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "16_zpsapgkewkq.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "17_zpsoii7xys9.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "18_zpslow6qo6m.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "19_zpsuuncptkf.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "20_zpsaenfte8o.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "21_zpsxcid9u5g.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "22_zpsc66xqk5j.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "23_zpsl6lqi1am.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "24_zpsyqsc4smz.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "25_zpswp7ccabv.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "26_zps0fnkc8kq.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "27_zpscphd3apq.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "28_zpsht4qaka2.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "29_zpsses8x9rl.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "30_zps0tihvxif.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "31_zpsvvuwvswu.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "32_zpssh8pnqm6.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "33_zpsyondozwt.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "34_zpsz2zwuaud.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "35_zpsocer8jzr.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "36_zpsy8yjgelk.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "37_zpsdtotggct.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "38_zps0wddtnxy.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "39_zps9vhfsmu6.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "40_zpshv9n9z98.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "41_zpsvs6u2ro2.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "42_zpsxld15p82.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "43_zpsfybufqjn.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "44_zpshquworbc.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "45_zpsljj9ee4c.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "46_zpstvqnlmsx.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "47_zpspnboebgr.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "48_zps2ykimyi5.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "49_zpsgnnqxvyl.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "50_zps3vwguztx.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "51_zpsxdhhylgb.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "52_zpsq55oxrqy.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "53_zpsbbythman.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "54_zpsj8vahejz.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "55_zpsgwz83uwt.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "56_zpshykq88im.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "57_zpshjxeim6j.png"));
		// After 57 the next file number is 59, so the offset drops by one: 59 is index 60 and 60
		// is index 61.
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "59_zpslq4cbqwd.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "60_zps6eexinpb.png"));
		// 60a follows 60 at index 62, which raises the offset again. From 61 through 72, file n
		// sits at index n + 2, ending with 72 at index 74.
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "60a_zpsyq10kjzn.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "61_zps6ljrzmaz.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "62_zpssco5wmjk.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "63_zps7vtipbzo.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "64_zps9rfma8hw.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "65_zpsemaacz29.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "66_zpsgogc01kv.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "67_zpsxjsgfjnz.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "68_zpskmdbcxak.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "69_zpsb8f6eqzg.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "70_zpsdod4vfem.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "71_zps2di6novd.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "72_zpsxkt3sfok.png"));
		// Two variants come before 73 itself: 73a at index 75 and 73b at 76, then 73 at 77. Next,
		// 74a at 78 comes before 74 at 79, and 75 is at 80.
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "73a_zpsd8pfkqf1.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "73b_zpsocvqlwl8.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "73_zpsmong3vzt.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "74a_zpscdzqjfpc.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "74_zpsphpuzgp5.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "75_zpsoh2v2uj3.png"));
		// The file number steps from 75 to 79 here, at index 81. From 79 through 90, file n sits
		// at index n + 2, so 90 is index 92.
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "79_zpss9idlxvw.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "80_zpsucdmins7.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "81_zpsfodjmo0z.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "82_zps5g3chlsv.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "83_zpspjvvailq.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "84_zpszsytchgi.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "85_zpswljsl0sp.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "86_zpslhdrjnhk.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "87_zpslfnkee87.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "88_zpsel0zh5l1.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "89_zpsrkls1iol.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "90_zpsums1jvdt.png"));
		// 91a, at index 93, comes before 91 at 94. Then 92 to 95 take indices 95 to 98, with file
		// n at index n + 3, and 95 is the final entry.
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "91a_zpsekr3uvby.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "91_zpsqff8liig.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "92_zps1lwntwk1.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "93_zpslgdvcioa.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "94_zpswfxowqtr.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "95_zpsg9mpgjhb.png"));

		// Returns 99 entries. Between index and file number, the difference ranges from -1 to +3
		// across this list, so a lookup by number must follow the variants and jumps traced above.
		return photos;
	}

    /** Cute sticker set, loaded from the bundled asset folder. */
    public static List<RA_Photo> getStickers3() {
        // Builds the full cute set of 154 from APhotoObjects/StickerCute. The first eighteen
        // entries are full URIs identical to the StickerCute block of getStickers2; then come 136
        // two-argument entries, a19 to a154. File an sits at index n - 1 throughout.
        List<RA_Photo> list = new ArrayList<>();
        // a1 is at index 0. In getStickers2 this same string is index 12, because the twelve
        // generated pic entries come first there.
        list.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute" + "/a1_zpsuwqaaokr.png"));
        list.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute" + "/a2_zpszjjolhsp.png"));
        list.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute" + "/a3_zpsizo12gax.png"));
        list.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute" + "/a4_zpsixuicsqd.png"));
        list.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute" + "/a5_zps8wmfxxhg.png"));
        list.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute" + "/a6_zpsow9vocqw.png"));
        list.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute" + "/a7_zpscjcwmlxe.png"));
        list.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute" + "/a8_zpswrqrq7ns.png"));
        list.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute" + "/a9_zpsbtof3wsl.png"));
        list.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute" + "/a10_zpsyw5qnawd.png"));
        list.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute" + "/a11_zpswi11edow.png"));
        list.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute" + "/a12_zpsiiqdvyd0.png"));
        list.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute" + "/a13_zpsjv3k1vec.png"));
        list.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute" + "/a14_zpsytyx5wnl.png"));
        list.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute" + "/a15_zpsuuew4reo.png"));
        list.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute" + "/a16_zpspwqdnsft.png"));
        list.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute" + "/a17_zps5fhopf5y.png"));
        // a18, at index 17, ends the full-URI part. The eighteen lines above are the only strings
        // this method shares with another list.
        list.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute" + "/a18_zpseceqnjtx.png"));
        // From a19, at index 18, the name and folder go as two arguments: the name first, with its
        // leading slash, and the folder without a trailing slash. Every two-argument call in this
        // class keeps this order.
        list.add(new RA_Photo("/a19_zpspvvyaxnh.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a20_zpsdll0cna7.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a21_zpsjyetrnhv.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a22_zpsjm4qsqdf.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a23_zps1qzmdgll.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a24_zpshhiljpbf.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a25_zpsztnvouei.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a26_zpsks7wjcih.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a27_zpsv0rrr6tt.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a28_zpsu0ququha.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a29_zpso1rqsto8.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a30_zps2b9amd3d.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a31_zpstggxyjrm.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a32_zpsnvpnyfpg.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a33_zpsf3tsaqta.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a34_zpsqk88sipt.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a35_zpswmxcee5a.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a36_zpspewpphcn.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a37_zps2ar9v2xb.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a38_zpskudkszqk.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a39_zpsmeicuwm6.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a40_zpsdjg8uftr.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a41_zps3kvkjyau.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a42_zps7gzqi0ue.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a43_zpsi9vdkhyr.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a44_zps4xi74nh6.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a45_zps4kpy9vdg.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a46_zps4hes5yuu.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a47_zpstxsynzto.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a48_zpsvnfe6xvz.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a49_zps9lg2ouyf.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a50_zpstsblgl4f.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a51_zpsdt1ddeig.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a52_zpsxpy9qk97.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a53_zpsv6wsgnl0.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a54_zps1rwjb8oq.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a55_zpsvsq3gr7k.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a56_zpstuwwy263.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a57_zps2p9gjoyk.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a58_zpsmotqx8ms.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a59_zps6azcmcxj.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a60_zpsq4dzvslf.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a61_zpsqru2fpkj.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a62_zpsbycvpu8r.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a63_zpsdllfcowb.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a64_zpswixylesm.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a65_zpswdbcbqnc.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a66_zps5thxhvku.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a67_zpsmwkuisuz.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a68_zpse5oslzcy.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a69_zpssapy0c6m.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a70_zpsklheyliy.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a71_zps5qzaabkt.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a72_zpso9tshwnw.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a73_zpse587yytr.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a74_zpsfp9kzptr.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a75_zpskckk260s.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a76_zpsjgtnhqyy.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a77_zpssbl0zy01.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a78_zpscrs1johx.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a79_zpsyb7fpldh.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a80_zpsk8l4pwgf.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a81_zpsuqf4mkt9.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a82_zpswvskop63.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a83_zpsuiez17ge.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a84_zpswmpxmzop.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a85_zpsvmcrtv7r.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a86_zpsueyfk3qz.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a87_zpsuhodqoit.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a88_zps7hhqoncz.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a89_zpskidnrnzq.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a90_zpsak1dmrgx.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a91_zpsmxjcmsii.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a92_zpsjtmg2q3e.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a93_zpslqantgib.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a94_zpskhvvp93o.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a95_zpsavdnhswk.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a96_zpseognmvvo.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a97_zpsopdthisz.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a98_zpshryvnufk.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a99_zps24vgt3ih.png", "APhotoObjects/StickerCute"));
        // a100 is index 99. The names gain a third digit but stay unpadded, so the list is in
        // numeric order while a text sort would put a100 before a11.
        list.add(new RA_Photo("/a100_zpsug13u1hq.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a101_zpspg1bpf5z.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a102_zpsocbwclqu.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a103_zpszazsdys5.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a104_zpslk0rdqp0.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a105_zpswh2c7lpc.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a106_zpsv7dwig2o.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a107_zpsr30oklte.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a108_zpsa60hqtid.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a109_zpsdxcdyrpa.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a110_zps9moavbgv.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a111_zpsyg5lemaa.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a112_zps1g9uly5g.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a113_zpsgsnmdv7z.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a114_zpsbc8iabgf.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a115_zpswte4q6e2.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a116_zpsep3ff0vs.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a117_zps2zi7lr2e.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a118_zpszzmhby5j.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a119_zpsmnb7nfuw.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a120_zpst6mzscra.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a121_zpsuykdzqun.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a122_zpswoacsncc.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a123_zpsra4whbbd.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a124_zpscp0qc1gr.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a125_zpsltswcugb.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a126_zpsrkytu7qt.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a127_zpsj0rtny17.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a128_zpsb2wtcvii.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a129_zpsuwxu33cw.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a130_zpsnrcrecxp.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a131_zpsbi0i5f22.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a132_zps8q1hlegl.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a133_zps4ywkso3a.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a134_zps25efjbpf.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a135_zpsmsbxhsoz.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a136_zpskbti227x.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a137_zpsomzovnzr.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a138_zpseq37sry1.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a139_zpsg850xpdy.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a140_zpsupe9syhn.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a141_zpsiwtygqjb.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a142_zpsdszw5khw.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a143_zpsgvpze4rh.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a144_zpssf0nb6ew.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a145_zpslsb1va8c.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a146_zps5wdvmjo5.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a147_zpsdw90lwcp.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a148_zpsvsxaimdb.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a149_zpsrs60u7nz.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a150_zpsih4skkgy.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a151_zpsg1w0sytw.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a152_zpsjpw0kbx7.png", "APhotoObjects/StickerCute"));
        list.add(new RA_Photo("/a153_zps0cuesnvt.png", "APhotoObjects/StickerCute"));
        // a154, at index 153, is the last entry, so the list ends with 154.
        list.add(new RA_Photo("/a154_zpsc9wmrwp5.png", "APhotoObjects/StickerCute"));
        // Returns the list as built; nothing is removed or reordered after the adds.
        return list;
    }

    /**
     * Builds the panda set of 44 from APhotoObjects/StickyPanda, using only the two-argument form:
     * a1 to a44 in order, with file an at index n - 1. No entry here is written as a full URI.
     */
    public static List<RA_Photo> getPandaStickers() {
        List<RA_Photo> dataset = new ArrayList<RA_Photo>();
        // a1 is at index 0. Its name has a leading slash and the folder has no trailing one, so
        // folder followed by name joins with exactly one slash between them.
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
        // a44, at index 43, is the last entry.
        dataset.add(new RA_Photo("/a44_zpsz5o4bgyl.png", "APhotoObjects/StickyPanda"));
        // Returns the 44 entries.
        return dataset;
    }

    /**
     * Builds the trace set of 54 from PhotoObject/StickyTrace in three lettered runs: i1 to i19,
     * j1 to j16 and k1 to k19. Each run is in numeric order, and the runs are placed one after
     * another.
     */
    public static List<RA_Photo> getTraceStickers() {
        List<RA_Photo> dataset = new ArrayList<RA_Photo>();
        // The i run takes indices 0 to 18, with file in at index n - 1.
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
        // j1 starts at index 19, after the nineteen i entries, so jn sits at index n + 18 and j16
        // is at 34.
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
        // k1 starts at index 35, after 19 + 16 entries, so kn sits at index n + 34 and k19 ends
        // the list at 53.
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
        // Returns 54 entries: 19 + 16 + 19.
        return dataset;
    }

    /**
     * Builds the tree set of 53 from APhotoObjects/StickyTree: all two-argument entries, a1 to a53
     * in order, with file an at index n - 1.
     */
    public static List<RA_Photo> getTreeStickers() {
        List<RA_Photo> dataset = new ArrayList<RA_Photo>();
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
        // a26 is index 25, close to the middle of the 53.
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
        // a53, at index 52, is the last entry.
        dataset.add(new RA_Photo("/a53_zpsodwmo0w3.png", "APhotoObjects/StickyTree"));
        // Returns the 53 entries.
        return dataset;
    }

    /**
     * Builds the StickyNoen set of 74 (folder name as it stands): all two-argument entries, a1 to
     * a74 in order, with file an at index n - 1. Blank lines split the source into runs of ten;
     * they have no effect on the list.
     */
    public static List<RA_Photo> getStickyNotePhotos(){
        List<RA_Photo> list = new ArrayList<>();
        list.add(new RA_Photo("/a1_zpstfi4w6eq.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a2_zpsrtvue7if.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a3_zpscsok9wow.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a4_zpssmnzcnpc.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a5_zpslnljidwd.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a6_zpshfewxeoc.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a7_zpsirbgkm8q.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a8_zpsemwnkj6p.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a9_zps127cx9vi.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a10_zpsppy3undr.png", "APhotoObjects/StickyNoen"));

        // a11 opens the second run of ten at index 10. Each later run starts at a multiple of ten:
        // a21 at 20, a31 at 30, and so on.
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

        // a21 is index 20, so twenty entries come before it.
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

        // a31, at index 30, begins the fourth run; thirty entries are already in the list.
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

        // a41, at index 40, begins the fifth run.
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

        // a51, at index 50, begins the sixth run.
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

        // a61, at index 60, begins the seventh run.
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

        // a71, at index 70, opens the last run. It holds only four entries, a71 to a74, so the
        // list ends at index 73.
        list.add(new RA_Photo("/a71_zps88j1mtgp.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a72_zps047ishiz.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a73_zpsochmrmis.png", "APhotoObjects/StickyNoen"));
        list.add(new RA_Photo("/a74_zpsbd99obas.png", "APhotoObjects/StickyNoen"));

        // Returns the 74 entries.
        return list;
    }

    /**
     * Builds the StickerGauBong set of 71 (folder name as it stands): all two-argument entries, a1
     * to a71 in order, grouped in tens by blank lines. File an sits at index n - 1.
     */
    public static List<RA_Photo> getStickerGauBongPhotos(){
        List<RA_Photo> list = new ArrayList<>();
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

        // a11, at index 10, opens the second group.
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

        // a21, at index 20, opens the third group.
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

        // a31, at index 30, opens the fourth group.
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

        // a41, at index 40, opens the fifth group.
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

        // a51, at index 50, opens the sixth group.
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

        // a61, at index 60, opens the seventh group of ten, which ends with a70 at 69.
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

        // a71 stands alone in the last group, at index 70.
        list.add(new RA_Photo("/a71_zpsl1yc5zsx.png", "APhotoObjects/StickerGauBong"));

        // Returns the 71 entries.
        return list;
    }

    // StickyHalloween
    public static List<RA_Photo> loadHalloweenStickers() {
        // Builds the Halloween set of 88 from PhotoObject/StickyHalloween, oa1 to oa88. Unlike the
        // other methods, each entry is first held in its own local, photo1 to photo88, and then
        // added. The result is the same as adding each new object directly.
        List<RA_Photo> listTemp = new ArrayList<RA_Photo>();

        //1
        RA_Photo photo1 = new RA_Photo("/oa1_zps5b690323.png", "PhotoObject/StickyHalloween");
        // photo1, which is oa1, lands at index 0. Each numbered local is read once, by the add
        // call right after it, so photoN ends up at index N - 1.
        listTemp.add(photo1);
        //2

        RA_Photo photo2 = new RA_Photo("/oa2_zpsb80ab138.png", "PhotoObject/StickyHalloween");
        // photo2, oa2, is index 1.
        listTemp.add(photo2);
        //3

        RA_Photo photo3 = new RA_Photo("/oa3_zps2fd05574.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo3);
        //4

        RA_Photo photo4 = new RA_Photo("/oa4_zps90c99b76.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo4);
        //5

        RA_Photo photo5 = new RA_Photo("/oa5_zpsb1fa32ae.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo5);
        //6

        RA_Photo photo6 = new RA_Photo("/oa6_zps78da7a7c.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo6);
        //7

        RA_Photo photo7 = new RA_Photo("/oa7_zps43958736.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo7);
        //8

        RA_Photo photo8 = new RA_Photo("/oa8_zpsf235322f.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo8);
        //9

        RA_Photo photo9 = new RA_Photo("/oa9_zps7f8f0d52.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo9);
        //10

        RA_Photo photo10 = new RA_Photo("/oa10_zpsa0f84595.png", "PhotoObject/StickyHalloween");
        // photo10, oa10, is index 9; the first ten locals have now been added.
        listTemp.add(photo10);
        //11

        RA_Photo photo11 = new RA_Photo("/oa11_zps394c49a2.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo11);
        //12

        RA_Photo photo12 = new RA_Photo("/oa12_zps2df240fc.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo12);
        //13

        RA_Photo photo13 = new RA_Photo("/oa13_zpsb9d6e7b0.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo13);
        //14

        RA_Photo photo14 = new RA_Photo("/oa14_zps5356d2e3.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo14);
        //15

        RA_Photo photo15 = new RA_Photo("/oa15_zpsc7cc18ac.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo15);
        //16

        RA_Photo photo16 = new RA_Photo("/oa16_zps452de2b1.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo16);
        //17

        RA_Photo photo17 = new RA_Photo("/oa17_zps4e37ca09.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo17);
        //18

        RA_Photo photo18 = new RA_Photo("/oa18_zps8c066dce.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo18);
        //19

        RA_Photo photo19 = new RA_Photo("/oa19_zps558ceb8c.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo19);
        //20

        RA_Photo photo20 = new RA_Photo("/oa20_zpsf99167e5.png", "PhotoObject/StickyHalloween");
        // photo20, oa20, is index 19.
        listTemp.add(photo20);
        //21

        RA_Photo photo21 = new RA_Photo("/oa21_zps435d6052.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo21);
        //22

        RA_Photo photo22 = new RA_Photo("/oa22_zps8ee2e44f.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo22);
        //23

        RA_Photo photo23 = new RA_Photo("/oa23_zps5f6a54c5.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo23);
        //24

        RA_Photo photo24 = new RA_Photo("/oa24_zps61d0aac2.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo24);
        //25

        RA_Photo photo25 = new RA_Photo("/oa25_zpsb77fadda.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo25);
        //26

        RA_Photo photo26 = new RA_Photo("/oa26_zps47792ae0.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo26);
        //27

        RA_Photo photo27 = new RA_Photo("/oa27_zpsef697d51.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo27);
        //28

        RA_Photo photo28 = new RA_Photo("/oa28_zpsa46265c6.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo28);
        //29

        RA_Photo photo29 = new RA_Photo("/oa29_zps1bdf9d87.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo29);
        //30

        RA_Photo photo30 = new RA_Photo("/oa30_zps80ad8437.png", "PhotoObject/StickyHalloween");
        // photo30, oa30, is index 29.
        listTemp.add(photo30);
        //31

        RA_Photo photo31 = new RA_Photo("/oa31_zpsd543fcf9.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo31);
        //32

        RA_Photo photo32 = new RA_Photo("/oa32_zps821b05ae.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo32);
        //33

        RA_Photo photo33 = new RA_Photo("/oa33_zps30c94da8.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo33);
        //34

        RA_Photo photo34 = new RA_Photo("/oa34_zpsa5ca8321.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo34);
        //35

        RA_Photo photo35 = new RA_Photo("/oa35_zpse6b88cb8.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo35);
        //36

        RA_Photo photo36 = new RA_Photo("/oa36_zps58bed193.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo36);
        //37

        RA_Photo photo37 = new RA_Photo("/oa37_zps3fa2d991.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo37);
        //38

        RA_Photo photo38 = new RA_Photo("/oa38_zpsc640c02c.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo38);
        //39

        RA_Photo photo39 = new RA_Photo("/oa39_zps6f8f0fb1.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo39);
        //40

        RA_Photo photo40 = new RA_Photo("/oa40_zps0c695c48.png", "PhotoObject/StickyHalloween");
        // photo40, oa40, is index 39.
        listTemp.add(photo40);
        //41

        RA_Photo photo41 = new RA_Photo("/oa41_zpsbd5f2260.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo41);
        //42

        RA_Photo photo42 = new RA_Photo("/oa42_zps2bc7d8fb.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo42);
        //43

        RA_Photo photo43 = new RA_Photo("/oa43_zpsd6debbea.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo43);
        //44

        RA_Photo photo44 = new RA_Photo("/oa44_zps09cc8c05.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo44);
        //45

        RA_Photo photo45 = new RA_Photo("/oa45_zps8b6e804f.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo45);
        //46

        RA_Photo photo46 = new RA_Photo("/oa46_zps489c4705.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo46);
        //47

        RA_Photo photo47 = new RA_Photo("/oa47_zps46a81430.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo47);
        //48

        RA_Photo photo48 = new RA_Photo("/oa48_zps4fe3bbd1.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo48);
        //49

        RA_Photo photo49 = new RA_Photo("/oa49_zps80a79920.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo49);
        //50

        RA_Photo photo50 = new RA_Photo("/oa50_zps42a9a8ab.png", "PhotoObject/StickyHalloween");
        // photo50, oa50, is index 49.
        listTemp.add(photo50);
        //51

        RA_Photo photo51 = new RA_Photo("/oa51_zps06138bd3.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo51);
        //52

        RA_Photo photo52 = new RA_Photo("/oa52_zpsa33f2c1a.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo52);
        //53

        RA_Photo photo53 = new RA_Photo("/oa53_zpsfba21364.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo53);
        //54

        RA_Photo photo54 = new RA_Photo("/oa54_zpsbc784bf0.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo54);
        //55

        RA_Photo photo55 = new RA_Photo("/oa55_zps341662b3.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo55);
        //56

        RA_Photo photo56 = new RA_Photo("/oa56_zps7ef78e11.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo56);
        //57

        RA_Photo photo57 = new RA_Photo("/oa57_zpsd2b4d505.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo57);
        //58

        RA_Photo photo58 = new RA_Photo("/oa58_zps50cd2bce.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo58);
        //59

        RA_Photo photo59 = new RA_Photo("/oa59_zpsbd64e514.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo59);
        //60

        RA_Photo photo60 = new RA_Photo("/oa60_zps0f987ad4.png", "PhotoObject/StickyHalloween");
        // photo60, oa60, is index 59.
        listTemp.add(photo60);
        //61

        RA_Photo photo61 = new RA_Photo("/oa61_zpsfeb0ed4b.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo61);
        //62

        RA_Photo photo62 = new RA_Photo("/oa62_zpsa57148c4.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo62);
        //63

        RA_Photo photo63 = new RA_Photo("/oa63_zps875be1c0.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo63);
        //64

        RA_Photo photo64 = new RA_Photo("/oa64_zps84ee3920.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo64);
        //65

        RA_Photo photo65 = new RA_Photo("/oa65_zps0cc07376.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo65);
        //66

        RA_Photo photo66 = new RA_Photo("/oa66_zpsc3cd4204.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo66);
        //67

        RA_Photo photo67 = new RA_Photo("/oa67_zps7a59f541.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo67);
        //68

        RA_Photo photo68 = new RA_Photo("/oa68_zpsec17acae.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo68);
        //69

        RA_Photo photo69 = new RA_Photo("/oa69_zpsdec3a94b.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo69);
        //70

        RA_Photo photo70 = new RA_Photo("/oa70_zps711860ce.png", "PhotoObject/StickyHalloween");
        // photo70, oa70, is index 69.
        listTemp.add(photo70);
        //71

        RA_Photo photo71 = new RA_Photo("/oa71_zpsb2df864f.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo71);
        //72

        RA_Photo photo72 = new RA_Photo("/oa72_zpsf1deef30.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo72);
        //73

        RA_Photo photo73 = new RA_Photo("/oa73_zpsee4ab42d.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo73);
        //74

        RA_Photo photo74 = new RA_Photo("/oa74_zpsadeb1365.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo74);
        //75

        RA_Photo photo75 = new RA_Photo("/oa75_zps887eaf0f.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo75);
        //76

        RA_Photo photo76 = new RA_Photo("/oa76_zpsdfe01468.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo76);
        //77

        RA_Photo photo77 = new RA_Photo("/oa77_zpsa021a04d.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo77);
        //78

        RA_Photo photo78 = new RA_Photo("/oa78_zpsab550459.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo78);
        //79

        RA_Photo photo79 = new RA_Photo("/oa79_zpsda3d09a8.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo79);
        //80

        RA_Photo photo80 = new RA_Photo("/oa80_zpse40c6bae.png", "PhotoObject/StickyHalloween");
        // photo80, oa80, is index 79.
        listTemp.add(photo80);
        //81

        RA_Photo photo81 = new RA_Photo("/oa81_zps940e7414.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo81);
        //82

        RA_Photo photo82 = new RA_Photo("/oa82_zps45e5d04e.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo82);
        //83

        RA_Photo photo83 = new RA_Photo("/oa83_zps6acff611.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo83);
        //84

        RA_Photo photo84 = new RA_Photo("/oa84_zps8d7f402e.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo84);
        //85

        RA_Photo photo85 = new RA_Photo("/oa85_zps2d8ad979.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo85);
        //86

        RA_Photo photo86 = new RA_Photo("/oa86_zps98788255.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo86);
        //87

        RA_Photo photo87 = new RA_Photo("/oa87_zps2073666d.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo87);
        //88

        RA_Photo photo88 = new RA_Photo("/oa88_zps08679295.png", "PhotoObject/StickyHalloween");
        // photo88, oa88, is the last entry, at index 87.
        listTemp.add(photo88);


        // Returns 88 entries. The locals go out of scope here; the list holds the objects the
        // caller receives.
        return listTemp;
    }

    /**
     * Builds the flower set of 100 from APhotoObjects/StickyFllower (spelling as it stands). It
     * starts with nine full-URI entries that match the StickyFllower block of getStickers2, then
     * adds 91 two-argument entries, a10 to a100. File an sits at index n - 1.
     */
    public static List<RA_Photo> loadFlowerStickers() {
        List<RA_Photo> listTemp = new ArrayList<>();

        // The first nine stickers are given as full asset URIs
        listTemp.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" +"/a1_zpszlivj5pb.png"));
        // a2 is index 1.
        listTemp.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" +"/a2_zpsygli3mgl.png"));
        listTemp.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" +"/a3_zps3kceklj8.png"));
        listTemp.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" +"/a4_zpstjvblqtl.png"));
        listTemp.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" +"/a5_zpsvlsnhd1u.png"));
        listTemp.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" +"/a6_zpscikutr6b.png"));
        listTemp.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" +"/a7_zpsbcw2pth7.png"));
        listTemp.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" +"/a8_zpsniaptrhr.png"));
        // a9, at index 8, ends the full-URI part. In getStickers2 the same string is index 68.
        listTemp.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" +"/a9_zpskpfwgotw.png"));

        // a10, at index 9, switches to name-then-folder arguments. From here, blank lines split
        // the source into groups of nine: a10 to a18, a19 to a27, and so on.
        listTemp.add(new RA_Photo("/a10_zpscdhhoq6d.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a11_zpsz65wdsmt.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a12_zpsratfood5.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a13_zpsehzj6gjg.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a14_zpsvbn8ioky.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a15_zpsoazvo9om.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a16_zpsnblhaxkx.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a17_zpsm8y16l6k.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a18_zpsq0nyxlcc.png","APhotoObjects/StickyFllower"));

        // a19, at index 18, opens the second group of nine.
        listTemp.add(new RA_Photo("/a19_zpshbvamu7x.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a20_zps0j5ttghy.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a21_zpshnonawer.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a22_zps61ori3hn.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a23_zpsohnyv0er.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a24_zpsrm04hmem.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a25_zpsaiowojjj.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a26_zpsttvmxktl.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a27_zpsenazhtnq.png","APhotoObjects/StickyFllower"));

        // a28, at index 27, opens the third group.
        listTemp.add(new RA_Photo("/a28_zps3ljfv4cv.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a29_zpsx3uywiza.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a30_zpskntditym.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a31_zpse9oulhck.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a32_zpsif36chuy.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a33_zps4txgrsib.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a34_zpshrxypcyx.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a35_zpssxe0fdcd.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a36_zpsfdowcqti.png","APhotoObjects/StickyFllower"));

        // a37, at index 36, opens the fourth group.
        listTemp.add(new RA_Photo("/a37_zpsjmsuiego.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a38_zpszkmsapos.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a39_zpsqyx4cux2.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a40_zpsz6j8qyc6.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a41_zps0nbrcftu.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a42_zpsrajf2lsl.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a43_zpsxxbwoekl.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a44_zps6na7q9al.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a45_zpsqvf8j7ck.png","APhotoObjects/StickyFllower"));

        // a46, at index 45, opens the fifth group.
        listTemp.add(new RA_Photo("/a46_zpstel0rc2f.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a47_zps5tpsrgvg.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a48_zpsdmuku36m.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a49_zpsujujz648.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a50_zpsqpfjskys.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a51_zpsgizpb1ep.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a52_zps5koqfxmc.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a53_zpsax4nvlaf.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a54_zpsrdlio5ql.png","APhotoObjects/StickyFllower"));


        // a55, at index 54, follows a double blank line; the group of nine runs to a63.
        listTemp.add(new RA_Photo("/a55_zpspf7jmglg.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a56_zpsx1ju2n53.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a57_zpswwiqgzyr.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a58_zpsloa9hhau.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a59_zpswgc1xly4.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a60_zpsgrxyseuc.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a61_zpsrbwsjltl.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a62_zpssufpkcnq.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a63_zpstexneah4.png","APhotoObjects/StickyFllower"));

        // a64, at index 63, opens the last group of nine, which ends at a72, index 71.
        listTemp.add(new RA_Photo("/a64_zpsmpad29dm.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a65_zpsesbiuodq.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a66_zpsigewz53l.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a67_zpseshb0frw.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a68_zps7fydcia7.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a69_zpsb2b2thrv.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a70_zps6pgop7zi.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a71_zpsxhzlrbv5.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a72_zpsxtjzguoy.png","APhotoObjects/StickyFllower"));


        // a73, at index 72, opens a run of twenty-eight with no blank lines, through a100.
        listTemp.add(new RA_Photo("/a73_zpss37ijr92.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a74_zpsolm0zla9.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a75_zpsknyfpu4z.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a76_zps17xpckrf.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a77_zpsno4yvcbs.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a78_zpsxmdzprrp.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a79_zpspkymi5cw.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a80_zpsmieehzpo.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a81_zpsp0kgd9sk.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a82_zpsqwxh4tql.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a83_zpsaapdnm9s.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a84_zps9xexcrxn.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a85_zpsnwisema8.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a86_zps08dd13rk.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a87_zpsw9rgkbvu.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a88_zpsgboexu9j.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a89_zpshttj0met.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a90_zpsvo328ehr.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a91_zpsunvpwtjf.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a92_zpsbjxp9bcm.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a93_zpsxg5fuybe.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a94_zpsts6cev9f.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a95_zpspa7rfnfk.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a96_zpscm1bmtvy.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a97_zpspiqgfjdx.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a98_zpsactmsxqk.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a99_zpsfazo4vml.png","APhotoObjects/StickyFllower"));
        // a100, at index 99, is the last entry.
        listTemp.add(new RA_Photo("/a100_zpssv1fjhos.png","APhotoObjects/StickyFllower"));

        // Returns the 100 entries.
        return listTemp;
    }

    /**
     * Builds the SCollageDoc set of 20 from PhotoObject/SCollageDoc. The file names reuse number
     * prefixes: a1 through a7 each appear twice with different suffixes, and one name has no
     * number. The written order is not numeric, so an entry is identified by its full name or its
     * index, never by its number alone.
     */
    public static List<RA_Photo> getCollageDocPhotos() {
        List<RA_Photo> mCollageDoc = new ArrayList<RA_Photo>();

        // a1 is at index 0; a second a1, with a different suffix, sits at index 17.
        mCollageDoc.add(new RA_Photo("/a1_zps65d38cf4.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a2_zpse5ff9106.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a3_zps7d2bb899.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a4_zps288bcfdf.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a5_zps3ef9351a.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a6_zps8f7faebf.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a7_zpsc7bab2ad.png", "PhotoObject/SCollageDoc"));
        // After a7 at index 6, the numbers jump: a10 is at 7, a13 at 8 and a16 at 9.
        mCollageDoc.add(new RA_Photo("/a10_zpse7dcd3cc.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a13_zps08dab366.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a16_zpsd4b6dd7c.png", "PhotoObject/SCollageDoc"));
        // The one name with no number sits at index 10.
        mCollageDoc.add(new RA_Photo("/a_zps455f8929.png", "PhotoObject/SCollageDoc"));
        // The second half runs a8, a7, a9, a4, a3, a2, a1, a5, a6 at indices 11 to 19. The a7
        // here, at index 12, is a different file from the a7 at index 6.
        mCollageDoc.add(new RA_Photo("/a8_zpscecc272e.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a7_zps91e78f98.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a9_zps08600f26.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a4_zps13ae2f65.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a3_zpsf815b6a9.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a2_zps20a1f79a.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a1_zps822ea70b.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a5_zps5220dfdd.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a6_zpsc91cdebc.png", "PhotoObject/SCollageDoc"));
        // Returns the 20 entries.
        return mCollageDoc;
    }

    /**
     * Builds the landscape collage set of 50 from PhotoObject/SCollageNgang: b0 through b48 in
     * order, then c4. The local reuses the name mCollageDoc from getCollageDocPhotos, but it is a
     * separate new list, so the two sets never mix.
     */
    public static List<RA_Photo> getCollageLandscapePhotos() {
        List<RA_Photo> mCollageDoc = new ArrayList<RA_Photo>();

        // b0 is at index 0. Because the numbering starts at zero, bn sits at index n, so b48 is
        // index 48.
        mCollageDoc.add(new RA_Photo("/b0_zps4e9b1ebb.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b1_zpsdf52711c.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b2_zps4968b26b.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b3_zps17f72484.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b4_zpse30635ec.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b5_zpsf6aa3ba3.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b6_zps8bd240dc.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b7_zpsdad1c974.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b8_zps7703f4a8.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b9_zpsb74316bb.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b10_zpsf81e375e.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b11_zps21418485.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b12_zps6afc6057.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b13_zps755d238b.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b14_zpsbc31398d.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b15_zpsee39bdd8.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b16_zpsfa047dce.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b17_zps02232060.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b18_zps3fab3cb4.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b19_zps84344280.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b20_zpsce7e737f.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b21_zps3b2bf12b.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b22_zpscc725a0f.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b23_zps2e313aa1.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b24_zpsba3eb8c2.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b25_zpsae7309b5.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b26_zpse47aa427.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b27_zpsb74ae0cd.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b28_zpsc5b14224.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b29_zpsa883e1dc.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b30_zps51307095.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b31_zpsd059c44a.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b32_zpsf8b31504.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b33_zps65a218d9.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b34_zps73d4ad54.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b35_zps6809d25f.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b36_zpsbf44e228.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b37_zpse935c001.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b38_zps2162a629.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b39_zps54989c34.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b40_zps142ab7f3.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b41_zps772e6d71.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b42_zpsb432b687.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b43_zps57d569df.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b44_zpsc90f7c2e.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b45_zps073f1f91.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b46_zpsb597a96f.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b47_zpse319c495.png", "PhotoObject/SCollageNgang"));
        mCollageDoc.add(new RA_Photo("/b48_zps85fd36f7.png", "PhotoObject/SCollageNgang"));
        // c4, the only c-prefixed name, ends the list at index 49.
        mCollageDoc.add(new RA_Photo("/c4_zps1199255d.png", "PhotoObject/SCollageNgang"));
        // Returns the 50 entries.
        return mCollageDoc;
    }

    /**
     * Builds the StickyBallNoen set of 34 (folder as it stands), all two-argument entries. It
     * holds three bare-number names, 7, 8 and 9, then a1 to a6, then a10 to a34.
     */
    public static List<RA_Photo> getStickyBallPhotos() {
        List<RA_Photo> mStickyBall = new ArrayList<RA_Photo>();
        // 7 is at index 0, 8 at 1 and 9 at 2. These three names carry no letter prefix.
        mStickyBall.add(new RA_Photo("/7_zpsbvh5g5nz.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/8_zpsn77ww5ub.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/9_zpsvbir4sw4.png", "APhotoObjects/StickyBallNoen"));
        // a1 is at index 3, so a1 to a6 take indices 3 to 8, with file an at index n + 2.
        mStickyBall.add(new RA_Photo("/a1_zpsd0swftmv.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a2_zpsjv7fuak8.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a3_zpsmdhih6qy.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a4_zpsyjjesygf.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a5_zpsrvd3oqwn.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a6_zpsawf0tyel.png", "APhotoObjects/StickyBallNoen"));
        // The a-run resumes at a10, index 9. From here, file an sits at index n - 1, ending with
        // a34 at 33.
        mStickyBall.add(new RA_Photo("/a10_zps4up4jtcy.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a11_zpsgro9uxvh.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a12_zpssscjms3d.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a13_zpsi3uecoop.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a14_zps48wwvvke.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a15_zpsqai5qonk.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a16_zps02vxhpy3.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a17_zpspadtpnfw.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a18_zpskovvpoba.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a19_zpskglfshsk.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a20_zpso0ibnwkg.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a21_zpsmyuwstzc.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a22_zpspyonovbh.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a23_zps7ndqcrgn.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a24_zpscj4eb0va.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a25_zpsdcs7gidn.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a26_zpsfdoszvti.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a27_zps5pjbcdhb.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a28_zpsr10nmlrf.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a29_zpslokhz3ok.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a30_zpsq7snjg9q.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a31_zpsu2wbhfyx.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a32_zpsahfjvols.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a33_zps0p49gkuy.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a34_zpsqhnwxzb8.png", "APhotoObjects/StickyBallNoen"));
        // Returns the 34 entries.
        return mStickyBall;
    }

    /**
     * Builds the SickyValentine set of 69 (folder as it stands). It starts with ten full-URI
     * entries, the same strings as the SickyValentine block of getStickers2, then adds 59
     * two-argument entries, a11 to a69. File an sits at index n - 1.
     */
    public static List<RA_Photo> getValentinePhotos() {
        List<RA_Photo> mPhotos = new ArrayList<RA_Photo>();
        // a1 is at index 0. In getStickers2 the same string is index 50.
        mPhotos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/SickyValentine" + "/a1_zpshtegvfx8.png"));
        mPhotos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/SickyValentine" + "/a2_zpst9znqmt3.png"));
        mPhotos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/SickyValentine" + "/a3_zpsrtngqlz8.png"));
        mPhotos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/SickyValentine" + "/a4_zpsroeyffnp.png"));
        mPhotos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/SickyValentine" + "/a5_zpskjuhxds5.png"));
        mPhotos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/SickyValentine" + "/a6_zpskedahk8z.png"));
        mPhotos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/SickyValentine" + "/a7_zps4xgm2ie9.png"));
        mPhotos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/SickyValentine" + "/a8_zpssaqsdzvk.png"));
        mPhotos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/SickyValentine" + "/a9_zps6nznvfnf.png"));
        // a10, at index 9, ends the full-URI part.
        mPhotos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/SickyValentine" + "/a10_zpsg7lguoi2.png"));
        // a11, at index 10, switches to the two-argument form, with the name first and the folder
        // second.
        mPhotos.add(new RA_Photo("/a11_zpsq2xi79fw.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a12_zpsgbeornol.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a13_zpstykqxvth.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a14_zpsk4pnivrf.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a15_zps3x6jlwzz.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a16_zpsx59g922z.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a17_zpszgitkqb3.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a18_zpsunu7hyzg.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a19_zpsyit9dil8.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a20_zpsm9tmf3vy.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a21_zpsa8wdmln2.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a22_zpsbwbelnk2.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a23_zpstzi3wyxe.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a24_zpsceqkfkhu.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a25_zpst5vvpuoz.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a26_zpsapmqrodo.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a27_zpsoyrjwqli.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a28_zpseuro6qvb.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a29_zpsjqbrgemj.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a30_zpsu9l6vscl.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a31_zpszzo7wz8o.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a32_zpsy38tvgdj.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a33_zps86saq5re.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a34_zpsckw5fjaq.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a35_zpsaea0amii.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a36_zpssdteluey.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a37_zpsarrdty3x.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a38_zpsqeq2iigg.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a39_zpszdxl24ka.png", "APhotoObjects/SickyValentine"));
        // a40 is index 39.
        mPhotos.add(new RA_Photo("/a40_zpsdennwnde.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a41_zpsmg49unau.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a42_zpsqdwilzpr.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a43_zpsfjqjmb8u.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a44_zpsftzhaiqw.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a45_zpsfrt9izhy.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a46_zps7xdgjpv2.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a47_zpsam5ybssf.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a48_zpsc6to7rfa.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a49_zpsdqbockxb.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a50_zps8mg9ow2o.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a51_zpsgpib7psb.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a52_zpstbfv4uoa.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a53_zpsbktdfmuk.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a54_zpsmxtm18kp.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a55_zpssge1dusj.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a56_zps9ow4ya8n.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a57_zpsrujimlux.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a58_zpsield8mja.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a59_zpslvb0wih3.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a60_zpspvtxb9bf.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a61_zpsekgpystw.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a62_zpsfxmnyile.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a63_zpssurz6pcy.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a64_zpsuqkfkas1.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a65_zpswhc1z1a2.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a66_zpsx0fuj2ad.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a67_zpsb2xhsufb.png", "APhotoObjects/SickyValentine"));
        mPhotos.add(new RA_Photo("/a68_zpsenwjwc7v.png", "APhotoObjects/SickyValentine"));
        // a69, at index 68, is the last entry.
        mPhotos.add(new RA_Photo("/a69_zpsygzltlbx.png", "APhotoObjects/SickyValentine"));
        // Returns the 69 entries, built afresh on each call.
        return mPhotos;
    }
}
