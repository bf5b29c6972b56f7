package unnamed;

/** UI strings: Bengali when {@link #language} is 0, English otherwise. */
public final class LocalizedStrings implements StringResources {

    /**
     * Only the value 0 selects Bengali. Every other byte value, including negative ones, falls
     * through to English, so an unknown value never fails; it just gives English. The field is
     * final, so one instance keeps the same language for its whole life.
     */
    public final byte language;

    /**
     * Every method in this class has the same shape: the Bengali text when language is 0, and the
     * English text otherwise. A new entry needs both texts written out, and the two should say the
     * same thing.
     */
    @Override
    public final String paymentPendingNote() {
        // The pending note tells the user the balance updates by itself. The screen showing it is
        // expected to need no further user action.
        if (language == 0) {
            return "যে পেজটি খুলেছে সেখানে পেমেন্ট শেষ করুন। নিশ্চিত হওয়ার সাথে সাথে আপনার ব্যালেন্স নিজেই আপডেট হবে, এখানে আর কিছু করতে হবে না।";
        }
        return "Finish the payment on the page that opened. Your balance updates by itself as soon as it is confirmed, so there is nothing else to do here.";
    }

    @Override
    public final String termsAcceptance() {
        if (language == 0) {
            return "আমি উপরের শর্তাবলী বুঝেছি ও মেনে নিচ্ছি।";
        }
        return "I have read and accept the terms above.";
    }

    @Override
    public final String belowMinimumError() {
        if (language == 0) {
            return "এটি সর্বনিম্ন পরিমাণের চেয়ে কম";
        }
        return "That is below the minimum";
    }

    @Override
    public final String exceedsWithdrawable() {
        if (language == 0) {
            return "এটি আপনার উত্তোলনযোগ্য পরিমাণের চেয়ে বেশি";
        }
        return "That is more than you can withdraw";
    }

    @Override
    public final String withdrawableLabel() {
        if (language == 0) {
            return "উত্তোলনযোগ্য";
        }
        return "Withdrawable";
    }

    @Override
    public final String enterRegisteredMobile() {
        if (language == 0) {
            return "আপনার নিবন্ধিত মোবাইল নম্বর দিন।";
        }
        return "Enter your registered mobile number.";
    }

    @Override
    public final String dailyProfitCommissions() {
        if (language == 0) {
            return "দৈনিক মুনাফা কমিশন";
        }
        return "Daily profit commissions";
    }

    @Override
    public final String investmentCommissions() {
        if (language == 0) {
            return "বিনিয়োগ কমিশন";
        }
        return "Investment commissions";
    }

    @Override
    public final String recordsAndAccounting() {
        if (language == 0) {
            return "রেকর্ড ও হিসাব";
        }
        return "Records and accounting";
    }

    @Override
    public final String homeTab() {
        if (language == 0) {
            return "হোম";
        }
        return "Home";
    }

    @Override
    public final String poolsTab() {
        if (language == 0) {
            return "পুল";
        }
        return "Pools";
    }

    @Override
    public final String accountTab() {
        if (language == 0) {
            return "অ্যাকাউন্ট";
        }
        return "Account";
    }

    @Override
    public final String onThisPage() {
        if (language == 0) {
            return "এই পাতায়";
        }
        return "On this page";
    }

    @Override
    public final String newCodeIn() {
        if (language == 0) {
            return "নতুন কোড";
        }
        return "New code in";
    }

    @Override
    public final String justNow() {
        if (language == 0) {
            return "এইমাত্র";
        }
        return "Just now";
    }

    /**
     * Both arguments are joined in as given, with no formatting, trimming or null check, so a null
     * argument shows up as the text "null". With date "D" and relative part "R", the English
     * result is "Last claim: D (R)", and the Bengali result has the same bracket layout.
     */
    @Override
    public final String lastClaimLabel(String dhakaDate, String relativePart) {
        if (language == 0) {
            return "শেষ দাবি: " + dhakaDate + " (" + relativePart + ")";
        }
        return "Last claim: " + dhakaDate + " (" + relativePart + ")";
    }

