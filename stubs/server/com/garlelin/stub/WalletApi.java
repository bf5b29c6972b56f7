// Stand-in for the backend (stubs/server): wallet, ledger, deposits, withdrawals, payout accounts and USDT.
package com.garlelin.stub;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.garlelin.stub.Json.obj;
import static com.garlelin.stub.State.money;
import static com.garlelin.stub.State.plain;
import static com.garlelin.stub.StubServer.fail;
import static com.garlelin.stub.StubServer.invalid;

final class WalletApi {
    static final long WITHDRAW_FEE_BP = 150;
    static final long REVIEW_FROM = 20_000_00;
    static final long USDT_FEE_BP = 200;
    static final long USDT_MIN = 1_000_00, USDT_MAX = 200_000_00;
    static final int MAX_ACCOUNTS = 3;

    private WalletApi() {
    }

    static List<Map<String, Object>> newestFirst(List<Map<String, Object>> rows, String key) {
        List<Map<String, Object>> out = new ArrayList<>(rows);
        out.sort((a, b) -> String.valueOf(b.get(key)).compareTo(String.valueOf(a.get(key))));
        return out;
    }

    static long amount(StubServer.Req r) {
        Long v = State.parseAmount(r.body.get("amount"));
        if (v == null || v <= 0) throw invalid("amount", "Enter a valid amount.");
        return v;
    }

    static StubServer.ApiException insufficient(long have) {
        return new StubServer.ApiException(422, "insufficient_balance", "Insufficient balance. Available: " + money(have).get("formatted"),
                obj("amount", List.of("Insufficient balance. Available: " + money(have).get("formatted"))), null);
    }

    static void settleDeposit(State s, State.User u, Map<String, Object> dep, boolean paid) {
        if (!"pending".equals(dep.get("status"))) return;
        dep.put("status", paid ? "completed" : "failed");
        dep.put("settled_at", State.now());
        if (paid) {
            long amount = State.minorOf(dep.get("amount"));
            s.credit(u, "investment", amount, "deposit", "Deposit via " + dep.get("provider"), (String) dep.get("reference"));
            s.notify(u, "deposit", "Deposit received", money(amount).get("formatted") + " was added to your wallet.", "wallet/deposits");
        }
    }

    private static State.Provider provider(State s, String key) {
        for (State.Provider p : s.providers) {
            if (p.key.equalsIgnoreCase(key) || p.label.equalsIgnoreCase(key)) return p;
        }
        return null;
    }

    private static Map<String, Object> scope(State s, boolean deposits) {
        List<Object> options = new ArrayList<>();
        long min = Long.MAX_VALUE, max = 0;
        for (State.Provider p : s.providers) {
            long lo = deposits ? p.depositMin : p.withdrawMin, hi = deposits ? p.depositMax : p.withdrawMax;
            options.add(obj("key", p.key, "label", p.label, "limits", obj("min", money(lo), "max", money(hi))));
            min = Math.min(min, lo);
            max = Math.max(max, hi);
        }
        return obj("available", true, "options", options, "min_amount", money(min), "max_amount", money(max),
                "fee_percent", State.percent(deposits ? 0 : WITHDRAW_FEE_BP), "fee_flat", money(0));
    }

    private static Map<String, Object> policy(State.User u) {
        return obj("attachment_enabled", true, "accounts", u.payoutAccounts, "max_accounts", MAX_ACCOUNTS);
    }

    private static Map<String, Object> byUuid(List<Map<String, Object>> rows, String uuid, String what) {
        for (Map<String, Object> m : rows) {
            if (uuid != null && uuid.equals(m.get("uuid"))) return m;
        }
        throw fail(404, "not_found", "No such " + what + ".");
    }

