package com.ixdador.matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdador.matka.Activity.LoginActivity;
import com.ixdador.matka.Activity.MainActivity;
import com.ixdador.matka.Activity.NewLoginActivity;
import com.ixdador.matka.Activity.NewOtpVerificationActivity2;
import com.ixdador.matka.Activity.PinVerificationActivity;
import com.ixdador.matka.Activity.RegistrationActivity;
import com.ixdador.matka.Activity.SetPinActivity;
import com.ixdador.matka.Activity.SplashActivity;
import com.ixdador.matka.Activity.UserNameActivity;
import com.ixdador.matka.ForgetPassword.EnterMobileActivity;
import com.ixdador.matka.Retrofit.app.PreferencesManager;
import com.ixdador.matka.Retrofit.retrofit.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;

import standin.StandInServer;

public class SignInTest extends ServerTest {

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    private static EditText field(Activity activity, int id, String text) {
        EditText field = activity.findViewById(id);
        field.setText(text);
        return field;
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        settle();
    }

    private PreferencesManager preferences() {
        return new PreferencesManager(org.robolectric.RuntimeEnvironment.getApplication());
    }

    @Test
    public void splashRoutesStoredUserToMpinCheckAndNewUserToNewLogin() {
        SplashActivity fresh = start(SplashActivity.class, null);
        nextStarted(fresh, NewLoginActivity.class);
        assertTrue(fresh.isFinishing());

        signIn("Ravi", "9000000001");
        SplashActivity stored = start(SplashActivity.class, null);
        assertNull(nextStarted(stored, PinVerificationActivity.class).getExtras());
        assertTrue(stored.isFinishing());
    }

