/*
 * Exercises the home screen and the smaller screens it leads to under Robolectric. It covers game
 * list loading, wallet and profile, account status checks, HTTP errors, the back and logout
 * dialogs, drawer and bottom-bar routing, stored settings, the text-only screens and idea
 * submission. home() builds MainActivity and settles, so its load requests have answered before
 * any assertion runs. Preferences read through prefs() show what the screens stored, and reply()
 * overrides single endpoints where a test wants an error path. Tests check the activities a click
 * starts one at a time.
 */
package com.ixdador.matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdador.matka.Activity.AddFundsActivity;
import com.ixdador.matka.Activity.DepositHistoryActivity;
import com.ixdador.matka.Activity.GameRateActivity;
import com.ixdador.matka.Activity.GameTimeDetailActivity;
import com.ixdador.matka.Activity.Jackpot;
import com.ixdador.matka.Activity.KIngStarLine;
import com.ixdador.matka.Activity.LoginActivity;
import com.ixdador.matka.Activity.MainActivity;
import com.ixdador.matka.Activity.MyBids;
import com.ixdador.matka.Activity.MyFund;
import com.ixdador.matka.Activity.NoticeBoard;
import com.ixdador.matka.Activity.RulesActivity;
import com.ixdador.matka.Activity.SetPinActivity;
import com.ixdador.matka.Activity.Setting;
import com.ixdador.matka.Activity.SplashActivity;
import com.ixdador.matka.Activity.WalletActivity;
import com.ixdador.matka.Activity.WithdrawFundsActivity;
import com.ixdador.matka.Activity.YourIdeas;
import com.ixdador.matka.Retrofit.app.PreferencesManager;
import com.ixdador.matka.Retrofit.retrofit.ServerTest;
import com.ixdador.matka.StarLine.PlayStarLineActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

import standin.StandInServer;

public class HomeTest extends ServerTest {

    /**
     * A new manager on each call still reads the stored preferences, so values the screens wrote
     * are visible here.
     */
    private PreferencesManager prefs() {
        return new PreferencesManager(RuntimeEnvironment.getApplication());
    }

    private MainActivity home() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Every text a screen shows, one after another. */
    private static String texts(View view) {
        // Recurses depth first: a TextView, buttons included, gives its text plus a newline and
        // nothing more; a group joins its children's texts in order; any other view gives an empty
        // string.
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder sb = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return sb.toString();
    }

