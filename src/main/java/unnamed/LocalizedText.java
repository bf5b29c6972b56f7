/*
 * Supplies the user-facing text of an investment and wallet app in two languages, with one
 * accessor per message key. Every accessor is a switch expression on the instance's language byte:
 * case 0 yields the Bengali literal and the default branch yields English, so each byte value maps
 * to one of exactly two texts. The two shared constants cover the usual cases, and nothing is
 * cached or changed after construction. Most accessors return a fixed literal. A few take
 * arguments and build their text either by plain concatenation or by handing the number and
 * language-specific words to TextFormat.
 */
package unnamed;

public final class LocalizedText implements StringResources {

    /**
     * Shared instances for the two languages. The class keeps no mutable state and its only field
     * is final, so one instance can serve every screen and thread. Equality is not overridden, so
     * two instances built from the same byte are different objects under both == and equals;
     * compare the language field to learn which language is active.
     */
    public static final LocalizedText BENGALI = new LocalizedText((byte) 0);
    /**
     * No switch ever tests for the value 1. ENGLISH yields English text only because 1 is not 0,
     * so any other non-zero byte would serve equally well here.
     */
    public static final LocalizedText ENGLISH = new LocalizedText((byte) 1);

    // 0 selects Bengali, any other value English
    public final byte language;

    /**
     * Any byte is accepted without a check, so new LocalizedText((byte) 2) or a negative byte
     * produces text identical to ENGLISH. Code that maps a stored setting to a byte must use 0 for
     * Bengali; an unexpected value falls back to English instead of failing.
     */
    public LocalizedText(byte language) {
        this.language = language;
    }

    /**
     * The English text matches aboutLabel's, but the Bengali literals of the two keys differ, so
     * the keys are not interchangeable. Many label pairs below follow this pattern, and merging
     * two keys because their English matches would change what Bengali users see.
     */
    @Override
    public final String aboutApp() { return switch (language) {
        case 0 -> "\u0985\u09cd\u09af\u09be\u09aa \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7";
        // The default branch covers every byte other than 0. It is also what makes the switch
        // expression exhaustive: a switch expression over a byte without a default would not
        // compile.
        default -> "About";
    }; }

    @Override
    public final String aboutBusiness() { return switch (language) {
        case 0 -> "\u09ac\u09cd\u09af\u09ac\u09b8\u09be \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7";
        default -> "About the business";
    }; }

    @Override
    public final String aboutLabel() { return switch (language) {
        case 0 -> "\u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7";
        default -> "About";
    }; }

    @Override
    public final String aboutUs() { return switch (language) {
        case 0 -> "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7";
        default -> "About us";
    }; }

    /**
     * The English sentence refers to terms "above", so it only reads correctly when it is placed
     * beneath the terms text on the same screen.
     */
    @Override
    public final String acceptTerms() { return switch (language) {
        case 0 -> "\u0986\u09ae\u09bf \u0989\u09aa\u09b0\u09c7\u09b0 \u09b6\u09b0\u09cd\u09a4\u09be\u09ac\u09b2\u09c0 \u09ac\u09c1\u099d\u09c7\u099b\u09bf \u0993 \u09ae\u09c7\u09a8\u09c7 \u09a8\u09bf\u099a\u09cd\u099b\u09bf\u0964";
        default -> "I have read and accept the terms above.";
    }; }

    /**
     * Returns the same text as accountTitle in both languages. Either key gives identical output,
     * but each can still be edited on its own.
     */
    @Override
    public final String accountLabel() { return switch (language) {
        case 0 -> "\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f";
        default -> "Account";
    }; }

    /**
     * Both sentences say an account is created outside the app in the browser, so a screen using
     * this text should open the website, not an in-app form.
     */
    @Override
    public final String accountsOnWebsiteNotice() { return switch (language) {
        case 0 -> "\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u0996\u09cb\u09b2\u09be \u09b9\u09af\u09bc \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0993\u09af\u09bc\u09c7\u09ac\u09b8\u09be\u0987\u099f\u09c7\u0964 \u098f\u099f\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09cd\u09b0\u09be\u0989\u099c\u09be\u09b0\u09c7 \u0996\u09c1\u09b2\u09ac\u09c7\u0964";
        default -> "Accounts are created on our website. This will open in your browser.";
    }; }

    @Override
    public final String accountTitle() { return switch (language) {
        case 0 -> "\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f";
        default -> "Account";
    }; }

    @Override
    public final String acknowledgeIrreversible() { return switch (language) {
        case 0 -> "\u0986\u09ae\u09bf \u09ac\u09c1\u099d\u09c7\u099b\u09bf \u098f\u099f\u09bf \u0985\u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8\u09c0\u09df\u0964";
        default -> "I understand this cannot be undone.";
    }; }

    /**
     * Identical to activeStatus in both languages. activeMembership has the same English word with
     * a different Bengali literal, so using it where a status is meant changes only the Bengali
     * screen.
     */
    @Override
    public final String activeLabel() { return switch (language) {
        case 0 -> "\u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc";
        default -> "Active";
    }; }

    @Override
    public final String activeMembers() { return switch (language) {
        case 0 -> "\u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u09b8\u09a6\u09b8\u09cd\u09af";
        default -> "Active members";
    }; }

    @Override
    public final String activeMembership() { return switch (language) {
        case 0 -> "\u099a\u09b2\u09ae\u09be\u09a8";
        default -> "Active";
    }; }

    /**
     * activePools and activeSessions share the English word "Active" with the keys above but are
     * separate phrases, each with its own Bengali literal.
     */
    @Override
    public final String activePools() { return switch (language) {
        case 0 -> "\u099a\u09be\u09b2\u09c1 \u09aa\u09c1\u09b2";
        default -> "Active pools";
    }; }

    @Override
    public final String activeSessions() { return switch (language) {
        case 0 -> "\u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u09b8\u09c7\u09b6\u09a8";
        default -> "Active sessions";
    }; }

    @Override
    public final String activeStatus() { return switch (language) {
        case 0 -> "\u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc";
        default -> "Active";
    }; }

    @Override
    public final String ActivityNotice() { return switch (language) {
        case 0 -> "\u09ac\u09bf\u09a4\u09b0\u09a3, \u099c\u09ae\u09be, \u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8 \u098f\u09ac\u0982 \u09b8\u09be\u09aa\u09cb\u09b0\u09cd\u099f\u09c7\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0 \u098f\u0996\u09be\u09a8\u09c7 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09ac\u09c7\u0964";
        default -> "Payouts, deposits, withdrawals and replies from support will appear here.";
    }; }

    @Override
    public final String addAddress() { return switch (language) {
        case 0 -> "\u09a0\u09bf\u0995\u09be\u09a8\u09be \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8";
        default -> "Add an address";
    }; }

    @Override
    public final String addMoney() { return switch (language) {
        case 0 -> "\u099f\u09be\u0995\u09be \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8";
        default -> "Add money";
    }; }

    @Override
    public final String addNumberHint() { return switch (language) {
        case 0 -> "\u09af\u09c7 \u09a8\u09ae\u09cd\u09ac\u09b0\u09c7 \u099f\u09be\u0995\u09be \u09a8\u09bf\u09a4\u09c7 \u099a\u09be\u09a8 \u09b8\u09c7\u099f\u09bf \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8\u0964";
        default -> "Add the number you want the money sent to.";
    }; }

    /**
     * The English hint describes a 42-character value: the 2-character "0x" prefix plus 40 more.
     * Nothing here checks input against this rule, so a change to the rule means editing both
     * literals by hand and keeping any validator in step.
     */
    @Override
    public final String addressFormatHint() { return switch (language) {
        case 0 -> "0x \u09a6\u09bf\u09af\u09bc\u09c7 \u09b6\u09c1\u09b0\u09c1, \u098f\u09b0\u09aa\u09b0 \u09ea\u09e6\u099f\u09bf \u0985\u0995\u09cd\u09b7\u09b0";
        default -> "Starts with 0x, then 40 characters";
    }; }

    @Override
    public final String addWalletNumber() { return switch (language) {
        case 0 -> "\u0993\u09af\u09bc\u09be\u09b2\u09c7\u099f \u09a8\u09ae\u09cd\u09ac\u09b0 \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8";
        default -> "Add a wallet number";
    }; }

    @Override
    public final String all() { return switch (language) {
        case 0 -> "\u09b8\u09ac";
        default -> "All";
    }; }

    /**
     * amount, AmountField and AmountLabel return identical text in both languages. AmountInTaka is
     * the only one of these amount keys that names the currency.
     */
    @Override
    public final String amount() { return switch (language) {
        case 0 -> "\u09aa\u09b0\u09bf\u09ae\u09be\u09a3";
        default -> "Amount";
    }; }

    @Override
    public final String AmountField() { return switch (language) {
        case 0 -> "\u09aa\u09b0\u09bf\u09ae\u09be\u09a3";
        default -> "Amount";
    }; }

    @Override
    public final String AmountInTaka() { return switch (language) {
        case 0 -> "\u099f\u09be\u0995\u09be\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3";
        default -> "Amount in taka";
    }; }

    @Override
    public final String AmountLabel() { return switch (language) {
        case 0 -> "\u09aa\u09b0\u09bf\u09ae\u09be\u09a3";
        default -> "Amount";
    }; }

    /**
     * The English text makes two statements: the service is not yet on, and the balance is
     * unaffected. The Bengali literal has two sentences as well, so any edit to one branch's
     * meaning must be mirrored in the other.
     */
    @Override
    public final String appearsWhenServiceOn() { return switch (language) {
        case 0 -> "\u09b8\u09be\u09b0\u09cd\u09ad\u09bf\u09b8\u099f\u09bf \u099a\u09be\u09b2\u09c1 \u09b9\u09b2\u09c7 \u098f\u0996\u09be\u09a8\u09c7 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09ac\u09c7\u0964 \u0986\u09aa\u09a8\u09be\u09b0 \u099f\u09be\u0995\u09be \u09a8\u09bf\u09b0\u09be\u09aa\u09a6 \u0986\u099b\u09c7\u0964";
        default -> "It will appear here once the service is switched on. Your balance is unaffected.";
    }; }

    /**
     * Both branches append "%" straight after the value, with no space and no number formatting,
     * so the caller must pass an already formatted figure. For example "12.5" becomes "12.5%" and
     * an empty string becomes just "%". Because concat is called on value, a null argument throws
     * NullPointerException. The two branches are identical, so the language byte has no effect
     * here.
     */
    @Override
    public final String appendPercent(String value) { return switch (language) {
        case 0 -> value.concat("%");
        default -> value.concat("%");
    }; }

    @Override
    public final String areYouSure() { return switch (language) {
        case 0 -> "\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4?";
        default -> "Are you sure?";
    }; }

    @Override
    public final String attachPhoto() { return switch (language) {
        case 0 -> "\u099b\u09ac\u09bf \u09af\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09c1\u09a8";
        default -> "Attach a photo";
    }; }

    /**
     * The Bengali literal is identical to withdrawable's, while the English differs ("Available to
     * withdraw" against "Withdrawable"). Switching between these two keys changes the English
     * layout without any visible change in Bengali.
     */
    @Override
    public final String availableToWithdraw() { return switch (language) {
        case 0 -> "\u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8\u09af\u09cb\u0997\u09cd\u09af";
        default -> "Available to withdraw";
    }; }

    @Override
    public final String awaitingPayment() { return switch (language) {
        case 0 -> "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f\u09c7\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09af\u09bc";
        default -> "Awaiting payment";
    }; }

    @Override
    public final String back() { return switch (language) {
        case 0 -> "\u09aa\u09c7\u099b\u09a8\u09c7";
        default -> "Back";
    }; }

    /**
     * belowMinimum is the short label and belowMinimumNotice the fuller phrase. Neither ends with
     * a full stop in either language, unlike the sentence-style notices elsewhere.
     */
    @Override
    public final String belowMinimum() { return switch (language) {
        case 0 -> "\u0996\u09c1\u09ac \u0995\u09ae \u09aa\u09b0\u09bf\u09ae\u09be\u09a3";
        default -> "Below the minimum";
    }; }

    @Override
    public final String belowMinimumNotice() { return switch (language) {
        case 0 -> "\u098f\u099f\u09bf \u09b8\u09b0\u09cd\u09ac\u09a8\u09bf\u09ae\u09cd\u09a8 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3\u09c7\u09b0 \u099a\u09c7\u09af\u09bc\u09c7 \u0995\u09ae";
        default -> "That is below the minimum";
    }; }

    /**
     * The network and token names stay in Latin script inside the Bengali literal, so they read
     * the same in both languages. Both branches warn that coins sent on another network cannot be
     * recovered. If the accepted network changes, this text, sentToSavedAddress and
     * usdtDepositHint must all change together.
     */
    @Override
    public final String bep20OnlyNotice() { return switch (language) {
        case 0 -> "\u09b6\u09c1\u09a7\u09c1\u09ae\u09be\u09a4\u09cd\u09b0 BEP-20 (BNB Smart Chain) \u09a8\u09c7\u099f\u0993\u09af\u09bc\u09be\u09b0\u09cd\u0995\u09c7 USDT \u09aa\u09be\u09a0\u09be\u09a8\u0964 \u0985\u09a8\u09cd\u09af \u09a8\u09c7\u099f\u0993\u09af\u09bc\u09be\u09b0\u09cd\u0995\u09c7 \u09aa\u09be\u09a0\u09be\u09b2\u09c7 \u0995\u09af\u09bc\u09c7\u09a8 \u09ab\u09c7\u09b0\u09a4 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964";
        default -> "Send USDT on the BEP-20 (BNB Smart Chain) network only. Coins sent on another network cannot be recovered.";
    }; }

    /**
     * Unlike its neighbours, this English text starts with a lower-case letter. It is returned as
     * written, so any title-casing applied to labels would change it.
     */
    @Override
    public final String bKash() { return switch (language) {
        case 0 -> "\u09ac\u09bf\u0995\u09be\u09b6";
        default -> "bKash";
    }; }

    @Override
    public final String browsePools() { return switch (language) {
        case 0 -> "\u09aa\u09c1\u09b2 \u09a6\u09c7\u0996\u09c1\u09a8";
        default -> "Browse pools";
    }; }

