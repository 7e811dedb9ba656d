package com.dranonor.dinimiz;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.dranonor.dinimiz.a_new_menu.NewScreenAct;
import com.dranonor.dinimiz.retrofit_ex.APIService;
import com.dranonor.dinimiz.retrofit_ex.ApiClient;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import stubs.DinimizServer;

/** Drives the app's screens as a user does: starts screens from Intents, taps, types, reads. */
final class Screens {

    private Screens() {}

    /** Starts the screen an Intent names, as Android would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Starts the main screen, taps row `row` of a menu (or, for row -1, the card `menu`), follows the screen it starts. */
    static Activity open(int menu, int row) throws Exception {
        Activity home = start(NewScreenAct.class);
        if (menu == R.id.llNewScreenLeftList) tap(home, R.id.cwActNewScreenLeftMenu);
        if (menu == R.id.llNewScreenRightList) tap(home, R.id.cwActNewScreenRightMenu);
        if (row < 0) tap(home, menu);
        else tapRow(home.findViewById(menu), row);
        return follow(home);
    }

    /** The Intent of the next screen the activity started, waiting for screens started from a thread. */
    static Intent next(Activity from) {
        Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertNotNull("no screen was started from " + from.getClass().getSimpleName(), started[0]);
        return started[0];
    }

    /** Follows the next started screen. */
    static <T extends Activity> T follow(Activity from) throws ClassNotFoundException {
        return start(next(from));
    }

    static String nextScreen(Activity from) {
        return next(from).getComponent().getClassName();
    }

    static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        idle();
    }

    /** Taps without running the looper, which would play a bounce to its end and clear it. */
    static void press(Activity screen, int id) {
        screen.findViewById(id).performClick();
    }

    static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    static void tapRow(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        idle();
    }

    static void pressRow(ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        list.getOnItemLongClickListener().onItemLongClick(list, row, position, position);
    }

    /** The texts of a list's rows, as its adapter draws them. */
    static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add(texts(list.getAdapter().getView(i, null, list)));
        }
        return rows;
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Every text a user can see under a view, one per line; a list's rows through its adapter. */
    static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString().trim();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof ListView && ((ListView) view).getAdapter() != null) {
            for (String row : rows((ListView) view)) out.append(row).append('\n');
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) out.append(text).append('\n');
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (a reply arrived, a thread started a screen). */
    static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        idle();
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }

    /** The app's own client of the server, for reading back what the stand-in holds. */
    static APIService api() {
        return ApiClient.getApiClient().create(APIService.class);
    }

    /**
     * Starts the server stand-in of stubs/ once for the whole run and points the app at it through
     * the base-URL setting.
     */
    static void server() throws Exception {
        if (System.getProperty("dinimiz.base_url") == null) {
            DinimizServer server = DinimizServer.start(0);
            System.setProperty("dinimiz.base_url", "http://localhost:" + server.port() + "/");
        }
    }
}
