package unnamed;

// Supplies localized interface text: each accessor returns the Bengali text
// when the stored language is 0 and the English text otherwise.
public final class LocalizedStrings implements StringResources {

    /**
     * Only the value 0 selects the case-0 text. Every other byte, including negative ones, falls
     * through to the English default, so an unexpected value never fails. Each accessor repeats
     * this switch, so adding a language means adding a case to every method.
     */
    public final byte language;

    @Override
    public final String amountLabel2() {
        switch (language) {
            case 0:
                return "\u099f\u09be\u0995\u09be\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3";
            default:
                return "Amount in taka";
        }
    }

    @Override
    public final String openLabel() {
        switch (language) {
            case 0:
                return "\u099a\u09be\u09b2\u09c1";
            default:
                return "Open";
        }
    }

    @Override
    public final String hoursAgo() {
        switch (language) {
            case 0:
                return "\u0998\u09a3\u09cd\u099f\u09be \u0986\u0997\u09c7";
            default:
                // Only the unit suffix is returned, with no count included. The English text has
                // no leading space before "h".
                return "h ago";
        }
    }

    @Override
    public final String minutesAgo() {
        switch (language) {
            case 0:
                return "\u09ae\u09bf\u09a8\u09bf\u099f \u0986\u0997\u09c7";
            default:
                // Like hoursAgo, this returns only the suffix and carries no number.
                return "min ago";
        }
    }

    @Override
    public final String filingNotice() {
        switch (language) {
            case 0:
                return "\u0985\u09a8\u09c1\u09b0\u09cb\u09a7 \u099c\u09ae\u09be \u09b9\u09b2\u09c7 \u0986\u09ae\u09b0\u09be \u09aa\u09b0\u09cd\u09af\u09be\u09b2\u09cb\u099a\u09a8\u09be \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09ac\u0964 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u0993\u09df\u09be\u09b0 \u0986\u0997\u09c7 \u0986\u09aa\u09a8\u09bf \u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964";
            default:
                return "Filing this starts a review. You can withdraw the request before it completes.";
        }
    }

    @Override
    public final String sendButton() {
        switch (language) {
            case 0:
                return "\u09aa\u09be\u09a0\u09be\u09a8";
            default:
                return "Send";
        }
    }

    @Override
    public final String allFilter() {
        switch (language) {
            case 0:
                return "\u09b8\u09ac";
            default:
                return "All";
        }
    }

    @Override
    public final String loadError() {
        switch (language) {
            case 0:
                return "\u0986\u09ae\u09b0\u09be \u09a4\u09a5\u09cd\u09af \u0986\u09a8\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09bf\u0964 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964";
            default:
                return "We could not load this. Please try again.";
        }
    }

    @Override
    public final String salaryVerifiedLabel() {
        switch (language) {
            case 0:
                // The brand name is plain Latin text in both branches and is not translated.
                return "Lumora Pay \u09a5\u09c7\u0995\u09c7 \u09af\u09be\u099a\u09be\u0987\u0995\u09c3\u09a4 \u09ac\u09c7\u09a4\u09a8";
            default:
                return "A verified Lumora Pay salary";
        }
    }

    @Override
    public final String cancelledStatus() {
        switch (language) {
            case 0:
                return "\u09ac\u09be\u09a4\u09bf\u09b2";
            default:
                return "Cancelled";
        }
    }

    @Override
    public final String investorCount(final int invested,
                                      final int total) {
        switch (language) {
            case 0:
                // Both counts are written as plain decimal ints, with no digit grouping. Nothing
                // checks that invested is at most total. For example, invested 3 and total 10 give
                // "3 of 10 have invested", and a negative count keeps its minus sign. The case-0
                // text also gets ASCII digits here, because Java's int-to-string conversion
                // produces nothing else.
                return invested + " / " + total + " \u099c\u09a8 \u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997 \u0995\u09b0\u09c7\u099b\u09c7\u09a8";
            default:
                return invested + " of " + total + " have invested";
        }
    }

    @Override
    public final String confirmationsLabel() {
        switch (language) {
            case 0:
                return "\u0995\u09a8\u09ab\u09be\u09b0\u09cd\u09ae\u09c7\u09b6\u09a8";
            default:
                return "Confirmations";
        }
    }