    private static View row(MainActivity activity, int position) {
        RecyclerView games = activity.findViewById(R.id.rec_gametime);
        // The lookup only finds positions the list has laid out; for any other position it returns
        // null.
        return games.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void homeLoadsGamesLimitsWalletAndProfile() {
        StandInServer.User user = signIn("Asha", "9000000001");
        user.wallet = 750;
        MainActivity activity = home();

        RecyclerView games = activity.findViewById(R.id.rec_gametime);
        // The server offers four games; row 0 shows its result, its open and close times and a
        // closed state, and row 1 shows an open one.
        assertEquals(4, games.getAdapter().getItemCount());
        assertTrue(texts(row(activity, 0)).contains("SRIDEVI\n128-14-149\nOpen: \n11:30 AM\n   Close: \n12:30 PM\nMarket is Closed"));
        assertTrue(texts(row(activity, 1)).contains("Market is Open"));
        // Home also stores the app limits and the contact numbers in preferences, where other
        // screens read them.
        assertEquals("10", prefs().getmin_bid());
        assertEquals("25000", prefs().getmax_withdrawal());
        assertEquals("9876543210", prefs().getwhatsapp_number());
        assertEquals("750", text(activity, R.id.tv_walletbalance));
        assertEquals("Asha", text(activity, R.id.tv_name));
        assertEquals("9000000001", text(activity, R.id.tv_mobile));
    }

    @Test
    public void deletedAccountFalseStatusAndRefresh() throws Exception {
        // A false status (no such user) only toasts.
        prefs().setUser_ID("99");
        MainActivity unknown = home();
        assertTrue(ShadowToast.showedToast("Data Not Found"));
        assertNull(shadowOf(unknown).getNextStartedActivity());

        // Deleted after the first load: pulling to refresh runs the status check again.
        StandInServer.User user = signIn("Asha", "9000000001");
        MainActivity activity = home();
        assertNull(shadowOf(activity).getNextStartedActivity());
        user.deleted = true;
        SwipeRefreshLayout refresh = activity.findViewById(R.id.swiprefreshLayout);
        // The refresh listener is read by reflection from the private mListener field and called
        // directly, which runs a refresh without simulating a swipe.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        settle();
        assertTrue(ShadowToast.showedToast("Please contact to Admin !"));
        // A deleted account clears the stored user id, opens login and finishes home.
        assertEquals("", prefs().getUser_ID());
        nextStarted(activity, LoginActivity.class);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void homeToastsAnHttpErrorInsteadOfCrashing() throws Exception {
        StandInServer.User user = signIn("Asha", "9000000001");
        // A 500 on the status check is toasted as its HTTP status line.
        reply("check_user_status", 500, null);
        home();
        assertTrue(ShadowToast.showedToast("HTTP 500 Internal Server Error"));

        // The status check is then made to pass while user_profile answers 204 with no body; the
        // screen toasts Data not found!, a 404 toast also appears, and the game list stays empty.
        reply("check_user_status", 200, "{\"status\":true,\"message\":\"\",\"result\":[{\"delete_status\":\"false\"}]}");
        reply("user_profile", 204, null);
        ShadowToast.reset();
        MainActivity activity = home();
        assertTrue(ShadowToast.showedToast("HTTP 404 Not Found"));
        assertTrue(ShadowToast.showedToast("Data not found!"));
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rec_gametime)).getAdapter().getItemCount());

