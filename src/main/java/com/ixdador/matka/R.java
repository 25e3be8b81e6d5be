package com.ixdador.matka;

/**
 * Central reference to every compiled resource bound to this application.
 *
 * <p>Resources are grouped into nested static classes
 * such as {@link drawable}, {@link id}, {@link layout}, {@link string} and
 * {@link color} so call sites can reference them in a type-safe way.</p>
 */
public final class R {

    private R() {
    }

    public static final class dimen {
        private dimen() {}

        public static final int viewpager_margin_overlap_payment=2131165781;
    }

    public static final class array {
        private array() {}

        public static final int com_google_android_gms_fonts_certs=2130903040;
        public static final int com_google_android_gms_fonts_certs_dev=2130903041;
        public static final int com_google_android_gms_fonts_certs_prod=2130903042;
        public static final int preloaded_fonts=2130903043;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher=2131623936;
        public static final int ic_launcher_foreground=2131623937;
        public static final int ic_launcher_round=2131623938;
    }

    /**
     * Helper class constants sourced from {@code R.string}.
     */
    public static final class string {
        private string() {
        }

        public static final int app_name=2131820579;
        public static final int Description=2131820544;
        public static final int PayeeName=2131820545;
        public static final int RS=2131820546;
        public static final int account_name=2131820574;
        public static final int account_number=2131820575;
        public static final int add_point_payment=2131820576;
        public static final int add_point_upi=2131820577;
        public static final int balance=2131820588;
        public static final int bank_name=2131820589;
        public static final int branch_name=2131820592;
        public static final int call_whatsapp=2131820593;
        public static final int cheating_desc=2131820597;
        public static final int cheating_heading=2131820598;
        public static final int english=2131820619;
        public static final int enter_amount=2131820620;
        public static final int fund=2131820625;
        public static final int game_noti=2131820626;
        public static final int gujarati=2131820627;
        public static final int hello_blank_fragment=2131820628;
        public static final int hindi=2131820630;
        public static final int how_to=2131820631;
        public static final int ifsc_code=2131820633;
        public static final int king_jackpot=2131820635;
        public static final int king_starline=2131820636;
        public static final int language=2131820638;
        public static final int main_noti=2131820654;
        public static final int noti_setting=2131820711;
        public static final int number=2131820712;
        public static final int points_err_msg=2131820718;
        public static final int save=2131820719;
        public static final int send_request=2131820721;
        public static final int submit_idea=2131820723;
        public static final int unfair_desc=2131820724;
        public static final int unfair_heading=2131820725;
        public static final int whatsapp=2131820727;
        public static final int withdraw=2131820728;
        public static final int withdraw_desc1=2131820729;
        public static final int withdraw_desc2=2131820730;
        public static final int withdraw_desc3=2131820731;
        public static final int withdraw_heading=2131820732;
    }

    /**
     * Helper class constants sourced from {@code R.style}.
     */
    public static final class style {
        private style() {
        }

        public static final int ChipStyle=2131886353;
        public static final int DialogTheme=2131886354;
        public static final int Theme_MilanGames=2131886694;
        public static final int textStyle=2131887147;

        public static final int MyAlertDialogTheme=2131886375;
    }

    /**
     * Helper class constants sourced from {@code R.id}.
     */
    public static final class id {
        private id() {
        }

