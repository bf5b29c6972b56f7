package unnamed;

/**
 * A {@link Strings} implementation whose texts are literals: language 0 returns
 * Bengali, any other value returns English.
 */
public final class LocalizedStrings implements Strings {
    /**
     * The language is fixed when the instance is built, so switching language means a new
     * instance. Only 0 selects Bengali. Every other byte value, negative ones included, falls
     * through to English.
     */
    public final byte language;

    /**
     * Every getter here follows the same shape: case 0 returns the Bengali literal and default
     * returns English. A new language needs its own case in every getter. Any getter missed would
     * quietly return English for that language.
     */
    @Override
    public final String getEarnByInvitingHint() {
        switch (this.language) {
            case 0:
                return "\u0985\u09a8\u09cd\u09af\u09a6\u09c7\u09b0 \u0986\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3 \u0995\u09b0\u09c7 \u0986\u09af\u09bc \u0995\u09b0\u09c1\u09a8 \u2014 \u09a8\u09bf\u099c\u09c7 \u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997 \u0995\u09b0\u09be\u09b0 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8 \u09a8\u09c7\u0987\u0964";
            default:
                return "Earn by inviting others \u2014 you do not have to invest anything yourself.";
        }
    }

    @Override
    public final String getGiftClaimedMessage() {
        switch (this.language) {
            case 0:
                return "\u0986\u099c\u0995\u09c7\u09b0 \u0997\u09bf\u09ab\u099f \u09aa\u09c1\u09b0\u09b8\u09cd\u0995\u09be\u09b0 \u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09c7\u09a8";
            default:
                return "You claimed today's gift reward";
        }
    }

    @Override
    public final String getTermsLabel() {
        switch (this.language) {
            case 0:
                return "\u09b6\u09b0\u09cd\u09a4\u09be\u09ac\u09b2\u09c0";
            default:
                return "Terms and conditions";
        }
    }

    @Override
    public final String getDaysLabel() {
        switch (this.language) {
            case 0:
                return "\u09a6\u09bf\u09a8";
            default:
                return "days";
        }
    }

    @Override
    public final String getReadyFromLabel() {
        switch (this.language) {
            case 0:
                return "\u099a\u09be\u09b2\u09c1 \u09b9\u09ac\u09c7";
            default:
                return "Ready from";
        }
    }

    @Override
    public final String getAddAddressAction() {
        switch (this.language) {
            case 0:
                return "\u09a0\u09bf\u0995\u09be\u09a8\u09be \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Add an address";
        }
    }

    @Override
    public final String getEmailUsAction() {
        switch (this.language) {
            case 0:
                return "\u0987\u09ae\u09c7\u0987\u09b2 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Email us";
        }
    }

    @Override
    public final String getUsedTodayLabel() {
        switch (this.language) {
            case 0:
                return "\u0986\u099c \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
            default:
                return "Used today";
        }
    }

    @Override
    public final String getPoolsLabel() {
        switch (this.language) {
            case 0:
                return "\u09aa\u09c1\u09b2";
            default:
                return "Pools";
        }
    }

    @Override
    public final String getLanguageLabel() {
        switch (this.language) {
            case 0:
                return "\u09ad\u09be\u09b7\u09be";
            default:
                return "Language";
        }
    }

    @Override
    public final String getSignedInDevicesHint() {
        switch (this.language) {
            case 0:
                return "\u09af\u09c7 \u09ab\u09cb\u09a8\u0997\u09c1\u09b2\u09cb\u09a4\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u0996\u09cb\u09b2\u09be \u0986\u099b\u09c7";
            default:
                return "The phones your account is signed in on";
        }
    }

    @Override
    public final String getDateLabel() {
        switch (this.language) {
            case 0:
                return "\u09a4\u09be\u09b0\u09bf\u0996";
            default:
                return "Date";
        }
    }

