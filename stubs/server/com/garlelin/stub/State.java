// Stand-in for the backend (stubs/server): the in-memory state, its seed data and the shared money rules.
package com.garlelin.stub;

import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import static com.garlelin.stub.Json.obj;

final class State {
    static final ZoneId DHAKA = ZoneId.of("Asia/Dhaka");
    static final LocalTime PAYOUT_TIME = LocalTime.MIDNIGHT;
    static final String PAYOUT_TIME_TEXT = "00:00";
    static final String DEMO_EMAIL = "demo@example.com";
    static final String DEMO_PASSWORD = "Demo@1234";
    static final String DEMO_PHONE = "01712345678";
    /** A second account whose phone is not verified: its sign-in asks for the SMS code. */
    static final String UNVERIFIED_EMAIL = "nadia@example.com";
    static final String UNVERIFIED_PHONE = "01898765432";
    /** Referral commission on a member's investment by level, in hundredths of a percent. */
    static final int[] INVEST_RATE_BP = {500, 200, 100};
    /** Share of a member's daily profit paid to uplines of levels 1..2, in hundredths of a percent. */
    static final int DAILY_PROFIT_BP = 1000;
    static final int DAILY_PROFIT_LEVELS = 2;
    static final long USDT_RATE_CENTS = 12250; // 122.50 BDT per USDT
    static final int USDT_CONFIRMATIONS = 20;
    static final int HOLD_HOURS = 24;
    /** Buckets an investment is paid from, in this order. */
    static final String[] SPEND_ORDER = {"investment", "promotional", "withdrawal"};

    final SecureRandom random = new SecureRandom();
    String baseUrl = "http://127.0.0.1/";
    boolean maintenance;
    String maintenanceMessage = "We are upgrading our systems. Please check back soon.";
    String releaseName = "1.2.2";
    int releaseCode = 23;
    int minSupportedCode = 1;
    Instant releasedAt = Instant.now().minus(Duration.ofDays(14));
    long nextId = 1000;
    /** When set, ledger rows are dated at this time (seeding and posting past-due payouts). */
    Instant stamp;

    final List<User> users = new ArrayList<>();
    final Map<String, Session> sessions = new HashMap<>();
    final List<Pool> pools = new ArrayList<>();
    final List<Investment> investments = new ArrayList<>();
    final List<Provider> providers = new ArrayList<>();
    final List<long[]> ranks = new ArrayList<>(); // id, tier, threshold, reward
    final List<String> rankNames = new ArrayList<>();
    final List<long[]> salaryTiers = new ArrayList<>(); // tier, members, monthly salary
    final List<String> salaryNames = new ArrayList<>();
    final Map<String, Map<String, Object>> legal = new LinkedHashMap<>();
    final List<Map<String, Object>> faqs = new ArrayList<>();
    final List<Map<String, Object>> banners = new ArrayList<>();
    final Map<String, Object> announcement;
    final Map<String, Map<String, Object>> idempotent = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Map<String, String> fileTypes = new HashMap<>();
    final Map<String, String> lastCodes = new LinkedHashMap<>();
    final List<String> usedWelcomeDevices = new ArrayList<>();

    static final class User {
        long id;
        String uuid, name, email, phone, password, referralCode, locale = "bn", avatarUrl, status = "active";
        boolean emailVerified, phoneVerified;
        String emailChangeUntil, emailToken, usdtAddress;
        Instant createdAt;
        User inviter;
        long investment, withdrawal, promotional, reserved;
        final List<Map<String, Object>> transactions = new ArrayList<>();
        final List<Map<String, Object>> deposits = new ArrayList<>();
        final List<Map<String, Object>> withdrawals = new ArrayList<>();
        final List<Map<String, Object>> payoutAccounts = new ArrayList<>();
        final List<Map<String, Object>> usdtAddresses = new ArrayList<>();
        final List<Map<String, Object>> usdtDeposits = new ArrayList<>();
        final List<Map<String, Object>> usdtWithdrawals = new ArrayList<>();
        final List<Map<String, Object>> notifications = new ArrayList<>();
        final List<Map<String, Object>> chat = new ArrayList<>();
        final List<Map<String, Object>> investmentCommissions = new ArrayList<>();
        final List<Map<String, Object>> dailyCommissions = new ArrayList<>();
        final Map<Long, String> rankClaims = new HashMap<>();
        final List<Map<String, Object>> salaryClaims = new ArrayList<>();
        final Map<String, String> pushTokens = new LinkedHashMap<>();
        String welcomeClaimedAt, giftCode, giftCodeDay, giftClaimDay, phoneCode, phoneCodeFor;
        Instant phoneCodeAt;
        long giftClaimAmount;
        String giftClaimLeader, giftClaimAt;
        final List<Object[]> giftUses = new ArrayList<>(); // day, member, amount, at
        Map<String, Object> deletion;
        int dismissedAnnouncement;
    }