    @Override
    public final String buildInformation() { return switch (language) {
        case 0 -> "\u09ac\u09bf\u09b2\u09cd\u09a1 \u09a4\u09a5\u09cd\u09af";
        default -> "Build information";
    }; }

    @Override
    public final String businessesVerified() { return switch (language) {
        case 0 -> "\u09ac\u09cd\u09af\u09ac\u09b8\u09be \u09af\u09be\u099a\u09be\u0987 \u09b9\u09af\u09bc";
        default -> "Businesses are verified";
    }; }

    /**
     * The English matches cancelAction, but the Bengali literal of cancelAction is only the first
     * word of this one. cancelled and cancelledStatus differ in Bengali in the same way.
     */
    @Override
    public final String cancel() { return switch (language) {
        case 0 -> "\u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09c1\u09a8";
        default -> "Cancel";
    }; }

    @Override
    public final String cancelAction() { return switch (language) {
        case 0 -> "\u09ac\u09be\u09a4\u09bf\u09b2";
        default -> "Cancel";
    }; }

    @Override
    public final String cancelled() { return switch (language) {
        case 0 -> "\u09ac\u09be\u09a4\u09bf\u09b2 \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
        default -> "Cancelled";
    }; }

    @Override
    public final String cancelledStatus() { return switch (language) {
        case 0 -> "\u09ac\u09be\u09a4\u09bf\u09b2";
        default -> "Cancelled";
    }; }

    /**
     * The text says total scheduled receipts are below the investment, but this class compares
     * nothing, so the caller decides when to show it. For example, scheduled receipts of 9,500
     * against an investment of 10,000 call for this warning; receipts of 10,000 or more do not.
     */
    @Override
    public final String capitalLossWarning() { return switch (language) {
        case 0 -> "\u09b2\u0995\u09cd\u09b7\u09cd\u09af \u0995\u09b0\u09c1\u09a8: \u09ae\u09cb\u099f \u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997\u09c7\u09b0 \u099a\u09c7\u09af\u09bc\u09c7 \u0995\u09ae\u0964 \u098f\u0987 \u09b6\u09b0\u09cd\u09a4\u09c7 \u0986\u09aa\u09a8\u09bf \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u09ae\u09c2\u09b2\u09a7\u09a8 \u09ab\u09c7\u09b0\u09a4 \u09aa\u09be\u09ac\u09c7\u09a8 \u09a8\u09be\u0964";
        default -> "Please note: the total scheduled receipts are less than your investment. You would not get your full capital back under these terms.";
    }; }

    @Override
    public final String chatWithSupport() { return switch (language) {
        case 0 -> "\u09b8\u09be\u09aa\u09cb\u09b0\u09cd\u099f\u09c7\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09c1\u09a8";
        default -> "Chat with support";
    }; }

    @Override
    public final String checkConnection() { return switch (language) {
        case 0 -> "\u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09c7\u0996\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964";
        default -> "Check your connection and try again.";
    }; }

    @Override
    public final String chooseMethod() { return switch (language) {
        case 0 -> "\u098f\u0995\u099f\u09bf \u09ae\u09be\u09a7\u09cd\u09af\u09ae \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8";
        default -> "Choose a method";
    }; }

    /**
     * claim, claimed and claiming give the action, the finished state and the in-progress state.
     * Each has its own literal in both languages.
     */
    @Override
    public final String claim() { return switch (language) {
        case 0 -> "\u09a6\u09be\u09ac\u09bf \u0995\u09b0\u09c1\u09a8";
        default -> "Claim";
    }; }

    @Override
    public final String claimCreditsNotice() { return switch (language) {
        case 0 -> "\u09a6\u09be\u09ac\u09bf \u0995\u09b0\u09b2\u09c7 \u0986\u09aa\u09a8\u09bf \u098f\u09ac\u0982 \u0986\u09aa\u09a8\u09be\u09b0 \u0986\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3\u0995\u09be\u09b0\u09c0 \u098f\u0995\u09b8\u09be\u09a5\u09c7 \u09b0\u09bf\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09aa\u09be\u09ac\u09c7\u09a8\u0964";
        default -> "Claiming credits you and your inviter at the same time.";
    }; }

    @Override
    public final String claimed() { return switch (language) {
        case 0 -> "\u09a6\u09be\u09ac\u09bf \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
        default -> "Claimed";
    }; }

    @Override
    public final String claiming() { return switch (language) {
        case 0 -> "\u09a6\u09be\u09ac\u09bf \u0995\u09b0\u09be \u09b9\u099a\u09cd\u099b\u09c7\u2026";
        default -> "Claiming\u2026";
    }; }

    @Override
    public final String clear() { return switch (language) {
        case 0 -> "\u09ae\u09c1\u099b\u09c1\u09a8";
        default -> "Clear";
    }; }

    /**
     * close is the action that dismisses something and closed is a state. Their English differs by
     * a single letter, so picking the wrong key changes an action into a state in both languages.
     */
    @Override
    public final String close() { return switch (language) {
        case 0 -> "\u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c1\u09a8";
        default -> "Close";
    }; }

    @Override
    public final String closed() { return switch (language) {
        case 0 -> "\u09ac\u09a8\u09cd\u09a7";
        default -> "Closed";
    }; }

    @Override
    public final String comingSoon() { return switch (language) {
        case 0 -> "\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u0986\u09b8\u099b\u09c7";
        default -> "Coming soon";
    }; }

    @Override
    public final String commissionOnEveryLevel() { return switch (language) {
        case 0 -> "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09b2\u09c7\u09ad\u09c7\u09b2\u09c7 \u0995\u09ae\u09bf\u09b6\u09a8, \u09b8\u09cd\u09ac\u09af\u09bc\u0982\u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09ad\u09be\u09ac\u09c7 \u09af\u09cb\u0997 \u09b9\u09af\u09bc\u0964";
        default -> "Commission on every level, added automatically.";
    }; }

    /**
     * completed, completedLabel and completedStatus return identical text in both languages. done
     * shares their Bengali literal but reads "Done" in English.
     */
    @Override
    public final String completed() { return switch (language) {
        case 0 -> "\u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8";
        default -> "Completed";
    }; }

    @Override
    public final String completedLabel() { return switch (language) {
        case 0 -> "\u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8";
        default -> "Completed";
    }; }

    @Override
    public final String completedStatus() { return switch (language) {
        case 0 -> "\u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8";
        default -> "Completed";
    }; }

    @Override
    public final String completePayment() { return switch (language) {
        case 0 -> "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c1\u09a8";
        default -> "Complete your payment";
    }; }

    @Override
    public final String confirm() { return switch (language) {
        case 0 -> "\u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0995\u09b0\u09c1\u09a8";
        default -> "Confirm";
    }; }

    @Override
    public final String confirmations() { return switch (language) {
        case 0 -> "\u0995\u09a8\u09ab\u09be\u09b0\u09cd\u09ae\u09c7\u09b6\u09a8";
        default -> "Confirmations";
    }; }

    /**
     * The English matches confirmingStatus, but the Bengali literals differ. Choose between the
     * two by the role of the text on the screen, not by the English word.
     */
    @Override
    public final String confirming() { return switch (language) {
        case 0 -> "\u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u09b9\u099a\u09cd\u099b\u09c7";
        default -> "Confirming";
    }; }

    @Override
    public final String confirmingStatus() { return switch (language) {
        case 0 -> "\u0995\u09a8\u09ab\u09be\u09b0\u09cd\u09ae \u09b9\u099a\u09cd\u099b\u09c7";
        default -> "Confirming";
    }; }

    @Override
    public final String confirmInvestment() { return switch (language) {
        case 0 -> "\u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997 \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0995\u09b0\u09c1\u09a8";
        default -> "Confirm investment";
    }; }

    @Override
    public final String contact() { return switch (language) {
        case 0 -> "\u09af\u09cb\u0997\u09be\u09af\u09cb\u0997";
        default -> "Contact";
    }; }

    /**
     * Both branches show the same two placeholder patterns, one for a mobile number and one for an
     * email address; only the word joining them is translated. The mobile pattern is 11
     * characters, "01" plus 9 placeholders, which matches the rule stated in phoneFormatHint.
     */
    @Override
    public final String contactHint() { return switch (language) {
        case 0 -> "01XXXXXXXXX \u09ac\u09be name@example.com";
        default -> "01XXXXXXXXX or name@example.com";
    }; }

    @Override
    public final String continueToPayment() { return switch (language) {
        case 0 -> "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f\u09c7 \u09af\u09be\u09a8";
        default -> "Continue to payment";
    }; }

    @Override
    public final String contributeToPoolDescription() { return switch (language) {
        case 0 -> "\u0986\u09aa\u09a8\u09bf \u09a8\u09bf\u09b0\u09cd\u09a6\u09bf\u09b7\u09cd\u099f \u09aa\u09c1\u09b2\u09c7 \u09a8\u09bf\u09b0\u09cd\u09a6\u09bf\u09b7\u09cd\u099f \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 \u09a6\u09bf\u09af\u09bc\u09c7 \u09af\u09cb\u0997 \u09a6\u09c7\u09a8\u0964 \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0995\u09b0\u09be\u09b0 \u0986\u0997\u09c7 \u09aa\u09c1\u09b0\u09cb \u09ac\u09bf\u09a4\u09b0\u09a3 \u09b8\u09c2\u099a\u09bf \u09a6\u09c7\u0996\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u0964";
        default -> "You contribute a chosen amount to a specific pool. The full distribution schedule is shown before you confirm.";
    }; }

    /**
     * copied and copiedLabel are identical in both languages.
     */
    @Override
    public final String copied() { return switch (language) {
        case 0 -> "\u0995\u09aa\u09bf \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
        default -> "Copied";
    }; }

    @Override
    public final String copiedLabel() { return switch (language) {
        case 0 -> "\u0995\u09aa\u09bf \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
        default -> "Copied";
    }; }

    @Override
    public final String copyAddress() { return switch (language) {
        case 0 -> "\u09a0\u09bf\u0995\u09be\u09a8\u09be \u0995\u09aa\u09bf \u0995\u09b0\u09c1\u09a8";
        default -> "Copy address";
    }; }

    @Override
    public final String copyCode() { return switch (language) {
        case 0 -> "\u0995\u09cb\u09a1 \u0995\u09aa\u09bf \u0995\u09b0\u09c1\u09a8";
        default -> "Copy code";
    }; }

    @Override
    public final String copyLink() { return switch (language) {
        case 0 -> "\u09b2\u09bf\u0982\u0995 \u0995\u09aa\u09bf";
        default -> "Copy link";
    }; }

    @Override
    public final String createOnWebsite() { return switch (language) {
        case 0 -> "\u0993\u09af\u09bc\u09c7\u09ac\u09b8\u09be\u0987\u099f\u09c7 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u0996\u09c1\u09b2\u09c1\u09a8";
        default -> "Create one on the website";
    }; }

    /**
     * credited and creditedLabel share English but not Bengali. CreditsLabel shares
     * creditedLabel's Bengali literal but reads "Credits" in English. None of the three keys can
     * stand in for another without changing one of the languages.
     */
    @Override
    public final String credited() { return switch (language) {
        case 0 -> "\u099c\u09ae\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
        default -> "Credited";
    }; }

    @Override
    public final String creditedLabel() { return switch (language) {
        case 0 -> "\u099c\u09ae\u09be";
        default -> "Credited";
    }; }

    @Override
    public final String CreditsLabel() { return switch (language) {
        case 0 -> "\u099c\u09ae\u09be";
        default -> "Credits";
    }; }

    @Override
    public final String dailyCommission() { return switch (language) {
        case 0 -> "\u09a6\u09c8\u09a8\u09bf\u0995 \u0995\u09ae\u09bf\u09b6\u09a8";
        default -> "Daily commission";
    }; }

    /**
     * dailyDistribution, dailyDistributionLabel and dailyDistributions share a single Bengali
     * literal. Only dailyDistributions is plural, and only in English.
     */
    @Override
    public final String dailyDistribution() { return switch (language) {
        case 0 -> "\u09a6\u09c8\u09a8\u09bf\u0995 \u09ac\u09bf\u09a4\u09b0\u09a3";
        default -> "Daily distribution";
    }; }

    @Override
    public final String dailyDistributionLabel() { return switch (language) {
        case 0 -> "\u09a6\u09c8\u09a8\u09bf\u0995 \u09ac\u09bf\u09a4\u09b0\u09a3";
        default -> "Daily distribution";
    }; }

    @Override
    public final String dailyDistributions() { return switch (language) {
        case 0 -> "\u09a6\u09c8\u09a8\u09bf\u0995 \u09ac\u09bf\u09a4\u09b0\u09a3";
        default -> "Daily distributions";
    }; }

    @Override
    public final String dailyProfitCommissions() { return switch (language) {
        case 0 -> "\u09a6\u09c8\u09a8\u09bf\u0995 \u09ae\u09c1\u09a8\u09be\u09ab\u09be \u0995\u09ae\u09bf\u09b6\u09a8";
        default -> "Daily profit commissions";
    }; }

    @Override
    public final String date() { return switch (language) {
        case 0 -> "\u09a4\u09be\u09b0\u09bf\u0996";
        default -> "Date";
    }; }

    /**
     * Supplies the words that go around the two numbers and leaves the joining to
     * TextFormat.joinWithAffixes. The active day is passed first, the schedule length second, then
     * a leading word and a separator. English uses "Day " and " of ", while Bengali uses its own
     * leading word with " / " as the separator. Neither number is checked here, so a day of 0 or
     * one beyond the schedule length is passed on as given.
     */
    @Override
    public final String dayOfTotal(int ordinalOfActiveDay, int lengthOfScheduleInDays) { return switch (language) {
        case 0 -> TextFormat.joinWithAffixes(ordinalOfActiveDay, lengthOfScheduleInDays, "\u09a6\u09bf\u09a8 ", " / ");
        default -> TextFormat.joinWithAffixes(ordinalOfActiveDay, lengthOfScheduleInDays, "Day ", " of ");
    }; }

    /**
     * The English is lower-case, unlike most keys here, which fits text placed after a number
     * inside a phrase. perDay, hoursAgo and minutesAgo are lower-case in the same way.
     */
    @Override
    public final String days() { return switch (language) {
        case 0 -> "\u09a6\u09bf\u09a8";
        default -> "days";
    }; }

