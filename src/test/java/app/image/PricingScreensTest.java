/*
 * Renders the pricing composables through a Composer that records the emitted texts and lets a
 * test click and type, then checks the shown texts, the saved phone number and the access check.
 * Setup points AppHolder.context at the Robolectric application, and after each test the shared
 * PricingStore.status is set back to a plain Status so that one test's subscription does not carry
 * into the next. Expiry dates are compact yyyyMMdd strings built relative to today, so the
 * day-count checks hold on any run date.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import billing.ActiveStatus;
import billing.AppHolder;
import billing.PricingInput;
import billing.PricingStore;
import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class PricingScreensTest {
    private Application app;
    private Composer composer;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The access check test clears this and then restores it, so every test must start with it
        // pointing at the app.
        AppHolder.context = app;
        composer = new Composer(app);
    }

    @After
    public void unpaid() {
        // Runs after each test, failed ones included, because PricingStore.status is static and
        // shared by all tests.
        PricingStore.status.setValue(new billing.Status());
    }

    /**
     * Returns today plus the given days as yyyyMMdd, e.g. days = 2 on the 30th of a 31-day month
     * gives the 1st of the next month; Locale.US keeps the digits ASCII whatever the device locale
     * is.
     */
    private static String inDays(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, days);
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(day.getTime());
    }

    /**
     * Marks the subscription active with this expiry, renders only the days label and returns what
     * that label shows.
     */
    private List<String> daysLabel(String expiry) {
        PricingStore.status.setValue(new ActiveStatus(true, expiry));
        composer.setContent(() -> PricingScreens.DaysRemainingLabel(0, composer));
        return composer.texts();
    }

    @Test
    public void registrationKeepsTheTypedPhoneOnly() {
        composer.setContent(() -> PricingScreens.PricingScreen(new PricingInput(""), composer, 0));
        // Registering with an empty field stores nothing, and the typed number is then saved with
        // its surrounding spaces trimmed.
        assertTrue(composer.click("سجّل"));
        assertEquals("", app.getSharedPreferences("customer", 0).getString("phone", ""));
        assertTrue(composer.type(" 0100 "));
        assertTrue(composer.click("سجّل"));
        assertEquals("0100", app.getSharedPreferences("customer", 0).getString("phone", ""));
        assertTrue(composer.texts().contains("اتسجل رقمك"));
    }

    @Test
    public void accessCheckRunsTheActionUnlessAStoredModeCannotBeRead() {
        runtime.State pending = new runtime.State(null);
        int[] runs = {0};
        functions.Action action = () -> runs[0]++;
        // The action runs both here with a context and below with none, so two runs are expected.
        PricingScreens.checkPricingAccess(pending, action);
        AppHolder.context = null;
        PricingScreens.checkPricingAccess(pending, action);
        assertEquals(2, runs[0]);
        AppHolder.context = app;
        // Once a stored pricing mode exists but cannot be read, the check throws instead of
        // running the action, and the pending state stays null.
        PricingStore.preferences().edit().putString("pricing", "encoded").commit();
        try {
            PricingScreens.checkPricingAccess(pending, action);
            fail();
        } catch (IllegalStateException refused) {
            assertEquals(2, runs[0]);
        }
        assertEquals(null, pending.getValue());
    }

    @Test
    public void daysLabelShowsOnlyZeroToThreeDaysAhead() {
        // Only 0 to 3 days ahead produce a label; 4 days ahead, yesterday, "0" and a date not in
        // yyyyMMdd form show nothing.
        assertEquals(List.of("النهارده آخر يوم"), daysLabel(inDays(0)));
        assertEquals(List.of("فاضل يومين"), daysLabel(inDays(2)));
        assertEquals(List.of("فاضل 3 أيام"), daysLabel(inDays(3)));
        assertTrue(daysLabel(inDays(4)).isEmpty());
        assertTrue(daysLabel(inDays(-1)).isEmpty());
        assertTrue(daysLabel("0").isEmpty());
        assertTrue(daysLabel("2026-1-1").isEmpty());
    }

    @Test
    public void statusShowsTheExpiryAsDayMonthYear() {
        PricingStore.status.setValue(new ActiveStatus(true, "20270131"));
        composer.setContent(() -> PricingScreens.PricingStatus(0, composer));
        assertEquals(List.of("مشترك لحد 31/01/2027"), composer.texts());
        // An inactive status prints the expiry exactly as stored, even when it is not a valid
        // date.
        PricingStore.status.setValue(new ActiveStatus(false, "2027013x"));
        composer.recompose();
        assertEquals(List.of("الاشتراك متوقف • 2027013x"), composer.texts());
    }
}
