/*
 * Seven consecutive int ids, 0 through 6, as implicit static final constants.
 */
package com.obradex.burger.maker.cooking.shop.tp_file;

public interface select_buger_tp {

    public final int BG_ID=0,BUGER_1_ID=1,BUGER_2_ID=2,BUGER_3_ID=3,ITEM_HOLDER_ID=4,NEXT_ID=5,TICK_ID=6;
}
