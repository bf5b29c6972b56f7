// Stand-in for the backend (stubs/server): referral team and commissions, ranks, salary, welcome reward and gift codes.
package com.garlelin.stub;

import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static com.garlelin.stub.Json.obj;
import static com.garlelin.stub.State.iso;
import static com.garlelin.stub.State.money;
import static com.garlelin.stub.State.percent;
import static com.garlelin.stub.StubServer.fail;
import static com.garlelin.stub.StubServer.invalid;

final class RewardsApi {
    static final long WELCOME_USER = 50_00, WELCOME_INVITER = 20_00;
    static final long SALARY_MIN_INVESTMENT = 5_000_00;
    static final int SALARY_CYCLE_DAYS = 30;
    static final int GIFT_LEADER_MEMBERS = 3;
    static final long GIFT_LEADER_INVESTMENT = 30_000_00;

    private RewardsApi() {
    }

    static long teamVolume(State s, State.User u) {
        long sum = 0;
        for (State.User m : s.team(u, 0)) sum += s.invested(m, false);
        return sum;
    }

    static Map<String, Object> rankEntry(State s, State.User u, long[] rank, String name, long volume) {
        String status = u.rankClaims.containsKey(rank[0]) ? "claimed" : volume >= rank[2] ? "claimable" : "locked";
        return obj("id", rank[0], "tier", (int) rank[1], "name", name, "threshold", money(rank[2]), "reward", money(rank[3]),
                "status", status, "qualifying_volume", money(volume), "remaining_volume", money(Math.max(0, rank[2] - volume)),
                "progress_percent", (int) Math.min(100, volume * 100 / rank[2]), "claimed_at", u.rankClaims.get(rank[0]));
    }

    /** The first rank not yet claimed, as the dashboard shows it. */
    static Map<String, Object> rankProgress(State s, State.User u) {
        long volume = teamVolume(s, u);
        for (int i = 0; i < s.ranks.size(); i++) {
            Map<String, Object> e = rankEntry(s, u, s.ranks.get(i), s.rankNames.get(i), volume);
            if ("claimed".equals(e.get("status"))) continue;
            return obj("state", e.get("status"), "rank_name", e.get("name"), "rank_tier", e.get("tier"), "reward", e.get("reward"),
                    "threshold", e.get("threshold"), "qualifying_volume", e.get("qualifying_volume"),
                    "remaining_volume", e.get("remaining_volume"), "progress_percent", e.get("progress_percent"));
        }
        return obj("state", "completed", "qualifying_volume", money(volume), "progress_percent", 100);
    }

    static int salaryMembers(State s, State.User u) {
        int n = 0;
        for (State.User m : s.team(u, 1)) {
            long active = 0;
            for (State.Investment i : s.investments) if (i.user == m && i.active()) active += i.principal;
            if (active >= SALARY_MIN_INVESTMENT) n++;
        }
        return n;
    }

    static int salaryTier(State s, int members) {
        int tier = -1;
        for (int i = 0; i < s.salaryTiers.size(); i++) if (members >= s.salaryTiers.get(i)[1]) tier = i;
        return tier;
    }

    static Map<String, Object> tierName(State s, int i) {
        return i < 0 ? null : obj("tier", (int) s.salaryTiers.get(i)[0], "name", s.salaryNames.get(i), "salary", money(s.salaryTiers.get(i)[2]));
    }

    static Instant nextSalaryClaim(State.User u) {
        if (u.salaryClaims.isEmpty()) return null;
        Instant last = Instant.parse((String) u.salaryClaims.get(0).get("at"));
        return last.plus(Duration.ofDays(SALARY_CYCLE_DAYS));
    }

    static boolean canClaimSalary(State s, State.User u) {
        Instant next = nextSalaryClaim(u);
        return salaryTier(s, salaryMembers(s, u)) >= 0 && (next == null || !next.isAfter(Instant.now()));
    }

