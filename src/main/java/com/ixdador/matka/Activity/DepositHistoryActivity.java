/*
 * Shows one list of history records and pages through it locally. getHistory fetches the records
 * once, for the stored user id and the title, and replaces historyList with them. showPage cuts
 * the page numbered currentPage out of historyList, hands it to the adapter and updates the page
 * label. The Previous and Next buttons move currentPage within 1..pageCount() and call showPage
 * without making a new request, so all records stay in memory.
 */
package com.ixdador.matka.Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdador.matka.Adapter.HistoryAdapter;
import com.ixdador.matka.Retrofit.Model.ResponseHistory.ResponseHistory;
import com.ixdador.matka.Retrofit.Model.ResponseHistory.ResultItem;
import com.ixdador.matka.Retrofit.app.PreferencesManager;
import com.ixdador.matka.Retrofit.retrofit.API_Config;
import com.ixdador.matka.Retrofit.retrofit.ApiServices;
import com.ixdador.matka.databinding.ActivityDepositHistoryBinding;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * One screen for every history. The "title" extra is shown and sent, and the server lists the
 * records of that title, shown PAGE_SIZE at a time.
 */
public class DepositHistoryActivity extends AppCompatActivity {
    /**
     * Records per page; pageCount and showPage both work from this value.
     */
    private static final int PAGE_SIZE = 10;
    ActivityDepositHistoryBinding binding;
    ProgressDialog progressDialog;
    ApiServices apiServices = API_Config.getApiClient_ByPost();
    PreferencesManager preferencesManager;
    HistoryAdapter historyAdapter = new HistoryAdapter();
    List<ResultItem> historyList = new ArrayList<>();
    String str_userid = "", title = "";
    /**
     * A 1-based page index that the button handlers keep between 1 and pageCount(); it stays at 1
     * even when the list is empty.
     */
    int currentPage = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDepositHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");
        preferencesManager = new PreferencesManager(this);
        str_userid = preferencesManager.getUser_ID();
        // This is null when the extra is missing, and the same value is then both displayed and
        // sent as the history filter.
        title = getIntent().getStringExtra("title");
        binding.tvTitle.setText(title);
        binding.recyclerViewHistory.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewHistory.setAdapter(historyAdapter);

        binding.btnBack.setOnClickListener(view -> finish());
        binding.btnPrevious.setOnClickListener(view -> {
            // This guard keeps currentPage at 1 or more, so the start index in showPage never goes
            // negative.
            if (currentPage > 1) {
                currentPage--;
                showPage();
            }
        });
        binding.btnNext.setOnClickListener(view -> {
            // With 23 records pageCount() is 3, so Next stops at page 3.
            if (currentPage < pageCount()) {
                currentPage++;
                showPage();
            }
        });
        getHistory();
    }

    private void getHistory() {
        progressDialog.show();
        apiServices.getHistory(str_userid, title).enqueue(new Callback<ResponseHistory>() {
            @Override
            public void onResponse(Call<ResponseHistory> call, Response<ResponseHistory> response) {
                progressDialog.dismiss();
                // A missing body, such as after an HTTP error status, is passed to onFailure as an
                // HttpException, so it is reported the same way as a network failure.
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                if (response.body().isStatus()) {
                    // The server's list replaces the old one and paging restarts at 1, so an old
                    // page index cannot point past the new end.
                    historyList = response.body().getResult();
                    currentPage = 1;
                    showPage();
                } else {
                    // When the status is false, the list and page shown before stay on screen.
                    Toast.makeText(DepositHistoryActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseHistory> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(DepositHistoryActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private int pageCount() {
        // Ceiling division: 23 records give (23 + 9) / 10 = 3 pages. 0 records give 0 pages, so
        // the Next guard never moves on an empty list.
        return (historyList.size() + PAGE_SIZE - 1) / PAGE_SIZE;
    }

    private void showPage() {
        // For page 3 of 23 records, from = 20 and the end is min(30, 23) = 23, so the last page
        // shows 3 records. With an empty list, from = 0 and the slice is empty.
        int from = (currentPage - 1) * PAGE_SIZE;
        // The end index is capped at the list size, so a last page that is shorter than PAGE_SIZE
        // does not throw.
        historyAdapter.setData(historyList.subList(from, Math.min(from + PAGE_SIZE, historyList.size())));
        if (historyList.isEmpty()) {
            binding.btnPageInfo.setText("No records found");
        } else {
            binding.btnPageInfo.setText("Page " + currentPage + " of " + pageCount());
        }
    }
}
