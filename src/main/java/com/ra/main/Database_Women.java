/*
 * Builds fixed catalogues of images, one public static method for each, returning a new ArrayList
 * of RA_Photo objects that pair a .jpg thumbnail path with a .png full-size path. The eight
 * methods share no fields and read no input, so any call order works and every call yields fresh
 * list and element objects. All entries pass the string AFramesFlower as third argument except the
 * first twelve of getPinkPhotos, which use bundled asset URIs and the byte 0. List order is the
 * order of the add calls, which in several lists differs from the numbers in the file names.
 */
package com.ra.main;

import com.ra.bean.RA_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and no constructor, so the only constructor is the implicit public
 * no-argument one, instances carry nothing, and members are reached as
 * Database_Women.getBluePhotos() and so on. Counted from the add calls, the methods return 51
 * blue, 123 green, 119 pink, 71 ya, 75 red, 75 white, 92 pule and 67 other entries, 673 across all
 * eight.
 */
public class Database_Women {

	/**
	 * Builds 51 entries whose file numbers run from 1 to 51, each used once. The first eight
	 * positions hold blue6, blue7, blue10, blue4, blue1, blue2, blue3 and blue5, and the run turns
	 * ascending only at blue8. Code that maps a grid position to a frame must therefore use the
	 * list index, not the number in the name: get(0) yields the blue6 pair and get(10) the blue11
	 * pair.
	 */
	public static List<RA_Photo> getBluePhotos() {
		// A new ArrayList is allocated on every call, so each caller owns its list outright.
		// Adding, removing or shuffling entries in it leaves the next call's result unchanged, and
		// two calls never return the same list object or share RA_Photo instances.
		List<RA_Photo> photos = new ArrayList<RA_Photo>();
		// The constructor receives the thumbnail path first and the full-size path second: the
		// .jpg under /Thumb/ and the .png at the root. Both base names start with the same colour
		// and number (blue6) but end in different suffixes, so neither path can be computed from
		// the other; the pairing exists only in this call.
		photos.add(new RA_Photo("/Thumb/blue6_zpswipzpq0c.jpg", "/blue6_zps2gz0herj.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue7_zpskyp7wwyc.jpg", "/blue7_zps6r0v1f9d.png", "AFramesFlower"));
		// blue10 is placed at index 2, between blue7 and blue4 and far ahead of blue9 and blue11,
		// so its number says nothing about its neighbours in the list.
		photos.add(new RA_Photo("/Thumb/blue10_zpsyreczpi8.jpg", "/blue10_zpsdakn05wi.png", "AFramesFlower"));
		// blue4 closes the first group at index 3, so the first four positions carry the numbers
		// 6, 7, 10 and 4, and none of blue1 to blue3 appears before index 4.
		photos.add(new RA_Photo("/Thumb/blue4_zpsrqs1czrz.jpg", "/blue4_zpsvfcavfz5.png", "AFramesFlower"));

		// Indices 4 to 7 hold blue1, blue2, blue3 and blue5. The blank lines that split the calls
		// into groups of four only group the source; they have no effect on order or count.
		photos.add(new RA_Photo("/Thumb/blue1_zpsfucdtfmx.jpg", "/blue1_zpsbyyy8zyl.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue2_zpsc5d21ebg.jpg", "/blue2_zpsq01oarma.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue3_zpsmpm6vorv.jpg", "/blue3_zpsbrzuktf0.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue5_zpsyhn6ijxd.jpg", "/blue5_zpsyijzzqbw.png", "AFramesFlower"));

		// blue8 and blue9 land at indices 8 and 9, the only two positions in this list where index
		// and file number coincide. Because blue10 was already added at index 2, the run then
		// jumps from blue9 straight to blue11.
		photos.add(new RA_Photo("/Thumb/blue8_zpsxdlnse7d.jpg", "/blue8_zpsb2a2r9mp.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue9_zpshhhrnyal.jpg", "/blue9_zpsgtdnhs2g.png", "AFramesFlower"));
		// From blue11 on, each entry sits at its number minus one: blue11 at index 10, blue12 at
		// 11, and so on up to blue51 at index 50.
		photos.add(new RA_Photo("/Thumb/blue11_zpsrurr5zur.jpg", "/blue11_zpsxydgv7y7.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue12_zpsbbzk0s43.jpg", "/blue12_zpsvdqn5zsa.png", "AFramesFlower"));

		// Each add appends at the end in amortised constant time, so building the list takes time
		// linear in its length. Nothing caches the result, so that cost and the allocation of
		// every RA_Photo are repeated on every call.
		photos.add(new RA_Photo("/Thumb/blue13_zpsx0g6jyhg.jpg", "/blue13_zpsfwa9xyiv.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue14_zps1bfuxcxn.jpg", "/blue14_zpsmyhmtfqd.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue15_zpsaehptuwn.jpg", "/blue15_zpso8ycknht.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue16_zpszjn2vjmi.jpg", "/blue16_zpsz0oerib3.png", "AFramesFlower"));

		photos.add(new RA_Photo("/Thumb/blue17_zpsqvdsoark.jpg", "/blue17_zpsavnooihs.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue18_zpsx0qjg6z0.jpg", "/blue18_zpsnrcfxc2g.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue19_zpsvf8su94j.jpg", "/blue19_zpsjeorepdc.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue20_zpsa76r1eig.jpg", "/blue20_zpssvnlar6k.png", "AFramesFlower"));

		photos.add(new RA_Photo("/Thumb/blue21_zpskqblboyg.jpg", "/blue21_zpsd7mkkdmy.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue22_zpsjsc9sgnb.jpg", "/blue22_zpsg63dimbf.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue23_zpsyyukgkhw.jpg", "/blue23_zps5yaukllh.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue24_zps5edwslir.jpg", "/blue24_zpsvblb1aqt.png", "AFramesFlower"));

		// A check of the number-minus-one rule in the middle of the list: blue25 to blue28 occupy
		// indices 24 to 27.
		photos.add(new RA_Photo("/Thumb/blue25_zpsiwrlrl0n.jpg", "/blue25_zpsz1wnil9i.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue26_zpsixsoxyto.jpg", "/blue26_zpsfej3dpmz.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue27_zpscxmwrv3c.jpg", "/blue27_zpsv3k1j2gq.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue28_zpscm3l1gci.jpg", "/blue28_zpsuey9bjna.png", "AFramesFlower"));

		photos.add(new RA_Photo("/Thumb/blue29_zpsditndbdo.jpg", "/blue29_zpsqzpmy429.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue30_zpsdqixer9h.jpg", "/blue30_zpsmgzzubrs.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue31_zpssamcdvlx.jpg", "/blue31_zps50kerj12.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue32_zpspm8tfo07.jpg", "/blue32_zpsatm58r3r.png", "AFramesFlower"));

		photos.add(new RA_Photo("/Thumb/blue33_zpsqs5wlopt.jpg", "/blue33_zpsmcksgy7n.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue34_zpsl1nwmc4e.jpg", "/blue34_zpsxvtyasz1.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue35_zps0lksb5gn.jpg", "/blue35_zpsq1jjpw0a.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue36_zpssinftf5d.jpg", "/blue36_zpsa7ya5i8v.png", "AFramesFlower"));

		photos.add(new RA_Photo("/Thumb/blue37_zpsnhyp2ua2.jpg", "/blue37_zpskdbk9ogb.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue38_zpsgcnxvqjc.jpg", "/blue38_zpsstevzwur.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue39_zps4q2rwgym.jpg", "/blue39_zpsel3ktkkj.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue40_zpslcmei4cl.jpg", "/blue40_zpse5fz9hen.png", "AFramesFlower"));

		photos.add(new RA_Photo("/Thumb/blue41_zpszunfv9yk.jpg", "/blue41_zpsqptssxpl.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue42_zpszcl4hvix.jpg", "/blue42_zps4fnmq2xg.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue43_zpsuz6e0gkn.jpg", "/blue43_zpssaknojvi.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue44_zpsfvrmhrkj.jpg", "/blue44_zps5cjkscok.png", "AFramesFlower"));

		// This group has five calls, blue45 to blue49, instead of four. That changes only the
		// source layout, and the indices simply continue from 44 to 48.
		photos.add(new RA_Photo("/Thumb/blue45_zps88caoves.jpg", "/blue45_zpsnhbp70pv.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue46_zpsywlem3qd.jpg", "/blue46_zpsm4a9ndcc.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue47_zpsmqqzyiqr.jpg", "/blue47_zpsrcbjc48l.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue48_zpsyyk5jdl7.jpg", "/blue48_zpsmsdjcg0u.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue49_zpssogivrky.jpg", "/blue49_zpsyvqqhwen.png", "AFramesFlower"));

		// blue50 and blue51 close the list at indices 49 and 50, giving size 51. Valid arguments
		// to get therefore run from 0 to 50, and get(51) throws IndexOutOfBoundsException.
		photos.add(new RA_Photo("/Thumb/blue50_zpslnxgkdnj.jpg", "/blue50_zpsjrfjpbaf.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/blue51_zpscgandj3s.jpg", "/blue51_zpsnzq9jkih.png", "AFramesFlower"));

		// Hands back the ArrayList itself rather than an unmodifiable view. The list was created
		// in this call and no other reference to it was kept, so the caller becomes its only
		// holder.
		return photos;
	}
	/**
	 * Builds 123 entries spanning green1 to green124; no add call names green10, so the count is
	 * one below the highest number. The first ten positions are out of numeric order: green1,
	 * green2, green3, green5, green7, green11, green4, green8, green6 and green9. From green12 at
	 * index 10, each entry sits at its number minus two, ending with green124 at index 122.
	 */
	public static List<RA_Photo> getGreenPhotos() {
		// Elements are appended with add, so an entry's index equals the number of add calls made
		// before it. Inserting a line anywhere shifts every later entry up by one index.
		List<RA_Photo> photos = new ArrayList<RA_Photo>();
		// The third argument is the same AFramesFlower literal here and in every other scheme-less
		// entry of the class. It never tells one colour list from another; only the method that
		// built the list does.
		photos.add(new RA_Photo("/Thumb/green1_zpsejddowvo.jpg", "/green1_zpsscqszhbp.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green2_zps3qpfwck5.jpg", "/green2_zpsthiug9yc.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green3_zpsp0zddwom.jpg", "/green3_zpsxvipsbn0.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green5_zpsk1phfk9y.jpg", "/green5_zps253etfzr.png", "AFramesFlower"));
		// green11 is added at index 5, ahead of green4, green6, green8 and green9. It is the one
		// entry in this head section placed before several lower-numbered frames.
		photos.add(new RA_Photo("/Thumb/green7_zpshzt6ngp5.jpg", "/green7_zpsybgrwbbr.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green11_zpskycrbe3e.jpg", "/green11_zpsxe16bebm.png", "AFramesFlower"));

		// For green4 and green8, the full-size name has new after the number (green4new,
		// green8new), while the thumbnail keeps the plain form. Within one entry the two paths
		// therefore need not share a base name, and matching a thumbnail to its full image has to
		// go through the RA_Photo entry, not through the file names.
		photos.add(new RA_Photo("/Thumb/green4_zpsfmtdi2ui.jpg", "/green4new_zpsatg7zohj.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green8_zpswnlfnwlg.jpg", "/green8new_zps5zgnxuxl.png", "AFramesFlower"));
		// green6 at index 8 and green9 at index 9 complete the reordered head. Together with the
		// six calls above, indices 0 to 9 cover the numbers 1 to 9 plus 11.
		photos.add(new RA_Photo("/Thumb/green6_zps3is0zngg.jpg", "/green6_zpsktursfzi.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green9_zps0e28xoyn.jpg", "/green9_zpsndwlcape.png", "AFramesFlower"));

		// From here the list runs strictly ascending by one with no gaps up to green124. So
		// green12 is index 10, green13 is index 11, and in general greenN is index N minus 2.
		photos.add(new RA_Photo("/Thumb/green12_zpskqoeysd9.jpg", "/green12_zpsqadjlb7s.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green13_zpsnkhgwfud.jpg", "/green13_zpsewlmhtc0.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green14_zpsdkidkuqy.jpg", "/green14_zpsbeql3fcc.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green15_zpschsswbfv.jpg", "/green15_zpsgb45qyto.png", "AFramesFlower"));

		photos.add(new RA_Photo("/Thumb/green16_zpsbhk9wuzu.jpg", "/green16_zpsosjm6qku.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green17_zpsvirr20v1.jpg", "/green17_zpspok5axfs.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green18_zpsdg1os7vt.jpg", "/green18_zpslpgdupes.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green19_zpsnmtcwpzi.jpg", "/green19_zpspleo943p.png", "AFramesFlower"));

		photos.add(new RA_Photo("/Thumb/green20_zpswhavueh6.jpg", "/green20_zpsfq4nt9nk.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green21_zpsvcwdyxyp.jpg", "/green21_zpsdmpw0nvf.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green22_zpsalv1lfrm.jpg", "/green22_zpsxl6ojckc.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green23_zpskbkqwqpk.jpg", "/green23_zps7x4ve0bn.png", "AFramesFlower"));

		photos.add(new RA_Photo("/Thumb/green24_zps1gqp8lam.jpg", "/green24_zpsoe2ucklv.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green25_zpsytafsynf.jpg", "/green25_zpspsbgghlz.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green26_zps5a3fikbd.jpg", "/green26_zpsafqpz9hm.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green27_zpsuladktru.jpg", "/green27_zpstl6eldzr.png", "AFramesFlower"));

		photos.add(new RA_Photo("/Thumb/green28_zpshcu3j33v.jpg", "/green28_zpsdqqvyfxg.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green29_zpshk4qy0uk.jpg", "/green29_zpsklbk8vbl.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green30_zpsm9okmewa.jpg", "/green30_zpsa62aua7p.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green31_zpshatwh1hd.jpg", "/green31_zpsw3dc9pzq.png", "AFramesFlower"));

		photos.add(new RA_Photo("/Thumb/green32_zps1jbxshsi.jpg", "/green32_zpsukm7k9ig.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green33_zpsppfqzlol.jpg", "/green33_zpsgbpnkzhi.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green34_zpsnehnneeo.jpg", "/green34_zpsts57pnke.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green35_zpsenmmguxz.jpg", "/green35_zpsqhm1qurz.png", "AFramesFlower"));

		photos.add(new RA_Photo("/Thumb/green36_zpspdfwtzxy.jpg", "/green36_zpsjasxdmjb.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green37_zpsbtzvdst9.jpg", "/green37_zpsm7jucrzu.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green38_zpss3doueog.jpg", "/green38_zpsmaez3kx4.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green39_zpsmeaiwjny.jpg", "/green39_zpsjvo5ryv6.png", "AFramesFlower"));

		photos.add(new RA_Photo("/Thumb/green40_zpsf6nxy7z2.jpg", "/green40_zpsoy2ahmsn.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green41_zpsvnpovj9q.jpg", "/green41_zpswghikxca.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green42_zpskigndq2s.jpg", "/green42_zpsij7wclep.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green43_zpsqml53s2k.jpg", "/green43_zpsdxitsybx.png", "AFramesFlower"));

		photos.add(new RA_Photo("/Thumb/green44_zpsuw4wvsis.jpg", "/green44_zpsy8zccam6.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green45_zpsnkr1qtxq.jpg", "/green45_zpsaisgk1ih.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green46_zpszsiihk50.jpg", "/green46_zpsarolkdcr.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green47_zpspmtgka9b.jpg", "/green47_zpsbrxycc8n.png", "AFramesFlower"));

		photos.add(new RA_Photo("/Thumb/green48_zpsmtujnxzk.jpg", "/green48_zps2amk4vye.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green49_zpsv5xzesjt.jpg", "/green49_zpsaphky7sf.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green50_zpsys5t0ywj.jpg", "/green50_zpsksvjvnsm.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green51_zpsxqi33fv8.jpg", "/green51_zps5vnqqvrd.png", "AFramesFlower"));

		photos.add(new RA_Photo("/Thumb/green52_zpsw3kkevkt.jpg", "/green52_zpsuykrjgkz.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green53_zps8ohlzd4b.jpg", "/green53_zpsbbn8yvb6.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green54_zpsbttbfyrg.jpg", "/green54_zpsg09mn3if.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green55_zpsd4nxsjpa.jpg", "/green55_zpsgqkgxdnv.png", "AFramesFlower"));

		photos.add(new RA_Photo("/Thumb/green56_zpsea7y20lo.jpg", "/green56_zpsizms3ulo.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green57_zpse4tl877n.jpg", "/green57_zpsxgemkqbm.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green58_zpsw2kg3cnw.jpg", "/green58_zpsswrmrpwq.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green59_zpsgdb50yo5.jpg", "/green59_zpsdqtcsqii.png", "AFramesFlower"));

		// A check of that rule in the middle of the list: green60 to green63 occupy indices 58 to
		// 61.
		photos.add(new RA_Photo("/Thumb/green60_zpsdczwjxlk.jpg", "/green60_zpsmnrebm6r.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green61_zpsustg4fw9.jpg", "/green61_zpscabu2xiz.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green62_zpshzgzihye.jpg", "/green62_zpsgz6lsuqd.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green63_zps1hoabqdc.jpg", "/green63_zpstkdai3bu.png", "AFramesFlower"));

		photos.add(new RA_Photo("/Thumb/green64_zpsidtkgumr.jpg", "/green64_zpsxgufv9c2.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green65_zpsoqfnhjar.jpg", "/green65_zpshgf3pm8y.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green66_zpshu5x550r.jpg", "/green66_zpsutdynwj6.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green67_zpsd9vvrqji.jpg", "/green67_zps0kiuibmp.png", "AFramesFlower"));

		photos.add(new RA_Photo("/Thumb/green68_zpsw9sg8kk1.jpg", "/green68_zpsltlz2am5.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green69_zps9f9rcwch.jpg", "/green69_zpsdmq4ig3q.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green70_zpsjbg0d5ty.jpg", "/green70_zpsqgzobtut.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green71_zps87hzhybz.jpg", "/green71_zpstm5l2wxt.png", "AFramesFlower"));

		photos.add(new RA_Photo("/Thumb/green72_zpsqtpnzdwi.jpg", "/green72_zpsszp6pi0c.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green73_zpsb94xdlla.jpg", "/green73_zpsbykjcnof.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green74_zpsufgutaxv.jpg", "/green74_zpsuvzw9kpi.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green75_zps1dngny6n.jpg", "/green75_zpsgm40e7jh.png", "AFramesFlower"));

		photos.add(new RA_Photo("/Thumb/green76_zpssc3fak0a.jpg", "/green76_zpsgihdji02.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green77_zpsbs6mprfk.jpg", "/green77_zpsgrwqzrny.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green78_zpsccquz6vx.jpg", "/green78_zps6fb4tftb.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green79_zpsqyfkvxdw.jpg", "/green79_zpsi7b1urpo.png", "AFramesFlower"));

		photos.add(new RA_Photo("/Thumb/green80_zpsxskxksmt.jpg", "/green80_zpsdqn1eibx.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green81_zpswfzgzkpu.jpg", "/green81_zpsxaduhtwu.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green82_zps7gq2oqbw.jpg", "/green82_zps0gmrekkm.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green83_zps2r9oiigc.jpg", "/green83_zpsumaj9rgx.png", "AFramesFlower"));

		photos.add(new RA_Photo("/Thumb/green84_zpsn5rj6qqj.jpg", "/green84_zpsviuvlyzs.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green85_zpsd1fi6xsn.jpg", "/green85_zpsskm8jjf8.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green86_zpsmm3ietzf.jpg", "/green86_zpsywlb6l5c.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green87_zpsmyxtly1q.jpg", "/green87_zpswnmaj0ns.png", "AFramesFlower"));

		photos.add(new RA_Photo("/Thumb/green88_zpsuaq6fqbo.jpg", "/green88_zpsijiwwidx.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green89_zpsjdzpa3eu.jpg", "/green89_zpsgvvawuxr.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green90_zpsuasvapeu.jpg", "/green90_zpspubhvvmi.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green91_zpsfwfwsysu.jpg", "/green91_zpsps0rjvom.png", "AFramesFlower"));

		photos.add(new RA_Photo("/Thumb/green92_zpsg4nqg2vj.jpg", "/green92_zps2fnf4ore.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green93_zpsxmc4yfav.jpg", "/green93_zpsevjdgvj0.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green94_zpscjrmwil8.jpg", "/green94_zpswythdkdw.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green95_zpsrksfntjw.jpg", "/green95_zpsnvbpjowj.png", "AFramesFlower"));

		photos.add(new RA_Photo("/Thumb/green96_zpsco2arqdj.jpg", "/green96_zps1gj2m9fu.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green97_zpsnj9msmrq.jpg", "/green97_zps3u9vwdw8.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green98_zpsxpiba9uy.jpg", "/green98_zpskebpurr1.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green99_zpst6szqjd7.jpg", "/green99_zpshjszejaz.png", "AFramesFlower"));

		// green100 at index 98 opens the three-digit names. All paths are literals rather than
		// computed values, so renaming a stored image means editing both the thumbnail literal and
		// the full-size literal of that entry here.
		photos.add(new RA_Photo("/Thumb/green100_zpsabyjgqhq.jpg", "/green100_zpstdlilo0r.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green101_zps3os8y9qe.jpg", "/green101_zpsszriy0dr.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green102_zpsbnuuvzgp.jpg", "/green102_zpsaxtdsojr.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green103_zpsoa2t5kkd.jpg", "/green103_zpsot0ggjr5.png", "AFramesFlower"));

		photos.add(new RA_Photo("/Thumb/green104_zpsaaxzbgbe.jpg", "/green104_zpshvlvplpe.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green105_zpsk1e1ghyf.jpg", "/green105_zpsxesre4qf.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green106_zps4qwqnoso.jpg", "/green106_zpsljeea6ft.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green107_zpshkgu86ko.jpg", "/green107_zpskdkfkr2f.png", "AFramesFlower"));

		photos.add(new RA_Photo("/Thumb/green108_zps7tpqvzi8.jpg", "/green108_zpsc0pqesz7.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green109_zpsf6bbsj1h.jpg", "/green109_zpsanplfr4b.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green110_zps8npyjjd4.jpg", "/green110_zpspi41p1nf.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green111_zpshw9nju6q.jpg", "/green111_zpsn93mz37r.png", "AFramesFlower"));

		photos.add(new RA_Photo("/Thumb/green112_zpshsigqict.jpg", "/green112_zpsgyj0hpxx.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green113_zpsiiqrlslh.jpg", "/green113_zpsqqfjzdia.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green114_zpsfo45j9mj.jpg", "/green114_zpstfomae9c.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green115_zpsi2hkxmes.jpg", "/green115_zpsjkrjhzlc.png", "AFramesFlower"));

		photos.add(new RA_Photo("/Thumb/green116_zpsjreazi9s.jpg", "/green116_zpsk5g6wmsz.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green117_zps81awldxl.jpg", "/green117_zpsuljsazji.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green118_zpsrwpv1w30.jpg", "/green118_zps9brp3via.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green119_zpsghrji6wx.jpg", "/green119_zpsnwoia3oh.png", "AFramesFlower"));

		photos.add(new RA_Photo("/Thumb/green120_zpswy21eroi.jpg", "/green120_zpsvyzdar6p.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green121_zpshwdk860i.jpg", "/green121_zps4xnqcvng.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green122_zpshmhle9oo.jpg", "/green122_zps3fondxt0.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/green123_zpss3qtslpp.jpg", "/green123_zpss9rs5ma5.png", "AFramesFlower"));

		// green124, the last call and the only one in its group, sits at index 122, so size() is
		// 123 and the highest valid index is 122.
		photos.add(new RA_Photo("/Thumb/green124_zpss04zosgl.jpg", "/green124_zpsguadkx0c.png", "AFramesFlower"));

		// The returned ArrayList implements RandomAccess, so get(i) takes constant time at any
		// position. That suits lookup by index into a list of this length.
		return photos;
	}