        public static final int RlytPayouthistory=2131361799;
        public static final int Title=2131361807;
        public static final int addFund=2131361866;
        public static final int allowAccess=2131361873;
        public static final int backBtn=2131361890;
        public static final int bankChangesHistory=2131361892;
        public static final int bankDetails=2131361893;
        public static final int bidHistory=2131361899;
        public static final int bid_History=2131361900;
        public static final int bid_historyContent=2131361901;
        public static final int bird_History=2131361902;
        public static final int bird_historyContent=2131361903;
        public static final int bitNo=2131361904;
        public static final int bottomNavigation=2131361908;
        public static final int bottom_summary_bar=2131361909;
        public static final int bottom_summary_barView=2131361910;
        public static final int btnCancel=2131361916;
        public static final int btnNext=2131361917;
        public static final int btnPageInfo=2131361918;
        public static final int btnPlayGame=2131361919;
        public static final int btnPrevious=2131361920;
        public static final int btnSubmit=2131361921;
        public static final int btn_back=2131361922;
        public static final int btn_changepassword=2131361923;
        public static final int btn_close_drawer=2131361924;
        public static final int btn_closeradio=2131361925;
        public static final int btn_login=2131361926;
        public static final int btn_menu=2131361927;
        public static final int btn_ok=2131361928;
        public static final int btn_openradio=2131361929;
        public static final int btn_otp_submit=2131361930;
        public static final int btn_playyoutube=2131361931;
        public static final int btn_register=2131361932;
        public static final int btn_sendotp=2131361933;
        public static final int btn_showhistory=2131361934;
        public static final int btn_submit=2131361935;
        public static final int btn_submitgame=2131361936;
        public static final int call=2131361943;
        public static final int callIcon=2131361944;
        public static final int callLayout=2131361945;
        public static final int cancel_button=2131361948;
        public static final int card=2131361949;
        public static final int card_aadbank=2131361950;
        public static final int card_addgooglepay=2131361951;
        public static final int card_addpaytm=2131361952;
        public static final int card_addphonepay=2131361953;
        public static final int confirmpassword=2131361983;
        public static final int conform_password=2131361984;
        public static final int day=2131362003;
        public static final int depositHistory=2131362010;
        public static final int double_pana=2131362026;
        public static final int double_pana_bulk=2131362027;
        public static final int doublepannadigitvalue1=2131362028;
        public static final int doublepannadigitvalue2=2131362029;
        public static final int draw_charts=2131362038;
        public static final int draw_chats=2131362039;
        public static final int draw_funds=2131362040;
        public static final int draw_gamerates=2131362041;
        public static final int draw_home=2131362042;
        public static final int draw_logoutbtn=2131362043;
        public static final int draw_mpin=2131362044;
        public static final int draw_mybids=2131362045;
        public static final int draw_noticeboard=2131362046;
        public static final int draw_notification=2131362047;
        public static final int draw_passbook=2131362048;
        public static final int draw_settings=2131362049;
        public static final int draw_share=2131362050;
        public static final int draw_submitidea=2131362051;
        public static final int draw_videos=2131362052;
        public static final int drawer=2131362053;
        public static final int et_accountholdername=2131362073;
        public static final int et_accountno=2131362074;
        public static final int et_addfund=2131362075;
        public static final int et_addfund2=2131362076;
        public static final int et_addfund3=2131362077;
        public static final int et_addfund4=2131362078;
        public static final int et_addfund5=2131362079;
        public static final int et_bankname=2131362080;
        public static final int et_branchname=2131362081;
        public static final int et_closedigit=2131362082;
        public static final int et_closepanna=2131362083;
        public static final int et_digit=2131362084;
        public static final int et_email=2131362085;
        public static final int et_googlepaymobile=2131362086;
        public static final int et_ifsccode=2131362087;
        public static final int et_mobile=2131362088;
        public static final int et_name=2131362089;
        public static final int et_opendigit=2131362090;
        public static final int et_openpanna=2131362091;
        public static final int et_password=2131362092;
        public static final int et_paytmmobile=2131362093;
        public static final int et_phonepaymobile=2131362094;
        public static final int et_points=2131362095;
        public static final int et_points_error=2131362096;
        public static final int et_referral=2131362097;
        public static final int et_sangumopenpanna=2131362098;
        public static final int filledTextField=2131362108;
        public static final int footerLayout=2131362117;
        public static final int fragment_container=2131362119;
        public static final int gameType=2131362124;
        public static final int game_Results=2131362125;
        public static final int game_resultsContent=2131362126;
        public static final int icon=2131362152;
        public static final int icon3=2131362153;
        public static final int icon4=2131362154;
        public static final int icon5=2131362155;
        public static final int iconPass=2131362156;
        public static final int iconUserNAme=2131362157;
        public static final int image=2131362163;
        public static final int imgAlarm=2131362164;
        public static final int imgBack=2131362165;
        public static final int imgHistory=2131362166;
        public static final int img_cancel=2131362167;
        public static final int img_doublepana=2131362168;
        public static final int img_edit=2131362169;
        public static final int img_product=2131362170;
        public static final int img_singledigit=2131362171;
        public static final int img_singlepana=2131362172;
        public static final int img_status=2131362173;
        public static final int img_triplepana=2131362174;
        public static final int img_user=2131362175;
        public static final int imgplaybtn=2131362176;
        public static final int itemArrow1=2131362183;
        public static final int itemArrow2=2131362184;
        public static final int itemArrow3=2131362185;
        public static final int itemArrow4=2131362186;
        public static final int itemArrow5=2131362187;
        public static final int itemArrow6=2131362188;
        public static final int itemIcon1=2131362189;
        public static final int itemIcon2=2131362190;
        public static final int itemIcon3=2131362191;
        public static final int itemIcon4=2131362192;
        public static final int itemIcon5=2131362193;
        public static final int itemIcon6=2131362194;
        public static final int item_icon=2131362195;
        public static final int item_label=2131362196;
        public static final int ivArrow=2131362198;
        public static final int ivClose=2131362199;
        public static final int jackpot=2131362201;
        public static final int jackpot_bid_Heading=2131362202;
        public static final int jackpot_bid_content=2131362203;
        public static final int jackpot_result_Heading=2131362204;
        public static final int jackpot_result_content=2131362205;
        public static final int jodi_digits=2131362206;
        public static final int jodi_digits_bulk=2131362207;
        public static final int jodidigitvalue1=2131362208;
        public static final int jodidigitvalue2=2131362209;
        public static final int kalyanicon=2131362212;
        public static final int kingJackpotHistory=2131362213;
        public static final int kingJckpot=2131362214;
        public static final int kingStarLineBid=2131362215;
        public static final int kingStarLineBidHistory=2131362216;
        public static final int layout=2131362218;
        public static final int layout1=2131362219;
        public static final int leftImage=2131362221;
        public static final int listGameTypes=2131362229;
        public static final int llWhatsapp=2131362233;
        public static final int llWhatsapp22=2131362234;
        public static final int ll_paytm=2131362236;
        public static final int ll_phonepe=2131362237;
        public static final int llyt=2131362238;
        public static final int llyt_admincontact=2131362239;
        public static final int llyt_commingsoon=2131362240;
        public static final int llyt_deposit=2131362241;
        public static final int llyt_fpmain=2131362242;
        public static final int llyt_fromdate=2131362243;
        public static final int llyt_main=2131362244;
        public static final int llyt_milancantact=2131362245;
        public static final int llyt_playstarline=2131362246;
        public static final int llyt_selectproduct=2131362247;
        public static final int llyt_session=2131362248;
        public static final int llyt_todate=2131362249;
        public static final int llyt_whatsapp=2131362250;
        public static final int llytaddbank=2131362251;
        public static final int llytaddgooglepay=2131362252;
        public static final int llytaddpaytm=2131362253;
        public static final int llytaddphonepay=2131362254;
        public static final int llytcall=2131362255;
        public static final int llytclosedigit=2131362256;
        public static final int llytclosepanna=2131362257;
        public static final int llytcontact=2131362258;
        public static final int llytdigit=2131362259;
        public static final int llytemail=2131362260;
        public static final int llytgametime=2131362261;
        public static final int llytnametype=2131362262;
        public static final int llytopenpanna=2131362263;
        public static final int llytpoints=2131362264;
        public static final int llytsangumopendigit=2131362265;
        public static final int llytsangumopenpanna=2131362266;
        public static final int llytshowdata=2131362267;
        public static final int llytstarlinegame=2131362268;
        public static final int llytwhatsapp=2131362269;
        public static final int loginIcon=2131362270;
        public static final int logo=2131362271;
        public static final int mPin=2131362273;
        public static final int mahakalicon=2131362274;
        public static final int main=2131362275;
        public static final int marketstatus=2131362276;
        public static final int marqueeText=2131362277;
        public static final int microPhoneIcon=2131362306;
        public static final int microPhoneLayout=2131362307;
        public static final int milanicon=2131362309;
        public static final int mobile=2131362311;
        public static final int mobileNumber=2131362312;
        public static final int mobileNumberLayout=2131362313;
        public static final int morning_chart=2131362321;
        public static final int morning_chart2=2131362322;
        public static final int mpinET=2131362324;
        public static final int mpinSet=2131362325;
        public static final int nav_funds=2131362350;
        public static final int nav_home=2131362351;
        public static final int nav_mybids=2131362352;
        public static final int nav_passbook=2131362353;
        public static final int nav_support=2131362354;
        public static final int new_password=2131362365;
        public static final int newpassword=2131362366;
        public static final int nextAddPoint=2131362367;
        public static final int nextButton=2131362368;
        public static final int oldpassword=2131362378;
        public static final int openmarket=2131362381;
        public static final int otp_view=2131362382;
        public static final int password=2131362393;
        public static final int passwordIcon=2131362394;
        public static final int passwordLayout=2131362395;
        public static final int penal_group=2131362400;
        public static final int play_icon=2131362403;
        public static final int powerSwitch=2131362407;
        public static final int radio1=2131362415;
        public static final int radio2=2131362416;
        public static final int radio3=2131362417;
        public static final int radiogroup=2131362418;
        public static final int rec_allhistory=2131362420;
        public static final int rec_bidhistory=2131362421;
        public static final int rec_credit=2131362422;
        public static final int rec_debit=2131362423;
        public static final int rec_gametime=2131362424;
        public static final int rec_multiplebidplace=2131362425;
        public static final int rec_selectcategory=2131362426;
        public static final int rec_starlinechart=2131362427;
        public static final int rec_starlinegame=2131362428;
        public static final int rec_winhistory=2131362429;
        public static final int recycer_resut=2131362431;
        public static final int recyclerBids=2131362432;
        public static final int recyclerViewHistory=2131362433;
        public static final int recyclerViewSlots=2131362434;
        public static final int refresh=2131362436;
        public static final int result_Content=2131362439;
        public static final int result_Heading=2131362440;
        public static final int rightImage=2131362444;
        public static final int sangamfulldigitvalue1=2131362456;
        public static final int sangamfulldigitvalue2=2131362457;
        public static final int sangamhalfdigitvalue1=2131362458;
        public static final int sangamhalfdigitvalue2=2131362459;
        public static final int scrollContent=2131362468;
        public static final int shyamicon=2131362493;
        public static final int sigin_txt=2131362494;
        public static final int signup_txt=2131362495;
        public static final int single_digits=2131362497;
        public static final int single_digits_bulk=2131362498;
        public static final int single_pana=2131362499;
        public static final int single_pana_bulk=2131362500;
        public static final int singledigitvalue1=2131362501;
        public static final int singledigitvalue2=2131362502;
        public static final int singlepannadigitvalue1=2131362503;
        public static final int singlepannadigitvalue2=2131362504;
        public static final int sl_bottom=2131362507;
        public static final int sl_top=2131362508;
        public static final int slider=2131362510;
        public static final int starLIne=2131362528;
        public static final int starting=2131362533;
        public static final int storage=2131362538;
        public static final int storageIcon=2131362539;
        public static final int str_callingno1=2131362540;
        public static final int str_callingno12=2131362541;
        public static final int str_whatsappno13=2131362542;
        public static final int swiprefreshLayout=2131362549;
        public static final int switchNotifications=2131362550;
        public static final int text1=2131362572;
        public static final int text2=2131362573;
        public static final int title=2131362590;
        public static final int todayDate=2131362593;
        public static final int triple_pana=2131362607;
        public static final int triplepannadigitvalue1=2131362608;
        public static final int triplepannadigitvalue2=2131362609;
        public static final int tvDigit=2131362610;
        public static final int tvGameType=2131362611;
        public static final int tvHeader=2131362612;
        public static final int tvJodiTab=2131362613;
        public static final int tvNumber=2131362614;
        public static final int tvPoints=2131362615;
        public static final int tvStatus=2131362616;
        public static final int tvTime=2131362617;
        public static final int tvTimer=2131362618;
        public static final int tvTitle=2131362619;
        public static final int tvTotalBidAmount=2131362620;
        public static final int tvTotalBids=2131362621;
        public static final int tvType=2131362622;
        public static final int tvWalletAfter=2131362623;
        public static final int tvWalletBefore=2131362624;
        public static final int tv_addbank=2131362625;
        public static final int tv_addgooglepay=2131362626;
        public static final int tv_addpaytm=2131362627;
        public static final int tv_addphonepay=2131362628;
        public static final int tv_ammount=2131362629;
        public static final int tv_amount=2131362630;
        public static final int tv_bids=2131362631;
        public static final int tv_callingno=2131362632;
        public static final int tv_cancelbank=2131362633;
        public static final int tv_cancelgooglepay=2131362634;
        public static final int tv_cancelpaytm=2131362635;
        public static final int tv_cencelphonepay=2131362636;
        public static final int tv_close=2131362637;
        public static final int tv_closedigit=2131362638;
        public static final int tv_closepanna=2131362639;
        public static final int tv_comment=2131362640;
        public static final int tv_dash1=2131362641;
        public static final int tv_dash2=2131362642;
        public static final int tv_data=2131362643;
        public static final int tv_date=2131362644;
        public static final int tv_digit=2131362645;
        public static final int tv_digits=2131362646;
        public static final int tv_digitvalue=2131362647;
        public static final int tv_end=2131362648;
        public static final int tv_forgot=2131362649;
        public static final int tv_fromdate=2131362650;
        public static final int tv_gamename=2131362651;
        public static final int tv_gametime=2131362652;
        public static final int tv_gametype=2131362653;
        public static final int tv_img1=2131362654;
        public static final int tv_marketstatus=2131362655;
        public static final int tv_message=2131362656;
        public static final int tv_middle=2131362657;
        public static final int tv_milanwhatsapp=2131362658;
        public static final int tv_mobile=2131362659;
        public static final int tv_name=2131362660;
        public static final int tv_open=2131362661;
        public static final int tv_opendigit=2131362662;
        public static final int tv_openpanna=2131362663;
        public static final int tv_pana=2131362664;
        public static final int tv_panna=2131362665;
        public static final int tv_pannavalue=2131362666;
        public static final int tv_paymentmode=2131362667;
        public static final int tv_points=2131362668;
        public static final int tv_pointsvalue=2131362669;
        public static final int tv_remark=2131362670;
        public static final int tv_sangumopenpanna=2131362671;
        public static final int tv_session=2131362672;
        public static final int tv_start=2131362673;
        public static final int tv_status=2131362674;
        public static final int tv_todate=2131362677;
        public static final int tv_transactionid=2131362678;
        public static final int tv_type=2131362679;
        public static final int tv_version=2131362680;
        public static final int tv_walletbalance=2131362681;
        public static final int tv_whatsappno=2131362682;
        public static final int txt_title=2131362683;
        public static final int userNAmeLayout=2131362689;
        public static final int verificationCode=2131362690;
        public static final int verificationMsg=2131362691;
        public static final int view=2131362695;
        public static final int wallet=2131362704;
        public static final int walletBalance=2131362705;
        public static final int walletSection=2131362706;
        public static final int win_amounts=2131362709;
        public static final int withdrawFUnd=2131362711;
        public static final int withdrawHistory=2131362712;
        public static final int youtube_player_view=2131362722;
    }