    static Map<String, Object> salarySummary(State s, State.User u) {
        int members = salaryMembers(s, u), tier = salaryTier(s, members);
        Map<String, Object> next = null;
        if (tier + 1 < s.salaryTiers.size()) {
            long[] t = s.salaryTiers.get(tier + 1);
            next = obj("name", s.salaryNames.get(tier + 1), "salary", money(t[2]), "members", (int) t[1], "remaining", (int) Math.max(0, t[1] - members));
        }
        return obj("members", members, "can_claim", canClaimSalary(s, u), "current", tierName(s, tier), "next", next);
    }

    private static Map<String, Object> salaryScreen(State s, State.User u) {
        int members = salaryMembers(s, u), tier = salaryTier(s, members);
        List<Object> tiers = new ArrayList<>();
        for (int i = 0; i < s.salaryTiers.size(); i++) {
            long[] t = s.salaryTiers.get(i);
            tiers.add(obj("tier", (int) t[0], "name", s.salaryNames.get(i), "members", (int) t[1], "salary", money(t[2]),
                    "yearly", money(t[2] * 12), "reached", i <= tier, "is_current", i == tier, "is_next", i == tier + 1,
                    "requirement", t[1] + " direct members with " + money(SALARY_MIN_INVESTMENT).get("formatted") + " active investment"));
        }
        Instant next = nextSalaryClaim(u);
        boolean can = canClaimSalary(s, u);
        Map<String, Object> last = u.salaryClaims.isEmpty() ? null : u.salaryClaims.get(0);
        String message = can ? "Your salary is ready to claim." : tier < 0 ? "Reach " + s.salaryTiers.get(0)[1] + " active direct members to earn a salary."
                : "Your next salary can be claimed on " + iso(next) + ".";
        List<Object> history = new ArrayList<>();
        for (Map<String, Object> c : u.salaryClaims) {
            history.add(obj("month", Instant.parse((String) c.get("at")).atZone(State.DHAKA).format(DateTimeFormatter.ofPattern("yyyy-MM", Locale.US)),
                    "tier", c.get("tier"), "members", c.get("members"), "amount", c.get("amount"), "status", c.get("status")));
        }
        return obj("enabled", true, "leader_name", u.name, "members", members, "minimum", money(SALARY_MIN_INVESTMENT),
                "current", tierName(s, tier), "claim", obj("can_claim", can, "next_claim_at", can ? null : iso(next), "cycle_days", SALARY_CYCLE_DAYS,
                        "last", last == null ? null : obj("tier", last.get("tier"), "amount", last.get("amount"), "status", last.get("status"), "at", last.get("at")),
                        "message", message),
                "tiers", tiers, "rules", List.of("Count only direct members with an active investment of at least " + money(SALARY_MIN_INVESTMENT).get("formatted") + ".",
                        "Claim once every " + SALARY_CYCLE_DAYS + " days.", "Salary is paid to your withdrawable balance."),
                "motivation", tier + 1 < s.salaryTiers.size() ? "Grow your team to reach " + s.salaryNames.get(tier + 1) + "." : "You are at the top tier.",
                "history", history);
    }

    static Map<String, Object> welcome(State s, State.User u) {
        boolean claimed = u.welcomeClaimedAt != null, hasInviter = u.inviter != null;
        String state = claimed ? "claimed" : hasInviter ? "eligible" : "ineligible";
        return obj("eligible", "eligible".equals(state), "state", state,
                "reason", claimed ? "Already claimed." : hasInviter ? null : "Only members who joined with an invitation can claim.",
                "user_reward", money(WELCOME_USER), "inviter_reward", money(WELCOME_INVITER), "has_inviter", hasInviter,
                "already_claimed", claimed, "claimed_at", u.welcomeClaimedAt, "destination", "promotional",
                "usage_policy", obj("withdrawable", false, "investable", true, "expiry_days", 30, "counts_for_commission", false, "counts_for_rank_volume", false),
                "explanation", "New members invited by a friend get " + money(WELCOME_USER).get("formatted") + "; the inviter gets " + money(WELCOME_INVITER).get("formatted") + ".",
                "usage_notice", "The reward goes to your promotional balance and can be invested, not withdrawn.");
    }

