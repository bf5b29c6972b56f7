package unnamed;

/**
 * Supplies every user-facing text of StringResources in one of two languages, chosen by the
 * language byte. Each getter is a switch expression whose case 0 holds the Bengali text and whose
 * default holds the English text. A switch expression on a byte must be exhaustive, so the default
 * branch cannot be dropped.
 */
public final class LocalizedStrings implements StringResources {

    /** The shipped languages. */
    public static final LocalizedStrings BENGALI = new LocalizedStrings((byte) 0);
    /**
     * ENGLISH uses 1, but no getter tests for 1. Any byte other than 0 gives the same English
     * text.
     */
    public static final LocalizedStrings ENGLISH = new LocalizedStrings((byte) 1);

    /**
     * 0 selects Bengali and every other value falls to English. A new language needs a new case in
     * every getter below. Without it, that language silently shows the English text and the
     * compiler raises no error.
     */
    public final byte language;

    @Override
    public String getTagline() {
        // Every getter below repeats this shape: case 0 is Bengali and default is English. When
        // wording changes, update both branches together so the two languages stay in step.
        return switch (language) {
            // This text is written with Unicode escapes, while most others are literal characters.
            // Both forms compile to the same String. The literal ones only come out right if the
            // source is compiled as UTF-8. Escapes work under any source encoding.
            case 0 -> "\u0986\u09aa\u09a8\u09be\u09b0 \u099f\u09bf\u09ae, \u0986\u09af\u09bc \u0986\u09b0 \u09b0\u200d\u09cd\u09af\u09be\u0999\u09cd\u0995 \u2014 \u098f\u0995 \u099c\u09be\u09af\u09bc\u0997\u09be\u09af\u09bc";
            default -> "Your team, earnings and ranks in one place";
        };
    }

    @Override
    public String getNameHint() {
        return switch (language) {
            // The example name stays in Latin script inside the Bengali text, so both languages
            // show the same example.
            case 0 -> "নাম (যেমন Binance)";
            default -> "Name it (e.g. Binance)";
        };
    }

    @Override
    public String getRecharge() {
        return switch (language) {
            case 0 -> "রিচার্জ";
            default -> "Recharge";
        };
    }

    @Override
    public String getBusinessDescription() {
        return switch (language) {
            case 0 -> "ব্যবসাভিত্তিক যৌথ অর্থায়ন প্ল্যাটফর্ম";
            default -> "A business funding platform built on shared pools";
        };
    }

    @Override
    public String getMyTeam() {
        return switch (language) {
            case 0 -> "আমার টিম";
            default -> "My team";
        };
    }

    @Override
    public String getGoodAfternoon() {
        return switch (language) {
            case 0 -> "শুভ অপরাহ্ন";
            default -> "Good afternoon";
        };
    }

    @Override
    public String getConfirmInvestment() {
        return switch (language) {
            case 0 -> "বিনিয়োগ নিশ্চিত করুন";
            default -> "Confirm investment";
        };
    }

    @Override
    public String getPhotoAttached() {
        return switch (language) {
            case 0 -> "ছবি যুক্ত হয়েছে";
            default -> "Photo attached";
        };
    }

    @Override
    public String getPoolTermsNotice() {
        return switch (language) {
            case 0 -> "প্রতিটি ব্যবসা ও পুল খোলার আগে অ্যাডমিন যাচাই করেন। পুলের শর্ত ও হার ক্রয়ের সময়েই সংরক্ষিত হয়।";
            // The apostrophe is the typographic one, not the ASCII one. Any comparison or search
            // using a plain apostrophe will not match this text.
            default -> "Every business and pool is reviewed by an administrator before it opens. A pool’s terms and rate are fixed at the moment you buy in.";
        };
    }

    @Override
    public String getRunningAndFinishedInvestments() {
        return switch (language) {
            case 0 -> "আপনার চলমান ও শেষ হওয়া সব বিনিয়োগ";
            default -> "All your running and finished investments";
        };
    }

    @Override
    public String getSignOut() {
        return switch (language) {
            case 0 -> "লগ আউট";
            default -> "Sign out";
        };
    }

    @Override
    public String getHowItWorks() {
        return switch (language) {
            case 0 -> "কীভাবে কাজ করে";
            default -> "How it works";
        };
    }

    @Override
    public String getAboutBusiness() {
        return switch (language) {
            case 0 -> "ব্যবসা সম্পর্কে";
            default -> "About the business";
        };
    }

    @Override
    public String getTotalMembers() {
        return switch (language) {
            case 0 -> "মোট সদস্য";
            default -> "Total members";
        };
    }

    @Override
    public String getDays() {
        return switch (language) {
            case 0 -> "দিন";
            // Unlike the other English labels here, this one is lowercase. A caller that puts it
            // at the start of a line gets it lowercase unless it changes the case itself.
            default -> "days";
        };
    }