    /**
     * Helper class constants sourced from {@code R.layout}.
     */
    public static final class layout {
        private layout() {
        }

        public static final int activity_add_funds=2131558428;
        public static final int activity_bank_method=2131558429;
        public static final int activity_bank_method_verify_opt=2131558430;
        public static final int activity_bid_history=2131558431;
        public static final int activity_change_password=2131558432;
        public static final int activity_contact_us=2131558433;
        public static final int activity_deposit_history=2131558434;
        public static final int activity_enter_mobile=2131558435;
        public static final int activity_forgot_password=2131558436;
        public static final int activity_game_chart=2131558437;
        public static final int activity_game_detailform=2131558438;
        public static final int activity_game_rate=2131558439;
        public static final int activity_game_time_detail=2131558440;
        public static final int activity_how_to_play=2131558441;
        public static final int activity_jackpot=2131558442;
        public static final int activity_king_star_line=2131558443;
        public static final int activity_login=2131558444;
        public static final int activity_main=2131558445;
        public static final int activity_morning_chart=2131558446;
        public static final int activity_my_bids=2131558447;
        public static final int activity_my_fund=2131558448;
        public static final int activity_new_login=2131558449;
        public static final int activity_new_otp_verification2=2131558450;
        public static final int activity_notice_board=2131558451;
        public static final int activity_otp_verification=2131558452;
        public static final int activity_permission=2131558453;
        public static final int activity_pin_verification=2131558454;
        public static final int activity_play_star_line=2131558455;
        public static final int activity_play_you_tube_video=2131558456;
        public static final int activity_registration=2131558457;
        public static final int activity_rules=2131558458;
        public static final int activity_select_category=2131558459;
        public static final int activity_send_otp_using_fire_base=2131558460;
        public static final int activity_set_pin=2131558461;
        public static final int activity_setting=2131558462;
        public static final int activity_splash=2131558463;
        public static final int activity_star_line=2131558464;
        public static final int activity_star_line_bid_history=2131558465;
        public static final int activity_star_line_game_detail=2131558466;
        public static final int activity_star_line_gameform=2131558467;
        public static final int activity_star_line_win_history=2131558468;
        public static final int activity_starline_chart=2131558469;
        public static final int activity_transfer_points=2131558470;
        public static final int activity_user_name=2131558472;
        public static final int activity_user_profile=2131558473;
        public static final int activity_verify_otp=2131558474;
        public static final int activity_wallet=2131558475;
        public static final int activity_win_history=2131558476;
        public static final int activity_withdraw_funds=2131558477;
        public static final int activity_your_ideas=2131558478;
        public static final int chart_item_layout=2131558483;
        public static final int dialog_confirm_bid=2131558500;
        public static final int dialog_select_game_type=2131558501;
        public static final int dialog_withdraw_transaction=2131558502;
        public static final int drawerpage=2131558503;
        public static final int fragment_all=2131558504;
        public static final int fragment_bids=2131558505;
        public static final int fragment_credit=2131558506;
        public static final int fragment_debit=2131558507;
        public static final int fragment_funds=2131558508;
        public static final int fragment_home=2131558509;
        public static final int item_bidhistory=2131558510;
        public static final int item_circle=2131558511;
        public static final int item_game_type=2131558512;
        public static final int item_slot=2131558513;
        public static final int item_starlinechart=2131558514;
        public static final int item_starlinegetgames=2131558515;
        public static final int item_wallettransactionhistory=2131558516;
        public static final int item_withdrawalhistory=2131558517;
        public static final int itemgetgameslist=2131558518;
        public static final int itemmultiplebidplace=2131558519;
        public static final int itemselectcategory=2131558520;
        public static final int itemshyamgame=2131558521;
        public static final int morning_chart_layout=2131558540;
        public static final int sliderlist=2131558593;
    }

