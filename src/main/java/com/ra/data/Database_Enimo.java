package com.ra.data;

import com.ra.bean.RA_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods, with no fields, so every result is rebuilt from literals (or from
 * Database_Sticker calls) on each call rather than read from a cache.
 */
public class Database_Enimo {
    
    //Loading vang + den enimo
    public static List<RA_Photo> getEnimoPhotos(){
        // Receives the two sub-lists through addAll at the end, so the result holds the 50 vang
        // entries followed by the 30 den entries, 80 entries in all.
        List<RA_Photo> photos = new ArrayList<RA_Photo>();
        // Collects the fifty entries a1 through a50 in numeric order, so position i in this list
        // holds file a(i+1); for example, position 0 is a1 and position 49 is a50.
        List<RA_Photo> enimoVang = new ArrayList<RA_Photo>();
        enimoVang.add(new RA_Photo("file:///android_asset/"+"PhotoObject/EnimoVang"+"/a1_zpsda9fcbda.png"));
        enimoVang.add(new RA_Photo("file:///android_asset/"+"PhotoObject/EnimoVang"+"/a2_zpsdcc6cb46.png"));
        enimoVang.add(new RA_Photo("file:///android_asset/"+"PhotoObject/EnimoVang"+"/a3_zps7ab39bc6.png"));
        enimoVang.add(new RA_Photo("file:///android_asset/"+"PhotoObject/EnimoVang"+"/a4_zpse1a5b752.png"));
        enimoVang.add(new RA_Photo("file:///android_asset/"+"PhotoObject/EnimoVang"+"/a5_zps52dc02d8.png"));
        enimoVang.add(new RA_Photo("file:///android_asset/"+"PhotoObject/EnimoVang"+"/a6_zps3d41a81d.png"));
        enimoVang.add(new RA_Photo("file:///android_asset/"+"PhotoObject/EnimoVang"+"/a7_zpsf59eeeee.png"));
        enimoVang.add(new RA_Photo("file:///android_asset/"+"PhotoObject/EnimoVang"+"/a8_zps6c5e0db1.png"));
        // a9 is the last entry given as a full URI; from a10 on, the same folder is passed as a
        // separate second argument instead.
        enimoVang.add(new RA_Photo("file:///android_asset/"+"PhotoObject/EnimoVang"+"/a9_zpseb13944d.png"));
        // In the two-argument form the file name comes first, with its leading slash, and the
        // folder second, which is the reverse of the order used in the concatenated URIs above.
        // Swapping the two strings would hand RA_Photo a folder where it expects a file name.
        enimoVang.add(new RA_Photo("/a10_zps1f8331b1.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a11_zps6b948b00.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a12_zpsb7771d21.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a13_zpsd1355ad8.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a14_zps47c59986.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a15_zpsa4e38b61.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a16_zpsf8b9613f.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a17_zps899833d0.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a18_zpsa998d417.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a19_zps98a0fd9b.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a20_zps3a3dea36.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a21_zpsbbbec764.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a22_zpscd58b5fc.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a23_zpsca56b218.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a24_zps5b13f33b.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a25_zps1331eac7.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a26_zps83a471f5.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a27_zps16d44ed5.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a28_zpsd871c5a0.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a29_zps26198e82.png", "PhotoObject/EnimoVang"));
        // a30 sits at position 29 of the vang list and of the final result, because the vang
        // entries start the returned list.
        enimoVang.add(new RA_Photo("/a30_zps41d4a3f3.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a31_zps0c4cd361.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a32_zpsc7cbf7e2.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a33_zps0aca4366.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a34_zpsc40db564.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a35_zps3be8d7ba.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a36_zps6cb0a042.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a37_zps20fa7429.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a38_zps6f6b231f.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a39_zps476ec88c.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a40_zps450f4248.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a41_zpsbcc80f49.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a42_zpsbbfcb0b5.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a43_zps85c9c640.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a44_zps58d2a709.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a45_zps553355de.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a46_zps608ce9b8.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a47_zps84de3026.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a48_zpsf30fbba3.png", "PhotoObject/EnimoVang"));
        enimoVang.add(new RA_Photo("/a49_zpsf02d6919.png", "PhotoObject/EnimoVang"));
        // a50 is the last vang entry, at position 49 of the combined result; the den entries start
        // right after it.
        enimoVang.add(new RA_Photo("/a50_zps2b337f4b.png", "PhotoObject/EnimoVang"));
        
        
        // Collects thirty entries, b01 through b30. They use two-digit, zero-padded numbers and
        // all use the two-argument form with the "PhotoObject/EnimoDen" folder.
        List<RA_Photo> enimoDen = new ArrayList<RA_Photo>();
        // Because all fifty vang entries are added to the result first, b01 ends up at position 50
        // of the returned list, not position 0.
        enimoDen.add(new RA_Photo("/b01_zpsf7a4d2fb.png", "PhotoObject/EnimoDen"));
        enimoDen.add(new RA_Photo("/b02_zps80bf3f5b.png", "PhotoObject/EnimoDen"));
        enimoDen.add(new RA_Photo("/b03_zpse26aa431.png", "PhotoObject/EnimoDen"));
        enimoDen.add(new RA_Photo("/b04_zpscb8ded37.png", "PhotoObject/EnimoDen"));
        enimoDen.add(new RA_Photo("/b05_zps4b184c41.png", "PhotoObject/EnimoDen"));
        enimoDen.add(new RA_Photo("/b06_zpsef36d765.png", "PhotoObject/EnimoDen"));
        enimoDen.add(new RA_Photo("/b07_zps85dabe52.png", "PhotoObject/EnimoDen"));
        enimoDen.add(new RA_Photo("/b08_zpsb0fbe97c.png", "PhotoObject/EnimoDen"));
        enimoDen.add(new RA_Photo("/b09_zpscf79d4fc.png", "PhotoObject/EnimoDen"));
        enimoDen.add(new RA_Photo("/b10_zpscd7f876a.png", "PhotoObject/EnimoDen"));
        enimoDen.add(new RA_Photo("/b11_zpsb4276756.png", "PhotoObject/EnimoDen"));
        enimoDen.add(new RA_Photo("/b12_zps1d70a95f.png", "PhotoObject/EnimoDen"));
        enimoDen.add(new RA_Photo("/b13_zps591f5f34.png", "PhotoObject/EnimoDen"));
        enimoDen.add(new RA_Photo("/b14_zps243c2bdf.png", "PhotoObject/EnimoDen"));
        enimoDen.add(new RA_Photo("/b15_zpsd27c9cd2.png", "PhotoObject/EnimoDen"));
        // b16 is at position 15 of the den list, which is position 50 + 15 = 65 of the returned
        // list.
        enimoDen.add(new RA_Photo("/b16_zps296b8029.png", "PhotoObject/EnimoDen"));
        enimoDen.add(new RA_Photo("/b17_zpsf27033ef.png", "PhotoObject/EnimoDen"));
        enimoDen.add(new RA_Photo("/b18_zps13ca23b4.png", "PhotoObject/EnimoDen"));
        enimoDen.add(new RA_Photo("/b19_zpsded1c3e3.png", "PhotoObject/EnimoDen"));
        enimoDen.add(new RA_Photo("/b20_zpsdd6d353f.png", "PhotoObject/EnimoDen"));
        enimoDen.add(new RA_Photo("/b21_zps1bd1a474.png", "PhotoObject/EnimoDen"));
        enimoDen.add(new RA_Photo("/b22_zps2a112035.png", "PhotoObject/EnimoDen"));
        enimoDen.add(new RA_Photo("/b23_zpsd26f3e00.png", "PhotoObject/EnimoDen"));
        enimoDen.add(new RA_Photo("/b24_zps87543db6.png", "PhotoObject/EnimoDen"));
        enimoDen.add(new RA_Photo("/b25_zps050648f3.png", "PhotoObject/EnimoDen"));
        enimoDen.add(new RA_Photo("/b26_zpsc4ab1d28.png", "PhotoObject/EnimoDen"));
        enimoDen.add(new RA_Photo("/b27_zpsb1ce3267.png", "PhotoObject/EnimoDen"));
        enimoDen.add(new RA_Photo("/b28_zps1cc30284.png", "PhotoObject/EnimoDen"));
        enimoDen.add(new RA_Photo("/b29_zps68256a5d.png", "PhotoObject/EnimoDen"));
        // b30 is the last den entry and lands at position 79, the final slot of the 80-entry
        // result.
        enimoDen.add(new RA_Photo("/b30_zps8e6b3f26.png", "PhotoObject/EnimoDen"));
        // The order of these two addAll calls fixes the grouping; running the den addAll first
        // would move b01 to position 0 and a1 to position 30.
        photos.addAll(enimoVang);
        photos.addAll(enimoDen);
        // A fresh ArrayList is built on every call, so a caller that adds, removes or reorders
        // entries does not change what the next call returns.
        return photos;
    }
    
    
    //Loading Halloween photo
    public static List<RA_Photo> getHalloweenPhotos(){
        // Fills the result with the fixed Halloween images first and the Halloween stickers after
        // them, so sticker positions start after the fixed entries.
        List<RA_Photo> photos = new ArrayList<RA_Photo>();
        // Holds twenty fixed entries. Their numbers run on1 to on7 and then on9 to on21, so from
        // on9 onward a file's number is one more than its position: on9 is at position 7 and on21
        // at position 19.
        List<RA_Photo> halloweenImg = new ArrayList<RA_Photo>();
        // on1 is at position 0 of both this list and the returned list, since nothing is added to
        // photos before it.
        halloweenImg.add(new RA_Photo("/on1_zpsc95b9fad.png", "PhotoObject/EnimoHalloween"));
        halloweenImg.add(new RA_Photo("/on2_zps16db7601.png", "PhotoObject/EnimoHalloween"));
        halloweenImg.add(new RA_Photo("/on3_zps0c5030a1.png", "PhotoObject/EnimoHalloween"));
        halloweenImg.add(new RA_Photo("/on4_zps7b203f2a.png", "PhotoObject/EnimoHalloween"));
        halloweenImg.add(new RA_Photo("/on5_zps9380598e.png", "PhotoObject/EnimoHalloween"));
        halloweenImg.add(new RA_Photo("/on6_zps0425dc7c.png", "PhotoObject/EnimoHalloween"));
        halloweenImg.add(new RA_Photo("/on7_zps3722c2d2.png", "PhotoObject/EnimoHalloween"));
        // on9 follows on7 directly, so it sits at position 7 here and in the returned list.
        halloweenImg.add(new RA_Photo("/on9_zpsb603df1f.png", "PhotoObject/EnimoHalloween"));
        halloweenImg.add(new RA_Photo("/on10_zpsf00f1a32.png", "PhotoObject/EnimoHalloween"));
        halloweenImg.add(new RA_Photo("/on11_zps5a4e25bf.png", "PhotoObject/EnimoHalloween"));
        halloweenImg.add(new RA_Photo("/on12_zpsc397eca9.png", "PhotoObject/EnimoHalloween"));
        halloweenImg.add(new RA_Photo("/on13_zps0ac456a9.png", "PhotoObject/EnimoHalloween"));
        halloweenImg.add(new RA_Photo("/on14_zps6465aa50.png", "PhotoObject/EnimoHalloween"));
        halloweenImg.add(new RA_Photo("/on15_zpsf06ccddf.png", "PhotoObject/EnimoHalloween"));
        halloweenImg.add(new RA_Photo("/on16_zps45b47c78.png", "PhotoObject/EnimoHalloween"));
        halloweenImg.add(new RA_Photo("/on17_zpsc82628d1.png", "PhotoObject/EnimoHalloween"));
        halloweenImg.add(new RA_Photo("/on18_zpsa44aed76.png", "PhotoObject/EnimoHalloween"));
        halloweenImg.add(new RA_Photo("/on19_zps94be5515.png", "PhotoObject/EnimoHalloween"));
        halloweenImg.add(new RA_Photo("/on20_zpsdcb9d010.png", "PhotoObject/EnimoHalloween"));
        // on21 is the last fixed entry, at position 19; the first sticker from Database_Sticker
        // therefore lands at position 20.
        halloweenImg.add(new RA_Photo("/on21_zps7e97f45c.png", "PhotoObject/EnimoHalloween"));
        // Copies the twenty fixed entries into the result before the stickers, so positions 0 to
        // 19 always hold these images, whatever the sticker call returns.
        photos.addAll(halloweenImg);
        //load sticker for halloween
        photos.addAll(Database_Sticker.loadHalloweenStickers()); 
        // The returned size is 20 plus the number of entries that
        // Database_Sticker.loadHalloweenStickers returned; if that call gave an empty list, the
        // result holds only the twenty fixed images. ArrayList.addAll throws NullPointerException
        // when passed null.
        return photos;
    }
    
    
    //Chibi noen
    public static List<RA_Photo> getChibiNoenPhotos(){
        // This list is replaced two lines below, so the entries returned by this method are not
        // added to it.
        List<RA_Photo> photos = new ArrayList<RA_Photo>();
        //Load sticky note
        List<RA_Photo> stickyNote = Database_Sticker.getStickyNotePhotos();
        // From here on, photos refers to the very list object that getStickyNotePhotos returned in
        // this call. Every later addAll therefore appends to that object, and the method needs it
        // to accept additions. The sticky notes keep positions 0 to n-1, where n is that list's
        // size.
        photos = stickyNote;
        // Holds forty-two entries, a1 through a42, under "APhotoObjects/ChibiNoen". The a-numbered
        // file names also appear in the vang set, so only the folder string tells these entries
        // apart from those.
        List<RA_Photo> chibiNoen = new ArrayList<RA_Photo>();
        // a1 lands at position n of the returned list, where n is the number of sticky notes. For
        // example, with 10 sticky notes, a1 is at position 10 and a42 at position 51.
        chibiNoen.add(new RA_Photo("/a1_zpsgclafie8.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a2_zps5gxakfwp.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a3_zps6dvhvyjz.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a4_zpsuxq8fvmo.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a5_zpstp50iajk.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a6_zpszurm6nwy.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a7_zps7eyya53g.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a8_zpspaht1wyb.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a9_zpsj9hjmiij.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a10_zps8lb5b4f3.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a11_zps7q25xt9y.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a12_zps4ttcbjmy.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a13_zpsgog0p7u2.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a14_zpsegs4uxqt.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a15_zpskyfwlyge.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a16_zpsxfxyp50y.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a17_zpsoj2hfb4u.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a18_zpsf8rmousr.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a19_zpsweodf1sx.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a20_zpsw1aa2tis.png", "APhotoObjects/ChibiNoen"));
        // a21 is at position 20 of the chibi list, so with n sticky notes ahead of it, it sits at
        // position n + 20 of the result.
        chibiNoen.add(new RA_Photo("/a21_zpsdyktekdr.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a22_zpsutrkdlef.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a23_zps4fwpjtoq.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a24_zpsmnxk3tzw.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a25_zpsedbpqfvo.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a26_zpsho5cl6da.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a27_zpsusi79os2.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a28_zpsrjpfsaov.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a29_zpslzqchpbj.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a30_zpsfo6vqojq.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a31_zpswlwq4mfu.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a32_zpsqv4ogbwq.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a33_zpsmy0sulgt.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a34_zpskgostvve.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a35_zps44rtace0.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a36_zpsikqmkssz.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a37_zpswbkdgfxb.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a38_zpsurzdki8z.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a39_zpsegjccfxr.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a40_zpsjvqpomrk.png", "APhotoObjects/ChibiNoen"));
        chibiNoen.add(new RA_Photo("/a41_zpswcq2h0cg.png", "APhotoObjects/ChibiNoen"));
        // a42 closes the chibi block at position n + 41 of the result; sticky-ball entries begin
        // at n + 42.
        chibiNoen.add(new RA_Photo("/a42_zpszksyfoob.png", "APhotoObjects/ChibiNoen"));
        // Appends the chibi entries after the sticky notes. The three addAll calls that follow run
        // in a fixed order, so the result is always sticky notes, chibi images, sticky balls, then
        // tree stickers, in that order.
        photos.addAll(chibiNoen);
        //load sticky ball
        photos.addAll(Database_Sticker.getStickyBallPhotos());
        //load tree stickers...
        photos.addAll(Database_Sticker.getTreeStickers());
        // The returned list is the object from getStickyNotePhotos with the chibi, ball and tree
        // entries appended. Its size is the sum of the four group sizes, 42 of them from the chibi
        // list above.
        return photos;
    }
    
