package com.ra.data;

import com.ra.bean.RA_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Static catalogue of sticker assets; it holds no state, so every call rebuilds the same list from
 * the literal paths below.
 */
public class Database_Sticker {

    // Builds a fresh list of the sticker photos bundled as assets.
    public static List<RA_Photo> getStickers2() {
        // A new list is created on each call, so a caller may add to, remove from or reorder its
        // copy without changing what later calls return.
        List<RA_Photo> stickers2 = new ArrayList<RA_Photo>();

        // The bound is inclusive: i runs 0 to 11, giving 12 entries, a0.png through a11.png, at
        // indices 0 to 11.
        for (int i = 0; i <= 11; i++) {
            // The asset URI prefix has three slashes because the authority part is empty, and the
            // path must match the asset file name exactly, case included.
            stickers2.add(new RA_Photo("file:///android_asset/pic/a" + i + ".png"));
        }

        // The StickerCute group takes indices 12 to 29 (18 entries). Anything that stores a
        // sticker by list position depends on every group keeping its size and order.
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

        // The Meme group takes indices 30 to 49 (20 entries). a1 is added after a11, so it sits at
        // index 40, not 30. Moving it would shift the positions of a2 to a11.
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
        // This entry stays between a11 and a12. That keeps indices 30 to 49 the same for any code
        // that stores or looks up a sticker by position.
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

        // The folder names in this group and the next are spelled as they are because each string
        // must match an asset directory character for character. Renaming one here without
        // renaming the folder leaves a path that points to no file.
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

        // The StickyFllower group takes indices 60 to 68 (9 entries).
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" + "/a1_zpszlivj5pb.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" + "/a2_zpsygli3mgl.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" + "/a3_zps3kceklj8.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" + "/a4_zpstjvblqtl.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" + "/a5_zpsvlsnhd1u.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" + "/a6_zpscikutr6b.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" + "/a7_zpsbcw2pth7.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" + "/a8_zpsniaptrhr.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" + "/a9_zpskpfwgotw.png"));

        // The StickyLove group takes indices 69 to 80 (12 entries).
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

        // From here on the root folder is PhotoObject, not APhotoObjects as above. Both roots are
        // used, so neither can be merged into the other without updating these paths.
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 1_zpszad4vgls.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 2_zpsynypnnax.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 3_zpstruisgek.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 4_zps3i5jhxwu.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 5_zpsrzfbyww4.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 6_zpsxqn0pski.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/Bubblefeel" + "/a 7_zpspgfdki31.png"));
        // a 10 is added before a 8 and a 9, so within Bubblefeel the file numbers run 7, 10, 8, 9,
        // 11. Its index is 88.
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

        // The EnimoVang group takes indices 101 to 109 (9 entries).
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/EnimoVang" + "/a1_zpsda9fcbda.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/EnimoVang" + "/a2_zpsdcc6cb46.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/EnimoVang" + "/a3_zps7ab39bc6.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/EnimoVang" + "/a4_zpse1a5b752.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/EnimoVang" + "/a5_zps52dc02d8.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/EnimoVang" + "/a6_zps3d41a81d.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/EnimoVang" + "/a7_zpsf59eeeee.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/EnimoVang" + "/a8_zps6c5e0db1.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/EnimoVang" + "/a9_zpseb13944d.png"));

        // The Hand file names have no "a" prefix, only a number and a suffix. This group takes
        // indices 110 to 122 (13 entries).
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

        // The WhiteBorder group takes indices 123 to 132 (10 entries). Files 29 and 32 come first,
        // at 123 and 124, ahead of 01 to 08.
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/29_zpszou2f74p.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/32_zpsaoauuwbg.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/01_zpszh828lre.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/02_zpsho9g6h2g.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/03_zpsx900n2sp.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/04_zpsxp9hrohx.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/05_zpsj2jr5bnh.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/06_zpsd0zkz1iy.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/07_zpso9mbgdpm.png"));
        stickers2.add(new RA_Photo("file:///android_asset/" + "PhotoObject/WhiteBorder" + "/08_zpsaf261dyc.png"));

        // The returned list always holds 133 entries: 12 + 18 + 20 + 10 + 9 + 12 + 20 + 9 + 13 +
        // 10. Adding, removing or reordering any line changes this count or the index of every
        // entry after it.
        return stickers2;
    }
}