    /**
     * Helper class constants sourced from {@code R.color}.
     */
    public static final class color {
        private color() {
        }

        public static final int black=2131099686;
        public static final int colorprimary=2131099700;
        public static final int colorsecondry=2131099701;
        public static final int dark_grey=2131099713;
        public static final int green=2131099760;
        public static final int head_text_icon_color=2131099762;
        public static final int ic_launcher_background=2131099765;
        public static final int light_grey=2131099766;
        public static final int maincolor=2131100085;
        public static final int pink=2131100244;
        public static final int purple_200=2131100253;
        public static final int teal_200=2131100268;
        public static final int teal_700=2131100269;
        public static final int white=2131100289;
    }

    /**
     * Helper class constants sourced from {@code R.drawable}.
     */
    public static final class drawable {
        private drawable() {
        }

        public static final int addfund=2131230806;
        public static final int aeps_wallet=2131230807;
        public static final int app_bg=2131230808;
        public static final int back=2131230821;
        public static final int background_image=2131230822;
        public static final int bank=2131230823;
        public static final int banner_img=2131230824;
        public static final int bannerimg=2131230825;
        public static final int baseline_call_24=2131230826;
        public static final int baseline_content_copy_24=2131230827;
        public static final int bg_appcolor_circle=2131230828;
        public static final int bg_edittext=2131230829;
        public static final int black_pill=2131230831;
        public static final int box1=2131230832;
        public static final int browser=2131230833;
        public static final int btn_background=2131230834;
        public static final int calender=2131230843;
        public static final int calenderllyt_bg=2131230844;
        public static final int call=2131230845;
        public static final int check=2131230846;
        public static final int chip_bg=2131230847;
        public static final int choice_panna=2131230848;
        public static final int circle_bg=2131230849;
        public static final int circle_radius_bg=2131230850;
        public static final int close=2131230851;
        public static final int colorgradient=2131230852;
        public static final int contactus=2131230872;
        public static final int customer_support=2131230873;
        public static final int delete=2131230874;
        public static final int delete_img=2131230875;
        public static final int depositscreenshot=2131230876;
        public static final int dialog_bg=2131230882;
        public static final int dialog_header_bg=2131230883;
        public static final int digits_based_jodi=2131230884;
        public static final int double_panna=2131230885;
        public static final int drawer_bg=2131230886;
        public static final int fund=2131230887;
        public static final int game_result=2131230888;
        public static final int gmail=2131230889;
        public static final int googlepay=2131230892;
        public static final int gopalqr=2131230893;
        public static final int gp_jodi=2131230894;
        public static final int gpay=2131230895;
        public static final int growth=2131230896;
        public static final int healthcheck=2131230897;
        public static final int home_bg=2131230898;
        public static final int home_icon=2131230899;
        public static final int homebg=2131230900;
        public static final int ic_android_black_24dp=2131230902;
        public static final int ic_arrow_forward=2131230903;
        public static final int ic_btn_back=2131230904;
        public static final int ic_cancel=2131230905;
        public static final int ic_launcher_background=2131230908;
        public static final int ic_launcher_foreground=2131230909;
        public static final int ic_logout=2131230910;
        public static final int ic_menu=2131230914;
        public static final int ic_outline_info_24=2131230919;
        public static final int ic_smartphone=2131230920;
        public static final int icon_transferpoint=2131230922;
        public static final int iconjodidigit=2131230923;
        public static final int iconjodidigit1=2131230924;
        public static final int iconsingledigit=2131230925;
        public static final int iconwallet=2131230926;
        public static final int idea=2131230927;
        public static final int internet=2131230928;
        public static final int king_starline_bid=2131230929;
        public static final int king_starline_result=2131230930;
        public static final int layout_border=2131230931;
        public static final int llyt_bg=2131230932;
        public static final int llytdrawershyam=2131230933;
        public static final int llytedittext_bg=2131230934;
        public static final int login_image=2131230935;
        public static final int logo=2131230936;
        public static final int logo2=2131230937;
        public static final int logo_horizontal=2131230938;
        public static final int mainlayoutbg=2131230947;
        public static final int medal=2131230958;
        public static final int menu=2131230959;
        public static final int microphone=2131230960;
        public static final int milangamelogo=2131230961;
        public static final int money=2131230962;
        public static final int moneydeposit=2131230963;
        public static final int mybids=2131230974;
        public static final int odd_even=2131230988;
        public static final int optionslines=2131230989;
        public static final int outline_alarm_24=2131230990;
        public static final int outline_arrow_back_ios_24=2131230991;
        public static final int padlock=2131230992;
        public static final int passbook=2131230993;
        public static final int password=2131230994;
        public static final int payment_logo=2131230995;
        public static final int paytm=2131230996;
        public static final int pen=2131230997;
        public static final int penal_group=2131230998;
        public static final int phone=2131230999;
        public static final int phonepay=2131231000;
        public static final int play=2131231001;
        public static final int play_bid_button=2131231002;
        public static final int play_button=2131231003;
        public static final int playbtn=2131231004;
        public static final int queen=2131231005;
        public static final int rate=2131231006;
        public static final int rating=2131231007;
        public static final int rectangle=2131231008;
        public static final int right_arrow=2131231009;
        public static final int right_arrows=2131231010;
        public static final int ringing=2131231011;
        public static final int rupee=2131231012;
        public static final int share=2131231022;
        public static final int shyam_drawer_bg=2131231023;
        public static final int shyamgamerlyt_bg=2131231024;
        public static final int shyamllytbottom_bg=2131231025;
        public static final int shyamlogillyt_bg=2131231026;
        public static final int shyamlogincard_bg=2131231027;
        public static final int shyammaincontact_bg=2131231028;
        public static final int shyammarketstatus_bg=2131231029;
        public static final int single_digits=2131231030;
        public static final int single_panna=2131231031;
        public static final int sp_motor=2131231032;
        public static final int spdptp=2131231033;
        public static final int splash_image=2131231034;
        public static final int square=2131231035;
        public static final int stocks=2131231036;
        public static final int storage=2131231037;
        public static final int support=2131231038;
        public static final int survey=2131231039;
        public static final int transactionhisotyicon=2131231044;
        public static final int transfer=2131231045;
        public static final int transparent_background=2131231046;
        public static final int triple_panna=2131231047;
        public static final int turn_off=2131231048;
        public static final int user=2131231049;
        public static final int usercolor=2131231050;
        public static final int usericon=2131231051;
        public static final int verifyllyt_bg=2131231052;
        public static final int wallet=2131231053;
        public static final int wallet_new=2131231054;
        public static final int walletwithdra=2131231055;
        public static final int warning=2131231056;
        public static final int watching=2131231057;
        public static final int whatsapp=2131231058;
        public static final int whatsapp_chat=2131231059;
        public static final int wheel=2131231060;
        public static final int win=2131231061;
    }
    public static final class font{
        private font() {}

        public static final int roboto = 2131296256;
        public static final int roboto_slab = 2131296257;
    }
}