    @Override
    public final String claimSalaryTitle(final String amount) {
        switch (language) {
            case 0:
                // String.concat throws NullPointerException when amount is null, in both branches.
                // An empty amount leaves the title ending in the separator and a space, for
                // example "Claim salary · ".
                return "\u09ac\u09c7\u09a4\u09a8 \u09a6\u09be\u09ac\u09bf \u0995\u09b0\u09c1\u09a8 \u00b7 ".concat(amount);
            default:
                // The middle dot here and the ellipsis in the other English texts are raw
                // non-ASCII characters, while the case-0 texts write them as escapes. The file
                // must be compiled as UTF-8 for both branches to produce the same characters.
                return "Claim salary · ".concat(amount);
        }
    }

    @Override
    public final String confirmNewPassword() {
        switch (language) {
            case 0:
                return "\u09a8\u09a4\u09c1\u09a8 \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u0986\u09ac\u09be\u09b0 \u09b2\u09bf\u0996\u09c1\u09a8";
            default:
                return "Confirm new password";
        }
    }

    @Override
    public final String giftCodeSource(final String name) {
        switch (language) {
            case 0:
                // This branch calls concat on name itself, so a null name throws
                // NullPointerException here. The English branch uses string concatenation instead,
                // which renders a null name as "From null's gift code". An empty name leaves the
                // case-0 text starting with its hyphen.
                return name.concat("-\u098f\u09b0 \u0997\u09bf\u09ab\u099f \u0995\u09cb\u09a1 \u09a5\u09c7\u0995\u09c7");
            default:
                return "From " + name + "'s gift code";
        }
    }

    @Override
    public final String featureDisabledNote() {
        switch (language) {
            case 0:
                return "\u0995\u09cb\u09a8\u09cb \u09ab\u09bf\u099a\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7 \u09a5\u09be\u0995\u09b2\u09c7 \u09b8\u09c7\u099f\u09be \u09b8\u09cd\u09aa\u09b7\u09cd\u099f\u09ad\u09be\u09ac\u09c7 \u09ac\u09b2\u09be \u09b9\u09af\u09bc\u0964";
            default:
                return "A feature that is switched off says so plainly.";
        }
    }

    @Override
    public final String becomeLeader() {
        switch (language) {
            case 0:
                return "\u09b2\u09bf\u09a1\u09be\u09b0 \u09b9\u09cb\u09a8";
            default:
                return "Become a leader";
        }
    }

    @Override
    public final String updateAvailable() {
        switch (language) {
            case 0:
                return "\u0986\u09aa\u09a1\u09c7\u099f \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u099a\u09cd\u099b\u09c7";
            default:
                return "Update available";
        }
    }

    @Override
    public final String loadingText() {
        switch (language) {
            case 0:
                return "\u09b2\u09cb\u09a1 \u09b9\u099a\u09cd\u099b\u09c7\u2026";
            default:
                // The ellipsis is a single character, as in the case-0 text's final escape, so
                // this text is eight characters long, not ten.
                return "Loading…";
        }
    }

    @Override
    public final String hidePassword() {
        switch (language) {
            case 0:
                return "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09b2\u09c1\u0995\u09be\u09a8";
            default:
                return "Hide password";
        }
    }

    @Override
    public final String allTransactionsHint() {
        switch (language) {
            case 0:
                return "\u09b8\u09ac \u09b2\u09c7\u09a8\u09a6\u09c7\u09a8 \u098f\u0995 \u09a4\u09be\u09b2\u09bf\u0995\u09be\u09af\u09bc";
            default:
                return "Every transaction in one list";
        }
    }

    @Override
    public final String dailyDistributions() {
        switch (language) {
            case 0:
                // The case-0 text is the same as in dailyDistributionLabel, although the two
                // English texts differ in number. Editing one method leaves the other unchanged.
                return "\u09a6\u09c8\u09a8\u09bf\u0995 \u09ac\u09bf\u09a4\u09b0\u09a3";
            default:
                return "Daily distributions";
        }
    }