    @Override
    public final String getRewardsPaidHint() {
        switch (this.language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09b0\u09bf\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09cd\u09af\u09be\u09b6 \u09ac\u09cd\u09af\u09be\u09b2\u09be\u09a8\u09cd\u09b8\u09c7 \u09af\u09cb\u0997 \u09b9\u09af\u09bc, \u098f\u09ac\u0982 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09b2\u09c7\u09a8\u09a6\u09c7\u09a8 \u09b2\u09bf\u09aa\u09bf\u09ac\u09a6\u09cd\u09a7 \u09a5\u09be\u0995\u09c7\u0964";
            default:
                return "Every reward is paid into your cash balance, and every movement is recorded.";
        }
    }

    @Override
    public final String getSignOutOtherDevicesAction() {
        switch (this.language) {
            case 0:
                return "\u0985\u09a8\u09cd\u09af \u09b8\u09ac \u09a1\u09bf\u09ad\u09be\u0987\u09b8 \u09a5\u09c7\u0995\u09c7 \u09b2\u0997 \u0986\u0989\u099f \u0995\u09b0\u09c1\u09a8";
            default:
                return "Sign out of all other devices";
        }
    }

    @Override
    public final String getPasswordLabel() {
        switch (this.language) {
            case 0:
                return "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1";
            default:
                return "Password";
        }
    }

    @Override
    public final String getInvestedLabel() {
        switch (this.language) {
            case 0:
                return "\u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997\u0995\u09c3\u09a4";
            default:
                return "Invested";
        }
    }

    @Override
    public final String getNewEmailLabel() {
        switch (this.language) {
            case 0:
                return "\u09a8\u09a4\u09c1\u09a8 \u0987\u09ae\u09c7\u0987\u09b2";
            default:
                return "New email";
        }
    }

    @Override
    public final String getMinimumDepositLabel() {
        switch (this.language) {
            case 0:
                return "\u09b8\u09b0\u09cd\u09ac\u09a8\u09bf\u09ae\u09cd\u09a8 \u09a1\u09bf\u09aa\u09cb\u099c\u09bf\u099f";
            default:
                return "Minimum deposit";
        }
    }

    @Override
    public final String getNoCodeUsesTodayMessage() {
        switch (this.language) {
            case 0:
                return "\u0986\u099c \u098f\u0996\u09a8\u0993 \u0995\u09c7\u0989 \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09cb\u09a1 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c7\u09a8\u09bf\u0964 \u0995\u09cb\u09a1\u099f\u09bf \u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09c1\u09a8!";
            default:
                return "Nobody has used your code yet today. Share it!";
        }
    }

    /**
     * "BEP-20" stays in Latin letters inside the Bengali text too, so both languages show the same
     * network name.
     */
    @Override
    public final String getSentToSavedAddressHint() {
        switch (this.language) {
            case 0:
                return "\u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 BEP-20 \u09a0\u09bf\u0995\u09be\u09a8\u09be\u09af\u09bc \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u09ac\u09c7\u0964";
            default:
                return "Sent to your saved BEP-20 address.";
        }
    }

    @Override
    public final String getDepositRecordsTitle() {
        switch (this.language) {
            case 0:
                return "\u09a1\u09bf\u09aa\u09cb\u099c\u09bf\u099f \u09b0\u09c7\u0995\u09b0\u09cd\u09a1";
            default:
                return "Deposit records";
        }
    }

    @Override
    public final String getShareAction() {
        switch (this.language) {
            case 0:
                return "\u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Share";
        }
    }

    @Override
    public final String getActiveMembersLabel() {
        switch (this.language) {
            case 0:
                return "\u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u09b8\u09a6\u09b8\u09cd\u09af";
            default:
                return "Active members";
        }
    }

    @Override
    public final String getStillNeededLabel() {
        switch (this.language) {
            case 0:
                return "\u0986\u09b0 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8";
            default:
                return "Still needed";
        }
    }

    @Override
    public final String getPaidLabel() {
        switch (this.language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
            default:
                return "Paid";
        }
    }

    @Override
    public final String getPasswordsMismatchError() {
        switch (this.language) {
            case 0:
                return "\u09a8\u09a4\u09c1\u09a8 \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09a6\u09c1\u099f\u09bf \u09ae\u09c7\u09b2\u09c7\u09a8\u09bf";
            default:
                return "The two new passwords do not match";
        }
    }

