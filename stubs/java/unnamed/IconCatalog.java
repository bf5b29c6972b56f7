// Stand-in for Compose material-icons' Icons (Icons.Default, Icons.Filled.X, ...) and the app's own vector icons
// under the names the code uses: each icon is an IconEntry, a named placeholder the host view shows as a plain
// shape, which also answers as the lazy holder some call sites read it through.
package unnamed;

/**
 * Every field here is built as soon as the class first loads, and each method builds a new
 * IconEntry on every call. Material-icons instead builds each vector lazily on its first read and
 * then returns the cached one.
 */
public final class IconCatalog {
    public static final IconEntry CHAT_ICON = new IconEntry("CHAT_ICON");
    public static final IconEntry COLLAPSED_ICON = new IconEntry("COLLAPSED_ICON");
    public static final IconEntry CheckCircle = new IconEntry("CheckCircle");
    public static final IconEntry DEFAULT = new IconEntry("DEFAULT");
    public static final IconEntry DEFAULT_SET = new IconEntry("DEFAULT");
    public static final IconEntry EMAIL_ICON = new IconEntry("EMAIL_ICON");
    public static final IconEntry EXPANDED_ICON = new IconEntry("EXPANDED_ICON");
    public static final IconEntry LINK_ICON = new IconEntry("LINK_ICON");
    public static final IconEntry Logo = new IconEntry("Logo");
    public static final IconEntry REGION_ICON = new IconEntry("REGION_ICON");
    public static final IconEntry SHARE_ICON = new IconEntry("SHARE_ICON");
    public static final IconEntry Salary = new IconEntry("Salary");
    public static final IconEntry VERIFIED_ICON = new IconEntry("VERIFIED_ICON");
    public static final IconEntry WEBSITE_ICON = new IconEntry("WEBSITE_ICON");
    public static final IconEntry atIcon = new IconEntry("at");
    public static final IconEntry blockIcon = new IconEntry("block");
    public static final IconEntry businessIcon = new IconEntry("business");
    public static final IconEntry calendarIcon = new IconEntry("calendar");
    public static final IconEntry camera = new IconEntry("camera");
    public static final IconEntry closeIcon = new IconEntry("close");
    public static final IconEntry concealIcon = new IconEntry("conceal");
    public static final IconEntry contactSupport = new IconEntry("contactSupport");
    public static final IconEntry d0 = new IconEntry("d0");
    public static final IconEntry defaultIcon = new IconEntry("default");
    public static final IconEntry deletionIcon = new IconEntry("deletion");
    public static final IconEntry depositIcon = new IconEntry("deposit");
    public static final IconEntry depositRecord = new IconEntry("depositRecord");
    public static final IconEntry deviceSessions = new IconEntry("deviceSessions");
    public static final IconEntry documentIcon = new IconEntry("document");
    public static final IconEntry durationIcon = new IconEntry("duration");
    public static final IconEntry emailIcon = new IconEntry("email");
    public static final IconEntry emptyIcon = new IconEntry("empty");
    public static final IconEntry errorIcon = new IconEntry("error");
    public static final IconEntry faq = new IconEntry("faq");
    public static final IconEntry fourthTypeIcon = new IconEntry("fourthType");
    public static final IconEntry hideIcon = new IconEntry("hide");
    public static final IconEntry iconState = new IconEntry("iconState");
    public static final IconEntry icons = new IconEntry("icons");
    public static final IconEntry maintenanceIcon = new IconEntry("maintenance");
    public static final IconEntry notifications = new IconEntry("notifications");
    public static final IconEntry offlineIcon = new IconEntry("offline");
    public static final IconEntry password = new IconEntry("password");
    public static final IconEntry privacy = new IconEntry("privacy");
    public static final IconEntry privacyIcon = new IconEntry("privacy");
    public static final IconEntry profile = new IconEntry("profile");
    public static final IconEntry r = new IconEntry("r");
    public static final IconEntry rateIcon = new IconEntry("rate");
    public static final IconEntry ref = new IconEntry("ref");
    public static final IconEntry referralsIcon = new IconEntry("referrals");
    public static final IconEntry registry = new IconEntry("registry");
    public static final IconEntry revealIcon = new IconEntry("reveal");
    public static final IconEntry rulesIcon = new IconEntry("rules");
    public static final IconEntry secondTypeIcon = new IconEntry("secondType");
    public static final IconEntry showIcon = new IconEntry("show");
    public static final IconEntry signOut = new IconEntry("signOut");
    public static final IconEntry teamIcon = new IconEntry("team");
    public static final IconEntry terms = new IconEntry("terms");
    public static final IconEntry thirdTypeIcon = new IconEntry("thirdType");
    public static final IconEntry transfer = new IconEntry("transfer");
    public static final IconEntry update = new IconEntry("update");
    public static final IconEntry notBuiltIcon = new IconEntry("notBuilt");
    public static final IconEntry lockIcon = new IconEntry("lock");
    public static final IconEntry userIcon = new IconEntry("user");
    public static final IconEntry w = new IconEntry("w");
    public static final IconEntry walletHistory = new IconEntry("walletHistory");
    public static final IconEntry warningIcon = new IconEntry("warning");
    public static final IconEntry websiteIcon = new IconEntry("website");
    public static final IconEntry withdrawIcon = new IconEntry("withdraw");
    public static final IconEntry withdrawalRecord = new IconEntry("withdrawalRecord");
    public static IconEntry arrowBack() {
        return new IconEntry("arrowBack");
    }
    public static IconEntry backIcon() {
        return new IconEntry("back");
    }
    public static IconEntry check() {
        return new IconEntry("check");
    }
    public static IconEntry checkIcon() {
        return new IconEntry("check");
    }
    public static IconEntry chevron() {
        return new IconEntry("chevron");
    }
    public static IconEntry commitmentIcon() {
        return new IconEntry("commitment");
    }
    public static IconEntry copyIcon() {
        return new IconEntry("copy");
    }
    public static IconEntry doneIcon() {
        return new IconEntry("done");
    }
    public static IconEntry earningsIcon() {
        return new IconEntry("earnings");
    }
    public static IconEntry externalLinkIcon() {
        return new IconEntry("externalLink");
    }
    public static IconEntry firstTypeIcon() {
        return new IconEntry("firstType");
    }
    public static IconEntry forwardIcon() {
        return new IconEntry("forward");
    }
    public static IconEntry getBackArrow() {
        return new IconEntry("getBackArrow");
    }
    public static IconEntry getDefaultItem() {
        return new IconEntry("getDefaultItem");
    }
    public static IconEntry getIcon() {
        return new IconEntry("get");
    }
    public static IconEntry hoursIcon() {
        return new IconEntry("hours");
    }
    public static IconEntry investorsIcon() {
        return new IconEntry("investors");
    }
    public static IconEntry inviteIcon() {
        return new IconEntry("invite");
    }
    public static IconEntry levelsIcon() {
        return new IconEntry("levels");
    }
    public static IconEntry locationIcon() {
        return new IconEntry("location");
    }
    public static IconEntry members() {
        return new IconEntry("members");
    }
    public static IconEntry membersIcon() {
        return new IconEntry("members");
    }
    public static IconEntry rankBadge() {
        return new IconEntry("rankBadge");
    }
    public static IconEntry selectedIcon() {
        return new IconEntry("selected");
    }
    public static IconEntry toneIcon() {
        return new IconEntry("tone");
    }
    public static IconEntry trailingArrow() {
        return new IconEntry("trailingArrow");
    }
    public static IconEntry trailingIcon() {
        return new IconEntry("trailing");
    }
    public static IconEntry wallet() {
        return new IconEntry("wallet");
    }

    private IconCatalog() {
    }
}
