/*
 * Robolectric tests of the betting screens against the server reached through ServerTest. Each
 * test drives activities by clicking views, then checks toasts, field errors, the user's wallet
 * record and the history endpoint. Every start and click is followed by settle before anything is
 * asserted. The tests share the static LoginActivity.globalBattingStatus and the preferences, so
 * setUp resets both before each test.
 */
package com.ixdador.matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdador.matka.Activity.AddFundsActivity;
import com.ixdador.matka.Activity.GameDetailFormActivity;
import com.ixdador.matka.Activity.GameRateActivity;
import com.ixdador.matka.Activity.GameTimeDetailActivity;
import com.ixdador.matka.Activity.Jackpot;
import com.ixdador.matka.Activity.LoginActivity;
import com.ixdador.matka.Retrofit.Model.ResponseHistory.ResultItem;
import com.ixdador.matka.Retrofit.app.PreferencesManager;
import com.ixdador.matka.Retrofit.retrofit.API_Config;
import com.ixdador.matka.Retrofit.retrofit.ServerTest;
import com.ixdador.matka.StarLine.PlayStarLineActivity;
import com.ixdador.matka.StarLine.StarLineGameDetailActivity;
import com.ixdador.matka.StarLine.StarLineGameformActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.StandInServer;

public class BidsTest extends ServerTest {
    StandInServer.User user;

    @Before
    public void setUp() {
        // user is the server's own record, so setting wallet changes what wallet_balance returns,
        // and the assertions read the balance straight from the server.
        user = signIn("Asha", "9000000001");
        user.wallet = 500;
        PreferencesManager preferences = new PreferencesManager(RuntimeEnvironment.getApplication());
        // The limits used by the form's points check: "9" and "10001" fall outside them, while 10
        // and 10000 are inside.
        preferences.setmin_bid("10");
        preferences.setmax_bid("10000");
        // Static, so it survives between tests; one test turns it off, and this line turns it back
        // on.
        LoginActivity.globalBattingStatus = true;
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() takes the activity to a resumed, visible state. settle then lets the requests
        // started along the way, such as the wallet fetch, complete.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    private static GameDetailFormActivity form(String type) {
        // A market form for game 2 dated 01-01-2025, with opentime passed as the detail screen
        // passes it.
        return start(GameDetailFormActivity.class, new Intent().putExtra("toolData", type)
                .putExtra("gameid", "2").putExtra("gamedate", "01-01-2025").putExtra("opentime", "01:00 PM"));
    }