    @Test
    public void newLoginRoutesOnTheServerAnswer() {
        server.addUser("Ravi", "9000000001", "secret", "1234");
        NewLoginActivity login = start(NewLoginActivity.class, null);
        click(login, R.id.nextButton);
        assertEquals("Enter Mobile Number", ((EditText) login.findViewById(R.id.mobile)).getError().toString());

        field(login, R.id.mobile, "9000000001");
        field(login, R.id.password, "wrong");
        click(login, R.id.nextButton);
        assertEquals("Invalid Password!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());

        field(login, R.id.password, "secret");
        click(login, R.id.nextButton);
        assertEquals("9000000001", nextStarted(login, PinVerificationActivity.class).getStringExtra("mobile"));
    }

    @Test
    public void signUpSendsNameMobilePasswordAndMpin() {
        NewLoginActivity login = start(NewLoginActivity.class, null);
        field(login, R.id.mobile, "9000000005");
        field(login, R.id.password, "pass5");
        click(login, R.id.nextButton);
        UserNameActivity name = start(UserNameActivity.class, nextStarted(login, UserNameActivity.class));
        click(name, R.id.nextButton);
        assertEquals("Enter Name", ((EditText) name.findViewById(R.id.et_name)).getError().toString());
        field(name, R.id.et_name, "Asha");
        click(name, R.id.nextButton);

        SetPinActivity setPin = start(SetPinActivity.class, nextStarted(name, SetPinActivity.class));
        EditText mpin = setPin.findViewById(R.id.mpinSet);
        click(setPin, R.id.nextButton);
        assertEquals("Please Enter Your 4  digits MPIN", mpin.getError().toString());
        field(setPin, R.id.mpinSet, "12");
        click(setPin, R.id.nextButton);
        assertEquals("Minimum 4 digits required", mpin.getError().toString());
        assertNull(server.user("9000000005"));

        field(setPin, R.id.mpinSet, "4321");
        click(setPin, R.id.nextButton);
        StandInServer.User user = server.user("9000000005");
        assertEquals("Asha", user.name);
        assertEquals("pass5", user.password);
        assertEquals("4321", user.mpin);
        assertEquals("9000000005", nextStarted(setPin, PinVerificationActivity.class).getStringExtra("mobile"));

        Intent noPassword = new Intent().putExtra("mobile", "9000000006").putExtra("name", "Bina").putExtra("pass", "");
        SetPinActivity refused = start(SetPinActivity.class, noPassword);
        field(refused, R.id.mpinSet, "1111");
        click(refused, R.id.nextButton);
        assertEquals("All fields are required!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(refused).getNextStartedActivity());
    }

    @Test
    public void mpinCheckStoresTheUserOrRefuses() {
        StandInServer.User user = server.addUser("Ravi", "9000000001", "secret", "1234");
        PinVerificationActivity pin = start(PinVerificationActivity.class, new Intent().putExtra("mobile", "9000000001"));
        EditText mpin = pin.findViewById(R.id.mpinET);
        click(pin, R.id.nextButton);
        assertEquals("Please Enter Your 4  digits MPIN", mpin.getError().toString());
        field(pin, R.id.mpinET, "99");
        click(pin, R.id.nextButton);
        assertEquals("Minimum 4 digits required", mpin.getError().toString());
        field(pin, R.id.mpinET, "9999");
        click(pin, R.id.nextButton);
        assertEquals("Incorrect Pin", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(pin).getNextStartedActivity());

        field(pin, R.id.mpinET, "1234");
        click(pin, R.id.nextButton);
        nextStarted(pin, MainActivity.class);
        assertEquals(user.id, preferences().getUser_ID());
        assertEquals("Ravi", preferences().getUser_Name());
        assertEquals("9000000001", preferences().getMobile());
        assertEquals("", preferences().getEmail());
    }

    @Test
    public void passwordLoginChecksFieldsAndShowsWhatsApp() {
        StandInServer.User user = server.addUser("Ravi", "9000000001", "secret", "1234");
        LoginActivity login = start(LoginActivity.class, null);
        assertEquals("9876543210", ((TextView) login.findViewById(R.id.tv_whatsappno)).getText().toString());

        click(login, R.id.btn_login);
        assertEquals("Enter Mobile Number", ((EditText) login.findViewById(R.id.mobile)).getError().toString());
        field(login, R.id.mobile, "9000000001");
        click(login, R.id.btn_login);
        assertEquals("Enter Password", ((EditText) login.findViewById(R.id.password)).getError().toString());
        field(login, R.id.password, "wrong");
        click(login, R.id.btn_login);
        assertEquals("Somethings Went Wrong!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());

        field(login, R.id.password, "secret");
        click(login, R.id.btn_login);
        nextStarted(login, MainActivity.class);
        assertEquals(user.id, preferences().getUser_ID());
        assertEquals("9000000001", preferences().getMobile());

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(login, R.id.llyt_admincontact);
        assertEquals("WhatsApp is not installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void registrationChecksFieldsInOrderAndRegisters() {
        RegistrationActivity form = start(RegistrationActivity.class, null);
        click(form, R.id.btn_register);
        assertEquals("Enter Name", ((EditText) form.findViewById(R.id.et_name)).getError().toString());
        field(form, R.id.et_name, "Asha");
        click(form, R.id.btn_register);
        assertEquals("Enter mobile number", ((EditText) form.findViewById(R.id.et_mobile)).getError().toString());
        field(form, R.id.et_mobile, "9000000007");
        click(form, R.id.btn_register);
        assertEquals("Enter Password", ((EditText) form.findViewById(R.id.et_password)).getError().toString());
        field(form, R.id.et_password, "pass7");
        click(form, R.id.btn_register);
        assertEquals("Registration Successful", ShadowToast.getTextOfLatestToast());
        nextStarted(form, LoginActivity.class);
        assertEquals("pass7", server.user("9000000007").password);

        RegistrationActivity again = start(RegistrationActivity.class, null);
        field(again, R.id.et_name, "Asha");
        field(again, R.id.et_mobile, "9000000007");
        field(again, R.id.et_password, "pass7");
        click(again, R.id.btn_register);
        assertEquals("Mobile Number Already Registered!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(again).getNextStartedActivity());

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(again, R.id.llyt_whatsapp);
        assertEquals("WhatsApp is not installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signInScreensToastAnHttpErrorAndOutliveAnEmptyLimitsList() throws IOException {
        reply("app_limitation", 200, "{\"status\":true,\"message\":\"\",\"result\":[]}");
        LoginActivity login = start(LoginActivity.class, null);
        field(login, R.id.mobile, "9000000001");
        field(login, R.id.password, "secret");
        click(login, R.id.btn_login);
        assertEquals("HTTP 404 Not Found", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());

        NewLoginActivity newLogin = start(NewLoginActivity.class, null);
        field(newLogin, R.id.mobile, "9000000001");
        ShadowToast.reset();
        click(newLogin, R.id.nextButton);
        assertEquals("HTTP 404 Not Found", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(newLogin).getNextStartedActivity());

        SetPinActivity setPin = start(SetPinActivity.class, new Intent().putExtra("mobile", "9000000005").putExtra("name", "Asha").putExtra("pass", "pass5"));
        field(setPin, R.id.mpinSet, "4321");
        ShadowToast.reset();
        click(setPin, R.id.nextButton);
        assertEquals("HTTP 404 Not Found", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(setPin).getNextStartedActivity());

        PinVerificationActivity pin = start(PinVerificationActivity.class, new Intent().putExtra("mobile", "9000000001"));
        field(pin, R.id.mpinET, "1234");
        ShadowToast.reset();
        click(pin, R.id.nextButton);
        assertEquals("HTTP 404 Not Found", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(pin).getNextStartedActivity());

        RegistrationActivity form = start(RegistrationActivity.class, null);
        field(form, R.id.et_name, "Asha");
        field(form, R.id.et_mobile, "9000000007");
        field(form, R.id.et_password, "pass7");
        ShadowToast.reset();
        click(form, R.id.btn_register);
        assertEquals("HTTP 404 Not Found", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());

        reply("app_limitation", 500, null);
        assertEquals("", ((TextView) start(LoginActivity.class, null).findViewById(R.id.tv_whatsappno)).getText().toString());
        assertEquals("", ((TextView) start(RegistrationActivity.class, null).findViewById(R.id.tv_milanwhatsapp)).getText().toString());
    }

    @Test
    public void forgotPasswordCountsDownToResendAndNextOpensMain() {
        LoginActivity login = start(LoginActivity.class, null);
        click(login, R.id.tv_forgot);
        EnterMobileActivity enter = start(EnterMobileActivity.class, nextStarted(login, EnterMobileActivity.class));
        click(enter, R.id.btn_sendotp);
        assertEquals("Enter Mobile Number", ((EditText) enter.findViewById(R.id.et_mobile)).getError().toString());
        field(enter, R.id.et_mobile, "9000000001");
        click(enter, R.id.btn_sendotp);
        Intent toOtp = nextStarted(enter, NewOtpVerificationActivity2.class);
        assertEquals("9000000001", toOtp.getStringExtra("mobile"));

        NewOtpVerificationActivity2 otp = start(NewOtpVerificationActivity2.class, toOtp);
        TextView timer = otp.findViewById(R.id.tvTimer);
        assertTrue(timer.getText().toString().startsWith("Resend OTP in "));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("Resend OTP", timer.getText().toString());
        click(otp, R.id.nextButton);
        nextStarted(otp, MainActivity.class);
    }

    @Test
    public void drawerMpinChangesTheSignedInUsersMpin() {
        signIn("Ravi", "9000000001");
        SetPinActivity setPin = start(SetPinActivity.class, null);
        field(setPin, R.id.mpinSet, "5678");
        click(setPin, R.id.nextButton);
        assertEquals("5678", server.user("9000000001").mpin);
        assertEquals("secret", server.user("9000000001").password);
        assertEquals("9000000001", nextStarted(setPin, PinVerificationActivity.class).getStringExtra("mobile"));
    }
}