    @Override
    public final String debits() { return switch (language) {
        case 0 -> "\u0996\u09b0\u099a";
        default -> "Debits";
    }; }

    @Override
    public final String deleteAccount() { return switch (language) {
        case 0 -> "\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09c1\u09a8";
        default -> "Delete account";
    }; }

    @Override
    public final String deletionEffectsHeading() { return switch (language) {
        case 0 -> "\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09ae\u09c1\u099b\u09b2\u09c7 \u0995\u09c0 \u09b9\u09ac\u09c7";
        default -> "What deleting your account does";
    }; }

    /**
     * deleteAccount, deletionPolicy, deletionEffectsHeading and deletionReasonHint are separate
     * texts for one flow. Each has its own literal in both languages, so rewording one does not
     * affect the others.
     */
    @Override
    public final String deletionPolicy() { return switch (language) {
        case 0 -> "\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be\u09b0 \u09a8\u09c0\u09a4\u09bf";
        default -> "Account deletion policy";
    }; }

    @Override
    public final String deletionReasonHint() { return switch (language) {
        case 0 -> "\u0995\u09c7\u09a8 \u09ae\u09c1\u099b\u09a4\u09c7 \u099a\u09be\u09a8 \u09b8\u0982\u0995\u09cd\u09b7\u09c7\u09aa\u09c7 \u09b2\u09bf\u0996\u09c1\u09a8";
        default -> "Briefly, why you want to delete your account";
    }; }

    @Override
    public final String deletionUnderReview() { return switch (language) {
        case 0 -> "\u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be\u09b0 \u0985\u09a8\u09c1\u09b0\u09cb\u09a7 \u09aa\u09b0\u09cd\u09af\u09be\u09b2\u09cb\u099a\u09a8\u09be \u09b9\u099a\u09cd\u099b\u09c7\u0964";
        default -> "Your account deletion request is under review.";
    }; }

    @Override
    public final String deposit() { return switch (language) {
        case 0 -> "\u09a1\u09bf\u09aa\u09cb\u099c\u09bf\u099f";
        default -> "Deposit";
    }; }

    @Override
    public final String depositAddress() { return switch (language) {
        case 0 -> "\u0986\u09aa\u09a8\u09be\u09b0 \u09a1\u09bf\u09aa\u09cb\u099c\u09bf\u099f \u09a0\u09bf\u0995\u09be\u09a8\u09be";
        default -> "Your deposit address";
    }; }

    @Override
    public final String depositRecords() { return switch (language) {
        case 0 -> "\u09a1\u09bf\u09aa\u09cb\u099c\u09bf\u099f \u09b0\u09c7\u0995\u09b0\u09cd\u09a1";
        default -> "Deposit records";
    }; }

    /**
     * depositsUnavailable and withdrawalsUnavailable have parallel wording in both languages. If
     * one is rephrased, the other has to be changed by hand to stay parallel.
     */
    @Override
    public final String depositsUnavailable() { return switch (language) {
        case 0 -> "\u099c\u09ae\u09be \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09b8\u09c1\u09ac\u09bf\u09a7\u09be \u098f\u0996\u09a8\u0993 \u099a\u09be\u09b2\u09c1 \u09b9\u09af\u09bc\u09a8\u09bf\u0964";
        default -> "Deposits are not available yet.";
    }; }

    @Override
    public final String DetectedStatus() { return switch (language) {
        case 0 -> "\u09aa\u09be\u0993\u09af\u09bc\u09be \u0997\u09c7\u099b\u09c7";
        default -> "Detected";
    }; }

    @Override
    public final String disabledFeatureNotice() { return switch (language) {
        case 0 -> "\u0995\u09cb\u09a8\u09cb \u09ab\u09bf\u099a\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7 \u09a5\u09be\u0995\u09b2\u09c7 \u09b8\u09c7\u099f\u09be \u09b8\u09cd\u09aa\u09b7\u09cd\u099f\u09ad\u09be\u09ac\u09c7 \u09ac\u09b2\u09be \u09b9\u09af\u09bc\u0964";
        default -> "A feature that is switched off says so plainly.";
    }; }

    @Override
    public final String distributionHistory() { return switch (language) {
        case 0 -> "\u09ac\u09bf\u09a4\u09b0\u09a3\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8";
        default -> "Distribution history";
    }; }

    @Override
    public final String distributionSchedule() { return switch (language) {
        case 0 -> "\u09ac\u09bf\u09a4\u09b0\u09a3 \u09b8\u09ae\u09af\u09bc\u09b8\u09c2\u099a\u09bf";
        default -> "Distribution schedule";
    }; }

    @Override
    public final String distributionTerms() { return switch (language) {
        case 0 -> "\u09ac\u09bf\u09a4\u09b0\u09a3\u09c7\u09b0 \u09b6\u09b0\u09cd\u09a4";
        default -> "Distribution terms";
    }; }

    /**
     * The posting time is written into the literal; this class reads no clock or time-zone
     * setting. firstDistributionNotice states the same midnight in 12-hour form ("12:00 AM"),
     * while this one uses 24-hour form ("00:00"). A change of schedule means editing both keys in
     * both branches.
     */
    @Override
    public final String distributionTimingNotice() { return switch (language) {
        case 0 -> "\u09ac\u09bf\u09a4\u09b0\u09a3 \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u09b0\u09be\u09a4 \u09e7\u09e8\u099f\u09be\u09af\u09bc (\u09a2\u09be\u0995\u09be \u09b8\u09ae\u09af\u09bc) \u09aa\u09cb\u09b8\u09cd\u099f \u09b9\u09af\u09bc\u0964 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u0995\u09bf\u09b8\u09cd\u09a4\u09bf\u09a4\u09c7 \u0986\u09b8\u09b2 \u099f\u09be\u0995\u09be\u09b0 \u0985\u0982\u09b6 \u0985\u09a8\u09cd\u09a4\u09b0\u09cd\u09ad\u09c1\u0995\u09cd\u09a4, \u09af\u09be \u09ae\u09c1\u09a8\u09be\u09ab\u09be \u09a5\u09c7\u0995\u09c7 \u09aa\u09c3\u09a5\u0995\u09ad\u09be\u09ac\u09c7 \u09a6\u09c7\u0996\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u0964";
        default -> "Distributions post at 00:00 Dhaka time. Each instalment includes part of your principal returning, shown separately from profit.";
    }; }

    @Override
    public final String done() { return switch (language) {
        case 0 -> "\u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8";
        default -> "Done";
    }; }

    @Override
    public final String downloadIncomplete() { return switch (language) {
        case 0 -> "\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09af\u09bc\u09a8\u09bf\u0964";
        default -> "The download did not complete.";
    }; }

    @Override
    public final String downloading() { return switch (language) {
        case 0 -> "\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09b9\u099a\u09cd\u099b\u09c7";
        default -> "Downloading";
    }; }

    @Override
    public final String earlier() { return switch (language) {
        case 0 -> "\u0986\u0997\u09c7";
        default -> "Earlier";
    }; }

    @Override
    public final String effective() { return switch (language) {
        case 0 -> "\u0995\u09be\u09b0\u09cd\u09af\u0995\u09b0";
        default -> "Effective";
    }; }

    /**
     * The text limits eligibility to level 1 referrals. That numbering matches levelLabel, which a
     * caller would invoke as levelLabel(1) for the same level.
     */
    @Override
    public final String eligibleReferralNotice() { return switch (language) {
        case 0 -> "\u09b6\u09c1\u09a7\u09c1\u09ae\u09be\u09a4\u09cd\u09b0 \u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09b0\u09be\u09b8\u09b0\u09bf (\u09b2\u09c7\u09ad\u09c7\u09b2 \u09e7) \u09b0\u09c7\u09ab\u09be\u09b0\u09c7\u09b2\u09a6\u09c7\u09b0 \u09af\u09cb\u0997\u09cd\u09af \u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997 \u0997\u09a3\u09a8\u09be \u09b9\u09af\u09bc\u0964";
        default -> "Only the eligible investment of your direct (level 1) referrals counts.";
    }; }

    @Override
    public final String enterCredentials() { return switch (language) {
        case 0 -> "\u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0 \u0993 \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09a6\u09bf\u09a8\u0964";
        default -> "Enter your mobile number and password.";
    }; }

    @Override
    public final String enterRegisteredNumber() { return switch (language) {
        case 0 -> "\u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09bf\u09a4 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09bf\u09a8\u0964";
        default -> "Enter your registered mobile number.";
    }; }

    @Override
    public final String enterValidAmount() { return switch (language) {
        case 0 -> "\u09b8\u09a0\u09bf\u0995 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 \u09b2\u09bf\u0996\u09c1\u09a8";
        default -> "Enter a valid amount";
    }; }

    @Override
    public final String enterWalletName() { return switch (language) {
        case 0 -> "\u0993\u09af\u09bc\u09be\u09b2\u09c7\u099f\u09c7 \u09a5\u09be\u0995\u09be \u09a8\u09be\u09ae\u099f\u09bf \u09b2\u09bf\u0996\u09c1\u09a8";
        default -> "Enter the name on the wallet";
    }; }

    @Override
    public final String established() { return switch (language) {
        case 0 -> "\u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09bf\u09a4";
        default -> "Established";
    }; }

    /**
     * Like belowMinimumNotice, this English phrase has no full stop. The two are worded as a pair
     * and can be shown in the same position for input that is too low or too high.
     */
    @Override
    public final String exceedsWithdrawable() { return switch (language) {
        case 0 -> "\u098f\u099f\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8\u09af\u09cb\u0997\u09cd\u09af \u09aa\u09b0\u09bf\u09ae\u09be\u09a3\u09c7\u09b0 \u099a\u09c7\u09af\u09bc\u09c7 \u09ac\u09c7\u09b6\u09bf";
        default -> "That is more than you can withdraw";
    }; }

    @Override
    public final String failed() { return switch (language) {
        case 0 -> "\u09ac\u09cd\u09af\u09b0\u09cd\u09a5";
        default -> "Failed";
    }; }

    @Override
    public final String failedStatus() { return switch (language) {
        case 0 -> "\u09ac\u09cd\u09af\u09b0\u09cd\u09a5";
        default -> "Failed";
    }; }

    /**
     * fee and feeLabel are identical in both languages.
     */
    @Override
    public final String fee() { return switch (language) {
        case 0 -> "\u09ab\u09bf";
        default -> "Fee";
    }; }

    @Override
    public final String feeLabel() { return switch (language) {
        case 0 -> "\u09ab\u09bf";
        default -> "Fee";
    }; }

    @Override
    public final String fileRequestAnywayNotice() { return switch (language) {
        case 0 -> "\u098f\u0996\u09a8\u0987 \u0985\u09a8\u09c1\u09b0\u09cb\u09a7 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8; \u098f\u0987 \u09ac\u09bf\u09b7\u09df\u0997\u09c1\u09b2\u09cb \u09ae\u09c0\u09ae\u09be\u0982\u09b8\u09be \u09b9\u0993\u09df\u09be\u09b0 \u09aa\u09b0 \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09ac\u09c7\u0964";
        default -> "You can still file the request now; the deletion completes once these are resolved.";
    }; }

    @Override
    public final String filingReviewNotice() { return switch (language) {
        // filingReviewNotice and requestReviewNotice both say the request can be withdrawn before
        // it completes. Here "withdraw" means retracting the request, not taking money out, which
        // matters when translating alongside the withdraw keys.
        case 0 -> "\u0985\u09a8\u09c1\u09b0\u09cb\u09a7 \u099c\u09ae\u09be \u09b9\u09b2\u09c7 \u0986\u09ae\u09b0\u09be \u09aa\u09b0\u09cd\u09af\u09be\u09b2\u09cb\u099a\u09a8\u09be \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09ac\u0964 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u0993\u09df\u09be\u09b0 \u0986\u0997\u09c7 \u0986\u09aa\u09a8\u09bf \u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964";
        default -> "Filing this starts a review. You can withdraw the request before it completes.";
    }; }

    @Override
    public final String finalDistribution() { return switch (language) {
        case 0 -> "\u09b6\u09c7\u09b7 \u09ac\u09bf\u09a4\u09b0\u09a3";
        default -> "Final distribution";
    }; }

    @Override
    public final String finishPaymentNotice() { return switch (language) {
        case 0 -> "\u09af\u09c7 \u09aa\u09c7\u099c\u099f\u09bf \u0996\u09c1\u09b2\u09c7\u099b\u09c7 \u09b8\u09c7\u0996\u09be\u09a8\u09c7 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09b6\u09c7\u09b7 \u0995\u09b0\u09c1\u09a8\u0964 \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u09b9\u0993\u09af\u09bc\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u09a5\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8 \u09a8\u09bf\u099c\u09c7\u0987 \u0986\u09aa\u09a1\u09c7\u099f \u09b9\u09ac\u09c7, \u098f\u0996\u09be\u09a8\u09c7 \u0986\u09b0 \u0995\u09bf\u099b\u09c1 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7 \u09a8\u09be\u0964";
        default -> "Finish the payment on the page that opened. Your balance updates by itself as soon as it is confirmed, so there is nothing else to do here.";
    }; }

    @Override
    public final String firstDistribution() { return switch (language) {
        case 0 -> "\u09aa\u09cd\u09b0\u09a5\u09ae \u09ac\u09bf\u09a4\u09b0\u09a3";
        default -> "First distribution";
    }; }

    /**
     * As worded, activation exactly at midnight waits a full day: an investment active at 00:00
     * first receives on the following midnight, while one active at 23:59 receives one minute
     * later. This class states that rule but does not compute it.
     */
    @Override
    public final String firstDistributionNotice() { return switch (language) {
        case 0 -> "\u09aa\u09cd\u09b0\u09a5\u09ae \u09ac\u09bf\u09a4\u09b0\u09a3 \u09b9\u09af\u09bc \u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997 \u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u09b9\u0993\u09af\u09bc\u09be\u09b0 \u09aa\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u09b0\u09be\u09a4 \u09e7\u09e8:\u09e6\u09e6\u099f\u09be\u09af\u09bc (\u09a2\u09be\u0995\u09be)\u0964";
        default -> "Your first distribution is on the first 12:00 AM strictly after your investment becomes active (Dhaka).";
    }; }

