package com.ra.data;

import com.ra.bean.RA_Photo;

import java.util.ArrayList;
import java.util.List;

/*
 * Static loaders that build the Halloween and flower sticker photo lists.
 */
public class Database_Sticker {

    // StickyHalloween
    public static List<RA_Photo> loadHalloweenStickers() {
        // The list is built fresh on every call and then handed to the caller. Changes the caller
        // makes never affect a later call. Nothing here caches the result, so each call allocates
        // all 88 objects again.
        List<RA_Photo> listTemp = new ArrayList<RA_Photo>();

        //1
        RA_Photo photo1 = new RA_Photo("/oa1_zps5b690323.png", "PhotoObject/StickyHalloween");
        listTemp.add(photo1);
        //2

        RA_Photo photo2 = new RA_Photo("/oa2_zpsb80ab138.png", "PhotoObject/StickyHalloween");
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
        listTemp.add(photo88);


        // The method always returns exactly 88 items and never returns null or an empty list. No
        // file is checked here for existence, so a wrong name only shows up where the photo is
        // later loaded.
        return listTemp;
    }

    /**
     * Builds the flower sticker list, a1 through a100, in file-name order, 100 items in all. The
     * folder text differs from the Halloween loader in both prefix and spelling:
     * "APhotoObjects/StickyFllower" against "PhotoObject/StickyHalloween". Each loader has to keep
     * its own string as written.
     */
    public static List<RA_Photo> loadFlowerStickers() {
        // Like the Halloween loader, this creates a new list on every call. Callers own the result
        // and may change it freely.
        List<RA_Photo> listTemp = new ArrayList<>();

        // The first nine stickers are given as full asset URIs
        listTemp.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" +"/a1_zpszlivj5pb.png"));
        // The folder text here must stay exactly "APhotoObjects/StickyFllower", spelling included,
        // and must match the two-argument entries below. If either copy is renamed alone, the two
        // halves of this list point at different folders.
        listTemp.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" +"/a2_zpsygli3mgl.png"));
        listTemp.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" +"/a3_zps3kceklj8.png"));
        listTemp.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" +"/a4_zpstjvblqtl.png"));
        listTemp.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" +"/a5_zpsvlsnhd1u.png"));
        listTemp.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" +"/a6_zpscikutr6b.png"));
        listTemp.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" +"/a7_zpsbcw2pth7.png"));
        listTemp.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" +"/a8_zpsniaptrhr.png"));
        listTemp.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickyFllower" +"/a9_zpskpfwgotw.png"));

        // From here on, the file name starts with "/" and the folder is passed as the second
        // argument. That matches how every Halloween entry is built. Joining the two is left to
        // RA_Photo.
        listTemp.add(new RA_Photo("/a10_zpscdhhoq6d.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a11_zpsz65wdsmt.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a12_zpsratfood5.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a13_zpsehzj6gjg.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a14_zpsvbn8ioky.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a15_zpsoazvo9om.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a16_zpsnblhaxkx.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a17_zpsm8y16l6k.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a18_zpsq0nyxlcc.png","APhotoObjects/StickyFllower"));

        // The blank lines only split the entries into runs of nine. They carry no meaning, and the
        // list order is simply the order of the add calls.
        listTemp.add(new RA_Photo("/a19_zpshbvamu7x.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a20_zps0j5ttghy.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a21_zpshnonawer.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a22_zps61ori3hn.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a23_zpsohnyv0er.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a24_zpsrm04hmem.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a25_zpsaiowojjj.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a26_zpsttvmxktl.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a27_zpsenazhtnq.png","APhotoObjects/StickyFllower"));

        listTemp.add(new RA_Photo("/a28_zps3ljfv4cv.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a29_zpsx3uywiza.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a30_zpskntditym.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a31_zpse9oulhck.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a32_zpsif36chuy.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a33_zps4txgrsib.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a34_zpshrxypcyx.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a35_zpssxe0fdcd.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a36_zpsfdowcqti.png","APhotoObjects/StickyFllower"));

        listTemp.add(new RA_Photo("/a37_zpsjmsuiego.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a38_zpszkmsapos.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a39_zpsqyx4cux2.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a40_zpsz6j8qyc6.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a41_zps0nbrcftu.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a42_zpsrajf2lsl.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a43_zpsxxbwoekl.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a44_zps6na7q9al.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a45_zpsqvf8j7ck.png","APhotoObjects/StickyFllower"));

        listTemp.add(new RA_Photo("/a46_zpstel0rc2f.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a47_zps5tpsrgvg.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a48_zpsdmuku36m.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a49_zpsujujz648.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a50_zpsqpfjskys.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a51_zpsgizpb1ep.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a52_zps5koqfxmc.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a53_zpsax4nvlaf.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a54_zpsrdlio5ql.png","APhotoObjects/StickyFllower"));


        // Numbering continues without gaps from a54. Each file name pairs its number with a unique
        // suffix, so a new entry must use the exact asset file name as stored, not a guessed
        // pattern.
        listTemp.add(new RA_Photo("/a55_zpspf7jmglg.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a56_zpsx1ju2n53.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a57_zpswwiqgzyr.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a58_zpsloa9hhau.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a59_zpswgc1xly4.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a60_zpsgrxyseuc.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a61_zpsrbwsjltl.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a62_zpssufpkcnq.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a63_zpstexneah4.png","APhotoObjects/StickyFllower"));

        listTemp.add(new RA_Photo("/a64_zpsmpad29dm.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a65_zpsesbiuodq.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a66_zpsigewz53l.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a67_zpseshb0frw.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a68_zps7fydcia7.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a69_zpsb2b2thrv.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a70_zps6pgop7zi.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a71_zpsxhzlrbv5.png","APhotoObjects/StickyFllower"));
        listTemp.add(new RA_Photo("/a72_zpsxtjzguoy.png","APhotoObjects/StickyFllower"));


        // This last run holds 28 entries, a73 through a100, instead of nine. The total stays 100
        // as long as nothing is duplicated or skipped.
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
        listTemp.add(new RA_Photo("/a100_zpssv1fjhos.png","APhotoObjects/StickyFllower"));

        // The method always returns 100 items and never returns null. Entries are not checked for
        // existence here, so a missing asset fails only where the photo is loaded.
        return listTemp;
    }

}
