package unnamed;

/**
 * Every accessor has the same shape: case 0 returns the Bengali literal and default returns the
 * English one. Because default catches every other byte, an unexpected language value still yields
 * English text, never null or an exception. A new language needs its own case in every method, or
 * it silently shows English everywhere. The field is final, so one instance always answers in one
 * language, and changing language means using another instance.
 */
public final class LocalizedStrings implements StringResources {

    // 0 selects Bengali text, any other value selects English.
    public final byte language;

    @Override public final String availableToWithdraw()        { switch (language) {case 0:return "\u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8\u09af\u09cb\u0997\u09cd\u09af"; default:return "Available to withdraw";}}
    @Override public final String walletAddress()              { switch (language) {case 0:return "\u0993\u09af\u09bc\u09be\u09b2\u09c7\u099f \u09a0\u09bf\u0995\u09be\u09a8\u09be"; default:return "Wallet address";}}
    @Override public final String reason()                     { switch (language) {case 0:return "\u0995\u09be\u09b0\u09a3"; default:return "Reason";}}
    @Override public final String createOneOnWebsite()         { switch (language) {case 0:return "\u0993\u09af\u09bc\u09c7\u09ac\u09b8\u09be\u0987\u099f\u09c7 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u0996\u09c1\u09b2\u09c1\u09a8"; default:return "Create one on the website";}}
    /**
     * hours() and seconds() return lowercase unit words, unlike the capitalised labels, and
     * English uses the short "sec". Both fit after a number rather than standing alone as
     * headings.
     */
    @Override public final String hours()                      { switch (language) {case 0:return "\u0998\u09a3\u09cd\u099f\u09be"; default:return "hours";}}
    @Override public final String deletionNote()               { switch (language) {case 0:return "\u098f\u0996\u09a8\u0987 \u0985\u09a8\u09c1\u09b0\u09cb\u09a7 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8; \u098f\u0987 \u09ac\u09bf\u09b7\u09df\u0997\u09c1\u09b2\u09cb \u09ae\u09c0\u09ae\u09be\u0982\u09b8\u09be \u09b9\u0993\u09df\u09be\u09b0 \u09aa\u09b0 \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09ac\u09c7\u0964"; default:return "You can still file the request now; the deletion completes once these are resolved.";}}
    @Override public final String passwordRecovery()           { switch (language) {case 0:return "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09aa\u09c1\u09a8\u09b0\u09c1\u09a6\u09cd\u09a7\u09be\u09b0"; default:return "Password recovery";}}
    @Override public final String level()                      { switch (language) {case 0:return "\u09b2\u09c7\u09ad\u09c7\u09b2"; default:return "Level";}}
    @Override public final String withdrawalRequested()        { switch (language) {case 0:return "\u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8\u09c7\u09b0 \u0985\u09a8\u09c1\u09b0\u09cb\u09a7 \u0997\u09c3\u09b9\u09c0\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09c7"; default:return "Withdrawal requested";}}
    @Override public final String youReceive2()                { switch (language) {case 0:return "\u0986\u09aa\u09a8\u09bf \u09aa\u09be\u09ac\u09c7\u09a8"; default:return "You receive";}}
    @Override public final String requestReceived()            { switch (language) {case 0:return "\u0985\u09a8\u09c1\u09b0\u09cb\u09a7 \u099c\u09ae\u09be \u09b9\u09df\u09c7\u099b\u09c7"; default:return "Request received";}}
    @Override public final String shareInvitation()            { switch (language) {case 0:return "\u0986\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3 \u09aa\u09be\u09a0\u09be\u09a8"; default:return "Share invitation";}}
    @Override public final String completePayment()            { switch (language) {case 0:return "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09c1\u09a8"; default:return "Complete your payment";}}
    /**
     * The folder path in parentheses is the same Latin text, with the same separator character, in
     * both languages. If the place the image is saved to changes, both branches need the new path.
     */
    @Override public final String savedToGallery()             { switch (language) {case 0:return "\u099b\u09ac\u09bf\u099f\u09bf \u0997\u09cd\u09af\u09be\u09b2\u09be\u09b0\u09bf\u09a4\u09c7 \u09b8\u09c7\u09ad \u09b9\u09af\u09bc\u09c7\u099b\u09c7 (Pictures \u203a Shombol X)"; default:return "Saved to your gallery (Pictures \u203a Shombol X)";}}
    @Override public final String install()                    { switch (language) {case 0:return "\u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u0995\u09b0\u09c1\u09a8"; default:return "Install";}}
    @Override public final String distributionCount()          { switch (language) {case 0:return "\u09ac\u09bf\u09a4\u09b0\u09a3\u09c7\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be"; default:return "Number of distributions";}}
    @Override public final String attachPhoto()                { switch (language) {case 0:return "\u099b\u09ac\u09bf \u09af\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09c1\u09a8"; default:return "Attach a photo";}}
    @Override public final String confirm()                    { switch (language) {case 0:return "\u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0995\u09b0\u09c1\u09a8"; default:return "Confirm";}}
    @Override public final String totalReceived()              { switch (language) {case 0:return "\u09ae\u09cb\u099f \u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4\u09bf"; default:return "Total received";}}
    /**
     * The wallet names stay in Latin script in both branches, and only the wording around them is
     * translated, so a name change means editing both strings.
     */
    @Override public final String useOwnWalletHint()           { switch (language) {case 0:return "\u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09bf\u099c\u09c7\u09b0 \u0993\u09af\u09bc\u09be\u09b2\u09c7\u099f\u09c7\u09b0 \u09a0\u09bf\u0995\u09be\u09a8\u09be \u09a6\u09bf\u09a8 \u2014 \u09af\u09c7\u09ae\u09a8 Binance \u09ac\u09be Trust Wallet\u0964"; default:return "Use a wallet you control, such as Binance or Trust Wallet.";}}
    @Override public final String teamAndCommissionRules()     { switch (language) {case 0:return "\u099f\u09bf\u09ae \u0993 \u0995\u09ae\u09bf\u09b6\u09a8 \u09a8\u09bf\u09af\u09bc\u09ae"; default:return "Team and commission rules";}}
    @Override public final String viewRecords()                { switch (language) {case 0:return "\u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u09a6\u09c7\u0996\u09c1\u09a8"; default:return "View records";}}
    @Override public final String joinPool()                   { switch (language) {case 0:return "\u0986\u09aa\u09a8\u09bf \u09aa\u09c1\u09b2\u09c7 \u09af\u09cb\u0997 \u09a6\u09c7\u09a8"; default:return "You join a pool";}}
    @Override public final String requestDeletion()            { switch (language) {case 0:return "\u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be\u09b0 \u0985\u09a8\u09c1\u09b0\u09cb\u09a7 \u0995\u09b0\u09c1\u09a8"; default:return "Request deletion";}}
    @Override public final String about2()                     { switch (language) {case 0:return "\u0985\u09cd\u09af\u09be\u09aa \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7"; default:return "About";}}
    /**
     * Only the English branch changes form with n. It gives "1 use" for exactly 1, and the plural
     * for every other value, including 0 and negatives. So 0 reads "0 uses" and 2 reads "2 uses".
     * The Bengali branch uses one form for every n. The number is joined in as plain decimal with
     * no grouping, so 12000 shows as "12000" and -3 as "-3 uses".
     */
    @Override public final String formatUses(int n)            { switch (language) {case 0:return n + " \u09ac\u09be\u09b0 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0"; default:return n + " " + (n == 1 ? "use" : "uses");}}
    @Override public final String paidToYou()                  { switch (language) {case 0:return "\u0986\u09aa\u09a8\u09bf \u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09c7\u09a8"; default:return "Paid to you";}}
    @Override public final String payInWalletApp()             { switch (language) {case 0:return "\u0986\u09aa\u09a8\u09be\u09b0 \u0993\u09af\u09bc\u09be\u09b2\u09c7\u099f \u0985\u09cd\u09af\u09be\u09aa\u09c7 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964 \u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8\u09c7 \u09b8\u09cd\u09ac\u09af\u09bc\u0982\u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09ad\u09be\u09ac\u09c7 \u09af\u09cb\u0997 \u09b9\u09ac\u09c7\u0964"; default:return "Pay in your wallet app. Added to your balance automatically.";}}
    @Override public final String buildInformation()           { switch (language) {case 0:return "\u09ac\u09bf\u09b2\u09cd\u09a1 \u09a4\u09a5\u09cd\u09af"; default:return "Build information";}}
    @Override public final String remove2()                    { switch (language) {case 0:return "\u09b8\u09b0\u09be\u09a8"; default:return "Remove";}}
    @Override public final String fullName()                   { switch (language) {case 0:return "\u09aa\u09c1\u09b0\u09cb \u09a8\u09be\u09ae"; default:return "Full name";}}
    @Override public final String includesPrincipal()          { switch (language) {case 0:return "\u098f\u09a4\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09bf\u099c\u09c7\u09b0 \u09ae\u09c2\u09b2\u09a7\u09a8 \u09ab\u09c7\u09b0\u09a4 \u0985\u09a8\u09cd\u09a4\u09b0\u09cd\u09ad\u09c1\u0995\u09cd\u09a4\u0964 \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0995\u09b0\u09be\u09b0 \u0986\u0997\u09c7 \u09aa\u09c1\u09b0\u09cb \u09b8\u09ae\u09af\u09bc\u09b8\u09c2\u099a\u09bf \u09a6\u09c7\u0996\u09be\u09a8\u09cb \u09b9\u09ac\u09c7\u0964"; default:return "Includes your own principal coming back. The full schedule is shown before you confirm.";}}
    @Override public final String welcomeReward()              { switch (language) {case 0:return "\u0993\u09af\u09bc\u09c7\u09b2\u0995\u09be\u09ae \u09b0\u09bf\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1"; default:return "Welcome reward";}}
    /**
     * English returns only the ticker, while the Bengali text adds its own wording before a Latin
     * "(USDT)". A space sized for the short English label has to fit the longer Bengali one as
     * well.
     */
    @Override public final String usdt()                       { switch (language) {case 0:return "\u0987\u0989\u098f\u09b8\u09a1\u09bf\u099f\u09bf (USDT)"; default:return "USDT";}}
    @Override public final String topLeadersToday()            { switch (language) {case 0:return "\u0986\u099c\u0995\u09c7\u09b0 \u09b8\u09c7\u09b0\u09be \u09b2\u09bf\u09a1\u09be\u09b0"; default:return "Top leaders today";}}
    @Override public final String membersWhoInvested()         { switch (language) {case 0:return "\u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997\u0995\u09be\u09b0\u09c0 \u09b8\u09a6\u09b8\u09cd\u09af"; default:return "Members who invested";}}
    /**
     * Messages like this one are full sentences that already carry closing punctuation in each
     * branch. A caller that adds its own full stop would double it.
     */
    @Override public final String noWithdrawalRecords()        { switch (language) {case 0:return "\u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09cb\u09a8\u09cb \u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u09a8\u09c7\u0987\u0964"; default:return "You have no withdrawal records.";}}
    @Override public final String salaryCredited()             { switch (language) {case 0:return "\u09ac\u09c7\u09a4\u09a8 \u099c\u09ae\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7"; default:return "Salary credited";}}
    @Override public final String liveChat()                   { switch (language) {case 0:return "\u09b2\u09be\u0987\u09ad \u099a\u09cd\u09af\u09be\u099f"; default:return "Live chat";}}
    @Override public final String areYouSure()                 { switch (language) {case 0:return "\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4?"; default:return "Are you sure?";}}
    @Override public final String ofWhichReturnedPrincipal()   { switch (language) {case 0:return "\u09af\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09ab\u09c7\u09b0\u09a4 \u09ae\u09c2\u09b2\u09a7\u09a8"; default:return "Of which returned principal";}}
    @Override public final String investmentFunds()            { switch (language) {case 0:return "\u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997 \u09a4\u09b9\u09ac\u09bf\u09b2"; default:return "Investment funds";}}
    @Override public final String seconds()                    { switch (language) {case 0:return "\u09b8\u09c7\u0995\u09c7\u09a8\u09cd\u09a1"; default:return "sec";}}
    @Override public final String pleaseLogInAgain()           { switch (language) {case 0:return "\u09a8\u09bf\u09b0\u09be\u09aa\u09a4\u09cd\u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09ac\u09be\u09b0 \u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8\u0964"; default:return "Please log in again.";}}
    @Override public final String profit()                     { switch (language) {case 0:return "\u09ae\u09c1\u09a8\u09be\u09ab\u09be \u0985\u0982\u09b6"; default:return "Profit";}}
    @Override public final String activeSessions()             { switch (language) {case 0:return "\u09b8\u0995\u09cd\u09b0\u09bf\u09af\u09bc \u09b8\u09c7\u09b6\u09a8"; default:return "Active sessions";}}
    @Override public final String beingChecked()               { switch (language) {case 0:return "\u09af\u09be\u099a\u09be\u0987 \u099a\u09b2\u099b\u09c7"; default:return "Being checked";}}
    @Override public final String account()                    { switch (language) {case 0:return "\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f"; default:return "Account";}}
    @Override public final String noLeaderCodeToday()          { switch (language) {case 0:return "\u0986\u099c \u098f\u0996\u09a8\u0993 \u0995\u09cb\u09a8\u09cb \u09b2\u09bf\u09a1\u09be\u09b0\u09c7\u09b0 \u0995\u09cb\u09a1 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u09b9\u09af\u09bc\u09a8\u09bf\u0964"; default:return "No leader's code has been used yet today.";}}
    @Override public final String moneyStatusHeader()          { switch (language) {case 0:return "\u0986\u09aa\u09a8\u09be\u09b0 \u099f\u09be\u0995\u09be\u09b0 \u0986\u099c\u0995\u09c7\u09b0 \u0985\u09ac\u09b8\u09cd\u09a5\u09be"; default:return "Here is how your money is doing";}}
    /**
     * The digit 1 stays an ASCII digit in both branches rather than a local numeral, in line with
     * formatUses, which inserts numbers the same way.
     */
    @Override public final String levelOneTeamRequirement()    { switch (language) {case 0:return "\u09b6\u09c1\u09a7\u09c1 \u09b2\u09c7\u09ad\u09c7\u09b2 1 \u098f\u09b0 \u099f\u09bf\u09ae \u0993 \u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997 \u0997\u09a3\u09a8\u09be \u09b9\u09ac\u09c7\u0964 \u09b6\u09b0\u09cd\u09a4\u0997\u09c1\u09b2\u09cb \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09b2\u09c7 \u0986\u09aa\u09a8\u09bf \u09a8\u09bf\u099c\u09c7\u09b0 \u0997\u09bf\u09ab\u099f \u0995\u09cb\u09a1 \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964"; default:return "Only your level 1 team and its investment count. Meet these targets to create your own gift code.";}}
    @Override public final String sendToWalletShortly()        { switch (language) {case 0:return "\u09b6\u09c0\u0998\u09cd\u09b0\u0987 \u0986\u09aa\u09a8\u09be\u09b0 \u0993\u09af\u09bc\u09be\u09b2\u09c7\u099f\u09c7 \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u09ac\u09c7\u0964 \u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1\u09c7 \u098f\u09b0 \u0985\u09ac\u09b8\u09cd\u09a5\u09be \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964"; default:return "We will send it to your wallet shortly. You can follow it in your withdrawal records.";}}
    @Override public final String detected()                   { switch (language) {case 0:return "\u09aa\u09be\u0993\u09af\u09bc\u09be \u0997\u09c7\u099b\u09c7"; default:return "Detected";}}
    @Override public final String from()                       { switch (language) {case 0:return "\u09a5\u09c7\u0995\u09c7"; default:return "From";}}
    @Override public final String notifications()              { switch (language) {case 0:return "\u09a8\u09cb\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8"; default:return "Notifications";}}
    @Override public final String signedOutOtherDevices()      { switch (language) {case 0:return "\u0985\u09a8\u09cd\u09af \u09a1\u09bf\u09ad\u09be\u0987\u09b8\u0997\u09c1\u09b2\u09cb \u09a5\u09c7\u0995\u09c7 \u09b2\u0997 \u0986\u0989\u099f \u09b9\u09af\u09bc\u09c7\u099b\u09c7"; default:return "Signed out of your other devices";}}
    @Override public final String totalEarned()                { switch (language) {case 0:return "\u09ae\u09cb\u099f \u0986\u09af\u09bc"; default:return "Total earned";}}
    @Override public final String awesome()                    { switch (language) {case 0:return "\u09a6\u09be\u09b0\u09c1\u09a3!"; default:return "Awesome!";}}
    /**
     * Both branches contain a line break, so this text always spans two lines wherever it is shown
     * or shared. Each language breaks at its own point in the sentence, so the break has to be
     * kept when either text is edited.
     */
    @Override public final String salaryShareMessage()         { switch (language) {case 0:return "\u0986\u09ae\u09bf Shombol X \u09a5\u09c7\u0995\u09c7\n\u09ae\u09be\u09b8\u09bf\u0995 \u09ac\u09c7\u09a4\u09a8 \u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09bf!"; default:return "I got my monthly salary\nfrom Shombol X!";}}

}