    @Override
    public final String forgotPassword() { return switch (language) {
        case 0 -> "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u099b\u09c7\u09a8?";
        default -> "Forgotten your password?";
    }; }

    @Override
    public final String friendJoins() { return switch (language) {
        case 0 -> "\u09ac\u09a8\u09cd\u09a7\u09c1 \u09af\u09cb\u0997 \u09a6\u09c7\u09a8";
        default -> "Your friend joins";
    }; }

    @Override
    public final String fullyFunded() { return switch (language) {
        case 0 -> "\u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u09a4\u09b9\u09ac\u09bf\u09b2\u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4";
        default -> "Fully funded";
    }; }

    @Override
    public final String fundingProgress() { return switch (language) {
        case 0 -> "\u09a4\u09b9\u09ac\u09bf\u09b2 \u09b8\u0982\u0997\u09cd\u09b0\u09b9";
        default -> "Funding progress";
    }; }

    /**
     * Despite the get prefix, this is an ordinary text accessor like the rest and reads nothing
     * except the language byte.
     */
    @Override
    public final String getDuration() { return switch (language) {
        case 0 -> "\u09ae\u09c7\u09af\u09bc\u09be\u09a6";
        default -> "Duration";
    }; }

    @Override
    public final String getStarted() { return switch (language) {
        case 0 -> "\u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c1\u09a8";
        default -> "Get started";
    }; }

    /**
     * goodMorning, goodAfternoon and goodEvening are separate keys. Nothing here picks one by the
     * time of day; the caller decides which to show.
     */
    @Override
    public final String goodAfternoon() { return switch (language) {
        case 0 -> "\u09b6\u09c1\u09ad \u0985\u09aa\u09b0\u09be\u09b9\u09cd\u09a8";
        default -> "Good afternoon";
    }; }

    @Override
    public final String goodEvening() { return switch (language) {
        case 0 -> "\u09b6\u09c1\u09ad \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be";
        default -> "Good evening";
    }; }

    @Override
    public final String goodMorning() { return switch (language) {
        case 0 -> "\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2";
        default -> "Good morning";
    }; }

    @Override
    public final String hideBalance() { return switch (language) {
        case 0 -> "\u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8 \u09b2\u09c1\u0995\u09be\u09a8";
        default -> "Hide balance";
    }; }

    @Override
    public final String hidePassword() { return switch (language) {
        case 0 -> "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09b2\u09c1\u0995\u09be\u09a8";
        default -> "Hide password";
    }; }

    @Override
    public final String home() { return switch (language) {
        case 0 -> "\u09b9\u09cb\u09ae";
        default -> "Home";
    }; }

    /**
     * Only the suffix is returned. The English text has no leading space, so "3" followed by it
     * gives "3h ago", and "5" followed by minutesAgo gives "5min ago" unless the caller adds a
     * space. The Bengali literals also start without a space, so spacing is up to the caller in
     * both languages.
     */
    @Override
    public final String hoursAgo() { return switch (language) {
        case 0 -> "\u0998\u09a3\u09cd\u099f\u09be \u0986\u0997\u09c7";
        default -> "h ago";
    }; }

    @Override
    public final String howItWorks() { return switch (language) {
        case 0 -> "\u0995\u09c0\u09ad\u09be\u09ac\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09c7";
        default -> "How it works";
    }; }

    /**
     * howItWorks and howItWorksLabel are identical in both languages.
     */
    @Override
    public final String howItWorksLabel() { return switch (language) {
        case 0 -> "\u0995\u09c0\u09ad\u09be\u09ac\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09c7";
        default -> "How it works";
    }; }

    @Override
    public final String howYouEarn() { return switch (language) {
        case 0 -> "\u0986\u09af\u09bc \u0995\u09c0\u09ad\u09be\u09ac\u09c7 \u09b9\u09af\u09bc";
        default -> "How you earn";
    }; }

    @Override
    public final String inactive() { return switch (language) {
        case 0 -> "\u09a8\u09bf\u09b7\u09cd\u0995\u09cd\u09b0\u09bf\u09af\u09bc";
        default -> "Inactive";
    }; }

    @Override
    public final String inactiveMembers() { return switch (language) {
        case 0 -> "\u09a8\u09bf\u09b7\u09cd\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u09b8\u09a6\u09b8\u09cd\u09af";
        default -> "Inactive members";
    }; }

    @Override
    public final String includesPrincipalNotice() { return switch (language) {
        case 0 -> "\u098f\u09a4\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09bf\u099c\u09c7\u09b0 \u09ae\u09c2\u09b2\u09a7\u09a8 \u09ab\u09c7\u09b0\u09a4 \u0985\u09a8\u09cd\u09a4\u09b0\u09cd\u09ad\u09c1\u0995\u09cd\u09a4\u0964 \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0995\u09b0\u09be\u09b0 \u0986\u0997\u09c7 \u09aa\u09c1\u09b0\u09cb \u09b8\u09ae\u09af\u09bc\u09b8\u09c2\u099a\u09bf \u09a6\u09c7\u0996\u09be\u09a8\u09cb \u09b9\u09ac\u09c7\u0964";
        default -> "Includes your own principal coming back. The full schedule is shown before you confirm.";
    }; }

    @Override
    public final String insufficientBalance() { return switch (language) {
        case 0 -> "\u09aa\u09b0\u09cd\u09af\u09be\u09aa\u09cd\u09a4 \u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8 \u09a8\u09c7\u0987";
        default -> "Insufficient balance";
    }; }

    @Override
    public final String install() { return switch (language) {
        case 0 -> "\u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8";
        default -> "Install";
    }; }

    /**
     * The English sentence refers to the install prompt that Android shows itself. This class only
     * supplies the wording and does not start any install.
     */
    @Override
    public final String installNotice() { return switch (language) {
        case 0 -> "\u0985\u09cd\u09af\u09be\u09a8\u09cd\u09a1\u09cd\u09b0\u09af\u09bc\u09c7\u09a1 \u0987\u09a8\u09b8\u09cd\u099f\u09b2\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u099a\u09be\u0987\u09ac\u09c7\u0964 \u0986\u09aa\u09a8\u09bf \u09af\u09c7\u0995\u09cb\u09a8\u09cb \u09b8\u09ae\u09af\u09bc \u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u0964";
        default -> "Android will ask for your permission to install. You can cancel at any point.";
    }; }

    /**
     * invest and placeInvestment share one Bengali literal, while the English differs ("Invest"
     * against "Place investment").
     */
    @Override
    public final String invest() { return switch (language) {
        case 0 -> "\u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997 \u0995\u09b0\u09c1\u09a8";
        default -> "Invest";
    }; }

    @Override
    public final String invested() { return switch (language) {
        case 0 -> "\u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997\u0995\u09c3\u09a4";
        default -> "Invested";
    }; }

    @Override
    public final String investedMembers() { return switch (language) {
        case 0 -> "\u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997\u0995\u09be\u09b0\u09c0 \u09b8\u09a6\u09b8\u09cd\u09af";
        default -> "Members who invested";
    }; }

    @Override
    public final String investmentCommissions() { return switch (language) {
        case 0 -> "\u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997 \u0995\u09ae\u09bf\u09b6\u09a8";
        default -> "Investment commissions";
    }; }

    @Override
    public final String investmentFunds() { return switch (language) {
        case 0 -> "\u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997 \u09ab\u09be\u09a8\u09cd\u09a1";
        default -> "Investment funds";
    }; }

    /**
     * The English matches investmentFunds, but the Bengali literals differ, so the two keys belong
     * to separate places on screen.
     */
    @Override
    public final String investmentFundsLabel() { return switch (language) {
        case 0 -> "\u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997 \u09a4\u09b9\u09ac\u09bf\u09b2";
        default -> "Investment funds";
    }; }

    @Override
    public final String inviteEarnNotice() { return switch (language) {
        case 0 -> "\u0985\u09a8\u09cd\u09af\u09a6\u09c7\u09b0 \u0986\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3 \u0995\u09b0\u09c7 \u0986\u09af\u09bc \u0995\u09b0\u09c1\u09a8 \u2014 \u09a8\u09bf\u099c\u09c7 \u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997 \u0995\u09b0\u09be\u09b0 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8 \u09a8\u09c7\u0987\u0964";
        default -> "Earn by inviting others \u2014 you do not have to invest anything yourself.";
    }; }

    @Override
    public final String inviteFriends() { return switch (language) {
        case 0 -> "\u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0 \u0986\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3 \u099c\u09be\u09a8\u09be\u09a8";
        default -> "Invite friends";
    }; }

    @Override
    public final String joinTelegram() { return switch (language) {
        case 0 -> "\u099f\u09c7\u09b2\u09bf\u0997\u09cd\u09b0\u09be\u09ae \u099a\u09cd\u09af\u09be\u09a8\u09c7\u09b2\u09c7 \u09af\u09cb\u0997 \u09a6\u09bf\u09a8";
        default -> "Join our Telegram channel";
    }; }

    @Override
    public final String justNow() { return switch (language) {
        case 0 -> "\u098f\u0987\u09ae\u09be\u09a4\u09cd\u09b0";
        default -> "Just now";
    }; }

    /**
     * Returns the two-letter ISO 639-1 codes, "bn" for byte 0 and "en" for any other byte. It is
     * the only accessor that exposes the chosen language as a code, not as display text.
     */
    @Override
    public final String lang_key() { return switch (language) {
        case 0 -> "bn";
        default -> "en";
    }; }

    /**
     * Shares its name with the field. Java keeps fields and methods apart, so the bare language
     * inside every switch reads the byte field and never calls this accessor.
     */
    @Override
    public final String language() { return switch (language) {
        case 0 -> "\u09ad\u09be\u09b7\u09be";
        default -> "Language";
    }; }

    @Override
    public final String later() { return switch (language) {
        case 0 -> "\u09aa\u09b0\u09c7";
        default -> "Later";
    }; }

    @Override
    public final String ledgerNotice() { return switch (language) {
        case 0 -> "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09b2\u09c7\u09a8\u09a6\u09c7\u09a8 \u0985\u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8\u09c0\u09af\u09bc \u09a6\u09cd\u09ac\u09bf-\u0996\u09be\u09a4\u09be \u09b2\u09c7\u099c\u09be\u09b0\u09c7 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u09b9\u09af\u09bc\u0964 \u0995\u09cb\u09a8\u09cb \u098f\u09a8\u09cd\u099f\u09cd\u09b0\u09bf \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09ac\u09be \u09b8\u09ae\u09cd\u09aa\u09be\u09a6\u09a8\u09be \u0995\u09b0\u09be \u09b9\u09af\u09bc \u09a8\u09be \u2014 \u09b8\u0982\u09b6\u09cb\u09a7\u09a8 \u09b9\u09af\u09bc \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4 \u09aa\u09cd\u09b0\u09a4\u09bf-\u098f\u09a8\u09cd\u099f\u09cd\u09b0\u09bf\u09a4\u09c7\u0964";
        default -> "Every movement is recorded in an immutable double-entry ledger. No entry is ever edited or deleted \u2014 a correction is a linked reversal.";
    }; }

    @Override
    public final String legal() { return switch (language) {
        case 0 -> "\u0986\u0987\u09a8\u09bf \u09a4\u09a5\u09cd\u09af";
        default -> "Legal";
    }; }

    @Override
    public final String level() { return switch (language) {
        case 0 -> "\u09b2\u09c7\u09ad\u09c7\u09b2";
        default -> "Level";
    }; }

    @Override
    public final String levelBreakdown() { return switch (language) {
        case 0 -> "\u09b2\u09c7\u09ad\u09c7\u09b2 \u0985\u09a8\u09c1\u09b8\u09be\u09b0\u09c7 \u09ac\u09bf\u09ad\u09be\u099c\u09a8";
        default -> "Level breakdown";
    }; }

    /**
     * Hands the number and a language-specific prefix to TextFormat.prefixed; both prefixes end in
     * a space. For example, levelLabel(3) in English passes 3 with "Level ". No range check is
     * made here, so 0 or a negative level is passed through unchanged.
     */
    @Override
    public final String levelLabel(int number) { return switch (language) {
        case 0 -> TextFormat.prefixed(number, "\u09b2\u09c7\u09ad\u09c7\u09b2 ");
        default -> TextFormat.prefixed(number, "Level ");
    }; }

    @Override
    public final String liveChat() { return switch (language) {
        case 0 -> "\u09b2\u09be\u0987\u09ad \u099a\u09cd\u09af\u09be\u099f";
        default -> "Live chat";
    }; }

    @Override
    public final String loadEarlierMessages() { return switch (language) {
        case 0 -> "\u0986\u0997\u09c7\u09b0 \u09ac\u09be\u09b0\u09cd\u09a4\u09be \u09a6\u09c7\u0996\u09c1\u09a8";
        default -> "Load earlier messages";
    }; }

    @Override
    public final String loadFailedNotice() { return switch (language) {
        case 0 -> "\u0986\u09ae\u09b0\u09be \u09a4\u09a5\u09cd\u09af \u0986\u09a8\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09bf\u0964 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964";
        default -> "We could not load this. Please try again.";
    }; }

    @Override
    public final String loading() { return switch (language) {
        case 0 -> "\u09b2\u09cb\u09a1 \u09b9\u099a\u09cd\u099b\u09c7\u2026";
        default -> "Loading\u2026";
    }; }

    /**
     * The English matches logInAction, but the Bengali literal of logInAction is only the first
     * word of this one.
     */
    @Override
    public final String logIn() { return switch (language) {
        case 0 -> "\u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8";
        default -> "Log in";
    }; }

    @Override
    public final String logInAction() { return switch (language) {
        case 0 -> "\u09b2\u0997\u0987\u09a8";
        default -> "Log in";
    }; }

    @Override
    public final String logInAgain() { return switch (language) {
        case 0 -> "\u09a8\u09bf\u09b0\u09be\u09aa\u09a4\u09cd\u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09ac\u09be\u09b0 \u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8\u0964";
        default -> "Please log in again.";
    }; }

    @Override
    public final String logOut() { return switch (language) {
        case 0 -> "\u09b2\u0997\u0986\u0989\u099f";
        default -> "Log out";
    }; }