    //Load list of meme image
    public static List<RA_Photo> getMemePhotos(){
        // Adds directly to the result without sub-lists or sticker calls. The result holds 192
        // numbered images plus one trailing entry, 193 in all.
        List<RA_Photo> photos = new ArrayList<  RA_Photo>();
        // The first twenty entries use the full-URI form under "APhotoObjects/Meme". They run a2
        // to a11, then a1, then a12 to a20, so position 0 holds a2 and position 9 holds a11.
        photos.add(new RA_Photo("file:///android_asset/"+"APhotoObjects/Meme"+"/a2_zpsogpccgfc.png"));
        photos.add(new RA_Photo("file:///android_asset/"+"APhotoObjects/Meme"+"/a3_zpssknbjnkw.png"));
        photos.add(new RA_Photo("file:///android_asset/"+"APhotoObjects/Meme"+"/a4_zpsy9vd0r27.png"));
        photos.add(new RA_Photo("file:///android_asset/"+"APhotoObjects/Meme"+"/a5_zpsbhqwsqna.png"));
        photos.add(new RA_Photo("file:///android_asset/"+"APhotoObjects/Meme"+"/a6_zpssn65qham.png"));
        photos.add(new RA_Photo("file:///android_asset/"+"APhotoObjects/Meme"+"/a7_zpsvqlwmegz.png"));
        photos.add(new RA_Photo("file:///android_asset/"+"APhotoObjects/Meme"+"/a8_zpsp9f7a3wf.png"));
        photos.add(new RA_Photo("file:///android_asset/"+"APhotoObjects/Meme"+"/a9_zpszjrfqpdh.png"));
        photos.add(new RA_Photo("file:///android_asset/"+"APhotoObjects/Meme"+"/a10_zpsolxbngrk.png"));
        photos.add(new RA_Photo("file:///android_asset/"+"APhotoObjects/Meme"+"/a11_zpscwy85gbt.png"));
        // a1 is added after a11, which puts it at position 10. From a12 at position 11 onward,
        // position k holds file a(k+1) for the rest of the numbered images.
        photos.add(new RA_Photo("file:///android_asset/"+"APhotoObjects/Meme"+"/a1_zpsdsqa6jdr.png"));
        // a12 is at position 11. This is where the regular mapping from file number to position
        // (number minus one) starts and continues through a192.
        photos.add(new RA_Photo("file:///android_asset/"+"APhotoObjects/Meme"+"/a12_zpsbk0udz3r.png"));
        photos.add(new RA_Photo("file:///android_asset/"+"APhotoObjects/Meme"+"/a13_zpsb1ww6yag.png"));
        photos.add(new RA_Photo("file:///android_asset/"+"APhotoObjects/Meme"+"/a14_zpsrwgqtvhe.png"));
        photos.add(new RA_Photo("file:///android_asset/"+"APhotoObjects/Meme"+"/a15_zpskgffzrnq.png"));
        photos.add(new RA_Photo("file:///android_asset/"+"APhotoObjects/Meme"+"/a16_zps4vzbbb34.png"));
        photos.add(new RA_Photo("file:///android_asset/"+"APhotoObjects/Meme"+"/a17_zpsxuvbbemn.png"));
        photos.add(new RA_Photo("file:///android_asset/"+"APhotoObjects/Meme"+"/a18_zpsvwkngtdu.png"));
        photos.add(new RA_Photo("file:///android_asset/"+"APhotoObjects/Meme"+"/a19_zpswkb19gbc.png"));
        // a20 is the last full-URI entry, at position 19; every numbered image after it uses the
        // two-argument form.
        photos.add(new RA_Photo("file:///android_asset/"+"APhotoObjects/Meme"+"/a20_zpsyq2jckvb.png"));
        // From a21 at position 20, each entry passes the file name with its leading slash and the
        // "APhotoObjects/Meme" folder as separate arguments.
        photos.add(new RA_Photo("/a21_zps4rmjsk7c.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a22_zpsk4yeioyx.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a23_zpsk4yvcxq3.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a24_zpsnh4cla69.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a25_zpse9e7oxg8.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a26_zps8zdkpmg3.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a27_zpsytsnpqgb.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a28_zpst0k6dpro.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a29_zpskkp4advk.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a30_zpsm0rzawui.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a31_zpseju0usxo.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a32_zpsffetjpep.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a33_zpsfwleikqo.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a34_zpsrt7gidtj.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a35_zpskbkvy0xz.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a36_zpspgswdarj.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a37_zpswj9ectuj.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a38_zpsbmejj9za.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a39_zps5qfltobl.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a40_zpsoqfwprhh.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a41_zpsyaitaixt.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a42_zpswznjyjru.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a43_zpsrwkapxrm.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a44_zpsuc24ptjy.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a45_zpsb5bilck8.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a46_zpsmtl0s9nu.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a47_zpslugmwpyz.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a48_zpswejq2yoh.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a49_zpslwmn8we1.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a50_zpstat0ts5z.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a51_zpsxnmitzbs.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a52_zps3ulolzdp.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a53_zpsbpago4mz.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a54_zpsrtlypboz.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a55_zpsjicwekdq.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a56_zpslttybaef.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a57_zpsvzyleo9v.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a58_zpscxhaxeec.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a59_zpscy05uubp.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a60_zpsq5h6zgwb.png", "APhotoObjects/Meme"));
        // a61 is at position 60, following the rule that position equals file number minus one for
        // everything after a11.
        photos.add(new RA_Photo("/a61_zpssidqecmn.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a62_zps5zs9ai4d.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a63_zpsk51lxnz8.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a64_zpsztic4ic1.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a65_zpsyxnnpkoe.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a66_zpssdvbt7ki.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a67_zpsj2iid8cc.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a68_zpsg8esuwto.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a69_zpsx0udmokz.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a70_zpszfeuuvvr.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a71_zpsnqgall6o.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a72_zpsctpszkol.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a73_zpsupjahisc.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a74_zpsahaonptc.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a75_zps6z8lmbam.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a76_zpswommaqyz.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a77_zpsrrpqzw41.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a78_zpsrrp7bt5q.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a79_zps7k8hjmco.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a80_zpsufixt2ir.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a81_zps26wrifgi.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a82_zpsxmdumahd.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a83_zpschrz6e10.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a84_zps2ngmb19w.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a85_zpsztxcv76x.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a86_zpsnjppjs1r.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a87_zpsdtcx3zuh.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a88_zps9pzlj68w.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a89_zpsq2m7bksr.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a90_zpskccy85yo.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a91_zpsykedqczg.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a92_zpsk9ktcdg9.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a93_zpsy47j3s5h.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a94_zpsrqnaa3xr.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a95_zpsba1g7kjk.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a96_zpsykpjm1uw.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a97_zpskdxfjmmz.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a98_zpsq87kdiog.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a99_zpstjvwjjip.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a100_zps9bkyypob.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a101_zpszu0zhuyw.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a102_zpsq4syqkdn.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a103_zps4c93lniz.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a104_zpsrx6xafgp.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a105_zpsmsb3jids.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a106_zps0u5k2bbf.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a107_zpssccpbs9h.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a108_zpsonfxz0rb.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a109_zpsmwfhpq5k.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a110_zpsdowaczli.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a111_zpsz2itoz3g.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a112_zpshcybpw8p.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a113_zpsjoxlzq68.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a114_zpsr5et5mcm.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a115_zpsc8px7oxf.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a116_zpsrldb1f8f.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a117_zpslfj3fo1n.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a118_zpsr3xdao3q.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a119_zpsmflk7nup.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a120_zpsg5xlilwk.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a121_zpshakogedf.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a122_zpsdncporer.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a123_zpsxsunf5nb.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a124_zpsiirmqpim.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a125_zps0orgefrh.png", "APhotoObjects/Meme"));
        // A tab separates the two arguments on this line; whitespace between arguments has no
        // effect on the call.
        photos.add(new RA_Photo("/a126_zpsnbgiomni.png",	"APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a127_zpsjzflkspv.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a128_zpsy4ze87il.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a129_zpseflc7bhm.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a130_zpsx8o0tjj8.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a131_zpslyg5hgo8.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a132_zps46ahklz1.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a133_zpsoc3zokk3.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a134_zpse6jljmqb.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a135_zpsa3ij7826.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a136_zpsylyufedi.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a137_zpsfsnd3zqb.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a138_zpsglh8rivg.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a139_zpsw1gq39fk.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a140_zpsxpvgk97c.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a141_zps9muhxice.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a142_zpsdv2u2lpt.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a143_zpsikbv88ag.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a144_zpsn2yq3prd.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a145_zpstz47ho5r.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a146_zps8dlug76o.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a147_zpsvyrlzkfh.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a148_zpsaymnh5ys.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a149_zpsr0bbkxz4.png", "APhotoObjects/Meme"));
        // a150 is at position 149, again file number minus one.
        photos.add(new RA_Photo("/a150_zpshan6rs2s.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a151_zpsqt6xynfx.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a152_zps0nxniinb.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a153_zpstvab2jyl.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a154_zpszgkoqocz.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a155_zpslt4pnuom.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a156_zpsio0lxdzg.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a157_zpslbvyq3gt.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a158_zpsek3pwppk.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a159_zpsa5euaffk.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a160_zpsyya8da6v.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a161_zpsvi9srlgp.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a162_zpsoyp2gfx0.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a163_zps6sskzfat.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a164_zps3qnalcne.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a165_zpszwqqtnwz.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a166_zpsaowxk10m.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a167_zpsilhpt9uf.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a168_zpsvi9fzawb.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a169_zpsfrv7duem.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a170_zps3tb6pjsm.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a171_zpsijj2nx1n.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a172_zpsa4bnuab6.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a173_zpsyl4llrap.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a174_zpsqjwqj8jf.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a175_zpsc6mnklhv.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a176_zpsh6lrxlgd.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a177_zps3uezk4gx.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a178_zpsgqhkzlcs.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a179_zpshm0ak4ia.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a180_zpsmhylwqmc.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a181_zpsnrejicdl.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a182_zpsekwnbvil.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a183_zps8vyj3v1c.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a184_zpsapnesqr1.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a185_zpsnawgnxaw.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a186_zpsjkrtaoqr.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a187_zpsibmck1na.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a188_zpskstccnna.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a189_zpsbb4gkjm0.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a190_zps4r0fuhky.png", "APhotoObjects/Meme"));
        photos.add(new RA_Photo("/a191_zpsok2qparv.png", "APhotoObjects/Meme"));
        // a192 is the last numbered meme image, at position 191 of the list.
        photos.add(new RA_Photo("/a192_zpst3glpj2g.png", "APhotoObjects/Meme"));
        
        // This is the only three-argument RA_Photo call in these methods: the file name, then
        // ComonCenter.MEME_MAKER_PACKAGE, then the meme folder. Because it is added after all 192
        // numbered images, it always takes the final position, 192; moving this line would place
        // it among the numbered images.
        photos.add(new RA_Photo("/more_zpsxvu1wq5m.png", ComonCenter.MEME_MAKER_PACKAGE, "APhotoObjects/Meme"));
        // Each call returns a newly built 193-entry ArrayList, so changes a caller makes to it are
        // not seen by later calls.
        return photos;
    }
}
