/*
 * Thirteen int ids, 0 through 12 with no gaps, which implementing classes can read by bare name.
 */
package com.obradex.burger.maker.cooking.shop.tp_file;

public interface baking_burger {

    public final int TAP_ON_START_BUTTON_ID=0,BAR_ID=1,BG_ID=2,BUREGR_1_ID=3,BUREGR_3_ID=4,BURGER_2_ID=5,MOVE_ON_BAR_ID=6;
    public final int NEXT_ID=7,OVEN_ID=8,OVEN_TRANSPARENT_ID=9,START_BTN_ID=10,STOP_BTN_ID=11,UNDER_OVEN_ID=12;
}