    private static List<State.User> invitedActive(State s, State.User u) {
        List<State.User> out = new ArrayList<>();
        for (State.User m : s.team(u, 1)) if (s.invested(m, false) > 0) out.add(m);
        return out;
    }

    private static Map<String, Object> giftScreen(State s, State.User u) {
        String today = State.today().toString();
        List<State.User> direct = invitedActive(s, u);
        long directInvestment = 0;
        for (State.User m : direct) directInvestment += s.invested(m, false);
        boolean leader = direct.size() >= GIFT_LEADER_MEMBERS && directInvestment >= GIFT_LEADER_INVESTMENT;
        boolean hasCode = today.equals(u.giftCodeDay);
        Map<String, Object> myCode = null;
        List<Object> members = new ArrayList<>();
        if (hasCode) {
            long earned = 0;
            int uses = 0;
            for (Object[] use : u.giftUses) {
                if (!today.equals(use[0])) continue;
                uses++;
                earned += (Long) use[2];
                members.add(obj("rank", uses, "name", ((State.User) use[1]).name, "amount", money((Long) use[2]), "claimed_at", use[3]));
            }
            myCode = obj("code", u.giftCode, "valid_until", iso(State.today().plusDays(1).atStartOfDay(State.DHAKA).toInstant()),
                    "disabled", false, "uses_today", uses, "earned_today", money(earned));
        }
        List<Object[]> board = new ArrayList<>();
        for (State.User l : s.users) {
            if (!today.equals(l.giftCodeDay)) continue;
            int uses = 0;
            for (Object[] use : l.giftUses) if (today.equals(use[0])) uses++;
            board.add(new Object[]{l, uses});
        }
        board.sort((a, b) -> (Integer) b[1] - (Integer) a[1]);
        List<Object> leaders = new ArrayList<>();
        for (int i = 0; i < board.size() && i < 10; i++) {
            State.User l = (State.User) board.get(i)[0];
            leaders.add(obj("rank", i + 1, "name", l.name, "avatar_url", l.avatarUrl, "uses", board.get(i)[1], "is_me", l == u));
        }
        boolean claimedToday = today.equals(u.giftClaimDay);
        return obj("enabled", true, "title", "Daily gift codes", "subtitle", "Share your code; every member can claim one gift a day.",
                "resets_at", iso(State.today().plusDays(1).atStartOfDay(State.DHAKA).toInstant()),
                "leader", obj("is_leader", leader, "blocked", false, "requirements", obj(
                        "direct_members", obj("have", direct.size(), "need", GIFT_LEADER_MEMBERS),
                        "direct_investment", obj("have", money(directInvestment), "need", money(GIFT_LEADER_INVESTMENT)))),
                "can_create", leader && !hasCode, "my_code", myCode, "members_today", members, "top_leaders", leaders,
                "my_claim", claimedToday ? obj("amount", money(u.giftClaimAmount), "leader_name", u.giftClaimLeader, "claimed_at", u.giftClaimAt) : null,
                "can_claim", !claimedToday, "claim_unavailable_reason", claimedToday ? "You have already claimed today's gift." : null,
                "rules", obj("leader_title", "For leaders", "leader", List.of(
                                "Have " + GIFT_LEADER_MEMBERS + " invited members who invested, " + money(GIFT_LEADER_INVESTMENT).get("formatted") + " in total.",
                                "Create one code a day; for each claim you earn what the member wins (৳1–20)."),
                        "member_title", "For members", "member", List.of("Claim one gift code a day.", "Gifts go to your promotional balance.")));
    }