	/**
	 * Returns 119 entries of two kinds. Indices 0 to 11 come from the loop over bundled asset
	 * files and pass the byte 0 as third argument; indices 12 to 118 are explicit add calls with
	 * scheme-less paths and the AFramesFlower string. Because the two kinds differ in both path
	 * form and third argument, code that handles pink entries cannot assume a single convention
	 * across the list.
	 */
	public static List<RA_Photo> getPinkPhotos() {
		// Position is fixed purely by add order, so the loop must run before the explicit calls.
		// Moving it after them would put pink13 at index 0 and the asset entries at indices 107 to
		// 118.
		List<RA_Photo> photos = new ArrayList<RA_Photo>();
		
		// The first twelve pink frames are bundled in the app's assets
		for (int i=1;i<= 12;i++) {
			String thumbPath = "file:///android_asset/Frames/Thumb/pi ("+i+").jpg";
			// Built from the same i as the thumbnail, so every iteration pairs Frames/Thumb/pi
			// (i).jpg with Frames/pi (i).png. Unlike in the scheme-less entries, the thumbnail and
			// the full image here do share a base name and differ only by folder and extension.
			String path = "file:///android_asset/Frames/pi ("+i+").png";
			Boolean.valueOf(true);
			// The cast is needed because 0 is an int literal, and Java does not narrow constants
			// when matching constructor arguments, so a byte parameter would not accept a bare 0.
			// Iteration i lands at index i minus 1, giving indices 0 to 11 for the twelve passes;
			// the inclusive bound i <= 12 is what makes it twelve passes rather than eleven.
			photos.add(new RA_Photo(thumbPath, path, (byte) 0));
		}
		
		// pink13 is the first explicit entry, at index 12 right after the twelve asset entries, so
		// the numbering the loop started continues unbroken and pinkN sits at index N minus 1 from
		// here on. The path style switches to the scheme-less form exactly at the boundary between
		// index 11 and index 12.
		photos.add(new RA_Photo("/Thumb/pink13_zpsn8alo7in.jpg", "/pink13_zpscktc2ozs.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink14_zpsfeghb8lq.jpg", "/pink14_zpsu1c4qgpg.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink15_zpsbqtnbjhs.jpg", "/pink15_zpsjsbcyzbr.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink16_zpsc3uwxx5y.jpg", "/pink16_zpsdrcxdxcx.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink17_zps5blul2xa.jpg", "/pink17_zpslo4qj7za.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink18_zpsky3j2zks.jpg", "/pink18_zpslztfgefu.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink19_zpswxwzuepu.jpg", "/pink19_zpsxp1q7etl.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink20_zpsymssnz1w.jpg", "/pink20_zpsxu1avjgj.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink21_zpsnoemdjod.jpg", "/pink21_zpstykfgfpb.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink22_zpsu4xrzja6.jpg", "/pink22_zpspog0aib3.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink23_zpswz81s14c.jpg", "/pink23_zpswbhfagk2.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink24_zps7o1mgjvy.jpg", "/pink24_zpslkmaw31e.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink25_zpsxi1nsxkl.jpg", "/pink25_zpszzafissl.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink26_zpslyujn8ed.jpg", "/pink26_zpslxkw6ipi.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink27_zpsdi5zinpf.jpg", "/pink27_zpspzt1j2ly.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink28_zpsizacy9ps.jpg", "/pink28_zpsb6858nkn.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink29_zpsqjnkxfxc.jpg", "/pink29_zpsgcyoftfy.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink30_zpsbogef34a.jpg", "/pink30_zpsjp9qztcz.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink31_zps3uwnjctp.jpg", "/pink31_zpsppaulywo.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink32_zpsyfyonpei.jpg", "/pink32_zpsfhsfkxir.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink33_zpsovpcndeo.jpg", "/pink33_zps0gfpanpf.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink34_zpszrjcqt1l.jpg", "/pink34_zps0tkdoz7v.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink35_zpsryzawdmu.jpg", "/pink35_zpslc2ayst7.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink36_zpsncn79fnj.jpg", "/pink36_zpskg6wafz6.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink37_zps7o0kmnrh.jpg", "/pink37_zpsittighvk.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink38_zpsjwbzsnfx.jpg", "/pink38_zpspsjxjfg9.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink39_zpsxlgcr6tc.jpg", "/pink39_zpsxwwolcgv.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink40_zps85a1u4t5.jpg", "/pink40_zpsztpxnadc.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink41_zpsryyrhtnq.jpg", "/pink41_zpstgfbog9d.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink42_zpsn95qgvzr.jpg", "/pink42_zpsoyq6q4e8.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink43_zpsxfz5q5gt.jpg", "/pink43_zpsawicfkre.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink44_zpsophuuooi.jpg", "/pink44_zpsioqi8wgc.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink45_zpslu2rwzo6.jpg", "/pink45_zpsdpc7axmx.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink46_zps7kjjauko.jpg", "/pink46_zpso5tswfbu.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink47_zps5eoerrll.jpg", "/pink47_zpsie4ujgfv.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink48_zpsrnhvxzdl.jpg", "/pink48_zpszxju9qno.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink49_zps47b8atsh.jpg", "/pink49_zpswvjezrpu.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink50_zpskhnmhjma.jpg", "/pink50_zpsf7orqmxh.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink51_zpsxnzs3tpr.jpg", "/pink51_zpsfojo0c6k.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink52_zpsavnhwatl.jpg", "/pink52_zps7layyunp.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink53_zpss10dkfqt.jpg", "/pink53_zpslbtqx8gh.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink54_zpsxinsdhjp.jpg", "/pink54_zpswwtztvdd.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink55_zpsbmzrcdde.jpg", "/pink55_zpsejoo094w.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink56_zpsramxmopt.jpg", "/pink56_zpshgisazsg.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink57_zpsaaw9fgy0.jpg", "/pink57_zpsg7rlzruv.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink58_zpswjbgm7dl.jpg", "/pink58_zpshlidn2ga.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink59_zpsafuxw9es.jpg", "/pink59_zps1blupxrm.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink60_zpsxsdjkzvf.jpg", "/pink60_zpsfepzzkim.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink61_zps2xjnzwa4.jpg", "/pink61_zpsfpxppi0x.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink62_zpsz72vnvbw.jpg", "/pink62_zpsgag6gggk.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink63_zpsxg5uxxvi.jpg", "/pink63_zps5vy94egv.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink64_zpslkehnc0r.jpg", "/pink64_zpsapljh2np.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink65_zpsg3eheecl.jpg", "/pink65_zps9he95ey3.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink66_zpsspiye7bs.jpg", "/pink66_zps5qkrli3h.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink67_zpsqnhx3mjh.jpg", "/pink67_zpscflcgowz.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink68_zpsddawvsdo.jpg", "/pink68_zpslcvixzxn.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink69_zpsuocdgwdb.jpg", "/pink69_zps6xofu7kg.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink70_zps7ppw2gss.jpg", "/pink70_zpsg4xacptv.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink71_zpsvf6qpiht.jpg", "/pink71_zpsdksozceq.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink72_zpsvzev2iht.jpg", "/pink72_zpsexxpzo7g.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink73_zpscz1s8oen.jpg", "/pink73_zpslajcufhd.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink74_zpsurqjp1ts.jpg", "/pink74_zpspnkegapd.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink75_zpsvdpletd4.jpg", "/pink75_zpsxxpjqvw0.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink76_zpsws5nqh70.jpg", "/pink76_zpss6lzvtyt.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink77_zps7hvmo57q.jpg", "/pink77_zpsgz0wv8dw.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink78_zps3kociubl.jpg", "/pink78_zpsjn8ypkov.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink79_zpsgrwoid2z.jpg", "/pink79_zpsku4pafok.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink80_zpswlok6i3k.jpg", "/pink80_zpsxky1lzqe.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink81_zpspou6we8s.jpg", "/pink81_zpsxdztkziq.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink82_zpsel2epyjn.jpg", "/pink82_zpshj9me7zx.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink83_zpsq1bcncih.jpg", "/pink83_zpswtzye7xn.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink84_zps3r8ykvix.jpg", "/pink84_zpsbbcgsqr2.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink85_zpsifgvxete.jpg", "/pink85_zpsilinnpxw.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink86_zpsvz5tjhhm.jpg", "/pink86_zpsgkqauyhw.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink87_zpsjo0umejp.jpg", "/pink87_zpsu3gopho3.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink88_zpsxwl4doe3.jpg", "/pink88_zpsagxmhp8j.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink89_zpsficdaptc.jpg", "/pink89_zpsqkslevvg.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink90_zps4achgq0z.jpg", "/pink90_zpsxuxxnpij.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink91_zpsyirdplma.jpg", "/pink91_zpsevsqh9kp.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink92_zpswexxdkfg.jpg", "/pink92_zpsgidkzkat.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink93_zps6edtjt6l.jpg", "/pink93_zpscjllvu3r.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink94_zpsmczm1fma.jpg", "/pink94_zpsak8aw2ct.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink95_zpskauasour.jpg", "/pink95_zpslphy61qu.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink96_zpsj2sokf5t.jpg", "/pink96_zpsgs4efsy8.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink97_zpsidmivf3n.jpg", "/pink97_zpsj16ygelw.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink98_zpsocdt6fth.jpg", "/pink98_zps93rv1k95.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink99_zpsfzpip9to.jpg", "/pink99_zps7ivw4flf.png", "AFramesFlower"));
		// pink100 is at index 99. The names are literals, so the change to three digits needs no
		// handling in code.
		photos.add(new RA_Photo("/Thumb/pink100_zpsn8n1ohzb.jpg", "/pink100_zps8wmpnnct.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink101_zpsgoafsixz.jpg", "/pink101_zps8kourjfd.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink102_zps0zalgdwr.jpg", "/pink102_zps88fbcpve.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink103_zpsraxy31la.jpg", "/pink103_zpsx8lulvyb.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink104_zpsv8tiwa1e.jpg", "/pink104_zpsgy1ku355.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink105_zpsyf8lsj5v.jpg", "/pink105_zpshzxq6v1v.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink106_zpsfrcnx5e6.jpg", "/pink106_zpsglg92d7c.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink107_zpsrbbczvuf.jpg", "/pink107_zpsnygr2sdn.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink108_zpsbapcun49.jpg", "/pink108_zpschrg6jph.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink109_zpshmpwdaxt.jpg", "/pink109_zpsqhcnfgdz.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink110_zps7o4wkvkc.jpg", "/pink110_zpsulloukn0.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink111_zpsmjrgxjki.jpg", "/pink111_zpsx179mdjm.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink112_zpsvtyeqhag.jpg", "/pink112_zpssmfbppd1.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink113_zpsszn8wmnu.jpg", "/pink113_zpsw8phuigz.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink114_zpsgd8o6ljz.jpg", "/pink114_zpsbgtvuqe8.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink115_zpss2lalqp6.jpg", "/pink115_zpsfitls3ae.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink116_zpstd8vvvpf.jpg", "/pink116_zpshmuptgj5.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink117_zpsh37oapkd.jpg", "/pink117_zpsuuqgtdlf.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pink118_zpsucykrni7.jpg", "/pink118_zpsjdseunaq.png", "AFramesFlower"));
		// pink119 is the last entry, at index 118, which leaves size() at 119: 12 from the loop
		// plus 107 explicit calls for pink13 through pink119.
		photos.add(new RA_Photo("/Thumb/pink119_zps3vnh6mwk.jpg", "/pink119_zps88rgltfv.png", "AFramesFlower"));

		// A caller that needs the two kinds separately can split the list at index 12. subList(0,
		// 12) holds exactly the asset entries and subList(12, 119) the scheme-less ones, and both
		// are views backed by this list.
		return photos;
	}