    @Override
    public final String MARKAll_READ() { return switch (language) {
        case 0 -> "\u09b8\u09ac \u09aa\u09a1\u09bc\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
        default -> "Mark all as read";
    }; }

    @Override
    public final String maxCombinedRate() { return switch (language) {
        case 0 -> "\u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u09b8\u09ae\u09cd\u09ae\u09bf\u09b2\u09bf\u09a4 \u09b9\u09be\u09b0";
        default -> "Maximum combined rate";
    }; }

    @Override
    public final String maximum() { return switch (language) {
        case 0 -> "\u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a";
        default -> "Maximum";
    }; }

    /**
     * The English branch uses the singular only when count is exactly 1: 1 gives "1 member", while
     * 0 and 2 give "0 members" and "2 members", and -1 gives "-1 members". The Bengali branch
     * always appends the same literal after the number, with no singular or plural choice. Both
     * branches use Java's default int-to-string conversion, so the digits are ASCII and large
     * counts get no grouping separators; 12000 becomes "12000 members".
     */
    @Override
    public final String memberCount(int count) { return switch (language) {
        case 0 -> count + " \u099c\u09a8 \u09b8\u09a6\u09b8\u09cd\u09af";
        default -> count + " " + (count == 1 ? "member" : "members");
    }; }

    @Override
    public final String messageAdmin() { return switch (language) {
        case 0 -> "\u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8\u09c7\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09c1\u09a8";
        default -> "Message the admin";
    }; }

    @Override
    public final String minimum() { return switch (language) {
        case 0 -> "\u09b8\u09b0\u09cd\u09ac\u09a8\u09bf\u09ae\u09cd\u09a8";
        default -> "Minimum";
    }; }

    @Override
    public final String minimumDeposit() { return switch (language) {
        case 0 -> "\u09b8\u09b0\u09cd\u09ac\u09a8\u09bf\u09ae\u09cd\u09a8 \u09a1\u09bf\u09aa\u09cb\u099c\u09bf\u099f";
        default -> "Minimum deposit";
    }; }

    @Override
    public final String minimumInvestment() { return switch (language) {
        case 0 -> "\u09a8\u09cd\u09af\u09c2\u09a8\u09a4\u09ae \u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997";
        default -> "Minimum investment";
    }; }

    @Override
    public final String minutesAgo() { return switch (language) {
        case 0 -> "\u09ae\u09bf\u09a8\u09bf\u099f \u0986\u0997\u09c7";
        default -> "min ago";
    }; }

    @Override
    public final String mobileOrEmail() { return switch (language) {
        case 0 -> "\u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09ac\u09be \u0987\u09ae\u09c7\u0987\u09b2";
        default -> "Mobile number or email";
    }; }

    @Override
    public final String moneyOverviewHeading() { return switch (language) {
        case 0 -> "\u0986\u09aa\u09a8\u09be\u09b0 \u099f\u09be\u0995\u09be\u09b0 \u0986\u099c\u0995\u09c7\u09b0 \u0985\u09ac\u09b8\u09cd\u09a5\u09be";
        default -> "Here is how your money is doing";
    }; }

    @Override
    public final String more() { return switch (language) {
        case 0 -> "\u0986\u09b0\u0993";
        default -> "More";
    }; }

    @Override
    public final String myAddresses() { return switch (language) {
        case 0 -> "\u0986\u09ae\u09be\u09b0 \u09a0\u09bf\u0995\u09be\u09a8\u09be";
        default -> "My addresses";
    }; }

    @Override
    public final String myInvestments() { return switch (language) {
        case 0 -> "\u0986\u09ae\u09be\u09b0 \u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997";
        default -> "My investments";
    }; }

    @Override
    public final String myTeam() { return switch (language) {
        case 0 -> "\u0986\u09ae\u09be\u09b0 \u099f\u09bf\u09ae";
        default -> "My team";
    }; }

    @Override
    public final String myTeamLabel() { return switch (language) {
        case 0 -> "\u0986\u09ae\u09be\u09b0 \u099f\u09bf\u09ae";
        default -> "My team";
    }; }

    @Override
    public final String nagad() { return switch (language) {
        case 0 -> "\u09a8\u0997\u09a6";
        default -> "Nagad";
    }; }

    @Override
    public final String NameWalletHint() { return switch (language) {
        case 0 -> "\u09a8\u09be\u09ae (\u09af\u09c7\u09ae\u09a8 Binance)";
        default -> "Name it (e.g. Binance)";
    }; }

    @Override
    public final String netProfit() { return switch (language) {
        case 0 -> "\u09aa\u09cd\u09b0\u0995\u09c3\u09a4 \u09ae\u09c1\u09a8\u09be\u09ab\u09be";
        default -> "Net profit";
    }; }

    @Override
    public final String netProjectedReturn() { return switch (language) {
        case 0 -> "\u09aa\u09cd\u09b0\u0995\u09c3\u09a4 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09be\u09b6\u09bf\u09a4 \u09ae\u09c1\u09a8\u09be\u09ab\u09be";
        default -> "Net projected return";
    }; }

    /**
     * The English has no full stop, unlike newNumberDelayNotice. That notice states a concrete
     * 24-hour delay as literal text, and no delay is enforced or computed in this class.
     */
    @Override
    public final String newAddressNotice() { return switch (language) {
        case 0 -> "\u09a8\u09bf\u09b0\u09be\u09aa\u09a4\u09cd\u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09a4\u09c1\u09a8 \u09a0\u09bf\u0995\u09be\u09a8\u09be \u0995\u09bf\u099b\u09c1 \u09b8\u09ae\u09af\u09bc \u09aa\u09b0\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u09af\u09be\u09ac\u09c7";
        default -> "A new address becomes usable after a short hold, for your security";
    }; }

    @Override
    public final String newMemberGets() { return switch (language) {
        case 0 -> "\u09a8\u09a4\u09c1\u09a8 \u09b8\u09a6\u09b8\u09cd\u09af \u09aa\u09be\u09a8";
        default -> "The new member gets";
    }; }

    @Override
    public final String newNumberDelayNotice() { return switch (language) {
        // The figure 24 is part of the literal in both branches. If the waiting period changes,
        // both literals need editing; nothing here derives the text from a setting.
        case 0 -> "\u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09bf\u09b0\u09be\u09aa\u09a4\u09cd\u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af, \u09a8\u09a4\u09c1\u09a8 \u09af\u09cb\u0997 \u0995\u09b0\u09be \u09a8\u09ae\u09cd\u09ac\u09b0\u09c7 \u09af\u09cb\u0997 \u0995\u09b0\u09be\u09b0 \u09e8\u09ea \u0998\u09a3\u09cd\u099f\u09be \u09aa\u09b0 \u099f\u09be\u0995\u09be \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09af\u09be\u09ac\u09c7\u0964";
        default -> "For your safety, a newly added number can receive money 24 hours after it is added.";
    }; }

    @Override
    public final String next() { return switch (language) {
        case 0 -> "\u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0";
        default -> "Next";
    }; }

    @Override
    public final String nextDistribution() { return switch (language) {
        case 0 -> "\u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09ac\u09bf\u09a4\u09b0\u09a3";
        default -> "Next distribution";
    }; }

    /**
     * noAccountYet and createOnWebsite read as a question and its answer, and
     * accountsOnWebsiteNotice explains the same step in a full sentence.
     */
    @Override
    public final String noAccountYet() { return switch (language) {
        case 0 -> "\u098f\u0996\u09a8\u0993 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09a8\u09c7\u0987?";
        default -> "No account yet?";
    }; }

    @Override
    public final String noAddressYet() { return switch (language) {
        case 0 -> "\u0995\u09cb\u09a8\u09cb \u09a0\u09bf\u0995\u09be\u09a8\u09be \u09af\u09cb\u0997 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09a8\u09bf\u0964";
        default -> "No address added yet.";
    }; }

    @Override
    public final String noConnection() { return switch (language) {
        case 0 -> "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a8\u09c7\u0987";
        default -> "No connection";
    }; }

    @Override
    public final String noFilterMatches() { return switch (language) {
        case 0 -> "\u098f\u0987 \u09ab\u09bf\u09b2\u09cd\u099f\u09be\u09b0\u09c7 \u0995\u09cb\u09a8\u09cb \u09b2\u09c7\u09a8\u09a6\u09c7\u09a8 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964";
        default -> "No transactions match this filter.";
    }; }

    @Override
    public final String noInventedFigures() { return switch (language) {
        case 0 -> "\u0995\u09cb\u09a8\u09cb \u0995\u09be\u09b2\u09cd\u09aa\u09a8\u09bf\u0995 \u09b8\u09a6\u09b8\u09cd\u09af\u09b8\u0982\u0996\u09cd\u09af\u09be, \u09aa\u09cd\u09b0\u09b6\u0982\u09b8\u09be\u09aa\u09a4\u09cd\u09b0 \u09ac\u09be \u0995\u09be\u09b0\u09cd\u09af\u0995\u09b2\u09be\u09aa \u09a6\u09c7\u0996\u09be\u09a8\u09cb \u09b9\u09af\u09bc \u09a8\u09be\u0964";
        default -> "No invented member counts, testimonials or activity tickers.";
    }; }

    @Override
    public final String noInvestmentsYet() { return switch (language) {
        case 0 -> "\u0986\u09aa\u09a8\u09bf \u098f\u0996\u09a8\u0993 \u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997 \u0995\u09b0\u09c7\u09a8\u09a8\u09bf\u0964 \u09a6\u09c8\u09a8\u09bf\u0995 \u0986\u09af\u09bc \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09a4\u09c7 \u098f\u0995\u099f\u09bf \u09aa\u09c1\u09b2 \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8\u0964";
        default -> "You have not invested yet. Choose a pool to start earning a daily return.";
    }; }

    @Override
    public final String noLicenceClaimed() { return switch (language) {
        case 0 -> "\u0995\u09cb\u09a8\u09cb \u09a8\u09bf\u09af\u09bc\u09a8\u09cd\u09a4\u09cd\u09b0\u0995 \u09b8\u0982\u09b8\u09cd\u09a5\u09be\u09b0 \u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09a8 \u09ac\u09be \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8\u09c7\u09b0 \u09a6\u09be\u09ac\u09bf \u0995\u09b0\u09be \u09b9\u09af\u09bc \u09a8\u09be\u0964";
        default -> "No regulatory approval or licence is claimed.";
    }; }

    /**
     * This empty-state text is separate from memberCount(0), which would read "0 members" in
     * English; the caller chooses between them.
     */
    @Override
    public final String noMembersYet() { return switch (language) {
        case 0 -> "\u098f\u0996\u09a8\u09cb \u0995\u09cb\u09a8\u09cb \u09b8\u09a6\u09b8\u09cd\u09af \u09a8\u09c7\u0987";
        default -> "No members yet";
    }; }

    @Override
    public final String noMethodAvailable() { return switch (language) {
        case 0 -> "\u098f\u0987 \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4\u09c7 \u0995\u09cb\u09a8\u09cb \u09ae\u09be\u09a7\u09cd\u09af\u09ae \u099a\u09be\u09b2\u09c1 \u09a8\u09c7\u0987\u0964 \u0995\u09bf\u099b\u09c1\u0995\u09cd\u09b7\u09a3 \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u09a6\u09c7\u0996\u09c1\u09a8\u0964";
        default -> "No method is available right now. Please check again a little later.";
    }; }

    @Override
    public final String noNotificationsYet() { return switch (language) {
        case 0 -> "\u098f\u0996\u09a8\u0993 \u0995\u09cb\u09a8\u09cb \u09a8\u09cb\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8 \u09a8\u09c7\u0987";
        default -> "No notifications yet";
    }; }

    /**
     * noRechargeRecords and noWithdrawalRecords are full sentences ending in a full stop. The
     * shorter noRecharges and noWithdrawals are labels without one.
     */
    @Override
    public final String noRechargeRecords() { return switch (language) {
        case 0 -> "\u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09cb\u09a8\u09cb \u09b0\u09bf\u099a\u09be\u09b0\u09cd\u099c \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u09a8\u09c7\u0987\u0964";
        default -> "You have no recharge records.";
    }; }

    @Override
    public final String noRecharges() { return switch (language) {
        case 0 -> "\u0995\u09cb\u09a8\u09cb \u09b0\u09bf\u099a\u09be\u09b0\u09cd\u099c \u09a8\u09c7\u0987";
        default -> "No recharges";
    }; }

    @Override
    public final String notAvailableNow() { return switch (language) {
        case 0 -> "\u098f\u0987 \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4\u09c7 \u099a\u09be\u09b2\u09c1 \u09a8\u09c7\u0987";
        default -> "Not available right now";
    }; }

    @Override
    public final String nothingHereYet() { return switch (language) {
        case 0 -> "\u098f\u0996\u09be\u09a8\u09c7 \u098f\u0996\u09a8\u0993 \u0995\u09bf\u099b\u09c1 \u09a8\u09c7\u0987";
        default -> "Nothing here yet";
    }; }

    @Override
    public final String notifications() { return switch (language) {
        case 0 -> "\u09a8\u09cb\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8";
        default -> "Notifications";
    }; }

    @Override
    public final String noTransactions() { return switch (language) {
        case 0 -> "\u0995\u09cb\u09a8\u09cb \u09b2\u09c7\u09a8\u09a6\u09c7\u09a8 \u09a8\u09c7\u0987";
        default -> "No transactions";
    }; }

    @Override
    public final String noWithdrawalRecords() { return switch (language) {
        case 0 -> "\u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09cb\u09a8\u09cb \u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u09a8\u09c7\u0987\u0964";
        default -> "You have no withdrawal records.";
    }; }

    @Override
    public final String noWithdrawals() { return switch (language) {
        case 0 -> "\u0995\u09cb\u09a8\u09cb \u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8 \u09a8\u09c7\u0987";
        default -> "No withdrawals";
    }; }

    @Override
    public final String numberOfDistributions() { return switch (language) {
        case 0 -> "\u09ac\u09bf\u09a4\u09b0\u09a3\u09c7\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be";
        default -> "Number of distributions";
    }; }