    @Override
    public final String changeEmail() {
        switch (language) {
            case 0:
                return "\u0987\u09ae\u09c7\u0987\u09b2 \u09ac\u09a6\u09b2\u09be\u09a8";
            default:
                return "Change email";
        }
    }

    @Override
    public final String claimingText() {
        switch (language) {
            case 0:
                return "\u09a6\u09be\u09ac\u09bf \u0995\u09b0\u09be \u09b9\u099a\u09cd\u099b\u09c7\u2026";
            default:
                return "Claiming…";
        }
    }

    @Override
    public final String referralCodeLabel() {
        switch (language) {
            case 0:
                return "\u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09c7\u09ab\u09be\u09b0\u09c7\u09b2 \u0995\u09cb\u09a1";
            default:
                return "Your referral code";
        }
    }

    @Override
    public final String tryAgain() {
        switch (language) {
            case 0:
                return "\u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8";
            default:
                return "Try again";
        }
    }

    @Override
    public final String dailyCommission() {
        switch (language) {
            case 0:
                return "\u09a6\u09c8\u09a8\u09bf\u0995 \u0995\u09ae\u09bf\u09b6\u09a8";
            default:
                return "Daily commission";
        }
    }

    @Override
    public final String walletAddressHint() {
        switch (language) {
            case 0:
                return "0x \u09a6\u09bf\u09af\u09bc\u09c7 \u09b6\u09c1\u09b0\u09c1, \u098f\u09b0\u09aa\u09b0 \u09ea\u09e6\u099f\u09bf \u0985\u0995\u09cd\u09b7\u09b0";
            default:
                // The 40 counts the characters after the "0x" prefix, so a full address in this
                // form is 2 + 40 = 42 characters long. This method only returns hint text; nothing
                // here checks an address.
                return "Starts with 0x, then 40 characters";
        }
    }

    @Override
    public final String withdrawalsUnavailable() {
        switch (language) {
            case 0:
                return "\u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8\u09c7\u09b0 \u09b8\u09c1\u09ac\u09bf\u09a7\u09be \u098f\u0996\u09a8\u0993 \u099a\u09be\u09b2\u09c1 \u09b9\u09af\u09bc\u09a8\u09bf\u0964";
            default:
                return "Withdrawals are not available yet.";
        }
    }

    @Override
    public final String backLabel() {
        switch (language) {
            case 0:
                return "\u09aa\u09c7\u099b\u09a8\u09c7";
            default:
                return "Back";
        }
    }

    @Override
    public final String walletNameHint() {
        switch (language) {
            case 0:
                return "\u0993\u09af\u09bc\u09be\u09b2\u09c7\u099f\u09c7 \u09a5\u09be\u0995\u09be \u09a8\u09be\u09ae\u099f\u09bf \u09b2\u09bf\u0996\u09c1\u09a8";
            default:
                return "Enter the name on the wallet";
        }
    }

    @Override
    public final String noWithdrawals() {
        switch (language) {
            case 0:
                return "\u0995\u09cb\u09a8\u09cb \u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8 \u09a8\u09c7\u0987";
            default:
                return "No withdrawals";
        }
    }

    @Override
    public final String historyEmptyHint() {
        switch (language) {
            case 0:
                return "\u09ac\u09bf\u09a4\u09b0\u09a3, \u099c\u09ae\u09be, \u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8 \u098f\u09ac\u0982 \u09b8\u09be\u09aa\u09cb\u09b0\u09cd\u099f\u09c7\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0 \u098f\u0996\u09be\u09a8\u09c7 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09ac\u09c7\u0964";
            default:
                return "Payouts, deposits, withdrawals and replies from support will appear here.";
        }
    }

    @Override
    public final String returnedToBalance() {
        switch (language) {
            case 0:
                return "\u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8\u09c7 \u09ab\u09c7\u09b0\u09a4";
            default:
                return "Returned to balance";
        }
    }

    @Override
    public final String dailyDistributionLabel() {
        switch (language) {
            case 0:
                return "\u09a6\u09c8\u09a8\u09bf\u0995 \u09ac\u09bf\u09a4\u09b0\u09a3";
            default:
                return "Daily distribution";
        }
    }

