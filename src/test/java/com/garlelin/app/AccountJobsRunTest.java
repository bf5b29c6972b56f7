package com.garlelin.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account jobs, each played from the app's start after logging in and opening the account tab. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsRunTest {
    /**
     * This is the prefix played after sign-in; the screen it leaves is index 0 of each result.
     */
    private static final List<String> ACCOUNT = List.of("click Account");

    @Test
    public void theAccountTabShowsTheMember() throws Exception {
        String account = AppRun.playSignedIn(ACCOUNT).get(0);
        assertTrue(account, account.contains("Demo User") && account.contains("01712345678"));
    }

    @Test
    public void aPickedAvatarIsUploadedAndShowsInTheHeader() throws Exception {
        // Index 0 is the tab before the pick: the header shows the letter on its own line and no
        // fetched picture. Index 2, after the pick step, holds a 1x1 image as screen() prints it.
        List<String> s = AppRun.playSignedIn(ACCOUNT, "click D", "pick " + ChatJobsRunTest.photo());
        assertTrue(s.get(0), s.get(0).contains("D\n") && !s.get(0).contains("[image"));
        assertTrue(s.get(2), s.get(2).contains("[image 1x1]"));
    }

    @Test
    public void theProfileSavesTheEditedName() throws Exception {
        String saved = AppRun.playSignedIn(ACCOUNT, "click Profile", "type Full name Demo Tester", "click Save").get(3);
        assertTrue(saved, saved.contains("Your name has been updated") && saved.contains("Demo Tester\n"));
    }

    @Test
    public void thePasswordChangeShowsTheMismatchAndTheWrongCurrentPassword() throws Exception {
        // Steps 1 to 5 open the form and submit mismatched new passwords. Steps 6 and 7 fix the
        // confirmation and submit with the wrong current password. Steps 8 and 9 enter the right
        // one and submit, after which the current password field reads empty.
        List<String> s = AppRun.playSignedIn(ACCOUNT, "click Password", "type Current password Wrong@1234", "type New password Better@1234",
                "type Confirm new password Better@9999", "click Change password", "type Confirm new password Better@1234",
                "click Change password", "type Current password Demo@1234", "click Change password");
        assertTrue(s.get(5), s.get(5).contains("The two new passwords do not match"));
        assertTrue(s.get(7), s.get(7).contains("The current password is incorrect."));
        assertTrue(s.get(9), s.get(9).contains("Updated") && s.get(9).contains("[Current password: ]"));
    }

    @Test
    public void sessionsListTheDevicesAndSignOneOut() throws Exception {
        // click tries exact matches from the end of the view list first, so if several views read
        // Sign out, the last one is clicked.
        List<String> s = AppRun.playSignedIn(ACCOUNT, "click Signed-in devices", "click Sign out");
        assertTrue(s.get(1), s.get(1).contains("This device") && s.get(1).contains("Pixel 7"));
        assertFalse(s.get(2), s.get(2).contains("Pixel 7"));
    }

    @Test
    public void deletionShowsItsConditionsFilesARequestAndWithdrawsIt() throws Exception {
        // Delete account is clicked at both step 4 and step 5. The request shows in screen 5,
        // after the second click, and is gone from screen 6, after the withdrawal.
        List<String> s = AppRun.playSignedIn(ACCOUNT, "click Delete account", "type Reason Moving abroad", "click [ ]", "click Delete account",
                "click Delete account", "click Withdraw this request");
        assertTrue(s.get(1), s.get(1).contains("2 investment(s) are still running."));
        assertTrue(s.get(5), s.get(5).contains("Request received") && s.get(5).contains("pending review"));
        assertFalse(s.get(6), s.get(6).contains("Request received"));
    }

    @Test
    public void supportShowsTheContactsAndTheFaq() throws Exception {
        String support = AppRun.playSignedIn(ACCOUNT, "click Chat with support").get(1);
        assertTrue(support, support.contains("support@garlelin.example") && support.contains("How long do withdrawals take?"));
    }

    @Test
    public void legalDocumentsAndAboutShowTheBackendsTexts() throws Exception {
        List<String> s = AppRun.playSignedIn(ACCOUNT, "click Terms and conditions", "click Privacy policy", "back", "back", "click About");
        assertTrue(s.get(1), s.get(1).contains("By using Garlelin you agree"));
        assertTrue(s.get(2), s.get(2).contains("We never sell personal data."));
        assertTrue(s.get(5), s.get(5).contains("Garlelin lets members fund") && s.get(5).contains("Every day  ·  09:00-21:00"));
    }

    @Test
    public void theLanguageSettingSwitchesTheAccountTab() throws Exception {
        String bengali = AppRun.playSignedIn(ACCOUNT, "click বাংলা").get(1);
        assertTrue(bengali, bengali.contains("প্রোফাইল"));
    }

    @Test
    public void signingOutReturnsToLogin() throws Exception {
        // Sign out is clicked twice, and the login greeting is checked in screen 2, after the
        // second click.
        String login = AppRun.playSignedIn(ACCOUNT, "click Sign out", "click Sign out").get(2);
        assertTrue(login, login.contains("Welcome back"));
    }
}
