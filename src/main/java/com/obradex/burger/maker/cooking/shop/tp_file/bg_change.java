/*
 * Fifty int ids, 0 through 49, each used once with no gaps. They are interface constants, so they
 * are implicitly public static final, and any class implementing the interface can read them by
 * bare name. The numbers follow the alphabetical order of the names rather than any grouping by
 * kind.
 */
package com.obradex.burger.maker.cooking.shop.tp_file;

public interface bg_change {

    public final int BASKET_ID = 0;
    public final int BG1_ID = 1;
    public final int BG2_ID = 2;
    public final int BG3_ID = 3;
    public final int BG4_ID = 4;
    public final int BTN_ADONS_ID = 5;
    public final int BTN_BG_ID = 6;
    public final int BTN_DRINK_ID = 7;
    public final int BTN_FRUITE_ID = 8;
    /**
     * Each BTTN name comes in _1 and _2 forms on adjacent ids, for example BTTN_EAT_1_ID 9 and
     * BTTN_EAT_2_ID 10, running through 16.
     */
    public final int BTTN_EAT_1_ID = 9;
    public final int BTTN_EAT_2_ID = 10;
    public final int BTTN_MAIL_1_ID = 11;
    public final int BTTN_MAIL_2_ID = 12;
    public final int BTTN_MORE_1_ID = 13;
    public final int BTTN_MORE_2_ID = 14;
    public final int BTTN_SAVE_1_ID = 15;
    public final int BTTN_SAVE_2_ID = 16;
    public final int BURGER_1_DOWNPART_ID = 17;
    public final int BURGER_1_UPPERPART_ID = 18;
    public final int BURGER_2_DOWNPART_ID = 19;
    public final int BURGER_2_UPPERPART_ID = 20;
    public final int BURGER_3_DOWNPART_ID = 21;
    public final int BURGER_3_UPPERPART_ID = 22;
    public final int DRINK1_ID = 23;
    public final int DRINK2_ID = 24;
    public final int DRINK3_ID = 25;
    public final int DRINK4_ID = 26;
    public final int FRUIT1_SMALL_ID = 27;
    public final int FRUIT2_SMALL_ID = 28;
    public final int FRUIT3_SMALL_ID = 29;
    public final int FRUIT4_SMALL_ID = 30;
    public final int FRUITE_1_ID = 31;
    public final int FRUITE_2_ID = 32;
    public final int FRUITE_3_ID = 33;
    public final int FRUITE_4_ID = 34;
    public final int ITEM_HOLDER_ID = 35;
    public final int MEAT1_SMALL_ID = 36;
    /**
     * Alphabetical order puts MEAT4_SMALL at 37, ahead of MEATS2_SMALL at 38, because digits sort
     * before letters.
     */
    public final int MEAT4_SMALL_ID = 37;
    public final int MEATS2_SMALL_ID = 38;
    public final int MEATS3_SMALL_ID = 39;
    public final int NEXT_ID = 40;
    public final int SAMOSA1_ID = 41;
    public final int SAMOSA2_ID = 42;
    public final int SAMOSA3_ID = 43;
    public final int SAMOSA4_ID = 44;
    public final int TABLE_ID = 45;
    public final int VEG1_SMALL_ID = 46;
    public final int VEG2_SMALL_ID = 47;
    public final int VEG3_SMALL_ID = 48;
    public final int VEG4_SMALL_ID = 49;

}