    @Override
    public final String howItWorks() {
        switch (language) {
            case 0:
                return "\u0995\u09c0\u09ad\u09be\u09ac\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09c7";
            default:
                return "How it works";
        }
    }

    @Override
    public final String monthlySalary2() {
        switch (language) {
            case 0:
                return "\u09ae\u09be\u09b8\u09bf\u0995 \u09ac\u09c7\u09a4\u09a8";
            default:
                return "Monthly salary";
        }
    }

    @Override
    public final String noCommissions() {
        switch (language) {
            case 0:
                return "\u098f\u0996\u09a8\u0993 \u0995\u09cb\u09a8\u09cb \u0995\u09ae\u09bf\u09b6\u09a8 \u09a8\u09c7\u0987";
            default:
                return "No commissions yet";
        }
    }

    @Override
    public final String dailyPayoutsHint() {
        switch (language) {
            case 0:
                return "\u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997\u09c7\u09b0 \u09aa\u09b0\u09c7\u09b0 \u09a6\u09bf\u09a8 \u09a5\u09c7\u0995\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09a6\u09c8\u09a8\u09bf\u0995 \u09ac\u09bf\u09a4\u09b0\u09a3 \u098f\u0996\u09be\u09a8\u09c7 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09ac\u09c7\u0964";
            default:
                return "Your daily payouts are listed here from the day after you invest.";
        }
    }

    @Override
    public final String noMethodAvailable() {
        switch (language) {
            case 0:
                return "\u098f\u0987 \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4\u09c7 \u0995\u09cb\u09a8\u09cb \u09ae\u09be\u09a7\u09cd\u09af\u09ae \u099a\u09be\u09b2\u09c1 \u09a8\u09c7\u0987\u0964 \u0995\u09bf\u099b\u09c1\u0995\u09cd\u09b7\u09a3 \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u09a6\u09c7\u0996\u09c1\u09a8\u0964";
            default:
                return "No method is available right now. Please check again a little later.";
        }
    }

    @Override
    public final String noAddressAdded() {
        switch (language) {
            case 0:
                return "\u0995\u09cb\u09a8\u09cb \u09a0\u09bf\u0995\u09be\u09a8\u09be \u09af\u09cb\u0997 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09a8\u09bf\u0964";
            default:
                return "No address added yet.";
        }
    }

    @Override
    public final String referenceLabel() {
        switch (language) {
            case 0:
                return "\u09b0\u09c7\u09ab\u09be\u09b0\u09c7\u09a8\u09cd\u09b8";
            default:
                return "Reference";
        }
    }

    @Override
    public final String walletNumberLabel() {
        switch (language) {
            case 0:
                return "\u0993\u09af\u09bc\u09be\u09b2\u09c7\u099f \u09a8\u09ae\u09cd\u09ac\u09b0";
            default:
                return "Wallet number";
        }
    }

    @Override
    public final String supportHint() {
        switch (language) {
            case 0:
                return "\u09a6\u09cd\u09b0\u09c1\u09a4 \u0989\u09a4\u09cd\u09a4\u09b0\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u099a\u09cd\u09af\u09be\u099f \u0995\u09b0\u09c1\u09a8, \u0985\u09a5\u09ac\u09be \u09ab\u09cb\u09a8 \u09ac\u09be \u0987\u09ae\u09c7\u0987\u09b2 \u0995\u09b0\u09c1\u09a8\u0964";
            default:
                return "Chat with us for the fastest answer, or call or email.";
        }
    }

    @Override
    public final String usdtNetworkWarning() {
        switch (language) {
            case 0:
                return "\u09b6\u09c1\u09a7\u09c1\u09ae\u09be\u09a4\u09cd\u09b0 BEP-20 (BNB Smart Chain) \u09a8\u09c7\u099f\u0993\u09af\u09bc\u09be\u09b0\u09cd\u0995\u09c7 USDT \u09aa\u09be\u09a0\u09be\u09a8\u0964 \u0985\u09a8\u09cd\u09af \u09a8\u09c7\u099f\u0993\u09af\u09bc\u09be\u09b0\u09cd\u0995\u09c7 \u09aa\u09be\u09a0\u09be\u09b2\u09c7 \u0995\u09af\u09bc\u09c7\u09a8 \u09ab\u09c7\u09b0\u09a4 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964";
            default:
                // The network names stay as unescaped Latin text inside the case-0 string too, so
                // they read the same in both languages.
                return "Send USDT on the BEP-20 (BNB Smart Chain) network only. Coins sent on another network cannot be recovered.";
        }
    }