    @Override
    public String getAddWalletNumber() {
        return switch (language) {
            case 0 -> "ওয়ালেট নম্বর যোগ করুন";
            default -> "Add a wallet number";
        };
    }

    @Override
    public String getPasswordSecurityHint() {
        return switch (language) {
            case 0 -> "শক্তিশালী পাসওয়ার্ডে অ্যাকাউন্ট সুরক্ষিত রাখুন";
            default -> "Keep the account safe with a strong password";
        };
    }

    @Override
    public String getMarkAllRead() {
        return switch (language) {
            case 0 -> "সব পড়া হয়েছে";
            default -> "Mark all as read";
        };
    }

    @Override
    public String getClear() {
        return switch (language) {
            case 0 -> "মুছুন";
            default -> "Clear";
        };
    }

    @Override
    public String getConnectionError() {
        return switch (language) {
            case 0 -> "আপনার সংযোগ দেখে আবার চেষ্টা করুন।";
            default -> "Check your connection and try again.";
        };
    }

    @Override
    public String getPhoneNotVerified() {
        return switch (language) {
            case 0 -> "ফোন যাচাই হয়নি";
            default -> "Phone not verified";
        };
    }

    @Override
    public String getDepositsUnavailable() {
        return switch (language) {
            case 0 -> "জমা দেওয়ার সুবিধা এখনও চালু হয়নি।";
            default -> "Deposits are not available yet.";
        };
    }

    @Override
    public String getCommissionHint() {
        return switch (language) {
            case 0 -> "আপনার টিমের কেউ বিনিয়োগ করলে আপনার কমিশন এখানে দেখা যাবে।";
            default -> "When someone in your team invests, your commission appears here.";
        };
    }

    @Override
    public String getWithdrawalUnavailable() {
        return switch (language) {
            case 0 -> "উত্তোলন এখনো সক্রিয় নয়। সক্রিয় হলে আপনার সব উত্তোলন এখানে দেখা যাবে।";
            default -> "Withdrawal is not enabled yet. Once it is, every withdrawal you make will be listed here.";
        };
    }

    @Override
    public String getCopyLink() {
        return switch (language) {
            case 0 -> "লিংক কপি";
            default -> "Copy link";
        };
    }

    @Override
    public String getNoInvestmentsHint() {
        return switch (language) {
            // This text is written with escapes like the tagline. Editing it means editing the
            // escaped code points, not typing over them.
            case 0 -> "\u0986\u09aa\u09a8\u09bf \u098f\u0996\u09a8\u0993 \u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997 \u0995\u09b0\u09c7\u09a8\u09a8\u09bf\u0964 \u09a6\u09c8\u09a8\u09bf\u0995 \u0986\u09af\u09bc \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09a4\u09c7 \u098f\u0995\u099f\u09bf \u09aa\u09c1\u09b2 \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8\u0964";
            default -> "You have not invested yet. Choose a pool to start earning a daily return.";
        };
    }

    @Override
    public String getSecurity() {
        return switch (language) {
            case 0 -> "নিরাপত্তা";
            default -> "Security";
        };
    }

    @Override
    public String getShareMessage() {
        return switch (language) {
            case 0 -> "হোয়াটসঅ্যাপ, মেসেঞ্জার বা যেকোনো জায়গায় পাঠান।";
            default -> "Send it on WhatsApp, Messenger or anywhere.";
        };
    }

    @Override
    public String getDeposit() {
        return switch (language) {
            case 0 -> "ডিপোজিট";
            default -> "Deposit";
        };
    }

    @Override
    public String getFailed() {
        return switch (language) {
            case 0 -> "ব্যর্থ";
            default -> "Failed";
        };
    }

    @Override
    public String getRegisterWithCodeHint() {
        return switch (language) {
            case 0 -> "আপনার কোড দিয়ে নিবন্ধন করে বিনিয়োগ করেন।";
            default -> "They register with your code and invest.";
        };
    }

    @Override
    public String getReferralCodeReward() {
        return switch (language) {
            case 0 -> "লিডারের কাছ থেকে পাওয়া কোড লিখে নগদ পুরস্কার জিতুন। প্রতিদিন একটি কোড।";
            default -> "Enter a code from a leader and win a cash reward. One code a day.";
        };
    }

    @Override
    public String getSupport() {
        return switch (language) {
            case 0 -> "সাপোর্ট";
            default -> "Support";
        };
    }

    @Override
    public String getClose() {
        return switch (language) {
            case 0 -> "বন্ধ করুন";
            default -> "Close";
        };
    }

    @Override
    public String getOpeningSoon() {
        return switch (language) {
            case 0 -> "শীঘ্রই খুলবে";
            default -> "Opening soon";
        };
    }

