package unnamed;

/**
 * Every method here switches on language in the same way: case 0 returns the Bengali string and
 * every other value falls through to the English one. That includes negative bytes and any value a
 * new language might be given. A language added later needs its own case in every method. Any
 * method it misses silently shows English instead of failing.
 */
public final class LocalizedStrings implements StringResources {

    /** 0 selects Bengali; any other value selects English. */
    public final byte language;

    /**
     * Each method implements one StringResources entry. The English default doubles as the
     * fallback text for every non-Bengali language value.
     */
    @Override
    public String shareSalaryText() {
        // The default branch covers every non-zero byte, so no method in this class throws or
        // returns null for an unexpected language value.
        switch (language) {
            case 0:
                return "\u0986\u09ae\u09bf Demo Wallet \u09a5\u09c7\u0995\u09c7 \u09ae\u09be\u09b8\u09bf\u0995 \u09ac\u09c7\u09a4\u09a8 \u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09bf! \ud83c\udf89 demowallet.example";
            default:
                return "I got my monthly salary from Demo Wallet! \ud83c\udf89 demowallet.example";
        }
    }

    @Override
    public String verifyAndLoginButton() {
        switch (language) {
            case 0:
                return "\u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u09c7 \u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Verify and log in";
        }
    }

    @Override
    public String statusInactive() {
        switch (language) {
            case 0:
                return "\u09a8\u09bf\u09b7\u09cd\u0995\u09cd\u09b0\u09bf\u09af\u09bc";
            default:
                return "Inactive";
        }
    }

    @Override
    public String mobileNumberLabel() {
        switch (language) {
            case 0:
                return "\u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0";
            default:
                return "Mobile number";
        }
    }

    @Override
    public String levelLabel(int level) {
        switch (language) {
            case 0:
                // The level is joined by string concatenation, which writes the int in ASCII
                // decimal digits in both languages, so level 3 gives "Level 3". Zero and negative
                // levels are printed as given.
                return "\u09b2\u09c7\u09ad\u09c7\u09b2 " + level;
            default:
                return "Level " + level;
        }
    }

    @Override
    public String noFabricatedStatsNote() {
        switch (language) {
            case 0:
                return "\u0995\u09cb\u09a8\u09cb \u0995\u09be\u09b2\u09cd\u09aa\u09a8\u09bf\u0995 \u09b8\u09a6\u09b8\u09cd\u09af\u09b8\u0982\u0996\u09cd\u09af\u09be, \u09aa\u09cd\u09b0\u09b6\u0982\u09b8\u09be\u09aa\u09a4\u09cd\u09b0 \u09ac\u09be \u0995\u09be\u09b0\u09cd\u09af\u0995\u09b2\u09be\u09aa \u09a6\u09c7\u0996\u09be\u09a8\u09cb \u09b9\u09af\u09bc \u09a8\u09be\u0964";
            default:
                return "No invented member counts, testimonials or activity tickers.";
        }
    }

    /** Progress through a term, for example "Day 3 of 30". */
    @Override
    public String dayOfCountLabel(int day, int total) {
        // Both arguments are ints and are written in ASCII decimal digits whichever language is
        // selected.
        switch (language) {
            case 0:
                // Neither argument is checked: day 0, day greater than total, or a zero total are
                // printed unchanged. The English form reads "Day 3 of 30" for day 3 and total 30.
                // The Bengali form puts " / " between the two numbers.
                return "\u09a6\u09bf\u09a8 " + day + " / " + total;
            default:
                return "Day " + day + " of " + total;
        }
    }

    @Override
    public String yesterdayLabel() {
        switch (language) {
            case 0:
                return "\u0997\u09a4\u0995\u09be\u09b2";
            default:
                return "Yesterday";
        }
    }

    @Override
    public String saveFailedMessage() {
        switch (language) {
            case 0:
                return "\u098f\u0987 \u09ab\u09cb\u09a8\u09c7 \u09b8\u09c7\u09ad \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf \u2014 \u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09c7 \u09b8\u09c7\u09ad \u0995\u09b0\u09c1\u09a8";
            default:
                return "Could not save on this phone: share it to save instead";
        }
    }

    @Override
    public String versionLabel() {
        switch (language) {
            case 0:
                return "\u09b8\u0982\u09b8\u09cd\u0995\u09b0\u09a3";
            default:
                return "Version";
        }
    }

    @Override
    public String topTierMessage() {
        switch (language) {
            case 0:
                return "\u0986\u09aa\u09a8\u09bf \u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u099f\u09bf\u09af\u09bc\u09be\u09b0\u09c7";
            default:
                return "You are at the top tier";
        }
    }

