package unnamed;

// Class that contains user-facing texts.
public final class LocalizedStrings implements StringResources {
    // 0 selects Bengali, any other value English.
    public final byte language;

    @Override
    public final String verifyingFile() {
        return switch (language) {
            case 0 -> "ফাইল যাচাই করা হচ্ছে…";
            default -> "Verifying the file…";
        };
    }

    @Override
    public final String totalScheduledReceipts() {
        return switch (language) {
            case 0 -> "মোট নির্ধারিত প্রাপ্তি";
            default -> "Total scheduled receipts";
        };
    }

    @Override
    public final String transactions() {
        return switch (language) {
            case 0 -> "লেনদেন";
            default -> "Transactions";
        };
    }

    @Override
    public final String done() {
        return switch (language) {
            case 0 -> "সম্পন্ন";
            default -> "Done";
        };
    }

    @Override
    public final String participants() {
        return switch (language) {
            case 0 -> "অংশগ্রহণকারী";
            default -> "Participants";
        };
    }

    @Override
    public final String versionNoLongerSupported() {
        return switch (language) {
            case 0 ->
                    "অ্যাপের এই সংস্করণটি আর সমর্থিত নয়। অ্যাকাউন্ট ব্যবহার চালিয়ে যেতে আপডেট করুন।";
            default -> "This version is no longer supported. Please update to continue using your account.";
        };
    }

    @Override
    public final String rechargeRecords() {
        return switch (language) {
            case 0 -> "রিচার্জ রেকর্ড";
            default -> "Recharge records";
        };
    }

    @Override
    public final String giftCodeMessage(final String code) {
        return switch (language) {
            case 0 -> """
                    🎁 Kosh Plus গিফট কোড: %s
                    অ্যাপের গিফট কোড অংশে এই কোড দিন আর আজই নগদ পুরস্কার জিতুন! কোডটি আজ রাত 12টা পর্যন্ত বৈধ।\
                    """
                            .formatted(code);
            default -> """
                    🎁 Kosh Plus gift code: %s
                    Enter it in the Gift code section of the app and win a cash reward today! Valid until 12 AM tonight.\
                    """
                            .formatted(code);
        };
    }

    @Override
    public final String netProfit() {
        return switch (language) {
            case 0 -> "প্রকৃত মুনাফা";
            default -> "Net profit";
        };
    }

    @Override
    public final String giftCode() {
        return switch (language) {
            case 0 -> "গিফট কোড";
            default -> "Gift code";
        };
    }

    @Override
    public final String showPassword() {
        return switch (language) {
            case 0 -> "পাসওয়ার্ড দেখান";
            default -> "Show password";
        };
    }

    @Override
    public final String credited2() {
        return switch (language) {
            case 0 -> "জমা";
            default -> "Credited";
        };
    }

    @Override
    public final String salaryHistory() {
        return switch (language) {
            case 0 -> "বেতনের ইতিহাস";
            default -> "Salary history";
        };
    }

    @Override
    public final String withdrawalFunds() {
        return switch (language) {
            case 0 -> "উত্তোলন তহবিল";
            default -> "Withdrawal funds";
        };
    }

    @Override
    public final String nagad() {
        return switch (language) {
            case 0 -> "নগদ";
            default -> "Nagad";
        };
    }

    @Override
    public final String lowReceiptsWarning() {
        return switch (language) {
            case 0 ->
                    "লক্ষ্য করুন: মোট নির্ধারিত প্রাপ্তি আপনার বিনিয়োগের চেয়ে কম। এই শর্তে আপনি সম্পূর্ণ মূলধন ফেরত পাবেন না।";
            default ->
                    "Please note: the total scheduled receipts are less than your investment. You would not get your full capital back under these terms.";
        };
    }

    @Override
    public final String amount() {
        return switch (language) {
            case 0 -> "পরিমাণ";
            default -> "Amount";
        };
    }

    @Override
    public final String today2() {
        return switch (language) {
            case 0 -> "আজ";
            default -> "Today";
        };
    }

    @Override
    public final String copyCode() {
        return switch (language) {
            case 0 -> "কোড কপি করুন";
            default -> "Copy code";
        };
    }

    @Override
    public final String showLess() {
        return switch (language) {
            case 0 -> "কম দেখান";
            default -> "Show less";
        };
    }

    @Override
    public final String forgotPasswordHint() {
        return switch (language) {
            case 0 ->
                    "পাসওয়ার্ড ভুলে গেলে রিসেটের লিংক এই ইমেইলেই যাবে। লিংক পাঠিয়ে ইমেইল থেকে যাচাই করুন।";
            default ->
                    "If you forget your password, the reset link goes to this email. Send the link and confirm from your inbox.";
        };
    }

    @Override
    public final String contributionDescription() {
        return switch (language) {
            case 0 ->
                    "আপনি নির্দিষ্ট পুলে নির্দিষ্ট পরিমাণ দিয়ে যোগ দেন। নিশ্চিত করার আগে পুরো বিতরণ সূচি দেখানো হয়।";
            default ->
                    "You contribute a chosen amount to a specific pool. The full distribution schedule is shown before you confirm.";
        };
    }

    @Override
    public final String teamEarnings() {
        return switch (language) {
            case 0 -> "টিমের বিনিয়োগ থেকে আপনার আয়";
            default -> "What your team's investments earned you";
        };
    }

    @Override
    public final String dailyDistribution() {
        return switch (language) {
            case 0 -> "দৈনিক বিতরণ";
            default -> "Daily distribution";
        };
    }