    /**
     * kind is placed between fixed words in both languages, so the caller should pass it already
     * in the display language. A null kind puts the word "null" into the sentence.
     */
    @Override
    public final String salaryClaimNote(String kind) {
        if (language == 0) {
            return "আপনার " + kind + " বেতনের দাবি যাচাইয়ের পর ব্যালান্সে জমা হবে।";
        }
        return "Your " + kind + " salary claim will be credited once it is checked.";
    }

    @Override
    public final String noRecharges() {
        if (language == 0) {
            return "কোনো রিচার্জ নেই";
        }
        return "No recharges";
    }

    @Override
    public final String tierProgress() {
        if (language == 0) {
            return "পরের টিয়ারের অগ্রগতি";
        }
        return "Progress to the next tier";
    }

    @Override
    public final String showBalance() {
        if (language == 0) {
            return "ব্যালেন্স দেখান";
        }
        return "Show balance";
    }

    @Override
    public final String distributionSchedule() {
        if (language == 0) {
            return "বিতরণ সময়সূচি";
        }
        return "Distribution schedule";
    }

    @Override
    public final String greetingEvening() {
        if (language == 0) {
            return "শুভ সন্ধ্যা";
        }
        return "Good evening";
    }

    @Override
    public final String minimumInvestment() {
        if (language == 0) {
            return "নূন্যতম বিনিয়োগ";
        }
        return "Minimum investment";
    }

    /**
     * The referral level appears in both texts, once in Bengali digits, so both need editing
     * together if the counted level changes.
     */
    @Override
    public final String directReferralNote() {
        if (language == 0) {
            return "শুধুমাত্র আপনার সরাসরি (লেভেল ১) রেফারেলদের যোগ্য বিনিয়োগ গণনা হয়।";
        }
        return "Only the eligible investment of your direct (level 1) referrals counts.";
    }

    @Override
    public final String netProjectedReturn() {
        if (language == 0) {
            return "প্রকৃত প্রত্যাশিত মুনাফা";
        }
        return "Net projected return";
    }

    @Override
    public final String levelCommissionNote() {
        if (language == 0) {
            return "প্রতিটি লেভেলে কমিশন, স্বয়ংক্রিয়ভাবে যোগ হয়।";
        }
        return "Commission on every level, added automatically.";
    }

    @Override
    public final String currentPassword() {
        if (language == 0) {
            return "বর্তমান পাসওয়ার্ড";
        }
        return "Current password";
    }

    @Override
    public final String newPasswordLabel() {
        if (language == 0) {
            return "নতুন পাসওয়ার্ড";
        }
        return "New password";
    }

    @Override
    public final String nameUpdated() {
        if (language == 0) {
            return "আপনার নাম আপডেট হয়েছে";
        }
        return "Your name has been updated";
    }

    @Override
    public final String offlineNotice() {
        if (language == 0) {
            return "সর্বশেষ জানা তথ্য দেখানো হচ্ছে। বর্তমান হিসাবের জন্য সংযুক্ত হন।";
        }
        return "Showing your last known figures. Connect for the current ones.";
    }

    @Override
    public final String yourTier() {
        if (language == 0) {
            return "আপনার টিয়ার";
        }
        return "Your tier";
    }

    @Override
    public final String amountLabel() {
        if (language == 0) {
            return "পরিমাণ";
        }
        return "Amount";
    }

    @Override
    public final String youEarn() {
        if (language == 0) {
            return "আপনি আয় করেন";
        }
        return "You earn";
    }

    @Override
    public final String inviteFriendsAndEarn() {
        if (language == 0) {
            return "বন্ধুদের আমন্ত্রণ জানিয়ে আয় করুন";
        }
        return "Invite friends and earn";
    }

    @Override
    public final String noTransactionsMatch() {
        if (language == 0) {
            return "এই ফিল্টারে কোনো লেনদেন পাওয়া যায়নি।";
        }
        return "No transactions match this filter.";
    }

