/*
 * Six implicitly static final int ids, 0 through 5, shared with any class implementing this
 * interface.
 */
package com.obradex.burger.maker.cooking.shop.tp_file;

public interface MenuScene_tp {

    public final int BG_ID=0,BURGER_LOGO_ID=1;
    public final int SOUND_OFF_ID=2,SOUND_ON_ID=3,START_BTN_ID=4,START_CHANGE_BTN_ID=5;
}
