/*
 * Drives the launcher activity and two other home screens under Robolectric, checking their menus,
 * where each entry leads, and state kept across launches. Each test starts an activity from an
 * intent or a class through the Screens helper and taps views or list rows by resource id. It
 * compares the intent the tap produced with the expected activity class, then starts that target
 * to check its text and its ways back. The mid, left, right and card factories turn each entry
 * into a Consumer action, so one loop can reach every entry of the main screen. The tests share
 * only the two constant class arrays.
 */
package com.dranonor.dinimiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import com.dranonor.dinimiz.a_gundem.GuncelAct;
import com.dranonor.dinimiz.a_hazine.HazineAct;
import com.dranonor.dinimiz.a_kurani_kerim.KuraniKerimAct;
import com.dranonor.dinimiz.a_mesaj.MesajAct;
import com.dranonor.dinimiz.a_new_menu.AnaSayfa;
import com.dranonor.dinimiz.a_new_menu.Anasayfanew;
import com.dranonor.dinimiz.a_new_menu.NewScreenAct;
import com.dranonor.dinimiz.book_menu.BookDetailAct;
import com.dranonor.dinimiz.book_menu.BookMenu;
import com.dranonor.dinimiz.dorthalife.HalifeAct;
import com.dranonor.dinimiz.farzlar.Farzlar3254;
import com.dranonor.dinimiz.halka.HalkaAct;
import com.dranonor.dinimiz.m_altin_ogutler.AltinAct;
import com.dranonor.dinimiz.m_cenneh.CennehAct;
import com.dranonor.dinimiz.m_dini_hikayeler.DiniHikayelerAct;
import com.dranonor.dinimiz.m_dua_ibadet.DuaVeIbatedAct;
import com.dranonor.dinimiz.m_dualar.Dua;
import com.dranonor.dinimiz.m_efendimiz.Efendimizden;
import com.dranonor.dinimiz.m_eserler.EserlerAct;
import com.dranonor.dinimiz.m_esmaul_husna.EsmaulHusnaAct;
import com.dranonor.dinimiz.m_evliyalar.EvliyalarAct;
import com.dranonor.dinimiz.m_gecen_dualar.KurandaGecenDualarAct;
import com.dranonor.dinimiz.m_gunahlar.GunahAct;
import com.dranonor.dinimiz.m_hadis.HadisAct;
import com.dranonor.dinimiz.m_hadis2.HadisAyetSergileAct;
import com.dranonor.dinimiz.m_hakimizda.HakkimizdaAct;
import com.dranonor.dinimiz.m_ilmihal.BuyukilmihalAct;
import com.dranonor.dinimiz.m_kitap.KitapAct;
import com.dranonor.dinimiz.m_korunma.KorumaAct;
import com.dranonor.dinimiz.m_msg.MsgAct;
import com.dranonor.dinimiz.m_namaz.Namaz;
import com.dranonor.dinimiz.m_ogutler.OgutlerAct;
import com.dranonor.dinimiz.m_olum.OlumVeOtesiAct;
import com.dranonor.dinimiz.m_salavatlar.Salavat;
import com.dranonor.dinimiz.m_salihin.SalihinAct;
import com.dranonor.dinimiz.m_secmeler.SecmelerAct;
import com.dranonor.dinimiz.m_sureler.SureAct;
import com.dranonor.dinimiz.m_unutulan_sunnetler.UnutulanSunnetlerAct;
import com.dranonor.dinimiz.m_zikir.ZikirAct;
import com.dranonor.dinimiz.model.ModelSure;
import com.dranonor.dinimiz.model_manager.HadisiSerifManager;
import com.dranonor.dinimiz.munacatlar.MunacatAct;
import com.dranonor.dinimiz.peygamber_dualari.PDualari;
import com.dranonor.dinimiz.profile.ProfileAct;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Robolectric runs each test on the JVM against the app's manifest and resources, so the R.id
 * values and the package's launch intent resolve here.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    /**
     * Expected targets of the left side menu, in row order: opensScreens pairs index n with row n
     * and first requires the list to hold exactly this many rows (6). Used for both AnaSayfa's and
     * Anasayfanew's left lists.
     */
    private static final Class<?>[] LEFT = {HadisAct.class, OgutlerAct.class, UnutulanSunnetlerAct.class,
            DiniHikayelerAct.class, EvliyalarAct.class, CennehAct.class};
    /**
     * Right side menu targets in row order, 11 classes; only Anasayfanew's right list is checked
     * against this array.
     */
    private static final Class<?>[] RIGHT = {OlumVeOtesiAct.class, HalifeAct.class, KorumaAct.class, AltinAct.class,
            GunahAct.class, BuyukilmihalAct.class, HakkimizdaAct.class, SecmelerAct.class, EserlerAct.class,
            SalihinAct.class, ProfileAct.class};

    // The launcher shows the mid menu; the corner cards open and close the side menus.
    @Test
    public void mainScreenShowsMidMenuAndCornerCardsToggleSideMenus() throws Exception {
        // Starting from the package's launch intent rather than from NewScreenAct.class also
        // proves that the manifest's launcher entry resolves to NewScreenAct, which the next line
        // checks.
        Activity main = Screens.start(launcher());
        assertEquals(NewScreenAct.class, main.getClass());
        assertTrue(shown(main, R.id.linearNewSceenMidLv));
        // assertMenu checks the row count and only the first and last rows, by prefix; the rows in
        // between are covered by the navigation test, which opens every one of these 14 entries.
        assertMenu(Screens.rows(list(main, R.id.listviewMidMenu)), 14, "Kur'an-ı Kerim", "Talep Öneri Şikayet");

        // The panel must start hidden, because one tap on the corner card shows it and a second
        // tap hides it again; the row check runs only while the panel is visible.
        assertFalse(shown(main, R.id.linlayNewScreenLeft));
        Screens.tap(main, R.id.cwActNewScreenLeftMenu);
        assertTrue(shown(main, R.id.linlayNewScreenLeft));
        assertMenu(Screens.rows(list(main, R.id.llNewScreenLeftList)), 6, "Hadisi Şerif", "Cenneti Ala");
        Screens.tap(main, R.id.cwActNewScreenLeftMenu);
        assertFalse(shown(main, R.id.linlayNewScreenLeft));

        // The right panel follows the same hidden, tap, shown, tap, hidden sequence, with 11 rows.
        assertFalse(shown(main, R.id.linlayNewScreenRight));
        Screens.tap(main, R.id.cwActNewScreenRightMenu);
        assertTrue(shown(main, R.id.linlayNewScreenRight));
        assertMenu(Screens.rows(list(main, R.id.llNewScreenRightList)), 11, "Ölüm ve Ötesi", "Profil");
        Screens.tap(main, R.id.cwActNewScreenRightMenu);
        assertFalse(shown(main, R.id.linlayNewScreenRight));
    }

    // Every entry of the main screen opens its screen, and both Backs return to the main screen.
    @Test
    @SuppressWarnings("unchecked")
    public void everyEntryOpensItsScreenAndBackReturnsToMainScreen() throws Exception {
        // Prepared before any target screen is started; the tests that only inspect home screens
        // do not call it.
        Screens.server();
        // Each row holds the action that reaches the entry from a fresh main screen, the activity
        // class it must open, the text that must be the first line of that screen, and the id of
        // its back image. There are 14 mid, 6 left and 11 right rows, matching the counts asserted
        // in the first test, plus 5 cards.
        Object[][] entries = {
                {mid(0), KuraniKerimAct.class, "Kur'an-ı Kerim", R.id.img_act_kurani_kerim_back},
                {mid(1), Namaz.class, "Namaz", R.id.img_act_namaz_back},
                {mid(2), SureAct.class, "Sureler", R.id.img_act_sure_back},
                {mid(3), Dua.class, "Günlük Dualar", R.id.img_act_dua_back},
                {mid(4), DuaVeIbatedAct.class, "Dualar ve İbadetler", R.id.img_act_dua_ibadet_back},
                {mid(5), Salavat.class, "Salavatlar", R.id.img_act_salavaltlar_back},
                {mid(6), EsmaulHusnaAct.class, "Esmâ-ül Hüsnâ", R.id.img_esmaul_husna_back},
                {mid(7), MunacatAct.class, "Bazı Münâcâtlar", R.id.img_act_munacat_back},
                {mid(8), Farzlar3254.class, "Farzlar", R.id.img_act_3254_back},
                {mid(9), PDualari.class, "Peygamber Duaları", R.id.img_act_mpdualari_back},
                {mid(10), Efendimizden.class, "Efendimizden", R.id.img_act_efendimizden_back},
                {mid(11), ZikirAct.class, "Zikir", R.id.img_act_zikir_back},
                {mid(12), KurandaGecenDualarAct.class, "Kur'an'da Geçen Dualar", R.id.img_act_gecen_dualar_back},
                {mid(13), MesajAct.class, "Mesajlar", R.id.imgActMesaj},
                {left(0), HadisAct.class, "Hadis-i Şerif", R.id.img_act_hadis_back},
                {left(1), OgutlerAct.class, "Öğütler", R.id.img_act_ogutler_back},
                {left(2), UnutulanSunnetlerAct.class, "Unutulan Sünnetler", R.id.img_act_unutulan_back},
                {left(3), DiniHikayelerAct.class, "Dini Hikayeler", R.id.img_act_dini_hikayeler_back},
                {left(4), EvliyalarAct.class, "Evliyalar", R.id.img_act_evliyalar_back},
                {left(5), CennehAct.class, "Cenneti Âlâ", R.id.img_act_cenneh_back},
                {right(0), OlumVeOtesiAct.class, "Ölüm ve Ötesi", R.id.img_act_olum_back},
                {right(1), HalifeAct.class, "Dört Halife", R.id.img_act_halife_back},
                {right(2), KorumaAct.class, "Manevi Tedbirler", R.id.img_act_koruma_back},
                {right(3), AltinAct.class, "Altın Öğütler", R.id.img_act_altin_back},
                {right(4), GunahAct.class, "Büyük Günahlar", R.id.img_act_gunah_back},
                {right(5), BuyukilmihalAct.class, "İslâm İlmihali", R.id.img_act_ilmihal_back},
                {right(6), HakkimizdaAct.class, "Hakkımızda", R.id.img_act_hakkimizda_back},
                {right(7), SecmelerAct.class, "Seçmeler", R.id.img_act_secmeler_back},
                {right(8), EserlerAct.class, "Değerli Eserler", R.id.img_act_eserler_back},
                {right(9), SalihinAct.class, "Riyâzü’s-Sâlihîn", R.id.img_act_salihin_back},
                {right(10), ProfileAct.class, "Profil", R.id.img_acti_profile_back},
                {card(R.id.cwActNewScreenDown0), HalkaAct.class, "Halka", R.id.img_act_halka_back},
                {card(R.id.cwActNewScreenDown1), HadisAyetSergileAct.class, "Hadis ve Ayet", R.id.img_act_hadis2_back},
                {card(R.id.cwActNewScreenDown2), KitapAct.class, "Esmâ-ül Hüsnâ", R.id.img_act_es_back},
                {card(R.id.cwActNewScreenDown3), HazineAct.class, "Hazine", R.id.img_act_hazine_back},
                {card(R.id.cwNewScreenGundem), GuncelAct.class, "Gündem", R.id.imgActGuncelBack},
        };
        for (Object[] entry : entries) {
            // A fresh main screen for each entry matters because left() and right() tap the corner
            // card once: on a reused screen whose panel was already open, that tap would close it
            // before the row is tapped.
            Activity main = Screens.start(launcher());
            ((Consumer<Activity>) entry[0]).accept(main);
            // Only the intent is taken here, and the target is then started from that same intent,
            // so any extras the main screen put into it reach the target as in real navigation.
            Intent opened = Screens.next(main);
            // Compared by class name, because the intent names its target through a ComponentName
            // rather than a Class.
            assertEquals(((Class<?>) entry[1]).getName(), opened.getComponent().getClassName());

            Activity screen = Screens.start(opened);
            String seen = Screens.texts(screen.getWindow().getDecorView());
            // The title must be the whole first line of the collected text, with a newline right
            // after it; for example "Zikir" followed directly by "\n", so a title with extra text
            // on the same line fails.
            assertTrue(entry[2] + " shows: " + seen, seen.startsWith(entry[2] + "\n"));
            // Tapping the back image must lead to NewScreenAct, as reported by Screens.nextScreen
            // for this screen.
            Screens.tap(screen, (Integer) entry[3]);
            assertEquals(entry[2] + " back image", NewScreenAct.class.getName(), Screens.nextScreen(screen));

            // A second instance is started from the same intent for the system Back check, so
            // whatever the back-image tap did to the first instance cannot affect this one.
            Activity again = Screens.start(opened);
            again.onBackPressed();
            assertEquals(entry[2] + " system Back", NewScreenAct.class.getName(), Screens.nextScreen(again));
        }
    }

    // The channel card switches the centre, and the next launch keeps the choice.
    @Test
    public void channelCardSwitchesCentreAndNextLaunchKeepsIt() throws Exception {
        Activity main = Screens.start(launcher());
        Screens.tap(main, R.id.cwActNewScreenChannel);
        // One tap on the channel card swaps the centre: the message panel becomes visible and the
        // mid list is hidden.
        assertCentre(main, R.id.linearNewSceenMessages, R.id.linearNewSceenMidLv);

        // A new launch must open with the message panel already shown, so the choice has to
        // outlive the activity instance that made it.
        Activity relaunched = Screens.start(launcher());
        assertCentre(relaunched, R.id.linearNewSceenMessages, R.id.linearNewSceenMidLv);
        // Tapping again switches back; the final launch then shows the mid list, so the visible
        // centre goes messages, messages, mid, mid across the three screens.
        Screens.tap(relaunched, R.id.cwActNewScreenChannel);
        assertCentre(relaunched, R.id.linearNewSceenMidLv, R.id.linearNewSceenMessages);

        assertCentre(Screens.start(launcher()), R.id.linearNewSceenMidLv, R.id.linearNewSceenMessages);
    }

    // The message panel shows the local "hikmetli dua" the main screen picks.
    @Test
    public void messagePanelShowsHikmetliDua() throws Exception {
        Activity main = Screens.start(launcher());
        Screens.tap(main, R.id.cwActNewScreenChannel);
        assertTrue(shown(main, R.id.linearNewSceenMessages));
        // Index 9 is the entry the panel is expected to show; its name is checked first, so a
        // reordered list fails on the name line before the text comparison.
        ModelSure dua = HadisiSerifManager.Companion.getInstance(main).getAllHikmetliDualar().get(9);
        assertEquals("Büyük İstiğfar", dua.getSureAdi());
        // The top view must hold the entry's explanation, a newline, then its name, in exactly
        // that order.
        assertEquals(dua.getAciklama() + "\n" + dua.getSureAdi(), Screens.text(main, R.id.tvNewScreenMsgTopicUp));
    }

    // AnaSayfa's lists open their screens, the share image shares the app's link, the books open.
    @Test
    public void anaSayfaListsShareAndBooks() throws Exception {
        Screens.server();
        // AnaSayfa is started directly by class, not through the launch intent.
        Activity home = Screens.start(AnaSayfa.class);
        // AnaSayfa's left list reuses LEFT. Its right list holds 13 rows: it starts with Namaz
        // rather than Kur'an-ı Kerim and ends with MsgAct where the main screen has MesajAct.
        opensScreens(home, list(home, R.id.listview_act_anasayfa2_left), LEFT);
        opensScreens(home, list(home, R.id.listview_act_anasayfa2_right), Namaz.class, SureAct.class, Dua.class,
                DuaVeIbatedAct.class, Salavat.class, EsmaulHusnaAct.class, MunacatAct.class, Farzlar3254.class,
                PDualari.class, Efendimizden.class, ZikirAct.class, KurandaGecenDualarAct.class, MsgAct.class);

        Screens.tap(home, R.id.img_act_anasayfa_share);
        // Sharing goes through a chooser intent that wraps the actual ACTION_SEND intent, so the
        // send intent is read from the chooser's EXTRA_INTENT.
        Intent chooser = Screens.next(home);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The plain-text payload must equal this exact address, built around the app's package
        // name.
        assertEquals("https://play.google.com/store/apps/details?id=com.dranonor.dinimiz",
                send.getStringExtra(Intent.EXTRA_TEXT));

        Screens.tap(home, R.id.img_act_anasayfa_info);
        // Robolectric's ShadowDialog records the most recently created dialog; the info image must
        // have created one that is showing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        Screens.tap(home, R.id.img_act_anasayfa_kitaplar);
        // Unlike Screens.next, which yields only the intent, follow yields the started screen
        // itself, so its class and views can be checked directly.
        Activity books = Screens.follow(home);
        assertEquals(BookMenu.class, books.getClass());
        ListView rows = list(books, R.id.lv_act_kitaplar);
        assertMenu(Screens.rows(rows), 2, "Ey Oğul", "Peygamberler Tarihi");
        // Both book rows lead to the same BookDetailAct class; opensScreens also requires each
        // detail window's text to contain a newline.
        opensScreens(books, rows, BookDetailAct.class, BookDetailAct.class);
    }

    // Anasayfanew's menus open their screens and its card opens the main screen.
    @Test
    public void anasayfanewMenusAndCardOpenTheirScreens() throws Exception {
        Screens.server();
        Activity home = Screens.start(Anasayfanew.class);
        // Anasayfanew's bottom list has 14 rows in the main screen's mid-menu order, except that
        // the last one opens MsgAct.
        opensScreens(home, list(home, R.id.listview_act_anasayfanew_alt), KuraniKerimAct.class, Namaz.class,
                SureAct.class, Dua.class, DuaVeIbatedAct.class, Salavat.class, EsmaulHusnaAct.class,
                MunacatAct.class, Farzlar3254.class, PDualari.class, Efendimizden.class, ZikirAct.class,
                KurandaGecenDualarAct.class, MsgAct.class);
        // Here the side panels open from images rather than cards. The left panel is not closed
        // before the right image is tapped, so the right-menu check runs with the left one still
        // open.
        Screens.tap(home, R.id.img_anasayfa3_sol_menu);
        assertTrue(shown(home, R.id.linlay_anasayfa3_left));
        opensScreens(home, list(home, R.id.listview_act_anasayfanew_left), LEFT);
        Screens.tap(home, R.id.img_anasayfa3_sag_menu);
        assertTrue(shown(home, R.id.linlay_anasayfa3_right));
        opensScreens(home, list(home, R.id.listview_act_anasayfanew_right), RIGHT);

        Screens.tap(home, R.id.img_new_menu);
        // The card image must lead to NewScreenAct, which must come up with its mid list visible.
        Activity main = Screens.follow(home);
        assertEquals(NewScreenAct.class, main.getClass());
        assertTrue(shown(main, R.id.linearNewSceenMidLv));
    }

    private static Intent launcher() {
        // The package manager resolves the intent from the manifest's MAIN/LAUNCHER activity and
        // returns null when the package declares none.
        Context app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /**
     * Returns an action instead of tapping now, so the entries table can be built before any main
     * screen exists; row is the zero-based position in the adapter.
     */
    private static Consumer<Activity> mid(int row) {
        return main -> Screens.tapRow(list(main, R.id.listviewMidMenu), row);
    }

    private static Consumer<Activity> left(int row) {
        // The left panel is opened first, and only once, which relies on the fresh, hidden-panel
        // main screen the loop provides.
        return main -> {
            Screens.tap(main, R.id.cwActNewScreenLeftMenu);
            Screens.tapRow(list(main, R.id.llNewScreenLeftList), row);
        };
    }

    private static Consumer<Activity> right(int row) {
        // Same as left(), using the right corner card and the right list.
        return main -> {
            Screens.tap(main, R.id.cwActNewScreenRightMenu);
            Screens.tapRow(list(main, R.id.llNewScreenRightList), row);
        };
    }

    private static Consumer<Activity> card(int id) {
        // For cards that open a screen directly, with no menu step in between.
        return main -> Screens.tap(main, id);
    }

    /** Taps each row in turn: it must open the screen of that row, which then shows its title and content. */
    private static void opensScreens(Activity home, ListView list, Class<?>... screens) throws Exception {
        // The count is checked before any tap, so an extra or missing row fails immediately; for
        // example, AnaSayfa's right list must hold exactly 13.
        assertEquals(screens.length, list.getAdapter().getCount());
        for (int row = 0; row < screens.length; row++) {
            Screens.tapRow(list, row);
            // The intent is read right after each tap, so row n is paired with the intent its own
            // tap produced, even though every row is tapped on the same home screen.
            Intent opened = Screens.next(home);
            assertEquals("row " + row, screens[row].getName(), opened.getComponent().getClassName());
            String seen = Screens.texts(Screens.start(opened).getWindow().getDecorView());
            // Looser than the main-screen loop: any newline in the collected text passes, which
            // means at least a title plus further text, without pinning what the title is.
            assertTrue(screens[row].getSimpleName() + " shows: " + seen, seen.contains("\n"));
        }
    }

    private static void assertMenu(List<String> rows, int size, String first, String last) {
        // The size is checked first so that rows.get(size - 1) is in range; a size of 0 would
        // reach get(-1) and throw. The prefix match allows rows that add text after the name.
        assertEquals(size, rows.size());
        assertTrue(rows.get(0), rows.get(0).startsWith(first));
        assertTrue(rows.get(size - 1), rows.get(size - 1).startsWith(last));
    }

    private static void assertCentre(Activity main, int shownId, int hiddenId) {
        assertTrue(shown(main, shownId));
        assertFalse(shown(main, hiddenId));
    }

    private static boolean shown(Activity screen, int id) {
        // Only VISIBLE counts as shown, so INVISIBLE and GONE both read as hidden. An id missing
        // from the layout makes findViewById return null, and this line then throws instead of
        // failing an assertion.
        return screen.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static ListView list(Activity screen, int id) {
        // Throws ClassCastException if the id belongs to a view that is not a ListView.
        return (ListView) screen.findViewById(id);
    }
}
