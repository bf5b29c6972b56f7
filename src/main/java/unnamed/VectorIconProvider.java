/*
 * Builds one of thirty named vector icons on request. create switches on the type byte and passes
 * PathIcons.build a name, a path in SVG path syntax and a flag. Uppercase commands use absolute
 * coordinates and lowercase ones are relative to the current point; extra number pairs with no new
 * letter repeat the last command. The cases are not in numeric order, but together they cover
 * every value from 0 to 28, and any other byte gives the blocked icon.
 */
package unnamed;

public final class VectorIconProvider implements ClickAction {
    /**
     * Fixed at construction; create reads it on every call and calls PathIcons.build again each
     * time.
     */
    public final byte type;

    public VectorIconProvider(byte type) {
        this.type = type;
    }

    @Override
    public final Object create() {
        switch (this.type) {
            case 0:
                // M 4 4 h 16 v 16 H 4 z traces a square from (4,4) to (20,20). The next subpath
                // joins two arcs of radius 2.5, each spanning 5 units, into a full circle centred
                // at (12,9).
                Object profile = PathIcons.build("profile", "M 4 4 h 16 v 16 H 4 z M 14.5 9 a 2.5 2.5 0 1 1 -5 0 2.5 2.5 0 1 1 5 0 z M 7 17 q 1 -5 5 -4 4 -1 5 4", true);

                return profile;
            case 1:
                Object rank = PathIcons.build("rank", "M 17.5 8.5 a 5.5 5.5 0 1 1 -11 0 5.5 5.5 0 1 1 11 0 z M 8 13 l -2 8 5 -3 2 2 1 -6 m 2 -1 2 8 -4 -2", true);

                return rank;
            case 2:
                Object chat = PathIcons.build("chat", "M 4 4 h 16 q 1 0 1 2 v 10 q 0 2 -2 2 H 9 l -6 4 V 6 q 0 -2 1 -2 z M 7 9 h 10 m -10 4 h 6", true);

                return chat;
            case 3:
                Object receipt = PathIcons.build("receipt", "M 5 3 l 2 1.5 L 9 3 l 3 1.5 L 15 3 l 2 1.5 L 19 3 v 18 l -3 -2 -4 2 -4 -2 -3 2 z M 8 8 h 8 m -8 4 h 8 m -8 4 h 4", true);

                return receipt;
            case 4:
                Object savings = PathIcons.build("savings", "M 4 10 q 1 -4 7 -4 h 3 l 4 -3 v 5 l 3 2 v 5 l -3 1 -1 4 h -3 l -1 -2 H 9 l -1 2 H 5 l -1 -5 q -3 -1 -2 -4 M 8 9 h 4 m 4 2 h .1", true);

                return savings;
            case 5:
                Object security = PathIcons.build("security", "M 12 2 l 8 3 v 6 q 0 7 -8 11 -8 -4 -8 -11 V 5 z", true);

                return security;
            case 6:
                Object addPhoto = PathIcons.build("add_photo", "M 12 4 H 3 v 16 h 18 v -8 M 3 17 l 6 -6 4 4 3 -3 5 5 M 17 2 v 6 m -3 -3 h 6", true);

                return addPhoto;
            case 7:
                // From (3,3), the relative l and its repeated pairs reach (21,12), (3,21) and
                // (6,12), and z then closes back to (3,3).
                Object send = PathIcons.build("send", "M 3 3 l 18 9 -18 9 3 -9 z M 6 12 h 10", true);

                return send;
            case 8:
                Object share = PathIcons.build("share", "M 8 12 a 2.5 2.5 0 1 1 -5 0 2.5 2.5 0 1 1 5 0 z M 21 5 a 2.5 2.5 0 1 1 -5 0 2.5 2.5 0 1 1 5 0 z M 21 19 a 2.5 2.5 0 1 1 -5 0 2.5 2.5 0 1 1 5 0 z M 8 11 l 8 -5 m -8 7 8 5", true);

                return share;
            case 9:
                Object showPassword = PathIcons.build("show_password", "M 2 12 q 10 -16 20 0 -10 16 -20 0 z M 15 12 a 3 3 0 1 1 -6 0 3 3 0 1 1 6 0 z", true);

                return showPassword;
            case 10:
                Object sparkle = PathIcons.build("sparkle", "M 10 3 q 1 7 7 8 -6 1 -7 8 -1 -7 -7 -8 6 -1 7 -8 z M 18 3 v 4 m -2 -2 h 4 m -1 11 v 5 m -2.5 -2.5 h 5", true);

                return sparkle;
            case 11:
                // Two arcs of radius 9, from (21,12) to (3,12) and back, form a circle centred at
                // (12,12); the tick then runs from (7.5,12) to (10.5,15) to (16.5,9).
                Object success = PathIcons.build("success", "M 21 12 a 9 9 0 1 1 -18 0 9 9 0 1 1 18 0 z M 7.5 12 l 3 3 6 -6", true);

                return success;
            case 12:
                Object tap = PathIcons.build("tap", "M 8 13 V 6 a 2 2 0 0 1 4 0 v 6 l 2 -1 5 2 q 2 1 1 4 l -2 4 h -7 l -6 -7 q -1 -3 2 -2 l 1 1 M 4 7 q 0 -4 4 -5", true);

                return tap;
            case 13:
                // l 5 5 is relative and reaches (9,17), while L 20 6 is absolute, so the stroke
                // ends at (20,6) wherever the first leg ends.
                Object check = PathIcons.build("check", "M 4 12 l 5 5 L 20 6", true);

                return check;
            case 24:
                Object chevronRight = PathIcons.build("chevron_right", "M 9 5 l 7 7 -7 7", true);

                return chevronRight;
            case 20:
                Object usdt = PathIcons.build("usdt", "M 3 8 q 3 -6 10 -5 5 0 8 5 m -1 -5 1 5 -5 1 M 21 16 q -3 6 -10 5 -5 0 -8 -5 m 1 5 -1 -5 5 -1 M 9 9 h 6 m -3 0 v 7", true);

                return usdt;
            case 16:
                Object tgChannel = PathIcons.build("tg_channel", "M 3 9 h 5 l 11 -5 v 15 L 8 14 H 3 z M 6 14 l 2 6 h 3 l -2 -6 m 13 -5 v 5", true);

                return tgChannel;
            case 21:
                Object verified = PathIcons.build("verified", "M 12 2 l 3 2 4 1 1 4 2 3 -2 3 -1 4 -4 1 -3 2 -3 -2 -4 -1 -1 -4 -2 -3 2 -3 1 -4 4 -1 z M 8 12 l 3 3 5 -6", true);

                return verified;
            case 14:
                // t draws a smooth quadratic that mirrors the previous control point. From (3,18),
                // q ends at (11,13) with control (3,13); t then reaches (19,18) with control
                // (19,13).
                Object team = PathIcons.build("team", "M 14.5 7 a 3.5 3.5 0 1 1 -7 0 3.5 3.5 0 1 1 7 0 z M 3 20 v -2 q 0 -5 8 -5 t 8 5 v 2 z M 17 4 q 5 2 1 6 M 19 13 q 3 1 3 5", true);

                return team;
            case 18:
                Object tgGroup = PathIcons.build("tg_group", "M 2 9 l 19 -6 -5 17 -5 -6 -4 3 v -5 z m 5 3 9 -6 m -5 8 5 -8", true);

                return tgGroup;
            case 22:
                Object video = PathIcons.build("video", "M 21 12 a 9 9 0 1 1 -18 0 9 9 0 1 1 18 0 z M 10 8 l 6 4 -6 4 z", true);

                return video;
            case 28:
                Object back = PathIcons.build("back", "M 20 12 H 4 m 7 -7 -7 7 7 7", true);

                return back;
            case 15:
                // The only case that passes false as the last argument; every other icon passes
                // true.
                Object teamFilled = PathIcons.build("team_filled", "M 14 7 a 4 4 0 1 1 -8 0 4 4 0 1 1 8 0 z M 2 21 v -3 q 0 -5 8 -5 t 8 5 v 3 z M 16 4 q 5 -.5 4.5 4 -.5 3 -4.5 3 2 -3 0 -7 z M 17 13 q 5 .5 5 5 v 3 h -2 v -3 q 0 -3 -3 -5 z", false);

                return teamFilled;
            case 26:
                Object welcomeReward = PathIcons.build("welcome_reward", "M 3 13 h 4 l 3 -2 h 4 q 3 0 2 3 h -5 m 5 0 4 -3 q 3 0 1 3 l -7 6 H 8 l -5 -2 M 13 8 l -3 -3 q -1 -3 2 -3 l 1 1 1 -1 q 3 0 2 3 z", true);

                return welcomeReward;
            case 27:
                Object withdraw = PathIcons.build("withdraw", "M 3 14 v 5 q 0 2 2 2 h 14 q 2 0 2 -2 v -5 M 12 15 V 3 m -4 4 4 -4 4 4", true);

                return withdraw;
            case 19:
                Object trophy = PathIcons.build("trophy", "M 7 3 h 10 v 6 a 5 5 0 0 1 -10 0 z M 7 5 H 3 v 3 q 0 4 5 4 m 9 -7 h 4 v 3 q 0 4 -5 4 m -4 2 v 5 m -5 2 h 10 m -8 -2 h 6", true);

                return trophy;
            case 25:
                // After m 0 4 moves to (12,17), v .1 draws a 0.1-unit segment there.
                Object warning = PathIcons.build("warning", "M 10.4 4 q 1.6 -2.8 3.2 0 l 8 14 q 1.4 3 -2 3 H 4.4 q -3.4 0 -2 -3 z M 12 9 v 4 m 0 4 v .1", true);

                return warning;
            case 23:
                Object wallet = PathIcons.build("wallet", "M 20 8 V 5 q 0 -2 -2 -2 L 5 6 q -2 0 -2 3 v 10 q 0 2 2 2 h 15 V 8 H 5 m 15 4 h -5 v 5 h 5 m -3 -2.5 h .1", true);

                return wallet;
            case 17:
                Object appUpdate = PathIcons.build("app_update", "M 6 3 h 12 v 18 H 6 z M 12 15 V 8 m -3 3 3 -3 3 3", true);

                return appUpdate;

            default:
                // Reached for any byte outside 0 to 28, negative values included.
                Object blocked = PathIcons.build("blocked", "M 21 12 a 9 9 0 1 1 -18 0 9 9 0 1 1 18 0 z M 5.5 5.5 l 13 13", true);

                return blocked;
        }
    }
}
