// Stand-in for the backend (stubs/server): dashboard, platform config, release, announcement, notifications and support chat.
package com.garlelin.stub;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import static com.garlelin.stub.Json.obj;
import static com.garlelin.stub.State.money;
import static com.garlelin.stub.StubServer.fail;
import static com.garlelin.stub.StubServer.invalid;

final class HomeApi {
    static final int CHAT_PAGE = 30;

    private HomeApi() {
    }

    private static Map<String, Object> dashboard(State s, State.User u) {
        int activeCount = 0;
        long activePrincipal = 0, receivedGross = 0, receivedPrincipal = 0;
        Object[] next = null;
        int nextDay = 0;
        for (State.Investment inv : s.investments) {
            if (inv.user != u) continue;
            if (inv.active()) {
                activeCount++;
                activePrincipal += inv.principal;
            }
            for (int d = 0; d < inv.rows.size(); d++) {
                Object[] r = inv.rows.get(d);
                if (r[4] != null) {
                    receivedGross += (Long) r[1];
                    receivedPrincipal += (Long) r[2];
                } else if (next == null || ((java.time.LocalDate) r[0]).isBefore((java.time.LocalDate) next[0])) {
                    next = r;
                    nextDay = d + 1;
                }
            }
        }
        Map<String, Object> nextPayout = null;
        if (next != null) {
            long gross = 0;
            for (State.Investment inv : s.investments) {
                if (inv.user != u) continue;
                for (Object[] r : inv.rows) if (r[4] == null && r[0].equals(next[0])) gross += (Long) r[1];
            }
            nextPayout = obj("date", next[0].toString(), "gross", money(gross), "day_number", nextDay, "timezone", "Asia/Dhaka", "timezone_label", "Dhaka (GMT+6)");
        }
        List<Object> open = new ArrayList<>();
        for (State.Pool p : s.pools) if ("open".equals(InvestApi.status(p))) open.add(InvestApi.card(s, p));
        List<State.User> team = s.team(u, 0);
        int active = 0;
        long teamInvestment = 0, commission = 0;
        for (State.User m : team) {
            if (s.invested(m, true) > 0) active++;
            teamInvestment += s.invested(m, false);
        }
        for (Map<String, Object> c : u.investmentCommissions) commission += State.minorOf(c.get("amount"));
        for (Map<String, Object> c : u.dailyCommissions) commission += State.minorOf(c.get("amount"));
        Map<String, Object> w = RewardsApi.welcome(s, u);
        int unread = 0;
        for (Map<String, Object> n : u.notifications) if (!Boolean.TRUE.equals(n.get("read"))) unread++;
        return obj("balances", AccountApi.balances(u), "promotional_policy", obj("withdrawable", false, "investable", true),
                "portfolio", obj("active_count", activeCount, "active_principal", money(activePrincipal), "received_gross", money(receivedGross),
                        "received_principal", money(receivedPrincipal), "net_profit", money(receivedGross - receivedPrincipal)),
                "next_payout", nextPayout, "featured_pool", open.isEmpty() ? null : open.get(0), "active_pools", open,
                "team", obj("total", team.size(), "active", active, "investment", money(teamInvestment), "commission", money(commission)),
                "welcome_reward", obj("eligible", w.get("eligible"), "state", w.get("state"), "amount", w.get("user_reward"), "reason", w.get("reason")),
                "rank_progress", RewardsApi.rankProgress(s, u),
                "investor_group", obj("url", "https://t.me/garlelin_investors", "title", "Investor group", "body", "Talk with other investors and get payout news.", "button", "Join"),
                "salary", RewardsApi.salarySummary(s, u), "unread_notifications", unread);
    }