	/**
	 * Returns 71 entries, ya1 to ya71, added in strictly ascending order with no gaps or
	 * reordering. So yaN is always at index N minus 1, and size() is 71.
	 */
	public static List<RA_Photo> getYaPhotos() {
		// Depends on nothing else in the class: calling getYaPhotos builds only this list and
		// neither reads nor triggers any other catalogue.
		List<RA_Photo> photos = new ArrayList<RA_Photo>();
		
		// ya1 at index 0 starts the run. Every entry here follows the same
		// thumbnail-then-full-size argument order with the AFramesFlower tag, and there are no
		// asset entries.
		photos.add(new RA_Photo("/Thumb/ya1_zpsf59hkund.jpg", "/ya1_zpsutgg8cdx.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya2_zpsbyor3z9w.jpg", "/ya2_zpskplj7fj7.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya3_zpscuscmi7e.jpg", "/ya3_zpsku4yt8py.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya4_zps4ssarp2x.jpg", "/ya4_zpsc36tjiqo.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya5_zpstnfjtkic.jpg", "/ya5_zpsk60myic3.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya6_zpsk9kww9a2.jpg", "/ya6_zpsrrhffy5q.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya7_zps2wb0b073.jpg", "/ya7_zpszapyfzn8.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya8_zpswepbiwhy.jpg", "/ya8_zpseulkwqas.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya9_zpsxef5qndi.jpg", "/ya9_zps268hbpf9.png", "AFramesFlower"));
		// ya10 is at index 9, the usual offset between names numbered from 1 and list indices
		// counted from 0.
		photos.add(new RA_Photo("/Thumb/ya10_zpseue68m7l.jpg", "/ya10_zpsk84deoif.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya11_zpsriclyt9e.jpg", "/ya11_zpsalrdl9zy.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya12_zpsyj0od4jr.jpg", "/ya12_zpsqsxzvx8q.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya13_zpssy1a4tiz.jpg", "/ya13_zpsgdsok2lx.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya14_zpsjezi0z6l.jpg", "/ya14_zpsdweju54g.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya15_zpsstmqrcd7.jpg", "/ya15_zpsocv8thhp.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya16_zpsvnwrbglw.jpg", "/ya16_zpszy3il6ok.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya17_zpsagejlx81.jpg", "/ya17_zpswniis6j9.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya18_zpsrvz3coym.jpg", "/ya18_zpsfu1k201f.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya19_zpsb1c8ddtf.jpg", "/ya19_zpsldsfjlga.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya20_zpscn7txebg.jpg", "/ya20_zpsjxblz5on.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya21_zpsr2twunjh.jpg", "/ya21_zps541kuow9.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya22_zpskoya0ztf.jpg", "/ya22_zpsm8cqfjlr.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya23_zpsozghb3zs.jpg", "/ya23_zpsbvcaxvpf.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya24_zpsne85j7oa.jpg", "/ya24_zps5bfuuqay.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya25_zpswennzxbt.jpg", "/ya25_zpsawmxzr1j.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya26_zpsedotaeyz.jpg", "/ya26_zps9xoh9wpv.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya27_zpsrt07aj1a.jpg", "/ya27_zpsd5f7neae.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya28_zpsbwnjpsfh.jpg", "/ya28_zpsgiggoba2.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya29_zpsq5iqunqf.jpg", "/ya29_zpsgsfinulj.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya30_zpslwigbjd7.jpg", "/ya30_zpshucsz0vn.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya31_zpsdzpu1sag.jpg", "/ya31_zpsbfqsvt0m.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya32_zps195cuonh.jpg", "/ya32_zps8msvauyv.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya33_zpsqi5qjgrb.jpg", "/ya33_zpss9gcnpio.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya34_zpsvvgtgjas.jpg", "/ya34_zps1cu4hgsn.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya35_zps5ki3kj64.jpg", "/ya35_zpsklphbj6e.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya36_zpscgrbvkgx.jpg", "/ya36_zpsvfweumnx.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya37_zps9jtpiwgp.jpg", "/ya37_zpsevnhp3bv.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya38_zpsuu0ilvu1.jpg", "/ya38_zps8knhedu1.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya39_zpsuznbjxqx.jpg", "/ya39_zps44d5evqm.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya40_zpssqm84yka.jpg", "/ya40_zpsxlsz2blc.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya41_zpst1683w0h.jpg", "/ya41_zpswvg3qjbv.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya42_zpscajkkml4.jpg", "/ya42_zpsmdw3gtee.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya43_zpsh0i1bt5h.jpg", "/ya43_zpsfolmf2q6.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya44_zpstsak0cpp.jpg", "/ya44_zps5civzcqr.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya45_zpsu1secw5k.jpg", "/ya45_zpslp1fll4d.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya46_zpsfkcwwb3n.jpg", "/ya46_zpst8obwkov.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya47_zpsxlbtlk6i.jpg", "/ya47_zpss2iwqm7o.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya48_zpsea9e2rit.jpg", "/ya48_zpspqiaouev.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya49_zps3wqayjkd.jpg", "/ya49_zpsmjpowken.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya50_zpsgc37f7xz.jpg", "/ya50_zpsksedtoyo.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya51_zpsh4xtmlzl.jpg", "/ya51_zpswb7mvisz.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya52_zpsreuo4gxj.jpg", "/ya52_zpss8a8rfel.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya53_zpsnynposjm.jpg", "/ya53_zpspmkfhwca.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya54_zpsynqazohk.jpg", "/ya54_zpsoiuh0doh.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya55_zpszpfsabmy.jpg", "/ya55_zpsdsug2h6x.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya56_zpsyiy3wdif.jpg", "/ya56_zpsgpmyfkhf.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya57_zps4kcxdbmu.jpg", "/ya57_zpsuorzsil5.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya58_zpsttn8eght.jpg", "/ya58_zpsb82bvau4.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya59_zpsyecbs35z.jpg", "/ya59_zpsorplm3er.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya60_zpsfy4ctpht.jpg", "/ya60_zps0ivwuw2m.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya61_zpskoi7veji.jpg", "/ya61_zpsltuiz2hx.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya62_zpswkc5ogyu.jpg", "/ya62_zpsnqyjk6gw.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya63_zpstd69a8re.jpg", "/ya63_zpstjxetf6q.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya64_zpsm3mh7z1c.jpg", "/ya64_zpsfmzezlnp.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya65_zps39lgvgb0.jpg", "/ya65_zps7poy2xmk.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya66_zpse2ing9nc.jpg", "/ya66_zpsmer4jh0h.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya67_zpsyk6nwkkr.jpg", "/ya67_zpsognn03kc.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya68_zpszkvntavh.jpg", "/ya68_zps7mywj3ce.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya69_zps0xldoldo.jpg", "/ya69_zpszcoosok8.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/ya70_zpsexmiay5h.jpg", "/ya70_zpsklv3u53v.png", "AFramesFlower"));
		// ya71 closes the list at index 70.
		photos.add(new RA_Photo("/Thumb/ya71_zpsfwdumcq6.jpg", "/ya71_zpsucyb6p6q.png", "AFramesFlower"));

		// The list is complete when it is returned and nothing appends to it later, so its size
		// stays 71 unless the caller changes it.
		return photos;
	}