    @Override
    public final String todayEarning() {
        if (language == 0) {
            return "আজকের আয়";
        }
        return "Today's earning";
    }

    @Override
    public final String getDuration() {
        if (language == 0) {
            return "মেয়াদ";
        }
        return "Duration";
    }

    /**
     * Both texts state the same posting time and time zone, the Bengali one in Bengali numerals. A
     * change to the schedule has to be made in both strings. Both also say that principal is shown
     * apart from profit.
     */
    @Override
    public final String distributionNote() {
        if (language == 0) {
            return "বিতরণ প্রতিদিন রাত ১২টায় (ঢাকা সময়) পোস্ট হয়। প্রতিটি কিস্তিতে আসল টাকার অংশ অন্তর্ভুক্ত, যা মুনাফা থেকে পৃথকভাবে দেখানো হয়।";
        }
        return "Distributions post at 00:00 Dhaka time. Each instalment includes part of your principal returning, shown separately from profit.";
    }

    @Override
    public final String callUs() {
        if (language == 0) {
            return "ফোন করুন";
        }
        return "Call us";
    }

    @Override
    public final String withdrawAction() {
        if (language == 0) {
            return "উইথড্র করুন";
        }
        return "Withdraw";
    }

    @Override
    public final String myInvestments() {
        if (language == 0) {
            return "আমার বিনিয়োগ";
        }
        return "My investments";
    }

    @Override
    public final String inviteFriends() {
        if (language == 0) {
            return "বন্ধুদের আমন্ত্রণ জানান";
        }
        return "Invite friends";
    }

    @Override
    public final String joinChatGroup() {
        if (language == 0) {
            return "চ্যাট গ্রুপে যোগ দিন";
        }
        return "Join the chat group";
    }

    @Override
    public final String deleteAccount() {
        if (language == 0) {
            return "অ্যাকাউন্ট মুছে ফেলুন";
        }
        return "Delete account";
    }

    @Override
    public final String referralCodeExpiryNote() {
        if (language == 0) {
            return "রেফারেল কোডটি আর কাজ করবে না।";
        }
        return "Your referral code stops working.";
    }

    @Override
    public final String saveAction() {
        if (language == 0) {
            return "সংরক্ষণ করুন";
        }
        return "Save";
    }

    @Override
    public final String saveNumber() {
        if (language == 0) {
            return "নম্বর সংরক্ষণ করুন";
        }
        return "Save number";
    }

    @Override
    public final String sentTo() {
        if (language == 0) {
            return "পাঠানো হয়েছে";
        }
        return "Sent to";
    }

    @Override
    public final String statusSending() {
        if (language == 0) {
            return "পাঠানো হচ্ছে";
        }
        return "Sending";
    }

    @Override
    public final String statusCredited() {
        if (language == 0) {
            return "জমা হয়েছে";
        }
        return "Credited";
    }

    /**
     * The Bengali text reads as cancelling the request. This is a different string from
     * withdrawAction, even though the English words overlap, so the two should not be merged.
     */
    @Override
    public final String withdrawThisRequest() {
        if (language == 0) {
            return "অনুরোধ বাতিল করুন";
        }
        return "Withdraw this request";
    }

    @Override
    public final String otherPolicies() {
        if (language == 0) {
            return "অন্যান্য নীতি";
        }
        return "Other policies";
    }

    /**
     * This uses the same test as every string method. So the tag always matches the language of
     * the other strings from this instance: "bn" goes with Bengali and "en" with English.
     */
    @Override
    public final String languageCode() {
        if (language == 0) {
            return "bn";
        }
        return "en";
    }

    @Override
    public final String skipAction() {
        if (language == 0) {
            return "এড়িয়ে যান";
        }
        return "Skip";
    }

    @Override
    public final String teamLevelsHeading() {
        if (language == 0) {
            return "লেভেল অনুযায়ী আপনার সব মেম্বার";
        }
        return "Every member, level by level";
    }
}