    private static Map<String, Object> release(StubServer srv, State s, int versionCode, String channel) {
        String id = "garlelin-" + s.releaseCode + ".apk";
        if (!s.files.containsKey(id)) {
            // The release file is a short UTF-8 text made on first request, not an Android
            // package, so the size and SHA-256 sent back describe that text.
            s.files.put(id, ("Garlelin " + s.releaseName + " (" + s.releaseCode + "), stand-in release file\n").getBytes(StandardCharsets.UTF_8));
            s.fileTypes.put(id, "application/vnd.android.package-archive");
        }
        byte[] apk = s.files.get(id);
        String sha;
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(apk)) sb.append(String.format("%02x", b));
            sha = sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        boolean required = versionCode < s.minSupportedCode, available = versionCode < s.releaseCode;
        return obj("update_available", available, "update_required", required, "channel", channel,
                "min_supported_version_code", s.minSupportedCode,
                "release", obj("version_name", s.releaseName, "version_code", s.releaseCode, "release_notes", "Faster payouts screen and bug fixes.",
                        "published_at", State.iso(s.releasedAt), "update_mode", required ? "required" : "optional", "download_url", srv.httpsUrl() + "files/" + id,
                        "file_size_bytes", (long) apk.length, "apk_sha256", sha, "package_name", "com.garlelin.app"),
                "install_notice", "Allow installs from this source when Android asks.",
                "notice", required ? "This version is no longer supported. Please update to continue." : available ? "A new version is available." : null);
    }

    static Map<String, Object> conversation(State.User u) {
        int unread = 0;
        for (Map<String, Object> m : u.chat) if (!"user".equals(m.get("sender")) && m.get("read_at") == null) unread++;
        return obj("uuid", UUID.nameUUIDFromBytes(("chat:" + u.uuid).getBytes(StandardCharsets.UTF_8)).toString(), "channel", "support", "unread", unread);
    }

    /** The support side's automatic acknowledgement, worded from the member's message. */
    private static String acknowledgement(String body, boolean image) {
        String text = body == null ? "" : body.toLowerCase(Locale.ROOT);
        String topic = text.contains("withdraw") ? "Withdrawals are reviewed within 24 hours; keep your reference ready."
                : text.contains("deposit") ? "If your deposit is not credited in 30 minutes, send us its reference."
                : text.contains("invest") || text.contains("payout") ? "Payouts are posted every day at " + State.PAYOUT_TIME_TEXT + " Dhaka time."
                : text.contains("password") || text.contains("login") ? "Never share your password or SMS code with anyone, including us."
                : "An agent will reply during support hours.";
        return (image ? "Thanks, we received your photo. " : "Thanks, we received your message. ") + topic;
    }

    static void routes(StubServer srv) {
        State s = srv.state;
        srv.route("GET", "dashboard", r -> dashboard(s, r.user));
        srv.route("GET", "dashboard/banners", r -> s.banners);
        srv.open("GET", "platform/config", r -> obj(
                "brand", obj("name_bn", "গারলেলিন", "name_en", "Garlelin", "tagline_bn", "ব্যবসায় বিনিয়োগ, প্রতিদিন আয়", "tagline_en", "Invest in business, earn every day",
                        "about_bn", "গারলেলিন বাংলাদেশের ব্যবসায় বিনিয়োগের প্ল্যাটফর্ম।", "about_en", "Garlelin lets members fund Bangladeshi businesses and share their daily profit.",
                        "established_year", "2023", "primary_color", "#0B5D4B", "emerald_color", "#10B981"),
                "currency", obj("code", "BDT", "symbol", "৳", "minor_exponent", 2, "minor_per_unit", 100, "symbol_position", "before"),
                "locale", obj("default", "bn", "supported", List.of("bn", "en"), "current", r.user != null ? r.user.locale : "bn"),
                "timezone", obj("name", "Asia/Dhaka", "label_bn", "ঢাকা (GMT+6)", "label_en", "Dhaka (GMT+6)", "payout_time", State.PAYOUT_TIME_TEXT),
                "investment", obj("default_min_amount", money(500_00), "default_duration_days", 60),
                "features", obj("deposits_enabled", true, "withdrawals_enabled", true, "payout_account_attachment", true,
                        "registration_open", false, "promotional_investable", true, "promotional_withdrawable", false),
                "maintenance", obj("active", s.maintenance, "message", s.maintenance ? s.maintenanceMessage : null),
                "support", obj("email", "support@garlelin.example", "phone", "+8809600000000", "hours", "Every day 09:00-21:00")));
        srv.open("GET", "platform/legal/{key}", r -> {
            Map<String, Object> doc = s.legal.get(r.params.get("key"));
            if (doc == null) throw fail(404, "not_found", "No such document.");
            return doc;
        });
        srv.open("GET", "platform/faqs", r -> s.faqs);
        srv.open("GET", "platform/app-release", r -> {
            String vc = r.query.get("version_code");
            if (vc == null || !vc.matches("\\d+")) throw invalid("version_code", "The version code must be a number.");
            return release(srv, s, Integer.parseInt(vc), r.query.getOrDefault("channel", "direct_apk"));
        });
        srv.route("GET", "announcement", r -> {
            int version = (Integer) s.announcement.get("version");
            return obj("announcement", r.user.dismissedAnnouncement >= version ? null : s.announcement);
        });
        srv.route("POST", "announcement/dismiss", r -> {
            Object v = r.body.containsKey("version") ? r.body.get("version") : s.announcement.get("version");
            Object id = r.body.get("id");
            if (id != null && ((Number) id).longValue() != (Long) s.announcement.get("id")) throw fail(404, "not_found", "No such announcement.");
            r.user.dismissedAnnouncement = Math.max(r.user.dismissedAnnouncement, ((Number) v).intValue());
            return obj("dismissed", true);
        });

        srv.route("GET", "notifications", r -> r.page(WalletApi.newestFirst(r.user.notifications, "created_at")));
        srv.route("POST", "notifications/{uuid}/read", r -> {
            for (Map<String, Object> n : r.user.notifications) {
                if (n.get("uuid").equals(r.params.get("uuid"))) {
                    n.put("read", true);
                    return obj("read", true);
                }
            }
            throw fail(404, "not_found", "No such notification.");
        });
        srv.route("POST", "notifications/read-all", r -> {
            int n = 0;
            for (Map<String, Object> x : r.user.notifications) {
                if (!Boolean.TRUE.equals(x.get("read"))) {
                    x.put("read", true);
                    n++;
                }
            }
            return obj("updated", n, "unread", 0);
        });

        srv.route("GET", "chat", r -> {
            List<Map<String, Object>> all = r.user.chat;
            int end = all.size();
            String before = r.query.get("before");
            if (before != null) {
                end = -1;
                for (int i = 0; i < all.size(); i++) if (before.equals(all.get(i).get("uuid"))) end = i;
                if (end < 0) throw fail(404, "not_found", "No such message.");
            }
            int start = Math.max(0, end - CHAT_PAGE);
            return obj("conversation", conversation(r.user), "messages", new ArrayList<>(all.subList(start, end)), "has_more", start > 0,
                    "support_hours", "Every day 09:00-21:00");
        });
        srv.route("GET", "chat/unread", r -> obj("unread", conversation(r.user).get("unread")));
        srv.route("POST", "chat/read", r -> {
            for (Map<String, Object> m : r.user.chat) if (m.get("read_at") == null) m.put("read_at", State.now());
            return obj("unread", 0);
        });
        srv.route("POST", "chat", r -> {
            String body = r.str("body");
            if (body != null && body.isEmpty()) body = null;
            Map<String, Object> attachment = null;
            if (!r.files.isEmpty()) {
                Object[] file = r.files.values().iterator().next();
                java.awt.image.BufferedImage img = null;
                try {
                    img = javax.imageio.ImageIO.read(new ByteArrayInputStream((byte[]) file[2]));
                } catch (IOException ignored) {
                    // not an image the server can read; answered below
                }
                if (img == null) throw invalid("attachment", "The attachment must be a JPEG or PNG image.");
                attachment = obj("url", srv.storeFile(file), "width", img.getWidth(), "height", img.getHeight(), "mime", file[1]);
            }
            if (body == null && attachment == null) throw invalid("body", "Write a message or attach a photo.");
            if (body != null && body.length() > 2000) throw invalid("body", "The message may have at most 2000 characters.");
            Map<String, Object> mine = s.chatMessage(r.user, "user", r.user.name, body, attachment, Instant.now());
            s.chatMessage(r.user, "admin", "Support", acknowledgement(body, attachment != null), null, Instant.now());
            return obj("message", mine);
        });
    }
}