    @Override
    public final String onThisPage() { return switch (language) {
        case 0 -> "\u098f\u0987 \u09aa\u09be\u09a4\u09be\u09af\u09bc";
        default -> "On this page";
    }; }

    @Override
    public final String open() { return switch (language) {
        case 0 -> "\u099a\u09be\u09b2\u09c1";
        default -> "Open";
    }; }

    @Override
    public final String openingSoon() { return switch (language) {
        case 0 -> "\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u0996\u09c1\u09b2\u09ac\u09c7";
        default -> "Opening soon";
    }; }

    @Override
    public final String otherPolicies() { return switch (language) {
        case 0 -> "\u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af \u09a8\u09c0\u09a4\u09bf";
        default -> "Other policies";
    }; }

    @Override
    public final String ourCommitments() { return switch (language) {
        case 0 -> "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b6\u09cd\u09b0\u09c1\u09a4\u09bf";
        default -> "Our commitments";
    }; }

    @Override
    public final String paid() { return switch (language) {
        case 0 -> "\u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
        default -> "Paid";
    }; }

    @Override
    public final String paidFrom() { return switch (language) {
        case 0 -> "\u09af\u09c7 \u09a4\u09b9\u09ac\u09bf\u09b2 \u09a5\u09c7\u0995\u09c7";
        default -> "Paid from";
    }; }

    @Override
    public final String paidToSavedNumber() { return switch (language) {
        case 0 -> "\u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u0993\u09af\u09bc\u09be\u09b2\u09c7\u099f \u09a8\u09ae\u09cd\u09ac\u09b0\u09c7 \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u09ac\u09c7\u0964";
        default -> "Paid to your saved wallet number.";
    }; }

    @Override
    public final String paidToYou() { return switch (language) {
        case 0 -> "\u0986\u09aa\u09a8\u09bf \u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09c7\u09a8";
        default -> "Paid to you";
    }; }

    @Override
    public final String participants() { return switch (language) {
        case 0 -> "\u0985\u0982\u09b6\u0997\u09cd\u09b0\u09b9\u09a3\u0995\u09be\u09b0\u09c0";
        default -> "Participants";
    }; }

    @Override
    public final String passwordLabel() { return switch (language) {
        case 0 -> "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1";
        default -> "Password";
    }; }

    @Override
    public final String passwordRecovery() { return switch (language) {
        case 0 -> "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09aa\u09c1\u09a8\u09b0\u09c1\u09a6\u09cd\u09a7\u09be\u09b0";
        default -> "Password recovery";
    }; }

    @Override
    public final String payoutNotice() { return switch (language) {
        case 0 -> "\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u0986\u09aa\u09a8\u09be\u09b0 \u0993\u09af\u09bc\u09be\u09b2\u09c7\u099f\u09c7 \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u09ac\u09c7\u0964 \u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1\u09c7 \u098f\u09b0 \u0985\u09ac\u09b8\u09cd\u09a5\u09be \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964";
        default -> "We will send it to your wallet shortly. You can follow it in your withdrawal records.";
    }; }

    @Override
    public final String perDay() { return switch (language) {
        case 0 -> "\u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8";
        default -> "per day";
    }; }

    /**
     * The English hint states the same format as the contactHint placeholder: 11 digits made of
     * "01" plus 9 more. No validation happens in this class.
     */
    @Override
    public final String phoneFormatHint() { return switch (language) {
        case 0 -> "01 \u09a6\u09bf\u09af\u09bc\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u0993\u09af\u09bc\u09be \u09e7\u09e7 \u09b8\u0982\u0996\u09cd\u09af\u09be\u09b0 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09bf\u09a8";
        default -> "Enter an 11-digit number starting with 01";
    }; }

    @Override
    public final String phoneNotVerified() { return switch (language) {
        case 0 -> "\u09ab\u09cb\u09a8 \u09af\u09be\u099a\u09be\u0987 \u09b9\u09af\u09bc\u09a8\u09bf";
        default -> "Phone not verified";
    }; }

    @Override
    public final String photoAttached() { return switch (language) {
        case 0 -> "\u099b\u09ac\u09bf \u09af\u09c1\u0995\u09cd\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
        default -> "Photo attached";
    }; }

    @Override
    public final String placeInvestment() { return switch (language) {
        // Shares its Bengali literal with invest, so only English screens show a difference
        // between the two keys.
        case 0 -> "\u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997 \u0995\u09b0\u09c1\u09a8";
        default -> "Place investment";
    }; }

    @Override
    public final String platformTagline() { return switch (language) {
        case 0 -> "\u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09ad\u09bf\u09a4\u09cd\u09a4\u09bf\u0995 \u09af\u09cc\u09a5 \u0985\u09b0\u09cd\u09a5\u09be\u09af\u09bc\u09a8 \u09aa\u09cd\u09b2\u09cd\u09af\u09be\u099f\u09ab\u09b0\u09cd\u09ae";
        default -> "A business funding platform built on shared pools";
    }; }

    @Override
    public final String poolReviewNotice() { return switch (language) {
        case 0 -> "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09ac\u09cd\u09af\u09ac\u09b8\u09be \u0993 \u09aa\u09c1\u09b2 \u0996\u09cb\u09b2\u09be\u09b0 \u0986\u0997\u09c7 \u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8 \u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u09c7\u09a8\u0964 \u09aa\u09c1\u09b2\u09c7\u09b0 \u09b6\u09b0\u09cd\u09a4 \u0993 \u09b9\u09be\u09b0 \u0995\u09cd\u09b0\u09af\u09bc\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc\u09c7\u0987 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09b9\u09af\u09bc\u0964";
        default -> "Every business and pool is reviewed by an administrator before it opens. A pool\u2019s terms and rate are fixed at the moment you buy in.";
    }; }

    @Override
    public final String pools() { return switch (language) {
        case 0 -> "\u09aa\u09c1\u09b2";
        default -> "Pools";
    }; }

    @Override
    public final String poolsLabel() { return switch (language) {
        case 0 -> "\u09aa\u09c1\u09b2";
        default -> "Pools";
    }; }

    @Override
    public final String portfolio() { return switch (language) {
        case 0 -> "\u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997";
        default -> "Portfolio";
    }; }

    @Override
    public final String principal() { return switch (language) {
        case 0 -> "\u09ae\u09c2\u09b2\u09a7\u09a8 \u0985\u0982\u09b6";
        default -> "Principal";
    }; }

    /**
     * principalNotice, includesPrincipalNotice and distributionTimingNotice all say that principal
     * comes back inside the daily distributions. A change to that rule needs all of them edited,
     * in both languages.
     */
    @Override
    public final String principalNotice() { return switch (language) {
        case 0 -> "\u09ae\u09c2\u09b2\u09a7\u09a8 \u09a6\u09c8\u09a8\u09bf\u0995 \u09ac\u09bf\u09a4\u09b0\u09a3\u09c7\u09b0 \u09ad\u09c7\u09a4\u09b0\u09c7\u0987 \u09ab\u09c7\u09b0\u09a4 \u0986\u09b8\u09c7\u0964 \u09ae\u09c7\u09af\u09bc\u09be\u09a6 \u09b6\u09c7\u09b7\u09c7 \u0986\u09b2\u09be\u09a6\u09be \u0995\u09b0\u09c7 \u0995\u09cb\u09a8\u09cb \u09ae\u09c2\u09b2\u09a7\u09a8 \u09ab\u09c7\u09b0\u09a4 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc \u09a8\u09be\u0964";
        default -> "Your principal is returned inside the daily distributions. There is no separate principal repayment at the end of the term.";
    }; }

    @Override
    public final String principalPortion() { return switch (language) {
        case 0 -> "\u09af\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09ab\u09c7\u09b0\u09a4 \u09ae\u09c2\u09b2\u09a7\u09a8";
        default -> "Of which returned principal";
    }; }

    @Override
    public final String privacyPolicy() { return switch (language) {
        case 0 -> "\u0997\u09cb\u09aa\u09a8\u09c0\u09af\u09bc\u09a4\u09be \u09a8\u09c0\u09a4\u09bf";
        default -> "Privacy policy";
    }; }

    /**
     * processing and processingLabel are identical in both languages.
     */
    @Override
    public final String processing() { return switch (language) {
        case 0 -> "\u09aa\u09cd\u09b0\u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be\u09a7\u09c0\u09a8";
        default -> "Processing";
    }; }

    @Override
    public final String processingLabel() { return switch (language) {
        case 0 -> "\u09aa\u09cd\u09b0\u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be\u09a7\u09c0\u09a8";
        default -> "Processing";
    }; }

    @Override
    public final String profile() { return switch (language) {
        case 0 -> "\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2";
        default -> "Profile";
    }; }

    @Override
    public final String profit() { return switch (language) {
        case 0 -> "\u09ae\u09c1\u09a8\u09be\u09ab\u09be \u0985\u0982\u09b6";
        default -> "Profit";
    }; }

    @Override
    public final String quickLinks() { return switch (language) {
        case 0 -> "\u09a6\u09cd\u09b0\u09c1\u09a4 \u09b2\u09bf\u0982\u0995";
        default -> "Quick links";
    }; }

    @Override
    public final String ranks() { return switch (language) {
        case 0 -> "\u09b0\u200d\u09cd\u09af\u09be\u0999\u09cd\u0995";
        default -> "Ranks";
    }; }

    @Override
    public final String rate() { return switch (language) {
        case 0 -> "\u09b0\u09c7\u099f";
        default -> "Rate";
    }; }

    @Override
    public final String readMore() { return switch (language) {
        case 0 -> "\u0986\u09b0\u0993 \u09aa\u09a1\u09bc\u09c1\u09a8";
        default -> "Read more";
    }; }

    @Override
    public final String readyFrom() { return switch (language) {
        case 0 -> "\u099a\u09be\u09b2\u09c1 \u09b9\u09ac\u09c7";
        default -> "Ready from";
    }; }

    @Override
    public final String readyToClaim() { return switch (language) {
        case 0 -> "\u09a6\u09be\u09ac\u09bf \u0995\u09b0\u09be \u09af\u09be\u09ac\u09c7";
        default -> "Ready to claim";
    }; }

    @Override
    public final String reason() { return switch (language) {
        case 0 -> "\u0995\u09be\u09b0\u09a3";
        default -> "Reason";
    }; }

    @Override
    public final String recharge() { return switch (language) {
        case 0 -> "\u09b0\u09bf\u099a\u09be\u09b0\u09cd\u099c";
        default -> "Recharge";
    }; }

    /**
     * rechargeDisabledNote and withdrawalDisabledNote are worded in parallel in both languages and
     * have to be kept in step by hand.
     */
    @Override
    public final String rechargeDisabledNote() { return switch (language) {
        case 0 -> "\u09b0\u09bf\u099a\u09be\u09b0\u09cd\u099c \u098f\u0996\u09a8\u09cb \u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u09a8\u09af\u09bc\u0964 \u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u09b9\u09b2\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09ac \u09b0\u09bf\u099a\u09be\u09b0\u09cd\u099c \u098f\u0996\u09be\u09a8\u09c7 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09ac\u09c7\u0964";
        default -> "Recharge is not enabled yet. Once it is, every recharge you make will be listed here.";
    }; }

    @Override
    public final String rechargeRecords() { return switch (language) {
        case 0 -> "\u09b0\u09bf\u099a\u09be\u09b0\u09cd\u099c \u09b0\u09c7\u0995\u09b0\u09cd\u09a1";
        default -> "Recharge records";
    }; }

    @Override
    public final String recordsAndAccounting() { return switch (language) {
        case 0 -> "\u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u0993 \u09b9\u09bf\u09b8\u09be\u09ac";
        default -> "Records and accounting";
    }; }

    @Override
    public final String reference() { return switch (language) {
        case 0 -> "\u09b0\u09c7\u09ab\u09be\u09b0\u09c7\u09a8\u09cd\u09b8";
        default -> "Reference";
    }; }

    @Override
    public final String referralStopNotice() { return switch (language) {
        case 0 -> "\u09b0\u09c7\u09ab\u09be\u09b0\u09c7\u09b2 \u0995\u09cb\u09a1\u099f\u09bf \u0986\u09b0 \u0995\u09be\u099c \u0995\u09b0\u09ac\u09c7 \u09a8\u09be\u0964";
        default -> "Your referral code stops working.";
    }; }

    @Override
    public final String referredUsersDescription() { return switch (language) {
        case 0 -> "\u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09cb\u09a1 \u09a6\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u0995\u09b0\u09c7 \u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997 \u0995\u09b0\u09c7\u09a8\u0964";
        default -> "They register with your code and invest.";
    }; }

    @Override
    public final String rejected() { return switch (language) {
        case 0 -> "\u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
        default -> "Rejected";
    }; }

    @Override
    public final String remaining() { return switch (language) {
        case 0 -> "\u09ac\u09be\u0995\u09bf";
        default -> "Remaining";
    }; }

    /**
     * The English matches removeItem, but removeItem's Bengali literal is the same as clear's, not
     * this one's. Picking between remove, removeItem and clear therefore changes only the Bengali
     * screen.
     */
    @Override
    public final String remove() { return switch (language) {
        case 0 -> "\u09b8\u09b0\u09be\u09a8";
        default -> "Remove";
    }; }

    @Override
    public final String removeItem() { return switch (language) {
        case 0 -> "\u09ae\u09c1\u099b\u09c1\u09a8";
        default -> "Remove";
    }; }

    @Override
    public final String removePhoto() { return switch (language) {
        case 0 -> "\u099b\u09ac\u09bf \u09b8\u09b0\u09be\u09a8";
        default -> "Remove photo";
    }; }

    @Override
    public final String reopenPaymentPage() { return switch (language) {
        case 0 -> "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09aa\u09c7\u099c \u0986\u09ac\u09be\u09b0 \u0996\u09c1\u09b2\u09c1\u09a8";
        default -> "Open the payment page again";
    }; }

    @Override
    public final String requestDeletion() { return switch (language) {
        case 0 -> "\u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be\u09b0 \u0985\u09a8\u09c1\u09b0\u09cb\u09a7 \u0995\u09b0\u09c1\u09a8";
        default -> "Request deletion";
    }; }