    @Override
    public final String everyDailyDistribution() {
        return switch (language) {
            case 0 -> "প্রতিদিনের বিতরণের তারিখ ও পরিমাণ";
            default -> "Every daily distribution, date and amount";
        };
    }

    @Override
    public final String underMaintenance() {
        return switch (language) {
            case 0 -> "রক্ষণাবেক্ষণ চলছে";
            default -> "Under maintenance";
        };
    }

    @Override
    public final String writeMessagePlaceholder() {
        return switch (language) {
            case 0 -> "আপনার বার্তা লিখুন…";
            default -> "Write your message…";
        };
    }

    @Override
    public final String legal() {
        return switch (language) {
            case 0 -> "আইনি তথ্য";
            default -> "Legal";
        };
    }

    @Override
    public final String claimed() {
        return switch (language) {
            case 0 -> "দাবি করা হয়েছে";
            default -> "Claimed";
        };
    }

    @Override
    public final String emailHelp() {
        return switch (language) {
            case 0 ->
                    "ভুল বা অচল ইমেইল দিয়ে থাকলে আপনার আসল ইমেইল লিখুন। নতুন ঠিকানায় যাচাই লিংক যাবে।";
            default ->
                    "If you entered a wrong or unused email, enter your real one. The confirmation link goes to the new address.";
        };
    }

    @Override
    public final String sendAgain() {
        return switch (language) {
            case 0 -> "আবার পাঠান";
            default -> "Send again";
        };
    }

    @Override
    public final String threshold() {
        return switch (language) {
            case 0 -> "সীমা";
            default -> "Threshold";
        };
    }

    @Override
    public final String accountHolderName() {
        return switch (language) {
            case 0 -> "অ্যাকাউন্টধারীর নাম";
            default -> "Account holder name";
        };
    }

    @Override
    public final String day() {
        return switch (language) {
            case 0 -> "দিন";
            default -> "Day";
        };
    }

    @Override
    public final String accountsCreatedOnWebsite() {
        return switch (language) {
            case 0 ->
                    "অ্যাকাউন্ট খোলা হয় আমাদের ওয়েবসাইটে। এটি আপনার ব্রাউজারে খুলবে।";
            default ->
                    "Accounts are created on our website. This will open in your browser.";
        };
    }

    @Override
    public final String canClaimNewCodeAfterMidnight() {
        return switch (language) {
            case 0 -> "রাত 12:00-এর পর আবার নতুন কোড দাবি করতে পারবেন।";
            default -> "You can claim a new code after 12:00 AM.";
        };
    }

    @Override
    public final String removePhoto() {
        return switch (language) {
            case 0 -> "ছবি সরান";
            default -> "Remove photo";
        };
    }

    @Override
    public final String installPermissionHint() {
        return switch (language) {
            case 0 ->
                    "অ্যান্ড্রয়েড ইনস্টলের জন্য আপনার অনুমতি চাইবে। আপনি যেকোনো সময় বাতিল করতে পারেন।";
            default ->
                    "Android will ask for your permission to install. You can cancel at any point.";
        };
    }

    @Override
    public final String ranks() {
        return switch (language) {
            case 0 -> "\u09b0\u200d\u09cd\u09af\u09be\u0999\u09cd\u0995";
            default -> "Ranks";
        };
    }

    @Override
    public final String withdrawalRecords() {
        return switch (language) {
            case 0 -> "উইথড্র রেকর্ড";
            default -> "Withdrawal records";
        };
    }

    @Override
    public final String updateNow() {
        return switch (language) {
            case 0 -> "এখন আপডেট করুন";
            default -> "Update now";
        };
    }

    @Override
    public final String noDistributionsYet() {
        return switch (language) {
            case 0 -> "এখনও কোনো বিতরণ নেই";
            default -> "No distributions yet";
        };
    }

    @Override
    public final String withdrawNow() {
        return switch (language) {
            case 0 -> "এখনই তুলুন";
            default -> "Withdraw now";
        };
    }

    @Override
    public final String firstDistribution() {
        return switch (language) {
            case 0 -> "প্রথম বিতরণ";
            default -> "First distribution";
        };
    }

    @Override
    public final String perDay() {
        return switch (language) {
            case 0 -> "প্রতিদিন";
            default -> "per day";
        };
    }

    @Override
    public final String portfolio() {
        return switch (language) {
            case 0 -> "বিনিয়োগ";
            default -> "Portfolio";
        };
    }

    @Override
    public final String createTodaysGiftCode() {
        return switch (language) {
            case 0 -> "আজকের গিফট কোড তৈরি করুন";
            default -> "Create today's gift code";
        };
    }

    @Override
    public final String monthlySalary() {
        return switch (language) {
            case 0 -> "মাসিক বেতন";
            default -> "Monthly salary";
        };
    }

    @Override
    public final String totalOverTerm() {
        return switch (language) {
            case 0 -> "মেয়াদে মোট";
            default -> "Total over the term";
        };
    }

    @Override
    public final String withdrawalsOpenHint(final int remaining) {
        return switch (language) {
            case 0 ->
                    "আপনার টিমে আর " + remaining + " জন বিনিয়োগ করলে উত্তোলন চালু হবে।";
            default ->
                    "Withdrawals open once " + remaining + " more people in " +
                            "your team invest.";
        };
    }

    @Override
    public final String reached() {
        return switch (language) {
            case 0 -> "পূরণ হয়েছে";
            default -> "Reached";
        };
    }

    @Override
    public final String levelBreakdown() {
        return switch (language) {
            case 0 -> "লেভেল অনুসারে বিভাজন";
            default -> "Level breakdown";
        };
    }
}
