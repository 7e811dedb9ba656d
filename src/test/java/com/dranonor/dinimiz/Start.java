package com.dranonor.dinimiz;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start under its host, Robolectric (README: {@code mvn -B -q test -Dtest=Start}).
 * It starts the server stand-in of stubs/, points the app at it through the base-URL setting,
 * launches the activity that the manifest names as launcher and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Screens.server();
        Context app = RuntimeEnvironment.getApplication();
        Activity main = Screens.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        print("Launcher: " + main.getClass().getName(), main.getWindow().getDecorView());

        Screens.tap(main, R.id.cwActNewScreenLeftMenu);
        print("Left menu (top-left card)", main.findViewById(R.id.linlayNewScreenLeft));
        Screens.tap(main, R.id.cwActNewScreenLeftMenu);
        Screens.tap(main, R.id.cwActNewScreenRightMenu);
        print("Right menu (top-right card)", main.findViewById(R.id.linlayNewScreenRight));
        Screens.tap(main, R.id.cwActNewScreenRightMenu);

        // An âyet published as the admin panel's AyetAct publishes it, then the Ayet card fetches it.
        Screens.api().insertAyet("Âyet", "İnşirâh, 94/5-6", "Muhakkak ki güçlükle beraber bir kolaylık vardır.", 0)
                .execute();
        Screens.tap(main, R.id.cwNewScreenAyet);
        Screens.waitUntil(() -> main.findViewById(R.id.pbActNewScreen).getVisibility() != View.VISIBLE);
        print("Ayet-i Kerime card, fetched from " + System.getProperty("dinimiz.base_url"),
                main.findViewById(R.id.linearNewSceenMessages));
    }

    private static void print(String title, View view) {
        System.out.println("\n== " + title + " ==\n" + Screens.texts(view));
    }
}