    @Override
    public String requestedLabel() {
        switch (language) {
            case 0:
                return "\u0985\u09a8\u09c1\u09b0\u09cb\u09a7\u0995\u09c3\u09a4";
            default:
                return "Requested";
        }
    }

    @Override
    public String ledgerPolicyNote() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09b2\u09c7\u09a8\u09a6\u09c7\u09a8 \u0985\u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8\u09c0\u09af\u09bc \u09a6\u09cd\u09ac\u09bf-\u0996\u09be\u09a4\u09be \u09b2\u09c7\u099c\u09be\u09b0\u09c7 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u09b9\u09af\u09bc\u0964 \u0995\u09cb\u09a8\u09cb \u098f\u09a8\u09cd\u099f\u09cd\u09b0\u09bf \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09ac\u09be \u09b8\u09ae\u09cd\u09aa\u09be\u09a6\u09a8\u09be \u0995\u09b0\u09be \u09b9\u09af\u09bc \u09a8\u09be \u2014 \u09b8\u0982\u09b6\u09cb\u09a7\u09a8 \u09b9\u09af\u09bc \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4 \u09aa\u09cd\u09b0\u09a4\u09bf-\u098f\u09a8\u09cd\u099f\u09cd\u09b0\u09bf\u09a4\u09c7\u0964";
            default:
                return "Every movement is recorded in an immutable double-entry ledger. No entry is ever edited or deleted \u2014 a correction is a linked reversal.";
        }
    }

    @Override
    public String serviceUnavailableMessage() {
        switch (language) {
            case 0:
                return "\u09b8\u09c7\u09ac\u09be\u099f\u09bf \u09b8\u09be\u09ae\u09af\u09bc\u09bf\u0995\u09ad\u09be\u09ac\u09c7 \u09ac\u09a8\u09cd\u09a7 \u0986\u099b\u09c7\u0964 \u098f\u0995\u099f\u09c1 \u09aa\u09b0\u09c7 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964";
            default:
                return "The service is temporarily unavailable. Please try again shortly.";
        }
    }

    @Override
    public String firstDistributionNote() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09a5\u09ae \u09ac\u09bf\u09a4\u09b0\u09a3 \u09b9\u09af\u09bc \u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997 \u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u09b9\u0993\u09af\u09bc\u09be\u09b0 \u09aa\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u09b0\u09be\u09a4 \u09e7\u09e8:\u09e6\u09e6\u099f\u09be\u09af\u09bc (\u09a2\u09be\u0995\u09be)\u0964";
            default:
                // This sentence states a timing rule: the first 12:00 AM strictly after
                // activation, in Dhaka time. If that rule changes, both branches have to be
                // reworded together so the two languages keep making the same promise.
                return "Your first distribution is on the first 12:00 AM strictly after your investment becomes active (Dhaka).";
        }
    }

    @Override
    public String shareLinkButton() {
        switch (language) {
            case 0:
                return "\u09b2\u09bf\u0982\u0995 \u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Share your link";
        }
    }

    @Override
    public String withdrawalRecordsLabel() {
        switch (language) {
            case 0:
                return "\u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1";
            default:
                return "Withdrawal records";
        }
    }

    @Override
    public String noConnectionMessage() {
        switch (language) {
            case 0:
                return "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a8\u09c7\u0987";
            default:
                return "No connection";
        }
    }

    @Override
    public String cancelledLabel() {
        switch (language) {
            case 0:
                return "\u09ac\u09be\u09a4\u09bf\u09b2 \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
            default:
                return "Cancelled";
        }
    }

    @Override
    public String withdrawMoneyButton() {
        switch (language) {
            case 0:
                return "\u099f\u09be\u0995\u09be \u09a4\u09c1\u09b2\u09c1\u09a8";
            default:
                return "Withdraw money";
        }
    }

    @Override
    public String placeInvestmentButton() {
        switch (language) {
            case 0:
                return "\u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Place investment";
        }
    }

    @Override
    public String activeLabel() {
        switch (language) {
            case 0:
                return "\u099a\u09b2\u09ae\u09be\u09a8";
            default:
                return "Active";
        }
    }

    @Override
    public String noMembersMessage() {
        switch (language) {
            case 0:
                return "\u098f\u0996\u09a8\u09cb \u0995\u09cb\u09a8\u09cb \u09b8\u09a6\u09b8\u09cd\u09af \u09a8\u09c7\u0987";
            default:
                return "No members yet";
        }
    }

    @Override
    public String loginPromptMessage() {
        switch (language) {
            case 0:
                return "\u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0 \u0993 \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09a6\u09bf\u09a8\u0964";
            default:
                return "Enter your mobile number and password.";
        }
    }

    @Override
    public String todayLabel() {
        switch (language) {
            case 0:
                return "\u0986\u099c";
            default:
                return "Today";
        }
    }

    @Override
    public String commitmentsTitle() {
        switch (language) {
            case 0:
                return "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b6\u09cd\u09b0\u09c1\u09a4\u09bf";
            default:
                return "Our commitments";
        }
    }

    @Override
    public String hideBalanceLabel() {
        switch (language) {
            case 0:
                return "\u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8 \u09b2\u09c1\u0995\u09be\u09a8";
            default:
                return "Hide balance";
        }
    }

    @Override
    public String browsePoolsButton() {
        switch (language) {
            case 0:
                return "\u09aa\u09c1\u09b2 \u09a6\u09c7\u0996\u09c1\u09a8";
            default:
                return "Browse pools";
        }
    }

    @Override
    public String laterLabel() {
        switch (language) {
            case 0:
                return "\u09aa\u09b0\u09c7";
            default:
                return "Later";
        }
    }

    @Override
    public String rewardLabel() {
        switch (language) {
            case 0:
                return "\u09b0\u09bf\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1";
            default:
                return "Reward";
        }
    }

    @Override
    public String totalDistributionsLabel() {
        switch (language) {
            case 0:
                return "\u098f \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09b8\u09ac \u09ac\u09bf\u09a4\u09b0\u09a3";
            default:
                return "Every distribution received so far";
        }
    }

    @Override
    public String onLabel() {
        switch (language) {
            case 0:
                return "\u09af\u09be\u09b0 \u0989\u09aa\u09b0";
            default:
                return "On";
        }
    }

    @Override
    public String nextLabel() {
        switch (language) {
            case 0:
                return "\u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0";
            default:
                return "Next";
        }
    }

    @Override
    public String finalDistributionLabel() {
        switch (language) {
            case 0:
                return "\u09b6\u09c7\u09b7 \u09ac\u09bf\u09a4\u09b0\u09a3";
            default:
                return "Final distribution";
        }
    }

    @Override
    public String phoneNumberHint() {
        switch (language) {
            case 0:
                return "01 \u09a6\u09bf\u09af\u09bc\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u0993\u09af\u09bc\u09be \u09e7\u09e7 \u09b8\u0982\u0996\u09cd\u09af\u09be\u09b0 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09bf\u09a8";
            default:
                // The two numbers in this hint appear in both branches: a leading 01 and a length
                // of 11 digits. If the accepted number format changes, update both strings
                // together.
                return "Enter an 11-digit number starting with 01";
        }
    }

    @Override
    public String teamLabel() {
        switch (language) {
            case 0:
                return "\u099f\u09bf\u09ae";
            default:
                return "Team";
        }
    }

    @Override
    public String leaderGiftCodeNote() {
        switch (language) {
            case 0:
                return "\u0986\u09aa\u09a8\u09bf \u098f\u0995\u099c\u09a8 \u09b2\u09bf\u09a1\u09be\u09b0\u0964 \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u098f\u0995\u099f\u09bf \u0997\u09bf\u09ab\u099f \u0995\u09cb\u09a1 \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u099f\u09bf\u09ae \u0993 \u09b8\u09ac\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09c1\u09a8 \u2014 \u0995\u09c7\u0989 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09b2\u09c7 \u09b8\u09c7 \u09af\u09a4 \u09aa\u09be\u09ac\u09c7, \u0986\u09aa\u09a8\u09bf\u0993 \u09a4\u09a4 \u09aa\u09be\u09ac\u09c7\u09a8\u0964";
            default:
                return "You are a leader. Create one gift code a day and share it with your team and everyone \u2014 whatever someone wins with it, you earn the same.";
        }
    }

    @Override
    public String downloadVerificationFailedMessage() {
        switch (language) {
            case 0:
                return "\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09be \u09ab\u09be\u0987\u09b2\u099f\u09bf \u09af\u09be\u099a\u09be\u0987\u09af\u09bc\u09c7 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5 \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u098f\u09ac\u0982 \u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964";
            default:
                return "The downloaded file failed verification and was discarded.";
        }
    }

    @Override
    public String depositAddressLabel() {
        switch (language) {
            case 0:
                return "\u0986\u09aa\u09a8\u09be\u09b0 \u09a1\u09bf\u09aa\u09cb\u099c\u09bf\u099f \u09a0\u09bf\u0995\u09be\u09a8\u09be";
            default:
                return "Your deposit address";
        }
    }

    @Override
    public String withdrawButton() {
        switch (language) {
            case 0:
                return "\u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8";
            default:
                return "Withdraw";
        }
    }

    /** Appends the per-month suffix to an amount. */
    @Override
    public String perMonthLabel(String amount) {
        // Unlike levelLabel, this method takes text rather than an int, so the caller must format
        // the number before passing it in.
        switch (language) {
            case 0:
                // The amount is used exactly as passed in, with no number formatting or digit
                // conversion, so the caller decides its digits and separators. For example, "500"
                // becomes "500 / month" in English. A null amount throws NullPointerException
                // because concat is called on it.
                return amount.concat(" / \u09ae\u09be\u09b8");
            default:
                return amount.concat(" / month");
        }
    }

    @Override
    public String chooseMethodLabel() {
        switch (language) {
            case 0:
                return "\u098f\u0995\u099f\u09bf \u09ae\u09be\u09a7\u09cd\u09af\u09ae \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8";
            default:
                return "Choose a method";
        }
    }

    @Override
    public String sendToLabel() {
        switch (language) {
            case 0:
                return "\u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09aa\u09be\u09a0\u09be\u09ac\u09c7\u09a8";
            default:
                return "Send to";
        }
    }

    @Override
    public String feeLabel() {
        switch (language) {
            case 0:
                return "\u09ab\u09bf";
            default:
                return "Fee";
        }
    }

    /**
     * A null value fails before any language is considered, because the receiver of concat is
     * null.
     */
    @Override
    public String percentLabel(String value) {
        // Both branches return the same text, so the result never depends on language. For
        // example, "12.5" gives "12.5%" with no space before the sign. A null value throws
        // NullPointerException.
        switch (language) {
            case 0:
                return value.concat("%");
            default:
                return value.concat("%");
        }
    }

    @Override
    public String numberOrEmailLabel() {
        switch (language) {
            case 0:
                return "\u09a8\u09ae\u09cd\u09ac\u09b0/\u0987\u09ae\u09c7\u0987\u09b2";
            default:
                return "Number/Email";
        }
    }

    /**
     * This label names level 1 with a plain ASCII digit in both branches rather than calling
     * levelLabel, so the two do not share wording.
     */
    @Override
    public String levelOneInvestmentLabel() {
        switch (language) {
            case 0:
                return "\u09b2\u09c7\u09ad\u09c7\u09b2 1 \u09b8\u09a6\u09b8\u09cd\u09af\u09a6\u09c7\u09b0 \u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997";
            default:
                return "Level 1 members' investment";
        }
    }

    @Override
    public String nextDistributionLabel() {
        switch (language) {
            case 0:
                return "\u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09ac\u09bf\u09a4\u09b0\u09a3";
            default:
                return "Next distribution";
        }
    }

    @Override
    public String signedInDevicesLabel() {
        switch (language) {
            case 0:
                return "\u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09be \u09a1\u09bf\u09ad\u09be\u0987\u09b8";
            default:
                return "Signed-in devices";
        }
    }

    @Override
    public String nextGoalLabel() {
        switch (language) {
            case 0:
                return "\u09aa\u09b0\u09c7\u09b0 \u09b2\u0995\u09cd\u09b7\u09cd\u09af";
            default:
                return "Next goal";
        }
    }

    @Override
    public String dailyEarningsLabel() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u09aa\u09be\u09ac\u09c7\u09a8";
            default:
                return "You get every day";
        }
    }

    @Override
    public String verificationCodeLabel() {
        switch (language) {
            case 0:
                return "\u09af\u09be\u099a\u09be\u0987 \u0995\u09cb\u09a1";
            default:
                return "Verification code";
        }
    }

    @Override
    public String closedLabel() {
        switch (language) {
            case 0:
                return "\u09ac\u09a8\u09cd\u09a7";
            default:
                return "Closed";
        }
    }

    @Override
    public String noRechargeRecordsMessage() {
        switch (language) {
            case 0:
                return "\u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09cb\u09a8\u09cb \u09b0\u09bf\u099a\u09be\u09b0\u09cd\u099c \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u09a8\u09c7\u0987\u0964";
            default:
                return "You have no recharge records.";
        }
    }

    @Override
    public String shareButton() {
        switch (language) {
            case 0:
                return "\u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Share";
        }
    }

    @Override
    public String withdrawalReviewNote() {
        switch (language) {
            case 0:
                return "\u0985\u09a8\u09c1\u09b0\u09cb\u09a7\u099f\u09bf \u09aa\u09b0\u09cd\u09af\u09be\u09b2\u09cb\u099a\u09a8\u09be \u09b9\u09df; \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u0993\u09df\u09be\u09b0 \u0986\u0997\u09c7 \u0986\u09aa\u09a8\u09bf \u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964";
            default:
                return "The request is reviewed, and you can withdraw it before it completes.";
        }
    }

    @Override
    public String youLabel() {
        switch (language) {
            case 0:
                return "\u0986\u09aa\u09a8\u09bf";
            default:
                return "You";
        }
    }
}
