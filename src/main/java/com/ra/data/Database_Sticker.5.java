package com.ra.data;

import com.ra.bean.RA_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static factory methods; each getter builds its sticker set in code rather than
 * listing the asset folder at run time, so a new image file shows up only once an entry for it is
 * added here.
 */
public class Database_Sticker {

    /** Cute sticker set, loaded from the bundled asset folder. */
    public static List<RA_Photo> getStickers3() {
        // A new ArrayList is built on every call, so a caller may reorder, add to or remove from
        // the result without touching what later calls return. With one add per image, the size is
        // always 154, and index i holds the entry added i-th (index 0 is a1, index 153 is a154).
        List<RA_Photo> list = new ArrayList<>();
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
        list.add(new RA_Photo("file:///android_asset/" + "APhotoObjects/StickerCute" + "/a18_zpseceqnjtx.png"));
        // From a19 on, the file name and the folder go to the two-argument RA_Photo constructor as
        // separate values, and the prefix is not added here. Keep each entry's argument order
        // (file name first, folder second) and its leading slash as written. Moving an entry from
        // one form to the other depends on how RA_Photo joins its two arguments.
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
        list.add(new RA_Photo("/a154_zpsc9wmrwp5.png", "APhotoObjects/StickerCute"));
        // The list order is the order of the add calls, which follows the numeric part of each
        // file name (a1, a2, ..., a154), not the alphabetical order of the names. Inserting or
        // removing an entry shifts the index of every later sticker.
        return list;
    }
}
