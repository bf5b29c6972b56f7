/*
 * Plays sign-in, session and startup jobs from a fresh start, writing steps with the English
 * strings from LocalizedStrings so they follow the shown labels. fromLogin prefixes each script
 * with choosing English and skipping onboarding, so entry 1 is the login form and entry i is the
 * screen after step i. logIn supplies the four steps of a sign-in, and inShell tells the main
 * shell apart from the login form. Several tests count screens from the end, and the comments
 * below work those indexes out.
 */
package com.garlelin.app;

import static com.garlelin.app.InvestJobsRunTest.last;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.LocalizedStrings;

/** The start's jobs, each played from the app's start against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsRunTest {
    private static final LocalizedStrings EN = LocalizedStrings.ENGLISH;

    /** A first start in English, past onboarding to the login form, then the given steps; the screens after each. */
    private static List<String> fromLogin(String... steps) throws Exception {
        // "click English" is entry 0 and the skip is entry 1, so the caller's first step becomes
        // entry 2.
        List<String> script = new ArrayList<>(List.of("click English", "click " + EN.skip()));
        script.addAll(Arrays.asList(steps));
        return AppRun.play(script, false);
    }

    /**
     * Ends with "wait" so the backend's answer to the sign-in is on screen before the next step
     * runs.
     */
    private static String[] logIn(String password) {
        return new String[] {"type " + EN.identifierLabel() + " demo@example.com", "type " + EN.passwordLabel() + " " + password,
                "click " + EN.submitText(), "wait"};
    }

    private static boolean inShell(String screen) {
        // The submit text must be absent, which rules out the login form, whose button shows it.
        return screen.contains(EN.navHome()) && screen.contains(EN.navAccount()) && !screen.contains(EN.submitText());
    }

    @Test
    public void withNoStoredSessionTheStartLeadsToLoginAndTheDemoAccountReachesTheShell() throws Exception {
        List<String> screens = fromLogin(logIn("Demo@1234"));
        assertTrue(screens.get(1), screens.get(1).contains(EN.welcomeTitle()) && screens.get(1).contains(EN.submitText()));
        assertTrue(last(screens), inShell(last(screens)));
    }

    @Test
    public void aWrongPasswordShowsTheBackendsMessage() throws Exception {
        String screen = last(fromLogin(logIn("not-the-password")));
        assertTrue(screen, screen.contains("The email, phone or password is incorrect."));
        assertTrue(screen, screen.contains(EN.welcomeTitle()));
    }

    @Test
    public void anEmptyPasswordIsHeldBackByTheFormItself() throws Exception {
        // The backend would answer "Enter your password."; the form does not send the request at all.
        String screen = last(fromLogin("type " + EN.identifierLabel() + " demo@example.com", "click " + EN.submitText(), "wait"));
        assertTrue(screen, screen.contains(EN.welcomeTitle()));
        // This text is the backend's answer to an empty password, so its absence shows that no
        // request went out.
        assertFalse(screen, screen.contains("Enter your password."));
    }

    @Test
    public void forgotPasswordSendsTheRequestAndShowsTheAnswer() throws Exception {
        List<String> screens = fromLogin("click " + EN.linkButtonText(), "type " + EN.getBodyText() + " demo@example.com",
                "click " + EN.getLoadingText(), "wait", "click " + EN.getTitle());
        // Of 7 steps, entry 5 is the wait after sending, which holds the answer; the last step,
        // clicking EN.getTitle(), returns to the login form.
        String answer = screens.get(screens.size() - 2);
        assertTrue(answer, answer.contains("If an account matches demo@example.com, we have sent reset instructions."));
        assertTrue(last(screens), last(screens).contains(EN.welcomeTitle()));
    }

    @Test
    public void theLanguageSwitchTurnsTheFormToBengaliAndBack() throws Exception {
        List<String> screens = fromLogin("click \u09ac\u09be\u0982\u09b2\u09be", "click English");
        // Entry size minus 2 follows the click on the Bengali label and must show only the Bengali
        // title; the final click returns to English.
        String bengali = screens.get(screens.size() - 2);
        assertTrue(bengali, bengali.contains(LocalizedStrings.BENGALI.welcomeTitle()));
        assertFalse(bengali, bengali.contains(EN.welcomeTitle()));
        assertTrue(last(screens), last(screens).contains(EN.welcomeTitle()));
    }

    @Test
    public void theSessionSurvivesARestartOfTheActivity() throws Exception {
        List<String> steps = new ArrayList<>(Arrays.asList(logIn("Demo@1234")));
        // "restart" recreates the activity and "wait" lets the startup load finish, so reaching
        // the shell depends on the stored session.
        steps.addAll(List.of("restart", "wait"));
        String screen = last(fromLogin(steps.toArray(new String[0])));
        assertTrue(screen, inShell(screen));
    }

    @Test
    public void signingOutLeadsBackToLoginFromWhichTheAccountSignsInAgain() throws Exception {
        List<String> steps = new ArrayList<>(Arrays.asList(logIn("Demo@1234")));
        // The account tab's sign-out entry, then the dialog's confirmation.
        steps.addAll(List.of("click " + EN.navAccount(), "click " + EN.signOut(), "click " + EN.signOut(), "wait"));
        steps.addAll(Arrays.asList(logIn("Demo@1234")));
        List<String> screens = fromLogin(steps.toArray(new String[0]));
        // Of 14 steps (2 prefix, 4 sign-in, 4 sign-out, 4 sign-in), size minus 5 is entry 9, the
        // wait after the confirming click and before signing in again.
        String signedOut = screens.get(screens.size() - 5);
        assertTrue(signedOut, signedOut.contains(EN.welcomeTitle()) && !inShell(signedOut));
        assertTrue(last(screens), inShell(last(screens)));
    }

    @Test
    public void theMaintenanceScreenShowsWhileTheBackendSaysSoAndRetryLeavesItWhenItEnds() throws Exception {
        List<String> screens = fromLogin("stub maintenance?on=true&message=Back%20at%20noon", "restart", "wait",
                "stub maintenance?on=false", "click " + EN.tryAgain(), "wait");
        // Of 8 steps, entry 5 follows turning maintenance off but comes before Try again, so it
        // must still show the message and no login form.
        String maintenance = screens.get(screens.size() - 3);
        assertTrue(maintenance, maintenance.contains("Back at noon") && !maintenance.contains(EN.submitText()));
        assertTrue(last(screens), last(screens).contains(EN.welcomeTitle()));
    }

    @Test
    public void anUnreachableBackendShowsTheErrorScreenAndRetryLoadsOnceItIsBack() throws Exception {
        List<String> steps = new ArrayList<>(Arrays.asList(logIn("Demo@1234")));
        steps.addAll(List.of("offline", "restart", "wait", "online", "click " + EN.tryAgain(), "wait"));
        List<String> screens = fromLogin(steps.toArray(new String[0]));
        // Of 12 steps, entry 9 follows "online" but comes before Try again, so it must still show
        // the connection failure.
        String offline = screens.get(screens.size() - 3);
        assertTrue(offline, offline.contains("Failed to connect") && !offline.contains("Total balance"));
        assertTrue(last(screens), inShell(last(screens)) && last(screens).contains("Total balance"));
    }

    @Test
    public void anAccountWhosePhoneIsNotVerifiedSignsInWithTheCodeSentToIt() throws Exception {
        List<String> screens = fromLogin("type " + EN.identifierLabel() + " nadia@example.com", "type " + EN.passwordLabel() + " Demo@1234",
                "click " + EN.submitText(), "type " + EN.verificationCodeLabel() + " 000000", "click " + EN.verifyAndLoginButton(),
                "code 01898765432 " + EN.verificationCodeLabel(), "click " + EN.verifyAndLoginButton(), "wait");
        // Entry 4 follows the first submit and asks for a code sent to the masked phone; entry 6
        // follows the wrong code 000000.
        String asked = screens.get(4), refused = screens.get(6);
        assertTrue(asked, asked.contains(EN.verifyAndLoginButton()) && asked.contains("018*****432") && !inShell(asked));
        assertTrue(refused, refused.contains("The code is incorrect or has expired.") && !inShell(refused));
        // The last entry is the wait after the second verify, which reaches the shell.
        assertTrue(last(screens), inShell(last(screens)));
    }

    @Test
    public void aRequiredReleaseIsDownloadedOverHttpsUpToThePackageCheck() throws Exception {
        // The backend now supports nothing below 30; this build is 23. The file comes over HTTPS and matches its SHA-256;
        // Robolectric's package manager reads no package in it, so the package check refuses it.
        List<String> screens = AppRun.play(List.of("click English", "stub release?version_code=30&min_supported=30", "restart", "wait",
                "click " + EN.updateNow(), "wait"), false);
        // Of 6 steps, entry 3 is the wait after the restart, which must show the required-update
        // screen; the last entry is the wait after Update now.
        String update = screens.get(screens.size() - 3);
        assertTrue(update, update.contains(EN.requiredTitle()) && update.contains(EN.updateNow()));
        // The last screen shows the failure text and not the general error text.
        assertTrue(last(screens), last(screens).contains(EN.failureText()) && !last(screens).contains(EN.errorText()));
    }
}