    static final class Session {
        long id;
        String token, deviceId, deviceName, deviceModel, osVersion, appVersionName, ip;
        Instant createdAt, lastActiveAt, expiresAt;
        User user;
    }

    static final class Pool {
        String uuid, reference, name, businessName, category, description, fundingPurpose, riskInfo, status;
        long min, maxPerTx, maxPerUser, target, funded;
        int days, rateBp;
        Instant opensAt, deadline;
    }

    static final class Investment {
        String uuid, reference;
        User user;
        Pool pool;
        long principal;
        Instant activatedAt;
        LocalDate firstDate;
        final List<Object[]> rows = new ArrayList<>(); // LocalDate date, long gross, long principal, long profit, String postedAt

        boolean active() {
            return rows.stream().anyMatch(r -> r[4] == null);
        }
    }

    static final class Provider {
        String key, label;
        long depositMin, depositMax, withdrawMin, withdrawMax;
    }

    State() {
        Provider bkash = provider("bkash", "bKash", 500_00, 25_000_00, 500_00, 25_000_00);
        provider("nagad", "Nagad", 500_00, 50_000_00, 500_00, 30_000_00);
        provider("rocket", "Rocket", 1_000_00, 20_000_00, 1_000_00, 20_000_00);
        pool("Dhaka Garments Line 4", "Rahman Apparels Ltd.", "manufacturing", "open", 1_000_00, 200_000_00, 500_000_00, 5_000_000_00, 60, 120);
        pool("Sylhet Tea Harvest", "Green Valley Tea Estate", "agriculture", "open", 500_00, 100_000_00, 300_000_00, 2_000_000_00, 45, 100);
        pool("Chattogram Cold Storage", "Port City Logistics", "logistics", "fully_funded", 2_000_00, 200_000_00, 400_000_00, 80_000_00, 90, 140);
        String[] rn = {"Bronze", "Silver", "Gold", "Platinum"};
        long[][] rv = {{50_000_00, 1_000_00}, {200_000_00, 5_000_00}, {500_000_00, 15_000_00}, {1_000_000_00, 40_000_00}};
        for (int i = 0; i < rn.length; i++) {
            ranks.add(new long[]{i + 1, i + 1, rv[i][0], rv[i][1]});
            rankNames.add(rn[i]);
        }
        String[] sn = {"Team Starter", "Team Builder", "Team Leader"};
        long[][] sv = {{3, 1_500_00}, {10, 5_000_00}, {25, 15_000_00}};
        for (int i = 0; i < sn.length; i++) {
            salaryTiers.add(new long[]{i + 1, sv[i][0], sv[i][1]});
            salaryNames.add(sn[i]);
        }
        legalDoc("terms", "Terms of Service", "By using Garlelin you agree to invest only funds you can afford to hold for the full pool duration. Payouts are posted daily at " + PAYOUT_TIME_TEXT + " Dhaka time.");
        legalDoc("privacy", "Privacy Policy", "We keep your name, phone, email and device details to run your account and protect it from misuse. We never sell personal data.");
        legalDoc("deletion", "Account Deletion", "You may ask us to delete your account. Active investments and pending withdrawals must be settled first; the request can be withdrawn while it is pending.");
        faq("account", "How do I verify my email?", "Open Home and tap the verification card; we send a link to your inbox.");
        faq("wallet", "How long do withdrawals take?", "Most withdrawals are paid within 24 hours after review.");
        faq("invest", "When are payouts posted?", "Every day at " + PAYOUT_TIME_TEXT + " Dhaka time, starting the day after your investment is activated.");
        banners.add(obj("id", 1L, "title", "Sylhet Tea Harvest is open", "subtitle", "1.00% daily for 45 days", "action_type", "route", "action_target", "pools"));
        banners.add(obj("id", 2L, "title", "Join our Telegram channel", "subtitle", "News and payout updates", "action_type", "url", "action_target", "https://t.me/garlelin_news"));
        announcement = obj("id", 7L, "version", 3, "title", "Payout time update",
                "body", "From this month daily payouts are posted at " + PAYOUT_TIME_TEXT + " Dhaka time.",
                "bullets", List.of("Payouts continue every day, including holidays.", "Withdrawals are reviewed within 24 hours."),
                "channel_url", "https://t.me/garlelin_news", "group_url", "https://t.me/garlelin_group",
                "admin_url", "https://t.me/garlelin_support", "admin_handle", "@garlelin_support");
        seed(bkash);
    }

