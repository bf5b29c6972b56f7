/*
 * Supplies user-facing text in two languages from one immutable object: most accessors test the
 * byte field language, fixed at construction, and return either a Bengali literal or an English
 * one. The accessors use three interchangeable forms: a switch statement with case 0 and default,
 * an arrow switch expression, and an if on language == 0. All three make the same choice. Many
 * later accessors hold no text of their own and forward to an earlier one, so one literal can back
 * several names, and an edit to it shows under all of them. Accessors that take arguments build
 * text with concatenation, String.concat or a formatted text block, and a few return %s or %d
 * patterns that a caller must fill in with String.format. Nothing is written after construction,
 * so one instance such as BENGALI or ENGLISH can be handed to any number of callers.
 */
package unnamed;

/**
 * Declared final, so no subclass can override an accessor; for that reason, methods with and
 * without the final modifier behave the same here.
 */
public final class LocalizedStrings implements StringResources {

    /** The shipped languages. */
    public static final LocalizedStrings BENGALI = new LocalizedStrings((byte) 0);
    /**
     * BENGALI holds 0 and ENGLISH holds 1, but no accessor tests for 1. Every switch has only a
     * case 0 and a default, and every other test compares with 0, so ENGLISH gets its text from
     * the default or fall-through branch.
     */
    public static final LocalizedStrings ENGLISH = new LocalizedStrings((byte) 1);

    // 0 selects Bengali text, any other value selects English.
    public final byte language;

    /**
     * Stores whatever byte it is given without a range check. Passing 0 behaves like BENGALI, and
     * any other value, for instance 2 or -1, behaves exactly like ENGLISH, because no accessor
     * tells non-zero values apart.
     */
    public LocalizedStrings(byte language) {
        // The field is final and is the object's only state, so an instance never changes
        // language. Showing the other language means using the other constant or a new instance,
        // not changing this one.
        this.language = language;
    }

    /**
     * The compact one-line accessors keep the same rule as the longer ones: each branch returns,
     * so nothing falls through from case 0 into default. availableBalanceLabel hands back this
     * same text.
     */
    @Override public final String availableToWithdraw()        { switch (language) {case 0:return "\u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8\u09af\u09cb\u0997\u09cd\u09af"; default:return "Available to withdraw";}}
    /**
     * addressFieldLabel forwards here, so the address entry field and this name show the same
     * words.
     */
    @Override public final String walletAddress()              { switch (language) {case 0:return "\u0993\u09af\u09bc\u09be\u09b2\u09c7\u099f \u09a0\u09bf\u0995\u09be\u09a8\u09be"; default:return "Wallet address";}}
    /**
     * getReasonLabel returns this text unchanged, so editing the literal here updates both names.
     */
    @Override public final String reason()                     { switch (language) {case 0:return "\u0995\u09be\u09b0\u09a3"; default:return "Reason";}}
    /**
     * altButtonText and loginFooter forward here rather than repeating the text.
     */
    @Override public final String createOneOnWebsite()         { switch (language) {case 0:return "\u0993\u09af\u09bc\u09c7\u09ac\u09b8\u09be\u0987\u099f\u09c7 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u0996\u09c1\u09b2\u09c1\u09a8"; default:return "Create one on the website";}}
    /**
     * The English text is lower case and holds no number. getHours forwards here, so changing the
     * case changes both names.
     */
    @Override public final String hours()                      { switch (language) {case 0:return "\u0998\u09a3\u09cd\u099f\u09be"; default:return "hours";}}
    /**
     * getBlockingHint returns this text too. The English sentence ends with its own full stop, so
     * a caller need not add one.
     */
    @Override public final String deletionNote()               { switch (language) {case 0:return "\u098f\u0996\u09a8\u0987 \u0985\u09a8\u09c1\u09b0\u09cb\u09a7 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8; \u098f\u0987 \u09ac\u09bf\u09b7\u09df\u0997\u09c1\u09b2\u09cb \u09ae\u09c0\u09ae\u09be\u0982\u09b8\u09be \u09b9\u0993\u09df\u09be\u09b0 \u09aa\u09b0 \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09ac\u09c7\u0964"; default:return "You can still file the request now; the deletion completes once these are resolved.";}}
    /**
     * getTopBarTitle forwards here, so that top bar and this name share one text.
     */
    @Override public final String passwordRecovery()           { switch (language) {case 0:return "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09aa\u09c1\u09a8\u09b0\u09c1\u09a6\u09cd\u09a7\u09be\u09b0"; default:return "Password recovery";}}
    /**
     * Returns only the bare word. levelLabel builds the numbered form; for example, levelLabel(2)
     * gives "Level 2".
     */
    @Override public final String level()                      { switch (language) {case 0:return "\u09b2\u09c7\u09ad\u09c7\u09b2"; default:return "Level";}}
    /**
     * requestSentLabel returns this text, so both names change together.
     */
    @Override public final String withdrawalRequested()        { switch (language) {case 0:return "\u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8\u09c7\u09b0 \u0985\u09a8\u09c1\u09b0\u09cb\u09a7 \u0997\u09c3\u09b9\u09c0\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09c7"; default:return "Withdrawal requested";}}
    /**
     * Backs receiveLabel, paymaxAmountLabel and fourthDetailLabel. youReceiveLabel has the same
     * English words in its own literals, so an edit here does not reach it.
     */
    @Override public final String youReceive2()                { switch (language) {case 0:return "\u0986\u09aa\u09a8\u09bf \u09aa\u09be\u09ac\u09c7\u09a8"; default:return "You receive";}}
    /**
     * requestReceivedLabel and getPendingRequestTitle both forward here.
     */
    @Override public final String requestReceived()            { switch (language) {case 0:return "\u0985\u09a8\u09c1\u09b0\u09cb\u09a7 \u099c\u09ae\u09be \u09b9\u09df\u09c7\u099b\u09c7"; default:return "Request received";}}
    @Override public final String shareInvitation()            { switch (language) {case 0:return "\u0986\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3 \u09aa\u09be\u09a0\u09be\u09a8"; default:return "Share invitation";}}
    @Override public final String completePayment()            { switch (language) {case 0:return "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c1\u09a8"; default:return "Complete your payment";}}
    /**
     * Both branches carry the same bracketed folder path after the localized part, so renaming
     * that folder means editing both literals.
     */
    @Override public final String savedToGallery()             { switch (language) {case 0:return "\u099b\u09ac\u09bf\u099f\u09bf \u0997\u09cd\u09af\u09be\u09b2\u09be\u09b0\u09bf\u09a4\u09c7 \u09b8\u09c7\u09ad \u09b9\u09af\u09bc\u09c7\u099b\u09c7 (Pictures \u203a Shombol X)"; default:return "Saved to your gallery (Pictures \u203a Shombol X)";}}
    /**
     * actionLabel forwards here, so the install button text is defined only in this place.
     */
    @Override public final String install()                    { switch (language) {case 0:return "\u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8"; default:return "Install";}}
    @Override public final String distributionCount()          { switch (language) {case 0:return "\u09ac\u09bf\u09a4\u09b0\u09a3\u09c7\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be"; default:return "Number of distributions";}}
    /**
     * attachImage returns this text; removeImage is its counterpart through removePhoto.
     */
    @Override public final String attachPhoto()                { switch (language) {case 0:return "\u099b\u09ac\u09bf \u09af\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09c1\u09a8"; default:return "Attach a photo";}}
    @Override public final String confirm()                    { switch (language) {case 0:return "\u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0995\u09b0\u09c1\u09a8"; default:return "Confirm";}}
    /**
     * receivedGross and paidGrossLabel both forward here.
     */
    @Override public final String totalReceived()              { switch (language) {case 0:return "\u09ae\u09cb\u099f \u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4\u09bf"; default:return "Total received";}}
    /**
     * payoutAddressesHint forwards here. Both literals name the same example wallets, so changing
     * the examples means editing each one.
     */
    @Override public final String useOwnWalletHint()           { switch (language) {case 0:return "\u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09bf\u099c\u09c7\u09b0 \u0993\u09af\u09bc\u09be\u09b2\u09c7\u099f\u09c7\u09b0 \u09a0\u09bf\u0995\u09be\u09a8\u09be \u09a6\u09bf\u09a8 \u2014 \u09af\u09c7\u09ae\u09a8 Binance \u09ac\u09be Trust Wallet\u0964"; default:return "Use a wallet you control, such as Binance or Trust Wallet.";}}
    /**
     * getRulesTitle and rulesHeading both return this.
     */
    @Override public final String teamAndCommissionRules()     { switch (language) {case 0:return "\u099f\u09bf\u09ae \u0993 \u0995\u09ae\u09bf\u09b6\u09a8 \u09a8\u09bf\u09af\u09bc\u09ae"; default:return "Team and commission rules";}}
    /**
     * startedSecondaryLabel, requestedSecondaryLabel and doneLabel all forward here, so one edit
     * changes each of those buttons.
     */
    @Override public final String viewRecords()                { switch (language) {case 0:return "\u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u09a6\u09c7\u0996\u09c1\u09a8"; default:return "View records";}}
    /**
     * firstStepTitle returns this. Its paired description comes from contributionDescription by
     * way of firstStepDescription.
     */
    @Override public final String joinPool()                   { switch (language) {case 0:return "\u0986\u09aa\u09a8\u09bf \u09aa\u09c1\u09b2\u09c7 \u09af\u09cb\u0997 \u09a6\u09c7\u09a8"; default:return "You join a pool";}}
    /**
     * getConfirmDeletion forwards here.
     */
    @Override public final String requestDeletion()            { switch (language) {case 0:return "\u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be\u09b0 \u0985\u09a8\u09c1\u09b0\u09cb\u09a7 \u0995\u09b0\u09c1\u09a8"; default:return "Request deletion";}}
    /**
     * helpLabel, aboutTitle and faq all forward to this one text.
     */
    @Override public final String about2()                     { switch (language) {case 0:return "\u0985\u09cd\u09af\u09be\u09aa \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7"; default:return "About";}}
    /**
     * Only the English branch changes with the count. n equal to 1 gives "1 use", while 0, 2 or
     * any negative value takes the plural: 0 gives "0 uses" and 5 gives "5 uses". The Bengali
     * branch appends the same suffix whatever n is.
     */
    @Override public final String formatUses(int n)            { switch (language) {case 0:return n + " \u09ac\u09be\u09b0 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0"; default:return n + " " + (n == 1 ? "use" : "uses");}}
    @Override public final String paidToYou()                  { switch (language) {case 0:return "\u0986\u09aa\u09a8\u09bf \u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09c7\u09a8"; default:return "Paid to you";}}
    /**
     * rechargeNote returns this sentence.
     */
    @Override public final String payInWalletApp()             { switch (language) {case 0:return "\u0986\u09aa\u09a8\u09be\u09b0 \u0993\u09af\u09bc\u09be\u09b2\u09c7\u099f \u0985\u09cd\u09af\u09be\u09aa\u09c7 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964 \u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8\u09c7 \u09b8\u09cd\u09ac\u09af\u09bc\u0982\u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09ad\u09be\u09ac\u09c7 \u09af\u09cb\u0997 \u09b9\u09ac\u09c7\u0964"; default:return "Pay in your wallet app. Added to your balance automatically.";}}
    /**
     * footerTitle forwards here.
     */
    @Override public final String buildInformation()           { switch (language) {case 0:return "\u09ac\u09bf\u09b2\u09cd\u09a1 \u09a4\u09a5\u09cd\u09af"; default:return "Build information";}}
    /**
     * removeAccountDescription returns this text.
     */
    @Override public final String remove2()                    { switch (language) {case 0:return "\u09b8\u09b0\u09be\u09a8"; default:return "Remove";}}
    /**
     * nameLabel forwards here.
     */
    @Override public final String fullName()                   { switch (language) {case 0:return "\u09aa\u09c1\u09b0\u09cb \u09a8\u09be\u09ae"; default:return "Full name";}}
    /**
     * getDefaultNote returns this sentence.
     */
    @Override public final String includesPrincipal()          { switch (language) {case 0:return "\u098f\u09a4\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09bf\u099c\u09c7\u09b0 \u09ae\u09c2\u09b2\u09a7\u09a8 \u09ab\u09c7\u09b0\u09a4 \u0985\u09a8\u09cd\u09a4\u09b0\u09cd\u09ad\u09c1\u0995\u09cd\u09a4\u0964 \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0995\u09b0\u09be\u09b0 \u0986\u0997\u09c7 \u09aa\u09c1\u09b0\u09cb \u09b8\u09ae\u09af\u09bc\u09b8\u09c2\u099a\u09bf \u09a6\u09c7\u0996\u09be\u09a8\u09cb \u09b9\u09ac\u09c7\u0964"; default:return "Includes your own principal coming back. The full schedule is shown before you confirm.";}}
    /**
     * welcomeRewardTitle forwards here.
     */
    @Override public final String welcomeReward()              { switch (language) {case 0:return "\u0993\u09af\u09bc\u09c7\u09b2\u0995\u09be\u09ae \u09b0\u09bf\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1"; default:return "Welcome reward";}}
    /**
     * usdtScreenTitle forwards here. The English text is just the ticker, while the Bengali
     * literal keeps the same ASCII ticker in brackets after its own part.
     */
    @Override public final String usdt()                       { switch (language) {case 0:return "\u0987\u0989\u098f\u09b8\u09a1\u09bf\u099f\u09bf (USDT)"; default:return "USDT";}}
    @Override public final String topLeadersToday()            { switch (language) {case 0:return "\u0986\u099c\u0995\u09c7\u09b0 \u09b8\u09c7\u09b0\u09be \u09b2\u09bf\u09a1\u09be\u09b0"; default:return "Top leaders today";}}
    @Override public final String membersWhoInvested()         { switch (language) {case 0:return "\u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997\u0995\u09be\u09b0\u09c0 \u09b8\u09a6\u09b8\u09cd\u09af"; default:return "Members who invested";}}
    /**
     * withdrawalEmptyMessage returns this; noWithdrawals gives the matching short title.
     */
    @Override public final String noWithdrawalRecords()        { switch (language) {case 0:return "\u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09cb\u09a8\u09cb \u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u09a8\u09c7\u0987\u0964"; default:return "You have no withdrawal records.";}}
    /**
     * getClaimSuccessTitle and salaryCardTitle both forward here.
     */
    @Override public final String salaryCredited()             { switch (language) {case 0:return "\u09ac\u09c7\u09a4\u09a8 \u099c\u09ae\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7"; default:return "Salary credited";}}
    /**
     * chatTitle forwards here.
     */
    @Override public final String liveChat()                   { switch (language) {case 0:return "\u09b2\u09be\u0987\u09ad \u099a\u09cd\u09af\u09be\u099f"; default:return "Live chat";}}
    /**
     * signOutConfirmMessage and getDeleteDialogTitle both forward here, so the two confirmation
     * prompts share this question.
     */
    @Override public final String areYouSure()                 { switch (language) {case 0:return "\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4?"; default:return "Are you sure?";}}
    /**
     * secondaryShareLabel returns this. primaryShareLabel holds its own literal pair for the other
     * half of the split.
     */
    @Override public final String ofWhichReturnedPrincipal()   { switch (language) {case 0:return "\u09af\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09ab\u09c7\u09b0\u09a4 \u09ae\u09c2\u09b2\u09a7\u09a8"; default:return "Of which returned principal";}}
    /**
     * getInvestmentFundsLabel has the same English words but its own literals, so each is edited
     * separately.
     */
    @Override public final String investmentFunds()            { switch (language) {case 0:return "\u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997 \u09a4\u09b9\u09ac\u09bf\u09b2"; default:return "Investment funds";}}
    /**
     * The English text is the abbreviation "sec". getSeconds forwards here.
     */
    @Override public final String seconds()                    { switch (language) {case 0:return "\u09b8\u09c7\u0995\u09c7\u09a8\u09cd\u09a1"; default:return "sec";}}
    @Override public final String pleaseLogInAgain()           { switch (language) {case 0:return "\u09a8\u09bf\u09b0\u09be\u09aa\u09a4\u09cd\u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09ac\u09be\u09b0 \u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8\u0964"; default:return "Please log in again.";}}
    /**
     * K8 and paidProfitLabel both return this.
     */
    @Override public final String profit()                     { switch (language) {case 0:return "\u09ae\u09c1\u09a8\u09be\u09ab\u09be \u0985\u0982\u09b6"; default:return "Profit";}}
    /**
     * sessionsTitle forwards here.
     */
    @Override public final String activeSessions()             { switch (language) {case 0:return "\u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u09b8\u09c7\u09b6\u09a8"; default:return "Active sessions";}}
    /**
     * statusReviewing returns this text.
     */
    @Override public final String beingChecked()               { switch (language) {case 0:return "\u09af\u09be\u099a\u09be\u0987 \u099a\u09b2\u099b\u09c7"; default:return "Being checked";}}
    /**
     * accountTab and accountTitle carry the same English word in their own literals, so each of
     * the three is edited on its own.
     */
    @Override public final String account()                    { switch (language) {case 0:return "\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f"; default:return "Account";}}
    @Override public final String noLeaderCodeToday()          { switch (language) {case 0:return "\u0986\u099c \u098f\u0996\u09a8\u0993 \u0995\u09cb\u09a8\u09cb \u09b2\u09bf\u09a1\u09be\u09b0\u09c7\u09b0 \u0995\u09cb\u09a1 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u09b9\u09af\u09bc\u09a8\u09bf\u0964"; default:return "No leader's code has been used yet today.";}}
    /**
     * walletHeader and homeSubtitle both forward here.
     */
    @Override public final String moneyStatusHeader()          { switch (language) {case 0:return "\u0986\u09aa\u09a8\u09be\u09b0 \u099f\u09be\u0995\u09be\u09b0 \u0986\u099c\u0995\u09c7\u09b0 \u0985\u09ac\u09b8\u09cd\u09a5\u09be"; default:return "Here is how your money is doing";}}
    @Override public final String levelOneTeamRequirement()    { switch (language) {case 0:return "\u09b6\u09c1\u09a7\u09c1 \u09b2\u09c7\u09ad\u09c7\u09b2 1 \u098f\u09b0 \u099f\u09bf\u09ae \u0993 \u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997 \u0997\u09a3\u09a8\u09be \u09b9\u09ac\u09c7\u0964 \u09b6\u09b0\u09cd\u09a4\u0997\u09c1\u09b2\u09cb \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09b2\u09c7 \u0986\u09aa\u09a8\u09bf \u09a8\u09bf\u099c\u09c7\u09b0 \u0997\u09bf\u09ab\u099f \u0995\u09cb\u09a1 \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964"; default:return "Only your level 1 team and its investment count. Meet these targets to create your own gift code.";}}
    /**
     * requestSentDescription and requestedDescription both return this.
     */
    @Override public final String sendToWalletShortly()        { switch (language) {case 0:return "\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u0986\u09aa\u09a8\u09be\u09b0 \u0993\u09af\u09bc\u09be\u09b2\u09c7\u099f\u09c7 \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u09ac\u09c7\u0964 \u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1\u09c7 \u098f\u09b0 \u0985\u09ac\u09b8\u09cd\u09a5\u09be \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964"; default:return "We will send it to your wallet shortly. You can follow it in your withdrawal records.";}}
    /**
     * detectedLabel forwards here.
     */
    @Override public final String detected()                   { switch (language) {case 0:return "\u09aa\u09be\u0993\u09af\u09bc\u09be \u0997\u09c7\u099b\u09c7"; default:return "Detected";}}
    /**
     * y6 and sourceLabel both return this.
     */
    @Override public final String from()                       { switch (language) {case 0:return "\u09a5\u09c7\u0995\u09c7"; default:return "From";}}
    /**
     * notificationsTitle forwards here.
     */
    @Override public final String notifications()              { switch (language) {case 0:return "\u09a8\u09cb\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8"; default:return "Notifications";}}
    @Override public final String signedOutOtherDevices()      { switch (language) {case 0:return "\u0985\u09a8\u09cd\u09af \u09a1\u09bf\u09ad\u09be\u0987\u09b8\u0997\u09c1\u09b2\u09cb \u09a5\u09c7\u0995\u09c7 \u09b2\u0997 \u0986\u0989\u099f \u09b9\u09af\u09bc\u09c7\u099b\u09c7"; default:return "Signed out of your other devices";}}
    /**
     * totalEarnedLabel and earningsLabel both return this.
     */
    @Override public final String totalEarned()                { switch (language) {case 0:return "\u09ae\u09cb\u099f \u0986\u09af\u09bc"; default:return "Total earned";}}
    /**
     * confirmLabel forwards here.
     */
    @Override public final String awesome()                    { switch (language) {case 0:return "\u09a6\u09be\u09b0\u09c1\u09a3!"; default:return "Awesome!";}}
    /**
     * Both literals contain an embedded \n, so the result spans two lines; a caller that needs one
     * line must replace or strip it.
     */
    @Override public final String salaryShareMessage()         { switch (language) {case 0:return "\u0986\u09ae\u09bf Shombol X \u09a5\u09c7\u0995\u09c7\n\u09ae\u09be\u09b8\u09bf\u0995 \u09ac\u09c7\u09a4\u09a8 \u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09bf!"; default:return "I got my monthly salary\nfrom Shombol X!";}}


