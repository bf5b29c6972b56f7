// Stand-in for the backend (stubs/server): pools, investment quotes and purchases, schedules and distributions.
package com.garlelin.stub;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static com.garlelin.stub.Json.obj;
import static com.garlelin.stub.State.iso;
import static com.garlelin.stub.State.money;
import static com.garlelin.stub.State.percent;
import static com.garlelin.stub.StubServer.fail;
import static com.garlelin.stub.StubServer.invalid;

final class InvestApi {
    static final String TERMS_VERSION = "v3";

    private InvestApi() {
    }

    static String status(State.Pool p) {
        return p.funded >= p.target ? "fully_funded" : p.status;
    }

    static Map<String, Object> card(State s, State.Pool p) {
        Set<State.User> investors = new HashSet<>();
        for (State.Investment i : s.investments) if (i.pool == p) investors.add(i.user);
        String status = status(p);
        return obj("uuid", p.uuid, "reference", p.reference, "name", p.name, "business_name", p.businessName, "category", p.category,
                "cover_alt", p.name, "funding_status", status, "is_investable", "open".equals(status), "min_investment", money(p.min),
                "duration_days", p.days, "daily_rate_percent", percent(p.rateBp), "daily_rate_label", percent(p.rateBp) + "% daily",
                "target", money(p.target), "funded", money(p.funded), "remaining_capacity", money(Math.max(0, p.target - p.funded)),
                "progress_percent", (int) Math.min(100, p.funded * 100 / p.target), "investor_count", investors.size(),
                "opens_at", iso(p.opensAt), "funding_deadline_at", iso(p.deadline));
    }

    static State.Pool pool(State s, String uuid) {
        for (State.Pool p : s.pools) if (p.uuid.equals(uuid)) return p;
        return null;
    }

    static long available(State.User u) {
        return u.investment + u.promotional + u.withdrawal;
    }

    /** The most this user may put into the pool now, from the pool's limits alone. */
    static long maxFor(State s, State.User u, State.Pool p) {
        long mine = 0;
        for (State.Investment i : s.investments) if (i.pool == p && i.user == u) mine += i.principal;
        return Math.max(0, Math.min(p.maxPerTx, Math.min(p.maxPerUser - mine, p.target - p.funded)));
    }

    private static Map<String, Object> terms(State.Pool p) {
        return obj("duration_days", p.days, "daily_rate_percent", percent(p.rateBp), "rate_model", "fixed_daily", "terms_version", TERMS_VERSION,
                "rounding_rule", "floor_to_paisa", "principal_included", true, "separate_principal_repayment", false,
                "timezone", "Asia/Dhaka", "payout_time", State.PAYOUT_TIME_TEXT);
    }

    private static Map<String, Object> totals(State.Investment inv) {
        long sg = 0, sp = 0, pg = 0, pp = 0;
        for (Object[] r : inv.rows) {
            sg += (Long) r[1];
            sp += (Long) r[2];
            if (r[4] != null) {
                pg += (Long) r[1];
                pp += (Long) r[2];
            }
        }
        return obj("scheduled_gross", money(sg), "scheduled_principal", money(sp), "scheduled_profit", money(sg - sp),
                "net_projected_return", money(sg - inv.principal), "has_shortfall", sg < inv.principal,
                "paid_gross", money(pg), "paid_principal", money(pp), "paid_profit", money(pg - pp), "remaining_gross", money(sg - pg));
    }

