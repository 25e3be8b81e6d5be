/*
 * Drives the add-funds, withdraw, bank-details and history screens under Robolectric, checking
 * what each screen shows and what it changes on the server's user record. Every test starts signed
 * in, with deposit limits 100 to 50000 and withdrawal limits 500 to 25000 stored in preferences.
 * The screens read these limits for their range checks. Each UI action is followed by settle()
 * before its results are read. The history test queues its records through the same API client the
 * screens use, so each history page lists exactly those records.
 */
package com.ixdador.matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdador.matka.Activity.AddFundsActivity;
import com.ixdador.matka.Activity.DepositHistoryActivity;
import com.ixdador.matka.Activity.WalletActivity;
import com.ixdador.matka.Activity.WithdrawFundsActivity;
import com.ixdador.matka.Retrofit.Model.ResponseRegistration.ResponseRegister;
import com.ixdador.matka.Retrofit.app.PreferencesManager;
import com.ixdador.matka.Retrofit.retrofit.API_Config;
import com.ixdador.matka.Retrofit.retrofit.ApiServices;
import com.ixdador.matka.Retrofit.retrofit.ServerTest;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import standin.StandInServer;

public class FundsTest extends ServerTest {
    /**
     * The signed-in user's record on the server; tests write its wallet directly to arrange a
     * balance and read it back to see what a request changed.
     */
    private StandInServer.User user;