	/**
	 * Returns 75 entries numbered red1 to red75, each used once; only red7 is out of place, added
	 * at index 1 right after red1. As a result red2 to red6 sit at indices equal to their numbers,
	 * and from red8 at index 7 each entry is at its number minus one.
	 */
	public static List<RA_Photo> getRedPhotos() {
		// As in every builder here, the list is local to the call. Concurrent calls from different
		// threads each work on their own ArrayList and do not see one another's entries.
		List<RA_Photo> photos = new ArrayList<RA_Photo>();
		
		// red1 at index 0 is the only entry placed before the displaced red7.
		photos.add(new RA_Photo("/Thumb/red1_zps190g5lir.jpg", "/red1_zps1ubmjwbn.png", "AFramesFlower"));
		// red7 is added second, at index 1, so a caller reading the first two entries gets red1
		// and red7, and get(6) returns red6, not red7.
		photos.add(new RA_Photo("/Thumb/red7_zps2xsmyzwz.jpg", "/red7_zpsaywnhrvc.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red2_zpswxuviudj.jpg", "/red2_zpswcoalodd.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red3_zpswrmdwt5h.jpg", "/red3_zpsxuqzhswh.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red4_zpsyeudmkyr.jpg", "/red4_zpsbvndclud.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red5_zpsckuxv7em.jpg", "/red5_zps0kzb1xen.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red6_zpsghex2wto.jpg", "/red6_zpsgf9vdma1.png", "AFramesFlower"));
		// red8 follows red6 at index 7, filling the slot red7 would hold in numeric order. From
		// here the numbers rise by one per call.
		photos.add(new RA_Photo("/Thumb/red8_zpsinqpad6x.jpg", "/red8_zpspp0epssc.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red9_zpsw24wakg6.jpg", "/red9_zpsjc5j9mju.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red10_zpsonzlhzfq.jpg", "/red10_zpsmiustnfc.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red11_zpsoaaprxyq.jpg", "/red11_zpsmpvnonsr.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red12_zpstwv6fp71.jpg", "/red12_zpsnuq4xydx.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red13_zpsgxxs11bg.jpg", "/red13_zps1m2vy3uu.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red14_zps1zukqo6n.jpg", "/red14_zpsd9ladqtk.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red15_zpsynlkghl1.jpg", "/red15_zpsfqj5fjsu.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red16_zps7hf48kio.jpg", "/red16_zpsfaio0oku.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red17_zpswwbvqay8.jpg", "/red17_zpsk5tq6ela.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red18_zpsy0nxychg.jpg", "/red18_zpsvzbhnc8i.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red19_zps5v3i6hnt.jpg", "/red19_zpsoxrfeyqq.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red20_zpstz9z9zzj.jpg", "/red20_zpsy5kdq7b5.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red21_zpsawikgwkd.jpg", "/red21_zpswlc7gcee.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red22_zpsobvainzw.jpg", "/red22_zpsuaelqvgt.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red23_zpsoknmmcwt.jpg", "/red23_zpsq5jrpmwg.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red24_zpsjaziq61m.jpg", "/red24_zpspruy6bl3.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red25_zpsveffqlbo.jpg", "/red25_zpsdhrczon3.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red26_zpszyhpctab.jpg", "/red26_zpsjoj0v305.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red27_zpscszoppdy.jpg", "/red27_zpsemd1eyno.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red28_zpspcajy1k8.jpg", "/red28_zpsmdvrsoja.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red29_zpssjzivjvh.jpg", "/red29_zpsodxh0acx.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red30_zpsehvwu6ja.jpg", "/red30_zpsf1bdlps6.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red31_zpsnoa5jglr.jpg", "/red31_zpsi4lrjhqa.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red32_zpsk9do7f7h.jpg", "/red32_zpsl1p1sp0d.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red33_zpsy0fsmzse.jpg", "/red33_zpsygbzkwwz.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red34_zpszqbbh88b.jpg", "/red34_zpsa1ucul0r.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red35_zpsblki30u0.jpg", "/red35_zpsw22ofwph.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red36_zpszdivkvvu.jpg", "/red36_zpswzylfm8m.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red37_zpswihnqkba.jpg", "/red37_zpsvm8stiqj.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red38_zpsyskbrtnc.jpg", "/red38_zpslcwrw4ua.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red39_zpstfrmsblh.jpg", "/red39_zps7sd8n1aq.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red40_zps6sz2qiwh.jpg", "/red40_zpslnfjppsx.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red41_zpsawkknvqk.jpg", "/red41_zps0fxct7vd.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red42_zpsquoxyv4c.jpg", "/red42_zpsqcx7dfyn.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red43_zpsqmyoom5p.jpg", "/red43_zps9wcxljw0.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red44_zpsp5nc62rr.jpg", "/red44_zpsvhmoafup.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red45_zpswnextjx8.jpg", "/red45_zpsrgnzu4yz.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red46_zps2jhd7s5m.jpg", "/red46_zpscqt9yn5w.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red47_zpsqrxtqir4.jpg", "/red47_zpstjcw7duh.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red48_zps4ijtcp97.jpg", "/red48_zpsyijkzcrh.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red49_zpsytx9lttd.jpg", "/red49_zpsntzrd2vf.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red50_zpsdntv41dt.jpg", "/red50_zpsqs1psuqu.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red51_zps3vqo9fga.jpg", "/red51_zpsikqzjtjj.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red52_zps6mtznwg1.jpg", "/red52_zpsmgapcr6n.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red53_zpstr4ppa3n.jpg", "/red53_zpsxm3iebvi.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red54_zpspwhbamtn.jpg", "/red54_zpspfhxruof.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red55_zpszmwj0vjp.jpg", "/red55_zpsnlmozpgt.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red56_zps3sno6xej.jpg", "/red56_zpsbaoayigt.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red57_zpsvfxff4fd.jpg", "/red57_zpsc8ypxyc1.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red58_zpshlsd8cn9.jpg", "/red58_zpsbh4n6hlq.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red59_zpswc1bnrqd.jpg", "/red59_zpslpbtmbd4.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red60_zpsixgdmoq3.jpg", "/red60_zps5gugjsy3.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red61_zpsmg7pnr0v.jpg", "/red61_zpsbx4srwro.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red62_zps4msuwklw.jpg", "/red62_zpsk6dwvyab.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red63_zpsa2r1dusu.jpg", "/red63_zpscacuevtf.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red64_zpsrke0t9vg.jpg", "/red64_zpsf1pdaxn1.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red65_zpsio0hrmpe.jpg", "/red65_zpsbs3qouwo.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red66_zpsqerzsplr.jpg", "/red66_zps9xhzrnat.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red67_zpsssguc141.jpg", "/red67_zpsrq5kc1d6.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red68_zpssuu8l8uo.jpg", "/red68_zpsmwwer0ej.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red69_zpstrj1qwov.jpg", "/red69_zpseni4lehs.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red70_zpsd7gzphch.jpg", "/red70_zpseamyw1ez.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red71_zpsrrgrvmeb.jpg", "/red71_zpscm868a5b.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red72_zpsgiq2tdkd.jpg", "/red72_zpstk8hs9lm.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red73_zpsy34ty9fk.jpg", "/red73_zpsaahxctdo.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/red74_zpsxqib1j9n.jpg", "/red74_zpswq1k4smg.png", "AFramesFlower"));
		// red75 is the last entry, at index 74, so size() is 75.
		photos.add(new RA_Photo("/Thumb/red75_zpspygcyfke.jpg", "/red75_zpskj56ssho.png", "AFramesFlower"));

		// Sorting this list by path string would not restore numeric order. Comparing /Thumb/red10
		// with /Thumb/red2 character by character puts red10 first, since 1 precedes 2.
		return photos;
	}