    // ---- seed ---------------------------------------------------------------------------

    private void seed(Provider bkash) {
        Instant now = Instant.now();
        User leader = user("Rahim Uddin", "rahim@example.com", "01811000001", null, now.minus(Duration.ofDays(200)));
        User demo = user("Demo User", DEMO_EMAIL, DEMO_PHONE, leader, now.minus(Duration.ofDays(120)));
        demo.password = DEMO_PASSWORD;
        demo.locale = "en";
        // The email is not verified yet: the link went to it at sign-up, and the address may be changed until it is verified.
        demo.emailChangeUntil = maskEmail(DEMO_EMAIL);
        seedDeposit(leader, 100_000_00);
        investAt(leader, pools.get(0), 50_000_00, now.minus(Duration.ofDays(30)));
        leader.giftCode = "GL" + leader.referralCode;
        leader.giftCodeDay = today().toString();

        seedDeposit(demo, 50_000_00);
        demo.deposits.add(0, obj("uuid", uuid(), "reference", ref("DEP"), "amount", money(50_000_00), "status", "completed",
                "provider", "Nagad", "method", "nagad", "created_at", stamp(demo), "settled_at", stamp(demo)));
        seedDeposit(demo, 10_000_00);
        demo.deposits.add(0, obj("uuid", uuid(), "reference", ref("DEP"), "amount", money(10_000_00), "status", "completed",
                "provider", bkash.label, "method", bkash.key, "created_at", stamp(demo), "settled_at", stamp(demo)));
        investAt(demo, pools.get(0), 25_000_00, now.minus(Duration.ofDays(10)));
        investAt(demo, pools.get(1), 10_000_00, now.minus(Duration.ofDays(3)));
        Map<String, Object> acc = payoutAccount(bkash, "01712345678", "Demo User", now.minus(Duration.ofDays(60)));
        demo.payoutAccounts.add(acc);
        demo.usdtAddresses.add(usdtAddress("0x8894E0a0c962CB723c1976a4421c95949bE2D4E3", "Binance", now.minus(Duration.ofDays(40)), true));
        demo.usdtDeposits.add(usdtDeposit(demo, 100_00, now.minus(Duration.ofDays(20))));
        demo.usdtDeposits.add(0, usdtDeposit(demo, 50_00, now.minus(Duration.ofMinutes(5))));

        String[] names = {"Karim Hasan", "Nusrat Jahan", "Tanvir Ahmed", "Sadia Islam", "Arif Chowdhury", "Mitu Akter"};
        long[] amounts = {20_000_00, 15_000_00, 10_000_00, 8_000_00, 0, 0};
        List<User> direct = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            User m = user(names[i], null, "0171000010" + i, demo, now.minus(Duration.ofDays(90 - i * 10)));
            direct.add(m);
            if (amounts[i] > 0) {
                seedDeposit(m, amounts[i]);
                investAt(m, pools.get(i % 2), amounts[i], now.minus(Duration.ofDays(20 - i * 3)));
            }
        }
        String[] names2 = {"Rakib Hossain", "Farzana Yasmin", "Imran Kabir"};
        for (int i = 0; i < names2.length; i++) {
            User m = user(names2[i], null, "0181000020" + i, direct.get(i), now.minus(Duration.ofDays(50 - i * 5)));
            if (i < 2) {
                seedDeposit(m, 5_000_00);
                investAt(m, pools.get(1), 5_000_00, now.minus(Duration.ofDays(12)));
            }
        }
        User l3 = user("Shakil Mia", null, "01910000301", users.get(users.size() - 3), now.minus(Duration.ofDays(30)));
        seedDeposit(l3, 3_000_00);
        investAt(l3, pools.get(1), 3_000_00, now.minus(Duration.ofDays(8)));
        user("Laboni Sarkar", null, "01910000302", users.get(users.size() - 3), now.minus(Duration.ofDays(15)));
        tick();
        stamp = now.minus(Duration.ofDays(5));
        Map<String, Object> tx = credit(demo, "withdrawal", -2_000_00, "withdrawal", "Withdrawal to bKash", ref("WD"));
        demo.withdrawals.add(obj("uuid", uuid(), "reference", tx.get("reference"), "gross", money(2_000_00), "fee", money(30_00),
                "net", money(1_970_00), "status", "paid", "provider", bkash.label, "method", bkash.key, "account", acc.get("account_masked"),
                "requested_at", stamp(), "paid_at", iso(stamp.plus(Duration.ofHours(3)))));
        stamp = null;