    static void routes(StubServer srv) {
        State s = srv.state;
        srv.route("GET", "wallet", r -> {
            State.User u = r.user;
            List<Object> buckets = List.of(
                    obj("key", "investment", "label", "Investment balance", "description", "Deposits, ready to invest", "amount", money(u.investment), "investable", true, "withdrawable", false),
                    obj("key", "withdrawal", "label", "Withdrawable balance", "description", "Payouts and commissions", "amount", money(u.withdrawal), "investable", true, "withdrawable", true),
                    obj("key", "promotional", "label", "Promotional balance", "description", "Rewards, usable for investing", "amount", money(u.promotional), "investable", true, "withdrawable", false),
                    obj("key", "reserved", "label", "Reserved", "description", "Held for pending withdrawals", "amount", money(u.reserved), "investable", false, "withdrawable", false));
            return obj("balances", AccountApi.balances(u), "buckets", buckets, "features",
                    obj("deposits_enabled", true, "withdrawals_enabled", true, "usdt_deposits_enabled", true, "usdt_withdrawals_enabled", true));
        });
        srv.route("GET", "wallet/transactions", r -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> t : newestFirst(r.user.transactions, "created_at")) {
                String type = r.query.get("type"), bucket = r.query.get("bucket");
                if ((type == null || type.equals(t.get("type"))) && (bucket == null || bucket.equals(t.get("bucket")))) rows.add(t);
            }
            return r.page(rows);
        });
        srv.route("GET", "wallet/transactions/{uuid}", r -> obj("transaction", byUuid(r.user.transactions, r.params.get("uuid"), "transaction")));
        srv.route("GET", "payments/methods", r -> {
            List<Object> planned = List.of(obj("key", "upay", "label", "Upay", "deposit_enabled", false, "withdrawal_enabled", false,
                    "status", "coming_soon", "note", "Upay is coming soon."));
            return obj("deposits", scope(s, true), "withdrawals", scope(s, false), "payout_accounts", policy(r.user),
                    "planned_providers", planned, "logos", obj());
        });

        srv.route("GET", "payments/deposits", r -> r.page(newestFirst(r.user.deposits, "created_at")));
        srv.route("POST", "payments/deposits", r -> {
            State.Provider p = provider(s, r.str("provider"));
            if (p == null) throw invalid("provider", "Choose a payment method.");
            long amount = amount(r);
            if (amount < p.depositMin || amount > p.depositMax) {
                throw invalid("amount", p.label + " deposits must be between " + money(p.depositMin).get("formatted") + " and " + money(p.depositMax).get("formatted") + ".");
            }
            String reference = s.ref("DEP");
            r.user.deposits.add(0, obj("uuid", s.uuid(), "reference", reference, "amount", money(amount), "status", "pending",
                    "provider", p.label, "method", p.key, "created_at", State.now()));
            return obj("deposit", obj("reference", reference, "status", "pending", "amount", plain(amount)), "pay_url", s.baseUrl + "pay/" + reference);
        });

        srv.route("GET", "payments/withdrawals", r -> r.page(newestFirst(r.user.withdrawals, "requested_at")));
        srv.route("POST", "payments/withdrawals", r -> {
            String id = r.str("payout_account_uuid") != null ? r.str("payout_account_uuid") : r.str("account_uuid");
            Map<String, Object> acc = null;
            for (Map<String, Object> a : r.user.payoutAccounts) if (a.get("uuid").equals(id)) acc = a;
            if (acc == null) throw invalid("payout_account_uuid", "Choose a payout account.");
            refreshUsable(acc);
            if (!Boolean.TRUE.equals(acc.get("usable"))) {
                throw fail(422, "payments.payout_account_on_hold", "This account can be used from " + acc.get("usable_from") + ".");
            }
            long gross = amount(r);
            State.Provider p = provider(s, (String) acc.get("provider_key"));
            if (gross < p.withdrawMin || gross > p.withdrawMax) {
                throw invalid("amount", "Withdrawals must be between " + money(p.withdrawMin).get("formatted") + " and " + money(p.withdrawMax).get("formatted") + ".");
            }
            if (gross > r.user.withdrawal) throw insufficient(r.user.withdrawal);
            long fee = gross * WITHDRAW_FEE_BP / 10000;
            String reference = s.ref("WD");
            s.credit(r.user, "withdrawal", -gross, "withdrawal", "Withdrawal to " + p.label, reference);
            r.user.reserved += gross;
            boolean review = gross >= REVIEW_FROM;
            r.user.withdrawals.add(0, obj("uuid", s.uuid(), "reference", reference, "gross", money(gross), "fee", money(fee),
                    "net", money(gross - fee), "status", "pending", "provider", p.label, "method", p.key,
                    "account", acc.get("account_masked"), "requested_at", State.now()));
            s.notify(r.user, "withdrawal", "Withdrawal requested", money(gross - fee).get("formatted") + " to " + p.label + " " + acc.get("account_masked") + ".", "wallet/withdrawals");
            return obj("withdrawal", obj("reference", reference, "status", "pending", "gross", plain(gross), "fee", plain(fee),
                    "net", plain(gross - fee), "needs_review", review));
        });

        srv.route("GET", "payments/payout-accounts", r -> {
            r.user.payoutAccounts.forEach(WalletApi::refreshUsable);
            return policy(r.user);
        });
        srv.route("POST", "payments/payout-accounts", r -> {
            State.Provider p = provider(s, r.str("provider"));
            if (p == null) throw invalid("provider", "Choose a provider.");
            String number = AccountApi.phone(r.str("account_number"));
            if (number == null) throw invalid("account_number", "Enter a valid 11-digit wallet number.");
            String holder = r.str("holder_name");
            if (holder == null || holder.length() < 2) throw invalid("holder_name", "Enter the account holder's name.");
            for (Map<String, Object> a : r.user.payoutAccounts) {
                if (a.get("provider_key").equals(p.key) && a.get("account_masked").equals(State.mask(number))) {
                    throw invalid("account_number", "This account is already attached.");
                }
            }
            if (r.user.payoutAccounts.size() >= MAX_ACCOUNTS) throw fail(422, "payments.max_accounts", "You can attach at most " + MAX_ACCOUNTS + " accounts.");
            Map<String, Object> acc = s.payoutAccount(p, number, holder, Instant.now());
            acc.put("is_primary", r.user.payoutAccounts.isEmpty());
            r.user.payoutAccounts.add(acc);
            return obj("account", acc);
        });
        srv.route("DELETE", "payments/payout-accounts/{uuid}", r -> {
            Map<String, Object> acc = byUuid(r.user.payoutAccounts, r.params.get("uuid"), "payout account");
            r.user.payoutAccounts.remove(acc);
            if (Boolean.TRUE.equals(acc.get("is_primary")) && !r.user.payoutAccounts.isEmpty()) r.user.payoutAccounts.get(0).put("is_primary", true);
            return obj("removed", true);
        });

        srv.route("GET", "usdt", r -> {
            r.user.usdtAddresses.forEach(WalletApi::refreshUsable);
            long rate = State.USDT_RATE_CENTS;
            return obj("enabled", obj("deposit", true, "withdrawal", true),
                    "network", obj("name", "BEP-20 (BNB Smart Chain)", "confirmations", State.USDT_CONFIRMATIONS),
                    "rate", obj("bdt_per_usdt", plain(rate), "display", "1 USDT = " + money(rate).get("formatted")),
                    "deposit", obj("address", r.user.usdtAddress, "min_usdt", "10", "max", (String) money(5000 * rate).get("formatted"), "max_usdt", "5000"),
                    "withdrawal", obj("min", plain(USDT_MIN), "max", plain(USDT_MAX), "fee_percent", State.percent(USDT_FEE_BP), "hold_hours", State.HOLD_HOURS),
                    "addresses", r.user.usdtAddresses);
        });
        srv.route("POST", "usdt/addresses", r -> {
            String address = r.str("address");
            if (address == null || !address.matches("0x[0-9a-fA-F]{40}")) throw invalid("address", "Enter a valid BEP-20 address (starts with 0x, 42 characters).");
            for (Map<String, Object> a : r.user.usdtAddresses) {
                if (address.equals(a.get("address"))) throw invalid("address", "This address is already saved.");
            }
            if (r.user.usdtAddresses.size() >= MAX_ACCOUNTS) throw fail(422, "usdt.max_addresses", "You can save at most " + MAX_ACCOUNTS + " addresses.");
            String label = r.str("label");
            Map<String, Object> a = s.usdtAddress(address, label == null || label.isEmpty() ? null : label, Instant.now(), r.user.usdtAddresses.isEmpty());
            r.user.usdtAddresses.add(a);
            return obj("address", a);
        });
        srv.route("DELETE", "usdt/addresses/{uuid}", r -> {
            r.user.usdtAddresses.remove(byUuid(r.user.usdtAddresses, r.params.get("uuid"), "address"));
            return obj("removed", true);
        });
        srv.route("GET", "usdt/deposits", r -> obj("deposits", r.user.usdtDeposits));
        srv.route("POST", "usdt/withdrawals/quote", r -> {
            long gross = usdtAmount(r);
            long fee = gross * USDT_FEE_BP / 10000;
            return obj("amount", plain(gross), "fee", plain(fee), "you_receive", plain((gross - fee) * 100 / State.USDT_RATE_CENTS), "rate", plain(State.USDT_RATE_CENTS));
        });
        srv.route("POST", "usdt/withdrawals", r -> {
            String id = r.str("address_uuid") != null ? r.str("address_uuid") : r.str("address");
            Map<String, Object> a = null;
            for (Map<String, Object> x : r.user.usdtAddresses) if (x.get("uuid").equals(id) || x.get("address").equals(id)) a = x;
            if (a == null) throw invalid("address_uuid", "Choose a payout address.");
            refreshUsable(a);
            if (!Boolean.TRUE.equals(a.get("usable"))) throw fail(422, "usdt.address_on_hold", "This address can be used from " + a.get("usable_from") + ".");
            long gross = usdtAmount(r);
            if (gross > r.user.withdrawal) throw insufficient(r.user.withdrawal);
            long fee = gross * USDT_FEE_BP / 10000;
            long usdt = (gross - fee) * 100 / State.USDT_RATE_CENTS;
            String reference = s.ref("UW");
            s.credit(r.user, "withdrawal", -gross, "usdt_withdrawal", "USDT withdrawal " + plain(usdt) + " USDT", reference);
            r.user.reserved += gross;
            Map<String, Object> w = obj("reference", reference, "uuid", s.uuid(), "status", "requested", "amount", plain(gross), "fee", plain(fee),
                    "usdt", plain(usdt), "usdt_display", plain(usdt) + " USDT", "rate", plain(State.USDT_RATE_CENTS),
                    "to_address", a.get("address"), "to_masked", a.get("masked"), "cancellable", true, "requested_at", State.now());
            r.user.usdtWithdrawals.add(0, w);
            s.notify(r.user, "usdt.withdrawal", "USDT withdrawal requested", plain(usdt) + " USDT to " + a.get("masked") + ".", "wallet/usdt");
            return obj("withdrawal", obj("reference", reference, "uuid", w.get("uuid"), "status", "requested", "amount", plain(gross),
                    "fee", plain(fee), "usdt", plain(usdt), "to_masked", a.get("masked"), "needs_review", gross >= REVIEW_FROM));
        });
        srv.route("GET", "usdt/withdrawals", r -> obj("withdrawals", r.user.usdtWithdrawals));
        srv.route("POST", "usdt/withdrawals/{uuid}/cancel", r -> {
            Map<String, Object> w = byUuid(r.user.usdtWithdrawals, r.params.get("uuid"), "withdrawal");
            if (!Boolean.TRUE.equals(w.get("cancellable"))) throw fail(409, "usdt.not_cancellable", "This withdrawal can no longer be cancelled.");
            long gross = State.parseAmount(w.get("amount"));
            w.put("status", "cancelled");
            w.put("cancellable", false);
            r.user.reserved -= gross;
            s.credit(r.user, "withdrawal", gross, "usdt_withdrawal", "USDT withdrawal cancelled", (String) w.get("reference"));
            return obj("cancelled", true);
        });
    }

    private static long usdtAmount(StubServer.Req r) {
        long gross = amount(r);
        if (gross < USDT_MIN || gross > USDT_MAX) {
            throw invalid("amount", "The amount must be between " + money(USDT_MIN).get("formatted") + " and " + money(USDT_MAX).get("formatted") + ".");
        }
        return gross;
    }

    /** An account or address becomes usable once its hold has passed. */
    static void refreshUsable(Map<String, Object> m) {
        Object from = m.get("usable_from");
        if (from != null && !Instant.parse((String) from).isAfter(Instant.now())) m.put("usable", true);
    }
}
