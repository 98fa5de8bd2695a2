package com.ra.data;

import com.ra.bean.RA_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the sticker catalogue from a fixed list of packaged assets: 150 entries from StickyLove,
 * then 62 from StickyLove2, 212 in all. Nothing is cached, so every call allocates a new list and
 * new RA_Photo objects, and callers may change the returned list without affecting any other
 * caller.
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
    // The file names are passed through exactly as they are written. The random-looking suffix
    // after each number is part of the real asset file name, and it must match the file under
    // assets character for character, or that sticker will not load.
    mTempLove.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyLove"
            + "/a4_zpstaam3z00.png"));
    mTempLove.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyLove"
            + "/a5_zpsjhuljyku.png"));
    // The number prefixes a1, a2, a3 and so on set where a sticker appears only because the
    // entries are added in that order. The list is never sorted, so inserting a line changes the
    // position of every sticker after it.
    mTempLove.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyLove"
            + "/a6_zpshdy9zrtp.png"));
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
    mTempLove.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyLove"
            + "/a12_zpsvcymqhaw.png"));
	
	// From this point the two-argument RA_Photo constructor is used, with the file name first,
	// starting with "/", and the asset folder second. This is the reverse of the order in which
	// the path is joined in the single-argument form above, so swapping the arguments would
	// compile but produce a wrong path.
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
	// Each name appears exactly once, and nothing checks for duplicates. A repeated line would
	// simply show the same sticker twice.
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
	// Numbering passes a100 without any change in format. The prefixes carry no zero padding, so
	// code that sorts these names as text would put a100 before a11.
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
	// This is the last StickyLove entry, a150. StickyLove holds 150 stickers in total, with a1 to
	// a12 built as full URIs and a13 to a150 built as name-and-folder pairs.
	mTempLove.add(new RA_Photo("/a150_zpsshxakfow.png", "APhotoObjects/StickyLove"));
  
   // StickyLove2 starts its numbering again at a1. Names such as "/a1_....png" therefore occur in
   // both folders, and only the folder argument tells them apart. All 62 entries here use the
   // two-argument form.
   List<RA_Photo> mTempLove2 = new ArrayList<RA_Photo>();
	// Every entry in this list passes the folder "APhotoObjects/StickyLove2", including the "2".
	// Leaving it out would point to the StickyLove folder, where a file with this suffix is not
	// among the entries listed above.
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
	// This is the last StickyLove2 entry, a62.
	mTempLove2.add(new RA_Photo("/a62_zpsuvsj0was.png", "APhotoObjects/StickyLove2"));
	
		// The order of these two addAll calls decides the final layout. Indices 0 to 149 hold
		// StickyLove a1 to a150, and indices 150 to 211 hold StickyLove2 a1 to a62. For example,
		// index 150 is StickyLove2 a1. Any code that reaches a sticker by its position depends on
		// this order and on the size of the first list.
		mTemp.addAll(mTempLove);
mTemp.addAll(mTempLove2);
// The returned list is a plain mutable ArrayList that is never empty. Its size is fixed by the
// entries written above, not by the files actually present under assets, so a missing file only
// shows up when that sticker is loaded.
return mTemp;
}//End: getStickers()
}