    @Override
    public final String getInvestmentFundsLabel() {
        switch (this.language) {
            case 0:
                return "\u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997 \u09ab\u09be\u09a8\u09cd\u09a1";
            default:
                return "Investment funds";
        }
    }

    @Override
    public final String getContinueToPaymentAction() {
        switch (this.language) {
            case 0:
                return "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f\u09c7 \u09af\u09be\u09a8";
            default:
                return "Continue to payment";
        }
    }

    @Override
    public final String getBkashLabel() {
        switch (this.language) {
            case 0:
                return "\u09ac\u09bf\u0995\u09be\u09b6";
            default:
                return "bKash";
        }
    }

    @Override
    public final String getConfirmEmailTitle() {
        switch (this.language) {
            case 0:
                return "\u0986\u09aa\u09a8\u09be\u09b0 \u0987\u09ae\u09c7\u0987\u09b2 \u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Confirm your email";
        }
    }

    @Override
    public final String getSettleFirstHint() {
        switch (this.language) {
            case 0:
                return "\u0986\u0997\u09c7 \u09af\u09c7\u0997\u09c1\u09b2\u09cb \u09b6\u09c7\u09b7 \u09b9\u09a4\u09c7 \u09b9\u09ac\u09c7";
            default:
                return "These need to be settled first";
        }
    }

    @Override
    public final String getLeaderTargetLabel() {
        switch (this.language) {
            case 0:
                return "\u09b2\u09bf\u09a1\u09be\u09b0 \u099f\u09be\u09b0\u09cd\u0997\u09c7\u099f";
            default:
                return "Leader target";
        }
    }

    @Override
    public final String getMemberSinceLabel() {
        switch (this.language) {
            case 0:
                return "\u09b8\u09a6\u09b8\u09cd\u09af \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u09a8";
            default:
                return "Member since";
        }
    }

    @Override
    public final String getActiveLabel() {
        switch (this.language) {
            case 0:
                return "\u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc";
            default:
                return "Active";
        }
    }

    /**
     * Both texts name a fixed payout day. If that day changes, the English and Bengali literals
     * must change together.
     */
    @Override
    public final String getNoSalaryYetMessage() {
        switch (this.language) {
            case 0:
                return "\u098f\u0996\u09a8\u09cb \u0995\u09cb\u09a8\u09cb \u09ac\u09c7\u09a4\u09a8 \u0986\u09b8\u09c7\u09a8\u09bf \u2014 \u09aa\u09cd\u09b0\u09a5\u09ae \u099f\u09bf\u09af\u09bc\u09be\u09b0 \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09b2\u09c7\u0987 \u09e7 \u09a4\u09be\u09b0\u09bf\u0996\u09c7 \u09aa\u09be\u09ac\u09c7\u09a8!";
            default:
                return "No salary yet: reach the first tier and it arrives on the 1st!";
        }
    }

    @Override
    public final String getBackAction() {
        switch (this.language) {
            case 0:
                return "\u09ab\u09bf\u09b0\u09c7 \u09af\u09be\u09a8";
            default:
                return "Back";
        }
    }

    @Override
    public final String getMobileOrEmailLabel() {
        switch (this.language) {
            case 0:
                return "\u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09ac\u09be \u0987\u09ae\u09c7\u0987\u09b2";
            default:
                return "Mobile number or email";
        }
    }

    @Override
    public final String getNotAvailableNowMessage() {
        switch (this.language) {
            case 0:
                return "\u098f\u0987 \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4\u09c7 \u099a\u09be\u09b2\u09c1 \u09a8\u09c7\u0987";
            default:
                return "Not available right now";
        }
    }