	/**
	 * Returns 75 entries, white1 to white75, in strictly ascending order, so whiteN is at index N
	 * minus 1.
	 */
	public static List<RA_Photo> getWhitePhotos() {
		// Every element added below is a newly constructed object and never null, so iterating the
		// result needs no null checks on the elements themselves.
		List<RA_Photo> photos = new ArrayList<RA_Photo>();
		
		// These calls omit the spaces after commas that the other builders use. Java ignores that
		// whitespace, so the arguments and the resulting entries follow the same convention as
		// elsewhere.
		photos.add(new RA_Photo("/Thumb/white1_zpsayc0lbz2.jpg","/white1_zpsg4jrozgv.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white2_zpsixtd1txy.jpg","/white2_zpsawnnnhil.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white3_zpshcta9xxa.jpg","/white3_zpst9dacoqk.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white4_zpszelnau8a.jpg","/white4_zpszllo4j44.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white5_zpsdhwh438f.jpg","/white5_zps4riihpbs.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white6_zpsht8n3ddv.jpg","/white6_zpstlzmaogx.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white7_zpsmsikxvjx.jpg","/white7_zpsgc8e6rcj.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white8_zps4ghpja8y.jpg","/white8_zpsrfvtpcn3.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white9_zpsxzowtg93.jpg","/white9_zpsu3bdf1p9.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white10_zpsstwe2cbo.jpg","/white10_zpsj9n4rhkn.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white11_zpsycgelwnr.jpg","/white11_zpsecg4zavr.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white12_zpskmjunmld.jpg","/white12_zpsfztv5rhd.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white13_zps0ddjkjmt.jpg","/white13_zpsyurzuxt5.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white14_zpshbo2inn8.jpg","/white14_zpsdn6hbzbp.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white15_zpsj3ken8ey.jpg","/white15_zpszpm6thks.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white16_zpsg0bzoojp.jpg","/white16_zpsuhqqumdp.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white17_zpsjzwhvunc.jpg","/white17_zps4jtdrym9.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white18_zpsjayjdmfh.jpg","/white18_zpsycqu1rqa.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white19_zpso8rzj0ug.jpg","/white19_zpsyppbhce8.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white20_zpstv8mcwzl.jpg","/white20_zpsahyk8g2h.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white21_zpsnsygudbm.jpg","/white21_zpssijlmggd.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white22_zpstqisgsxk.jpg","/white22_zpsewsupijn.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white23_zps7ihbptfn.jpg","/white23_zpsiiljjuxb.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white24_zpsxotal8if.jpg","/white24_zpsvqciirry.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white25_zpscdxyq5wx.jpg","/white25_zpskydanlne.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white26_zpsyc9xhdwt.jpg","/white26_zpsmkdpnwcg.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white27_zpsdlw2ioso.jpg","/white27_zpscemvfvoc.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white28_zpszrhf1zqm.jpg","/white28_zpsndhyhpo9.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white29_zpsvxltr48f.jpg","/white29_zpseyfcakrp.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white30_zpsicusycfi.jpg","/white30_zps2i8jhsw0.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white31_zpswiplij1b.jpg","/white31_zpstg8a5iew.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white32_zpsktqs4goj.jpg","/white32_zpsackqdlyg.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white33_zpsm8275byw.jpg","/white33_zpsn9ejz36x.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white34_zpsq0j5fti6.jpg","/white34_zpsvwbd2cdc.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white35_zpslngpjjh1.jpg","/white35_zpskvykb3po.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white36_zpsclywy6nt.jpg","/white36_zpswoqtmzfh.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white37_zpss2wzleyx.jpg","/white37_zpsdcr8flig.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white38_zps08oigjcs.jpg","/white38_zpshoeht7r3.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white39_zpsal64zuxf.jpg","/white39_zpslc32cebr.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white40_zpsgea3pfaw.jpg","/white40_zpst2fle6xi.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white41_zpsljhwjv46.jpg","/white41_zpswm7ksdmc.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white42_zpsuxbl4hck.jpg","/white42_zpsiefbsvti.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white43_zps7yybyrpi.jpg","/white43_zpswo5ha85d.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white44_zpsqbxybusn.jpg","/white44_zpstx4yr8kl.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white45_zpsrwsjvwxc.jpg","/white45_zpsswzwytfr.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white46_zpsvhomupmi.jpg","/white46_zpshngvd7rp.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white47_zpsf2cm1zvs.jpg","/white47_zpslyrda4zq.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white48_zpscypyustc.jpg","/white48_zpslgy3j31i.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white49_zpsau8itxpa.jpg","/white49_zpsrhqlorvd.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white50_zpsa98xyddg.jpg","/white50_zpsgbffdt4f.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white51_zpsy51yxxfo.jpg","/white51_zpsu5l6iy6f.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white52_zpsnz0y2hn6.jpg","/white52_zpsd4htrwtj.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white53_zpsyckepqxp.jpg","/white53_zpsznzmzshv.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white54_zps5mkb7lid.jpg","/white54_zps4lxdpts6.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white55_zpslxhsazrr.jpg","/white55_zpseoukdd7h.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white56_zpsgvqnasty.jpg","/white56_zpsufnyecg0.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white57_zpstgcyegdq.jpg","/white57_zps2qsk8ifk.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white58_zpsv63emw7w.jpg","/white58_zps6tyogyy6.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white59_zpsoqgq4jou.jpg","/white59_zpsuy1ngr7m.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white60_zpsifmdbexk.jpg","/white60_zpsdfllo2iz.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white61_zpsxbz79tzq.jpg","/white61_zpsvlmiqxps.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white62_zpsapmlsga2.jpg","/white62_zpsexly3g19.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white63_zpsrakirnep.jpg","/white63_zpswdxpa5tg.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white64_zpsmszh5qw3.jpg","/white64_zpsvxmgytb4.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white65_zpswm9z6n7v.jpg","/white65_zpsuaaypbj9.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white66_zpsdqroagq6.jpg","/white66_zpsazhncrhu.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white67_zpsalkvgjna.jpg","/white67_zpsiudaaete.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white68_zpsfm18xctu.jpg","/white68_zps3gdbavzc.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white69_zpszvyurjj8.jpg","/white69_zpsffpns1qi.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white70_zps3kgbuqgb.jpg","/white70_zpspsvj7nmy.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white71_zpslfv3djux.jpg","/white71_zps41oj05tj.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white72_zpswri7tiky.jpg","/white72_zpsog9ci6be.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white73_zpslobqkoaz.jpg","/white73_zpsmrnlqle4.png","AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/white74_zpsqzrp5pha.jpg","/white74_zpstlvntzxh.png","AFramesFlower"));
		// white75 closes the list at index 74, so this list has the same size as the red one but
		// none of its reordering at the head.
		photos.add(new RA_Photo("/Thumb/white75_zpswv5ruh6e.jpg","/white75_zpso5kzc3ek.png","AFramesFlower"));

		// Callers get the List interface type, so only List operations are promised to them even
		// though the object underneath is an ArrayList.
		return photos;
	}