    /** 0 selects Bengali; any other value selects English. */
    @Override
    public String shareSalaryText() {
        switch (language) {
            case 0:
                return "\u0986\u09ae\u09bf Demo Wallet \u09a5\u09c7\u0995\u09c7 \u09ae\u09be\u09b8\u09bf\u0995 \u09ac\u09c7\u09a4\u09a8 \u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09bf! \ud83c\udf89 demowallet.example";
            default:
                return "I got my monthly salary from Demo Wallet! \ud83c\udf89 demowallet.example";
        }
    }

    @Override
    public String verifyAndLoginButton() {
        // verifyText forwards here.
        switch (language) {
            case 0:
                return "\u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u09c7 \u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Verify and log in";
        }
    }

    @Override
    public String statusInactive() {
        // inactiveLabel returns this; statusActive and statusActiveLabel reach the counterpart
        // through activeLabel.
        switch (language) {
            case 0:
                return "\u09a8\u09bf\u09b7\u09cd\u0995\u09cd\u09b0\u09bf\u09af\u09bc";
            default:
                return "Inactive";
        }
    }

    @Override
    public String mobileNumberLabel() {
        // identifierLabel, getBodyText and phoneLabel all forward here.
        switch (language) {
            case 0:
                return "\u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0";
            default:
                return "Mobile number";
        }
    }