    /**
     * Both texts are format patterns holding exactly one %d for the seconds left, e.g. 30 gives
     * "You can send it again in 30 seconds". Keep one %d in each language. Without it the number
     * drops out; an extra placeholder with no matching argument makes the formatting throw.
     */
    @Override
    public final String getResendCountdownMessage() {
        switch (this.language) {
            case 0:
                return "%d \u09b8\u09c7\u0995\u09c7\u09a8\u09cd\u09a1 \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u09aa\u09be\u09a0\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8";
            default:
                return "You can send it again in %d seconds";
        }
    }

    @Override
    public final String getClaimAction() {
        switch (this.language) {
            case 0:
                return "\u09a6\u09be\u09ac\u09bf \u0995\u09b0\u09c1\u09a8";
            default:
                return "Claim";
        }
    }

    @Override
    public final String getUseOfFundsTitle() {
        switch (this.language) {
            case 0:
                return "\u09a4\u09b9\u09ac\u09bf\u09b2\u09c7\u09b0 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0";
            default:
                return "Use of funds";
        }
    }

    @Override
    public final String getGiftPausedMessage() {
        switch (this.language) {
            case 0:
                return "\u0997\u09bf\u09ab\u099f \u0995\u09cb\u09a1 \u098f\u0996\u09a8 \u09ac\u09a8\u09cd\u09a7 \u0986\u099b\u09c7\u0964 \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u09a6\u09c7\u0996\u09c1\u09a8\u0964";
            default:
                return "Gift codes are paused right now. Check back later.";
        }
    }

    @Override
    public final String getUsdtUnavailableMessage() {
        switch (this.language) {
            case 0:
                return "\u098f\u0996\u09a8 \u0987\u0989\u098f\u09b8\u09a1\u09bf\u099f\u09bf \u09ac\u09a8\u09cd\u09a7 \u0986\u099b\u09c7";
            default:
                return "USDT is not available right now";
        }
    }

    @Override
    public final String getSeeAllAction() {
        switch (this.language) {
            case 0:
                return "\u09b8\u09ac \u09a6\u09c7\u0996\u09c1\u09a8";
            default:
                return "See all";
        }
    }

    @Override
    public final String getAwaitingPaymentLabel() {
        switch (this.language) {
            case 0:
                return "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f\u09c7\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09af\u09bc";
            default:
                return "Awaiting payment";
        }
    }

    @Override
    public final String getLogInAction() {
        switch (this.language) {
            case 0:
                return "\u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Log in";
        }
    }

    @Override
    public final String getEffectiveLabel() {
        switch (this.language) {
            case 0:
                return "\u0995\u09be\u09b0\u09cd\u09af\u0995\u09b0";
            default:
                return "Effective";
        }
    }

    @Override
    public final String getSessionEndedTitle() {
        switch (this.language) {
            case 0:
                return "\u09b8\u09c7\u09b6\u09a8 \u09b6\u09c7\u09b7 \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
            default:
                return "Session ended";
        }
    }

    @Override
    public final String getAmountLabel() {
        switch (this.language) {
            case 0:
                return "\u09aa\u09b0\u09bf\u09ae\u09be\u09a3";
            default:
                return "Amount";
        }
    }

    @Override
    public final String getLoadEarlierAction() {
        switch (this.language) {
            case 0:
                return "\u0986\u0997\u09c7\u09b0 \u09ac\u09be\u09b0\u09cd\u09a4\u09be \u09a6\u09c7\u0996\u09c1\u09a8";
            default:
                return "Load earlier messages";
        }
    }

    /**
     * Both the Bengali and the English text carry the same escaped sign before the 1–20 range, so
     * the sign is shown whatever the language. Keep it as an escape in both when editing.
     */
    @Override
    public final String getGiftCodeWinHint() {
        switch (this.language) {
            case 0:
                return "\u0986\u099c\u0995\u09c7\u09b0 \u0997\u09bf\u09ab\u099f \u0995\u09cb\u09a1 \u09a6\u09bf\u09af\u09bc\u09c7 \u09f31\u201320 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u099c\u09bf\u09a4\u09c1\u09a8";
            default:
                return "Win \u09f31\u201320 with today's gift code";
        }
    }