	/**
	 * Returns 92 entries, pule1 to pule92, added in strictly ascending order, so puleN is at index
	 * N minus 1 and size() is 92.
	 */
	public static List<RA_Photo> getPulePhotos() {
		// The list is new on each call, as everywhere in this class, so one caller reordering its
		// pule list leaves another caller's list as it was built.
		List<RA_Photo> photos = new ArrayList<RA_Photo>();
		
		// pule1 is at index 0. All 92 calls use the same path layout and the AFramesFlower string.
		photos.add(new RA_Photo("/Thumb/pule1_zpsjjbmnxzg.jpg", "/pule1_zpsqft0ysjr.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule2_zpsqst9yczh.jpg", "/pule2_zpstnww4y23.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule3_zpsira1cncj.jpg", "/pule3_zpsi5jzg9ke.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule4_zpsgf7np6ox.jpg", "/pule4_zpshs4u4r6j.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule5_zps8ejcywna.jpg", "/pule5_zpstntoqe1e.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule6_zpskut33kuc.jpg", "/pule6_zpso42dvtyq.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule7_zps5ifejizw.jpg", "/pule7_zpswiidt7dt.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule8_zpso5cx3q5n.jpg", "/pule8_zpsbttljkng.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule9_zps5ogzc0i6.jpg", "/pule9_zpsct7sqqtq.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule10_zps2fjkq2br.jpg", "/pule10_zpshzlyowc5.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule11_zpschlnc8qj.jpg", "/pule11_zpschrjy20l.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule12_zpsrg2fzvdo.jpg", "/pule12_zpstml7ufxf.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule13_zpsydc8ouw0.jpg", "/pule13_zpsdmfswqsq.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule14_zps0xopdvo8.jpg", "/pule14_zps6gkge3p6.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule15_zpsltzkljzf.jpg", "/pule15_zpsp3oprr3y.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule16_zpsgzewercr.jpg", "/pule16_zpsktqk0rbu.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule17_zpspkwdytlm.jpg", "/pule17_zpsk9kfmywb.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule18_zpssxf8mvjt.jpg", "/pule18_zpsmxltwvql.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule19_zpswxhdxjnm.jpg", "/pule19_zpsui2ojzf9.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule20_zpscsb3n1el.jpg", "/pule20_zpsy1rsmzfu.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule21_zps5d6g8osk.jpg", "/pule21_zpswur4glrw.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule22_zpsj2ghqfgq.jpg", "/pule22_zpsknbbdzts.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule23_zpssnwlztnr.jpg", "/pule23_zpsmsdf0je9.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule24_zpsbj85oj65.jpg", "/pule24_zpsm54znsbi.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule25_zps5j5rkkdo.jpg", "/pule25_zpsil5a8m4g.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule26_zpsdqwnlzpt.jpg", "/pule26_zpsgvoneiw4.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule27_zpsoatuvk3i.jpg", "/pule27_zpsonddp34y.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule28_zpsoimpgvkf.jpg", "/pule28_zpsvea3bsjc.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule29_zpss26yjuns.jpg", "/pule29_zpsyql8tcxx.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule30_zpsdrclfgen.jpg", "/pule30_zps18ps7dhd.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule31_zpstkihu1u3.jpg", "/pule31_zps3ccdjl6z.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule32_zpsalouxpd5.jpg", "/pule32_zpsztqkxdxx.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule33_zpskjlbnsvx.jpg", "/pule33_zpshuhfow3a.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule34_zpsoats617g.jpg", "/pule34_zpsqndzmgbg.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule35_zpsos85qequ.jpg", "/pule35_zpsldzwhzby.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule36_zpseugr4vtt.jpg", "/pule36_zpszpizv7n2.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule37_zpsobhbsm2e.jpg", "/pule37_zpsuckjaady.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule38_zpshcml3chy.jpg", "/pule38_zpsp4mavng6.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule39_zps363gg7dx.jpg", "/pule39_zpsdpdma3ui.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule40_zpsvqlcds5u.jpg", "/pule40_zpsjxbiebg4.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule41_zps7zmv3vrm.jpg", "/pule41_zps7lhmmi6s.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule42_zpsjljfgir6.jpg", "/pule42_zpsqd92ytjn.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule43_zpsrkjke2wo.jpg", "/pule43_zpss62rqqj5.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule44_zpsvw6ueo8h.jpg", "/pule44_zpsv2bejqfb.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule45_zpsv1iiritx.jpg", "/pule45_zpsgph6hluk.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule46_zpsrp3fawbd.jpg", "/pule46_zpsxqtv6gax.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule47_zpskwb6pcim.jpg", "/pule47_zpsv3208aq7.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule48_zpsspk6vv4f.jpg", "/pule48_zps2lsfhnyl.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule49_zpso71x878a.jpg", "/pule49_zpsktm1srfh.png", "AFramesFlower"));
		// pule50 sits at index 49, halfway through the ascending run.
		photos.add(new RA_Photo("/Thumb/pule50_zpssez4wymq.jpg", "/pule50_zpsdiojnjsx.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule51_zpsvjz2vtyo.jpg", "/pule51_zps4xeo1xqe.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule52_zpsw47nazis.jpg", "/pule52_zpsuzae7v4s.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule53_zpsadyn2t0y.jpg", "/pule53_zpsjzrnbqjl.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule54_zpsymzlgxor.jpg", "/pule54_zpsbl1umqhq.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule55_zpsv9kc5pte.jpg", "/pule55_zpshzzpikbs.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule56_zpsp4e0aqct.jpg", "/pule56_zpsd61exegk.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule57_zpscyu1mcfu.jpg", "/pule57_zpsnum2v63j.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule58_zpsdtxbov3m.jpg", "/pule58_zpsc3dijx3l.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule59_zpsgj3tmclr.jpg", "/pule59_zpsqrfbw9le.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule60_zpsspky2ktc.jpg", "/pule60_zpsvbgyhsmv.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule61_zpsf8f5qsbj.jpg", "/pule61_zpsrhtyiwrv.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule62_zps4o2yhrwl.jpg", "/pule62_zpslwr1b00r.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule63_zpsro5ojcnn.jpg", "/pule63_zpsk7u0kakt.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule64_zpsi7h2ylnm.jpg", "/pule64_zpso9cip5tp.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule65_zpsnuiu6axf.jpg", "/pule65_zpsirph0krf.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule66_zps52utybep.jpg", "/pule66_zpsqugiblgd.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule67_zps8dvoj6vq.jpg", "/pule67_zps5ehag9yp.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule68_zpsh3v0eyj3.jpg", "/pule68_zpsfx9pjatm.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule69_zpssa9qvgp7.jpg", "/pule69_zpswptxlxmd.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule70_zps1rvgzbt2.jpg", "/pule70_zpszj3y6wna.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule71_zps2jwttzpm.jpg", "/pule71_zpsrcl3qdsg.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule72_zpstjfmhfki.jpg", "/pule72_zpsfxcb2glr.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule73_zpsdbaupnjf.jpg", "/pule73_zpsr4fc4ua5.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule74_zpsq5cv8ogr.jpg", "/pule74_zps0blnlxyo.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule75_zps6f18w8qm.jpg", "/pule75_zpsattl5phi.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule76_zpsxrfwdb9n.jpg", "/pule76_zpsubwueu3o.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule77_zpszebzdh3s.jpg", "/pule77_zps5bcd4j5c.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule78_zpskeucdojh.jpg", "/pule78_zpspmkjzfui.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule79_zpssuvvel92.jpg", "/pule79_zpsaiqdswtq.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule80_zpsqydswqvb.jpg", "/pule80_zpswaur95po.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule81_zpssyb5fays.jpg", "/pule81_zpsung08xob.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule82_zpspkk8qkfs.jpg", "/pule82_zpsbthbudva.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule83_zpseuhtbix4.jpg", "/pule83_zpsxkthvi0g.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule84_zpswmfz1urq.jpg", "/pule84_zpsusckrhrb.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule85_zpsjzlns7kn.jpg", "/pule85_zpshcbacfvw.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule86_zpsgyrk32og.jpg", "/pule86_zpskn9dyu6r.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule87_zpsak0p5tt5.jpg", "/pule87_zpsspiuhobm.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule88_zpsg2vk7omo.jpg", "/pule88_zpsvjenlaqm.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule89_zpsnrvtynu2.jpg", "/pule89_zpsbxts3jzs.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule90_zps5u9ufwgk.jpg", "/pule90_zps0f1dw3gt.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/pule91_zps5eur652g.jpg", "/pule91_zpsmhfn1xs5.png", "AFramesFlower"));
		// pule92, the last entry, is at index 91.
		photos.add(new RA_Photo("/Thumb/pule92_zpsfvnzbh00.jpg", "/pule92_zpsiwl36izw.png", "AFramesFlower"));

		// ArrayList is not synchronized, so a caller that shares the returned list between threads
		// and modifies it must provide its own locking. The building step itself touches only this
		// local variable.
		return photos;
	}

