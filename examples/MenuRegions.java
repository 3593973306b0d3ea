import com.obradex.burger.maker.cooking.shop.tp_file.MenuScene_tp;

/** Picks the menu sheet's regions by MenuScene_tp's ids, as the menu scene does. Args: region names in sheet order. */
public class MenuRegions implements MenuScene_tp {

    public static void main(String[] regions) {
        System.out.println("background:   " + regions[BG_ID]);
        System.out.println("logo:         " + regions[BURGER_LOGO_ID]);
        System.out.println("sound off:    " + regions[SOUND_OFF_ID]);
        System.out.println("sound on:     " + regions[SOUND_ON_ID]);
        System.out.println("start:        " + regions[START_BTN_ID]);
        System.out.println("start, down:  " + regions[START_CHANGE_BTN_ID]);
    }
}