    @Override
    public final String getAddMoneyAction() {
        switch (this.language) {
            case 0:
                return "\u099f\u09be\u0995\u09be \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Add money";
        }
    }

    @Override
    public final String getFriendJoinsLabel() {
        switch (this.language) {
            case 0:
                return "\u09ac\u09a8\u09cd\u09a7\u09c1 \u09af\u09cb\u0997 \u09a6\u09c7\u09a8";
            default:
                return "Your friend joins";
        }
    }

    @Override
    public final String getVersionLabel() {
        switch (this.language) {
            case 0:
                return "\u09b8\u0982\u09b8\u09cd\u0995\u09b0\u09a3";
            default:
                return "Version";
        }
    }

    @Override
    public final String getCreditsLabel() {
        switch (this.language) {
            case 0:
                return "\u099c\u09ae\u09be";
            default:
                return "Credits";
        }
    }

    /**
     * This text describes how a payout is chosen but does not decide it. Keep both languages
     * worded to match the same rule.
     */
    @Override
    public final String getHighestTierHint() {
        switch (this.language) {
            case 0:
                return "\u09a6\u09be\u09ac\u09bf \u0995\u09b0\u09be\u09b0 \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4\u09c7 \u09af\u09c7 \u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u099f\u09bf\u09af\u09bc\u09be\u09b0 \u09aa\u09c2\u09b0\u09a3, \u09b8\u09c7\u099f\u09bf\u09b0 \u09ac\u09c7\u09a4\u09a8 \u09aa\u09be\u09ac\u09c7\u09a8\u0964";
            default:
                return "You get the highest tier you meet at the moment you claim.";
        }
    }

    /**
     * The length of 8 and the letters-and-numbers rule appear here only as words, and this class
     * checks nothing. If the rule changes, both texts have to be edited by hand.
     */
    @Override
    public final String getPasswordRulesHint() {
        switch (this.language) {
            case 0:
                return "\u0995\u09ae\u09aa\u0995\u09cd\u09b7\u09c7 \u09ee \u0985\u0995\u09cd\u09b7\u09b0, \u0985\u0995\u09cd\u09b7\u09b0 \u0993 \u09b8\u0982\u0996\u09cd\u09af\u09be \u09ae\u09bf\u09b2\u09bf\u09af\u09bc\u09c7";
            default:
                return "At least 8 characters, with letters and numbers";
        }
    }

    @Override
    public final String getNotEligibleYetLabel() {
        switch (this.language) {
            case 0:
                return "\u098f\u0996\u09a8\u09cb \u09af\u09cb\u0997\u09cd\u09af \u09a8\u09a8";
            default:
                return "Not eligible yet";
        }
    }

    @Override
    public final String getNextClaimOpensInLabel() {
        switch (this.language) {
            case 0:
                return "\u09aa\u09b0\u09c7\u09b0 \u09a6\u09be\u09ac\u09bf \u0996\u09c1\u09b2\u09ac\u09c7";
            default:
                return "The next claim opens in";
        }
    }

    @Override
    public final String getDeleteReasonPrompt() {
        switch (this.language) {
            case 0:
                return "\u0995\u09c7\u09a8 \u09ae\u09c1\u099b\u09a4\u09c7 \u099a\u09be\u09a8 \u09b8\u0982\u0995\u09cd\u09b7\u09c7\u09aa\u09c7 \u09b2\u09bf\u0996\u09c1\u09a8";
            default:
                return "Briefly, why you want to delete your account";
        }
    }

    @Override
    public final String getTeamGrowthHint() {
        switch (this.language) {
            case 0:
                return "\u099f\u09bf\u09ae \u09ac\u09be\u09a1\u09bc\u09be\u09a8, \u09b0\u200d\u09cd\u09af\u09be\u0999\u09cd\u0995 \u0996\u09c1\u09b2\u09c1\u09a8, \u09aa\u09c1\u09b0\u09b8\u09cd\u0995\u09be\u09b0 \u09a8\u09bf\u09a8";
            default:
                return "Grow the team, unlock ranks, claim rewards";
        }
    }
}