	/**
	 * Returns 67 entries numbered other1 to other67, each used once, with the head out of numeric
	 * order: other1, then other4, other5 and other6, then other2 and other3. From other7 at index
	 * 6 onward each entry is at its number minus one, ending with other67 at index 66.
	 */
	public static List<RA_Photo> getOtherPhotos() {
		// No helper is shared with the other builders; each method repeats the same create, add
		// and return pattern on its own local list.
		List<RA_Photo> photos = new ArrayList<RA_Photo>();
		
		// other1 at index 0 is the only entry in the reordered head whose index is its number
		// minus one.
		photos.add(new RA_Photo("/Thumb/other1_zpsknereb6e.jpg", "/other1_zpsoun13q8g.png", "AFramesFlower"));
		// other4, other5 and other6 take indices 1 to 3, so get(1) returns the other4 pair rather
		// than other2.
		photos.add(new RA_Photo("/Thumb/other4_zpsk3xcaqcp.jpg", "/other4_zpsgqx7i5z8.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other5_zpsalxibtml.jpg", "/other5_zpsjn4ktnjk.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other6_zpsyp1lqp86.jpg", "/other6_zpswy5aeur4.png", "AFramesFlower"));
		// other2 and other3 follow at indices 4 and 5, after the three higher-numbered entries
		// above.
		photos.add(new RA_Photo("/Thumb/other2_zpsqnv0cjx8.jpg", "/other2_zpszzlco6br.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other3_zps1mwkdre6.jpg", "/other3_zpsvsnzkwux.png", "AFramesFlower"));
		// other7 at index 6 restores the number-minus-one rule, which then holds for every
		// remaining entry.
		photos.add(new RA_Photo("/Thumb/other7_zpshxfouzdc.jpg", "/other7_zpsitsd2sts.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other8_zps2eqhnvmk.jpg", "/other8_zpsa6afctkm.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other9_zpsxecle2tc.jpg", "/other9_zpsdvhgmp1x.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other10_zpshs5ioqlm.jpg", "/other10_zpsjl2oe8h0.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other11_zpsjyllsbzx.jpg", "/other11_zpsl5iulmee.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other12_zpsx6mhchiq.jpg", "/other12_zpsn4e4xjcs.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other13_zpskol0wyeo.jpg", "/other13_zpsfxid34rb.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other14_zps5jkdmicb.jpg", "/other14_zpsvnxi1ggu.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other15_zpspkl3xfzm.jpg", "/other15_zpsnbmxcmno.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other16_zpszh4gsgpz.jpg", "/other16_zpso6a0d51n.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other17_zps7hbwkyc7.jpg", "/other17_zps9hy6htx0.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other18_zpsolweb2mo.jpg", "/other18_zpsyntglcvo.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other19_zpslir4wnnm.jpg", "/other19_zpsztyv7sfx.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other20_zpsztinqlsm.jpg", "/other20_zpsj4qtflfu.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other21_zpslixsrmcb.jpg", "/other21_zpsl6dknj9p.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other22_zpsool2cp3z.jpg", "/other22_zpscpdfdv0k.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other23_zpsyqcl0i1p.jpg", "/other23_zpssfkvmsok.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other24_zpsvxbymzwv.jpg", "/other24_zps6wlwxn09.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other25_zpsiyuyrce2.jpg", "/other25_zpsqqymslqi.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other26_zps5nl3iqkk.jpg", "/other26_zpsu21evtyq.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other27_zpsilnmky1z.jpg", "/other27_zpsdvquhhw8.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other28_zpswfovt1gi.jpg", "/other28_zpskoxtdqp0.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other29_zpsjxhjj007.jpg", "/other29_zpsnjdfhp2p.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other30_zpsyjpfvfas.jpg", "/other30_zpsmvfqlfeb.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other31_zpsulabzvdg.jpg", "/other31_zpsjuoxlzqr.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other32_zpsutfr4b1v.jpg", "/other32_zpscqgit466.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other33_zpsangeldww.jpg", "/other33_zpskhiy2rmd.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other34_zpseulczfnr.jpg", "/other34_zpsgxzpbrea.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other35_zpstryy2sxn.jpg", "/other35_zps9rfme0j3.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other36_zps3vm3p4yr.jpg", "/other36_zpsr24z8wyo.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other37_zpspuxpbl6d.jpg", "/other37_zpsvuk4tog3.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other38_zpsh9wezhjf.jpg", "/other38_zpsseghmzpv.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other39_zpsfaorwlpp.jpg", "/other39_zpsuws3uxo5.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other40_zpsvcevtmeg.jpg", "/other40_zpsrbwjwgoy.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other41_zpsoj4uzmrq.jpg", "/other41_zps8bikknth.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other42_zpsvozdm0di.jpg", "/other42_zpsok7s5xpc.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other43_zps4aqqz5ul.jpg", "/other43_zpsngbf3phm.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other44_zpsmszby5tt.jpg", "/other44_zpskiauwkyr.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other45_zpsjumatmxd.jpg", "/other45_zpsdju21n64.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other46_zpskriapwi7.jpg", "/other46_zpsoicznluf.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other47_zpsx0gotmlx.jpg", "/other47_zpst81iyv8n.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other48_zpsmsm3jvzs.jpg", "/other48_zpsji563rlq.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other49_zpsftexfml8.jpg", "/other49_zpsow6zkpnl.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other50_zpskbm7dcq0.jpg", "/other50_zpsw5paroie.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other51_zpsdrdm6ckh.jpg", "/other51_zpsayscuz9a.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other52_zpsd69r5p2h.jpg", "/other52_zpsibhfniyc.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other53_zpszlsw82vy.jpg", "/other53_zpsx4dnaoyu.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other54_zpsd3qtafmc.jpg", "/other54_zpsxw3weg6a.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other55_zpsz3oqsuvl.jpg", "/other55_zpsaieap0fn.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other56_zps3bo5sgiw.jpg", "/other56_zpszichfkox.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other57_zps6df6jn0t.jpg", "/other57_zpsy7cbicfd.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other58_zpsveohhvvt.jpg", "/other58_zpshdhgodvb.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other59_zpspqy8bukj.jpg", "/other59_zpskv3e9s7m.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other60_zpsl2uqyvpn.jpg", "/other60_zpsna6cg5bs.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other61_zpsdlasqwpf.jpg", "/other61_zpsbn4dg2vs.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other62_zpso6lunzen.jpg", "/other62_zpshbu4atu7.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other63_zpsoxh30bku.jpg", "/other63_zpsbwwsupls.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other64_zpsxby2kyuy.jpg", "/other64_zpsisnqxy9c.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other65_zps9zaspikj.jpg", "/other65_zpspiqkzakn.png", "AFramesFlower"));
		photos.add(new RA_Photo("/Thumb/other66_zpszyevtyz9.jpg", "/other66_zpswmgnjjkm.png", "AFramesFlower"));
		// other67 is the last entry, at index 66, so size() is 67.
		photos.add(new RA_Photo("/Thumb/other67_zpsjxydmnxk.jpg", "/other67_zpsn5cjgsg7.png", "AFramesFlower"));

		// No method in this class merges the eight lists. A caller that wants every entry has to
		// call each builder and combine the results, 673 entries in total.
		return photos;
	}

}
