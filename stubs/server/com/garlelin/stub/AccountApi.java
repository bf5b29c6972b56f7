// Stand-in for the backend (stubs/server): sign-in, sessions, profile, security, account deletion and push tokens.
package com.garlelin.stub;

import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static com.garlelin.stub.Json.obj;
import static com.garlelin.stub.State.iso;
import static com.garlelin.stub.State.money;
import static com.garlelin.stub.StubServer.fail;
import static com.garlelin.stub.StubServer.invalid;

final class AccountApi {
    private AccountApi() {
    }

    static Map<String, Object> balances(State.User u) {
        return obj("investment", money(u.investment), "withdrawal", money(u.withdrawal), "promotional", money(u.promotional),
                "reserved", money(u.reserved), "total", money(u.investment + u.withdrawal + u.promotional + u.reserved));
    }

    static Map<String, Object> user(State.User u) {
        return obj("uuid", u.uuid, "name", u.name, "phone_national", u.phone, "phone_masked", State.mask(u.phone),
                "phone_verified", u.phoneVerified, "email", u.email, "email_masked", State.maskEmail(u.email),
                "email_verified", u.emailVerified, "email_change_until", u.emailChangeUntil, "referral_code", u.referralCode,
                "locale", u.locale, "avatar_url", u.avatarUrl, "status", u.status, "created_at", iso(u.createdAt),
                "member_since", u.createdAt.atZone(State.DHAKA).format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US)),
                "balances", balances(u));
    }

    /** National form of a Bangladeshi mobile number ("01712345678"), or null. */
    static String phone(String s) {
        if (s == null) return null;
        String d = s.replaceAll("[^0-9]", "");
        if (d.startsWith("880")) d = d.substring(2);
        return d.matches("01[3-9]\\d{8}") ? d : null;
    }

    static State.User byIdentifier(State s, String identifier) {
        String ph = phone(identifier);
        for (State.User u : s.users) {
            if (identifier.contains("@") ? identifier.equalsIgnoreCase(u.email) : ph != null && ph.equals(u.phone)) return u;
        }
        return null;
    }

    private static State.User credentials(State s, StubServer.Req r) {
        String id = r.str("identifier");
        String pw = r.body.get("password") == null ? null : r.body.get("password").toString();
        if (id == null || id.isEmpty()) throw invalid("identifier", "Enter your email or phone number.");
        if (pw == null || pw.isEmpty()) throw invalid("password", "Enter your password.");
        State.User u = byIdentifier(s, id);
        if (u == null || !u.password.equals(pw)) throw fail(422, "auth.invalid_credentials", "The email, phone or password is incorrect.");
        return u;
    }

    static void routes(StubServer srv) {
        State s = srv.state;
        srv.open("POST", "auth/login", r -> {
            State.User u = credentials(s, r);
            if (!"active".equals(u.status)) throw fail(403, "auth.account_disabled", "This account is not active.");
            if (!u.phoneVerified) {
                throw new StubServer.ApiException(403, "auth.phone_verification_required", "Verify your phone number to sign in.",
                        null, obj("phone_masked", State.mask(u.phone)));
            }
            State.Session ses = new State.Session();
            ses.id = s.nextId++;
            ses.token = s.token();
            ses.user = u;
            ses.deviceId = r.str("device_id");
            ses.deviceName = r.str("device_name");
            ses.deviceModel = r.str("device_model");
            ses.osVersion = r.str("os_version");
            ses.appVersionName = r.str("app_version_name");
            ses.ip = r.ip;
            ses.createdAt = Instant.now();
            ses.lastActiveAt = ses.createdAt;
            ses.expiresAt = ses.createdAt.plus(Duration.ofDays(30));
            s.sessions.put(ses.token, ses);
            s.notify(u, "login", "New sign-in", "Your account was signed in on " + (ses.deviceName == null ? "a new device" : ses.deviceName) + ".", "account/sessions");
            return obj("token", ses.token, "token_type", "Bearer", "expires_at", iso(ses.expiresAt), "user", user(u));
        });
        srv.route("POST", "auth/logout", r -> {
            s.sessions.remove(r.session.token);
            return obj("logged_out", true);
        });
        srv.route("GET", "auth/me", r -> obj("user", user(r.user)));
        srv.open("POST", "auth/forgot-password", r -> {
            String id = r.str("identifier");
            if (id == null || id.isEmpty()) throw invalid("identifier", "Enter your email or phone number.");
            State.User u = byIdentifier(s, id);
            if (u != null) {
                // The reset code is only printed to standard output and kept in lastCodes under
                // "reset:" plus the identifier as typed, where the /__stub/codes hook returns it;
                // no email or SMS reaches the person, and the reply below carries no code.
                String code = String.format("%06d", s.random.nextInt(1_000_000));
                s.lastCodes.put("reset:" + id, code);
                System.out.println("[stub] password reset code for " + id + ": " + code);
            }
            // The same answer whether or not the account exists.
            return obj("message", "If an account matches " + id + ", we have sent reset instructions.");
        });

        srv.route("GET", "profile", r -> user(r.user));
        srv.route("PATCH", "profile", r -> {
            String name = r.str("name");
            if (name != null) {
                if (name.length() < 2 || name.length() > 60) throw invalid("name", "The name must be 2 to 60 characters.");
                r.user.name = name;
            }
            return obj("updated", true);
        });
        srv.route("POST", "profile/password", r -> {
            String current = (String) r.body.get("current_password");
            String next = (String) r.body.get("password");
            if (current == null || !current.equals(r.user.password)) throw invalid("current_password", "The current password is incorrect.");
            if (next == null || next.length() < 8 || !next.matches(".*[A-Za-z].*") || !next.matches(".*\\d.*")) {
                throw invalid("password", "The password must have at least 8 characters with letters and digits.");
            }
            if (!next.equals(r.body.get("password_confirmation"))) throw invalid("password_confirmation", "The passwords do not match.");
            r.user.password = next;
            int revoked = revokeOthers(s, r);
            s.notify(r.user, "security", "Password changed", "Your password was changed. Other devices were signed out.", "account/security");
            return obj("revoked_sessions", revoked);
        });
        srv.route("POST", "profile/avatar", r -> {
            if (r.files.isEmpty()) throw invalid("avatar", "Choose a photo.");
            Object[] file = r.files.values().iterator().next();
            if (!String.valueOf(file[1]).startsWith("image/")) throw invalid("avatar", "The photo must be an image.");
            if (((byte[]) file[2]).length > 5 * 1024 * 1024) throw invalid("avatar", "The photo must be at most 5 MB.");
            r.user.avatarUrl = srv.storeFile(file);
            return obj("avatar_url", r.user.avatarUrl);
        });
        srv.route("DELETE", "profile/avatar", r -> {
            r.user.avatarUrl = null;
            return obj("avatar_url", null);
        });
        srv.route("PATCH", "profile/locale", r -> {
            String locale = r.str("locale");
            if (!"bn".equals(locale) && !"en".equals(locale)) throw invalid("locale", "The language must be bn or en.");
            r.user.locale = locale;
            return obj("locale", locale);
        });

        srv.open("POST", "auth/phone/send-code", r -> {
            State.User u = r.user != null ? r.user : credentials(s, r);
            String target = r.user != null && r.str("identifier") != null ? phone(r.str("identifier")) : u.phone;
            if (target == null) throw invalid("identifier", "Enter a valid mobile number.");
            long wait = u.phoneCodeAt == null ? 0 : 60 - Duration.between(u.phoneCodeAt, Instant.now()).getSeconds();
            if (wait > 0 && target.equals(u.phoneCodeFor)) {
                return obj("sent", false, "verified", u.phoneVerified && target.equals(u.phone), "resend_in", (int) wait, "phone_masked", State.mask(target));
            }
            // The six-digit code is printed and stored in lastCodes under the target number
            // instead of being sent by SMS; the 60-second resend wait above and the 10-minute
            // expiry in auth/phone/verify still apply.
            u.phoneCode = String.format("%06d", s.random.nextInt(1_000_000));
            u.phoneCodeFor = target;
            u.phoneCodeAt = Instant.now();
            s.lastCodes.put(target, u.phoneCode);
            System.out.println("[stub] SMS code for " + target + ": " + u.phoneCode);
            return obj("sent", true, "verified", false, "resend_in", 60, "phone_masked", State.mask(target));
        });
        srv.open("POST", "auth/phone/verify", r -> {
            State.User u = r.user != null ? r.user : credentials(s, r);
            String code = r.str("code");
            if (code == null || u.phoneCode == null || !code.equals(u.phoneCode)
                    || Duration.between(u.phoneCodeAt, Instant.now()).toMinutes() >= 10) {
                throw invalid("code", "The code is incorrect or has expired.");
            }
            u.phone = u.phoneCodeFor;
            u.phoneVerified = true;
            u.phoneCode = null;
            return obj("verified", true);
        });
        srv.route("POST", "profile/email/verification", r -> {
            State.User u = r.user;
            if (u.email == null) throw invalid("email", "Add an email address first.");
            if (u.emailVerified) return emailAction(u, "Your email is already verified.");
            sendLink(s, u);
            return emailAction(u, "We sent a verification link to " + State.maskEmail(u.email) + ".");
        });
        srv.route("PUT", "profile/email", r -> {
            String email = r.str("email");
            if (r.user.emailChangeUntil == null) throw fail(403, "email.change_closed", "Your email can no longer be changed here.");
            if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[A-Za-z]{2,}")) throw invalid("email", "Enter a valid email address.");
            State.User other = byIdentifier(s, email);
            if (other == r.user) throw invalid("email", "This is already your email.");
            if (other != null) throw invalid("email", "This email is used by another account.");
            r.user.email = email;
            r.user.emailVerified = false;
            sendLink(s, r.user);
            return emailAction(r.user, "Email changed. We sent a verification link to " + State.maskEmail(email) + ".");
        });

        srv.route("GET", "auth/sessions", r -> {
            List<Object> out = new ArrayList<>();
            for (State.Session ses : s.sessions.values()) {
                if (ses.user != r.user) continue;
                out.add(obj("id", ses.id, "device_id", ses.deviceId, "device_name", ses.deviceName, "device_model", ses.deviceModel,
                        "os_version", ses.osVersion, "app_version_name", ses.appVersionName, "ip", ses.ip,
                        "last_active_at", iso(ses.lastActiveAt), "created_at", iso(ses.createdAt), "is_current", ses == r.session));
            }
            out.sort((a, b) -> String.valueOf(((Map<?, ?>) b).get("last_active_at")).compareTo(String.valueOf(((Map<?, ?>) a).get("last_active_at"))));
            return out;
        });
        srv.route("DELETE", "auth/sessions/{id}", r -> {
            for (Iterator<State.Session> it = s.sessions.values().iterator(); it.hasNext(); ) {
                State.Session ses = it.next();
                if (ses.user == r.user && String.valueOf(ses.id).equals(r.params.get("id"))) {
                    it.remove();
                    return obj("revoked", true);
                }
            }
            throw fail(404, "not_found", "No such session.");
        });
        srv.route("POST", "auth/sessions/revoke-others", r -> obj("revoked", revokeOthers(s, r)));

        srv.route("GET", "account/deletion", r -> obj("request", r.user.deletion, "blocking_conditions", blocking(s, r.user)));
        srv.route("POST", "account/deletion", r -> {
            String reason = r.str("reason");
            if (reason == null || reason.length() < 3) throw invalid("reason", "Tell us the reason in at least 3 characters.");
            Object pw = r.body.get("password");
            if (pw != null && !pw.equals(r.user.password)) throw invalid("password", "The password is incorrect.");
            if (r.user.deletion != null) throw fail(409, "account.deletion_pending", "A deletion request is already pending.");
            r.user.deletion = obj("uuid", s.uuid(), "status", "pending_review", "created_at", State.now());
            s.notify(r.user, "account", "Deletion requested", "We received your request to delete the account. You can withdraw it while it is pending.", "account/deletion");
            return r.user.deletion;
        });
        srv.route("DELETE", "account/deletion", r -> {
            if (r.user.deletion == null) throw fail(404, "account.no_deletion_request", "There is no pending deletion request.");
            r.user.deletion = null;
            return obj("withdrawn", true);
        });

        srv.route("POST", "push/register", r -> {
            String token = r.str("token");
            if (token == null || token.isEmpty()) throw invalid("token", "The push token is missing.");
            r.user.pushTokens.put(token, r.str("device_id") == null ? "" : r.str("device_id"));
            return obj("status", "registered", "token", token);
        });
        srv.route("POST", "push/unregister", r -> {
            String token = r.str("token");
            boolean removed = token != null && r.user.pushTokens.remove(token) != null;
            return obj("status", removed ? "unregistered" : "unknown", "token", token);
        });
    }

    /** Sends a verification link to the account's email, which may then be changed until it is verified. */
    private static void sendLink(State s, State.User u) {
        // No email is sent: the link is printed and stored in lastCodes under "email:" plus the
        // address, and it takes effect only when someone opens it through the verify-email page in
        // Extras.
        u.emailToken = s.hex(16);
        u.emailChangeUntil = State.maskEmail(u.email);
        String link = s.baseUrl + "verify-email/" + u.emailToken;
        s.lastCodes.put("email:" + u.email, link);
        System.out.println("[stub] verification link for " + u.email + ": " + link);
    }

    private static Map<String, Object> emailAction(State.User u, String message) {
        return obj("message", message, "email_masked", State.maskEmail(u.email), "email_verified", u.emailVerified,
                "email_change_until", u.emailChangeUntil);
    }

    private static int revokeOthers(State s, StubServer.Req r) {
        int n = 0;
        for (Iterator<State.Session> it = s.sessions.values().iterator(); it.hasNext(); ) {
            State.Session ses = it.next();
            if (ses.user == r.user && ses != r.session) {
                it.remove();
                n++;
            }
        }
        return n;
    }

    private static List<Object> blocking(State s, State.User u) {
        List<Object> out = new ArrayList<>();
        int active = 0;
        for (State.Investment i : s.investments) if (i.user == u && i.active()) active++;
        if (active > 0) out.add(obj("code", "active_investments", "count", active, "message", active + " investment(s) are still running."));
        int pending = 0;
        for (Map<String, Object> w : u.withdrawals) if ("pending".equals(w.get("status")) || "processing".equals(w.get("status"))) pending++;
        for (Map<String, Object> w : u.usdtWithdrawals) if (Boolean.TRUE.equals(w.get("cancellable"))) pending++;
        if (pending > 0) out.add(obj("code", "pending_withdrawals", "count", pending, "message", pending + " withdrawal(s) are still being processed."));
        return out;
    }
}