    /**
     * Fills digit and points and submits. settle lets the bid request and the balance refresh it
     * triggers finish before the caller checks.
     */
    private static void bid(Activity form, String digit, String points) {
        ((EditText) form.findViewById(R.id.et_digit)).setText(digit);
        ((EditText) form.findViewById(R.id.et_points)).setText(points);
        form.findViewById(R.id.btn_submit).performClick();
        settle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Runs synchronously on the test thread. body() is assumed non-null, so a failed history call
     * ends the test with a NullPointerException.
     */
    private List<ResultItem> history(String title) throws Exception {
        return API_Config.getApiClient_ByPost().getHistory(user.id, title).execute().body().getResult();
    }

    /**
     * A RecyclerView creates no row views until measured and laid out. An exact 1080 by 4000 size
     * is tall enough that the positions used here, up to 5, have holders instead of null.
     */
    private static View row(RecyclerView recycler, int position) {
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 4000);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void betTypesShowTheirNamesAndIconsAndOpenTheForm() {
        GameTimeDetailActivity activity = start(GameTimeDetailActivity.class, new Intent()
                .putExtra("id", "2").putExtra("gamename", "TIME BAZAR").putExtra("game_date", "01-01-2025").putExtra("opentime", "01:00 PM"));
        // ids and names are parallel arrays; each block's label is looked up inside its included
        // item layout.
        int[] ids = {R.id.single_digits, R.id.single_digits_bulk, R.id.jodi_digits, R.id.jodi_digits_bulk, R.id.single_pana,
                R.id.single_pana_bulk, R.id.double_pana, R.id.double_pana_bulk, R.id.triple_pana, R.id.penal_group};
        String[] names = {"Single Digit", "Single Digit Bulk", "Jodi Digit", "Jodi Digit Bulk", "Single Pana",
                "Single Pana Bulk", "Double Pana", "Double Pana Bulk", "Triple Pana", "Penal Group"};
        for (int i = 0; i < ids.length; i++) {
            View block = activity.findViewById(ids[i]);
            assertEquals(names[i], ((TextView) block.findViewById(R.id.item_label)).getText().toString());
        }
        ImageView icon = activity.findViewById(R.id.penal_group).findViewById(R.id.item_icon);
        assertEquals(R.drawable.penal_group, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals("TIME BAZAR OPEN GAME", text(activity, R.id.marqueeText));
        // "500" is the wallet set in setUp, fetched through the server.
        assertEquals("500", text(activity, R.id.walletBalance));

        activity.findViewById(R.id.double_pana_bulk).performClick();
        // The extras given to the detail screen must reach the form unchanged.
        Intent intent = nextStarted(activity, GameDetailFormActivity.class);
        assertEquals("Double Pana Bulk", intent.getStringExtra("toolData"));
        assertEquals("2", intent.getStringExtra("gameid"));
        assertEquals("01-01-2025", intent.getStringExtra("gamedate"));
        assertEquals("01:00 PM", intent.getStringExtra("opentime"));
    }

    @Test
    public void anAcceptedBidTakesThePointsAndIsRecorded() throws Exception {
        GameDetailFormActivity form = form("Single Pana");
        assertEquals("Single Pana", text(form, R.id.txt_title));
        assertEquals("500", text(form, R.id.tv_walletbalance));
        // Picks the Close session, which then appears as "Close" in the recorded remark.
        form.findViewById(R.id.btn_closeradio).performClick();
        bid(form, "128", "100");
        assertEquals("Bid Placed Successfully", ShadowToast.getTextOfLatestToast());
        // 500 - 100 = 400, checked on the server record and again on the refreshed wallet text.
        assertEquals(400, user.wallet);
        assertEquals("400", text(form, R.id.tv_walletbalance));
        List<ResultItem> bids = history("BID HISTORY");
        assertEquals(1, bids.size());
        // Passing the remark as the message shows its real text if the suffix differs.
        assertTrue(bids.get(0).getRemark(), bids.get(0).getRemark().endsWith("Game 2 01-01-2025: Single Pana Close 128"));
    }

    @Test
    public void bidsAreRefusedWithTheirOwnMessages() {
        // With betting closed, the refusal toast comes before any digit check.
        LoginActivity.globalBattingStatus = false;
        bid(form("Single Digit"), "5", "100");
        assertEquals("Betting is closed now", ShadowToast.getTextOfLatestToast());
        LoginActivity.globalBattingStatus = true;

        // Each row holds a bet type, a digit value that breaks its rule, and the error expected on
        // the digit field. For example, "112" fails Single Pana because a digit repeats, and "555"
        // fails Double Pana Bulk because all three digits are alike.
        String[][] wrongDigits = {
                {"Single Digit", "12", "Enter a single digit"},
                {"Single Digit Bulk", "", "Enter a single digit"},
                {"Jodi Digit", "1", "Enter two digits"},
                {"Single Pana", "112", "Enter three different digits"},
                {"Double Pana", "123", "Enter three digits, exactly two alike"},
                {"Double Pana Bulk", "555", "Enter three digits, exactly two alike"},
                {"Triple Pana", "556", "Enter three same digits"},
                {"Penal Group", "12", "Enter three digits"}};
        for (String[] wrong : wrongDigits) {
            GameDetailFormActivity form = form(wrong[0]);
            bid(form, wrong[1], "100");
            assertEquals(wrong[0], wrong[2], ((EditText) form.findViewById(R.id.et_digit)).getError().toString());
        }
        // Empty, below-minimum and above-maximum points, with a valid jodi "42", so only the
        // points field carries an error.
        for (String points : new String[]{"", "9", "10001"}) {
            GameDetailFormActivity form = form("Jodi Digit");
            bid(form, "42", points);
            assertEquals("Points must be between 10 and 10000", ((EditText) form.findViewById(R.id.et_points)).getError().toString());
            assertNull(((EditText) form.findViewById(R.id.et_digit)).getError());
        }
        // None of the refused bids reached the server's wallet.
        assertEquals(500, user.wallet);

        GameDetailFormActivity form = form("Double Pana");
        // "550" is a valid double pana, but 600 points exceed the 500 balance. The refusal
        // therefore comes as a toast and the wallet stays at 500.
        bid(form, "550", "600");
        assertEquals("Insufficient Wallet Balance!", ShadowToast.getTextOfLatestToast());
        assertEquals(500, user.wallet);
    }

    @Test
    public void starLineGamesOpenTheirTilesAndTakeABid() throws Exception {
        PlayStarLineActivity list = start(PlayStarLineActivity.class, new Intent());
        assertEquals("Single Digit 10-100", text(list, R.id.singledigitvalue1));
        assertEquals("Triple Panna 10-10000", text(list, R.id.triplepannadigitvalue1));
        RecyclerView recycler = list.findViewById(R.id.rec_starlinegame);
        // The server lists three star line games: row 0 is closed and row 1 is open.
        assertEquals(3, recycler.getAdapter().getItemCount());

        View closed = row(recycler, 0);
        assertEquals("478-9", ((TextView) closed.findViewById(R.id.tv_digitvalue)).getText().toString());
        closed.performClick();
        settle();
        assertEquals("Market Closed", ShadowToast.getTextOfLatestToast());
        // A closed game only toasts and starts no activity.
        assertNull(shadowOf(list).getNextStartedActivity());

        row(recycler, 1).performClick();
        Intent game = nextStarted(list, StarLineGameDetailActivity.class);
        assertEquals("102", game.getStringExtra("id"));
        assertEquals("11:00 AM", game.getStringExtra("opentime"));

        StarLineGameDetailActivity detail = start(StarLineGameDetailActivity.class, game);
        assertEquals("11:00 AM", text(detail, R.id.txt_title));
        int[] tiles = {R.id.img_singledigit, R.id.img_singlepana, R.id.img_doublepana, R.id.img_triplepana};
        String[] types = {"Single Digit", "Single Pana", "Double Pana", "Triple Pana"};
        Intent formIntent = null;
        // Walks backward so that after the loop formIntent holds the Single Digit tile's intent,
        // which the bid below uses.
        for (int i = 3; i >= 0; i--) {
            View tile = detail.findViewById(tiles[i]);
            assertEquals(types[i], ((TextView) tile.findViewById(R.id.item_label)).getText().toString());
            tile.performClick();
            formIntent = nextStarted(detail, StarLineGameformActivity.class);
            assertEquals(types[i], formIntent.getStringExtra("toolData"));
            assertEquals("102", formIntent.getStringExtra("gameid"));
        }

        StarLineGameformActivity form = start(StarLineGameformActivity.class, formIntent);
        assertEquals("Single Digit", text(form, R.id.txt_title));
        assertEquals(View.GONE, form.findViewById(R.id.llyt_session).getVisibility());
        bid(form, "7", "50");
        assertEquals("Bid Placed Successfully", ShadowToast.getTextOfLatestToast());
        // 500 - 50 = 450.
        assertEquals(450, user.wallet);
        assertEquals("450", text(form, R.id.tv_walletbalance));
        // The remark uses the game_date extra that the list passed to the detail screen.
        assertTrue(history("King Starline Bid History").get(0).getRemark().endsWith("Game 102 " + game.getStringExtra("game_date") + ": Single Digit 7"));
        list.findViewById(R.id.btn_back).performClick();
        assertTrue(list.isFinishing());

        // Makes the server answer star line rates with a 204 and no body. ShadowToast.reset clears
        // older toasts, so the toast checked next comes from this start.
        reply("starline_game_rate", 204, null);
        ShadowToast.reset();
        start(PlayStarLineActivity.class, new Intent());
        assertEquals("Data Not Found!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void jackpotSlotsPlayOnlyWhileRunningAndTakeABid() throws Exception {
        Jackpot jackpot = start(Jackpot.class, new Intent());
        RecyclerView recycler = jackpot.findViewById(R.id.recyclerViewSlots);
        // Eight slots: position 0 is closed with result 62, and position 5 is running.
        assertEquals(8, recycler.getAdapter().getItemCount());
        View closed = row(recycler, 0);
        assertEquals("10:00 AM", ((TextView) closed.findViewById(R.id.tvTime)).getText().toString());
        assertEquals("62", ((TextView) closed.findViewById(R.id.tvNumber)).getText().toString());
        assertEquals("Closed for Today", ((TextView) closed.findViewById(R.id.tvStatus)).getText().toString());
        assertFalse(closed.findViewById(R.id.btnPlayGame).isEnabled());

        View running = row(recycler, 5);
        assertEquals("Running Now", ((TextView) running.findViewById(R.id.tvStatus)).getText().toString());
        running.findViewById(R.id.btnPlayGame).performClick();
        Intent intent = nextStarted(jackpot, GameDetailFormActivity.class);
        assertEquals("Jodi Digit", intent.getStringExtra("toolData"));
        // The slot's time doubles as its game id.
        assertEquals("03:00 PM", intent.getStringExtra("gameid"));
        assertEquals("jackpot", intent.getStringExtra("market"));

        GameDetailFormActivity form = start(GameDetailFormActivity.class, intent);
        // A jackpot form hides the session row, as the star line form does.
        assertEquals(View.GONE, form.findViewById(R.id.llyt_session).getVisibility());
        bid(form, "42", "100");
        assertEquals("Bid Placed Successfully", ShadowToast.getTextOfLatestToast());
        // 500 - 100 = 400.
        assertEquals(400, user.wallet);
        assertTrue(history("KING JACKPOT BID HISTORY").get(0).getRemark().endsWith("Game 03:00 PM " + intent.getStringExtra("gamedate") + ": Jodi Digit 42"));
    }

    @Test
    public void gameRatesShow() {
        GameRateActivity rates = start(GameRateActivity.class, new Intent());
        int[][] pairs = {{R.id.singledigitvalue1, R.id.singledigitvalue2}, {R.id.jodidigitvalue1, R.id.jodidigitvalue2},
                {R.id.singlepannadigitvalue1, R.id.singlepannadigitvalue2}, {R.id.doublepannadigitvalue1, R.id.doublepannadigitvalue2},
                {R.id.triplepannadigitvalue1, R.id.triplepannadigitvalue2}, {R.id.sangamhalfdigitvalue1, R.id.sangamhalfdigitvalue2},
                {R.id.sangamfulldigitvalue1, R.id.sangamfulldigitvalue2}};
        // The first column of every pair is "10", and the second follows highs in order.
        String[] highs = {"95", "950", "1400", "2800", "7000", "10000", "100000"};
        for (int i = 0; i < pairs.length; i++) {
            assertEquals("10", text(rates, pairs[i][0]));
            assertEquals(highs[i], text(rates, pairs[i][1]));
        }
        assertEquals("500", text(rates, R.id.tv_walletbalance));
        // Tapping the wallet section opens AddFundsActivity, and back finishes the rates screen.
        rates.findViewById(R.id.walletSection).performClick();
        nextStarted(rates, AddFundsActivity.class);
        rates.findViewById(R.id.btn_back).performClick();
        assertTrue(rates.isFinishing());
    }
}