        reply("app_limitation", 200, "{\"status\":true,\"message\":\"\",\"result\":[]}");
        // AppLimitation is called directly so that the empty result set just before is applied
        // without a restart.
        activity.AppLimitation();
        settle();
        activity.findViewById(R.id.draw_logoutbtn).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        // With these replies in place, confirming logout keeps the stored user id and opens no
        // screen.
        assertEquals(user.id, prefs().getUser_ID());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The idea screen's submit fails with a 404 here too and toasts it.
        YourIdeas ideas = Robolectric.buildActivity(YourIdeas.class).setup().get();
        ((EditText) ideas.findViewById(R.id.tv_comment)).setText("Add a night market");
        ShadowToast.reset();
        ideas.findViewById(R.id.btn_submit).performClick();
        settle();
        assertEquals("HTTP 404 Not Found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void openGameOpensItsDetailAndClosedGameToastsAndReloads() {
        signIn("Asha", "9000000001");
        MainActivity activity = home();

        row(activity, 1).performClick();
        // Tapping an open game passes its id, name, open time and today's date in dd-MM-yyyy form
        // to the detail screen.
        Intent intent = nextStarted(activity, GameTimeDetailActivity.class);
        assertEquals("2", intent.getStringExtra("id"));
        assertEquals("TIME BAZAR", intent.getStringExtra("gamename"));
        assertEquals("01:00 PM", intent.getStringExtra("opentime"));
        assertEquals(new java.text.SimpleDateFormat("dd-MM-yyyy", java.util.Locale.ENGLISH).format(new java.util.Date()),
                intent.getStringExtra("game_date"));

        // A closed game only toasts and shows a progress dialog while the list reloads; after
        // settling, all four games are back.
        row(activity, 0).performClick();
        assertEquals("Market is Closed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue("the list reloads", ShadowDialog.getLatestDialog().isShowing());
        settle();
        assertEquals(4, ((RecyclerView) activity.findViewById(R.id.rec_gametime)).getAdapter().getItemCount());
    }

    @Test
    public void logoutClearsAndBackAsksFirst() {
        signIn("Asha", "9000000001");
        MainActivity activity = home();

        // Back asks for confirmation first, and the activity finishes only after the positive
        // button is pressed.
        activity.onBackPressed();
        AlertDialog back = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to close application?", shadowOf(back).getMessage().toString());
        assertFalse(activity.isFinishing());
        back.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertTrue(activity.isFinishing());

        activity = home();
        // Logging out from the drawer clears the stored user id and starts again at the splash
        // screen.
        activity.findViewById(R.id.draw_logoutbtn).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals("", prefs().getUser_ID());
        nextStarted(activity, SplashActivity.class);
    }

    @Test
    public void drawerBottomBarAndContactsOpenTheirScreens() {
        signIn("Asha", "9000000001");
        MainActivity activity = home();

        DrawerLayout drawer = activity.findViewById(R.id.drawer);
        activity.findViewById(R.id.btn_menu).performClick();
        // The drawer animation runs on the main looper, so time is advanced, the scroll is
        // computed once more and the looper is idled until the drawer reports open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // Each pair holds a view id and the activity its click must start, and each click's
        // started screen is checked before the next click.
        Object[][] targets = {
                {R.id.draw_mybids, MyBids.class}, {R.id.nav_mybids, MyBids.class}, {R.id.nav_funds, MyFund.class},
                {R.id.draw_gamerates, GameRateActivity.class}, {R.id.draw_settings, Setting.class},
                {R.id.draw_noticeboard, NoticeBoard.class}, {R.id.draw_submitidea, YourIdeas.class},
                {R.id.draw_mpin, SetPinActivity.class}, {R.id.starLIne, PlayStarLineActivity.class},
                {R.id.jackpot, Jackpot.class}, {R.id.wallet, AddFundsActivity.class},
                {R.id.draw_funds, AddFundsActivity.class}, {R.id.llytcontact, RulesActivity.class}};
        for (Object[] target : targets) {
            activity.findViewById((int) target[0]).performClick();
            nextStarted(activity, (Class<?>) target[1]);
        }
        // Both passbook entries open the history screen with the Passbook title, which selects the
        // mixed list.
        for (int id : new int[]{R.id.nav_passbook, R.id.draw_passbook}) {
            activity.findViewById(id).performClick();
            assertEquals("Passbook", nextStarted(activity, DepositHistoryActivity.class).getStringExtra("title"));
        }

        // The chat entry opens a view intent built from the stored chat number, and both call
        // entries open the dialer with the call number; these intents target other apps, so the
        // shadow's next intent is read directly.
        activity.findViewById(R.id.llWhatsapp).performClick();
        Intent whatsapp = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, whatsapp.getAction());
        assertEquals("https://api.whatsapp.com/send?phone=+919876543210", whatsapp.getDataString());
        for (int id : new int[]{R.id.str_callingno1, R.id.llyt_milancantact}) {
            activity.findViewById(id).performClick();
            Intent call = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, call.getAction());
            assertEquals("tel:9876543211", call.getDataString());
        }
    }

    @Test
    public void myBidsAndMyFundRouteWithTitles() {
        MyBids bids = Robolectric.buildActivity(MyBids.class).setup().get();
        // The third column is the expected title extra, or null where the target gets none, so
        // assertEquals also checks that no title was passed.
        Object[][] bidTargets = {
                {R.id.bidHistory, DepositHistoryActivity.class, "BID HISTORY"},
                {R.id.kingStarLineBidHistory, DepositHistoryActivity.class, "King Starline Bid History"},
                {R.id.kingJackpotHistory, DepositHistoryActivity.class, "KING JACKPOT BID HISTORY"},
                {R.id.game_Results, GameRateActivity.class, null}, {R.id.kingStarLineBid, KIngStarLine.class, null},
                {R.id.kingJckpot, KIngStarLine.class, null}};
        MyFund fund = Robolectric.buildActivity(MyFund.class).setup().get();
        Object[][] fundTargets = {
                {R.id.addFund, AddFundsActivity.class, null}, {R.id.withdrawFUnd, WithdrawFundsActivity.class, null},
                {R.id.bankDetails, WalletActivity.class, null},
                {R.id.depositHistory, DepositHistoryActivity.class, "Fund Deposit History"},
                {R.id.withdrawHistory, DepositHistoryActivity.class, "Fund Withdraw History"},
                {R.id.bankChangesHistory, DepositHistoryActivity.class, "Fund Changes History"}};
        for (Object[][] screen : new Object[][][]{bidTargets, fundTargets}) {
            // The activity is chosen by reference equality with the target table being walked.
            Activity activity = screen == bidTargets ? bids : fund;
            for (Object[] target : screen) {
                activity.findViewById((int) target[0]).performClick();
                assertEquals(target[2], nextStarted(activity, (Class<?>) target[1]).getStringExtra("title"));
            }
        }
    }

    @Test
    public void settingsAreStoredAndRestored() {
        // The notification switch starts checked; clicking it and then choosing the second
        // language stores false and Hindi at once, with no save step.
        Setting setting = Robolectric.buildActivity(Setting.class).setup().get();
        CompoundButton power = setting.findViewById(R.id.powerSwitch);
        assertTrue(power.isChecked());
        power.performClick();
        setting.findViewById(R.id.radio2).performClick();
        assertFalse(prefs().getNotification());
        assertEquals("Hindi", prefs().getlanguage());

        // A new instance restores both from preferences, and the language buttons act as one
        // group: choosing the third clears the other two and stores Gujarati.
        setting = Robolectric.buildActivity(Setting.class).setup().get();
        assertFalse(((CompoundButton) setting.findViewById(R.id.powerSwitch)).isChecked());
        assertTrue(((CompoundButton) setting.findViewById(R.id.radio2)).isChecked());
        setting.findViewById(R.id.radio3).performClick();
        assertFalse(((CompoundButton) setting.findViewById(R.id.radio2)).isChecked());
        assertFalse(((CompoundButton) setting.findViewById(R.id.radio1)).isChecked());
        assertEquals("Gujarati", prefs().getlanguage());
    }

    @Test
    public void noticeBoardAndRulesShowTheirTexts() {
        NoticeBoard notices = Robolectric.buildActivity(NoticeBoard.class).setup().get();
        String shown = texts(notices.getWindow().getDecorView());
        // Each notice string resource must appear somewhere in the text the screen shows.
        for (int id : new int[]{R.string.cheating_heading, R.string.cheating_desc, R.string.unfair_heading,
                R.string.unfair_desc, R.string.withdraw_heading, R.string.withdraw_desc1, R.string.withdraw_desc2,
                R.string.withdraw_desc3}) {
            assertTrue(shown.contains(notices.getString(id)));
        }
        RulesActivity rules = Robolectric.buildActivity(RulesActivity.class).setup().get();
        assertTrue(texts(rules.getWindow().getDecorView()).contains("Bids are taken only while a market is open."));
    }

    @Test
    public void submitIdeaAndEmptyError() {
        signIn("Asha", "9000000001");
        YourIdeas ideas = Robolectric.buildActivity(YourIdeas.class).setup().get();
        EditText idea = ideas.findViewById(R.id.tv_comment);
        ideas.findViewById(R.id.btn_submit).performClick();
        settle();
        // An empty idea is refused with a field error, and no idea reaches the server.
        assertEquals("Enter Your Idea", idea.getError().toString());
        assertTrue(server.ideas.isEmpty());

        idea.setText("Add a night market");
        ideas.findViewById(R.id.btn_submit).performClick();
        settle();
        // Exactly one idea, holding the typed text, is stored.
        assertEquals("[Add a night market]", server.ideas.toString());
        assertEquals("Thank you! Your idea has been submitted", ShadowToast.getTextOfLatestToast());
    }
}
