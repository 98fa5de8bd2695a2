package com.ra.data;

import com.ra.bean.RA_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the fixed list of chat sticker images. The entries are built in code, and nothing is read
 * from storage at run time.
 */
public class Database_Sticker {
	
	/**
	 * Returns a new list of 99 RA_Photo entries on every call, so a caller may change it without
	 * affecting other callers. The order is the order of the add calls below, not a numeric sort
	 * of the file names. Any index or position a caller keeps depends on that order, so inserting
	 * or removing an entry shifts every later index.
	 */
	public static List<RA_Photo> getChatPhotos() {
		// A new ArrayList per call means nothing is cached or shared between calls.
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
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "12_zpsdpqnxyhg.png"));
		// The "12a1", "12a2" and "12a" files sit between "12" and "13" in exactly this order.
		// Moving them changes the positions of every entry after them.
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "12a1_zpszizjojdo.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "12a2_zpsir1dtlub.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "12a_zpslkvkbonc.png"));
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
		// The number "58" is not listed. The entry after "57" is "59", so positions stop matching
		// the number at the start of each file name from here on.
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "59_zpslq4cbqwd.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "60_zps6eexinpb.png"));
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
		// "73a" and "73b" come before "73" here, and "74a" comes before "74". Any lookup by
		// position has to follow this listing, not alphabetical or numeric order.
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "73a_zpsd8pfkqf1.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "73b_zpsocvqlwl8.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "73_zpsmong3vzt.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "74a_zpscdzqjfpc.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "74_zpsphpuzgp5.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "75_zpsoh2v2uj3.png"));
		// No entries numbered 76 to 78 are listed, so "79" directly follows "75" in the list.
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
		// "91a" is added before "91", in the same way as the earlier lettered entries.
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "91a_zpsekr3uvby.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "91_zpsqff8liig.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "92_zps1lwntwk1.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "93_zpslgdvcioa.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "94_zpswfxowqtr.png"));
		photos.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Chat" + "/" + "95_zpsg9mpgjhb.png"));

		// The list is never empty and holds no nulls, because every entry is a newly constructed
		// RA_Photo.
		return photos;
	}
}
