/*
 * One bank account record as Gson reads it: holder name, account number, IFSC code, bank name and
 * branch name, each a string, or null when absent.
 */
package com.ixdador.matka.Retrofit.Model.ResponseBankDetails;

import com.google.gson.annotations.SerializedName;

public class ResultItem {

    @SerializedName("account_holder_name")
    private String accountHolderName;

    /**
     * Kept as a string, so leading zeros in the account number survive.
     */
    @SerializedName("account_number")
    private String accountNumber;

    @SerializedName("ifsc_code")
    private String ifscCode;

    @SerializedName("bank_name")
    private String bankName;

    @SerializedName("branch_name")
    private String branchName;

    public String getAccountHolderName() {
        return accountHolderName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBranchName() {
        return branchName;
    }
}
