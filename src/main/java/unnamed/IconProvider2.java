/*
 * Builds one of thirty named vector icons, chosen by the type byte fixed at construction. getIcon
 * passes IconFactory.create a name, a path string and a flag. The class keeps no result, so
 * IconFactory.create is called again on every invocation.
 */
package unnamed;

public final class IconProvider2 implements ClickAction {
    // Selects which icon this instance builds.
    public final byte type;

    public IconProvider2(byte type) {
        this.type = type;
    }

    @Override
    public final Object getIcon() {
        // Cases cover 0 through 28; every other byte value, negatives included, falls to the
        // default branch and gets pools_list.
        switch (this.type) {
            case 0:
                // Paths use SVG path notation, where uppercase commands are absolute and lowercase
                // ones relative. Here "M 5 15 l 7 -7 7 7" starts at (5,15), draws to (12,8) and
                // then to (19,15).
                return IconFactory.create("expand_less", "M 5 15 l 7 -7 7 7", true);
            case 1:
                // The flag is false here and in the other three *_filled cases (7, 11 and 28);
                // every remaining case passes true. The two arcs of radius 4.5 go from (16.5,7) to
                // (7.5,7) and back, which closes a full circle centred at (12,7).
                return IconFactory.create("account_filled", "M 16.5 7 a 4.5 4.5 0 1 1 -9 0 4.5 4.5 0 1 1 9 0 z M 3 21 q 0 -8 9 -8 t 9 8 z", false);
            case 2:
                // This is the same chevron as expand_less, flipped: it runs from (5,9) to (12,16)
                // to (19,9).
                return IconFactory.create("expand_more", "M 5 9 l 7 7 7 -7", true);
            case 3:
                return IconFactory.create("gift", "M 3 8 h 18 v 4 H 3 z M 5 12 v 9 h 14 v -9 M 12 8 v 13 M 12 8 Q 4 8 6 4 t 6 4 q 4 -8 6 -4 t -6 4", true);
            case 4:
                return IconFactory.create("help", "M 21 12 a 9 9 0 1 1 -18 0 9 9 0 1 1 18 0 z M 9 9 q 0 -3 3 -3 4 0 3 3 -.5 1 -2 2 -1 1 -1 2 m 0 4 v .1", true);
            case 5:
                return IconFactory.create("hide_password", "M 3 3 l 18 18 M 9 5 q 7 -2 13 7 l -3 4 M 6 7 q -2 2 -4 5 7 11 15 6 m -7 -8 a 3 3 0 0 0 4 4", true);
            case 6:
                // Extra coordinate pairs after a move command are drawn as lines, so "M 3 10.5 12
                // 3" starts at (3,10.5) and draws to (12,3).
                return IconFactory.create("home", "M 3 10.5 12 3 l 9 7.5 M 5 9 v 11 h 5 v -6 h 4 v 6 h 5 V 9", true);
            case 7:
                return IconFactory.create("home_filled", "M 2 10 12 2 l 10 8 -2 2 -1 -1 v 10 h -5 v -7 h -4 v 7 H 5 V 11 l -1 1 z", false);
            case 8:
                // "v .1" after a relative move draws a segment only 0.1 units long.
                return IconFactory.create("info", "M 21 12 a 9 9 0 1 1 -18 0 9 9 0 1 1 18 0 z M 12 11 v 5 m 0 -9 v .1", true);
            case 9:
                return IconFactory.create("investments", "M 3 3 v 17 h 18 M 6 15 l 4 -5 4 2 6 -7", true);
            case 10:
                return IconFactory.create("call", "M 5 3 h 4 l 2 5 -3 2 q 2 4 6 6 l 2 -3 5 2 v 4 q 0 3 -4 2 Q 6 18 3 7 q -1 -4 2 -4 z", true);
            case 11:
                return IconFactory.create("investments_filled", "M 3 3 h 2 v 16 h 17 v 2 H 3 z M 7 15 l 4 -5 4 2 6 -8 v 13 H 7 z", false);
            case 12:
                return IconFactory.create("invite", "M 13 7 a 3.5 3.5 0 1 1 -7 0 3.5 3.5 0 1 1 7 0 z M 2 20 q 0 -7 8 -7 2 0 4 1 m 4 -7 v 8 m -4 -4 h 8", true);
            case 13:
                return IconFactory.create("legal", "M 5 2 h 9 l 5 5 v 15 H 5 z M 14 2 v 6 h 5 M 8 12 h 8 m -8 4 h 6", true);
            case 14:
                return IconFactory.create("link", "M 10 8 l 3 -3 a 4.2 4.2 0 0 1 6 6 l -3 3 m -2 2 -3 3 a 4.2 4.2 0 0 1 -6 -6 l 3 -3 m 1 5 6 -6", true);
            case 15:
                return IconFactory.create("logout", "M 10 3 H 4 v 18 h 6 m -1 -9 h 12 m -4 -4 4 4 -4 4", true);
            case 16:
                return IconFactory.create("maintenance", "M 21 4 l -4 4 -3 -3 4 -3 q -8 -1 -8 6 l .5 2.5 L 3 18 a 2 2 0 0 0 3 3 l 7.5 -7.5 Q 22 16 21 4 z", true);
            case 17:
                return IconFactory.create("money_in", "M 12 3 v 13 m -5 -5 5 5 5 -5 M 4 20 h 16", true);
            case 18:
                return IconFactory.create("money_out", "M 12 16 V 3 m -5 5 5 -5 5 5 M 4 20 h 16", true);
            case 19:
                return IconFactory.create("notifications", "M 5 15 q 2 -2 2 -6 a 5 5 0 0 1 10 0 q 0 4 2 6 l 1 2 H 4 z M 10 20 q 2 2 4 0", true);
            case 20:
                return IconFactory.create("offline", "M 3 3 l 18 18 M 7 8 a 5 5 0 0 0 0 10 h 10 m 3 -1 q 3 -1 2 -5 -1 -3 -4 -3 -1 -6 -7 -5", true);
            case 21:
                return IconFactory.create("camera", "M 3 7 h 4 l 2 -3 h 6 l 2 3 h 4 v 13 H 3 z M 16 13 a 4 4 0 1 1 -8 0 4 4 0 1 1 8 0 z", true);
            case 22:
                return IconFactory.create("open_link", "M 12 4 H 4 v 16 h 16 v -8 M 13 3 h 8 v 8 m 0 -8 L 11 13", true);
            case 23:
                return IconFactory.create("password", "M 5 10 h 14 v 11 H 5 z M 8 10 V 7 a 4 4 0 0 1 8 0 v 3 m -4 4 v 3", true);
            case 24:
                return IconFactory.create("add_account", "M 13 21 H 6 V 3 h 11 v 8 M 9 6 h 5 m -5 12 h 2 m 7 -5 v 8 m -4 -4 h 8", true);
            case 25:
                return IconFactory.create("pending", "M 21 12 a 9 9 0 1 1 -18 0 9 9 0 1 1 18 0 z M 12 6 v 6 l 4 2", true);
            case 26:
                return IconFactory.create("phone", "M 7 2 h 10 q 2 0 2 2 v 16 q 0 2 -2 2 H 7 q -2 0 -2 -2 V 4 q 0 -2 2 -2 z M 9 5 h 6 m -4 14 h 2", true);
            case 27:
                return IconFactory.create("pools", "M 4 9 h 16 v 11 H 4 z M 3 9 l 2 -6 h 14 l 2 6 M 3 9 q 2 5 4.5 0 2 5 4.5 0 2 5 4.5 0 Q 19 14 21 9 M 8 20 v -5 h 4 v 5", true);
            case 28:
                return IconFactory.create("pools_filled", "M 4 3 h 16 l 2 7 q -1 3 -4 2 -2 1 -4 -1 -2 2 -4 0 -2 2 -4 1 -3 1 -4 -2 z M 4 14 h 16 v 7 h -7 v -6 H 8 v 6 H 4 z", false);
            default:
                // A byte outside 0–28 still yields a valid icon here instead of an exception.
                return IconFactory.create("pools_list", "M 2 7 l 10 -5 10 5 -10 5 z M 3 12 l 9 5 9 -5 M 3 17 l 9 5 9 -5", true);
        }
    }
}
