/*
 * Builds the catalogues a collage screen picks from: one method turns a photo count into a list of
 * RA_Layout entries, and another returns a fixed list of RA_Mess border entries. Each layout entry
 * pairs a hand-written numeric id with a layout resource, a drawable resource, the same photo
 * count and an int array holding one value per photo. Each border entry holds two drawable
 * resources and two colours. Both methods are static and share no state, so they can be called in
 * any order and as often as needed. Every call allocates new entry objects and a new list, and the
 * only input that changes a result is the photo count passed to buildLayouts.
 */
package com.ra.main;

import android.app.Activity;
import android.graphics.Color;

import com.ra.bean.RA_Layout;
import com.ra.bean.RA_Mess;
import com.ra.libgrid.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields; its two members are static factories reached through the class name. The lists
 * they return belong to the caller, who can change them without affecting what a later call
 * returns.
 */
public class Layout_manager {

    /**
     * Returns the layouts whose photo count equals photoCount, in the fixed order they are added
     * below. The nine if blocks test different values of the same int, so at most one runs. For 0,
     * a negative number or anything above 9, none runs and the result is an empty list rather than
     * null. The block sizes are 29 entries for 1 photo, 23 for 2, 29 for 3, 20 for 4, 15 for 5, 17
     * for 6, 9 for 7, 10 for 8 and 7 for 9. The activity is only forwarded to each RA_Layout
     * constructor and is not checked here.
     */
    public static List<RA_Layout> buildLayouts(Activity activity, int photoCount) {
        // The list is declared without a type argument, so the compiler does not check what is
        // added to it. Every add in this method passes an RA_Layout, so a caller reading it as
        // List<RA_Layout> sees only that type.
        ArrayList arrayList = new ArrayList();
        // Throughout the method, the fifth constructor argument equals photoCount and the array
        // has exactly photoCount elements, each 1, 2 or 3. In this block every entry passes 1 and
        // the single-element array {1}.
        if (photoCount == 1) {
            // The first argument is an id written by hand, not the entry's list index. Here id 0
            // happens to sit at index 0, but id 63 sits at index 1 and id 120 at index 4, so
            // position and id must not be treated as interchangeable.
            arrayList.add(new RA_Layout(0, activity, R.layout.collage1, R.drawable.collage1_1, 1, new int[]{1}));
            arrayList.add(new RA_Layout(63, activity, R.layout.collage1a, R.drawable.collage1_2, 1, new int[]{1}));
            arrayList.add(new RA_Layout(64, activity, R.layout.collage1b, R.drawable.collage1_3, 1, new int[]{1}));
            arrayList.add(new RA_Layout(65, activity, R.layout.collage1c, R.drawable.collage1_4, 1, new int[]{1}));
            arrayList.add(new RA_Layout(120, activity, R.layout.collage1d, R.drawable.collage1_5, 1, new int[]{1}));
            // From this entry to the end of the block, each id equals 133 plus the number at the
            // end of its resource names. For example, id 134 pairs with collage1g_1, id 149 with
            // collage1g_16 and id 160 with collage1g_27, so the ids follow the suffixes even where
            // a suffix number does not appear.
            arrayList.add(new RA_Layout(134, activity, R.layout.collage1g_1, R.drawable.collage1g_1, 1, new int[]{1}));
            arrayList.add(new RA_Layout(135, activity, R.layout.collage1g_2, R.drawable.collage1g_2, 1, new int[]{1}));
            arrayList.add(new RA_Layout(136, activity, R.layout.collage1g_3, R.drawable.collage1g_3, 1, new int[]{1}));
            arrayList.add(new RA_Layout(137, activity, R.layout.collage1g_4, R.drawable.collage1g_4, 1, new int[]{1}));
            arrayList.add(new RA_Layout(138, activity, R.layout.collage1g_5, R.drawable.collage1g_5, 1, new int[]{1}));
            arrayList.add(new RA_Layout(139, activity, R.layout.collage1g_6, R.drawable.collage1g_6, 1, new int[]{1}));
            arrayList.add(new RA_Layout(140, activity, R.layout.collage1g_7, R.drawable.collage1g_7, 1, new int[]{1}));
            arrayList.add(new RA_Layout(141, activity, R.layout.collage1g_8, R.drawable.collage1g_8, 1, new int[]{1}));
            arrayList.add(new RA_Layout(142, activity, R.layout.collage1g_9, R.drawable.collage1g_9, 1, new int[]{1}));
            arrayList.add(new RA_Layout(143, activity, R.layout.collage1g_10, R.drawable.collage1g_10, 1, new int[]{1}));
            arrayList.add(new RA_Layout(144, activity, R.layout.collage1g_11, R.drawable.collage1g_11, 1, new int[]{1}));
            arrayList.add(new RA_Layout(145, activity, R.layout.collage1g_12, R.drawable.collage1g_12, 1, new int[]{1}));
            arrayList.add(new RA_Layout(146, activity, R.layout.collage1g_13, R.drawable.collage1g_13, 1, new int[]{1}));
            arrayList.add(new RA_Layout(147, activity, R.layout.collage1g_14, R.drawable.collage1g_14, 1, new int[]{1}));
            arrayList.add(new RA_Layout(149, activity, R.layout.collage1g_16, R.drawable.collage1g_16, 1, new int[]{1}));
            arrayList.add(new RA_Layout(150, activity, R.layout.collage1g_17, R.drawable.collage1g_17, 1, new int[]{1}));
            arrayList.add(new RA_Layout(151, activity, R.layout.collage1g_18, R.drawable.collage1g_18, 1, new int[]{1}));
            arrayList.add(new RA_Layout(152, activity, R.layout.collage1g_19, R.drawable.collage1g_19, 1, new int[]{1}));
            arrayList.add(new RA_Layout(154, activity, R.layout.collage1g_21, R.drawable.collage1g_21, 1, new int[]{1}));
            arrayList.add(new RA_Layout(155, activity, R.layout.collage1g_22, R.drawable.collage1g_22, 1, new int[]{1}));
            arrayList.add(new RA_Layout(156, activity, R.layout.collage1g_23, R.drawable.collage1g_23, 1, new int[]{1}));
            arrayList.add(new RA_Layout(158, activity, R.layout.collage1g_25, R.drawable.collage1g_25, 1, new int[]{1}));
            arrayList.add(new RA_Layout(159, activity, R.layout.collage1g_26, R.drawable.collage1g_26, 1, new int[]{1}));
            arrayList.add(new RA_Layout(160, activity, R.layout.collage1g_27, R.drawable.collage1g_27, 1, new int[]{1}));
        }
        // Two-photo block: each array has two values drawn from 1 to 3, such as {3, 1} or {1, 2}.
        // Ids are not added in ascending order: ids 66 to 71 come first, then 78, and id 1 lands
        // at index 7.
        if (photoCount == 2) {
            arrayList.add(new RA_Layout(66, activity, R.layout.collage2a, R.drawable.collage2_1, 2, new int[]{3, 1}));
            arrayList.add(new RA_Layout(67, activity, R.layout.collage2b, R.drawable.collage2_2, 2, new int[]{3, 1}));
            arrayList.add(new RA_Layout(68, activity, R.layout.collage2c, R.drawable.collage2_3, 2, new int[]{3, 1}));
            arrayList.add(new RA_Layout(69, activity, R.layout.collage2d, R.drawable.collage2_4, 2, new int[]{1, 2}));
            arrayList.add(new RA_Layout(70, activity, R.layout.collage2e, R.drawable.collage2_5, 2, new int[]{1, 2}));
            arrayList.add(new RA_Layout(71, activity, R.layout.collage2f, R.drawable.collage2_6, 2, new int[]{3, 1}));
            arrayList.add(new RA_Layout(78, activity, R.layout.collage2g, R.drawable.collage2_7, 2, new int[]{2, 1}));
            // Id 1 uses layout collage2 with drawable collage2_8, so the numbers in a layout name,
            // a drawable name and an id do not line up in this block. An entry can only be matched
            // across them by reading its own constructor call.
            arrayList.add(new RA_Layout(1, activity, R.layout.collage2, R.drawable.collage2_8, 2, new int[]{2, 2}));
            arrayList.add(new RA_Layout(11, activity, R.layout.collage12, R.drawable.collage2_9, 2, new int[]{2, 1}));
            arrayList.add(new RA_Layout(12, activity, R.layout.collage13, R.drawable.collage2_10, 2, new int[]{1, 2}));
            arrayList.add(new RA_Layout(15, activity, R.layout.collage16, R.drawable.collage2_11, 2, new int[]{1, 1}));
            arrayList.add(new RA_Layout(24, activity, R.layout.collage25, R.drawable.collage2_12, 2, new int[]{1, 1}));
            arrayList.add(new RA_Layout(25, activity, R.layout.collage26, R.drawable.collage2_13, 2, new int[]{1, 1}));
            // Ids 1001 to 1010 form a separate range from the small ids above. Each of these
            // entries carries {1, 2}, like most of the entries that follow it in this block.
            arrayList.add(new RA_Layout(1001, activity, R.layout.collage27, R.drawable.collage2_14, 2, new int[]{1, 2}));
            arrayList.add(new RA_Layout(1002, activity, R.layout.collage28, R.drawable.collage2_15, 2, new int[]{1, 2}));
            arrayList.add(new RA_Layout(1003, activity, R.layout.collage29, R.drawable.collage2_16, 2, new int[]{1, 2}));
            arrayList.add(new RA_Layout(1004, activity, R.layout.collage30, R.drawable.collage2_17, 2, new int[]{1, 2}));
            arrayList.add(new RA_Layout(1005, activity, R.layout.collage31, R.drawable.collage2_18, 2, new int[]{1, 2}));
            arrayList.add(new RA_Layout(1006, activity, R.layout.collage32, R.drawable.collage2_19, 2, new int[]{1, 2}));
            arrayList.add(new RA_Layout(1007, activity, R.layout.collage33, R.drawable.collage2_20, 2, new int[]{1, 2}));
            arrayList.add(new RA_Layout(1008, activity, R.layout.collage34, R.drawable.collage2_21, 2, new int[]{1, 2}));
            // Id 1010 is added before id 1009, so the last two positions hold 1010 then 1009. List
            // order follows the add calls, not the numeric id.
            arrayList.add(new RA_Layout(1010, activity, R.layout.collage34b, R.drawable.collage2_22, 2, new int[]{1, 2}));
            arrayList.add(new RA_Layout(1009, activity, R.layout.collage34a, R.drawable.collage2_23, 2, new int[]{1, 2}));
        }
        // Three-photo block with 29 entries. Drawable suffixes do not follow add order:
        // collage3_21 is added at index 7, straight after collage3_7 at index 6. Arrays such as
        // {3, 3, 1} for id 72 and {1, 3, 3} for id 73 hold the same values in different orders, so
        // the position of each value in the array matters.
        if (photoCount == 3) {
            arrayList.add(new RA_Layout(72, activity, R.layout.collage3a, R.drawable.collage3_1, 3, new int[]{3, 3, 1}));
            arrayList.add(new RA_Layout(73, activity, R.layout.collage3b, R.drawable.collage3_2, 3, new int[]{1, 3, 3}));
            arrayList.add(new RA_Layout(74, activity, R.layout.collage3c, R.drawable.collage3_3, 3, new int[]{2, 2, 2}));
            arrayList.add(new RA_Layout(75, activity, R.layout.collage3d, R.drawable.collage3_4, 3, new int[]{1, 1, 1}));
            arrayList.add(new RA_Layout(76, activity, R.layout.collage3e, R.drawable.collage3_5, 3, new int[]{2, 2, 2}));
            arrayList.add(new RA_Layout(77, activity, R.layout.collage3f, R.drawable.collage3_6, 3, new int[]{2, 2, 2}));
            arrayList.add(new RA_Layout(2, activity, R.layout.collage3, R.drawable.collage3_7, 3, new int[]{2, 2, 2}));
            arrayList.add(new RA_Layout(125, activity, R.layout.collage3a1, R.drawable.collage3_21, 3, new int[]{2, 2, 2}));
            arrayList.add(new RA_Layout(126, activity, R.layout.collage3a2, R.drawable.collage3_22, 3, new int[]{2, 2, 2}));
            arrayList.add(new RA_Layout(127, activity, R.layout.collage3a3, R.drawable.collage3_23, 3, new int[]{2, 2, 2}));
            arrayList.add(new RA_Layout(4, activity, R.layout.collage5, R.drawable.collage3_8, 3, new int[]{2, 2, 1}));
            arrayList.add(new RA_Layout(6, activity, R.layout.collage7, R.drawable.collage3_9, 3, new int[]{1, 2, 2}));
            arrayList.add(new RA_Layout(129, activity, R.layout.collage7a, R.drawable.collage3_28, 3, new int[]{1, 2, 2}));
            // Ids 16, 122, 123, 124 and 128 all carry {1, 1, 1} and use layouts collage17 through
            // collage17d, grouped together in the list even though their ids are far apart.
            arrayList.add(new RA_Layout(16, activity, R.layout.collage17, R.drawable.collage3_10, 3, new int[]{1, 1, 1}));
            arrayList.add(new RA_Layout(122, activity, R.layout.collage17a, R.drawable.collage3_24, 3, new int[]{1, 1, 1}));
            arrayList.add(new RA_Layout(123, activity, R.layout.collage17b, R.drawable.collage3_25, 3, new int[]{1, 1, 1}));
            arrayList.add(new RA_Layout(124, activity, R.layout.collage17c, R.drawable.collage3_26, 3, new int[]{1, 1, 1}));
            arrayList.add(new RA_Layout(128, activity, R.layout.collage17d, R.drawable.collage3_27, 3, new int[]{1, 1, 1}));
            arrayList.add(new RA_Layout(18, activity, R.layout.collage19, R.drawable.collage3_11, 3, new int[]{1, 2, 2}));
            arrayList.add(new RA_Layout(19, activity, R.layout.collage20, R.drawable.collage3_12, 3, new int[]{2, 2, 1}));
            arrayList.add(new RA_Layout(34, activity, R.layout.collage35, R.drawable.collage3_13, 3, new int[]{1, 2, 2}));
            arrayList.add(new RA_Layout(35, activity, R.layout.collage36, R.drawable.collage3_14, 3, new int[]{2, 2, 1}));
            arrayList.add(new RA_Layout(36, activity, R.layout.collage37, R.drawable.collage3_15, 3, new int[]{1, 2, 2}));
            arrayList.add(new RA_Layout(37, activity, R.layout.collage38, R.drawable.collage3_16, 3, new int[]{2, 2, 1}));
            arrayList.add(new RA_Layout(38, activity, R.layout.collage39, R.drawable.collage3_17, 3, new int[]{1, 2, 2}));
            arrayList.add(new RA_Layout(62, activity, R.layout.collage63, R.drawable.collage3_20, 3, new int[]{1, 2, 2}));
            arrayList.add(new RA_Layout(130, activity, R.layout.collage63a, R.drawable.collage3_29, 3, new int[]{1, 2, 2}));
            // The block ends with ids 60 and 61, both carrying {3, 3, 3}, after id 130 at index
            // 26. The last index of this block is therefore 28.
            arrayList.add(new RA_Layout(60, activity, R.layout.collage61, R.drawable.collage3_18, 3, new int[]{3, 3, 3}));
            arrayList.add(new RA_Layout(61, activity, R.layout.collage62, R.drawable.collage3_19, 3, new int[]{3, 3, 3}));
        }
        // Four-photo block with 20 entries. The first entry has id 5, while id 3 is not added
        // until index 6. Drawable collage4_20 appears at index 3, between collage4_4 and
        // collage4_6.
        if (photoCount == 4) {
            arrayList.add(new RA_Layout(5, activity, R.layout.collage6, R.drawable.collage4_2, 4, new int[]{2, 2, 2, 2}));
            arrayList.add(new RA_Layout(7, activity, R.layout.collage8, R.drawable.collage4_3, 4, new int[]{3, 3, 3, 2}));
            arrayList.add(new RA_Layout(8, activity, R.layout.collage9, R.drawable.collage4_4, 4, new int[]{2, 3, 3, 3}));
            arrayList.add(new RA_Layout(131, activity, R.layout.collage9a, R.drawable.collage4_20, 4, new int[]{2, 3, 3, 3}));
            arrayList.add(new RA_Layout(20, activity, R.layout.collage21, R.drawable.collage4_6, 4, new int[]{1, 3, 3, 3}));
            arrayList.add(new RA_Layout(21, activity, R.layout.collage22, R.drawable.collage4_7, 4, new int[]{3, 3, 3, 1}));
            arrayList.add(new RA_Layout(3, activity, R.layout.collage4, R.drawable.collage4_1, 4, new int[]{2, 2, 2, 2}));
            // Id 17 is the only entry in this block whose array is all ones, {1, 1, 1, 1}. Others
            // mix values, for example {3, 2, 2, 3} for id 42.
            arrayList.add(new RA_Layout(17, activity, R.layout.collage18, R.drawable.collage4_5, 4, new int[]{1, 1, 1, 1}));
            arrayList.add(new RA_Layout(39, activity, R.layout.collage40, R.drawable.collage4_8, 4, new int[]{1, 3, 3, 1}));
            arrayList.add(new RA_Layout(40, activity, R.layout.collage41, R.drawable.collage4_9, 4, new int[]{2, 3, 3, 1}));
            arrayList.add(new RA_Layout(42, activity, R.layout.collage43, R.drawable.collage4_10, 4, new int[]{3, 2, 2, 3}));
            arrayList.add(new RA_Layout(43, activity, R.layout.collage44, R.drawable.collage4_11, 4, new int[]{2, 3, 3, 2}));
            arrayList.add(new RA_Layout(48, activity, R.layout.collage49, R.drawable.collage4_12, 4, new int[]{2, 2, 3, 3}));
            arrayList.add(new RA_Layout(49, activity, R.layout.collage50, R.drawable.collage4_13, 4, new int[]{2, 3, 3, 2}));
            arrayList.add(new RA_Layout(50, activity, R.layout.collage51, R.drawable.collage4_14, 4, new int[]{3, 3, 2, 2}));
            arrayList.add(new RA_Layout(51, activity, R.layout.collage52, R.drawable.collage4_15, 4, new int[]{2, 3, 2, 1}));
            arrayList.add(new RA_Layout(56, activity, R.layout.collage57, R.drawable.collage4_16, 4, new int[]{3, 2, 2, 1}));
            arrayList.add(new RA_Layout(57, activity, R.layout.collage58, R.drawable.collage4_17, 4, new int[]{2, 1, 3, 2}));
            arrayList.add(new RA_Layout(58, activity, R.layout.collage59, R.drawable.collage4_18, 4, new int[]{1, 2, 2, 3}));
            arrayList.add(new RA_Layout(59, activity, R.layout.collage60, R.drawable.collage4_19, 4, new int[]{2, 3, 1, 2}));
        }
        // Five-photo block with 15 entries. Id 133 follows id 9 and reuses its array {2, 2, 3, 3,
        // 3}. Id 132 follows id 10 and reuses {3, 3, 3, 2, 2}. Each entry with a suffixed layout
        // name, such as collage10a, sits directly after the entry it shares an array with.
        if (photoCount == 5) {
            arrayList.add(new RA_Layout(9, activity, R.layout.collage10, R.drawable.collage5_1, 5, new int[]{2, 2, 3, 3, 3}));
            arrayList.add(new RA_Layout(133, activity, R.layout.collage10a, R.drawable.collage5_14, 5, new int[]{2, 2, 3, 3, 3}));
            arrayList.add(new RA_Layout(10, activity, R.layout.collage11, R.drawable.collage5_2, 5, new int[]{3, 3, 3, 2, 2}));
            arrayList.add(new RA_Layout(132, activity, R.layout.collage11a, R.drawable.collage5_15, 5, new int[]{3, 3, 3, 2, 2}));
            arrayList.add(new RA_Layout(22, activity, R.layout.collage23, R.drawable.collage5_3, 5, new int[]{2, 2, 3, 3, 3}));
            arrayList.add(new RA_Layout(23, activity, R.layout.collage24, R.drawable.collage5_4, 5, new int[]{3, 3, 3, 2, 2}));
            arrayList.add(new RA_Layout(41, activity, R.layout.collage42, R.drawable.collage5_5, 5, new int[]{3, 3, 3, 3, 1}));
            arrayList.add(new RA_Layout(44, activity, R.layout.collage45, R.drawable.collage5_6, 5, new int[]{3, 3, 2, 3, 3}));
            arrayList.add(new RA_Layout(45, activity, R.layout.collage46, R.drawable.collage5_7, 5, new int[]{2, 3, 3, 3, 3}));
            arrayList.add(new RA_Layout(46, activity, R.layout.collage47, R.drawable.collage5_8, 5, new int[]{3, 3, 2, 3, 3}));
            arrayList.add(new RA_Layout(47, activity, R.layout.collage48, R.drawable.collage5_9, 5, new int[]{3, 3, 3, 3, 2}));
            // Ids 116 to 119 close the block in ascending order, with layouts collage111 to
            // collage114 and drawables collage5_10 to collage5_13.
            arrayList.add(new RA_Layout(116, activity, R.layout.collage111, R.drawable.collage5_10, 5, new int[]{3, 2, 3, 3, 3}));
            arrayList.add(new RA_Layout(117, activity, R.layout.collage112, R.drawable.collage5_11, 5, new int[]{3, 3, 3, 3, 2}));
            arrayList.add(new RA_Layout(118, activity, R.layout.collage113, R.drawable.collage5_12, 5, new int[]{2, 3, 3, 3, 3}));
            arrayList.add(new RA_Layout(119, activity, R.layout.collage114, R.drawable.collage5_13, 5, new int[]{3, 3, 3, 3, 2}));
        }
        // Six-photo block with 17 entries: ids 13 and 14, then 52 to 55, then the consecutive run
        // 79 to 89. Every array has six values, most of them 3. Id 83, for example, carries {1, 3,
        // 3, 3, 3, 3}.
        if (photoCount == 6) {
            arrayList.add(new RA_Layout(13, activity, R.layout.collage14, R.drawable.collage6_1, 6, new int[]{3, 3, 3, 3, 3, 3}));
            arrayList.add(new RA_Layout(14, activity, R.layout.collage15, R.drawable.collage6_2, 6, new int[]{3, 3, 3, 3, 3, 3}));
            arrayList.add(new RA_Layout(52, activity, R.layout.collage53, R.drawable.collage6_3, 6, new int[]{3, 3, 2, 3, 3, 3}));
            arrayList.add(new RA_Layout(53, activity, R.layout.collage54, R.drawable.collage6_4, 6, new int[]{2, 3, 3, 3, 3, 3}));
            arrayList.add(new RA_Layout(54, activity, R.layout.collage55, R.drawable.collage6_5, 6, new int[]{3, 3, 3, 2, 3, 3}));
            arrayList.add(new RA_Layout(55, activity, R.layout.collage56, R.drawable.collage6_6, 6, new int[]{3, 3, 3, 3, 3, 2}));
            arrayList.add(new RA_Layout(79, activity, R.layout.collage64, R.drawable.collage6_7, 6, new int[]{2, 2, 3, 3, 3, 3}));
            arrayList.add(new RA_Layout(80, activity, R.layout.collage65, R.drawable.collage6_8, 6, new int[]{3, 3, 3, 3, 2, 2}));
            arrayList.add(new RA_Layout(81, activity, R.layout.collage66, R.drawable.collage6_9, 6, new int[]{2, 3, 3, 2, 3, 3}));
            arrayList.add(new RA_Layout(82, activity, R.layout.collage67, R.drawable.collage6_10, 6, new int[]{3, 3, 2, 3, 3, 2}));
            arrayList.add(new RA_Layout(83, activity, R.layout.collage68, R.drawable.collage6_11, 6, new int[]{1, 3, 3, 3, 3, 3}));
            arrayList.add(new RA_Layout(84, activity, R.layout.collage69, R.drawable.collage6_12, 6, new int[]{3, 3, 3, 3, 1, 3}));
            arrayList.add(new RA_Layout(85, activity, R.layout.collage70, R.drawable.collage6_13, 6, new int[]{2, 3, 3, 3, 3, 3}));
            // Id 86 carries {1, 2, 2, 3, 3, 3} and id 87 carries its reverse, {3, 3, 3, 2, 2, 1}.
            // Their arrays differ only in order, not in content.
            arrayList.add(new RA_Layout(86, activity, R.layout.collage71, R.drawable.collage6_14, 6, new int[]{1, 2, 2, 3, 3, 3}));
            arrayList.add(new RA_Layout(87, activity, R.layout.collage72, R.drawable.collage6_15, 6, new int[]{3, 3, 3, 2, 2, 1}));
            arrayList.add(new RA_Layout(88, activity, R.layout.collage73, R.drawable.collage6_16, 6, new int[]{3, 3, 3, 3, 3, 2}));
            arrayList.add(new RA_Layout(89, activity, R.layout.collage74, R.drawable.collage6_17, 6, new int[]{2, 3, 3, 3, 3, 3}));
        }
        // Seven-photo block with 9 entries. Ids run 90 to 98 with layouts collage75 to collage83
        // and drawables collage7_1 to collage7_9, one step each. The last three entries carry
        // seven threes each.
        if (photoCount == 7) {
            arrayList.add(new RA_Layout(90, activity, R.layout.collage75, R.drawable.collage7_1, 7, new int[]{2, 3, 3, 3, 3, 3, 3}));
            arrayList.add(new RA_Layout(91, activity, R.layout.collage76, R.drawable.collage7_2, 7, new int[]{3, 3, 3, 3, 3, 3, 2}));
            arrayList.add(new RA_Layout(92, activity, R.layout.collage77, R.drawable.collage7_3, 7, new int[]{3, 3, 3, 2, 3, 3, 3}));
            arrayList.add(new RA_Layout(93, activity, R.layout.collage78, R.drawable.collage7_4, 7, new int[]{1, 3, 3, 3, 3, 3, 3}));
            arrayList.add(new RA_Layout(94, activity, R.layout.collage79, R.drawable.collage7_5, 7, new int[]{3, 3, 3, 1, 3, 3, 3}));
            arrayList.add(new RA_Layout(95, activity, R.layout.collage80, R.drawable.collage7_6, 7, new int[]{3, 3, 3, 3, 3, 3, 1}));
            arrayList.add(new RA_Layout(96, activity, R.layout.collage81, R.drawable.collage7_7, 7, new int[]{3, 3, 3, 3, 3, 3, 3}));
            arrayList.add(new RA_Layout(97, activity, R.layout.collage82, R.drawable.collage7_8, 7, new int[]{3, 3, 3, 3, 3, 3, 3}));
            arrayList.add(new RA_Layout(98, activity, R.layout.collage83, R.drawable.collage7_9, 7, new int[]{3, 3, 3, 3, 3, 3, 3}));
        }
        // Eight-photo block with 10 entries. Ids 99 to 107 are followed by id 115, which uses
        // layout collage100 and drawable collage8_10, so the last entry's id is not one more than
        // the one before it.
        if (photoCount == 8) {
            arrayList.add(new RA_Layout(99, activity, R.layout.collage84, R.drawable.collage8_1, 8, new int[]{3, 3, 3, 3, 3, 3, 3, 3}));
            arrayList.add(new RA_Layout(100, activity, R.layout.collage85, R.drawable.collage8_2, 8, new int[]{3, 3, 3, 3, 3, 3, 3, 3}));
            arrayList.add(new RA_Layout(101, activity, R.layout.collage86, R.drawable.collage8_3, 8, new int[]{3, 3, 3, 3, 3, 3, 3, 3}));
            arrayList.add(new RA_Layout(102, activity, R.layout.collage87, R.drawable.collage8_4, 8, new int[]{3, 3, 3, 2, 2, 3, 3, 3}));
            arrayList.add(new RA_Layout(103, activity, R.layout.collage88, R.drawable.collage8_5, 8, new int[]{3, 3, 3, 2, 3, 3, 3, 3}));
            arrayList.add(new RA_Layout(104, activity, R.layout.collage89, R.drawable.collage8_6, 8, new int[]{3, 3, 3, 3, 3, 3, 3, 3}));
            arrayList.add(new RA_Layout(105, activity, R.layout.collage90, R.drawable.collage8_7, 8, new int[]{3, 3, 3, 2, 3, 3, 3, 3}));
            arrayList.add(new RA_Layout(106, activity, R.layout.collage91, R.drawable.collage8_8, 8, new int[]{3, 3, 3, 3, 3, 3, 3, 3}));
            arrayList.add(new RA_Layout(107, activity, R.layout.collage92, R.drawable.collage8_9, 8, new int[]{3, 3, 3, 3, 3, 3, 3, 3}));
            arrayList.add(new RA_Layout(115, activity, R.layout.collage100, R.drawable.collage8_10, 8, new int[]{3, 3, 3, 3, 2, 3, 3, 3}));
        }
        // Nine-photo block with 7 entries, ids 108 to 114 in ascending order. Arrays range from
        // all threes for ids 108 and 113 to id 110, whose last six values are 2.
        if (photoCount == 9) {
            arrayList.add(new RA_Layout(108, activity, R.layout.collage93, R.drawable.collage9_1, 9, new int[]{3, 3, 3, 3, 3, 3, 3, 3, 3}));
            arrayList.add(new RA_Layout(109, activity, R.layout.collage94, R.drawable.collage9_2, 9, new int[]{3, 3, 3, 2, 2, 2, 3, 3, 3}));
            arrayList.add(new RA_Layout(110, activity, R.layout.collage95, R.drawable.collage9_3, 9, new int[]{3, 3, 3, 2, 2, 2, 2, 2, 2}));
            arrayList.add(new RA_Layout(111, activity, R.layout.collage96, R.drawable.collage9_4, 9, new int[]{2, 3, 3, 3, 3, 3, 3, 3, 3}));
            arrayList.add(new RA_Layout(112, activity, R.layout.collage97, R.drawable.collage9_5, 9, new int[]{2, 2, 3, 3, 3, 2, 2, 2, 2}));
            arrayList.add(new RA_Layout(113, activity, R.layout.collage98, R.drawable.collage9_6, 9, new int[]{3, 3, 3, 3, 3, 3, 3, 3, 3}));
            arrayList.add(new RA_Layout(114, activity, R.layout.collage99, R.drawable.collage9_7, 9, new int[]{3, 3, 3, 2, 3, 3, 3, 3, 3}));
        }
        // The list holds the block that ran, for example 7 entries when photoCount is 9, or
        // nothing at all when no block matched.
        return arrayList;
    }