    @Override
    public String getForgotPassword() {
        return switch (language) {
            case 0 -> "পাসওয়ার্ড ভুলে গেছেন?";
            default -> "Forgotten your password?";
        };
    }

    @Override
    public String getCommonQuestions() {
        return switch (language) {
            case 0 -> "সাধারণ প্রশ্ন";
            default -> "Common questions";
        };
    }

    @Override
    public String getTeam() {
        return switch (language) {
            case 0 -> "টিম";
            default -> "Team";
        };
    }

    @Override
    public String getContactAdmin() {
        return switch (language) {
            case 0 -> "অ্যাডমিনের সাথে যোগাযোগ";
            default -> "Contact admin";
        };
    }

    @Override
    public String getMinimum() {
        return switch (language) {
            case 0 -> "সর্বনিম্ন";
            default -> "Minimum";
        };
    }

    @Override
    public String getFullyFunded() {
        return switch (language) {
            case 0 -> "সম্পূর্ণ তহবিলপ্রাপ্ত";
            default -> "Fully funded";
        };
    }

    @Override
    public String getSignedOutWarning() {
        return switch (language) {
            // This text also uses escapes. Its English counterpart states two effects, and any
            // rewording should keep both branches describing the same outcome.
            case 0 -> "\u0986\u09aa\u09a8\u09be\u09b0 \u09b2\u0997\u0987\u09a8 \u09ac\u09a8\u09cd\u09a7 \u09b9\u09df\u09c7 \u09af\u09be\u09ac\u09c7 \u098f\u09ac\u0982 \u09b8\u09ac \u09a1\u09bf\u09ad\u09be\u0987\u09b8 \u09a5\u09c7\u0995\u09c7 \u09b2\u0997\u0986\u0989\u099f \u09b9\u09ac\u09c7\u0964";
            default -> "Your sign-in stops working and you are logged out on every device.";
        };
    }

    @Override
    public String getRequested() {
        return switch (language) {
            case 0 -> "অনুরোধ করা হয়েছে";
            default -> "Requested";
        };
    }

    @Override
    public String getClaiming() {
        return switch (language) {
            // The trailing ellipsis is a single character in both languages, not three dots. Code
            // that trims or measures this text sees one code point there.
            case 0 -> "দাবি করা হচ্ছে…";
            default -> "Claiming…";
        };
    }

    @Override
    public String getWithdrawalHistory() {
        return switch (language) {
            case 0 -> "আপনার সব উত্তোলনের হিসাব";
            default -> "Every withdrawal you made";
        };
    }

    @Override
    public String getMyAddresses() {
        return switch (language) {
            case 0 -> "আমার ঠিকানা";
            default -> "My addresses";
        };
    }

    @Override
    public String getConfirming() {
        return switch (language) {
            case 0 -> "নিশ্চিত হচ্ছে";
            default -> "Confirming";
        };
    }

    @Override
    public String getYouGet() {
        return switch (language) {
            case 0 -> "\u0986\u09aa\u09a8\u09bf \u09aa\u09be\u09a8";
            default -> "You get";
        };
    }

    @Override
    public String getUnderstandIrreversible() {
        return switch (language) {
            // This text uses escapes too. Its English branch is the wording a user agrees to, so
            // both branches should carry the same meaning.
            case 0 -> "\u0986\u09ae\u09bf \u09ac\u09c1\u099d\u09c7\u099b\u09bf \u098f\u099f\u09bf \u0985\u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8\u09c0\u09df\u0964";
            default -> "I understand this cannot be undone.";
        };
    }

    @Override
    public String getReadMore() {
        return switch (language) {
            case 0 -> "আরও পড়ুন";
            default -> "Read more";
        };
    }

    @Override
    public String getDownloading() {
        return switch (language) {
            case 0 -> "ডাউনলোড হচ্ছে";
            default -> "Downloading";
        };
    }

    @Override
    public String getServerDecidesFigures() {
        return switch (language) {
            // The dash is an em dash in both branches, kept the same so the two texts split into
            // the same two clauses.
            case 0 -> "সব হিসাব সার্ভারে নির্ণীত হয় — অ্যাপ শুধু দেখায়।";
            default -> "Every figure is decided on the server — the app only displays it.";
        };
    }

    @Override
    public String getPrincipal() {
        return switch (language) {
            case 0 -> "মূলধন অংশ";
            default -> "Principal";
        };
    }

    @Override
    public String getRate() {
        return switch (language) {
            case 0 -> "রেট";
            default -> "Rate";
        };
    }

    @Override
    public String getEstablished() {
        return switch (language) {
            case 0 -> "প্রতিষ্ঠিত";
            default -> "Established";
        };
    }

    @Override
    public String getScheduled() {
        return switch (language) {
            case 0 -> "নির্ধারিত";
            default -> "Scheduled";
        };
    }
}