    static void routes(StubServer srv) {
        State s = srv.state;
        srv.route("GET", "referral/overview", r -> {
            State.User u = r.user;
            Map<String, Object> byLevel = new LinkedHashMap<>(), invByLevel = new LinkedHashMap<>(), earnByLevel = new LinkedHashMap<>();
            int total = 0, active = 0, investors = 0;
            long investment = 0;
            for (int l = 1; l <= 3; l++) {
                List<State.User> team = s.team(u, l);
                long inv = 0;
                for (State.User m : team) {
                    long mi = s.invested(m, false);
                    inv += mi;
                    if (mi > 0) investors++;
                    if (s.invested(m, true) > 0) active++;
                }
                total += team.size();
                investment += inv;
                byLevel.put(String.valueOf(l), team.size());
                invByLevel.put(String.valueOf(l), money(inv));
                long earned = 0;
                for (Map<String, Object> c : u.investmentCommissions) if (((Integer) c.get("tier")) == l) earned += State.minorOf(c.get("amount"));
                for (Map<String, Object> c : u.dailyCommissions) if (((Integer) c.get("tier")) == l) earned += State.minorOf(c.get("amount"));
                earnByLevel.put(String.valueOf(l), money(earned));
            }
            long ic = 0, dc = 0;
            for (Map<String, Object> c : u.investmentCommissions) ic += State.minorOf(c.get("amount"));
            for (Map<String, Object> c : u.dailyCommissions) dc += State.minorOf(c.get("amount"));
            return obj("referral_code", u.referralCode, "invite_url", s.baseUrl + "r/" + u.referralCode, "share_text", shareText(u, s),
                    "team", obj("total", total, "active", active, "inactive", total - active, "by_level", byLevel, "investment", money(investment),
                            "investment_by_level", invByLevel, "investors", investors),
                    "earnings", obj("investment_commission", money(ic), "daily_profit_commission", money(dc), "total", money(ic + dc), "by_level", earnByLevel),
                    "rules", obj("investment_rates", rates(), "max_combined_percent", percent(sum(State.INVEST_RATE_BP)),
                            "daily_profit_percent", percent(State.DAILY_PROFIT_BP), "daily_profit_levels", profitLevels(),
                            "investment_basis", "principal", "daily_profit_basis", "profit", "missing_level_notice",
                            "bn".equals(u.locale) ? "সদস্য নেই এমন লেভেল থেকে কোনো কমিশন আসে না।" : "Levels without members earn nothing."));
        });
        srv.route("GET", "referral/team", r -> {
            int level = r.intQuery("level", 1);
            List<Object> out = new ArrayList<>();
            for (State.User m : s.team(r.user, level)) {
                out.add(obj("level", level, "name", m.name, "avatar_url", m.avatarUrl, "phone_masked", State.mask(m.phone),
                        "joined_at", iso(m.createdAt), "is_active", s.invested(m, true) > 0, "invested", money(s.invested(m, false))));
            }
            return r.page(out);
        });
        srv.route("GET", "referral/invitation", r -> {
            String url = s.baseUrl + "r/" + r.user.referralCode;
            return obj("referral_code", r.user.referralCode, "invite_url", url, "qr_content", url, "share_text", shareText(r.user, s),
                    "share_preview", obj("title", "Invite friends to Garlelin", "hint", "Share your link or code", "copy_label", "Copy link", "copied_label", "Copied"),
                    "earning", obj("welcome", obj("available", true, "inviter_reward", money(WELCOME_INVITER), "new_member_gets", money(WELCOME_USER),
                                    "notice", "Paid when your friend claims the welcome reward."),
                            "investment_rates", rates(), "max_combined_percent", percent(sum(State.INVEST_RATE_BP)),
                            "daily_profit_percent", percent(State.DAILY_PROFIT_BP), "daily_profit_levels", profitLevels(),
                            "rules", List.of("Commissions are paid to your withdrawable balance.", "Daily profit commission is paid with each payout.")));
        });
        srv.route("GET", "referral/commissions/daily-profit", r -> r.page(WalletApi.newestFirst(r.user.dailyCommissions, "created_at")));
        srv.route("GET", "referral/commissions/investment", r -> r.page(WalletApi.newestFirst(r.user.investmentCommissions, "created_at")));
        srv.route("GET", "rewards/promotional", r -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> t : r.user.transactions) if ("promotional".equals(t.get("bucket"))) rows.add(t);
            return r.page(WalletApi.newestFirst(rows, "created_at"));
        });

        srv.route("GET", "rewards/ranks", r -> {
            long volume = teamVolume(s, r.user);
            List<Object> out = new ArrayList<>();
            for (int i = 0; i < s.ranks.size(); i++) out.add(rankEntry(s, r.user, s.ranks.get(i), s.rankNames.get(i), volume));
            return obj("qualification_basis", "Ranks follow your team's total investment, three levels deep.", "ranks", out);
        });
        srv.route("POST", "rewards/ranks/{id}/claim", r -> {
            long volume = teamVolume(s, r.user);
            for (int i = 0; i < s.ranks.size(); i++) {
                long[] rank = s.ranks.get(i);
                if (!String.valueOf(rank[0]).equals(r.params.get("id"))) continue;
                if (r.user.rankClaims.containsKey(rank[0])) throw fail(409, "rank.already_claimed", "This rank reward is already claimed.");
                if (volume < rank[2]) throw fail(422, "rank.not_qualified", "Your team needs " + money(rank[2] - volume).get("formatted") + " more volume.");
                String at = State.now();
                r.user.rankClaims.put(rank[0], at);
                s.credit(r.user, "withdrawal", rank[3], "rank", s.rankNames.get(i) + " rank reward", null);
                s.notify(r.user, "rank", "Rank reward", "You reached " + s.rankNames.get(i) + " and earned " + money(rank[3]).get("formatted") + ".", "rewards/ranks");
                return obj("claimed", true, "rank_tier", (int) rank[1], "rank_name", s.rankNames.get(i), "reward", money(rank[3]),
                        "claimed_at", at, "withdrawal_balance", money(r.user.withdrawal));
            }
            throw fail(404, "not_found", "No such rank.");
        });

        srv.route("GET", "rewards/welcome", r -> welcome(s, r.user));
        srv.route("POST", "rewards/welcome/claim", r -> {
            State.User u = r.user;
            if (u.welcomeClaimedAt != null) throw fail(409, "welcome.already_claimed", "You have already claimed the welcome reward.");
            if (u.inviter == null) throw fail(422, "welcome.not_eligible", "Only members who joined with an invitation can claim.");
            String device = r.str("device_id") != null ? r.str("device_id") : r.str("android_id");
            if (device != null && s.usedWelcomeDevices.contains(device)) {
                throw fail(422, "welcome.device_used", "The welcome reward was already claimed on this device.");
            }
            if (device != null) s.usedWelcomeDevices.add(device);
            u.welcomeClaimedAt = State.now();
            s.credit(u, "promotional", WELCOME_USER, "welcome", "Welcome reward", null);
            s.credit(u.inviter, "promotional", WELCOME_INVITER, "welcome", "Invitation reward for " + u.name, null);
            s.notify(u, "welcome", "Welcome reward", money(WELCOME_USER).get("formatted") + " was added to your promotional balance.", "wallet");
            return obj("claimed", true, "user_reward", money(WELCOME_USER), "inviter_reward", money(WELCOME_INVITER), "inviter_rewarded", true,
                    "claimed_at", u.welcomeClaimedAt, "promotional_balance", money(u.promotional),
                    "usage_notice", "The reward goes to your promotional balance and can be invested, not withdrawn.");
        });

        srv.route("GET", "salary", r -> salaryScreen(s, r.user));
        srv.route("POST", "salary/claim", r -> {
            State.User u = r.user;
            int members = salaryMembers(s, u), tier = salaryTier(s, members);
            if (tier < 0) throw fail(422, "salary.not_eligible", "Reach " + s.salaryTiers.get(0)[1] + " active direct members to earn a salary.");
            if (!canClaimSalary(s, u)) throw fail(409, "salary.already_claimed", "Your next salary can be claimed on " + iso(nextSalaryClaim(u)) + ".");
            long amount = s.salaryTiers.get(tier)[2];
            String at = State.now();
            s.credit(u, "withdrawal", amount, "salary", s.salaryNames.get(tier) + " salary", null);
            u.salaryClaims.add(0, obj("tier", s.salaryNames.get(tier), "members", members, "amount", money(amount), "status", "paid", "at", at));
            s.notify(u, "reward", "Salary paid", money(amount).get("formatted") + " was added to your withdrawable balance.", "rewards/salary");
            return obj("claimed", obj("amount", money(amount), "status", "paid", "held", false, "tier", String.valueOf(s.salaryTiers.get(tier)[0]),
                    "name", s.salaryNames.get(tier), "at", at), "screen", salaryScreen(s, u));
        });

        srv.route("GET", "gift-codes", r -> giftScreen(s, r.user));
        srv.route("POST", "gift-codes", r -> {
            Map<String, Object> screen = giftScreen(s, r.user);
            if (r.user.giftCodeDay != null && r.user.giftCodeDay.equals(State.today().toString())) {
                throw fail(409, "gift.code_exists", "You already have today's code.");
            }
            if (!Boolean.TRUE.equals(screen.get("can_create"))) throw fail(422, "gift.not_leader", "Meet the leader requirements to create a gift code.");
            r.user.giftCode = "G" + s.hex(3).toUpperCase(Locale.ROOT);
            r.user.giftCodeDay = State.today().toString();
            return giftScreen(s, r.user);
        });
        srv.route("POST", "gift-codes/redeem", r -> {
            String code = r.str("code");
            if (code == null || code.isEmpty()) throw invalid("code", "Enter a gift code.");
            String today = State.today().toString();
            State.User leader = null;
            for (State.User l : s.users) if (code.equalsIgnoreCase(l.giftCode) && today.equals(l.giftCodeDay)) leader = l;
            if (leader == null) throw invalid("code", "This code is not valid or has expired.");
            if (leader == r.user) throw fail(422, "gift.own_code", "You cannot claim your own code.");
            if (today.equals(r.user.giftClaimDay)) throw fail(409, "gift.already_claimed", "You have already claimed today's gift.");
            // Each claim wins a whole amount of ৳1 to ৳20, drawn at random; the leader earns the same.
            long amount = (1 + s.random.nextInt(20)) * 100L;
            String at = State.now();
            r.user.giftClaimDay = today;
            r.user.giftClaimAmount = amount;
            r.user.giftClaimLeader = leader.name;
            r.user.giftClaimAt = at;
            leader.giftUses.add(new Object[]{today, r.user, amount, at});
            s.credit(r.user, "promotional", amount, "gift", "Gift code " + leader.giftCode, null);
            s.credit(leader, "promotional", amount, "gift", "Gift code claimed by " + r.user.name, null);
            return obj("amount", money(amount), "leader_name", leader.name, "message", "You received " + money(amount).get("formatted") + " from " + leader.name + ".");
        });
    }

    private static String shareText(State.User u, State s) {
        return "Join me on Garlelin and get " + money(WELCOME_USER).get("formatted") + ": " + s.baseUrl + "r/" + u.referralCode;
    }

    private static List<Object> rates() {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < State.INVEST_RATE_BP.length; i++) out.add(obj("level", i + 1, "percent", percent(State.INVEST_RATE_BP[i])));
        return out;
    }

    private static List<Object> profitLevels() {
        List<Object> out = new ArrayList<>();
        for (int i = 1; i <= State.DAILY_PROFIT_LEVELS; i++) out.add(i);
        return out;
    }

    private static long sum(int[] v) {
        long t = 0;
        for (int x : v) t += x;
        return t;
    }
}