    /**
     * Returns eleven border entries in a fixed order that depends on no input. Each RA_Mess gets
     * two drawable resource ids followed by two colour ints. In every entry the third argument is
     * opaque black and the fourth opaque white, because Color.parseColor reads a six-digit #RRGGBB
     * string as fully opaque, giving 0xFF000000 and 0xFFFFFFFF.
     */
    public static List<RA_Mess> buildBorders() {
        // As in buildLayouts, the list is declared without a type argument. Only RA_Mess objects
        // are added, so callers reading it as List<RA_Mess> get only that type.
        ArrayList arrayList = new ArrayList();
        // Index 0 pairs cborderno with bborder12. From index 1 onward, both drawables in an entry
        // carry the same number, for example cborder13 with bborder13.
        arrayList.add(new RA_Mess(R.drawable.cborderno, R.drawable.bborder12, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        // After index 0, the drawable numbers run 13, 11, 8, 5, 2, 1, 7, 6, 9, 10. List position
        // therefore cannot be derived from the number in a name; index 5, for example, holds the
        // pair numbered 2.
        arrayList.add(new RA_Mess(R.drawable.cborder13, R.drawable.bborder13, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        arrayList.add(new RA_Mess(R.drawable.cborder11, R.drawable.bborder11, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        arrayList.add(new RA_Mess(R.drawable.cborder8, R.drawable.bborder8, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        arrayList.add(new RA_Mess(R.drawable.cborder5, R.drawable.bborder5, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        arrayList.add(new RA_Mess(R.drawable.cborder2, R.drawable.bborder2, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        arrayList.add(new RA_Mess(R.drawable.cborder1, R.drawable.bborder1, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        arrayList.add(new RA_Mess(R.drawable.cborder7, R.drawable.bborder7, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        arrayList.add(new RA_Mess(R.drawable.cborder6, R.drawable.bborder6, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        arrayList.add(new RA_Mess(R.drawable.cborder9, R.drawable.bborder9, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        arrayList.add(new RA_Mess(R.drawable.cborder10, R.drawable.bborder10, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        // The colour strings are parsed again for every entry, 22 parseColor calls per call of
        // this method. All of them are fixed literals that parseColor accepts, so none of these
        // calls throws IllegalArgumentException.
        return arrayList;
    }
}
