/*
 * Builds the fixed catalogue of overlay images as a list of RA_Photo entries, each pointing at
 * files bundled in the app's asset folder. A single static method does all the work: it starts
 * with one blank entry, then adds a block whose thumbnail and full-image URLs are assembled here
 * from a root prefix and a folder name, each carrying a flag byte of 1, and finally a longer block
 * where relative paths and the folder name are handed to RA_Photo separately. No state is kept
 * between calls, so each call returns a freshly built list in the same fixed order. An entry's
 * position comes only from the order of the add calls, so inserting or moving one shifts every
 * later index.
 */
package com.ra.data;

import com.ra.bean.RA_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and serves only as a home for the static loader, so callers share no mutable
 * state through it.
 */
public class Database_Overlay {

	/**
	 * Empty constructor; nothing needs an instance because loadOverlays is static, and creating
	 * one has no effect.
	 */
	public Database_Overlay() {
	}

	/**
	 * Returns a new ArrayList on every call, so a caller may add, remove or reorder entries
	 * without affecting later calls, at the cost of rebuilding every RA_Photo each time. The list
	 * is never empty: the blank entry is always at index 0, the flagged entries fill indexes 1 to
	 * 13, and the rest follow in source order. Nothing here checks that the named files exist, so
	 * a misspelt name only shows up when something later tries to load it.
	 */
	public static List<RA_Photo> loadOverlays() {
		// Folder name inside the assets directory, used in two ways: concatenated straight into
		// full URLs for the flagged block, and passed as the third constructor argument for the
		// later block. Changing this one value therefore moves both blocks together.
		String overlayPath = "OverlayN";
		String root = "file:///android_asset/";
		// ArrayList keeps insertion order and accepts duplicates, so the order of the add calls
		// below is exactly what callers see, and nothing stops the same file from being listed
		// twice.
		List<RA_Photo> overlays = new ArrayList<RA_Photo>();
		// These empty starting values never reach an RA_Photo; each flagged block overwrites thumb
		// and image before its add call.
		String thumb = "";
		String image = "";
		// Boxed Boolean that the ternary in each add unboxes; it is assigned before every use, so
		// the unboxing never meets null. Because it has no initial value, moving an add above the
		// first assignment would not compile.
		Boolean blacked;
		// Blank
		overlays.add(new RA_Photo("file:///android_asset/pic/clearuse.png"));
		// 904
		thumb = root + overlayPath + "/Thumb/904_zpsnr1pyyan.jpg";
		// The thumbnail lives in a Thumb subfolder as a .jpg, while the full image is a .png in
		// the folder itself. The two file names also differ after the underscore, so each path
		// must be written out rather than derived from the other.
		image = root + overlayPath + "/904_zpsdykwtn6n.png";
		// Set separately for each entry, so a single overlay can be given 0 by editing only its
		// own line.
		blacked = true;
		// Turns the flag into the byte this constructor takes: true gives 1 and false would give
		// 0, so with blacked set to true this entry carries 1. The cast is required because a
		// conditional of two int literals has type int, and method arguments are never narrowed
		// implicitly.
		overlays.add(new RA_Photo(thumb, image, (byte) (blacked ? 1 : 0)));
		// bg1b
		thumb = root + overlayPath + "/Thumb/bg1b_zps6wguii9x.jpg";
		image = root + overlayPath + "/bg1b_zpspvc0qoau.png";
		// Reassigned even though it already holds true. Leaving this out would not change the
		// result, but each block then depends on the one before it.
		blacked = true;
		// thumb and image are overwritten just above, so this add receives bg1b's own paths;
		// placing the add before those assignments would pair it with 904's files instead.
		overlays.add(new RA_Photo(thumb, image, (byte) (blacked ? 1 : 0)));

		// bg3
		thumb = root + overlayPath + "/Thumb/bg3_zpsswt6bb85.jpg";
		image = root + overlayPath + "/bg3_zpsdfdv8qw1.png";
		blacked = true;
		// Lands at index 3: blank at 0, 904 at 1, bg1b at 2, then bg3.
		overlays.add(new RA_Photo(thumb, image, (byte) (blacked ? 1 : 0)));
		// bg4
		thumb = root + overlayPath + "/Thumb/bg4_zpsw0j2d4ph.jpg";
		image = root + overlayPath + "/bg4_zpsspjgnrqq.png";
		blacked = true;
		// Index 4; each flagged add raises the list size by one, so an entry's index equals its
		// position in the block.
		overlays.add(new RA_Photo(thumb, image, (byte) (blacked ? 1 : 0)));
		// bg7a
		thumb = root + overlayPath + "/Thumb/bg7a_zpsqak9x9jc.jpg";
		// Only the string literal after overlayPath changes from block to block; root and
		// overlayPath stay the same for the whole method.
		image = root + overlayPath + "/bg7a_zpsoij0sj1b.png";
		blacked = true;
		overlays.add(new RA_Photo(thumb, image, (byte) (blacked ? 1 : 0)));
		// bg12
		thumb = root + overlayPath + "/Thumb/bg12_zpspexttdcc.jpg";
		image = root + overlayPath + "/bg12_zps2dppoobi.png";
		blacked = true;
		// bg12 lands at index 6, right after bg7a at 5; the numbers in the names do not set the
		// order.
		overlays.add(new RA_Photo(thumb, image, (byte) (blacked ? 1 : 0)));
		// bg15
		thumb = root + overlayPath + "/Thumb/bg15_zps8mrryb9g.jpg";
		image = root + overlayPath + "/bg15_zpsgwc6lkmb.png";
		blacked = true;
		// Index 7.
		overlays.add(new RA_Photo(thumb, image, (byte) (blacked ? 1 : 0)));
		// bg20
		thumb = root + overlayPath + "/Thumb/bg20_zpshcksphme.jpg";
		image = root + overlayPath + "/bg20_zpsv9hr0gdk.png";
		blacked = true;
		// Index 8; thumb and image still hold bg15's paths until the two lines above replace them.
		overlays.add(new RA_Photo(thumb, image, (byte) (blacked ? 1 : 0)));
		// bg21
		thumb = root + overlayPath + "/Thumb/bg21_zpsfildzzky.jpg";
		image = root + overlayPath + "/bg21_zpsnwgr2brn.png";
		blacked = true;
		// Index 9.
		overlays.add(new RA_Photo(thumb, image, (byte) (blacked ? 1 : 0)));
		// bg6
		thumb = root + overlayPath + "/Thumb/bg6_zpsacmytbwi.jpg";
		image = root + overlayPath + "/bg6_zps3ueoswea.png";
		blacked = true;
		// The list is not sorted by the number in the name: bg6 lands at index 10, after bg21 at
		// 9.
		overlays.add(new RA_Photo(thumb, image, (byte) (blacked ? 1 : 0)));
		// bg26
		thumb = root + overlayPath + "/Thumb/bg26_zpsjkewcvf5.jpg";
		image = root + overlayPath + "/bg26_zpsn1wdo8cc.png";
		blacked = true;
		// Index 11.
		overlays.add(new RA_Photo(thumb, image, (byte) (blacked ? 1 : 0)));

		// bg22
		thumb = root + overlayPath + "/Thumb/bg22_zpsahuiaoke.jpg";
		// The blank line before this block changes nothing; bg22 still follows bg26 and lands at
		// index 12.
		image = root + overlayPath + "/bg22_zpswbvls0ag.png";
		blacked = true;
		overlays.add(new RA_Photo(thumb, image, (byte) (blacked ? 1 : 0)));

		// bg7b
		thumb = root + overlayPath + "/Thumb/bg7b_zps07dudre2.jpg";
		// Related names are split across the two blocks: bg7b is built here with full URLs, while
		// bg7c through bg7f8 use the relative-path constructor further down.
		image = root + overlayPath + "/bg7b_zpsecoxhurj.png";
		blacked = true;
		// Last flagged entry, at index 13. Every add after this uses the three-String constructor
		// with a relative path and the folder name and passes no flag byte, so how those paths are
		// joined and what flag those entries carry is decided inside RA_Photo.
		overlays.add(new RA_Photo(thumb, image, (byte) (blacked ? 1 : 0)));
		// bg7c
		overlays.add(new RA_Photo("/Thumb/bg7c_zps22fjhwne.jpg",
				"/bg7c_zpsyuvwpmid.png", overlayPath));
		// bg0
		overlays.add(new RA_Photo("/Thumb/bg0_zpsioy7cumu.jpg",
				"/bg0_zpsek3haiw8.png", overlayPath));
		// bg1a
		overlays.add(new RA_Photo("/Thumb/bg1a_zpscsiw10eb.jpg",
				"/bg1a_zpsf1j1063p.png", overlayPath));
		// bg1
		overlays.add(new RA_Photo("/Thumb/bg1_zpsqnvx9woi.jpg",
				"/bg1_zpsjcth1rhr.png", overlayPath));
		// bg2
		overlays.add(new RA_Photo("/Thumb/bg2_zpsdrs2yagu.jpg",
				"/bg2_zpskyhyux6a.png", overlayPath));
		// bg5
		overlays.add(new RA_Photo("/Thumb/bg5_zps5qukajpf.jpg",
				"/bg5_zpssjcujekp.png", overlayPath));
		// bg7d
		overlays.add(new RA_Photo("/Thumb/bg7d_zps04irnsil.jpg",
				"/bg7d_zpspxmmghx8.png", overlayPath));
		// bg7e
		overlays.add(new RA_Photo("/Thumb/bg7e_zps7lv2q5xp.jpg",
				"/bg7e_zps5oxbqcfe.png", overlayPath));
		// bg7f1
		overlays.add(new RA_Photo("/Thumb/bg7f1_zpscy5sdubn.jpg",
				"/bg7f1_zpsvu9uptqs.png", overlayPath));
		// bg7f2
		overlays.add(new RA_Photo("/Thumb/bg7f2_zps5dsobe11.jpg",
				"/bg7f2_zpsgfp6sebb.png", overlayPath));
		// bg7f3
		overlays.add(new RA_Photo("/Thumb/bg7f3_zpspzeelnjq.jpg",
				"/bg7f3_zpswvvu1wf2.png", overlayPath));
		// bg7f4
		overlays.add(new RA_Photo("/Thumb/bg7f4_zps0wmley8f.jpg",
				"/bg7f4_zpsycmy9quz.png", overlayPath));
		// bg7f5
		overlays.add(new RA_Photo("/Thumb/bg7f5_zpsiz5iuwih.jpg",
				"/bg7f5_zpsm5aarv1b.png", overlayPath));
		// bg7f6
		overlays.add(new RA_Photo("/Thumb/bg7f6_zpsbohqmmi6.jpg",
				"/bg7f6_zpsad5cxztx.png", overlayPath));
		// bg7f7
		overlays.add(new RA_Photo("/Thumb/bg7f7_zpsyfsxsvmu.jpg",
				"/bg7f7_zpsymw4kekl.png", overlayPath));
		// bg7f8
		overlays.add(new RA_Photo("/Thumb/bg7f8_zpslktexo4g.jpg",
				"/bg7f8_zpsyh4lmfcf.png", overlayPath));
		// bg7f
		overlays.add(new RA_Photo("/Thumb/bg7f_zpssjtuk7ay.jpg",
				"/bg7f_zpsgsofv4fa.png", overlayPath));
		// bg7
		overlays.add(new RA_Photo("/Thumb/bg7_zpsokmd6ttr.jpg",
				"/bg7_zpsndpwb9g0.png", overlayPath));

		// bg8
		overlays.add(new RA_Photo("/Thumb/bg8_zpsjziy0rnw.jpg",
				"/bg8_zpsj5cxucaf.png", overlayPath));
		// bg9
		overlays.add(new RA_Photo("/Thumb/bg9_zpspf64ohpf.jpg",
				"/bg9_zpszhq1vriy.png", overlayPath));

		// bg10
		overlays.add(new RA_Photo("/Thumb/bg10_zpsk98pw0ac.jpg",
				"/bg10_zpse3ffjdmx.png", overlayPath));
		// bg11
		overlays.add(new RA_Photo("/Thumb/bg11_zpsronntsyb.jpg",
				"/bg11_zpsyxhhhg5s.png", overlayPath));
		// bg13
		overlays.add(new RA_Photo("/Thumb/bg13_zpsdqupmeje.jpg",
				"/bg13_zpsvpsv1e5r.png", overlayPath));
		// bg14
		overlays.add(new RA_Photo("/Thumb/bg14_zpsj5qwxcmz.jpg",
				"/bg14_zpsfn3ulsek.png", overlayPath));

		// bg16
		overlays.add(new RA_Photo("/Thumb/bg16_zpsephjdcfo.jpg",
				"/bg16_zps9wnzocc7.png", overlayPath));
		// bg17
		overlays.add(new RA_Photo("/Thumb/bg17_zpsmns6yhzq.jpg",
				"/bg17_zpsng7ssuwb.png", overlayPath));
		// bg18
		overlays.add(new RA_Photo("/Thumb/bg18_zps5zrnmzxf.jpg",
				"/bg18_zpsbnqplok0.png", overlayPath));
		// bg19
		overlays.add(new RA_Photo("/Thumb/bg19_zpsbhil6wiz.jpg",
				"/bg19_zps8vqddfgj.png", overlayPath));

		// bg23
		overlays.add(new RA_Photo("/Thumb/bg23_zpslzzwoo19.jpg",
				"/bg23_zps2ew1jnhs.png", overlayPath));
		// bg24
		overlays.add(new RA_Photo("/Thumb/bg24_zpstvdwdzij.jpg",
				"/bg24_zpss3oev7kg.png", overlayPath));

		// bg25
		overlays.add(new RA_Photo("/Thumb/bg25_zpsmnytlv6k.jpg",
				"/bg25_zpslywpbtn4.png", overlayPath));

		// bg27
		overlays.add(new RA_Photo("/Thumb/bg27_zpscvhqunzb.jpg",
				"/bg27_zpsrusjn19t.png", overlayPath));
		// bg28
		overlays.add(new RA_Photo("/Thumb/bg28_zpsxedzwe3d.jpg",
				"/bg28_zpskbft7vvt.png", overlayPath));
		// bg29
		overlays.add(new RA_Photo("/Thumb/bg29_zpslijsqrpi.jpg",
				"/bg29_zpsh2bfkrsz.png", overlayPath));
		// bg30
		overlays.add(new RA_Photo("/Thumb/bg30_zpswxp0ijeu.jpg",
				"/bg30_zpsovoac0qe.png", overlayPath));
		// bg31
		overlays.add(new RA_Photo("/Thumb/bg31_zpsmxaafwf3.jpg",
				"/bg31_zpswvgfuuci.png", overlayPath));
		// bg32
		overlays.add(new RA_Photo("/Thumb/bg32_zps3bzgqpph.jpg",
				"/bg32_zpsxyvor8bb.png", overlayPath));

		// bg103
		overlays.add(new RA_Photo("/Thumb/bg103_zpskuaclk64.jpg",
				"/bg103_zpsxdawu7ue.png", overlayPath));
		// bg104
		overlays.add(new RA_Photo("/Thumb/bg104_zpslbm1oiqc.jpg",
				"/bg104_zpssfi8yvrq.png", overlayPath));
		// bg105
		overlays.add(new RA_Photo("/Thumb/bg105_zpskijd50ct.jpg",
				"/bg105_zpsfll3yumd.png", overlayPath));
		// bg108
		overlays.add(new RA_Photo("/Thumb/bg108_zpsbpq4w8zm.jpg",
				"/bg108_zpsoy6ayeiy.png", overlayPath));
		// bg132
		overlays.add(new RA_Photo("/Thumb/bg132_zpsc2yj2tlh.jpg",
				"/bg132_zpsg2eiqjs0.png", overlayPath));
		// bg134
		overlays.add(new RA_Photo("/Thumb/bg134_zpselt7u9tc.jpg",
				"/bg134_zps7w3gxfzn.png", overlayPath));
		// bg136
		overlays.add(new RA_Photo("/Thumb/bg136_zpswp6vbd2y.jpg",
				"/bg136_zpsvtxhgxri.png", overlayPath));
		// bg137
		overlays.add(new RA_Photo("/Thumb/bg137_zpsnffsiccq.jpg",
				"/bg137_zpsclzeepow.png", overlayPath));
		// bg139
		overlays.add(new RA_Photo("/Thumb/bg139_zpsnu9qq5oi.jpg",
				"/bg139_zps0pcljoit.png", overlayPath));
		// bg141
		overlays.add(new RA_Photo("/Thumb/bg141_zpsexwdxoao.jpg",
				"/bg141_zpsuv4whgyv.png", overlayPath));
		// bg144
		overlays.add(new RA_Photo("/Thumb/bg144_zpshbusddd3.jpg",
				"/bg144_zps8u71btua.png", overlayPath));
		// bg145
		overlays.add(new RA_Photo("/Thumb/bg145_zpsxqnbronm.jpg",
				"/bg145_zpsfzfxjfxr.png", overlayPath));
		// bg146
		overlays.add(new RA_Photo("/Thumb/bg146_zpsdxbqfxr7.jpg",
				"/bg146_zpsayowgb8h.png", overlayPath));
		// bg149
		overlays.add(new RA_Photo("/Thumb/bg149_zps29vyxsub.jpg",
				"/bg149_zpspmjjdntl.png", overlayPath));
		// bg150
		overlays.add(new RA_Photo("/Thumb/bg150_zpsdeeabsq6.jpg",
				"/bg150_zpslkuv5fqv.png", overlayPath));
		// bg151
		overlays.add(new RA_Photo("/Thumb/bg151_zps1vabiix7.jpg",
				"/bg151_zpsxb4ih2yy.png", overlayPath));
		// bg152
		overlays.add(new RA_Photo("/Thumb/bg152_zpscevgq6yg.jpg",
				"/bg152_zps3wanexqv.png", overlayPath));
		// bg153
		overlays.add(new RA_Photo("/Thumb/bg153_zpsxgemhmcy.jpg",
				"/bg153_zpst4foipcf.png", overlayPath));

		// bg158
		overlays.add(new RA_Photo("/Thumb/bg158_zpsrbntrmbw.jpg",
				"/bg158_zpstqbxlwcp.png", overlayPath));
		// bg160
		overlays.add(new RA_Photo("/Thumb/bg160_zps1ug0qdzf.jpg",
				"/bg160_zpsureoz3og.png", overlayPath));
		// bg161
		overlays.add(new RA_Photo("/Thumb/bg161_zpsenlkfbwt.jpg",
				"/bg161_zps4o0h0jby.png", overlayPath));
		// bg162
		overlays.add(new RA_Photo("/Thumb/bg162_zpsoovna5ww.jpg",
				"/bg162_zpsjqookdnu.png", overlayPath));
		// bg163
		overlays.add(new RA_Photo("/Thumb/bg163_zpsiz53jwmf.jpg",
				"/bg163_zpsnr27ksop.png", overlayPath));
		// bg165
		overlays.add(new RA_Photo("/Thumb/bg165_zpsauuigwcm.jpg",
				"/bg165_zpsozzknb1q.png", overlayPath));
		// bg168
		overlays.add(new RA_Photo("/Thumb/bg168_zpsdguth9is.jpg",
				"/bg168_zpsi9bmi0lj.png", overlayPath));
		// bg169
		overlays.add(new RA_Photo("/Thumb/bg169_zpswjdjibuz.jpg",
				"/bg169_zpslhvko7av.png", overlayPath));
		// bg171
		overlays.add(new RA_Photo("/Thumb/bg171_zpsvhmhregg.jpg",
				"/bg171_zpswutwiiu6.png", overlayPath));
		// bg172
		overlays.add(new RA_Photo("/Thumb/bg172_zps1o1hirkr.jpg",
				"/bg172_zpsxifdu69f.png", overlayPath));
		// bg173
		overlays.add(new RA_Photo("/Thumb/bg173_zps7sstuzok.jpg",
				"/bg173_zpsbtlri47c.png", overlayPath));
		// bg174
		overlays.add(new RA_Photo("/Thumb/bg174_zpsecvivpul.jpg",
				"/bg174_zpsypo4c0au.png", overlayPath));
		// bg176
		overlays.add(new RA_Photo("/Thumb/bg176_zpsdvfuafoq.jpg",
				"/bg176_zpsn85z80ud.png", overlayPath));
		// bg177
		overlays.add(new RA_Photo("/Thumb/bg177_zpsjnyh6bma.jpg",
				"/bg177_zpsaiz8qy9u.png", overlayPath));
		// bg178
		overlays.add(new RA_Photo("/Thumb/bg178_zpswkprqrjb.jpg",
				"/bg178_zps7uv845qt.png", overlayPath));

		// bg188
		overlays.add(new RA_Photo("/Thumb/bg188_zpseoufpwo8.jpg",
				"/bg188_zpslf4nctbn.png", overlayPath));
		// bg189
		overlays.add(new RA_Photo("/Thumb/bg189_zpszw24apd0.jpg",
				"/bg189_zpssm5awf5h.png", overlayPath));
		// bg190
		overlays.add(new RA_Photo("/Thumb/bg190_zps9ymk4pku.jpg",
				"/bg190_zps7qrdvewf.png", overlayPath));
		// bg193
		overlays.add(new RA_Photo("/Thumb/bg193_zps43aeujpg.jpg",
				"/bg193_zpsiq5pqryu.png", overlayPath));
		// bg194
		overlays.add(new RA_Photo("/Thumb/bg194_zpsgxwhn4zr.jpg",
				"/bg194_zpsdpgprdas.png", overlayPath));
		// bg196
		overlays.add(new RA_Photo("/Thumb/bg196_zpspme5x5ur.jpg",
				"/bg196_zpswmouzc81.png", overlayPath));
		// bg198
		overlays.add(new RA_Photo("/Thumb/bg198_zpsh94vhs3w.jpg",
				"/bg198_zpsthygzojf.png", overlayPath));

		// bg200
		overlays.add(new RA_Photo("/Thumb/bg200_zpso9bjj0q8.jpg",
				"/bg200_zpsqdjkyd0u.png", overlayPath));
		// bg201
		overlays.add(new RA_Photo("/Thumb/bg201_zpsbt030ogm.jpg",
				"/bg201_zpssw5gotcw.png", overlayPath));

		// bg204
		overlays.add(new RA_Photo("/Thumb/bg204_zpsgb8i5asd.jpg",
				"/bg204_zpsqk8wzntl.png", overlayPath));
		// bg205
		overlays.add(new RA_Photo("/Thumb/bg205_zpsdy2bos5c.jpg",
				"/bg205_zpsbkd1pfri.png", overlayPath));
		// bg207
		overlays.add(new RA_Photo("/Thumb/bg207_zpsaodhpjlx.jpg",
				"/bg207_zpszguj6wrp.png", overlayPath));
		// bg208
		overlays.add(new RA_Photo("/Thumb/bg208_zpsxj4aqflq.jpg",
				"/bg208_zpsdosxyigf.png", overlayPath));
		// bg209
		overlays.add(new RA_Photo("/Thumb/bg209_zpsswf4b0zw.jpg",
				"/bg209_zpsu7fbu4cc.png", overlayPath));
		// bg210
		overlays.add(new RA_Photo("/Thumb/bg210_zps1znuyyot.jpg",
				"/bg210_zpstcqfclez.png", overlayPath));
		// bg211
		overlays.add(new RA_Photo("/Thumb/bg211_zps5imsvbko.jpg",
				"/bg211_zpsntwevqdy.png", overlayPath));
		// bg212
		overlays.add(new RA_Photo("/Thumb/bg212_zps9wcly5tw.jpg",
				"/bg212_zpsxclgylos.png", overlayPath));
		// bg213
		overlays.add(new RA_Photo("/Thumb/bg213_zpsgui9ykdl.jpg",
				"/bg213_zpsynvweenu.png", overlayPath));
		// bg214
		overlays.add(new RA_Photo("/Thumb/bg214_zpspopiximq.jpg",
				"/bg214_zpsc3juyfrq.png", overlayPath));
		// bg215
		overlays.add(new RA_Photo("/Thumb/bg215_zpslypkefql.jpg",
				"/bg215_zpsi8sxvwgy.png", overlayPath));
		// bg217
		overlays.add(new RA_Photo("/Thumb/bg217_zpsu7gqllyo.jpg",
				"/bg217_zps1y1oqxlq.png", overlayPath));
		// z1
		overlays.add(new RA_Photo("/Thumb/z%201_zpspwf9fsmt.jpg",
				"/z%201_zpskg3ey4vk.png", overlayPath));
		// z2
		overlays.add(new RA_Photo("/Thumb/z%202_zpsz9uuycq9.jpg",
				"/z%202_zpsjttibq1r.png", overlayPath));
		// z3
		overlays.add(new RA_Photo("/Thumb/z%203_zpsljgybu4s.jpg",
				"/z%203_zpsidkzpksb.png", overlayPath));
		// z4
		overlays.add(new RA_Photo("/Thumb/z%204_zpscnktkb59.jpg",
				"/z%204_zpspvxggk2z.png", overlayPath));
		// z5
		overlays.add(new RA_Photo("/Thumb/z%205_zpswq3uhmwe.jpg",
				"/z%205_zpsyd0hlo5y.png", overlayPath));
		// z7
		overlays.add(new RA_Photo("/Thumb/z%207_zpszefifqey.jpg",
				"/z%207_zpsj1hq8yvg.png", overlayPath));
		// z8
		overlays.add(new RA_Photo("/Thumb/z%208_zpsiannvpyj.jpg",
				"/z%208_zps4hv4m9bo.png", overlayPath));
		// z10
		overlays.add(new RA_Photo("/Thumb/z%2010_zps5zz3jq66.jpg",
				"/z%2010_zpsqlaugrcf.png", overlayPath));
		// z11
		overlays.add(new RA_Photo("/Thumb/z%2011_zpsnfdbjvpc.jpg",
				"/z%2011_zpswguluahm.png", overlayPath));
		// z12
		overlays.add(new RA_Photo("/Thumb/z%2012_zpsfu5auntd.jpg",
				"/z%2012_zpsgsqmethb.png", overlayPath));
		// z13
		overlays.add(new RA_Photo("/Thumb/z%2013_zpszdszo3un.jpg",
				"/z%2013_zps9up7f9tg.png", overlayPath));
		// z16
		overlays.add(new RA_Photo("/Thumb/z%2016_zpscsix9olc.jpg",
				"/z%2016_zpsmekqexcp.png", overlayPath));
		// z19
		overlays.add(new RA_Photo("/Thumb/z%2019_zpsptgrrzsh.jpg",
				"/z%2019_zpswj7sbott.png", overlayPath));
		// z20
		overlays.add(new RA_Photo("/Thumb/z%2020_zpskblaailo.jpg",
				"/z%2020_zps8sv1u3bs.png", overlayPath));
		// z21
		overlays.add(new RA_Photo("/Thumb/z%2021_zpsaljhgudu.jpg",
				"/z%2021_zpsiosiv4jg.png", overlayPath));
		// z22
		overlays.add(new RA_Photo("/Thumb/z%2022_zpsh1bxnhcx.jpg",
				"/z%2022_zpsfmfhwxss.png", overlayPath));
		// z23
		overlays.add(new RA_Photo("/Thumb/z%2023_zpsbtoitnmb.jpg",
				"/z%2023_zpsgg5cwyui.png", overlayPath));
		// z26
		overlays.add(new RA_Photo("/Thumb/z%2026_zpstinjfyjn.jpg",
				"/z%2026_zpsc18vhopm.png", overlayPath));
		// z27
		overlays.add(new RA_Photo("/Thumb/z%2027_zps5jxodgl2.jpg",
				"/z%2027_zpsqdjgsvmr.png", overlayPath));
		// z28
		overlays.add(new RA_Photo("/Thumb/z%2028_zpsbtwrrhsb.jpg",
				"/z%2028_zpsq0utug5w.png", overlayPath));
		// z30
		overlays.add(new RA_Photo("/Thumb/z%2030_zpsvh4qolh6.jpg",
				"/z%2030_zpso8jw17y0.png", overlayPath));
		// z33
		overlays.add(new RA_Photo("/Thumb/z%2033_zpsjetj6x3m.jpg",
				"/z%2033_zpsi0qhu9o1.png", overlayPath));
		// Several names in the last block, those starting with z, contain a percent sign followed
		// by digits. Java gives no meaning to that sign in a string literal, so these names reach
		// RA_Photo exactly as written, and any renamed asset file must match that literal form.
		return overlays;
	}
}