    static Map<String, Object> investment(State.Investment inv) {
        int posted = 0;
        long paidGross = 0, paidProfit = 0;
        Object[] next = null;
        int nextDay = 0;
        String completed = null;
        for (int d = 0; d < inv.rows.size(); d++) {
            Object[] r = inv.rows.get(d);
            if (r[4] != null) {
                posted++;
                paidGross += (Long) r[1];
                paidProfit += (Long) r[3];
                completed = (String) r[4];
            } else if (next == null) {
                next = r;
                nextDay = d + 1;
            }
        }
        int days = inv.rows.size();
        return obj("uuid", inv.uuid, "reference", inv.reference, "pool_uuid", inv.pool.uuid, "pool_name", inv.pool.name,
                "business_name", inv.pool.businessName, "principal", money(inv.principal), "status", next == null ? "completed" : "active",
                "duration_days", days, "payouts_posted", posted, "payouts_remaining", days - posted, "progress_percent", posted * 100 / days,
                "paid_gross", money(paidGross), "paid_profit", money(paidProfit), "activated_at", iso(inv.activatedAt),
                "first_payout_date", inv.firstDate.toString(), "final_payout_date", inv.rows.get(days - 1)[0].toString(),
                "completed_at", next == null ? completed : null, "terms", terms(inv.pool), "totals", totals(inv),
                "next_payout", next == null ? null : obj("date", next[0].toString(), "day_number", nextDay, "gross", money((Long) next[1])));
    }

    static State.Investment find(State s, State.User u, String uuid) {
        for (State.Investment i : s.investments) if (i.user == u && i.uuid.equals(uuid)) return i;
        throw fail(404, "not_found", "No such investment.");
    }

    private static Object[] checkQuote(State s, StubServer.Req r) {
        State.Pool p = pool(s, r.str("pool_uuid"));
        if (p == null) throw fail(404, "not_found", "No such pool.");
        if (!"open".equals(status(p))) throw fail(422, "investment.pool_closed", "This pool is not open for investment.");
        long amount = WalletApi.amount(r);
        if (amount < p.min) throw invalid("amount", "The minimum investment is " + money(p.min).get("formatted") + ".");
        long max = maxFor(s, r.user, p);
        if (amount > max) throw invalid("amount", "You can invest at most " + money(max).get("formatted") + " in this pool now.");
        return new Object[]{p, amount};
    }