    @Before
    public void setUp() {
        user = signIn("Ravi", "9000000001");
        PreferencesManager preferences = new PreferencesManager(RuntimeEnvironment.getApplication());
        // The limits are stored as text because the preferences setters take strings; the error
        // messages asserted below quote these exact bounds.
        preferences.setmin_deposite("100");
        preferences.setmax_deposite("50000");
        preferences.setmin_withdrawal("500");
        preferences.setmax_withdrawal("25000");
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Types the value, clicks and returns the error the field then shows (null if none). */
    private static CharSequence submit(EditText field, String value, View button) {
        // Clearing the old error first means a null result shows that this click set no error,
        // rather than leaving one from an earlier submit.
        field.setError(null);
        field.setText(value);
        button.performClick();
        settle();
        return field.getError();
    }

    @Test
    public void addFundsCreditsTheWalletAndRefusesEmptyOrOutOfRange() {
        AddFundsActivity activity = Robolectric.buildActivity(AddFundsActivity.class).setup().get();
        settle();
        EditText amount = activity.findViewById(R.id.et_addfund);
        View next = activity.findViewById(R.id.nextAddPoint);
        // An empty field is refused before any range check, and 99 and 50001 each fall one outside
        // a bound; the wallet staying at 0 shows that none of the three was credited.
        assertEquals("Enter Amount", submit(amount, "", next).toString());
        assertEquals("Amount must be between 100 and 50000", submit(amount, "99", next).toString());
        assertEquals("Amount must be between 100 and 50000", submit(amount, "50001", next).toString());
        assertEquals(0, user.wallet);

        // 500 lies within 100..50000, so no error is set, the wallet is credited the full amount
        // and the screen shows the new balance.
        assertNull(submit(amount, "500", next));
        assertEquals(500, user.wallet);
        assertEquals("Points Added Successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("500", text(activity.getWindow().getDecorView(), R.id.walletBalance));
    }

    @Test
    public void withdrawTakesThePointsAndRefusesOutOfRangeOrMoreThanTheBalance() {
        // A balance of 1000 lets 1500 pass the 500..25000 range but fail the balance check, while
        // 600 passes both and leaves 1000 - 600 = 400.
        user.wallet = 1000;
        WithdrawFundsActivity activity = Robolectric.buildActivity(WithdrawFundsActivity.class).setup().get();
        settle();
        EditText points = activity.findViewById(R.id.et_points);
        View submit = activity.findViewById(R.id.btn_submit);
        assertEquals("1000", text(activity.getWindow().getDecorView(), R.id.tv_walletbalance));
        assertEquals("Points must be between 500 and 25000", submit(points, "499", submit).toString());
        assertEquals("Points must be between 500 and 25000", submit(points, "25001", submit).toString());
        // Going over the balance is reported by a toast rather than a field error, and the wallet
        // is left untouched.
        submit(points, "1500", submit);
        assertEquals("Insufficient Wallet Balance!", ShadowToast.getTextOfLatestToast());
        assertEquals(1000, user.wallet);

        submit(points, "600", submit);
        assertEquals("Withdraw Request Submitted", ShadowToast.getTextOfLatestToast());
        assertEquals(400, user.wallet);
        assertEquals("400", text(activity.getWindow().getDecorView(), R.id.tv_walletbalance));
    }

    @Test
    public void bankDetailsAreSavedAndShownOnReopeningAndAnEmptyFieldIsRefused() {
        WalletActivity activity = Robolectric.buildActivity(WalletActivity.class).setup().get();
        settle();
        // Index 2 is the IFSC field; it is left empty so that the save is refused with that
        // field's own error.
        int[] ids = {R.id.et_addfund, R.id.et_addfund2, R.id.et_addfund3, R.id.et_addfund4, R.id.et_addfund5};
        String[] values = {"Ravi Kumar", "123456789", "SBIN0001", "State Bank", "Andheri"};
        for (int i = 0; i < ids.length; i++) {
            ((EditText) activity.findViewById(ids[i])).setText(i == 2 ? "" : values[i]);
        }
        ArrayList<View> found = new ArrayList<>();
        // The save button is found by its visible text, and the first match is taken.
        activity.getWindow().getDecorView().findViewsWithText(found, "Save", View.FIND_VIEWS_WITH_TEXT);
        View save = found.get(0);
        save.performClick();
        settle();
        EditText ifsc = activity.findViewById(R.id.et_addfund3);
        assertEquals("Enter IFSC Code", ifsc.getError().toString());
        // The refused field also takes focus, and no toast appears, so the save went no further
        // than validation.
        assertTrue(ifsc.hasFocus());
        assertNull("nothing sent", ShadowToast.getTextOfLatestToast());

        ifsc.setText(values[2]);
        save.performClick();
        settle();
        assertEquals("Bank Details Updated", ShadowToast.getTextOfLatestToast());

        // A new activity loads the details again, so matching all five values shows they were
        // stored and are not just left over in the old views.
        WalletActivity reopened = Robolectric.buildActivity(WalletActivity.class).setup().get();
        settle();
        for (int i = 0; i < ids.length; i++) {
            assertEquals(values[i], text(reopened.getWindow().getDecorView(), ids[i]));
        }
    }

    /**
     * Opens the history screen with a title extra, which selects the kind of record it lists, and
     * checks that the header echoes the title.
     */
    private static DepositHistoryActivity history(String title) {
        DepositHistoryActivity activity = Robolectric.buildActivity(DepositHistoryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DepositHistoryActivity.class).putExtra("title", title)).setup().get();
        settle();
        assertEquals(title, text(activity.getWindow().getDecorView(), R.id.tvTitle));
        return activity;
    }

    /** The types of the rows the page shows, as the adapter binds them. */
    private static String types(DepositHistoryActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerViewHistory);
        RecyclerView.Adapter adapter = list.getAdapter();
        StringBuilder types = new StringBuilder();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each row is bound by hand into a new holder of view type 0, so every item the
            // adapter holds is read, whether or not the list has laid it out.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            types.append(types.length() == 0 ? "" : ",").append(text(holder.itemView, R.id.tv_type));
        }
        return types.toString();
    }

    /**
     * For example, repeat("Deposit", 3) gives Deposit,Deposit,Deposit, the same shape that types()
     * builds.
     */
    private static String repeat(String type, int times) {
        return String.join(",", Collections.nCopies(times, type));
    }

    /** Sends one request the server must accept, and waits for its answer. */
    private static void send(Call<ResponseRegister> call) {
        // A false status or a transport failure fails the test at once, so the history checks
        // below can rely on every record existing.
        call.enqueue(new Callback<ResponseRegister>() {
            @Override
            public void onResponse(Call<ResponseRegister> call, Response<ResponseRegister> response) {
                assertTrue(response.body().getMessage(), response.body().isStatus());
            }

            @Override
            public void onFailure(Call<ResponseRegister> call, Throwable t) {
                throw new AssertionError(t);
            }
        });
        settle();
    }

    @Test
    public void eachHistoryListsItsOwnKindInPagesAndSaysWhenEmpty() {
        DepositHistoryActivity empty = history("Passbook");
        // With no records, the list is empty and the page label says so instead of showing a page
        // count.
        assertEquals("", types(empty));
        assertEquals("No records found", text(empty.getWindow().getDecorView(), R.id.btnPageInfo));
        empty.findViewById(R.id.btn_back).performClick();
        assertTrue(empty.isFinishing());

        ApiServices api = API_Config.getApiClient_ByPost();
        // Eleven deposits are one more than the ten rows a page holds, which forces a second page
        // with a single row.
        for (int i = 0; i < 11; i++) {
            send(api.addFund(user.id, "1000"));
        }
        send(api.withdrawFund(user.id, "500"));
        send(api.saveBankDetails(user.id, "Ravi", "123", "SBIN0001", "State Bank", "Andheri"));
        send(api.placeBid(user.id, "2", "01-01-2025", "Single Digit", "OPEN", "5", "10"));
        send(api.placeStarlineBid(user.id, "102", "01-01-2025", "Single Digit", "7", "20"));
        send(api.placeJackpotBid(user.id, "1", "01-01-2025", "Jodi Digit", "42", "30"));

        // Each titled history shows only its own kind, with one record each.
        assertEquals("Withdraw", types(history("Fund Withdraw History")));
        assertEquals("Bank Details", types(history("Fund Changes History")));
        assertEquals("Bid", types(history("BID HISTORY")));
        assertEquals("Starline Bid", types(history("King Starline Bid History")));
        assertEquals("Jackpot Bid", types(history("KING JACKPOT BID HISTORY")));

        DepositHistoryActivity deposits = history("Fund Deposit History");
        View root = deposits.getWindow().getDecorView();
        assertEquals(repeat("Deposit", 10), types(deposits));
        assertEquals("Page 1 of 2", text(root, R.id.btnPageInfo));
        root.findViewById(R.id.btnNext).performClick();
        assertEquals("Deposit", types(deposits));
        assertEquals("Page 2 of 2", text(root, R.id.btnPageInfo));
        // Next on the last page stays on page 2, and Previous goes back to page 1.
        root.findViewById(R.id.btnNext).performClick();
        assertEquals("Page 2 of 2", text(root, R.id.btnPageInfo));
        root.findViewById(R.id.btnPrevious).performClick();
        assertEquals("Page 1 of 2", text(root, R.id.btnPageInfo));

        DepositHistoryActivity passbook = history("Passbook");
        // Passbook mixes the money and bid records newest first and leaves out bank changes: the
        // four later records plus the six latest deposits fill page 1, and the other five deposits
        // fill page 2, for 15 in all.
        assertEquals("Jackpot Bid,Starline Bid,Bid,Withdraw," + repeat("Deposit", 6), types(passbook));
        passbook.findViewById(R.id.btnNext).performClick();
        assertEquals(repeat("Deposit", 5), types(passbook));
    }

    @Test
    public void fundScreensToastAnHttpErrorInsteadOfCrashing() throws IOException {
        // add_fund is made to answer 500 with no body, and the screen toasts the HTTP status line
        // instead of reading a body.
        reply("add_fund", 500, null);
        AddFundsActivity add = Robolectric.buildActivity(AddFundsActivity.class).setup().get();
        settle();
        submit(add.findViewById(R.id.et_addfund), "500", add.findViewById(R.id.nextAddPoint));
        assertEquals("HTTP 500 Internal Server Error", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        WalletActivity bank = Robolectric.buildActivity(WalletActivity.class).setup().get();
        settle();
        // Loading the bank screen already fails with a 404, and that failure is toasted the same
        // way.
        assertEquals("HTTP 404 Not Found", ShadowToast.getTextOfLatestToast());
        int[] ids = {R.id.et_addfund, R.id.et_addfund2, R.id.et_addfund3, R.id.et_addfund4, R.id.et_addfund5};
        for (int id : ids) {
            ((EditText) bank.findViewById(id)).setText("x");
        }
        ArrayList<View> found = new ArrayList<>();
        bank.getWindow().getDecorView().findViewsWithText(found, "Save", View.FIND_VIEWS_WITH_TEXT);
        // The toast is reset before the click, so the 404 asserted next comes from the save
        // request and not from the earlier load.
        ShadowToast.reset();
        found.get(0).performClick();
        settle();
        assertEquals("HTTP 404 Not Found", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        // The history list fails its load in the same way and toasts instead of crashing.
        history("Passbook");
        assertEquals("HTTP 404 Not Found", ShadowToast.getTextOfLatestToast());
    }
}
