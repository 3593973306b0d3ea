/*
 * Twenty-one int ids, 0 through 20. Each numbered set, such as FRUIT1 to FRUIT4 (4 to 7), sits on
 * consecutive values.
 */
package com.obradex.burger.maker.cooking.shop.tp_file;

public interface preparingBurger_tp {

    public final int BG_ID=0,BUGER_1_ID=1,BURGER_2_ID=2,BURGER_3_ID=3,FRUIT1_ID=4,FRUIT2_ID=5,FRUIT3_ID=6,FRUIT4_ID=7;
    public final int FRUIT_BTN_ID=8,ITEM_HOLDER_ID=9,MEAT_BTN_ID=10,MEATS1_ID=11,MEATS2_ID=12,MEATS3_ID=13,MEATS4_ID=14;
    public final int NEXT_ID=15,TAMATAR_BTN_ID=16,VEG1_ID=17,VEG2_ID=18,VEG3_ID=19,VEG4_ID=20;
}