        notify(demo, "announcement", "Welcome to Garlelin", "Your account is ready. Explore the open pools to start earning.", "pools");
        notify(demo, "security", "New sign-in", "Your account was signed in on a Pixel 7.", "account/sessions");
        Session other = new Session();
        other.id = nextId++;
        other.token = token();
        other.user = demo;
        other.deviceId = "pixel7-" + hex(4);
        other.deviceName = "Pixel 7";
        other.deviceModel = "Google Pixel 7";
        other.osVersion = "14";
        other.appVersionName = "1.2.1";
        other.ip = "103.4.145.22";
        other.createdAt = now.minus(Duration.ofDays(3));
        other.lastActiveAt = now.minus(Duration.ofHours(5));
        other.expiresAt = now.plus(Duration.ofDays(27));
        sessions.put(other.token, other);
        chatMessage(demo, "admin", "Support", "Hello! This is Garlelin support. Ask us anything about your account.", null, now.minus(Duration.ofDays(2)));
        User unverified = user("Nadia Islam", UNVERIFIED_EMAIL, UNVERIFIED_PHONE, null, now.minus(Duration.ofDays(1)));
        unverified.password = DEMO_PASSWORD;
        unverified.locale = "en";
        unverified.emailVerified = true;
        unverified.phoneVerified = false;
    }

    private String stamp(User u) {
        return iso(u.createdAt.plus(Duration.ofDays(1)));
    }

    private void seedDeposit(User u, long amount) {
        stamp = u.createdAt.plus(Duration.ofDays(1));
        credit(u, "investment", amount, "deposit", "Deposit", null);
        stamp = null;
    }

    private Provider provider(String key, String label, long dMin, long dMax, long wMin, long wMax) {
        Provider p = new Provider();
        p.key = key;
        p.label = label;
        p.depositMin = dMin;
        p.depositMax = dMax;
        p.withdrawMin = wMin;
        p.withdrawMax = wMax;
        providers.add(p);
        return p;
    }

    private void pool(String name, String business, String category, String status, long min, long maxTx, long maxUser,
                      long target, int days, int rateBp) {
        Pool p = new Pool();
        p.uuid = uuid();
        p.reference = "POOL-" + (101 + pools.size());
        p.name = name;
        p.businessName = business;
        p.category = category;
        p.status = status;
        p.description = name + " finances working capital for " + business + (business.endsWith(".") ? "" : ".") + " Profit is shared daily with investors.";
        p.fundingPurpose = "Working capital for raw materials and payroll";
        p.riskInfo = "Returns depend on the business's sales; principal is repaid in daily parts.";
        p.min = min;
        p.maxPerTx = maxTx;
        p.maxPerUser = maxUser;
        p.target = target;
        p.days = days;
        p.rateBp = rateBp;
        p.opensAt = Instant.now().minus(Duration.ofDays(40));
        p.deadline = Instant.now().plus(Duration.ofDays(20));
        if ("fully_funded".equals(status)) p.funded = target;
        pools.add(p);
    }

    private void legalDoc(String key, String title, String body) {
        legal.put(key, obj("key", key, "version", "2024-06", "title", title, "body", body, "effective_from", "2024-06-01"));
    }

    private void faq(String category, String q, String a) {
        faqs.add(obj("id", (long) faqs.size() + 1, "category", category, "question", q, "answer", a));
    }

    User user(String name, String email, String phone, User inviter, Instant created) {
        User u = new User();
        u.id = nextId++;
        u.uuid = uuid();
        u.name = name;
        u.email = email;
        u.phone = phone;
        u.phoneVerified = true;
        u.password = "Member@" + hex(6);
        u.referralCode = "GR" + (1000 + users.size() * 7);
        u.inviter = inviter;
        u.createdAt = created;
        StringBuilder address = new StringBuilder("0x");
        while (address.length() < 42) address.append("0123456789abcdef".charAt(random.nextInt(16)));
        u.usdtAddress = address.toString();
        users.add(u);
        return u;
    }

    // ---- shared helpers -----------------------------------------------------------------

    String uuid() {
        return UUID.randomUUID().toString();
    }

    String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    String token() {
        return hex(24);
    }

    String ref(String prefix) {
        return prefix + "-" + (nextId++);
    }

    static String iso(Instant t) {
        return t == null ? null : t.truncatedTo(ChronoUnit.SECONDS).toString();
    }

    static String now() {
        return iso(Instant.now());
    }

    String stamp() {
        return stamp != null ? iso(stamp) : now();
    }

    static LocalDate today() {
        return LocalDate.now(DHAKA);
    }

    static Map<String, Object> money(long minor) {
        long abs = Math.abs(minor);
        String frac = String.format("%02d", abs % 100);
        String amount = (minor < 0 ? "-" : "") + (abs / 100) + "." + frac;
        DecimalFormat fmt = new DecimalFormat("#,##0", new DecimalFormatSymbols(Locale.US));
        String formatted = "৳\u00a0" + (minor < 0 ? "-" : "") + fmt.format(abs / 100) + "." + frac;
        return obj("minor", minor, "amount", amount, "currency", "BDT", "formatted", formatted);
    }

    /** Plain amount text, as the string-valued DTO fields carry it ("1250.50"). */
    static String plain(long minor) {
        return (String) money(minor).get("amount");
    }

    static String percent(long bp) {
        return String.format(Locale.ROOT, "%d.%02d", bp / 100, bp % 100);
    }

    static long minorOf(Object moneyMap) {
        return ((Number) ((Map<?, ?>) moneyMap).get("minor")).longValue();
    }

    /** Parses "1,250.50" or a number into minor units; null when it is no amount. */
    static Long parseAmount(Object v) {
        if (v instanceof Number) return Math.round(((Number) v).doubleValue() * 100);
        if (v == null) return null;
        String s = v.toString().replace(",", "").replace("৳", "").trim();
        if (!s.matches("\\d+(\\.\\d{1,2})?")) return null;
        String[] p = s.split("\\.");
        long frac = p.length > 1 ? Long.parseLong((p[1] + "0").substring(0, 2)) : 0;
        return Long.parseLong(p[0]) * 100 + frac;
    }

    static String mask(String phone) {
        if (phone == null || phone.length() < 6) return phone;
        return phone.substring(0, 3) + "*****" + phone.substring(phone.length() - 3);
    }

    static String maskEmail(String email) {
        if (email == null) return null;
        int at = email.indexOf('@');
        return at <= 1 ? email : email.charAt(0) + "***" + email.substring(at);
    }

    long balance(User u, String bucket) {
        switch (bucket) {
            case "investment": return u.investment;
            case "withdrawal": return u.withdrawal;
            case "promotional": return u.promotional;
            default: return u.reserved;
        }
    }

    void add(User u, String bucket, long delta) {
        switch (bucket) {
            case "investment": u.investment += delta; break;
            case "withdrawal": u.withdrawal += delta; break;
            case "promotional": u.promotional += delta; break;
            default: u.reserved += delta;
        }
    }

    /** Moves money in or out of a bucket and records it in the ledger (negative = debit). */
    Map<String, Object> credit(User u, String bucket, long delta, String type, String title, String reference) {
        add(u, bucket, delta);
        Map<String, Object> tx = obj("uuid", uuid(), "type", type, "bucket", bucket, "amount", money(Math.abs(delta)),
                "is_credit", delta >= 0, "status", "completed", "title_key", "tx." + type, "title_params", new LinkedHashMap<>(),
                "title", title, "created_at", stamp(), "balance_after", money(balance(u, bucket)),
                "reference", reference == null ? ref("TX") : reference);
        u.transactions.add(0, tx);
        return tx;
    }

    void notify(User u, String type, String title, String body, String route) {
        u.notifications.add(0, obj("uuid", uuid(), "type", type, "title", title, "body", body, "action_route", route,
                "read", false, "created_at", stamp()));
    }

    Map<String, Object> chatMessage(User u, String sender, String senderName, String body, Map<String, Object> attachment, Instant at) {
        Map<String, Object> m = obj("uuid", uuid(), "sender", sender, "type", attachment == null ? "text" : "image",
                "body", body, "attachment", attachment, "sender_name", senderName, "created_at", iso(at));
        if ("user".equals(sender)) m.put("read_at", iso(at));
        u.chat.add(m);
        return m;
    }

    Map<String, Object> payoutAccount(Provider p, String number, String holder, Instant created) {
        Instant usableFrom = created.plus(Duration.ofHours(HOLD_HOURS));
        return obj("uuid", uuid(), "provider", p.label, "provider_key", p.key,
                "account_masked", mask(number), "holder_name", holder, "is_primary", false,
                "usable", !usableFrom.isAfter(Instant.now()), "usable_from", iso(usableFrom));
    }

    Map<String, Object> usdtAddress(String address, String label, Instant created, boolean primary) {
        Instant usableFrom = created.plus(Duration.ofHours(HOLD_HOURS));
        return obj("uuid", uuid(), "address", address, "masked", address.substring(0, 6) + "…" + address.substring(address.length() - 4),
                "label", label, "is_primary", primary, "usable", !usableFrom.isAfter(Instant.now()), "usable_from", iso(usableFrom));
    }

    private Map<String, Object> usdtDeposit(User u, long usdtCents, Instant detected) {
        return obj("reference", ref("UD"), "status", "detected", "usdt", plain(usdtCents), "usdt_display", plain(usdtCents) + " USDT",
                "credited", plain(usdtCents * USDT_RATE_CENTS / 100), "rate", plain(USDT_RATE_CENTS), "confirmations", 0,
                "required", USDT_CONFIRMATIONS, "tx_hash", hex(32), "detected_at", iso(detected));
    }

    int level(User member, User of) {
        int l = 1;
        for (User up = member.inviter; up != null && l <= 3; up = up.inviter, l++) {
            if (up == of) return l;
        }
        return 0;
    }

    List<User> team(User u, int level) {
        List<User> out = new ArrayList<>();
        for (User m : users) {
            int l = level(m, u);
            if (l > 0 && (level == 0 || l == level)) out.add(m);
        }
        return out;
    }

    long invested(User u, boolean activeOnly) {
        long sum = 0;
        for (Investment i : investments) {
            if (i.user == u && (!activeOnly || i.active())) sum += i.principal;
        }
        return sum;
    }

    // ---- investments --------------------------------------------------------------------

    /** Creates an investment activated at the given time, with its daily schedule, and pays uplines. */
    Investment investAt(User u, Pool p, long principal, Instant at) {
        Investment inv = new Investment();
        inv.uuid = uuid();
        inv.reference = ref("INV");
        inv.user = u;
        inv.pool = p;
        inv.principal = principal;
        inv.activatedAt = at;
        inv.firstDate = at.atZone(DHAKA).toLocalDate().plusDays(1);
        long daily = principal / p.days;
        long profit = principal * p.rateBp / 10000;
        for (int d = 0; d < p.days; d++) {
            long part = d == p.days - 1 ? principal - daily * (p.days - 1) : daily;
            inv.rows.add(new Object[]{inv.firstDate.plusDays(d), part + profit, part, profit, null});
        }
        investments.add(inv);
        p.funded += principal;
        Instant previous = stamp;
        stamp = at;
        long left = principal;
        for (String bucket : SPEND_ORDER) {
            long take = Math.min(left, balance(u, bucket));
            if (take > 0) credit(u, bucket, -take, "investment", "Investment in " + p.name, inv.reference);
            left -= take;
        }
        int level = 1;
        for (User up = u.inviter; up != null && level <= INVEST_RATE_BP.length; up = up.inviter, level++) {
            long c = principal * INVEST_RATE_BP[level - 1] / 10000;
            credit(up, "withdrawal", c, "commission", "Investment commission from " + u.name, null);
            up.investmentCommissions.add(0, commission(level, u.name, null, principal, INVEST_RATE_BP[level - 1], c));
        }
        stamp = previous;
        return inv;
    }

    Map<String, Object> commission(int level, String source, Long base, Long principal, long bp, long amount) {
        return obj("uuid", uuid(), "tier", level, "source_name", source, "base_amount", base == null ? null : money(base),
                "principal", principal == null ? null : money(principal), "rate", percent(bp), "amount", money(amount),
                "created_at", stamp());
    }

    /** Posts every payout that has come due, and moves USDT deposits through their confirmations. */
    void tick() {
        Instant now = Instant.now();
        for (Investment inv : investments) {
            for (int d = 0; d < inv.rows.size(); d++) {
                Object[] r = inv.rows.get(d);
                Instant due = ZonedDateTime.of((LocalDate) r[0], PAYOUT_TIME, DHAKA).toInstant();
                if (r[4] != null || due.isAfter(now)) continue;
                r[4] = iso(due);
                stamp = due;
                long gross = (Long) r[1];
                long profit = (Long) r[3];
                credit(inv.user, "withdrawal", gross, "distribution", "Daily payout, " + inv.pool.name + " day " + (d + 1), inv.reference);
                int level = 1;
                for (User up = inv.user.inviter; up != null && level <= DAILY_PROFIT_LEVELS; up = up.inviter, level++) {
                    long c = profit * DAILY_PROFIT_BP / 10000;
                    if (c == 0) continue;
                    credit(up, "withdrawal", c, "commission", "Daily profit commission from " + inv.user.name, null);
                    up.dailyCommissions.add(0, commission(level, inv.user.name, profit, null, DAILY_PROFIT_BP, c));
                }
                stamp = null;
            }
        }
        for (User u : users) {
            for (Map<String, Object> dep : u.usdtDeposits) {
                if ("credited".equals(dep.get("status"))) continue;
                long mins = Duration.between(Instant.parse((String) dep.get("detected_at")), now).toMinutes();
                int conf = (int) Math.min(USDT_CONFIRMATIONS, mins);
                dep.put("confirmations", conf);
                dep.put("status", conf == 0 ? "detected" : "confirming");
                if (conf >= USDT_CONFIRMATIONS) {
                    long credited = parseAmount(dep.get("credited"));
                    credit(u, "investment", credited, "usdt_deposit", "USDT deposit " + dep.get("usdt_display"), (String) dep.get("reference"));
                    dep.put("status", "credited");
                    dep.put("credited_at", now());
                    notify(u, "usdt.deposit", "USDT deposit credited", dep.get("usdt_display") + " was credited to your wallet.", "wallet/usdt");
                }
            }
        }
    }
}