    /**
     * requested and requestedLabel share English but not Bengali; the Bengali literal of
     * requestedLabel is the longer one.
     */
    @Override
    public final String requested() { return switch (language) {
        case 0 -> "\u0985\u09a8\u09c1\u09b0\u09cb\u09a7\u0995\u09c3\u09a4";
        default -> "Requested";
    }; }

    @Override
    public final String requestedLabel() { return switch (language) {
        case 0 -> "\u0985\u09a8\u09c1\u09b0\u09cb\u09a7 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
        default -> "Requested";
    }; }

    @Override
    public final String requestReceived() { return switch (language) {
        case 0 -> "\u0985\u09a8\u09c1\u09b0\u09cb\u09a7 \u099c\u09ae\u09be \u09b9\u09df\u09c7\u099b\u09c7";
        default -> "Request received";
    }; }

    @Override
    public final String requestReviewNotice() { return switch (language) {
        case 0 -> "\u0985\u09a8\u09c1\u09b0\u09cb\u09a7\u099f\u09bf \u09aa\u09b0\u09cd\u09af\u09be\u09b2\u09cb\u099a\u09a8\u09be \u09b9\u09df; \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u0993\u09df\u09be\u09b0 \u0986\u0997\u09c7 \u0986\u09aa\u09a8\u09bf \u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964";
        default -> "The request is reviewed, and you can withdraw it before it completes.";
    }; }

    @Override
    public final String retentionNotice() { return switch (language) {
        case 0 -> "\u0986\u0987\u09a8\u09bf \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c7 \u09b2\u09c7\u09a8\u09a6\u09c7\u09a8\u09c7\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3 \u0995\u09b0\u09be \u09b9\u09df \u2014 \u09b2\u09c7\u099c\u09be\u09b0 \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b9\u09df \u09a8\u09be\u0964";
        default -> "Transaction records are retained where the law requires it \u2014 the ledger is never deleted.";
    }; }

    @Override
    public final String returnedToBalance() { return switch (language) {
        case 0 -> "\u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8\u09c7 \u09ab\u09c7\u09b0\u09a4";
        default -> "Returned to balance";
    }; }

    @Override
    public final String reward() { return switch (language) {
        case 0 -> "\u09b0\u09bf\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1";
        default -> "Reward";
    }; }

    @Override
    public final String rewardPaidDescription() { return switch (language) {
        case 0 -> "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09b0\u09bf\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09cd\u09af\u09be\u09b6 \u09ac\u09cd\u09af\u09be\u09b2\u09be\u09a8\u09cd\u09b8\u09c7 \u09af\u09cb\u0997 \u09b9\u09af\u09bc, \u098f\u09ac\u0982 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09b2\u09c7\u09a8\u09a6\u09c7\u09a8 \u09b2\u09bf\u09aa\u09bf\u09ac\u09a6\u09cd\u09a7 \u09a5\u09be\u0995\u09c7\u0964";
        default -> "Every reward is paid into your cash balance, and every movement is recorded.";
    }; }

    @Override
    public final String save() { return switch (language) {
        case 0 -> "\u09b8\u09c7\u09ad \u0995\u09b0\u09c1\u09a8";
        default -> "Save";
    }; }

    @Override
    public final String saveNumber() { return switch (language) {
        case 0 -> "\u09a8\u09ae\u09cd\u09ac\u09b0 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3 \u0995\u09b0\u09c1\u09a8";
        default -> "Save number";
    }; }

    @Override
    public final String scheduled() { return switch (language) {
        case 0 -> "\u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4";
        default -> "Scheduled";
    }; }

    @Override
    public final String security() { return switch (language) {
        case 0 -> "\u09a8\u09bf\u09b0\u09be\u09aa\u09a4\u09cd\u09a4\u09be";
        default -> "Security";
    }; }

    @Override
    public final String seeAll() { return switch (language) {
        case 0 -> "\u09b8\u09ac \u09a6\u09c7\u0996\u09c1\u09a8";
        default -> "See all";
    }; }

    @Override
    public final String send() { return switch (language) {
        case 0 -> "\u09aa\u09be\u09a0\u09be\u09a8";
        default -> "Send";
    }; }

    @Override
    public final String sendTo() { return switch (language) {
        case 0 -> "\u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09aa\u09be\u09a0\u09be\u09ac\u09c7\u09a8";
        default -> "Send to";
    }; }

    @Override
    public final String sending() { return switch (language) {
        case 0 -> "\u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u099a\u09cd\u099b\u09c7";
        default -> "Sending";
    }; }

    @Override
    public final String sentIrreversibleNotice() { return switch (language) {
        case 0 -> "\u098f\u0995\u09ac\u09be\u09b0 \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u09b2\u09c7 \u09ab\u09c7\u09b0\u09a4 \u0986\u09a8\u09be \u09af\u09be\u09af\u09bc \u09a8\u09be\u0964";
        default -> "Once sent, it cannot be recalled.";
    }; }

    @Override
    public final String sentTo() { return switch (language) {
        case 0 -> "\u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
        default -> "Sent to";
    }; }

    @Override
    public final String sentToNetwork() { return switch (language) {
        case 0 -> "\u09a8\u09c7\u099f\u0993\u09af\u09bc\u09be\u09b0\u09cd\u0995\u09c7 \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
        default -> "Sent to the network";
    }; }

    @Override
    public final String sentToSavedAddress() { return switch (language) {
        case 0 -> "\u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 BEP-20 \u09a0\u09bf\u0995\u09be\u09a8\u09be\u09af\u09bc \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u09ac\u09c7\u0964";
        default -> "Sent to your saved BEP-20 address.";
    }; }

    /**
     * The text says every figure comes from the server. This class fits that: it formats no
     * amounts itself and only adds a percent sign or wraps numbers passed in by the caller.
     */
    @Override
    public final String serverDecidesNotice() { return switch (language) {
        case 0 -> "\u09b8\u09ac \u09b9\u09bf\u09b8\u09be\u09ac \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7 \u09a8\u09bf\u09b0\u09cd\u09a3\u09c0\u09a4 \u09b9\u09af\u09bc \u2014 \u0985\u09cd\u09af\u09be\u09aa \u09b6\u09c1\u09a7\u09c1 \u09a6\u09c7\u0996\u09be\u09af\u09bc\u0964";
        default -> "Every figure is decided on the server \u2014 the app only displays it.";
    }; }

    @Override
    public final String serviceUnavailable() { return switch (language) {
        case 0 -> "\u09b8\u09c7\u09ac\u09be\u099f\u09bf \u09b8\u09be\u09ae\u09af\u09bc\u09bf\u0995\u09ad\u09be\u09ac\u09c7 \u09ac\u09a8\u09cd\u09a7 \u0986\u099b\u09c7\u0964 \u098f\u0995\u099f\u09c1 \u09aa\u09b0\u09c7 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964";
        default -> "The service is temporarily unavailable. Please try again shortly.";
    }; }

    @Override
    public final String sessionEnded() { return switch (language) {
        case 0 -> "\u09b8\u09c7\u09b6\u09a8 \u09b6\u09c7\u09b7 \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
        default -> "Session ended";
    }; }

    @Override
    public final String settleFirstHeading() { return switch (language) {
        case 0 -> "\u0986\u0997\u09c7 \u09af\u09c7\u0997\u09c1\u09b2\u09cb \u09b6\u09c7\u09b7 \u09b9\u09a4\u09c7 \u09b9\u09ac\u09c7";
        default -> "These need to be settled first";
    }; }

    @Override
    public final String shareAnywhere() { return switch (language) {
        case 0 -> "\u09b9\u09cb\u09af\u09bc\u09be\u099f\u09b8\u0985\u09cd\u09af\u09be\u09aa, \u09ae\u09c7\u09b8\u09c7\u099e\u09cd\u099c\u09be\u09b0 \u09ac\u09be \u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09af\u09bc\u0997\u09be\u09af\u09bc \u09aa\u09be\u09a0\u09be\u09a8\u0964";
        default -> "Send it on WhatsApp, Messenger or anywhere.";
    }; }

    @Override
    public final String shareInvitation() { return switch (language) {
        case 0 -> "\u0986\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3 \u09aa\u09be\u09a0\u09be\u09a8";
        default -> "Share invitation";
    }; }

    @Override
    public final String shareLink() { return switch (language) {
        case 0 -> "\u09b2\u09bf\u0982\u0995 \u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09c1\u09a8";
        default -> "Share your link";
    }; }

    @Override
    public final String showBalance() { return switch (language) {
        case 0 -> "\u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8 \u09a6\u09c7\u0996\u09be\u09a8";
        default -> "Show balance";
    }; }

    @Override
    public final String showingCachedFigures() { return switch (language) {
        case 0 -> "\u09b8\u09b0\u09cd\u09ac\u09b6\u09c7\u09b7 \u099c\u09be\u09a8\u09be \u09a4\u09a5\u09cd\u09af \u09a6\u09c7\u0996\u09be\u09a8\u09cb \u09b9\u099a\u09cd\u099b\u09c7\u0964 \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4 \u09b9\u09a8\u0964";
        default -> "Showing your last known figures. Connect for the current ones.";
    }; }

    @Override
    public final String showLess() { return switch (language) {
        case 0 -> "\u0995\u09ae \u09a6\u09c7\u0996\u09be\u09a8";
        default -> "Show less";
    }; }

    @Override
    public final String showPassword() { return switch (language) {
        case 0 -> "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09a6\u09c7\u0996\u09be\u09a8";
        default -> "Show password";
    }; }

    @Override
    public final String signInStopsNotice() { return switch (language) {
        case 0 -> "\u0986\u09aa\u09a8\u09be\u09b0 \u09b2\u0997\u0987\u09a8 \u09ac\u09a8\u09cd\u09a7 \u09b9\u09df\u09c7 \u09af\u09be\u09ac\u09c7 \u098f\u09ac\u0982 \u09b8\u09ac \u09a1\u09bf\u09ad\u09be\u0987\u09b8 \u09a5\u09c7\u0995\u09c7 \u09b2\u0997\u0986\u0989\u099f \u09b9\u09ac\u09c7\u0964";
        default -> "Your sign-in stops working and you are logged out on every device.";
    }; }

    @Override
    public final String skip() { return switch (language) {
        case 0 -> "\u098f\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09a8";
        default -> "Skip";
    }; }

    @Override
    public final String somethingWentWrong() { return switch (language) {
        case 0 -> "\u0995\u09bf\u099b\u09c1 \u098f\u0995\u099f\u09be \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
        default -> "Something went wrong";
    }; }

    @Override
    public final String stillNeeded() { return switch (language) {
        case 0 -> "\u0986\u09b0 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8";
        default -> "Still needed";
    }; }

    /**
     * support and supportLabel share English but use different Bengali literals.
     */
    @Override
    public final String support() { return switch (language) {
        case 0 -> "\u09b8\u09b9\u09be\u09af\u09bc\u09a4\u09be";
        default -> "Support";
    }; }

    @Override
    public final String supportLabel() { return switch (language) {
        case 0 -> "\u09b8\u09be\u09aa\u09cb\u09b0\u09cd\u099f";
        default -> "Support";
    }; }

    @Override
    public final String supportPrompt() { return switch (language) {
        case 0 -> "\u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09ac\u09be \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09b2\u09bf\u0996\u09c1\u09a8\u0964 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c7 \u099b\u09ac\u09bf\u0993 \u09aa\u09be\u09a0\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u0964";
        default -> "Write your question or problem. You can send a photo too.";
    }; }

    @Override
    public final String team() { return switch (language) {
        case 0 -> "\u099f\u09bf\u09ae";
        default -> "Team";
    }; }

    /**
     * Identical to team in both languages.
     */
    @Override
    public final String TeamLabel() { return switch (language) {
        case 0 -> "\u099f\u09bf\u09ae";
        default -> "Team";
    }; }

    @Override
    public final String teamCommission() { return switch (language) {
        case 0 -> "\u099f\u09bf\u09ae \u0995\u09ae\u09bf\u09b6\u09a8";
        default -> "Team commission";
    }; }

    @Override
    public final String teamInvestment() { return switch (language) {
        case 0 -> "\u099f\u09bf\u09ae \u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997";
        default -> "Team investment";
    }; }

    @Override
    public final String teamRules() { return switch (language) {
        case 0 -> "\u099f\u09bf\u09ae \u0993 \u0995\u09ae\u09bf\u09b6\u09a8 \u09a8\u09bf\u09af\u09bc\u09ae";
        default -> "Team and commission rules";
    }; }

    @Override
    public final String termsAndConditions() { return switch (language) {
        case 0 -> "\u09b6\u09b0\u09cd\u09a4\u09be\u09ac\u09b2\u09c0";
        default -> "Terms and conditions";
    }; }

    @Override
    public final String threshold() { return switch (language) {
        case 0 -> "\u09b8\u09c0\u09ae\u09be";
        default -> "Threshold";
    }; }

    /**
     * today and todayLabel are identical in both languages, as are yesterday and yesterdayLabel.
     */
    @Override
    public final String today() { return switch (language) {
        case 0 -> "\u0986\u099c";
        default -> "Today";
    }; }

    @Override
    public final String todayLabel() { return switch (language) {
        case 0 -> "\u0986\u099c";
        default -> "Today";
    }; }

    @Override
    public final String totalBalance() { return switch (language) {
        case 0 -> "\u09ae\u09cb\u099f \u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8";
        default -> "Total balance";
    }; }

    @Override
    public final String totalMembers() { return switch (language) {
        case 0 -> "\u09ae\u09cb\u099f \u09b8\u09a6\u09b8\u09cd\u09af";
        default -> "Total members";
    }; }

    @Override
    public final String totalOverTerm() { return switch (language) {
        case 0 -> "\u09ae\u09c7\u09af\u09bc\u09be\u09a6\u09c7 \u09ae\u09cb\u099f";
        default -> "Total over the term";
    }; }

    @Override
    public final String totalReceived() { return switch (language) {
        case 0 -> "\u09ae\u09cb\u099f \u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4\u09bf";
        default -> "Total received";
    }; }

    @Override
    public final String totalScheduled() { return switch (language) {
        case 0 -> "\u09ae\u09cb\u099f \u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4\u09bf";
        default -> "Total scheduled receipts";
    }; }

