/*
 * Declares the server's endpoints as Retrofit methods, each returning a Call that callers run with
 * enqueue (as WalletBalance does) or execute (as the tests do). Every path is relative to
 * API_Config.BASE_URL. Every method except getAppLimitation sends its parameters as form fields
 * under the names given in @Field. Most calls identify the user by user_id, which callers read
 * from PreferencesManager. login, register, setMpin and verifypin use the mobile number instead.
 */
package com.ixdador.matka.Retrofit.retrofit;

import com.ixdador.matka.Retrofit.Model.ResponseAppLimitation.ResponseAppLimitation;
import com.ixdador.matka.Retrofit.Model.ResponseBankDetails.ResponseBankDetails;
import com.ixdador.matka.Retrofit.Model.ResponseGameRate.ResponseGameRate;
import com.ixdador.matka.Retrofit.Model.ResponseGetGames.ResponseGetGames;
import com.ixdador.matka.Retrofit.Model.ResponseGetUserProfile.ResponseGetUserProfile;
import com.ixdador.matka.Retrofit.Model.ResponseHistory.ResponseHistory;
import com.ixdador.matka.Retrofit.Model.ResponseLogin.ResponseLogin;
import com.ixdador.matka.Retrofit.Model.ResponseLogout.ResponseLogout;
import com.ixdador.matka.Retrofit.Model.ResponseRegistration.ResponseRegister;
import com.ixdador.matka.Retrofit.Model.ResponseStarLineGameRate.ResponseStarLineGameRate;
import com.ixdador.matka.Retrofit.Model.ResponseStarlineGetGames.ResponseStarlineGetGames;
import com.ixdador.matka.Retrofit.Model.ResponseVerifyPin.ResponseVerifyPin;
import com.ixdador.matka.Retrofit.Model.ResponseWalletBalance.ResponseWalletBalance;
import com.ixdador.matka.Retrofit.Model.responseCheckUserStatusApi.ResponseCheckUserStatus;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The server's calls, each a form-encoded POST. Calls that only report success answer with
 * ResponseRegister's status and message.
 */
public interface ApiServices {

    /**
     * Fields go out as x-www-form-urlencoded key=value pairs. Retrofit URL-encodes each value, so
     * a password containing & or = arrives unchanged.
     */
    @FormUrlEncoded
    @POST("login")
    Call<ResponseLogin> login(@Field("mobile") String mobile, @Field("password") String password);

    @FormUrlEncoded
    @POST("register")
    Call<ResponseRegister> register(@Field("name") String name, @Field("mobile") String mobile, @Field("password") String password);

    /**
     * Sends the registration fields again, together with the chosen mpin.
     */
    @FormUrlEncoded
    @POST("set_mpin")
    Call<ResponseRegister> setMpin(@Field("name") String name, @Field("mobile") String mobile, @Field("password") String password, @Field("mpin") String mpin);

    @FormUrlEncoded
    @POST("verify_pin")
    Call<ResponseVerifyPin> verifypin(@Field("mobile") String mobile, @Field("mpin") String mpin);

    @FormUrlEncoded
    @POST("check_user_status")
    Call<ResponseCheckUserStatus> checkUserStatus(@Field("user_id") String userId);

    @FormUrlEncoded
    @POST("get_games")
    Call<ResponseGetGames> getGames(@Field("user_id") String userId);

    @POST("app_limitation")
    Call<ResponseAppLimitation> getAppLimitation();

    @FormUrlEncoded
    @POST("user_profile")
    Call<ResponseGetUserProfile> getUserProfile(@Field("user_id") String userId);

    @FormUrlEncoded
    @POST("logout")
    Call<ResponseLogout> logout(@Field("user_id") String userId);

    @FormUrlEncoded
    @POST("starline_games")
    Call<ResponseStarlineGetGames> getStarlineGetGames(@Field("user_id") String userId);

    @FormUrlEncoded
    @POST("starline_game_rate")
    Call<ResponseStarLineGameRate> getStarLineGameRate(@Field("user_id") String userId);

    @FormUrlEncoded
    @POST("wallet_balance")
    Call<ResponseWalletBalance> getWalletBalance(@Field("user_id") String userId);

    @FormUrlEncoded
    @POST("submit_idea")
    Call<ResponseRegister> submitIdea(@Field("user_id") String userId, @Field("idea") String idea);

    @FormUrlEncoded
    @POST("game_rate")
    Call<ResponseGameRate> getGameRate(@Field("user_id") String userId);

    /**
     * The seven fields of a market bid. placeStarlineBid and placeJackpotBid take the same fields
     * without session. Points travel as text such as "100", and the server must parse them.
     */
    @FormUrlEncoded
    @POST("place_bid")
    Call<ResponseRegister> placeBid(@Field("user_id") String userId, @Field("game_id") String gameId, @Field("game_date") String gameDate,
                                    @Field("game_type") String gameType, @Field("session") String session, @Field("digit") String digit, @Field("points") String points);

    @FormUrlEncoded
    @POST("place_starline_bid")
    Call<ResponseRegister> placeStarlineBid(@Field("user_id") String userId, @Field("game_id") String gameId, @Field("game_date") String gameDate,
                                            @Field("game_type") String gameType, @Field("digit") String digit, @Field("points") String points);

    @FormUrlEncoded
    @POST("place_jackpot_bid")
    Call<ResponseRegister> placeJackpotBid(@Field("user_id") String userId, @Field("game_id") String gameId, @Field("game_date") String gameDate,
                                           @Field("game_type") String gameType, @Field("digit") String digit, @Field("points") String points);

    /**
     * add_fund names its value amount while withdraw_fund names it points. The two names differ on
     * the wire and must match what the server reads.
     */
    @FormUrlEncoded
    @POST("add_fund")
    Call<ResponseRegister> addFund(@Field("user_id") String userId, @Field("amount") String amount);

    @FormUrlEncoded
    @POST("withdraw_fund")
    Call<ResponseRegister> withdrawFund(@Field("user_id") String userId, @Field("points") String points);

    @FormUrlEncoded
    @POST("bank_details")
    Call<ResponseBankDetails> getBankDetails(@Field("user_id") String userId);

    /**
     * Six text fields of bank account details, all sent as given.
     */
    @FormUrlEncoded
    @POST("save_bank_details")
    Call<ResponseRegister> saveBankDetails(@Field("user_id") String userId, @Field("account_holder_name") String accountHolderName,
                                           @Field("account_number") String accountNumber, @Field("ifsc_code") String ifscCode,
                                           @Field("bank_name") String bankName, @Field("branch_name") String branchName);

    /**
     * The title chooses which history list comes back, for example "BID HISTORY" or "KING JACKPOT
     * BID HISTORY" in the tests.
     */
    @FormUrlEncoded
    @POST("history")
    Call<ResponseHistory> getHistory(@Field("user_id") String userId, @Field("title") String title);
}