    @Override
    public String levelLabel(int level) {
        // Appends the number by concatenation, so levelLabel(3) gives "Level 3" and levelLabel(-1)
        // gives "Level -1"; no range is enforced. getLevelName and levelTitle forward here.
        switch (language) {
            case 0:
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
        // Builds progress text from two ints without checking that day is within total: (3, 30)
        // gives "Day 3 of 30". The Bengali branch joins the same two numbers with " / " after its
        // own word. payoutsSummary forwards here with its posted and total counts.
        switch (language) {
            case 0:
                return "\u09a6\u09bf\u09a8 " + day + " / " + total;
            default:
                return "Day " + day + " of " + total;
        }
    }

    @Override
    public String yesterdayLabel() {
        // yesterday() holds its own copy of both literals, so editing this one leaves it
        // unchanged.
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
        // versionPrefix and appVersion forward here. getVersionLabel keeps a separate pair of
        // literals.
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
        // getRequested returns the same English word from its own literal.
        switch (language) {
            case 0:
                return "\u0985\u09a8\u09c1\u09b0\u09cb\u09a7\u0995\u09c3\u09a4";
            default:
                return "Requested";
        }
    }

    @Override
    public String ledgerPolicyNote() {
        // firstCommitment and getFourthConsequence both return this, so the sentence appears in
        // two places.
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
        // The English text names a city in brackets. This class only supplies the words and does
        // no time arithmetic.
        switch (language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09a5\u09ae \u09ac\u09bf\u09a4\u09b0\u09a3 \u09b9\u09af\u09bc \u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997 \u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u09b9\u0993\u09af\u09bc\u09be\u09b0 \u09aa\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u09b0\u09be\u09a4 \u09e7\u09e8:\u09e6\u09e6\u099f\u09be\u09af\u09bc (\u09a2\u09be\u0995\u09be)\u0964";
            default:
                return "Your first distribution is on the first 12:00 AM strictly after your investment becomes active (Dhaka).";
        }
    }

    @Override
    public String shareLinkButton() {
        // shareButtonText forwards here.
        switch (language) {
            case 0:
                return "\u09b2\u09bf\u0982\u0995 \u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Share your link";
        }
    }

    @Override
    public String withdrawalRecordsLabel() {
        // withdrawalRecords() returns the same English words from separately written literals. The
        // aliases withdrawalRecordsTitle, withdrawalsTitle and withdrawalRecord go there, not
        // here.
        switch (language) {
            case 0:
                return "\u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1";
            default:
                return "Withdrawal records";
        }
    }

    @Override
    public String noConnectionMessage() {
        // offlineTitle forwards here; getConnectionError supplies the longer line that
        // offlineDescription uses.
        switch (language) {
            case 0:
                return "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a8\u09c7\u0987";
            default:
                return "No connection";
        }
    }

    @Override
    public String cancelledLabel() {
        // cancelledStatus has the same English word in its own literal, and statusCancelled goes
        // to that one.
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
        // getConfirmLabel forwards here.
        switch (language) {
            case 0:
                return "\u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Place investment";
        }
    }

    @Override
    public String activeLabel() {
        // statusActive and statusActiveLabel forward here; getActiveLabel has a separate literal
        // pair.
        switch (language) {
            case 0:
                return "\u099a\u09b2\u09ae\u09be\u09a8";
            default:
                return "Active";
        }
    }

    @Override
    public String noMembersMessage() {
        // emptyLevelMessage returns this.
        switch (language) {
            case 0:
                return "\u098f\u0996\u09a8\u09cb \u0995\u09cb\u09a8\u09cb \u09b8\u09a6\u09b8\u09cd\u09af \u09a8\u09c7\u0987";
            default:
                return "No members yet";
        }
    }

    @Override
    public String loginPromptMessage() {
        // welcomeSubtitle and loginSubtitle both forward here.
        switch (language) {
            case 0:
                return "\u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0 \u0993 \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09a6\u09bf\u09a8\u0964";
            default:
                return "Enter your mobile number and password.";
        }
    }

    @Override
    public String todayLabel() {
        // todayTitle forwards here; today() and today2() keep their own copies.
        switch (language) {
            case 0:
                return "\u0986\u099c";
            default:
                return "Today";
        }
    }

    @Override
    public String commitmentsTitle() {
        // commitmentsHeading returns this.
        switch (language) {
            case 0:
                return "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b6\u09cd\u09b0\u09c1\u09a4\u09bf";
            default:
                return "Our commitments";
        }
    }

    @Override
    public String hideBalanceLabel() {
        // hideBalance() repeats these words in its own literals.
        switch (language) {
            case 0:
                return "\u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8 \u09b2\u09c1\u0995\u09be\u09a8";
            default:
                return "Hide balance";
        }
    }

    @Override
    public String browsePoolsButton() {
        // emptyActionLabel forwards here.
        switch (language) {
            case 0:
                return "\u09aa\u09c1\u09b2 \u09a6\u09c7\u0996\u09c1\u09a8";
            default:
                return "Browse pools";
        }
    }

    @Override
    public String laterLabel() {
        // updateDialogDismiss returns this.
        switch (language) {
            case 0:
                return "\u09aa\u09b0\u09c7";
            default:
                return "Later";
        }
    }

    @Override
    public String rewardLabel() {
        // rankReward forwards here.
        switch (language) {
            case 0:
                return "\u09b0\u09bf\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1";
            default:
                return "Reward";
        }
    }

    @Override
    public String totalDistributionsLabel() {
        // distributionHeaderSubtitle returns this.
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
        // getNextBadge returns this; next() is a separate literal pair.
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
        // identifierHint, getSecondaryText and identifierPlaceholder all forward here. The text
        // describes an 11-digit number beginning with 01, but nothing in this class checks input
        // against that rule.
        switch (language) {
            case 0:
                return "01 \u09a6\u09bf\u09af\u09bc\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u0993\u09af\u09bc\u09be \u09e7\u09e7 \u09b8\u0982\u0996\u09cd\u09af\u09be\u09b0 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09bf\u09a8";
            default:
                return "Enter an 11-digit number starting with 01";
        }
    }

    @Override
    public String teamLabel() {
        // getTeamLabel and navTeam return this; getTeam() has its own copy.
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
        // failureText forwards here.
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
        // withdrawLabel, withdrawTitle and withdrawTabTitle all return this. withdrawAction and
        // withdrawAction2 carry the same English word separately.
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
        // Calls concat on amount, so amount must not be null or a NullPointerException is thrown.
        // A formatted amount passes through unchanged: "1,200" gives "1,200 / month". salaryAmount
        // forwards here.
        switch (language) {
            case 0:
                return amount.concat(" / \u09ae\u09be\u09b8");
            default:
                return amount.concat(" / month");
        }
    }

    @Override
    public String chooseMethodLabel() {
        // methodSectionTitle and methodStepTitle both return this.
        switch (language) {
            case 0:
                return "\u098f\u0995\u099f\u09bf \u09ae\u09be\u09a7\u09cd\u09af\u09ae \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8";
            default:
                return "Choose a method";
        }
    }

    @Override
    public String sendToLabel() {
        // accountStepTitle forwards here.
        switch (language) {
            case 0:
                return "\u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09aa\u09be\u09a0\u09be\u09ac\u09c7\u09a8";
            default:
                return "Send to";
        }
    }

    @Override
    public String feeLabel() {
        // secondDetailLabel and getFeeLabel forward here; feeLabel2 repeats the text in its own
        // literals.
        switch (language) {
            case 0:
                return "\u09ab\u09bf";
            default:
                return "Fee";
        }
    }

    @Override
    public String percentLabel(String value) {
        // Both branches append "%" directly with no space, so "2.5" gives "2.5%". Because concat
        // is called on value, a null value throws NullPointerException. ratePercent, N5,
        // getPercentText, formatRate and the numeric path of resolve all end here.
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
        // nextPayout forwards here.
        switch (language) {
            case 0:
                return "\u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09ac\u09bf\u09a4\u09b0\u09a3";
            default:
                return "Next distribution";
        }
    }

    @Override
    public String signedInDevicesLabel() {
        // deviceSessions returns this.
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
        // verificationTitle and codeLabel both return this.
        switch (language) {
            case 0:
                return "\u09af\u09be\u099a\u09be\u0987 \u0995\u09cb\u09a1";
            default:
                return "Verification code";
        }
    }

    @Override
    public String closedLabel() {
        // Q8 forwards here. closedNote is a separate, longer sentence with its own literals.
        switch (language) {
            case 0:
                return "\u09ac\u09a8\u09cd\u09a7";
            default:
                return "Closed";
        }
    }

    @Override
    public String noRechargeRecordsMessage() {
        // rechargeEmptyMessage returns this.
        switch (language) {
            case 0:
                return "\u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09cb\u09a8\u09cb \u09b0\u09bf\u099a\u09be\u09b0\u09cd\u099c \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u09a8\u09c7\u0987\u0964";
            default:
                return "You have no recharge records.";
        }
    }

    @Override
    public String shareButton() {
        // salaryPrimaryAction forwards here; getShareAction keeps a separate copy of the same
        // English word.
        switch (language) {
            case 0:
                return "\u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Share";
        }
    }

    @Override
    public String withdrawalReviewNote() {
        // fourthStepDescription, withdrawalNote and getPendingRequestMessage all return this, so
        // one edit changes all three.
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

    // Class that contains user-facing texts.
    // 0 selects Bengali, any other value English.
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
        // historyTitle, walletHistory and transactionHistoryTitle all forward here.
        return switch (language) {
            case 0 -> "লেনদেন";
            default -> "Transactions";
        };
    }

    @Override
    public final String done() {
        // requestedPrimaryLabel and viewHistoryLabel both return this.
        return switch (language) {
            case 0 -> "সম্পন্ন";
            default -> "Done";
        };
    }

    @Override
    public final String participants() {
        // investors forwards here.
        return switch (language) {
            case 0 -> "অংশগ্রহণকারী";
            default -> "Participants";
        };
    }

    @Override
    public final String versionNoLongerSupported() {
        // requiredMessage returns this; requiredTitle holds the heading that goes with it.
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
        // Each branch is a text block. The shared leading indentation is stripped, the line break
        // after the first content line is kept, and the trailing backslash removes the final line
        // break. The result is the first line, one \n, then the message line with nothing after
        // it; formatted then puts code where %s stands.
        return switch (language) {
            case 0 -> """
                    🎁 Kosh Plus গিফট কোড: %s
                    অ্যাপের গিফট কোড অংশে এই কোড দিন আর আজই নগদ পুরস্কার জিতুন! কোডটি আজ রাত 12টা পর্যন্ত বৈধ।\
                    """
                            .formatted(code);
            // code is passed to formatted as an argument rather than as part of the pattern, so a
            // code that itself contains % is printed as it is, and a null code is printed as the
            // word null by the %s conversion.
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
        // giftTitle forwards here and T forwards to giftTitle, so both names reach this one
        // literal pair.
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
        // creditedAmountLabel returns this; statusCredited and creditedLabel are separate pairs
        // with the same English word.
        return switch (language) {
            case 0 -> "জমা";
            default -> "Credited";
        };
    }

    @Override
    public final String salaryHistory() {
        // getHistoryHeading forwards here.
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
        // getShortfallDefaultMessage returns this warning.
        return switch (language) {
            case 0 ->
                    "লক্ষ্য করুন: মোট নির্ধারিত প্রাপ্তি আপনার বিনিয়োগের চেয়ে কম। এই শর্তে আপনি সম্পূর্ণ মূলধন ফেরত পাবেন না।";
            default ->
                    "Please note: the total scheduled receipts are less than your investment. You would not get your full capital back under these terms.";
        };
    }

    @Override
    public final String amount() {
        // fieldHint forwards here; amountLabel and getAmountLabel hold their own copies.
        return switch (language) {
            case 0 -> "পরিমাণ";
            default -> "Amount";
        };
    }

    @Override
    public final String today2() {
        // A third independent copy of this word, beside today() and todayLabel(); no accessor in
        // this class forwards to it.
        return switch (language) {
            case 0 -> "আজ";
            default -> "Today";
        };
    }

    @Override
    public final String copyCode() {
        // copyCodeDescription returns this.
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
        // emailVerifyDescription forwards here.
        return switch (language) {
            case 0 ->
                    "পাসওয়ার্ড ভুলে গেলে রিসেটের লিংক এই ইমেইলেই যাবে। লিংক পাঠিয়ে ইমেইল থেকে যাচাই করুন।";
            default ->
                    "If you forget your password, the reset link goes to this email. Send the link and confirm from your inbox.";
        };
    }

    @Override
    public final String contributionDescription() {
        // firstStepDescription returns this.
        return switch (language) {
            case 0 ->
                    "আপনি নির্দিষ্ট পুলে নির্দিষ্ট পরিমাণ দিয়ে যোগ দেন। নিশ্চিত করার আগে পুরো বিতরণ সূচি দেখানো হয়।";
            default ->
                    "You contribute a chosen amount to a specific pool. The full distribution schedule is shown before you confirm.";
        };
    }

    @Override
    public final String teamEarnings() {
        // commissionsHeaderSubtitle forwards here.
        return switch (language) {
            case 0 -> "টিমের বিনিয়োগ থেকে আপনার আয়";
            default -> "What your team's investments earned you";
        };
    }

    @Override
    public final String dailyDistribution() {
        // U3 returns this; dailyDistributionLabel and dailyDistributions hold the same English
        // words in separate literals.
        return switch (language) {
            case 0 -> "দৈনিক বিতরণ";
            default -> "Daily distribution";
        };
    }

    @Override
    public final String everyDailyDistribution() {
        // U4 forwards here.
        return switch (language) {
            case 0 -> "প্রতিদিনের বিতরণের তারিখ ও পরিমাণ";
            default -> "Every daily distribution, date and amount";
        };
    }

    @Override
    public final String underMaintenance() {
        // maintenanceDescription returns this.
        return switch (language) {
            case 0 -> "রক্ষণাবেক্ষণ চলছে";
            default -> "Under maintenance";
        };
    }

    @Override
    public final String writeMessagePlaceholder() {
        // messagePlaceholder forwards here.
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
        // claimedLabel returns this.
        return switch (language) {
            case 0 -> "দাবি করা হয়েছে";
            default -> "Claimed";
        };
    }

    @Override
    public final String emailHelp() {
        // changeEmailDescription forwards here.
        return switch (language) {
            case 0 ->
                    "ভুল বা অচল ইমেইল দিয়ে থাকলে আপনার আসল ইমেইল লিখুন। নতুন ঠিকানায় যাচাই লিংক যাবে।";
            default ->
                    "If you entered a wrong or unused email, enter your real one. The confirmation link goes to the new address.";
        };
    }

    @Override
    public final String sendAgain() {
        // resendText and resendVerificationLink both return this.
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
        // accountNameLabel forwards here.
        return switch (language) {
            case 0 -> "অ্যাকাউন্টধারীর নাম";
            default -> "Account holder name";
        };
    }

    @Override
    public final String day() {
        // countLabel and W4 hold their own literals for the same word, and W4's English is lower
        // case.
        return switch (language) {
            case 0 -> "দিন";
            default -> "Day";
        };
    }

    @Override
    public final String accountsCreatedOnWebsite() {
        // noticeBody and noticeMessage both return this.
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
        // removeImage forwards here.
        return switch (language) {
            case 0 -> "ছবি সরান";
            default -> "Remove photo";
        };
    }

    @Override
    public final String installPermissionHint() {
        // footerLabel returns this.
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
        // withdrawalRecordsTitle, withdrawalsTitle and withdrawalRecord all forward here.
        return switch (language) {
            case 0 -> "উইথড্র রেকর্ড";
            default -> "Withdrawal records";
        };
    }

    @Override
    public final String updateNow() {
        // downloadLabel, updateDialogConfirm, titleLabel and update all forward here.
        return switch (language) {
            case 0 -> "এখন আপডেট করুন";
            default -> "Update now";
        };
    }

    @Override
    public final String noDistributionsYet() {
        // distributionsEmptyTitle returns this.
        return switch (language) {
            case 0 -> "এখনও কোনো বিতরণ নেই";
            default -> "No distributions yet";
        };
    }

    @Override
    public final String withdrawNow() {
        // requestWithdrawalLabel forwards here.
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
        // The English text is lower case, unlike most labels here.
        return switch (language) {
            case 0 -> "প্রতিদিন";
            default -> "per day";
        };
    }

    @Override
    public final String portfolio() {
        // myPortfolio forwards here.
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
        // getSalaryTitle, salaryTitle and salaryCardPeriodSuffix return this; monthlySalary2 has a
        // separate copy.
        return switch (language) {
            case 0 -> "মাসিক বেতন";
            default -> "Monthly salary";
        };
    }

    @Override
    public final String totalOverTerm() {
        // totalReturn forwards here.
        return switch (language) {
            case 0 -> "মেয়াদে মোট";
            default -> "Total over the term";
        };
    }

    @Override
    public final String withdrawalsOpenHint(final int remaining) {
        // remaining is joined in by concatenation with a single plural wording: 3 gives
        // "Withdrawals open once 3 more people in your team invest." The English text is split
        // into two pieces joined by +, and the space between "in" and "your" sits at the end of
        // the first piece.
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
        // getReached forwards here; getNotReached holds its own pair for the opposite state.
        return switch (language) {
            case 0 -> "পূরণ হয়েছে";
            default -> "Reached";
        };
    }

    @Override
    public final String levelBreakdown() {
        // levelsSectionTitle returns this.
        return switch (language) {
            case 0 -> "লেভেল অনুসারে বিভাজন";
            default -> "Level breakdown";
        };
    }

    @Override
    public String getTagline() {
        return switch (language) {
            case 0 -> "\u0986\u09aa\u09a8\u09be\u09b0 \u099f\u09bf\u09ae, \u0986\u09af\u09bc \u0986\u09b0 \u09b0\u200d\u09cd\u09af\u09be\u0999\u09cd\u0995 \u2014 \u098f\u0995 \u099c\u09be\u09af\u09bc\u0997\u09be\u09af\u09bc";
            default -> "Your team, earnings and ranks in one place";
        };
    }

    @Override
    public String getNameHint() {
        // addressLabelFieldLabel returns this.
        return switch (language) {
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
        // getTeamTitle and screenTitle forward here; myTeam() keeps its own literals.
        return switch (language) {
            case 0 -> "আমার টিম";
            default -> "My team";
        };
    }

    @Override
    public String getGoodAfternoon() {
        // goodAfternoon() repeats these words separately.
        return switch (language) {
            case 0 -> "শুভ অপরাহ্ন";
            default -> "Good afternoon";
        };
    }

    @Override
    public String getConfirmInvestment() {
        // getInvestConfirmTitle returns this.
        return switch (language) {
            case 0 -> "বিনিয়োগ নিশ্চিত করুন";
            default -> "Confirm investment";
        };
    }

    @Override
    public String getPhotoAttached() {
        // imageAttached forwards here.
        return switch (language) {
            case 0 -> "ছবি যুক্ত হয়েছে";
            default -> "Photo attached";
        };
    }

    @Override
    public String getPoolTermsNotice() {
        return switch (language) {
            case 0 -> "প্রতিটি ব্যবসা ও পুল খোলার আগে অ্যাডমিন যাচাই করেন। পুলের শর্ত ও হার ক্রয়ের সময়েই সংরক্ষিত হয়।";
            default -> "Every business and pool is reviewed by an administrator before it opens. A pool’s terms and rate are fixed at the moment you buy in.";
        };
    }

    @Override
    public String getRunningAndFinishedInvestments() {
        // investmentsSubtitle returns this.
        return switch (language) {
            case 0 -> "আপনার চলমান ও শেষ হওয়া সব বিনিয়োগ";
            default -> "All your running and finished investments";
        };
    }

    @Override
    public String getSignOut() {
        // signOut forwards here.
        return switch (language) {
            case 0 -> "লগ আউট";
            default -> "Sign out";
        };
    }

    @Override
    public String getHowItWorks() {
        // howItWorks() has the same English words in its own literals and is the one stepsHeading
        // uses.
        return switch (language) {
            case 0 -> "কীভাবে কাজ করে";
            default -> "How it works";
        };
    }

    @Override
    public String getAboutBusiness() {
        // businessDetails forwards here; aboutBusiness() keeps a separate copy.
        return switch (language) {
            case 0 -> "ব্যবসা সম্পর্কে";
            default -> "About the business";
        };
    }

    @Override
    public String getTotalMembers() {
        // teamTotal and membersCountLabel both return this.
        return switch (language) {
            case 0 -> "মোট সদস্য";
            default -> "Total members";
        };
    }

    @Override
    public String getDays() {
        // Y6 forwards here; getDaysLabel and months() keep their own copies of the lower-case
        // English word.
        return switch (language) {
            case 0 -> "দিন";
            default -> "days";
        };
    }

    @Override
    public String getAddWalletNumber() {
        // addAccountLabel returns this.
        return switch (language) {
            case 0 -> "ওয়ালেট নম্বর যোগ করুন";
            default -> "Add a wallet number";
        };
    }

    @Override
    public String getPasswordSecurityHint() {
        // securitySubtitle forwards here.
        return switch (language) {
            case 0 -> "শক্তিশালী পাসওয়ার্ডে অ্যাকাউন্ট সুরক্ষিত রাখুন";
            default -> "Keep the account safe with a strong password";
        };
    }

    @Override
    public String getMarkAllRead() {
        // markAllRead returns this.
        return switch (language) {
            case 0 -> "সব পড়া হয়েছে";
            default -> "Mark all as read";
        };
    }

    @Override
    public String getClear() {
        // clearFiltersLabel and clearFilters both forward here.
        return switch (language) {
            case 0 -> "মুছুন";
            default -> "Clear";
        };
    }

    @Override
    public String getConnectionError() {
        // offlineDescription returns this.
        return switch (language) {
            case 0 -> "আপনার সংযোগ দেখে আবার চেষ্টা করুন।";
            default -> "Check your connection and try again.";
        };
    }

    @Override
    public String getPhoneNotVerified() {
        // notVerified forwards here.
        return switch (language) {
            case 0 -> "ফোন যাচাই হয়নি";
            default -> "Phone not verified";
        };
    }

    @Override
    public String getDepositsUnavailable() {
        // primaryDisabledNotice returns this; withdrawalsUnavailable is its counterpart behind
        // secondaryDisabledNotice.
        return switch (language) {
            case 0 -> "জমা দেওয়ার সুবিধা এখনও চালু হয়নি।";
            default -> "Deposits are not available yet.";
        };
    }

    @Override
    public String getCommissionHint() {
        // commissionsEmptyMessage forwards here.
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
        // copyLinkDescription returns this.
        return switch (language) {
            case 0 -> "লিংক কপি";
            default -> "Copy link";
        };
    }

    @Override
    public String getNoInvestmentsHint() {
        return switch (language) {
            case 0 -> "\u0986\u09aa\u09a8\u09bf \u098f\u0996\u09a8\u0993 \u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997 \u0995\u09b0\u09c7\u09a8\u09a8\u09bf\u0964 \u09a6\u09c8\u09a8\u09bf\u0995 \u0986\u09af\u09bc \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09a4\u09c7 \u098f\u0995\u099f\u09bf \u09aa\u09c1\u09b2 \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8\u0964";
            default -> "You have not invested yet. Choose a pool to start earning a daily return.";
        };
    }

    @Override
    public String getSecurity() {
        // securityTitle forwards here.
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
        // depositTitle, depositLabel and depositTabTitle all return this.
        return switch (language) {
            case 0 -> "ডিপোজিট";
            default -> "Deposit";
        };
    }

    @Override
    public String getFailed() {
        // failedStatus carries the same English word in its own literals and is the one behind
        // statusFailed.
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
        // supportName, supportTitle and supportHeader all forward here.
        return switch (language) {
            case 0 -> "সাপোর্ট";
            default -> "Support";
        };
    }

    @Override
    public String getClose() {
        // closeLabel, closeDescription and salaryDismissAction return this.
        return switch (language) {
            case 0 -> "বন্ধ করুন";
            default -> "Close";
        };
    }

    @Override
    public String getOpeningSoon() {
        // a6 forwards here.
        return switch (language) {
            case 0 -> "শীঘ্রই খুলবে";
            default -> "Opening soon";
        };
    }

    @Override
    public String getForgotPassword() {
        // linkButtonText and forgotPassword both return this.
        return switch (language) {
            case 0 -> "পাসওয়ার্ড ভুলে গেছেন?";
            default -> "Forgotten your password?";
        };
    }

    @Override
    public String getCommonQuestions() {
        // faqTitle forwards here.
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
        // adminLabel returns this.
        return switch (language) {
            case 0 -> "অ্যাডমিনের সাথে যোগাযোগ";
            default -> "Contact admin";
        };
    }

    @Override
    public String getMinimum() {
        // f0 forwards here. minimum() holds the same English word in separate literals, and
        // minAmountLabel, minimumLabel and withdrawMinimumLabel use that one.
        return switch (language) {
            case 0 -> "সর্বনিম্ন";
            default -> "Minimum";
        };
    }

    @Override
    public String getFullyFunded() {
        // b2 returns this.
        return switch (language) {
            case 0 -> "সম্পূর্ণ তহবিলপ্রাপ্ত";
            default -> "Fully funded";
        };
    }

    @Override
    public String getSignedOutWarning() {
        return switch (language) {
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
            case 0 -> "দাবি করা হচ্ছে…";
            default -> "Claiming…";
        };
    }

    @Override
    public String getWithdrawalHistory() {
        // withdrawalRecordsSubtitle forwards here.
        return switch (language) {
            case 0 -> "আপনার সব উত্তোলনের হিসাব";
            default -> "Every withdrawal you made";
        };
    }

    @Override
    public String getMyAddresses() {
        // payoutAddressesTitle returns this.
        return switch (language) {
            case 0 -> "আমার ঠিকানা";
            default -> "My addresses";
        };
    }

    @Override
    public String getConfirming() {
        // confirmingLabel forwards here.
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
            case 0 -> "\u0986\u09ae\u09bf \u09ac\u09c1\u099d\u09c7\u099b\u09bf \u098f\u099f\u09bf \u0985\u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8\u09c0\u09df\u0964";
            default -> "I understand this cannot be undone.";
        };
    }

    @Override
    public String getReadMore() {
        // showMore returns this.
        return switch (language) {
            case 0 -> "আরও পড়ুন";
            default -> "Read more";
        };
    }

    @Override
    public String getDownloading() {
        // downloadProgressText and subtitleLabel both forward here.
        return switch (language) {
            case 0 -> "ডাউনলোড হচ্ছে";
            default -> "Downloading";
        };
    }

    @Override
    public String getServerDecidesFigures() {
        return switch (language) {
            case 0 -> "সব হিসাব সার্ভারে নির্ণীত হয় — অ্যাপ শুধু দেখায়।";
            default -> "Every figure is decided on the server — the app only displays it.";
        };
    }

    @Override
    public String getPrincipal() {
        // c4 and principalLabel return this.
        return switch (language) {
            case 0 -> "মূলধন অংশ";
            default -> "Principal";
        };
    }

    @Override
    public String getRate() {
        // returnRate, rateLabel and getRateLabel all forward here.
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
        // c7 returns this.
        return switch (language) {
            case 0 -> "নির্ধারিত";
            default -> "Scheduled";
        };
    }

    /** UI strings: Bengali when {@link #language} is 0, English otherwise. */
    @Override
    public final String paymentPendingNote() {
        // The if form applies the same rule as the switches: only 0 enters the block, and every
        // other byte reaches the English return below it. depositNote forwards here.
        if (language == 0) {
            return "যে পেজটি খুলেছে সেখানে পেমেন্ট শেষ করুন। নিশ্চিত হওয়ার সাথে সাথে আপনার ব্যালেন্স নিজেই আপডেট হবে, এখানে আর কিছু করতে হবে না।";
        }
        return "Finish the payment on the page that opened. Your balance updates by itself as soon as it is confirmed, so there is nothing else to do here.";
    }

    @Override
    public final String termsAcceptance() {
        // getTermsAgreement returns this.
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
        // availableBalance and getAvailableBalanceLabel both forward here.
        if (language == 0) {
            return "উত্তোলনযোগ্য";
        }
        return "Withdrawable";
    }

    @Override
    public final String enterRegisteredMobile() {
        // getSubtitle returns this.
        if (language == 0) {
            return "আপনার নিবন্ধিত মোবাইল নম্বর দিন।";
        }
        return "Enter your registered mobile number.";
    }

    @Override
    public final String dailyProfitCommissions() {
        // getLevelsLabel and dailyCommissionsTitle forward here.
        if (language == 0) {
            return "দৈনিক মুনাফা কমিশন";
        }
        return "Daily profit commissions";
    }

    @Override
    public final String investmentCommissions() {
        // getNavEarnings and investmentCommissionsTitle both return this.
        if (language == 0) {
            return "বিনিয়োগ কমিশন";
        }
        return "Investment commissions";
    }

    @Override
    public final String recordsAndAccounting() {
        // footerNote forwards here.
        if (language == 0) {
            return "রেকর্ড ও হিসাব";
        }
        return "Records and accounting";
    }

    @Override
    public final String homeTab() {
        // navHome forwards here, and navPools and navAccount forward in the same way to poolsTab
        // and accountTab below.
        if (language == 0) {
            return "হোম";
        }
        return "Home";
    }

    @Override
    public final String poolsTab() {
        // navPools forwards here; getPoolsLabel is a separate copy behind poolsTitle.
        if (language == 0) {
            return "পুল";
        }
        return "Pools";
    }

    @Override
    public final String accountTab() {
        // navAccount returns this.
        if (language == 0) {
            return "অ্যাকাউন্ট";
        }
        return "Account";
    }

    @Override
    public final String onThisPage() {
        // getSectionHeading forwards here.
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

    @Override
    public final String lastClaimLabel(String dhakaDate, String relativePart) {
        // Joins two ready-made strings without checking them: with dhakaDate "D" and relativePart
        // "R", the English result is "Last claim: D (R)". Concatenation prints a null argument as
        // null. lastClaim is a separate accessor that uses a middle-dot separator instead of
        // brackets.
        if (language == 0) {
            return "শেষ দাবি: " + dhakaDate + " (" + relativePart + ")";
        }
        return "Last claim: " + dhakaDate + " (" + relativePart + ")";
    }

    @Override
    public final String salaryClaimNote(String kind) {
        // kind is inserted by concatenation, so "monthly" gives "Your monthly salary claim will be
        // credited once it is checked." The Bengali branch also places kind between fixed text.
        if (language == 0) {
            return "আপনার " + kind + " বেতনের দাবি যাচাইয়ের পর ব্যালান্সে জমা হবে।";
        }
        return "Your " + kind + " salary claim will be credited once it is checked.";
    }

    @Override
    public final String noRecharges() {
        // rechargeEmptyTitle returns this.
        if (language == 0) {
            return "কোনো রিচার্জ নেই";
        }
        return "No recharges";
    }

    @Override
    public final String tierProgress() {
        // rankProgress forwards here.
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
        // g6 returns this.
        if (language == 0) {
            return "বিতরণ সময়সূচি";
        }
        return "Distribution schedule";
    }

    @Override
    public final String greetingEvening() {
        // goodEvening() carries the same English words in its own literals.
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
        // getRulesHint forwards here.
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
        // newPassword returns this.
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
        // staleDataText forwards here.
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
        // amount() and getAmountLabel hold the same word in separate literals, and fieldHint
        // reaches amount(), not this one.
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
        // getHeroTitle returns this.
        if (language == 0) {
            return "বন্ধুদের আমন্ত্রণ জানিয়ে আয় করুন";
        }
        return "Invite friends and earn";
    }

    @Override
    public final String noTransactionsMatch() {
        // emptyFilteredMessage and noMatchingTransactions both forward here.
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

    @Override
    public final String distributionNote() {
        // thirdStepDescription returns this.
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
        // investmentsTitle forwards here; navInvestments keeps its own literal pair instead.
        if (language == 0) {
            return "আমার বিনিয়োগ";
        }
        return "My investments";
    }

    @Override
    public final String inviteFriends() {
        // secondaryHint returns this.
        if (language == 0) {
            return "বন্ধুদের আমন্ত্রণ জানান";
        }
        return "Invite friends";
    }

    @Override
    public final String joinChatGroup() {
        // groupLabel forwards here.
        if (language == 0) {
            return "চ্যাট গ্রুপে যোগ দিন";
        }
        return "Join the chat group";
    }

    @Override
    public final String deleteAccount() {
        // getDeleteAccount and getDeleteAccountTitle return this text.
        if (language == 0) {
            return "অ্যাকাউন্ট মুছে ফেলুন";
        }
        return "Delete account";
    }

    @Override
    public final String referralCodeExpiryNote() {
        // getSecondConsequence forwards here.
        if (language == 0) {
            return "রেফারেল কোডটি আর কাজ করবে না।";
        }
        return "Your referral code stops working.";
    }

    @Override
    public final String saveAction() {
        // saveName and saveEmail both return this.
        if (language == 0) {
            return "সংরক্ষণ করুন";
        }
        return "Save";
    }

    @Override
    public final String saveNumber() {
        // saveAccountLabel forwards here.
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
        // broadcastLabel returns this.
        if (language == 0) {
            return "পাঠানো হচ্ছে";
        }
        return "Sending";
    }

    @Override
    public final String statusCredited() {
        // creditedLabel and credited2 hold the same English word in separate literals.
        if (language == 0) {
            return "জমা হয়েছে";
        }
        return "Credited";
    }

    @Override
    public final String withdrawThisRequest() {
        // getWithdrawRequest forwards here; cancelWithdrawalLabel keeps a different English
        // wording of its own.
        if (language == 0) {
            return "অনুরোধ বাতিল করুন";
        }
        return "Withdraw this request";
    }

    @Override
    public final String otherPolicies() {
        // getRelatedDocumentsTitle returns this.
        if (language == 0) {
            return "অন্যান্য নীতি";
        }
        return "Other policies";
    }

    @Override
    public final String languageCode() {
        // Returns a two-letter ISO 639-1 code instead of display text; as elsewhere, any non-zero
        // byte yields "en".
        if (language == 0) {
            return "bn";
        }
        return "en";
    }

    @Override
    public final String skipAction() {
        // skip() holds its own copy of these words.
        if (language == 0) {
            return "এড়িয়ে যান";
        }
        return "Skip";
    }

    @Override
    public final String teamLevelsHeading() {
        // getTeamSubtitle and headerSubtitle both forward here.
        if (language == 0) {
            return "লেভেল অনুযায়ী আপনার সব মেম্বার";
        }
        return "Every member, level by level";
    }

    // Supplies localized interface text: each accessor returns the Bengali text
    // when the stored language is 0 and the English text otherwise.
    @Override
    public final String amountLabel2() {
        // amountHint forwards here.
        switch (language) {
            case 0:
                return "\u099f\u09be\u0995\u09be\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3";
            default:
                return "Amount in taka";
        }
    }

    @Override
    public final String openLabel() {
        // A6 and i3 both return this.
        switch (language) {
            case 0:
                return "\u099a\u09be\u09b2\u09c1";
            default:
                return "Open";
        }
    }

    @Override
    public final String hoursAgo() {
        // The English form is the abbreviation "h ago" with no number, so any count has to come
        // from the caller.
        switch (language) {
            case 0:
                return "\u0998\u09a3\u09cd\u099f\u09be \u0986\u0997\u09c7";
            default:
                return "h ago";
        }
    }

    @Override
    public final String minutesAgo() {
        // Same shape as hoursAgo: the English form is "min ago" with no count in it.
        switch (language) {
            case 0:
                return "\u09ae\u09bf\u09a8\u09bf\u099f \u0986\u0997\u09c7";
            default:
                return "min ago";
        }
    }

    @Override
    public final String filingNotice() {
        // getDeleteDialogMessage returns this.
        switch (language) {
            case 0:
                return "\u0985\u09a8\u09c1\u09b0\u09cb\u09a7 \u099c\u09ae\u09be \u09b9\u09b2\u09c7 \u0986\u09ae\u09b0\u09be \u09aa\u09b0\u09cd\u09af\u09be\u09b2\u09cb\u099a\u09a8\u09be \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09ac\u0964 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u0993\u09df\u09be\u09b0 \u0986\u0997\u09c7 \u0986\u09aa\u09a8\u09bf \u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964";
            default:
                return "Filing this starts a review. You can withdraw the request before it completes.";
        }
    }

    @Override
    public final String sendButton() {
        // send() repeats these words in its own literals.
        switch (language) {
            case 0:
                return "\u09aa\u09be\u09a0\u09be\u09a8";
            default:
                return "Send";
        }
    }

    @Override
    public final String allFilter() {
        // allLabel and all both forward here.
        switch (language) {
            case 0:
                return "\u09b8\u09ac";
            default:
                return "All";
        }
    }

    @Override
    public final String loadError() {
        // errorText, errorDescription and membersLoadError all return this.
        switch (language) {
            case 0:
                return "\u0986\u09ae\u09b0\u09be \u09a4\u09a5\u09cd\u09af \u0986\u09a8\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09bf\u0964 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964";
            default:
                return "We could not load this. Please try again.";
        }
    }

    @Override
    public final String salaryVerifiedLabel() {
        // salaryCardFooter returns this. Both literals include the same product name, so a rename
        // touches each one.
        switch (language) {
            case 0:
                return "Lumora Pay \u09a5\u09c7\u0995\u09c7 \u09af\u09be\u099a\u09be\u0987\u0995\u09c3\u09a4 \u09ac\u09c7\u09a4\u09a8";
            default:
                return "A verified Lumora Pay salary";
        }
    }

    @Override
    public final String cancelledStatus() {
        // statusCancelled forwards here; cancelledLabel is a separate copy.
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
        // Joins two counts without checking that invested is at most total: (12, 40) gives "12 of
        // 40 have invested". The Bengali branch puts " / " between them.
        switch (language) {
            case 0:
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
        // The English prefix ends with a middle dot and a space, and concat appends amount, so
        // "500" gives "Claim salary · 500". concat throws NullPointerException for a null amount.
        // claimSalary forwards here.
        switch (language) {
            case 0:
                return "\u09ac\u09c7\u09a4\u09a8 \u09a6\u09be\u09ac\u09bf \u0995\u09b0\u09c1\u09a8 \u00b7 ".concat(amount);
            default:
                return "Claim salary · ".concat(amount);
        }
    }

    @Override
    public final String confirmNewPassword() {
        // confirmPassword returns this.
        switch (language) {
            case 0:
                return "\u09a8\u09a4\u09c1\u09a8 \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u0986\u09ac\u09be\u09b0 \u09b2\u09bf\u0996\u09c1\u09a8";
            default:
                return "Confirm new password";
        }
    }

    @Override
    public final String giftCodeSource(final String name) {
        // The Bengali branch calls concat on name, so it needs a non-null name, while the English
        // branch uses + and would print null. With "X", the English result is "From X's gift
        // code", and the Bengali branch puts name first, followed by its fixed suffix.
        switch (language) {
            case 0:
                return name.concat("-\u098f\u09b0 \u0997\u09bf\u09ab\u099f \u0995\u09cb\u09a1 \u09a5\u09c7\u0995\u09c7");
            default:
                return "From " + name + "'s gift code";
        }
    }

    @Override
    public final String featureDisabledNote() {
        // thirdCommitment forwards here.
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
        // optionalTitle and updateDialogTitle both return this.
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
        // historySubtitle forwards here.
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
        // claimingLabel and claimingReward return this; getClaiming has its own copy.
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
        // label and hintLabel both forward here.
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
        // addAddressHint returns this. The text describes the address shape, but no accessor here
        // checks an address against it.
        switch (language) {
            case 0:
                return "0x \u09a6\u09bf\u09af\u09bc\u09c7 \u09b6\u09c1\u09b0\u09c1, \u098f\u09b0\u09aa\u09b0 \u09ea\u09e6\u099f\u09bf \u0985\u0995\u09cd\u09b7\u09b0";
            default:
                return "Starts with 0x, then 40 characters";
        }
    }

    @Override
    public final String withdrawalsUnavailable() {
        // secondaryDisabledNotice forwards here.
        switch (language) {
            case 0:
                return "\u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8\u09c7\u09b0 \u09b8\u09c1\u09ac\u09bf\u09a7\u09be \u098f\u0996\u09a8\u0993 \u099a\u09be\u09b2\u09c1 \u09b9\u09af\u09bc\u09a8\u09bf\u0964";
            default:
                return "Withdrawals are not available yet.";
        }
    }

    @Override
    public final String backLabel() {
        // The most shared text in the class: backDescription, getTitle, getNavContentDescription,
        // getBackDescription, l1, backContentDescription and getBackLabel all forward here. back()
        // and getBackAction keep separate copies, and getBack goes to back().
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
        // withdrawalEmptyTitle returns this.
        switch (language) {
            case 0:
                return "\u0995\u09cb\u09a8\u09cb \u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8 \u09a8\u09c7\u0987";
            default:
                return "No withdrawals";
        }
    }

    @Override
    public final String historyEmptyHint() {
        // emptyMessage, noNotificationsMessage and noTransactionsYet all forward here, so the
        // notification list and the transaction list share this empty-state text.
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
        // stepsHeading returns this.
        switch (language) {
            case 0:
                return "\u0995\u09c0\u09ad\u09be\u09ac\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09c7";
            default:
                return "How it works";
        }
    }

    @Override
    public final String monthlySalary2() {
        // monthlySalary has the same English words and is the one the salary aliases use.
        switch (language) {
            case 0:
                return "\u09ae\u09be\u09b8\u09bf\u0995 \u09ac\u09c7\u09a4\u09a8";
            default:
                return "Monthly salary";
        }
    }

    @Override
    public final String noCommissions() {
        // commissionsEmptyTitle forwards here.
        switch (language) {
            case 0:
                return "\u098f\u0996\u09a8\u0993 \u0995\u09cb\u09a8\u09cb \u0995\u09ae\u09bf\u09b6\u09a8 \u09a8\u09c7\u0987";
            default:
                return "No commissions yet";
        }
    }

    @Override
    public final String dailyPayoutsHint() {
        // distributionsEmptyMessage returns this.
        switch (language) {
            case 0:
                return "\u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997\u09c7\u09b0 \u09aa\u09b0\u09c7\u09b0 \u09a6\u09bf\u09a8 \u09a5\u09c7\u0995\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09a6\u09c8\u09a8\u09bf\u0995 \u09ac\u09bf\u09a4\u09b0\u09a3 \u098f\u0996\u09be\u09a8\u09c7 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09ac\u09c7\u0964";
            default:
                return "Your daily payouts are listed here from the day after you invest.";
        }
    }

    @Override
    public final String noMethodAvailable() {
        // noMethodsNote and allMethodsUnavailable both return this.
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
        // accountsSectionTitle forwards here.
        switch (language) {
            case 0:
                return "\u0993\u09af\u09bc\u09be\u09b2\u09c7\u099f \u09a8\u09ae\u09cd\u09ac\u09b0";
            default:
                return "Wallet number";
        }
    }

    @Override
    public final String supportHint() {
        // supportSubtitle returns this.
        switch (language) {
            case 0:
                return "\u09a6\u09cd\u09b0\u09c1\u09a4 \u0989\u09a4\u09cd\u09a4\u09b0\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u099a\u09cd\u09af\u09be\u099f \u0995\u09b0\u09c1\u09a8, \u0985\u09a5\u09ac\u09be \u09ab\u09cb\u09a8 \u09ac\u09be \u0987\u09ae\u09c7\u0987\u09b2 \u0995\u09b0\u09c1\u09a8\u0964";
            default:
                return "Chat with us for the fastest answer, or call or email.";
        }
    }

    @Override
    public final String usdtNetworkWarning() {
        // networkWarningText forwards here.
        switch (language) {
            case 0:
                return "\u09b6\u09c1\u09a7\u09c1\u09ae\u09be\u09a4\u09cd\u09b0 BEP-20 (BNB Smart Chain) \u09a8\u09c7\u099f\u0993\u09af\u09bc\u09be\u09b0\u09cd\u0995\u09c7 USDT \u09aa\u09be\u09a0\u09be\u09a8\u0964 \u0985\u09a8\u09cd\u09af \u09a8\u09c7\u099f\u0993\u09af\u09bc\u09be\u09b0\u09cd\u0995\u09c7 \u09aa\u09be\u09a0\u09be\u09b2\u09c7 \u0995\u09af\u09bc\u09c7\u09a8 \u09ab\u09c7\u09b0\u09a4 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964";
            default:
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
        // submitText and signIn both return this; getLogInAction keeps a separate copy.
        switch (language) {
            case 0:
                return "\u09b2\u0997\u0987\u09a8";
            default:
                return "Log in";
        }
    }

    @Override
    public final String completedStatus() {
        // statusDone and statusCompletedLabel forward here.
        switch (language) {
            case 0:
                return "\u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8";
            default:
                return "Completed";
        }
    }

    @Override
    public final String congratulationsWon() {
        // rewardTitle returns this.
        switch (language) {
            case 0:
                return "\u0985\u09ad\u09bf\u09a8\u09a8\u09cd\u09a6\u09a8! \u0986\u09aa\u09a8\u09bf \u099c\u09bf\u09a4\u09c7\u099b\u09c7\u09a8";
            default:
                return "Congratulations! You won";
        }
    }

    @Override
    public final String deleteAccountInfo() {
        // getDeletionLabel and getConsequencesTitle both forward here.
        switch (language) {
            case 0:
                return "\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09ae\u09c1\u099b\u09b2\u09c7 \u0995\u09c0 \u09b9\u09ac\u09c7";
            default:
                return "What deleting your account does";
        }
    }

    @Override
    public final String failedStatus() {
        // statusFailed returns this.
        switch (language) {
            case 0:
                return "\u09ac\u09cd\u09af\u09b0\u09cd\u09a5";
            default:
                return "Failed";
        }
    }

    @Override
    public final String processingStatus() {
        // getProcessing, signingLabel and statusProcessing all forward here.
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
        // chatSubtitle and contactSupport both return this.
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
                return "Valid until 12:00 AM tonight";
        }
    }

    @Override
    public final String howMuchToWithdraw() {
        // amountSectionTitle, amountStepTitle and withdrawFieldLabel forward here.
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
        // moreOptions returns this.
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

    /**
     * A {@link Strings} implementation whose texts are literals: language 0 returns
     * Bengali, any other value returns English.
     */
    @Override
    public final String getEarnByInvitingHint() {
        // Reads the field as this.language; the qualifier changes nothing, because no local
        // variable or parameter here hides the field. getHeroSubtitle forwards here.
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
        // firstLegalLinkTitle and terms both return this; termsTitle keeps a shorter English word
        // of its own.
        switch (this.language) {
            case 0:
                return "\u09b6\u09b0\u09cd\u09a4\u09be\u09ac\u09b2\u09c0";
            default:
                return "Terms and conditions";
        }
    }

    @Override
    public final String getDaysLabel() {
        // getDurationUnit forwards here.
        switch (this.language) {
            case 0:
                return "\u09a6\u09bf\u09a8";
            default:
                return "days";
        }
    }

    @Override
    public final String getReadyFromLabel() {
        // activeFromLabel returns this.
        switch (this.language) {
            case 0:
                return "\u099a\u09be\u09b2\u09c1 \u09b9\u09ac\u09c7";
            default:
                return "Ready from";
        }
    }

    @Override
    public final String getAddAddressAction() {
        // addAddressTitle and attachAddressLabel both forward here.
        switch (this.language) {
            case 0:
                return "\u09a0\u09bf\u0995\u09be\u09a8\u09be \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Add an address";
        }
    }

    @Override
    public final String getEmailUsAction() {
        // emailTitle returns this.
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
        // poolsTitle forwards here; poolsTab keeps its own copy, which navPools uses.
        switch (this.language) {
            case 0:
                return "\u09aa\u09c1\u09b2";
            default:
                return "Pools";
        }
    }

    @Override
    public final String getLanguageLabel() {
        // language() repeats these words in its own literals.
        switch (this.language) {
            case 0:
                return "\u09ad\u09be\u09b7\u09be";
            default:
                return "Language";
        }
    }

    @Override
    public final String getSignedInDevicesHint() {
        // sessionsSubtitle returns this.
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
        // fourthCommitment forwards here.
        switch (this.language) {
            case 0:
                return "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09b0\u09bf\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09cd\u09af\u09be\u09b6 \u09ac\u09cd\u09af\u09be\u09b2\u09be\u09a8\u09cd\u09b8\u09c7 \u09af\u09cb\u0997 \u09b9\u09af\u09bc, \u098f\u09ac\u0982 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09b2\u09c7\u09a8\u09a6\u09c7\u09a8 \u09b2\u09bf\u09aa\u09bf\u09ac\u09a6\u09cd\u09a7 \u09a5\u09be\u0995\u09c7\u0964";
            default:
                return "Every reward is paid into your cash balance, and every movement is recorded.";
        }
    }

    @Override
    public final String getSignOutOtherDevicesAction() {
        // signOutOthers returns this.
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
        // totalInvestedLabel forwards here.
        switch (this.language) {
            case 0:
                return "\u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997\u0995\u09c3\u09a4";
            default:
                return "Invested";
        }
    }

    @Override
    public final String getNewEmailLabel() {
        // newEmailLabel returns this.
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

    @Override
    public final String getSentToSavedAddressHint() {
        // usdtMethodSubtitle, usdtPayoutScreenSubtitle and cryptoSubtitle all forward here.
        switch (this.language) {
            case 0:
                return "\u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 BEP-20 \u09a0\u09bf\u0995\u09be\u09a8\u09be\u09af\u09bc \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u09ac\u09c7\u0964";
            default:
                return "Sent to your saved BEP-20 address.";
        }
    }

    @Override
    public final String getDepositRecordsTitle() {
        // depositRecord and rechargeRecordsSubtitle return this.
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
        // teamActive forwards here.
        switch (this.language) {
            case 0:
                return "\u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u09b8\u09a6\u09b8\u09cd\u09af";
            default:
                return "Active members";
        }
    }

    @Override
    public final String getStillNeededLabel() {
        // rankRemaining returns this.
        switch (this.language) {
            case 0:
                return "\u0986\u09b0 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8";
            default:
                return "Still needed";
        }
    }

    @Override
    public final String getPaidLabel() {
        // getPaid and q6 both forward here.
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
        // emailVerifyTitle returns this.
        switch (this.language) {
            case 0:
                return "\u0986\u09aa\u09a8\u09be\u09b0 \u0987\u09ae\u09c7\u0987\u09b2 \u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u09c1\u09a8";
            default:
                return "Confirm your email";
        }
    }

    @Override
    public final String getSettleFirstHint() {
        // leaderLockTitle and getBlockingTitle both forward here.
        switch (this.language) {
            case 0:
                return "\u0986\u0997\u09c7 \u09af\u09c7\u0997\u09c1\u09b2\u09cb \u09b6\u09c7\u09b7 \u09b9\u09a4\u09c7 \u09b9\u09ac\u09c7";
            default:
                return "These need to be settled first";
        }
    }

    @Override
    public final String getLeaderTargetLabel() {
        // requirementLabel returns this.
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

    @Override
    public final String getNoSalaryYetMessage() {
        // getNoHistory forwards here.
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
        // unavailableLabel, getUnselectedLabel and unavailableDetail all return this.
        switch (this.language) {
            case 0:
                return "\u098f\u0987 \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4\u09c7 \u099a\u09be\u09b2\u09c1 \u09a8\u09c7\u0987";
            default:
                return "Not available right now";
        }
    }

    @Override
    public final String getResendCountdownMessage() {
        // Returns a pattern, not finished text. Both literals hold %d, so a caller must format it
        // with an integer: String.format(pattern, 30) gives "You can send it again in 30 seconds".
        // A non-integer argument makes String.format throw IllegalFormatConversionException.
        // resendCountdownFormat forwards here.
        switch (this.language) {
            case 0:
                return "%d \u09b8\u09c7\u0995\u09c7\u09a8\u09cd\u09a1 \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u09aa\u09be\u09a0\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8";
            default:
                return "You can send it again in %d seconds";
        }
    }

    @Override
    public final String getClaimAction() {
        // claimLabel, giftAction, salaryClaim and claimReward all forward here.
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
        // unavailableTitle returns this.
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
        // statusWaiting forwards here.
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
        // loadOlder returns this.
        switch (this.language) {
            case 0:
                return "\u0986\u0997\u09c7\u09b0 \u09ac\u09be\u09b0\u09cd\u09a4\u09be \u09a6\u09c7\u0996\u09c1\u09a8";
            default:
                return "Load earlier messages";
        }
    }

    @Override
    public final String getGiftCodeWinHint() {
        // giftSubtitle returns this, and t2 reaches it through giftSubtitle.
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

    @Override
    public final String getHighestTierHint() {
        // getClaimHint forwards here.
        switch (this.language) {
            case 0:
                return "\u09a6\u09be\u09ac\u09bf \u0995\u09b0\u09be\u09b0 \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4\u09c7 \u09af\u09c7 \u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u099f\u09bf\u09af\u09bc\u09be\u09b0 \u09aa\u09c2\u09b0\u09a3, \u09b8\u09c7\u099f\u09bf\u09b0 \u09ac\u09c7\u09a4\u09a8 \u09aa\u09be\u09ac\u09c7\u09a8\u0964";
            default:
                return "You get the highest tier you meet at the moment you claim.";
        }
    }

    @Override
    public final String getPasswordRulesHint() {
        // passwordHint returns this. The rule is only described; nothing here checks a password.
        switch (this.language) {
            case 0:
                return "\u0995\u09ae\u09aa\u0995\u09cd\u09b7\u09c7 \u09ee \u0985\u0995\u09cd\u09b7\u09b0, \u0985\u0995\u09cd\u09b7\u09b0 \u0993 \u09b8\u0982\u0996\u09cd\u09af\u09be \u09ae\u09bf\u09b2\u09bf\u09af\u09bc\u09c7";
            default:
                return "At least 8 characters, with letters and numbers";
        }
    }

    @Override
    public final String getNotEligibleYetLabel() {
        // salaryNoTier forwards here.
        switch (this.language) {
            case 0:
                return "\u098f\u0996\u09a8\u09cb \u09af\u09cb\u0997\u09cd\u09af \u09a8\u09a8";
            default:
                return "Not eligible yet";
        }
    }

    @Override
    public final String getNextClaimOpensInLabel() {
        // getNextClaim returns this.
        switch (this.language) {
            case 0:
                return "\u09aa\u09b0\u09c7\u09b0 \u09a6\u09be\u09ac\u09bf \u0996\u09c1\u09b2\u09ac\u09c7";
            default:
                return "The next claim opens in";
        }
    }

    @Override
    public final String getDeleteReasonPrompt() {
        // getReasonPlaceholder forwards here.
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

    // Moved from LocalizedText, the repeat of this class: accessors that the screens call.
    @Override
    public final String back() { return switch (language) {
        // The switch expression yields one value for the whole return, and its default arm covers
        // every byte other than 0. getBack forwards here, while backLabel keeps a separate copy.
        case 0 -> "\u09aa\u09c7\u099b\u09a8\u09c7";
        default -> "Back";
    }; }

    @Override
    public final String send() { return switch (language) {
        // sendButton holds the same English word in separate literals.
        case 0 -> "\u09aa\u09be\u09a0\u09be\u09a8";
        default -> "Send";
    }; }

    @Override
    public final String today() { return switch (language) {
        // todayLabel and today2 hold the same English word separately, so editing one leaves the
        // others.
        case 0 -> "\u0986\u099c";
        default -> "Today";
    }; }

    @Override
    public final String yesterday() { return switch (language) {
        // yesterdayLabel is the other copy of this word.
        case 0 -> "\u0997\u09a4\u0995\u09be\u09b2";
        default -> "Yesterday";
    }; }

    @Override
    public final String passwordLabel() { return switch (language) {
        // password forwards here; getPasswordLabel is a separate copy.
        case 0 -> "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1";
        default -> "Password";
    }; }

    @Override
    public final String minimum() { return switch (language) {
        // minAmountLabel, minimumLabel and withdrawMinimumLabel all return this.
        case 0 -> "\u09b8\u09b0\u09cd\u09ac\u09a8\u09bf\u09ae\u09cd\u09a8";
        default -> "Minimum";
    }; }

    @Override
    public final String invest() { return switch (language) {
        case 0 -> "\u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997 \u0995\u09b0\u09c1\u09a8";
        default -> "Invest";
    }; }

    @Override
    public final String seeAll() { return switch (language) {
        // getSeeAllAction holds the same words separately.
        case 0 -> "\u09b8\u09ac \u09a6\u09c7\u0996\u09c1\u09a8";
        default -> "See all";
    }; }

    @Override
    public final String cancel() { return switch (language) {
        // cancelText, cancelLabel and getCancel all forward here.
        case 0 -> "\u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09c1\u09a8";
        default -> "Cancel";
    }; }

    @Override
    public final String aboutBusiness() { return switch (language) {
        // getAboutBusiness is the copy that businessDetails uses.
        case 0 -> "\u09ac\u09cd\u09af\u09ac\u09b8\u09be \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7";
        default -> "About the business";
    }; }

    @Override
    public final String maximum() { return switch (language) {
        // maxAmountLabel and maximumLabel both return this.
        case 0 -> "\u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a";
        default -> "Maximum";
    }; }

    @Override
    public final String skip() { return switch (language) {
        // skipAction is a separate copy of these words.
        case 0 -> "\u098f\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09a8";
        default -> "Skip";
    }; }

    @Override
    public final String next() { return switch (language) {
        // nextLabel is the copy that getNextBadge uses.
        case 0 -> "\u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0";
        default -> "Next";
    }; }

    @Override
    public final String getStarted() { return switch (language) {
        case 0 -> "\u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c1\u09a8";
        default -> "Get started";
    }; }

    @Override
    public final String creditedLabel() { return switch (language) {
        // credited2 and statusCredited repeat this English word in their own literals.
        case 0 -> "\u099c\u09ae\u09be";
        default -> "Credited";
    }; }

    @Override
    public final String copiedLabel() { return switch (language) {
        // copied() has the same literals and is the one copiedText uses.
        case 0 -> "\u0995\u09aa\u09bf \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
        default -> "Copied";
    }; }

    @Override
    public final String goodMorning() { return switch (language) {
        case 0 -> "\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2";
        default -> "Good morning";
    }; }

    @Override
    public final String goodAfternoon() { return switch (language) {
        // getGoodAfternoon is a separate copy of these words.
        case 0 -> "\u09b6\u09c1\u09ad \u0985\u09aa\u09b0\u09be\u09b9\u09cd\u09a8";
        default -> "Good afternoon";
    }; }

    @Override
    public final String goodEvening() { return switch (language) {
        // greetingEvening is a separate copy of these words.
        case 0 -> "\u09b6\u09c1\u09ad \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be";
        default -> "Good evening";
    }; }

    @Override
    public final String hideBalance() { return switch (language) {
        // hideBalanceLabel is a separate copy of these words.
        case 0 -> "\u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8 \u09b2\u09c1\u0995\u09be\u09a8";
        default -> "Hide balance";
    }; }

    @Override
    public final String totalBalance() { return switch (language) {
        // walletSummary forwards here.
        case 0 -> "\u09ae\u09cb\u099f \u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8";
        default -> "Total balance";
    }; }

    @Override
    public final String myTeam() { return switch (language) {
        // getMyTeam is the copy that getTeamTitle and screenTitle use.
        case 0 -> "\u0986\u09ae\u09be\u09b0 \u099f\u09bf\u09ae";
        default -> "My team";
    }; }

    @Override
    public final String teamInvestment() { return switch (language) {
        case 0 -> "\u099f\u09bf\u09ae \u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997";
        default -> "Team investment";
    }; }

    @Override
    public final String teamCommission() { return switch (language) {
        case 0 -> "\u099f\u09bf\u09ae \u0995\u09ae\u09bf\u09b6\u09a8";
        default -> "Team commission";
    }; }

    @Override
    public final String accountTitle() { return switch (language) {
        // account and accountTab carry the same English word separately.
        case 0 -> "\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f";
        default -> "Account";
    }; }

    @Override
    public final String language() { return switch (language) {
        // The method shares its name with the byte field. Java keeps method and field names apart,
        // and the bare language inside the switch, having no parentheses, reads the field, so
        // there is no recursion.
        case 0 -> "\u09ad\u09be\u09b7\u09be";
        default -> "Language";
    }; }

    @Override
    public final String profile() { return switch (language) {
        // profileTitle forwards here.
        case 0 -> "\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2";
        default -> "Profile";
    }; }

    @Override
    public final String youReceiveLabel() { return switch (language) {
        // youReceive2 is the copy that receiveLabel and fourthDetailLabel use.
        case 0 -> "\u0986\u09aa\u09a8\u09bf \u09aa\u09be\u09ac\u09c7\u09a8";
        default -> "You receive";
    }; }

    @Override
    public final String copied() { return switch (language) {
        // copiedText returns this.
        case 0 -> "\u0995\u09aa\u09bf \u09b9\u09af\u09bc\u09c7\u099b\u09c7";
        default -> "Copied";
    }; }

    // The names the screens call. Where an accessor above has the same text, the name hands on to it.
    @Override public final String Q8()                         { return closedLabel(); }
    /**
     * From here most accessors either forward to an earlier one, so the two names give equal text
     * and language is read once inside the callee, or hold a one-line switch with their own
     * literal pair.
     */
    @Override public final String getSalaryTitle()             { return monthlySalary(); }
    /**
     * Forwards to ranks, and getInviteLabel forwards here, so getInviteLabel reaches ranks in two
     * calls.
     */
    @Override public final String rankLadderTitle()            { return ranks(); }
    /**
     * Holds its own literal pair; members forwards here.
     */
    @Override public final String getMembersLabel()            { switch (language) {case 0:return "সদস্য"; default:return "Members";}}
    @Override public final String getOk()                      { switch (language) {case 0:return "ঠিক আছে"; default:return "OK";}}
    /**
     * Returns its own literal pair, with the English "Funded"; getFullyFunded is a separate,
     * longer text.
     */
    @Override public final String F1()                         { switch (language) {case 0:return "অর্থায়িত"; default:return "Funded";}}
    /**
     * Has the same target as i3 further down, so both names show openLabel's text.
     */
    @Override public final String A6()                         { return openLabel(); }
    @Override public final String methodStepLabel()            { switch (language) {case 0:return "পদ্ধতি"; default:return "Method";}}
    @Override public final String amountStepLabel()            { switch (language) {case 0:return "পরিমাণ"; default:return "Amount";}}
    @Override public final String noMethodsNote()              { return noMethodAvailable(); }
    /**
     * Goes to minimum(), the switch-expression copy, not getMinimum, whose literals are separate.
     */
    @Override public final String minAmountLabel()             { return minimum(); }
    @Override public final String maxAmountLabel()             { return maximum(); }
    @Override public final String getTeamTitle()               { return getMyTeam(); }
    @Override public final String getHeroTitle()               { return inviteFriendsAndEarn(); }
    @Override public final String getHeroSubtitle()            { return getEarnByInvitingHint(); }
    @Override public final String getLevelsLabel()             { return dailyProfitCommissions(); }
    @Override public final String getTeamLabel()               { return teamLabel(); }
    @Override public final String copiedText()                 { return copied(); }
    @Override public final String unavailableLabel()           { return getNotAvailableNowMessage(); }
    /**
     * withdrawTitle and withdrawTabTitle go to the same place, so all three give withdrawButton's
     * text.
     */
    @Override public final String withdrawLabel()              { return withdrawButton(); }
    @Override public final String availableBalanceLabel()      { return availableToWithdraw(); }
    /**
     * Own literal pair. The matching message comes from requiredMessage, which forwards to
     * versionNoLongerSupported.
     */
    @Override public final String requiredTitle()              { switch (language) {case 0:return "আপডেট প্রয়োজন"; default:return "Update required";}}
    @Override public final String optionalTitle()              { return updateAvailable(); }
    @Override public final String requiredMessage()            { return versionNoLongerSupported(); }
    @Override public final String fallbackNotice()             { switch (language) {case 0:return "এই সংস্করণে উন্নতি ও সংশোধন রয়েছে।"; default:return "This version brings improvements and fixes.";}}
    @Override public final String downloadLabel()              { return updateNow(); }
    @Override public final String sizeLabel()                  { switch (language) {case 0:return "আকার"; default:return "Size";}}
    @Override public final String escapeHatchesText()          { switch (language) {case 0:return "সমস্যা হলে ওয়েবসাইট থেকে অ্যাপটি ডাউনলোড করুন বা সাপোর্টে যোগাযোগ করুন।"; default:return "If anything goes wrong, download the app from our website or contact support.";}}
    @Override public final String chatTitle()                  { return liveChat(); }
    @Override public final String loadOlder()                  { return getLoadEarlierAction(); }
    @Override public final String imageAttached()              { return getPhotoAttached(); }
    @Override public final String removeImage()                { return removePhoto(); }
    @Override public final String attachImage()                { return attachPhoto(); }
    @Override public final String messagePlaceholder()         { return writeMessagePlaceholder(); }
    @Override public final String emptyChatTitle()             { switch (language) {case 0:return "এখনো কোনো বার্তা নেই"; default:return "No messages yet";}}
    @Override public final String emptyChatSubtitle()          { switch (language) {case 0:return "প্রশ্ন লিখুন, আমাদের সাপোর্ট টিম উত্তর দেবে।"; default:return "Write your question and our support team will reply.";}}
    @Override public final String supportName()                { return getSupport(); }
    @Override public final String navHome()                    { return homeTab(); }
    @Override public final String navPools()                   { return poolsTab(); }
    /**
     * Keeps its own literals instead of forwarding to myInvestments, which investmentsTitle uses.
     */
    @Override public final String navInvestments()             { switch (language) {case 0:return "বিনিয়োগ"; default:return "Investments";}}
    @Override public final String navTeam()                    { return teamLabel(); }
    @Override public final String navAccount()                 { return accountTab(); }
    @Override public final String updateDialogConfirm()        { return updateNow(); }
    @Override public final String updateDialogDismiss()        { return laterLabel(); }
    @Override public final String updateDialogTitle()          { return updateAvailable(); }
    @Override public final String getHours()                   { return hours(); }
    /**
     * The English "min" is lower case, like the texts getHours and getSeconds forward to.
     */
    @Override public final String getMinutes()                 { switch (language) {case 0:return "মিনিট"; default:return "min";}}
    @Override public final String getSeconds()                 { return seconds(); }
    @Override public final String getNoHistory()               { return getNoSalaryYetMessage(); }
    @Override public final String getPayslip()                 { switch (language) {case 0:return "বেতন স্লিপ"; default:return "Payslip";}}
    @Override public final String getPaid()                    { return getPaidLabel(); }
    /**
     * Own literal pair; pendingLabel and statusPending forward here.
     */
    @Override public final String getPending()                 { switch (language) {case 0:return "অপেক্ষমাণ"; default:return "Pending";}}
    @Override public final String getNextTier()                { switch (language) {case 0:return "পরবর্তী স্তর"; default:return "Next tier";}}
    @Override public final String getTiersHeading()            { switch (language) {case 0:return "বেতন স্তর"; default:return "Salary tiers";}}
    @Override public final String getRulesHeading()            { switch (language) {case 0:return "নিয়ম"; default:return "Rules";}}
    @Override public final String getHistoryHeading()          { return salaryHistory(); }
    @Override public final String getNoTier()                  { switch (language) {case 0:return "কোনো স্তর নেই"; default:return "No tier yet";}}
    @Override public final String getClaimHint()               { return getHighestTierHint(); }
    @Override public final String getNextClaim()               { return getNextClaimOpensInLabel(); }
    @Override public final String getTrustBadge()              { switch (language) {case 0:return "যাচাইকৃত ও সুরক্ষিত"; default:return "Verified and secure";}}
    @Override public final String getViewPayslip()             { switch (language) {case 0:return "বেতন স্লিপ দেখুন"; default:return "View payslip";}}
    @Override public final String getClaimPendingTitle()       { switch (language) {case 0:return "দাবি জমা হয়েছে"; default:return "Claim submitted";}}
    @Override public final String getClaimSuccessTitle()       { return salaryCredited(); }
    /**
     * Goes to back(), one of three separate copies of the same word.
     */
    @Override public final String getBack()                    { return back(); }
    @Override public final String getCurrentBadge()            { switch (language) {case 0:return "বর্তমান"; default:return "Current";}}
    @Override public final String getNextBadge()               { return nextLabel(); }
    @Override public final String getReached()                 { return reached(); }
    @Override public final String getNotReached()              { switch (language) {case 0:return "অর্জিত হয়নি"; default:return "Not reached";}}
    @Override public final String splashTagline()              { return getTagline(); }
    /**
     * Its own pair with a lower-case English word; countLabel holds the capitalised one.
     */
    @Override public final String W4()                         { switch (language) {case 0:return "দিন"; default:return "day";}}
    @Override public final String f0()                         { return getMinimum(); }
    /**
     * Goes to dailyDistribution, not the separately written dailyDistributionLabel.
     */
    @Override public final String U3()                         { return dailyDistribution(); }
    @Override public final String y6()                         { return from(); }
    @Override public final String Y6()                         { return getDays(); }
    @Override public final String i3()                         { return openLabel(); }
    @Override public final String a6()                         { return getOpeningSoon(); }
    @Override public final String b2()                         { return getFullyFunded(); }
    @Override public final String depositTitle()               { return getDeposit(); }
    @Override public final String methodSubtitle()             { switch (language) {case 0:return "মোবাইল ওয়ালেট থেকে টাকা যোগ করুন"; default:return "Add money from your mobile wallet";}}
    @Override public final String usdtSubtitle()               { switch (language) {case 0:return "BEP-20 নেটওয়ার্কে USDT পাঠান"; default:return "Send USDT on the BEP-20 network";}}
    @Override public final String continueLabel()              { switch (language) {case 0:return "চালিয়ে যান"; default:return "Continue";}}
    @Override public final String confirmedLabel()             { switch (language) {case 0:return "নিশ্চিত"; default:return "Confirmed";}}
    @Override public final String depositNote()                { return paymentPendingNote(); }
    @Override public final String startedPrimaryLabel()        { switch (language) {case 0:return "পেমেন্ট পেজ আবার খুলুন"; default:return "Open the payment page again";}}
    @Override public final String startedSecondaryLabel()      { return viewRecords(); }
    @Override public final String getTeamSubtitle()            { return teamLevelsHeading(); }
    /**
     * totalCommissionLabel is declared further down; Java resolves calls to methods of the same
     * class whatever their order in the file.
     */
    @Override public final String getEarningsLabel()           { return totalCommissionLabel(); }
    @Override public final String getReferralsLabel()          { switch (language) {case 0:return "রেফারেল"; default:return "Referrals";}}
    @Override public final String getRulesTitle()              { return teamAndCommissionRules(); }
    @Override public final String getLevelsTitle()             { switch (language) {case 0:return "কমিশন ও টিম"; default:return "Commissions and team";}}
    @Override public final String getNavEarnings()             { return investmentCommissions(); }
    /**
     * Two hops: rankLadderTitle returns ranks().
     */
    @Override public final String getInviteLabel()             { return rankLadderTitle(); }
    @Override public final String getRulesHint()               { return levelCommissionNote(); }
    @Override public final String shareButtonText()            { return shareLinkButton(); }
    @Override public final String copyCodeDescription()        { return copyCode(); }
    @Override public final String copyLinkDescription()        { return getCopyLink(); }
    @Override public final String depositLabel()               { return getDeposit(); }
    /**
     * Own pair. referralsLabel further down holds its own pair for the counterpart.
     */
    @Override public final String membersLabel()               { switch (language) {case 0:return "সরাসরি সদস্য"; default:return "Direct members";}}
    @Override public final String helpLabel()                  { return about2(); }
    @Override public final String unlockCostLabel()            { switch (language) {case 0:return "আনলকের খরচ"; default:return "Unlock cost";}}
    @Override public final String requirementLabel()           { return getLeaderTargetLabel(); }
    @Override public final String claimedLabel()               { return claimed(); }
    @Override public final String claimingLabel()              { return claimingText(); }
    @Override public final String claimLabel()                 { return getClaimAction(); }
    @Override public final String rankLadderSubtitle()         { return getTeamGrowthHint(); }
    /**
     * Has the same target as rankLadderSubtitle, so the two subtitles always match.
     */
    @Override public final String defaultSubtitle()            { return getTeamGrowthHint(); }
    @Override public final String accountPendingLabel()        { switch (language) {case 0:return "যাচাই চলছে"; default:return "Pending review";}}
    @Override public final String removeAccountDescription()   { return remove2(); }
    @Override public final String accountsSectionTitle()       { return walletNumberLabel(); }
    @Override public final String amountSectionTitle()         { return howMuchToWithdraw(); }
    @Override public final String noAccountsText()             { switch (language) {case 0:return "এখনো কোনো ওয়ালেট নম্বর যোগ করা হয়নি।"; default:return "No wallet number added yet.";}}
    /**
     * The English is lower case, unlike most labels.
     */
    @Override public final String numberLabel()                { switch (language) {case 0:return "নম্বর"; default:return "number";}}
    @Override public final String nameLabel()                  { return fullName(); }
    @Override public final String newAccountNote()             { switch (language) {case 0:return "নম্বরটি আপনার নিজের নামে নিবন্ধিত হতে হবে।"; default:return "The number must be registered in your own name.";}}
    @Override public final String saveAccountLabel()           { return saveNumber(); }
    @Override public final String addAccountLabel()            { return getAddWalletNumber(); }
    @Override public final String limitHint()                  { switch (language) {case 0:return "সর্বোচ্চ"; default:return "Up to";}}
    @Override public final String amountHint()                 { return amountLabel2(); }
    @Override public final String receiveLabel()               { return youReceive2(); }
    @Override public final String requestSentLabel()           { return withdrawalRequested(); }
    @Override public final String requestSentDescription()     { return sendToWalletShortly(); }
    @Override public final String requestedPrimaryLabel()      { return done(); }
    @Override public final String requestedSecondaryLabel()    { return viewRecords(); }
    @Override public final String withdrawTitle()              { return withdrawButton(); }
    @Override public final String methodSectionTitle()         { return chooseMethodLabel(); }
    @Override public final String walletMethodSubtitle()       { switch (language) {case 0:return "আপনার মোবাইল ওয়ালেটে"; default:return "To your mobile wallet";}}
    @Override public final String usdtMethodSubtitle()         { return getSentToSavedAddressHint(); }
    /**
     * Own pair; loginTitle forwards here.
     */
    @Override public final String welcomeTitle()               { switch (language) {case 0:return "স্বাগতম"; default:return "Welcome back";}}
    @Override public final String welcomeSubtitle()            { return loginPromptMessage(); }
    @Override public final String identifierLabel()            { return mobileNumberLabel(); }
    /**
     * orDivider forwards here.
     */
    @Override public final String dividerText()                { switch (language) {case 0:return "অথবা"; default:return "or";}}
    @Override public final String footerText()                 { switch (language) {case 0:return "নতুন অ্যাকাউন্ট শুধু ওয়েবসাইটে খোলা হয়।"; default:return "New accounts are opened on the website only.";}}
    @Override public final String noticeTitle()                { switch (language) {case 0:return "নতুন অ্যাকাউন্ট"; default:return "New account";}}
    @Override public final String noticeBody()                 { return accountsCreatedOnWebsite(); }
    @Override public final String linkButtonText()             { return getForgotPassword(); }
    @Override public final String submitText()                 { return loginLabel(); }
    @Override public final String altButtonText()              { return createOneOnWebsite(); }
    @Override public final String identifierHint()             { return phoneNumberHint(); }
    @Override public final String verificationTitle()          { return verificationCodeLabel(); }
    /**
     * A pattern with one %s, which the Bengali literal also starts with: String.format(pattern,
     * "the number") gives "Enter the code sent to the number". It must be formatted before
     * display.
     */
    @Override public final String verificationMessageFormat()  { switch (language) {case 0:return "%s নম্বরে পাঠানো কোডটি লিখুন"; default:return "Enter the code sent to %s";}}
    @Override public final String codeLabel()                  { return verificationCodeLabel(); }
    @Override public final String verifyText()                 { return verifyAndLoginButton(); }
    @Override public final String cancelText()                 { return cancel(); }
    @Override public final String resendingText()              { switch (language) {case 0:return "পাঠানো হচ্ছে…"; default:return "Sending…";}}
    /**
     * Hands on the %d pattern from getResendCountdownMessage; the caller still has to format it.
     */
    @Override public final String resendCountdownFormat()      { return getResendCountdownMessage(); }
    @Override public final String resendText()                 { return sendAgain(); }
    @Override public final String errorText()                  { return loadError(); }
    @Override public final String failureText()                { return downloadVerificationFailedMessage(); }
    @Override public final String signOut()                    { return getSignOut(); }
    @Override public final String label()                      { return tryAgain(); }
    @Override public final String minimumLabel()               { return minimum(); }
    /**
     * contactHeading is declared further down; both names give its text.
     */
    @Override public final String contactLabel()               { return contactHeading(); }
    @Override public final String notificationsTitle()         { return notifications(); }
    @Override public final String allLabel()                   { return allFilter(); }
    @Override public final String outgoingLabel()              { switch (language) {case 0:return "বহির্গামী"; default:return "Outgoing";}}
    @Override public final String incomingLabel()              { switch (language) {case 0:return "আগত"; default:return "Incoming";}}
    @Override public final String historyTitle()               { return transactions(); }
    @Override public final String clearFiltersLabel()          { return getClear(); }
    /**
     * Own pair; noTransactionsTitle forwards here.
     */
    @Override public final String emptyTitle()                 { switch (language) {case 0:return "লেনদেন নেই"; default:return "No transactions";}}
    @Override public final String emptyMessage()               { return historyEmptyHint(); }
    @Override public final String raised()                     { switch (language) {case 0:return "সংগৃহীত"; default:return "Raised";}}
    @Override public final String getUnknownLabel()            { switch (language) {case 0:return "নথি"; default:return "Document";}}
    @Override public final String g6()                         { return distributionSchedule(); }
    @Override public final String downloadProgressText()       { return getDownloading(); }
    @Override public final String actionLabel()                { return install(); }
    @Override public final String unknownLabel()               { switch (language) {case 0:return "অজানা"; default:return "Unknown";}}
    @Override public final String withdrawTabTitle()           { return withdrawButton(); }
    @Override public final String backDescription()            { return backLabel(); }
    @Override public final String closeLabel()                 { return getClose(); }
    @Override public final String notVerified()                { return getPhoneNotVerified(); }
    @Override public final String securityTitle()              { return getSecurity(); }
    @Override public final String changePassword()             { switch (language) {case 0:return "পাসওয়ার্ড পরিবর্তন"; default:return "Change password";}}
    @Override public final String sessionsTitle()              { return activeSessions(); }
    @Override public final String getTitle()                   { return backLabel(); }
    @Override public final String getSubtitle()                { return enterRegisteredMobile(); }
    @Override public final String thirdStepTitle()             { switch (language) {case 0:return "আপনি আয় পান"; default:return "You get paid";}}
    @Override public final String accountStepTitle()           { return sendToLabel(); }
    @Override public final String amountStepTitle()            { return howMuchToWithdraw(); }
    @Override public final String methodStepTitle()            { return chooseMethodLabel(); }
    @Override public final String rechargeRecordsTitle()       { return rechargeRecords(); }
    /**
     * copyLabel forwards here.
     */
    @Override public final String copy()                       { switch (language) {case 0:return "কপি"; default:return "Copy";}}
    @Override public final String withdrawalRecordsTitle()     { return withdrawalRecords(); }
    @Override public final String getProcessing()              { return processingStatus(); }
    @Override public final String getDeleteAccount()           { return deleteAccount(); }
    @Override public final String poolsTitle()                 { return getPoolsLabel(); }
    @Override public final String totalInvestedLabel()         { return getInvestedLabel(); }
    @Override public final String totalEarnedLabel()           { return totalEarned(); }
    @Override public final String screenTitle()                { return getMyTeam(); }
    @Override public final String earningsLabel()              { return totalEarned(); }
    @Override public final String pendingLabel()               { return getPending(); }
    @Override public final String investmentsTitle()           { return myInvestments(); }
    @Override public final String markAllRead()                { return getMarkAllRead(); }
    @Override public final String noNotificationsTitle()       { switch (language) {case 0:return "কোনো নোটিফিকেশন নেই"; default:return "No notifications";}}
    @Override public final String noNotificationsMessage()     { return historyEmptyHint(); }
    @Override public final String notificationsSubtitle()      { switch (language) {case 0:return "আপনার অ্যাকাউন্টের সব খবর"; default:return "Everything about your account";}}
    @Override public final String todayTitle()                 { return todayLabel(); }
    @Override public final String earlierTitle()               { switch (language) {case 0:return "আগের"; default:return "Earlier";}}
    @Override public final String errorDescription()           { return loadError(); }
    @Override public final String errorTitle()                 { switch (language) {case 0:return "কিছু একটা ভুল হয়েছে"; default:return "Something went wrong";}}
    @Override public final String maintenanceDescription()     { return underMaintenance(); }
    @Override public final String offlineDescription()         { return getConnectionError(); }
    @Override public final String offlineTitle()               { return noConnectionMessage(); }
    @Override public final String staleDataText()              { return offlineNotice(); }
    /**
     * Own literal pair; thirdBucketLabel forwards here.
     */
    @Override public final String bucketThirdLabel()           { switch (language) {case 0:return "উত্তোলনযোগ্য ব্যালেন্স"; default:return "Withdrawable balance";}}
    /**
     * Own literal pair; secondBucketLabel forwards here.
     */
    @Override public final String bucketSecondLabel()          { switch (language) {case 0:return "বিনিয়োগ ব্যালেন্স"; default:return "Investment balance";}}
    @Override public final String emptyFilteredMessage()       { return noTransactionsMatch(); }
    @Override public final String historySubtitle()            { return allTransactionsHint(); }
    /**
     * untitledTransaction forwards here.
     */
    @Override public final String untitledLabel()              { switch (language) {case 0:return "লেনদেন"; default:return "Transaction";}}
    @Override public final String getSummary()                 { switch (language) {case 0:return "বদলান"; default:return "Change";}}
    @Override public final String getUnselectedLabel()         { return getNotAvailableNowMessage(); }
    @Override public final String getNavContentDescription()   { return backLabel(); }
    /**
     * Each pool-state note has its own pair and is not built from getFullyFunded, getOpeningSoon
     * or closedLabel.
     */
    @Override public final String fullyFundedNote()            { switch (language) {case 0:return "এই পুলটি পূর্ণ অর্থায়িত হয়েছে।"; default:return "This pool is fully funded.";}}
    @Override public final String scheduledNote()              { switch (language) {case 0:return "এই পুলটি শীঘ্রই খুলবে।"; default:return "This pool opens soon.";}}
    @Override public final String closedNote()                 { switch (language) {case 0:return "এই পুলটি বন্ধ।"; default:return "This pool is closed.";}}
    @Override public final String termsTitle()                 { switch (language) {case 0:return "শর্তাবলী"; default:return "Terms";}}
    @Override public final String payoutTime()                 { switch (language) {case 0:return "বিতরণের সময়"; default:return "Payout time";}}
    @Override public final String defaultRefundPolicy()        { switch (language) {case 0:return "বিনিয়োগ নিশ্চিত হওয়ার পর ফেরতযোগ্য নয়।"; default:return "Investments are not refundable once confirmed.";}}
    @Override public final String defaultExitPolicy()          { switch (language) {case 0:return "মেয়াদ শেষ হওয়ার আগে বের হওয়া যায় না।"; default:return "You cannot exit before the term ends.";}}
    @Override public final String businessDetails()            { return getAboutBusiness(); }
    @Override public final String showMore()                   { return getReadMore(); }
    @Override public final String target()                     { switch (language) {case 0:return "লক্ষ্য"; default:return "Target";}}
    @Override public final String perPayout()                  { switch (language) {case 0:return "প্রতি বিতরণে"; default:return "Per payout";}}
    @Override public final String totalReturn()                { return totalOverTerm(); }
    @Override public final String estimateNote()               { switch (language) {case 0:return "শুধু মুনাফা; আপনার মূলধন এর বাইরে ফেরত আসে।"; default:return "Profit only; your principal comes back on top of this.";}}
    @Override public final String returnRate()                 { return getRate(); }
    @Override public final String investors()                  { return participants(); }
    /** The pool term's unit: this version's pools count their term in days (PoolDetailDto.getDurationMonths is durationDays). */
    @Override public final String months()                     { switch (language) {case 0:return "দিন"; default:return "days";}}
    @Override public final String getBackDescription()         { return backLabel(); }
    @Override public final String getUpdatedLabel()            { switch (language) {case 0:return "হালনাগাদ"; default:return "Updated";}}
    @Override public final String getRelatedDocumentsTitle()   { return otherPolicies(); }
    @Override public final String getSectionHeading()          { return onThisPage(); }
    @Override public final String getDeletionLabel()           { return deleteAccountInfo(); }
    @Override public final String getPrivacyLabel()            { switch (language) {case 0:return "গোপনীয়তা নীতি"; default:return "Privacy policy";}}
    @Override public final String giftCodeCreatedMessage()     { switch (language) {case 0:return "গিফট কোড তৈরি হয়েছে"; default:return "Gift code created";}}
    /**
     * Another name that forwards to backLabel.
     */
    @Override public final String l1()                         { return backLabel(); }
    @Override public final String U4()                         { return everyDailyDistribution(); }
    @Override public final String q6()                         { return getPaidLabel(); }
    @Override public final String c7()                         { return getScheduled(); }
    @Override public final String c4()                         { return getPrincipal(); }
    @Override public final String K8()                         { return profit(); }
    /**
     * Builds the label from day by concatenation: day 5 gives "Day 5", and the Bengali branch puts
     * the number after its own word.
     */
    @Override public final String N6(int day, int quantity)    { switch (language) {case 0:return "দিন " + day; default:return "Day " + day;}}
    @Override public final String rewardTitle()                { return congratulationsWon(); }
    @Override public final String confirmLabel()               { return awesome(); }
    @Override public final String giftTitle()                  { return giftCode(); }
    /**
     * Two hops: giftTitle, declared just above, returns giftCode.
     */
    @Override public final String T()                          { return giftTitle(); }
    /**
     * giftSubtitle is declared on the next line and forwards to getGiftCodeWinHint.
     */
    @Override public final String t2()                         { return giftSubtitle(); }
    @Override public final String giftSubtitle()               { return getGiftCodeWinHint(); }
    @Override public final String giftAction()                 { return getClaimAction(); }
    @Override public final String salaryTitle()                { return monthlySalary(); }
    @Override public final String salaryNoTier()               { return getNotEligibleYetLabel(); }
    @Override public final String salaryClaim()                { return getClaimAction(); }
    @Override public final String successMessage()             { switch (language) {case 0:return "ডাউনলোড সম্পন্ন"; default:return "Download complete";}}
    @Override public final String titleLabel()                 { return updateNow(); }
    @Override public final String subtitleLabel()              { return getDownloading(); }
    @Override public final String descriptionLabel()           { return verifyingFile(); }
    @Override public final String footerLabel()                { return installPermissionHint(); }
    @Override public final String hintLabel()                  { return tryAgain(); }
    @Override public final String baseFeeUrl()                 { switch (language) {case 0:return "এই ঠিকানাটি এখন ব্যবহার করা যাবে না"; default:return "This address can't be used right now";}}
    @Override public final String walletDescription()          { switch (language) {case 0:return "ঠিকানা সরান"; default:return "Remove address";}}
    @Override public final String confirmingLabel()            { return getConfirming(); }
    @Override public final String detectedLabel()              { return detected(); }
    @Override public final String ignoredLabel()               { switch (language) {case 0:return "উপেক্ষিত"; default:return "Ignored";}}
    @Override public final String creditedAmountLabel()        { return credited2(); }
    @Override public final String rateLabel()                  { return getRate(); }
    @Override public final String recentDepositsTitle()        { switch (language) {case 0:return "সাম্প্রতিক জমা"; default:return "Recent deposits";}}
    @Override public final String copyLabel()                  { return copy(); }
    @Override public final String networkWarningText()         { return usdtNetworkWarning(); }
    @Override public final String unavailableTitle()           { return getUsdtUnavailableMessage(); }
    @Override public final String unavailableDetail()          { return getNotAvailableNowMessage(); }
    @Override public final String usdtScreenTitle()            { return usdt(); }
    @Override public final String depositTabTitle()            { return getDeposit(); }
    @Override public final String withdrawMinimumLabel()       { return minimum(); }
    @Override public final String payoutAddressesTitle()       { return getMyAddresses(); }
    @Override public final String payoutAddressesHint()        { return useOwnWalletHint(); }
    @Override public final String addAddressTitle()            { return getAddAddressAction(); }
    @Override public final String addAddressHint()             { return walletAddressHint(); }
    @Override public final String addressFieldLabel()          { return walletAddress(); }
    /**
     * Both branches return the same literal, so the language has no effect on this placeholder.
     */
    @Override public final String addressFieldPlaceholder()    { switch (language) {case 0:return "0x…"; default:return "0x…";}}
    @Override public final String addressLabelFieldLabel()     { return getNameHint(); }
    @Override public final String attachAddressLabel()         { return getAddAddressAction(); }
    /**
     * Forwards to youReceive2, as receiveLabel does.
     */
    @Override public final String paymaxAmountLabel()          { return youReceive2(); }
    @Override public final String usdtPayoutScreenSubtitle()   { return getSentToSavedAddressHint(); }
    @Override public final String withdrawFieldLabel()         { return howMuchToWithdraw(); }
    @Override public final String fieldHint()                  { return amount(); }
    @Override public final String requestWithdrawalLabel()     { return withdrawNow(); }
    @Override public final String withdrawalsTitle()           { return withdrawalRecords(); }
    @Override public final String broadcastLabel()             { return statusSending(); }
    @Override public final String rejectedLabel()              { switch (language) {case 0:return "প্রত্যাখ্যাত"; default:return "Rejected";}}
    @Override public final String reservedLabel()              { switch (language) {case 0:return "সংরক্ষিত"; default:return "Reserved";}}
    @Override public final String signingLabel()               { return processingStatus(); }
    /**
     * Own literal pair. withdrawThisRequest, which getWithdrawRequest uses, has a different
     * English wording.
     */
    @Override public final String cancelWithdrawalLabel()      { switch (language) {case 0:return "অনুরোধ বাতিল করুন"; default:return "Cancel this request";}}
    /**
     * wallet forwards here.
     */
    @Override public final String walletTitle()                { switch (language) {case 0:return "ওয়ালেট"; default:return "Wallet";}}
    @Override public final String walletHeader()               { return moneyStatusHeader(); }
    @Override public final String walletSummary()              { return totalBalance(); }
    @Override public final String primaryDisabledNotice()      { return getDepositsUnavailable(); }
    @Override public final String secondaryDisabledNotice()    { return withdrawalsUnavailable(); }
    @Override public final String adminLabel()                 { return getContactAdmin(); }
    @Override public final String groupLabel()                 { return joinChatGroup(); }
    @Override public final String channelLabel()               { switch (language) {case 0:return "চ্যানেল"; default:return "Channel";}}
    @Override public final String profileTitle()               { return profile(); }
    @Override public final String verifiedLabel()              { switch (language) {case 0:return "যাচাইকৃত"; default:return "Verified";}}
    @Override public final String regionLabel()                { switch (language) {case 0:return "অঞ্চল"; default:return "Region";}}
    @Override public final String saveName()                   { return saveAction(); }
    @Override public final String securitySubtitle()           { return getPasswordSecurityHint(); }
    @Override public final String passwordHint()               { return getPasswordRulesHint(); }
    @Override public final String newPassword()                { return newPasswordLabel(); }
    @Override public final String confirmPassword()            { return confirmNewPassword(); }
    @Override public final String sessionsSubtitle()           { return getSignedInDevicesHint(); }
    @Override public final String sessionsNote()               { switch (language) {case 0:return "কোনো ডিভাইস থেকে লগ আউট করলে সেখানে আবার লগইন করতে হবে।"; default:return "A device you sign out of has to log in again.";}}
    @Override public final String signOutOthers()              { return getSignOutOtherDevicesAction(); }
    @Override public final String lastActive()                 { switch (language) {case 0:return "সর্বশেষ সক্রিয়"; default:return "Last active";}}
    @Override public final String thisDevice()                 { switch (language) {case 0:return "এই ডিভাইস"; default:return "This device";}}
    @Override public final String supportTitle()               { return getSupport(); }
    @Override public final String supportHeader()              { return getSupport(); }
    @Override public final String supportSubtitle()            { return supportHint(); }
    @Override public final String faqTitle()                   { return getCommonQuestions(); }
    @Override public final String chatSubtitle()               { return chatWithSupport(); }
    @Override public final String emailTitle()                 { return getEmailUsAction(); }
    @Override public final String websiteTitle()               { switch (language) {case 0:return "ওয়েবসাইট"; default:return "Website";}}
    @Override public final String getTopBarTitle()             { return passwordRecovery(); }
    @Override public final String getSecondaryText()           { return phoneNumberHint(); }
    @Override public final String getBodyText()                { return mobileNumberLabel(); }
    /**
     * sendVerificationLink is declared further down and holds its own pair.
     */
    @Override public final String getLoadingText()             { return sendVerificationLink(); }
    @Override public final String closeDescription()           { return getClose(); }
    @Override public final String notBuiltMessage()            { switch (language) {case 0:return "এই অংশটি এখনো তৈরি হয়নি।"; default:return "This part is not built yet.";}}
    @Override public final String notBuiltHint()               { switch (language) {case 0:return "পরের কোনো সংস্করণে আবার দেখুন।"; default:return "Please check back in a later version.";}}
    @Override public final String homeSubtitle()               { return moneyStatusHeader(); }
    @Override public final String balanceUpdating()            { switch (language) {case 0:return "ব্যালেন্স আপডেট হচ্ছে…"; default:return "Updating balance…";}}
    @Override public final String heldBalance()                { switch (language) {case 0:return "আটকে থাকা"; default:return "On hold";}}
    @Override public final String availableBalance()           { return withdrawableLabel(); }
    @Override public final String featuredTitle()              { switch (language) {case 0:return "ফিচার্ড পুল"; default:return "Featured pools";}}
    @Override public final String myPortfolio()                { return portfolio(); }
    @Override public final String teamTotal()                  { return getTotalMembers(); }
    @Override public final String teamActive()                 { return getActiveMembersLabel(); }
    @Override public final String activeInvestments()          { switch (language) {case 0:return "সক্রিয় বিনিয়োগ"; default:return "Active investments";}}
    @Override public final String activePrincipal()            { switch (language) {case 0:return "সক্রিয় মূলধন"; default:return "Active principal";}}
    @Override public final String receivedGross()              { return totalReceived(); }
    @Override public final String nextPayout()                 { return nextDistributionLabel(); }
    @Override public final String welcomeRewardTitle()         { return welcomeReward(); }
    @Override public final String welcomeRewardDescription()   { switch (language) {case 0:return "আপনার স্বাগত পুরস্কার দাবি করুন, এটি সরাসরি ব্যালেন্সে যোগ হবে।"; default:return "Claim your welcome reward; it goes straight to your balance.";}}
    @Override public final String claimingReward()             { return claimingText(); }
    @Override public final String claimReward()                { return getClaimAction(); }
    @Override public final String emailVerifyTitle()           { return getConfirmEmailTitle(); }
    @Override public final String emailVerifyDescription()     { return forgotPasswordHint(); }
    @Override public final String checkInboxHint()             { switch (language) {case 0:return "আপনার ইনবক্স দেখুন"; default:return "Check your inbox";}}
    /**
     * Own pair; getLoadingText forwards here.
     */
    @Override public final String sendVerificationLink()       { switch (language) {case 0:return "লিংক পাঠান"; default:return "Send the link";}}
    @Override public final String resendVerificationLink()     { return sendAgain(); }
    @Override public final String saveEmail()                  { return saveAction(); }
    @Override public final String changeEmailDescription()     { return emailHelp(); }
    @Override public final String claimable()                  { switch (language) {case 0:return "দাবিযোগ্য"; default:return "Claimable";}}
    @Override public final String rankProgress()               { return tierProgress(); }
    @Override public final String rankReward()                 { return rewardLabel(); }
    @Override public final String rankRemaining()              { return getStillNeededLabel(); }
    @Override public final String aboutTitle()                 { return about2(); }
    @Override public final String stepsHeading()               { return howItWorks(); }
    @Override public final String commitmentsHeading()         { return commitmentsTitle(); }
    /**
     * Own pair; contactLabel forwards here.
     */
    @Override public final String contactHeading()             { switch (language) {case 0:return "যোগাযোগ"; default:return "Contact";}}
    @Override public final String firstStepTitle()             { return joinPool(); }
    @Override public final String firstStepDescription()       { return contributionDescription(); }
    @Override public final String secondStepTitle()            { switch (language) {case 0:return "ব্যবসা পরিচালিত হয়"; default:return "The business runs";}}
    @Override public final String secondStepDescription()      { switch (language) {case 0:return "ব্যবসাটি সংগৃহীত অর্থ কাজে লাগায় এবং মুনাফা করে।"; default:return "The business puts the pooled funds to work and earns a profit.";}}
    @Override public final String thirdStepDescription()       { return distributionNote(); }
    @Override public final String fourthStepTitle()            { switch (language) {case 0:return "যেকোনো সময় উত্তোলন"; default:return "Withdraw any time";}}
    @Override public final String fourthStepDescription()      { return withdrawalReviewNote(); }
    @Override public final String scheduleLabel()              { switch (language) {case 0:return "সময়সূচি"; default:return "Hours";}}
    @Override public final String websiteLabel()               { return websiteTitle(); }
    @Override public final String firstCommitment()            { return ledgerPolicyNote(); }
    @Override public final String secondCommitment()           { return noFabricatedStatsNote(); }
    @Override public final String thirdCommitment()            { return featureDisabledNote(); }
    @Override public final String fourthCommitment()           { return getRewardsPaidHint(); }
    @Override public final String firstLegalLinkTitle()        { return getTermsLabel(); }
    @Override public final String secondLegalLinkTitle()       { return getPrivacyLabel(); }
    @Override public final String footerTitle()                { return buildInformation(); }
    @Override public final String versionPrefix()              { return versionLabel(); }
    @Override public final String footerNote()                 { return recordsAndAccounting(); }
    @Override public final String signOutConfirmMessage()      { return areYouSure(); }
    @Override public final String appVersion()                 { return versionLabel(); }
    @Override public final String statusActive()               { return activeLabel(); }
    @Override public final String phoneLabel()                 { return mobileNumberLabel(); }
    @Override public final String shortcutsTitle()             { switch (language) {case 0:return "শর্টকাট"; default:return "Shortcuts";}}
    @Override public final String members()                    { return getMembersLabel(); }
    @Override public final String rank()                       { return ranks(); }
    @Override public final String walletHistory()              { return transactions(); }
    @Override public final String depositRecord()              { return getDepositRecordsTitle(); }
    @Override public final String withdrawalRecord()           { return withdrawalRecords(); }
    @Override public final String transfer()                   { switch (language) {case 0:return "স্থানান্তর"; default:return "Transfer";}}
    @Override public final String update()                     { return updateNow(); }
    @Override public final String password()                   { return passwordLabel(); }
    @Override public final String deviceSessions()             { return signedInDevicesLabel(); }
    @Override public final String wallet()                     { return walletTitle(); }
    @Override public final String contactSupport()             { return chatWithSupport(); }
    @Override public final String terms()                      { return getTermsLabel(); }
    @Override public final String faq()                        { return about2(); }
    @Override public final String privacy()                    { return deleteAccount(); }
    @Override public final String activeFromLabel()            { return getReadyFromLabel(); }
    @Override public final String moreOptions()                { return moreLabel(); }
    @Override public final String accountNameLabel()           { return accountHolderName(); }
    @Override public final String cancelLabel()                { return cancel(); }
    @Override public final String maximumLabel()               { return maximum(); }
    @Override public final String leaderLockTitle()            { return getSettleFirstHint(); }
    /**
     * No language switch: both languages get current and required joined by " / ", so (3, 5) gives
     * "3 / 5".
     */
    @Override public final String leaderLockProgress(int current, int required) { return current + " / " + required; }
    /**
     * Returns the argument unchanged and never reads language, so the caller must pass text that
     * is already in the right language; a null comes back as null.
     */
    @Override public final String leaderLockNote(String note)  { return note; }
    @Override public final String mobileWalletSubtitle()       { return walletMethodSubtitle(); }
    @Override public final String cryptoSubtitle()             { return getSentToSavedAddressHint(); }
    @Override public final String allMethodsUnavailable()      { return noMethodAvailable(); }
    @Override public final String requestReceivedLabel()       { return requestReceived(); }
    @Override public final String requestedDescription()       { return sendToWalletShortly(); }
    @Override public final String doneLabel()                  { return viewRecords(); }
    @Override public final String viewHistoryLabel()           { return done(); }
    @Override public final String getInvestConfirmTitle()      { return getConfirmInvestment(); }
    @Override public final String getBackLabel()               { return backLabel(); }
    @Override public final String getTermsAgreement()          { return termsAcceptance(); }
    @Override public final String getRateLabel()               { return getRate(); }
    @Override public final String getDurationUnit()            { return getDaysLabel(); }
    @Override public final String getDetailsTitle()            { switch (language) {case 0:return "বিস্তারিত"; default:return "Details";}}
    @Override public final String getQuantityLabel()           { switch (language) {case 0:return "পরিমাণ (ইউনিট)"; default:return "Quantity";}}
    @Override public final String getUnitPriceLabel()          { switch (language) {case 0:return "ইউনিটের মূল্য"; default:return "Unit price";}}
    @Override public final String getStartDateLabel()          { switch (language) {case 0:return "শুরুর তারিখ"; default:return "Start date";}}
    @Override public final String getEndDateLabel()            { switch (language) {case 0:return "শেষের তারিখ"; default:return "End date";}}
    @Override public final String getSubtotalLabel()           { switch (language) {case 0:return "উপমোট"; default:return "Subtotal";}}
    @Override public final String getTotalLabel()              { switch (language) {case 0:return "মোট"; default:return "Total";}}
    @Override public final String getDefaultNote()             { return includesPrincipal(); }
    @Override public final String getShortfallDefaultMessage() { return lowReceiptsWarning(); }
    @Override public final String getInsufficientBalanceTitle() { switch (language) {case 0:return "পর্যাপ্ত ব্যালেন্স নেই"; default:return "Not enough balance";}}
    @Override public final String getAvailableBalanceLabel()   { return withdrawableLabel(); }
    @Override public final String getConfirmLabel()            { return placeInvestmentButton(); }
    @Override public final String rechargeEmptyTitle()         { return noRecharges(); }
    @Override public final String rechargeEmptyMessage()       { return noRechargeRecordsMessage(); }
    @Override public final String rechargeNote()               { return payInWalletApp(); }
    @Override public final String rechargeRecordsSubtitle()    { return getDepositRecordsTitle(); }
    /**
     * Own literal pair for the first of four detail rows. The second row goes to feeLabel, the
     * third has its own pair and the fourth goes to youReceive2.
     */
    @Override public final String firstDetailLabel()           { switch (language) {case 0:return "অনুরোধের পরিমাণ"; default:return "Requested amount";}}
    @Override public final String secondDetailLabel()          { return feeLabel(); }
    @Override public final String thirdDetailLabel()           { switch (language) {case 0:return "প্রাপক"; default:return "Sent to";}}
    @Override public final String fourthDetailLabel()          { return youReceive2(); }
    @Override public final String noteLabel()                  { switch (language) {case 0:return "নোট"; default:return "Note";}}
    /**
     * Each status accessor from here maps one status onto an existing word: pending to getPending,
     * processing to processingStatus, reviewing to beingChecked, done to completedStatus, failed
     * to failedStatus, waiting to getAwaitingPaymentLabel and cancelled to cancelledStatus.
     */
    @Override public final String statusPending()              { return getPending(); }
    @Override public final String statusProcessing()           { return processingStatus(); }
    @Override public final String statusReviewing()            { return beingChecked(); }
    @Override public final String statusDone()                 { return completedStatus(); }
    @Override public final String statusFailed()               { return failedStatus(); }
    @Override public final String statusWaiting()              { return getAwaitingPaymentLabel(); }
    @Override public final String statusCancelled()            { return cancelledStatus(); }
    @Override public final String withdrawalEmptyTitle()       { return noWithdrawals(); }
    @Override public final String withdrawalEmptyMessage()     { return noWithdrawalRecords(); }
    @Override public final String withdrawalNote()             { return withdrawalReviewNote(); }
    @Override public final String withdrawalRecordsSubtitle()  { return getWithdrawalHistory(); }
    /**
     * Both dialog texts are shared: the title with signOutConfirmMessage through areYouSure, and
     * the message with filingNotice through getDeleteDialogMessage.
     */
    @Override public final String getDeleteDialogTitle()       { return areYouSure(); }
    @Override public final String getDeleteDialogMessage()     { return filingNotice(); }
    @Override public final String getDeleteAccountTitle()      { return deleteAccount(); }
    @Override public final String getBlockingTitle()           { return getSettleFirstHint(); }
    @Override public final String getBlockingHint()            { return deletionNote(); }
    @Override public final String getReasonLabel()             { return reason(); }
    @Override public final String getConfirmDeletion()         { return requestDeletion(); }
    @Override public final String getReasonPlaceholder()       { return getDeleteReasonPrompt(); }
    @Override public final String getCancel()                  { return cancel(); }
    @Override public final String getConsequencesTitle()       { return deleteAccountInfo(); }
    /**
     * Own literal pair for the first consequence. The second and fourth forward to
     * referralCodeExpiryNote and ledgerPolicyNote, and the third has its own pair.
     */
    @Override public final String getFirstConsequence()        { switch (language) {case 0:return "আপনি আর লগইন করতে পারবেন না।"; default:return "You can no longer log in.";}}
    @Override public final String getSecondConsequence()       { return referralCodeExpiryNote(); }
    @Override public final String getThirdConsequence()        { switch (language) {case 0:return "চলমান বিনিয়োগ ও ব্যালেন্স আগে নিষ্পত্তি করতে হবে।"; default:return "Running investments and balances must be settled first.";}}
    @Override public final String getFourthConsequence()       { return ledgerPolicyNote(); }
    @Override public final String getPendingRequestTitle()     { return requestReceived(); }
    @Override public final String getPendingRequestMessage()   { return withdrawalReviewNote(); }
    @Override public final String getWithdrawRequest()         { return withdrawThisRequest(); }
    @Override public final String emptyPoolsTitle()            { switch (language) {case 0:return "এখন কোনো পুল নেই"; default:return "No pools right now";}}
    @Override public final String membersLoadError()           { return loadError(); }
    @Override public final String emptyLevelMessage()          { return noMembersMessage(); }
    @Override public final String inactiveLabel()              { return statusInactive(); }
    @Override public final String backContentDescription()     { return backLabel(); }
    @Override public final String headerSubtitle()             { return teamLevelsHeading(); }
    @Override public final String levelsSectionTitle()         { return levelBreakdown(); }
    @Override public final String referralsLabel()             { switch (language) {case 0:return "পরোক্ষ সদস্য"; default:return "Indirect members";}}
    @Override public final String secondaryHint()              { return inviteFriends(); }
    @Override public final String rulesHeading()               { return teamAndCommissionRules(); }
    @Override public final String ruleNameLabel()              { switch (language) {case 0:return "বিনিয়োগ কমিশন"; default:return "Investment commission";}}
    @Override public final String rulesRowLabel()              { switch (language) {case 0:return "দৈনিক মুনাফা কমিশন"; default:return "Daily profit commission";}}
    @Override public final String membersCountLabel()          { return getTotalMembers(); }
    @Override public final String levelsCountLabel()           { switch (language) {case 0:return "লেভেল"; default:return "Levels";}}
    @Override public final String statusActiveLabel()          { return activeLabel(); }
    @Override public final String statusCompletedLabel()       { return completedStatus(); }
    @Override public final String principalLabel()             { return getPrincipal(); }
    @Override public final String paidGrossLabel()             { return totalReceived(); }
    @Override public final String paidProfitLabel()            { return profit(); }
    /**
     * distributionHistoryTitle is declared further down with its own literals.
     */
    @Override public final String topBarActionLabel()          { return distributionHistoryTitle(); }
    @Override public final String emptyActionLabel()           { return browsePoolsButton(); }
    @Override public final String investmentsSubtitle()        { return getRunningAndFinishedInvestments(); }
    @Override public final String newEmailLabel()              { return getNewEmailLabel(); }
    @Override public final String getFeeLabel()                { return feeLabel(); }
    @Override public final String baseLabel()                  { switch (language) {case 0:return "ভিত্তি"; default:return "Base";}}
    @Override public final String commissionsEmptyTitle()      { return noCommissions(); }
    @Override public final String commissionsEmptyMessage()    { return getCommissionHint(); }
    @Override public final String commissionsHeaderSubtitle()  { return teamEarnings(); }
    /**
     * Own pair with a capitalised English word; W4 holds the lower-case form.
     */
    @Override public final String countLabel()                 { switch (language) {case 0:return "দিন"; default:return "Day";}}
    @Override public final String dailyCommissionsTitle()      { return dailyProfitCommissions(); }
    @Override public final String distributionHeaderSubtitle() { return totalDistributionsLabel(); }
    /**
     * Own pair; topBarActionLabel forwards here.
     */
    @Override public final String distributionHistoryTitle()   { switch (language) {case 0:return "বিতরণের ইতিহাস"; default:return "Distribution history";}}
    @Override public final String distributionsEmptyTitle()    { return noDistributionsYet(); }
    @Override public final String distributionsEmptyMessage()  { return dailyPayoutsHint(); }
    @Override public final String investmentCommissionsTitle() { return investmentCommissions(); }
    /**
     * Own pair; the other share label goes to ofWhichReturnedPrincipal.
     */
    @Override public final String primaryShareLabel()          { switch (language) {case 0:return "মুনাফা অংশ"; default:return "Profit share";}}
    @Override public final String secondaryShareLabel()        { return ofWhichReturnedPrincipal(); }
    @Override public final String salaryCardFooter()           { return salaryVerifiedLabel(); }
    @Override public final String salaryCardPeriodSuffix()     { return monthlySalary(); }
    @Override public final String salaryCardTitle()            { return salaryCredited(); }
    @Override public final String salaryDismissAction()        { return getClose(); }
    @Override public final String salaryPrimaryAction()        { return shareButton(); }
    @Override public final String salarySecondaryAction()      { switch (language) {case 0:return "সেভ করুন"; default:return "Save";}}
    @Override public final String sourceLabel()                { return from(); }
    /**
     * Own literal pair; getEarningsLabel forwards here.
     */
    @Override public final String totalCommissionLabel()       { switch (language) {case 0:return "মোট কমিশন"; default:return "Total commission";}}
    @Override public final String totalDistributedLabel()      { switch (language) {case 0:return "মোট বিতরণ"; default:return "Total distributed";}}
    @Override public final String all()                        { return allFilter(); }
    @Override public final String outgoing()                   { return outgoingLabel(); }
    @Override public final String incoming()                   { return incomingLabel(); }
    @Override public final String clearFilters()               { return getClear(); }
    /**
     * welcomeTitle returns its own pair, with the English "Welcome back".
     */
    @Override public final String loginTitle()                 { return welcomeTitle(); }
    @Override public final String loginSubtitle()              { return loginPromptMessage(); }
    @Override public final String orDivider()                  { return dividerText(); }
    @Override public final String loginFooter()                { return createOneOnWebsite(); }
    @Override public final String noticeMessage()              { return accountsCreatedOnWebsite(); }
    @Override public final String signingIn()                  { switch (language) {case 0:return "লগইন হচ্ছে…"; default:return "Signing in…";}}
    @Override public final String signIn()                     { return loginLabel(); }
    @Override public final String continueWithGoogle()         { switch (language) {case 0:return "Google দিয়ে চালিয়ে যান"; default:return "Continue with Google";}}
    @Override public final String identifierPlaceholder()      { return phoneNumberHint(); }
    @Override public final String forgotPassword()             { return getForgotPassword(); }
    @Override public final String thirdBucketLabel()           { return bucketThirdLabel(); }
    @Override public final String secondBucketLabel()          { return bucketSecondLabel(); }
    @Override public final String transactionHistoryTitle()    { return transactions(); }
    /**
     * Goes to emptyTitle, declared earlier with its own literals.
     */
    @Override public final String noTransactionsTitle()        { return emptyTitle(); }
    @Override public final String noMatchingTransactions()     { return noTransactionsMatch(); }
    @Override public final String noTransactionsYet()          { return historyEmptyHint(); }
    @Override public final String untitledTransaction()        { return untitledLabel(); }
    /**
     * ratePercent, N5, getPercentText and formatRate all add "%" through percentLabel, so "12"
     * gives "12%" for each.
     */
    @Override public final String ratePercent(String rate)     { return percentLabel(rate); }
    /**
     * Adds the per-month suffix through perMonthLabel, where a null amount throws
     * NullPointerException.
     */
    @Override public final String salaryAmount(String amount)   { return perMonthLabel(amount); }
    @Override public final String N5(String value)              { return percentLabel(value); }
    @Override public final String getPercentText(String value)  { return percentLabel(value); }
    @Override public final String formatRate(String value)      { return percentLabel(value); }
    /** Words a commission basis that the backend sends as a code, and a bare rate as its percent; other text shows as sent. */
    @Override public final String resolve(String text) {
        // A switch on a String compares with equals, so the match is exact and case-sensitive:
        // "Principal" does not match "principal". A null text throws NullPointerException before
        // any case is tried.
        switch (text) {
            // The two code words are localized with the conditional operator instead of a nested
            // switch; language 0 gives Bengali and any other byte gives English, as elsewhere.
            case "principal": return language == 0 ? "বিনিয়োগের পরিমাণের উপর" : "On the amount invested";
            case "profit": return language == 0 ? "দৈনিক মুনাফার উপর" : "On the daily profit";
            // matches tests the whole string against one or more digits, optionally followed by a
            // dot and more digits. So "12" gives "12%" and "2.5" gives "2.5%", while "2.", ".5",
            // "-3" and "12%" are returned unchanged. \d matches only ASCII digits here, since no
            // Unicode flag is set.
            default: return text.matches("\\d+(\\.\\d+)?") ? percentLabel(text) : text;
        }
    }
    /**
     * getLevelName and levelTitle both give levelLabel's text, such as "Level 2" for 2.
     */
    @Override public final String getLevelName(int level)       { return levelLabel(level); }
    @Override public final String levelTitle(int level)         { return levelLabel(level); }
    @Override public final String claimSalary(String amount)    { return claimSalaryTitle(amount); }
    /**
     * A count of 1 gives "1 member", and any other count, 0 included, takes the plural, as in "3
     * members". The Bengali branch appends one suffix whatever the count. levelSubtitle forwards
     * here.
     */
    @Override public final String getRateText(int count)        { switch (language) {case 0:return count + " জন"; default:return count + (count == 1 ? " member" : " members");}}
    @Override public final String levelSubtitle(int members)    { return getRateText(members); }
    /**
     * The first argument is the number still needed, and tier is inserted as given: (2, "Tier 2")
     * gives "2 more members to unlock Tier 2" and (1, "Tier 2") gives "1 more member to unlock
     * Tier 2". The Bengali branch puts tier first. salaryNextTier forwards here.
     */
    @Override public final String membersToUnlock(int missing, String tier) { switch (language) {case 0:return tier + " আনলক করতে আরও " + missing + " জন সদস্য দরকার"; default:return missing + (missing == 1 ? " more member" : " more members") + " to unlock " + tier;}}
    @Override public final String salaryNextTier(int missing, String tier)  { return membersToUnlock(missing, tier); }
    /**
     * amount is inserted as given: "500" gives "Your salary claim of 500 is being checked. It is
     * added to your balance once confirmed." In the Bengali branch the amount leads the sentence.
     */
    @Override public final String claimPendingMessage(String amount) { switch (language) {case 0:return amount + " বেতনের দাবি যাচাই করা হচ্ছে। নিশ্চিত হলে ব্যালেন্সে যোগ হবে।"; default:return "Your salary claim of " + amount + " is being checked. It is added to your balance once confirmed.";}}
    /**
     * amount leads in both languages: "500" gives "500 has been added to your balance."
     */
    @Override public final String claimSuccessMessage(String amount) { switch (language) {case 0:return amount + " আপনার ব্যালেন্সে যোগ হয়েছে।"; default:return amount + " has been added to your balance.";}}
    /**
     * Both languages use the same prefix-and-value shape: "50" gives "Bonus: 50". bonus forwards
     * here.
     */
    @Override public final String bonusLine(String amount)      { switch (language) {case 0:return "বোনাস: " + amount; default:return "Bonus: " + amount;}}
    @Override public final String bonus(String amount)          { return bonusLine(amount); }
    /**
     * Joins amount and date with a middle dot: ("500", "D") gives "Last claim: 500 · D".
     * lastClaimLabel is a separate accessor that uses brackets instead.
     */
    @Override public final String lastClaim(String amount, String date) { switch (language) {case 0:return "শেষ দাবি: " + amount + " · " + date; default:return "Last claim: " + amount + " · " + date;}}
    @Override public final String giftMyCodeTab()              { switch (language) {case 0:return "আমার কোড"; default:return "My code";}}
    @Override public final String giftClaimTab()               { switch (language) {case 0:return "কোড দাবি"; default:return "Claim a code";}}
    @Override public final String giftMembersToday()           { switch (language) {case 0:return "আজ যারা আপনার কোড ব্যবহার করেছেন"; default:return "Members who used your code today";}}
    @Override public final String giftNoMembersToday()         { switch (language) {case 0:return "আজ এখনো কেউ আপনার কোড ব্যবহার করেনি।"; default:return "No one has used your code today.";}}
    @Override public final String giftNoLeadersToday()         { switch (language) {case 0:return "আজ এখনো কোনো লিডার কোড নেই।"; default:return "No leader codes yet today.";}}
    /**
     * Only the English branch picks a singular: (1, "50") gives "Used 1 time today · earned 50"
     * and (3, "50") gives "Used 3 times today · earned 50".
     */
    @Override public final String giftCodeStats(int uses, String earned) { switch (language) {case 0:return "আজ " + uses + " বার ব্যবহার · আয় " + earned; default:return "Used " + uses + (uses == 1 ? " time" : " times") + " today · earned " + earned;}}
    /**
     * Shows have / need without clamping: (2, 5) gives "Direct members: 2 / 5", and a have larger
     * than need prints as it is.
     */
    @Override public final String giftRequirementMembers(int have, int need) { switch (language) {case 0:return "সরাসরি সদস্য: " + have + " / " + need; default:return "Direct members: " + have + " / " + need;}}
    /**
     * Same shape with ready-made strings: ("800", "1,000") gives "Direct investment: 800 / 1,000".
     */
    @Override public final String giftRequirementInvestment(String have, String need) { switch (language) {case 0:return "সরাসরি বিনিয়োগ: " + have + " / " + need; default:return "Direct investment: " + have + " / " + need;}}
    /**
     * (4, 10) gives "4 / 10 members"; no singular form is chosen.
     */
    @Override public final String membersProgress(int members, int required) { switch (language) {case 0:return members + " / " + required + " জন সদস্য"; default:return members + " / " + required + " members";}}
    /**
     * Passes posted and total to dayOfCountLabel, so (4, 30) gives "Day 4 of 30".
     */
    @Override public final String payoutsSummary(int posted, int total) { return dayOfCountLabel(posted, total); }
}