    @Override
    public final String transactionHistory() { return switch (language) {
        case 0 -> "\u09b2\u09c7\u09a8\u09a6\u09c7\u09a8\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8";
        default -> "Transaction history";
    }; }

    @Override
    public final String transactions() { return switch (language) {
        case 0 -> "\u09b2\u09c7\u09a8\u09a6\u09c7\u09a8";
        default -> "Transactions";
    }; }

    @Override
    public final String tryAgain() { return switch (language) {
        case 0 -> "\u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8";
        default -> "Try again";
    }; }

    @Override
    public final String underMaintenance() { return switch (language) {
        case 0 -> "\u09b0\u0995\u09cd\u09b7\u09a3\u09be\u09ac\u09c7\u0995\u09cd\u09b7\u09a3 \u099a\u09b2\u099b\u09c7";
        default -> "Under maintenance";
    }; }

    @Override
    public final String updateAvailable() { return switch (language) {
        case 0 -> "\u0986\u09aa\u09a1\u09c7\u099f \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u099a\u09cd\u099b\u09c7";
        default -> "Update available";
    }; }

    @Override
    public final String updateNow() { return switch (language) {
        case 0 -> "\u098f\u0996\u09a8 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09c1\u09a8";
        default -> "Update now";
    }; }

    @Override
    public final String updateRequired() { return switch (language) {
        case 0 -> "\u0986\u09aa\u09a1\u09c7\u099f \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8";
        default -> "Update required";
    }; }

    @Override
    public final String usdtBep20() { return switch (language) {
        case 0 -> "\u0987\u0989\u098f\u09b8\u09a1\u09bf\u099f\u09bf (BEP-20)";
        default -> "USDT (BEP-20)";
    }; }

    @Override
    public final String usdtDepositHint() { return switch (language) {
        // The figure of 30 confirmations is literal text in both branches; the count itself is not
        // checked or read here. confirmations supplies the matching column label.
        case 0 -> "BNB Smart Chain-\u098f USDT \u09aa\u09be\u09a0\u09be\u09a8\u0964 \u09e9\u09e6\u099f\u09bf \u0995\u09a8\u09ab\u09be\u09b0\u09cd\u09ae\u09c7\u09b6\u09a8\u09c7\u09b0 \u09aa\u09b0 \u09af\u09cb\u0997 \u09b9\u09ac\u09c7\u0964";
        default -> "Send USDT on BNB Smart Chain. Added after 30 confirmations.";
    }; }

    @Override
    public final String usdtLabel() { return switch (language) {
        case 0 -> "\u0987\u0989\u098f\u09b8\u09a1\u09bf\u099f\u09bf (USDT)";
        default -> "USDT";
    }; }

    @Override
    public final String usdtUnavailable() { return switch (language) {
        case 0 -> "\u098f\u0996\u09a8 \u0987\u0989\u098f\u09b8\u09a1\u09bf\u099f\u09bf \u09ac\u09a8\u09cd\u09a7 \u0986\u099b\u09c7";
        default -> "USDT is not available right now";
    }; }

    @Override
    public final String useOfFunds() { return switch (language) {
        case 0 -> "\u09a4\u09b9\u09ac\u09bf\u09b2\u09c7\u09b0 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0";
        default -> "Use of funds";
    }; }

    @Override
    public final String verificationFailedNotice() { return switch (language) {
        case 0 -> "\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09be \u09ab\u09be\u0987\u09b2\u099f\u09bf \u09af\u09be\u099a\u09be\u0987\u09af\u09bc\u09c7 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5 \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u098f\u09ac\u0982 \u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964";
        default -> "The downloaded file failed verification and was discarded.";
    }; }

    @Override
    public final String verifyingFile() { return switch (language) {
        case 0 -> "\u09ab\u09be\u0987\u09b2 \u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u09be \u09b9\u099a\u09cd\u099b\u09c7\u2026";
        default -> "Verifying the file\u2026";
    }; }

    /**
     * version and versionLabel are identical in both languages.
     */
    @Override
    public final String version() { return switch (language) {
        case 0 -> "\u09b8\u0982\u09b8\u09cd\u0995\u09b0\u09a3";
        default -> "Version";
    }; }

    @Override
    public final String versionLabel() { return switch (language) {
        case 0 -> "\u09b8\u0982\u09b8\u09cd\u0995\u09b0\u09a3";
        default -> "Version";
    }; }

    @Override
    public final String versionUnsupported() { return switch (language) {
        case 0 -> "\u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u098f\u0987 \u09b8\u0982\u09b8\u09cd\u0995\u09b0\u09a3\u099f\u09bf \u0986\u09b0 \u09b8\u09ae\u09b0\u09cd\u09a5\u09bf\u09a4 \u09a8\u09af\u09bc\u0964 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u099a\u09be\u09b2\u09bf\u09af\u09bc\u09c7 \u09af\u09c7\u09a4\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09c1\u09a8\u0964";
        default -> "This version is no longer supported. Please update to continue using your account.";
    }; }

    @Override
    public final String viewRecords() { return switch (language) {
        case 0 -> "\u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u09a6\u09c7\u0996\u09c1\u09a8";
        default -> "View records";
    }; }

    @Override
    public final String walletAddress() { return switch (language) {
        case 0 -> "\u0993\u09af\u09bc\u09be\u09b2\u09c7\u099f \u09a0\u09bf\u0995\u09be\u09a8\u09be";
        default -> "Wallet address";
    }; }

    @Override
    public final String walletAdvice() { return switch (language) {
        case 0 -> "\u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09bf\u099c\u09c7\u09b0 \u0993\u09af\u09bc\u09be\u09b2\u09c7\u099f\u09c7\u09b0 \u09a0\u09bf\u0995\u09be\u09a8\u09be \u09a6\u09bf\u09a8 \u2014 \u09af\u09c7\u09ae\u09a8 Binance \u09ac\u09be Trust Wallet\u0964";
        default -> "Use a wallet you control, such as Binance or Trust Wallet.";
    }; }

    @Override
    public final String walletAppPaymentHint() { return switch (language) {
        case 0 -> "\u0986\u09aa\u09a8\u09be\u09b0 \u0993\u09af\u09bc\u09be\u09b2\u09c7\u099f \u0985\u09cd\u09af\u09be\u09aa\u09c7 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964 \u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8\u09c7 \u09b8\u09cd\u09ac\u09af\u09bc\u0982\u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09ad\u09be\u09ac\u09c7 \u09af\u09cb\u0997 \u09b9\u09ac\u09c7\u0964";
        default -> "Pay in your wallet app. Added to your balance automatically.";
    }; }

    @Override
    public final String walletLabel() { return switch (language) {
        case 0 -> "\u0993\u09af\u09bc\u09be\u09b2\u09c7\u099f";
        default -> "Wallet";
    }; }

    @Override
    public final String walletNumber() { return switch (language) {
        case 0 -> "\u0993\u09af\u09bc\u09be\u09b2\u09c7\u099f \u09a8\u09ae\u09cd\u09ac\u09b0";
        default -> "Wallet number";
    }; }

    @Override
    public final String weAreHere() { return switch (language) {
        case 0 -> "\u0986\u09ae\u09b0\u09be \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u099b\u09bf";
        default -> "We are here to help";
    }; }

    @Override
    public final String welcomeReward() { return switch (language) {
        case 0 -> "\u0993\u09af\u09bc\u09c7\u09b2\u0995\u09be\u09ae \u09b0\u09bf\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1";
        default -> "Welcome reward";
    }; }

    /**
     * withdraw, withdrawAction2 and withdrawButton all read "Withdraw" in English, but each has
     * its own Bengali literal, so the three are not interchangeable.
     */
    @Override
    public final String withdraw() { return switch (language) {
        case 0 -> "\u0989\u0987\u09a5\u09a1\u09cd\u09b0";
        default -> "Withdraw";
    }; }

    @Override
    public final String withdrawable() { return switch (language) {
        case 0 -> "\u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8\u09af\u09cb\u0997\u09cd\u09af";
        default -> "Withdrawable";
    }; }

    /**
     * Both branches hold the account-holder-name field label, not a withdraw action. A screen that
     * needs the verb uses withdraw, withdrawAction2 or withdrawButton.
     */
    @Override
    public final String withdrawAction() { return switch (language) {
        case 0 -> "\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f\u09a7\u09be\u09b0\u09c0\u09b0 \u09a8\u09be\u09ae";
        default -> "Account holder name";
    }; }

    @Override
    public final String withdrawAction2() { return switch (language) {
        case 0 -> "\u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8";
        default -> "Withdraw";
    }; }

    @Override
    public final String withdrawalDisabledNote() { return switch (language) {
        case 0 -> "\u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8 \u098f\u0996\u09a8\u09cb \u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u09a8\u09af\u09bc\u0964 \u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u09b9\u09b2\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09ac \u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8 \u098f\u0996\u09be\u09a8\u09c7 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09ac\u09c7\u0964";
        default -> "Withdrawal is not enabled yet. Once it is, every withdrawal you make will be listed here.";
    }; }

    @Override
    public final String withdrawalFunds() { return switch (language) {
        case 0 -> "\u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8 \u09a4\u09b9\u09ac\u09bf\u09b2";
        default -> "Withdrawal funds";
    }; }

    @Override
    public final String withdrawalRecords() { return switch (language) {
        case 0 -> "\u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1";
        default -> "Withdrawal records";
    }; }

    /**
     * The English matches withdrawalRecords, but the Bengali literals differ in their first word.
     */
    @Override
    public final String withdrawalRecordsLabel() { return switch (language) {
        case 0 -> "\u0989\u0987\u09a5\u09a1\u09cd\u09b0 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1";
        default -> "Withdrawal records";
    }; }

    @Override
    public final String withdrawalRequested() { return switch (language) {
        case 0 -> "\u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8\u09c7\u09b0 \u0985\u09a8\u09c1\u09b0\u09cb\u09a7 \u0997\u09c3\u09b9\u09c0\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
        default -> "Withdrawal requested";
    }; }

    @Override
    public final String withdrawalsUnavailable() { return switch (language) {
        case 0 -> "\u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8\u09c7\u09b0 \u09b8\u09c1\u09ac\u09bf\u09a7\u09be \u098f\u0996\u09a8\u0993 \u099a\u09be\u09b2\u09c1 \u09b9\u09af\u09bc\u09a8\u09bf\u0964";
        default -> "Withdrawals are not available yet.";
    }; }

    @Override
    public final String withdrawAmountHint() { return switch (language) {
        case 0 -> "\u0995\u09a4 \u099f\u09be\u0995\u09be \u09a4\u09c1\u09b2\u09ac\u09c7\u09a8";
        default -> "How much to withdraw";
    }; }

    @Override
    public final String withdrawButton() { return switch (language) {
        case 0 -> "\u0989\u0987\u09a5\u09a1\u09cd\u09b0 \u0995\u09b0\u09c1\u09a8";
        default -> "Withdraw";
    }; }

    @Override
    public final String withdrawMoney() { return switch (language) {
        case 0 -> "\u099f\u09be\u0995\u09be \u09a4\u09c1\u09b2\u09c1\u09a8";
        default -> "Withdraw money";
    }; }

    @Override
    public final String withdrawNow() { return switch (language) {
        case 0 -> "\u098f\u0996\u09a8\u0987 \u09a4\u09c1\u09b2\u09c1\u09a8";
        default -> "Withdraw now";
    }; }

    /**
     * Here "withdraw" means retracting a submitted request, as in filingReviewNotice, and the
     * Bengali literal differs from those of the money-withdrawal keys.
     */
    @Override
    public final String withdrawThisRequest() { return switch (language) {
        case 0 -> "\u0985\u09a8\u09c1\u09b0\u09cb\u09a7 \u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09c1\u09a8";
        default -> "Withdraw this request";
    }; }

    @Override
    public final String writeMessageHint() { return switch (language) {
        case 0 -> "\u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09be\u09b0\u09cd\u09a4\u09be \u09b2\u09bf\u0996\u09c1\u09a8\u2026";
        default -> "Write your message\u2026";
    }; }

    @Override
    public final String yesterday() { return switch (language) {
        case 0 -> "\u0997\u09a4\u0995\u09be\u09b2";
        default -> "Yesterday";
    }; }

    @Override
    public final String yesterdayLabel() { return switch (language) {
        case 0 -> "\u0997\u09a4\u0995\u09be\u09b2";
        default -> "Yesterday";
    }; }

    @Override
    public final String youEarn() { return switch (language) {
        case 0 -> "\u0986\u09aa\u09a8\u09bf \u0986\u09af\u09bc \u0995\u09b0\u09c7\u09a8";
        default -> "You earn";
    }; }

    @Override
    public final String youGet() { return switch (language) {
        case 0 -> "\u0986\u09aa\u09a8\u09bf \u09aa\u09be\u09a8";
        default -> "You get";
    }; }

    /**
     * youGet and youGetDaily differ only by the daily qualifier. The Bengali literals are
     * different phrases, so one cannot be built from the other.
     */
    @Override
    public final String youGetDaily() { return switch (language) {
        case 0 -> "\u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u09aa\u09be\u09ac\u09c7\u09a8";
        default -> "You get every day";
    }; }

    @Override
    public final String youJoinPool() { return switch (language) {
        case 0 -> "\u0986\u09aa\u09a8\u09bf \u09aa\u09c1\u09b2\u09c7 \u09af\u09cb\u0997 \u09a6\u09c7\u09a8";
        default -> "You join a pool";
    }; }

    @Override
    public final String youReceive() { return switch (language) {
        case 0 -> "\u0986\u09aa\u09a8\u09bf \u09aa\u09be\u09ac\u09c7\u09a8";
        default -> "You receive";
    }; }

    /**
     * Identical to youReceive in both languages.
     */
    @Override
    public final String youReceiveLabel() { return switch (language) {
        case 0 -> "\u0986\u09aa\u09a8\u09bf \u09aa\u09be\u09ac\u09c7\u09a8";
        default -> "You receive";
    }; }

    @Override
    public final String yourReferralCode() { return switch (language) {
        // referralStopNotice says this code stops working once the account is deleted; this class
        // only holds the wording.
        case 0 -> "\u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09c7\u09ab\u09be\u09b0\u09c7\u09b2 \u0995\u09cb\u09a1";
        default -> "Your referral code";
    }; }

}