    @Override
    public final String logoutLabel() {
        switch (language) {
            case 0:
                return "\u09b2\u0997\u0986\u0989\u099f";
            default:
                return "Log out";
        }
    }

    @Override
    public final String loginLabel() {
        switch (language) {
            case 0:
                return "\u09b2\u0997\u0987\u09a8";
            default:
                return "Log in";
        }
    }

    @Override
    public final String completedStatus() {
        switch (language) {
            case 0:
                return "\u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8";
            default:
                return "Completed";
        }
    }

    @Override
    public final String congratulationsWon() {
        switch (language) {
            case 0:
                return "\u0985\u09ad\u09bf\u09a8\u09a8\u09cd\u09a6\u09a8! \u0986\u09aa\u09a8\u09bf \u099c\u09bf\u09a4\u09c7\u099b\u09c7\u09a8";
            default:
                return "Congratulations! You won";
        }
    }

    @Override
    public final String deleteAccountInfo() {
        switch (language) {
            case 0:
                return "\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09ae\u09c1\u099b\u09b2\u09c7 \u0995\u09c0 \u09b9\u09ac\u09c7";
            default:
                return "What deleting your account does";
        }
    }

    @Override
    public final String failedStatus() {
        switch (language) {
            case 0:
                return "\u09ac\u09cd\u09af\u09b0\u09cd\u09a5";
            default:
                return "Failed";
        }
    }

    @Override
    public final String processingStatus() {
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be\u09a7\u09c0\u09a8";
            default:
                return "Processing";
        }
    }

    @Override
    public final String newMemberBonus() {
        switch (language) {
            case 0:
                return "\u09a8\u09a4\u09c1\u09a8 \u09b8\u09a6\u09b8\u09cd\u09af \u09aa\u09be\u09a8";
            default:
                // The English text is a sentence fragment with no amount, and this method supplies
                // none.
                return "The new member gets";
        }
    }

    @Override
    public final String withdrawAction2() {
        switch (language) {
            case 0:
                return "\u0989\u0987\u09a5\u09a1\u09cd\u09b0";
            default:
                return "Withdraw";
        }
    }

    @Override
    public final String chatWithSupport() {
        switch (language) {
            case 0:
                return "\u09b8\u09be\u09aa\u09cb\u09b0\u09cd\u099f\u09c7\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09c1\u09a8";
            default:
                return "Chat with support";
        }
    }

    @Override
    public final String validUntilMidnight() {
        switch (language) {
            case 0:
                return "\u0986\u099c \u09b0\u09be\u09a4 12:00 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09ac\u09c8\u09a7";
            default:
                // The time is fixed text in both branches. It is not formatted from a clock or
                // from the device locale.
                return "Valid until 12:00 AM tonight";
        }
    }

    @Override
    public final String howMuchToWithdraw() {
        switch (language) {
            case 0:
                return "\u0995\u09a4 \u099f\u09be\u0995\u09be \u09a4\u09c1\u09b2\u09ac\u09c7\u09a8";
            default:
                return "How much to withdraw";
        }
    }

    @Override
    public final String viewCard() {
        switch (language) {
            case 0:
                return "\u0995\u09be\u09b0\u09cd\u09a1 \u09a6\u09c7\u0996\u09c1\u09a8";
            default:
                return "View card";
        }
    }

    @Override
    public final String moreLabel() {
        switch (language) {
            case 0:
                return "\u0986\u09b0\u0993";
            default:
                return "More";
        }
    }

    @Override
    public final String feeLabel2() {
        switch (language) {
            case 0:
                return "\u09ab\u09bf";
            default:
                return "Fee";
        }
    }
}