    static void routes(StubServer srv) {
        State s = srv.state;
        srv.route("GET", "pools", r -> {
            List<Object> out = new ArrayList<>();
            for (State.Pool p : s.pools) {
                if (r.query.get("status") == null || r.query.get("status").equals(status(p))) out.add(card(s, p));
            }
            return r.page(out);
        });
        srv.route("GET", "pools/{uuid}", r -> {
            State.Pool p = pool(s, r.params.get("uuid"));
            if (p == null) throw fail(404, "not_found", "No such pool.");
            Map<String, Object> d = card(s, p);
            d.remove("cover_alt");
            d.remove("opens_at");
            d.remove("funding_deadline_at");
            long forYou = Math.min(maxFor(s, r.user, p), available(r.user));
            d.put("description", p.description);
            d.put("gallery", List.of());
            d.put("can_invest", "open".equals(status(p)) && forYou >= p.min);
            d.put("terms", obj("duration_days", p.days, "daily_rate_percent", percent(p.rateBp), "rate_model", "fixed_daily",
                    "payout_count", p.days, "payout_time", State.PAYOUT_TIME_TEXT, "timezone", "Asia/Dhaka", "principal_included_in_distribution", true,
                    "separate_principal_repayment", false, "first_payout_rule", "The first payout is posted the day after activation.",
                    "principal_treatment", "Principal is returned in equal daily parts with each payout.", "terms_version", TERMS_VERSION));
            d.put("limits", obj("min_investment", money(p.min), "max_per_transaction", money(p.maxPerTx), "max_per_user", money(p.maxPerUser),
                    "max_investable_for_you", money(forYou)));
            d.put("business", obj("uuid", p.uuid, "name", p.businessName, "category", p.category, "summary", p.description,
                    "funding_purpose", p.fundingPurpose, "risk_info", p.riskInfo));
            for (State.Pool o : s.pools) {
                if (o != p && "open".equals(status(o))) {
                    d.put("next_pool", obj("uuid", o.uuid, "name", o.name, "reference", o.reference));
                    break;
                }
            }
            // The key order of the card is kept; the detail's extra keys follow.
            return obj("pool", d);
        });

        srv.route("GET", "investments", r -> {
            List<Object> out = new ArrayList<>();
            for (int i = s.investments.size() - 1; i >= 0; i--) {
                State.Investment inv = s.investments.get(i);
                if (inv.user != r.user) continue;
                Map<String, Object> m = investment(inv);
                if (r.query.get("status") == null || r.query.get("status").equals(m.get("status"))) out.add(m);
            }
            return r.page(out);
        });
        srv.route("GET", "investments/{uuid}", r -> obj("investment", investment(find(s, r.user, r.params.get("uuid")))));
        srv.route("POST", "investments/quote", r -> {
            Object[] q = checkQuote(s, r);
            State.Pool p = (State.Pool) q[0];
            long amount = (Long) q[1];
            long daily = amount / p.days, profit = amount * p.rateBp / 10000;
            long total = amount + profit * p.days;
            long avail = available(r.user);
            String wallet = r.user.investment >= amount ? "investment" : "investment, promotional and withdrawal";
            java.time.LocalDate first = State.today().plusDays(1);
            return obj("pool", obj("uuid", p.uuid, "name", p.name, "reference", p.reference), "amount", money(amount),
                    "wallet_used", wallet, "duration_days", p.days, "payout_count", p.days, "daily_rate_percent", percent(p.rateBp),
                    "daily_gross", money(daily + profit), "first_payout_date", first.toString(),
                    "final_payout_date", first.plusDays(p.days - 1).toString(), "payout_time", State.PAYOUT_TIME_TEXT, "timezone", "Asia/Dhaka",
                    "total_scheduled_receipts", money(total), "included_principal", money(amount), "net_projected_return", money(total - amount),
                    "has_shortfall", false, "principal_included_in_distribution", true, "separate_principal_repayment", false,
                    "principal_treatment_notice", "Your principal comes back in equal parts inside each daily payout.",
                    "available_balance", money(avail), "sufficient_balance", avail >= amount,
                    "shortfall_amount", money(Math.max(0, amount - avail)), "terms_version", TERMS_VERSION);
        });
        srv.route("POST", "investments", r -> {
            Object[] q = checkQuote(s, r);
            long amount = (Long) q[1];
            if (available(r.user) < amount) throw WalletApi.insufficient(available(r.user));
            State.Investment inv = s.investAt(r.user, (State.Pool) q[0], amount, Instant.now());
            s.notify(r.user, "investment", "Investment active", money(amount).get("formatted") + " in " + inv.pool.name + ". First payout on " + inv.firstDate + ".", "investments/" + inv.uuid);
            return obj("investment", investment(inv));
        });
        srv.route("GET", "investments/{uuid}/schedule", r -> {
            State.Investment inv = find(s, r.user, r.params.get("uuid"));
            List<Object> rows = new ArrayList<>();
            for (int d = 0; d < inv.rows.size(); d++) {
                Object[] x = inv.rows.get(d);
                rows.add(obj("day_number", d + 1, "scheduled_date", x[0].toString(), "gross", money((Long) x[1]),
                        "principal_component", money((Long) x[2]), "profit_component", money((Long) x[3]),
                        "status", x[4] != null ? "posted" : "scheduled", "posted_at", x[4]));
            }
            return obj("investment_reference", inv.reference, "timezone", "Asia/Dhaka", "payout_time", State.PAYOUT_TIME_TEXT, "schedule", rows, "totals", totals(inv));
        });
        srv.route("GET", "distributions", r -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (State.Investment inv : s.investments) {
                if (inv.user != r.user) continue;
                for (int d = 0; d < inv.rows.size(); d++) {
                    Object[] x = inv.rows.get(d);
                    if (x[4] == null) continue;
                    rows.add(obj("date", x[0].toString(), "day_number", d + 1, "investment_reference", inv.reference,
                            "gross", money((Long) x[1]), "principal_component", money((Long) x[2]), "profit_component", money((Long) x[3]),
                            "posted_at", x[4]));
                }
            }
            return r.page(WalletApi.newestFirst(rows, "posted_at"));
        });
    }
}
