package com.ra.data;

import com.ra.bean.RA_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds static, hard-coded sticker catalogues grouped by asset folder. Nothing here reads the file
 * system, so a file renamed or removed from the assets is not detected at this point. The name
 * passed for each photo, prefix "/" included, has to match the packaged file exactly.
 */
public class Database_Sticker {

    /**
     * Builds a new list on every call, so callers may add, remove or reorder items without
     * affecting later calls. The entries appear in insertion order, which is the order shown
     * below. With the current data this returns 20 photos, all from the "PhotoObject/SCollageDoc"
     * folder.
     */
    public static List<RA_Photo> getCollageDocPhotos() {
        List<RA_Photo> mCollageDoc = new ArrayList<RA_Photo>();

        // File names carry a number before the underscore, but those numbers are neither unique
        // nor in order here. For example, "a7", "a4", "a3", "a2", "a1", "a5" and "a6" each appear
        // twice with different suffixes, and "a10" comes before "a8". Callers should identify a
        // photo by its position or its full name, never by the short number.
        mCollageDoc.add(new RA_Photo("/a1_zps65d38cf4.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a2_zpse5ff9106.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a3_zps7d2bb899.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a4_zps288bcfdf.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a5_zps3ef9351a.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a6_zps8f7faebf.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a7_zpsc7bab2ad.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a10_zpse7dcd3cc.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a13_zps08dab366.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a16_zpsd4b6dd7c.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a_zps455f8929.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a8_zpscecc272e.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a7_zps91e78f98.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a9_zps08600f26.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a4_zps13ae2f65.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a3_zpsf815b6a9.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a2_zps20a1f79a.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a1_zps822ea70b.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a5_zps5220dfdd.png", "PhotoObject/SCollageDoc"));
        mCollageDoc.add(new RA_Photo("/a6_zpsc91cdebc.png", "PhotoObject/SCollageDoc"));
        return mCollageDoc;
    }

    /**
     * Builds a new list on every call with 50 photos from "PhotoObject/SCollageNgang". Entries b0
     * through b48 come in numeric order, and "c4" is appended last, so index 49 is the only name
     * outside the b series.
     */
    public static List<RA_Photo> getCollageLandscapePhotos() {
        // The variable shares its name with the one in getCollageDocPhotos, but it is a separate
        // local list.
        List<RA_Photo> mCollageDoc = new ArrayList<RA_Photo>();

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
        mCollageDoc.add(new RA_Photo("/c4_zps1199255d.png", "PhotoObject/SCollageNgang"));
        return mCollageDoc;
    }

    /**
     * Builds a new list on every call with 34 photos from "APhotoObjects/StickyBallNoen". Note the
     * folder prefix is "APhotoObjects", not the "PhotoObject" used by the collage lists. The first
     * three entries have bare numeric names (7, 8, 9), and the a-series that follows skips a7 to
     * a9.
     */
    public static List<RA_Photo> getStickyBallPhotos() {
        List<RA_Photo> mStickyBall = new ArrayList<RA_Photo>();
        mStickyBall.add(new RA_Photo("/7_zpsbvh5g5nz.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/8_zpsn77ww5ub.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/9_zpsvbir4sw4.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a1_zpsd0swftmv.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a2_zpsjv7fuak8.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a3_zpsmdhih6qy.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a4_zpsyjjesygf.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a5_zpsrvd3oqwn.png", "APhotoObjects/StickyBallNoen"));
        mStickyBall.add(new RA_Photo("/a6_zpsawf0tyel.png", "APhotoObjects/StickyBallNoen"));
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
        return mStickyBall;
    }

    /**
     * Builds a new list on every call with 69 photos, a1 through a69, in numeric order. Positions
     * 0 to 9 hold the full-URI entries and positions 10 to 68 hold the folder-and-name entries.
     */
    public static List<RA_Photo> getValentinePhotos() {
        List<RA_Photo> mPhotos = new ArrayList<RA_Photo>();
        mPhotos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/SickyValentine" + "/a1_zpshtegvfx8.png"));
        mPhotos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/SickyValentine" + "/a2_zpst9znqmt3.png"));
        mPhotos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/SickyValentine" + "/a3_zpsrtngqlz8.png"));
        mPhotos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/SickyValentine" + "/a4_zpsroeyffnp.png"));
        mPhotos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/SickyValentine" + "/a5_zpskjuhxds5.png"));
        mPhotos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/SickyValentine" + "/a6_zpskedahk8z.png"));
        mPhotos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/SickyValentine" + "/a7_zps4xgm2ie9.png"));
        mPhotos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/SickyValentine" + "/a8_zpssaqsdzvk.png"));
        mPhotos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/SickyValentine" + "/a9_zps6nznvfnf.png"));
        mPhotos.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/SickyValentine" + "/a10_zpsg7lguoi2.png"));
        // From here the two-argument form starts, with the file name first and the folder second.
        // The folder string is spelled "SickyValentine" and must match the asset directory
        // exactly, since it is used as written.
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
        mPhotos.add(new RA_Photo("/a69_zpsygzltlbx.png", "APhotoObjects/SickyValentine"));
        return mPhotos;
    }

}
