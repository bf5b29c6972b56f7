// Stand-in for the backend (stubs/server): its non-API pages (files, payment page, email link) and the /__stub/ admin hook.
package com.garlelin.stub;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import static com.garlelin.stub.Json.obj;

final class Extras {
    private Extras() {
    }

    static void serve(StubServer server, HttpExchange ex, String path) throws IOException {
        State s = server.state;
        Map<String, String> q = StubServer.form(ex.getRequestURI().getRawQuery());
        String[] p = path.substring(1).split("/");
        if (p[0].equals("files") && p.length == 2 && s.files.containsKey(p[1])) {
            StubServer.send(ex, 200, s.fileTypes.get(p[1]), s.files.get(p[1]));
        } else if (p[0].equals("pay") && p.length >= 2 && depositOwner(s, p[1]) != null) {
            // The provider's checkout page: "pay" settles the deposit, "cancel" fails it.
            State.User u = depositOwner(s, p[1]);
            Map<String, Object> dep = find(u, p[1]);
            String action = p.length > 2 ? p[2] : "";
            // Opening the pay or cancel link settles the deposit on its own, with no payment
            // provider involved and no money taken.
            if (action.equals("pay") || action.equals("cancel")) WalletApi.settleDeposit(s, u, dep, action.equals("pay"));
            String html = "<html><body><h1>" + dep.get("method") + " payment</h1><p>Reference " + dep.get("reference")
                    + "</p><p>Amount " + ((Map<?, ?>) dep.get("amount")).get("formatted") + "</p><p>Status: " + dep.get("status") + "</p>"
                    + ("pending".equals(dep.get("status")) ? "<a href=\"/pay/" + p[1] + "/pay\">Pay</a> <a href=\"/pay/" + p[1] + "/cancel\">Cancel</a>" : "")
                    + "</body></html>";
            StubServer.send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        } else if (p[0].equals("verify-email") && p.length == 2) {
            String msg = "This link is not valid any more.";
            for (State.User u : s.users) {
                if (p[1].equals(u.emailToken)) {
                    u.emailVerified = true;
                    u.emailToken = null;
                    u.emailChangeUntil = null;
                    msg = "Your email " + u.email + " is verified.";
                }
            }
            StubServer.send(ex, 200, "text/plain; charset=utf-8", msg.getBytes(StandardCharsets.UTF_8));
        } else if (p[0].equals("__stub") && p.length == 2) {
            // Admin hook: maintenance?on=true&message=..., release?version_code=&min_supported=&name=, codes.
            if (p[1].equals("maintenance")) {
                if (q.containsKey("on")) s.maintenance = Boolean.parseBoolean(q.get("on"));
                if (q.containsKey("message")) s.maintenanceMessage = q.get("message");
            } else if (p[1].equals("release")) {
                if (q.containsKey("version_code")) {
                    s.releaseCode = Integer.parseInt(q.get("version_code"));
                    s.releasedAt = java.time.Instant.now();
                }
                if (q.containsKey("min_supported")) s.minSupportedCode = Integer.parseInt(q.get("min_supported"));
                if (q.containsKey("name")) s.releaseName = q.get("name");
            } else if (!p[1].equals("codes")) {
                StubServer.send(ex, 404, "text/plain", "unknown admin hook".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Map<String, Object> out = obj("maintenance", s.maintenance, "maintenance_message", s.maintenanceMessage,
                    "release_version_code", s.releaseCode, "min_supported_version_code", s.minSupportedCode, "codes", s.lastCodes);
            StubServer.send(ex, 200, "application/json", Json.write(out).getBytes(StandardCharsets.UTF_8));
        } else {
            StubServer.send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static State.User depositOwner(State s, String reference) {
        for (State.User u : s.users) {
            if (find(u, reference) != null) return u;
        }
        return null;
    }

    private static Map<String, Object> find(State.User u, String reference) {
        for (Map<String, Object> d : u.deposits) {
            if (reference.equals(d.get("reference"))) return d;
        }
        return null;
    }
}
