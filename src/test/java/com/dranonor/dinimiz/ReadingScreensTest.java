/*
 * Robolectric tests that open the app's reading screens and check each list, popup, carousel and
 * pager against the data managers that fill them. Most tests start from the main screen with
 * Screens.open(menu, row), which taps a menu row, or a card for row -1, and follows the activity
 * it starts. Huzur and the sura readers are started directly by class. The long-press test is
 * driven by the COPIES table, which lists each copying screen, the lists tapped to reach it and
 * what the clipboard must hold. The local helpers list, text and shown read views by id.
 */
package com.dranonor.dinimiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.dranonor.dinimiz.a_new_menu.AnaSayfa;
import com.dranonor.dinimiz.m_esmaul_husna.EsmaulHusnaModel;
import com.dranonor.dinimiz.m_huzur.HuzurAct;
import com.dranonor.dinimiz.model.FarzModel;
import com.dranonor.dinimiz.model.ModelSure;
import com.dranonor.dinimiz.model_manager.EsmaulHusnaManager;
import com.dranonor.dinimiz.model_manager.FarzlarManager;
import com.dranonor.dinimiz.model_manager.HadisManager;
import com.dranonor.dinimiz.model_manager.HadisiSerifManager;
import com.dranonor.dinimiz.model_manager.MunacatManager;
import com.dranonor.dinimiz.model_manager.OzelDuaManager;
import com.dranonor.dinimiz.model_manager.PeygamberDualariManager;
import com.dranonor.dinimiz.model_manager.UnutulanSunnetlerManager;
import com.dranonor.dinimiz.sure_fetih.FetihAct;
import com.dranonor.dinimiz.sure_mulk.MulkAct;
import com.dranonor.dinimiz.sure_vakia_serif.VakiaAct;
import com.dranonor.dinimiz.sure_yasini_serif.YasiniSerifAct;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReadingScreensTest {

    /**
     * LEFT and RIGHT are the side menus' list ids, which Screens.open recognises so it can first
     * tap the card that shows that menu; MID is the middle menu's list; GENEL is the row text view
     * shared by many detail lists in COPIES.
     */
    private static final int LEFT = R.id.llNewScreenLeftList, RIGHT = R.id.llNewScreenRightList,
            MID = R.id.listviewMidMenu, GENEL = R.id.tv_item_olumveotesi_detail;

    private static ListView list(Activity screen, int id) {
        return screen.findViewById(id);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The text of a list row: of its view `textId`, or (0) every text it shows. */
    private static String shown(ListView list, int row, int textId) {
        // Passing a null convertView makes the adapter inflate a fresh row, so the row is read
        // even if the list has not laid it out; with textId 0 every visible text is joined by
        // Screens.texts.
        View view = list.getAdapter().getView(row, null, list);
        return textId == 0 ? Screens.texts(view) : text(view, textId);
    }

    // Hadis-i Şerif: each of the five topics fills the right list with that topic's hadiths
    @Test
    public void hadisTopicsFillTheRightList() throws Exception {
        // Row 0 of the left menu opens the Hadis screen.
        Activity hadis = Screens.open(LEFT, 0);
        HadisManager manager = HadisManager.Companion.getInstance(hadis);
        // The topics must be in the same order as the left list's rows 0 to 4 and as names,
        // because index t picks all three.
        List<List<ModelSure>> topics = List.of(manager.getNamazHadis(), manager.get40Hadis(),
                manager.getAileHadis(), manager.getBirlikteHadis(), manager.getPeygamberGuvenHadis());
        String[] names = {"Namaz", "40 Hadis", "Aile", "Birlikte Yaşama", "Güven Toplumu"};
        ListView right = list(hadis, R.id.lv_act_hadis_right);
        // before holds the previous topic's rows; it starts null so the first topic's not-equal
        // check always passes.
        List<String> before = null;
        for (int t = 0; t < names.length; t++) {
            Screens.tapRow(list(hadis, R.id.lv_act_hadis_left), t);
            assertEquals(names[t], Screens.text(hadis, R.id.tv_act_hadis_topic));
            List<String> rows = new ArrayList<>(), expected = new ArrayList<>();
            // Each right-hand row's hadis text is read through the adapter and must match the
            // topic's getSureAdi values in the same order.
            for (int i = 0; i < right.getAdapter().getCount(); i++) rows.add(shown(right, i, R.id.tv_item_hadis_right));
            for (ModelSure item : topics.get(t)) expected.add(item.getSureAdi());
            assertFalse(names[t], rows.isEmpty());
            assertEquals(names[t], expected, rows);
            // Two topics in a row with identical lists would fail here, which shows that the tap
            // really replaced the right list.
            assertNotEquals(names[t], before, rows);
            before = rows;
        }
    }

    // Unutulan Sünnetler: the list shows every forgotten sunnah
    @Test
    public void unutulanSunnetlerListsTheSunnahs() throws Exception {
        Activity screen = Screens.open(LEFT, 2);
        List<String> expected = new ArrayList<>();
        // Trimmed because Screens.rows goes through Screens.texts, which trims each row's
        // collected text.
        for (ModelSure sunnet : UnutulanSunnetlerManager.getInstance(screen).getAllList()) expected.add(sunnet.getSureAdi().trim());
        assertFalse(expected.isEmpty());
        assertEquals(expected, Screens.rows(list(screen, R.id.lv_act_unutulan)));
    }

    // Esmâ-ül Hüsnâ: 99 names, each with its image and meaning
    @Test
    public void esmaulHusnaShowsNinetyNineNames() throws Exception {
        // Row 6 of the middle menu opens the names screen, whose list must hold exactly 99 rows.
        Activity screen = Screens.open(MID, 6);
        ListView names = list(screen, R.id.listview_act_esmaul_husna);
        assertEquals(99, names.getAdapter().getCount());
        // Row 1 is the second name; its name, image and meaning are checked.
        View row = names.getAdapter().getView(1, null, names);
        assertEquals("Er-Rahman", text(row, R.id.txt_item_esmaul_husna));
        ImageView image = row.findViewById(R.id.img_item_esmaul_husna);
        // The shadow reports the drawable resource the image was loaded from, so this compares
        // resource ids, not pixels.
        assertEquals(R.drawable.ia_rahman, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(screen.getString(R.string.rahman), text(row, R.id.txt_item_esmaul_husna_anlami));
    }

    // Farzlar: the 32 and the 54 cards switch the list
    @Test
    public void farzlarCardsSwitchTheList() throws Exception {
        // Row 8 of the middle menu opens Farzlar, which starts on the 32 list.
        Activity screen = Screens.open(MID, 8);
        FarzlarManager farzlar = FarzlarManager.getInstance(screen);
        ListView list = list(screen, R.id.lv_act_farzlar3254);
        assertEquals(farz(farzlar.get32farz()), Screens.rows(list));
        // Tapping 54 and then 32 again checks that the list switches both ways, not only once.
        Screens.tap(screen, R.id.cw_act_farlzar_54);
        assertEquals(farz(farzlar.get54farz()), Screens.rows(list));
        Screens.tap(screen, R.id.cw_act_farlzar_32);
        assertEquals(farz(farzlar.get32farz()), Screens.rows(list));
    }

    /**
     * The manager lists mix FarzModel items and plain strings: a FarzModel gives its title,
     * anything else is cast to String, so any other type throws ClassCastException; trimming
     * matches what Screens.rows returns.
     */
    private static List<String> farz(List<Object> items) {
        List<String> rows = new ArrayList<>();
        for (Object item : items) rows.add((item instanceof FarzModel ? ((FarzModel) item).getTitle() : (String) item).trim());
        return rows;
    }

    // Hakkımızda: the app's name and version
    @Test
    public void hakkimizdaShowsNameAndVersion() throws Exception {
        // Row 6 of the right menu opens Hakkımızda.
        Activity screen = Screens.open(RIGHT, 6);
        // texts puts each visible text on its own line, so the contains check needs "Hakkımızda"
        // and "Dinimiz" as consecutive texts.
        String texts = Screens.texts(screen.getWindow().getDecorView());
        assertTrue(texts, texts.contains("Hakkımızda\nDinimiz\n"));
        assertEquals("Sürüm " + BuildConfig.VERSION_NAME, Screens.text(screen, R.id.tv_act_hakkimizda_surum));
    }

    // Huzur: the prayers, each row its title and text (no menu starts it: started as its manifest entry allows)
    @Test
    public void huzurListsThePrayers() {
        // Huzur is started by class because no menu row starts it.
        Activity screen = Screens.start(HuzurAct.class);
        List<String> expected = new ArrayList<>();
        for (ModelSure dua : OzelDuaManager.Companion.getInstance(screen).getAllList()) {
            // A row is its title and its text on separate lines, because texts ends each non-empty
            // TextView with a newline; if the text is empty, texts skips it and the trimmed
            // expectation is just the title, so both sides still agree.
            expected.add((dua.getSureAdi() + "\n" + dua.getAciklama()).trim());
        }
        assertFalse(expected.isEmpty());
        assertEquals(expected, Screens.rows(list(screen, R.id.lv_act_huzur)));
    }

    // Münâcâtlar: a row opens its popup with that prayer's reading and meaning
    @Test
    public void munacatRowOpensItsPopup() throws Exception {
        // Row 7 of the middle menu opens Münâcâtlar; the test uses row 1, the second prayer.
        Activity screen = Screens.open(MID, 7);
        ModelSure prayer = MunacatManager.getInstance(screen).getAllList().get(1);
        ListView list = list(screen, R.id.lv_act_munacat);
        assertEquals(prayer.getSureAdi(), Screens.rows(list).get(1));
        Screens.tapRow(list, 1);
        // The popup is a framework DialogFragment found by the tag "Sample Fragment", and getView
        // gives its content to read the reading and meaning from.
        View popup = ((DialogFragment) screen.getFragmentManager().findFragmentByTag("Sample Fragment")).getView();
        assertEquals(prayer.getTurkce(), text(popup, R.id.tv_frag_munacat_okunusu));
        assertEquals(prayer.getAnlami(), text(popup, R.id.tv_frag_munacat_anlami));
    }

    // Peygamber Duaları: a row opens its popup with that prayer's title, reading and meaning
    @Test
    public void peygamberDualariRowOpensItsPopup() throws Exception {
        // Row 9 of the middle menu; the same check as the Münâcât popup, plus the title shown in
        // the popup.
        Activity screen = Screens.open(MID, 9);
        ModelSure prayer = PeygamberDualariManager.getInstance(screen).getAllList().get(1);
        ListView list = list(screen, R.id.lv_act_mpdualari);
        assertEquals(prayer.getSureAdi(), Screens.rows(list).get(1));
        Screens.tapRow(list, 1);
        View popup = ((DialogFragment) screen.getFragmentManager().findFragmentByTag("Sample Fragment")).getView();
        assertEquals(prayer.getSureAdi(), text(popup, R.id.tv_frag_pdualari_topic));
        assertEquals(prayer.getTurkce(), text(popup, R.id.tv_frag_pdualari_okunusu));
        assertEquals(prayer.getAnlami(), text(popup, R.id.tv_frag_pdualari_anlami));
    }

    /** A screen that puts the prayer's Arabic, reading and meaning (its rows 1, 2 and 0) before the row. */
    private static final String PRAYER = "rows 1, 2, 0";

    /**
     * The screens that copy: menu and its row (row -1: the card `menu`; 0, -1: no menu starts it),
     * the lists tapped on the way (row 1, or 0 if it is the only one), the list pressed, the text
     * view of its rows (0: all the row shows), what the copy puts before the row.
     */
    private static final Object[][] COPIES = {
        {LEFT, 0, new int[] {}, R.id.lv_act_hadis_right, R.id.tv_item_hadis_right, ""},
        {LEFT, 1, new int[] {R.id.lv_act_ogut}, R.id.lv_act_ogut_detail, R.id.tv_item_ogutler_aciklama, ""},
        {LEFT, 2, new int[] {}, R.id.lv_act_unutulan, R.id.tv_item_ogutler_1, ""},
        {LEFT, 5, new int[] {R.id.lv_act_cenneh}, R.id.lv_act_cenneh_detail, R.id.tv_item_cenneh_detail, ""},
        {RIGHT, 0, new int[] {R.id.lv_act_olum}, R.id.lv_act_olumveotesi_detail, GENEL, ""},
        {RIGHT, 2, new int[] {R.id.lv_act_koruma}, R.id.lv_act_salavat_detail, GENEL, PRAYER},
        {RIGHT, 3, new int[] {R.id.lv_act_altin}, R.id.lv_act_altin_detail, GENEL, ""},
        {RIGHT, 4, new int[] {R.id.lv_act_gunah}, R.id.lv_act_gunah_detail, GENEL, ""},
        {RIGHT, 5, new int[] {R.id.lv_act_ilmihal}, R.id.lv_act_ilmihal_detail, R.id.tv_item_ilmihal_detail, ""},
        {RIGHT, 7, new int[] {R.id.lv_act_secmeler}, R.id.lv_act_secmeler_detail, GENEL, ""},
        {RIGHT, 8, new int[] {R.id.lv_act_eserler}, R.id.lv_act_eserler_detail, R.id.tv_item_eserler_detail, ""},
        {RIGHT, 9, new int[] {R.id.lv_act_salihin}, R.id.lv_act_salihin_detail, GENEL, ""},
        {MID, 0, new int[] {R.id.lv_act_kurani_kerim}, R.id.lv_act_kurani_kerim_detail_arapca, R.id.tv_item_kuran_detail_arapca, ""},
        {MID, 0, new int[] {R.id.lv_act_kurani_kerim}, R.id.lv_act_kurani_kerim_detail, R.id.tv_item_kuran_detail, ""},
        {MID, 2, new int[] {R.id.lv_act_sure}, R.id.lv_act_sure_detail, R.id.tv_item_ilmihal_detail, "\n\n\n"},
        {MID, 3, new int[] {R.id.lv_act_dua}, R.id.lv_act_dua_detail, GENEL, PRAYER},
        {MID, 4, new int[] {R.id.lv_act_dua_ibadet}, R.id.lv_act_dua_ibadet_detail, R.id.tv_item_ogutler_aciklama, ""},
        {MID, 5, new int[] {R.id.lv_act_salavatlar}, R.id.lv_act_salavat_detail, GENEL, PRAYER},
        {MID, 10, new int[] {R.id.lv_act_efendimizden}, R.id.lv_act_efendimizden_detail, GENEL, ""},
        {MID, 11, new int[] {R.id.lv_act_zikir}, R.id.lv_act_zikir_detail, GENEL, PRAYER},
        {MID, 12, new int[] {R.id.lv_act_gecen_dualar}, R.id.lv_act_gecen_dualar_detail, GENEL, PRAYER},
        {R.id.cwActNewScreenDown3, -1, new int[] {R.id.lv_act_hazine}, R.id.lv_act_hazine_detail, GENEL, ""},
        {0, -1, new int[] {}, R.id.lv_act_huzur, 0, ""},
    };

    // Copy: a long press on a row copies it (a prayer's with its Arabic, reading and meaning) and says so
    @Test
    public void longPressCopiesTheRow() throws Exception {
        // The clipboard is the application's, which Screens.clipboard reads back after each press.
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        for (Object[] copy : COPIES) {
            // A menu of 0 marks the Huzur entry, which is started by class; any other entry opens
            // its menu row, or its card when the row is -1.
            Activity screen = (int) copy[0] == 0 ? Screens.start(HuzurAct.class) : Screens.open((int) copy[0], (int) copy[1]);
            for (int id : (int[]) copy[2]) {
                // Each list on the way is tapped at row 1, or at row 0 when it has a single row
                // (min(1, 1 - 1) = 0), and the activity that tap starts becomes the current
                // screen.
                Screens.tapRow(list(screen, id), Math.min(1, list(screen, id).getCount() - 1));
                screen = Screens.follow(screen);
            }
            ListView list = list(screen, (int) copy[3]);
            // The pressed row is row 3, or the last row of a shorter list: with 2 rows, min(3, 1)
            // = 1.
            int row = Math.min(3, list.getCount() - 1), textId = (int) copy[4];
            // The PRAYER marker is compared by reference, so only entries holding that constant
            // build a prefix from rows 1, 2 and 0, each followed by a newline; every other entry's
            // string is used as a literal prefix, such as the three newlines of the sura list.
            String before = copy[5] == PRAYER ? shown(list, 1, textId) + "\n" + shown(list, 2, textId) + "\n"
                    + shown(list, 0, textId) + "\n" : (String) copy[5];
            // Names the screen class and the row in failure messages, since otherwise the loop
            // would not say which table entry failed.
            String where = screen.getClass().getSimpleName() + " row " + row;
            // Seeding the clipboard with "-" means a press that copies nothing cannot pass by
            // reusing the previous entry's clip.
            clipboard.setPrimaryClip(ClipData.newPlainText("", "-"));
            // The toast count is taken first so that each press must show exactly one new toast.
            int toasts = ShadowToast.shownToastCount();
            // pressRow calls the long-click listener directly, and the clipboard and toast are
            // checked straight after it.
            Screens.pressRow(list, row);
            assertEquals(where, before + shown(list, row, textId), Screens.clipboard());
            assertEquals(where, toasts + 1, ShadowToast.shownToastCount());
            assertEquals(where, "Panoya Kopyalandı", ShadowToast.getTextOfLatestToast());
        }
    }

    // HadisAyetSergileAct: the Hadis and Ayet cards step through their lists; tapping the text copies it
    @Test
    public void hadisAyetCardsStepAndTextCopies() throws Exception {
        // The first bottom card, row -1, opens the screen that shows one ayet or hadis at a time;
        // it opens on the last ayet.
        Activity screen = Screens.open(R.id.cwActNewScreenDown1, -1);
        HadisiSerifManager data = HadisiSerifManager.Companion.getInstance(screen);
        List<ModelSure> ayetler = data.getAllAyetList(), hadisler = data.getAllHadisList();
        assertShows(screen, ayetler.get(ayetler.size() - 1));
        // The first Hadis tap shows the last hadis, the next wraps to index 0 and the one after
        // goes to 1, so the card steps forward and wraps past the end.
        Screens.tap(screen, R.id.cw_act_hadis2_hadis);
        assertShows(screen, hadisler.get(hadisler.size() - 1));
        Screens.tap(screen, R.id.cw_act_hadis2_hadis);
        assertShows(screen, hadisler.get(0));
        Screens.tap(screen, R.id.cw_act_hadis2_hadis);
        assertShows(screen, hadisler.get(1));
        // Going back to Ayet starts again at the last ayet instead of where the ayet list was
        // left; the next tap wraps to index 0.
        Screens.tap(screen, R.id.cw_act_hadis2_ayet);
        assertShows(screen, ayetler.get(ayetler.size() - 1));
        Screens.tap(screen, R.id.cw_act_hadis2_ayet);
        assertShows(screen, ayetler.get(0));

        // Tapping the text copies the shown item's aciklama, then a newline, then its sureAdi, and
        // shows "Kopyalandı" in the message view.
        Screens.tap(screen, R.id.txt_act_hadis2);
        assertEquals("Kopyalandı", Screens.text(screen, R.id.txt_act_hadiskpyalama_mesaj));
        assertEquals(ayetler.get(0).getAciklama() + "\n" + ayetler.get(0).getSureAdi(), Screens.clipboard());
    }

    /**
     * The main text view holds getAciklama and the source line holds getSureAdi of the same item.
     */
    private static void assertShows(Activity screen, ModelSure item) {
        assertEquals(item.getAciklama(), Screens.text(screen, R.id.txt_act_hadis2));
        assertEquals(item.getSureAdi(), Screens.text(screen, R.id.txt_act_hadis2_kaynak));
    }

    // KitapAct: the carousel shows a name, its image, meaning and number, moves on every 5 s and wraps after the 99th; the cards jump to names 25, 75, 50
    @Test
    public void kitapCarouselMovesAndCardsJump() throws Exception {
        // The second bottom card opens the carousel, which starts on index 0.
        Activity screen = Screens.open(R.id.cwActNewScreenDown2, -1);
        List<EsmaulHusnaModel> names = EsmaulHusnaManager.Companion.getInstance(screen).getAllGuzelIsimler();
        assertName(screen, names, 0);
        // idleFor moves the main looper's clock on by 5 seconds, which must advance the carousel
        // by one name, from index 0 to 1.
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        assertName(screen, names, 1);
        // Each card is paired with a zero-based index: 24, 74 and 49 are the names numbered 25, 75
        // and 50.
        int[][] cards = {{R.id.cw_act_esmaulhusna_one, 24}, {R.id.cw_act_esmaulhusna_two, 74}, {R.id.cw_act_esmaulhusna_three, 49}};
        for (int[] card : cards) {
            Screens.tap(screen, card[0]);
            // The card's name is checked after a further 5 seconds of looper time.
            shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
            assertName(screen, names, card[1]);
        }
        // From index 49, 49 more ticks reach 49 + 49 = 98, the 99th name; one more tick must wrap
        // to index 0.
        for (int tick = 0; tick < 49; tick++) shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        assertName(screen, names, 98);
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        assertName(screen, names, 0);
    }

    /**
     * The meaning is a string resource id resolved with getString, the image is compared by the
     * background's resource id, and the number is index + 1 between tildes: index 0 shows "~ 1 ~".
     */
    private static void assertName(Activity screen, List<EsmaulHusnaModel> names, int index) {
        EsmaulHusnaModel name = names.get(index);
        assertEquals(name.getNname(), Screens.text(screen, R.id.tv_act_es_egi));
        assertEquals(screen.getString(name.getExplanation()), Screens.text(screen, R.id.tv_act_es_aciklama));
        assertEquals(name.getImg(), shadowOf(screen.findViewById(R.id.img_act_es).getBackground()).getCreatedFromResId());
        assertEquals("~ " + (index + 1) + " ~", Screens.text(screen, R.id.tv_act_esmaulhusna_sayi));
    }

    // Sura readers: the pages swipe, each showing the sura's name and page number; Back returns to AnaSayfa
    @Test
    public void suraPagesSwipeAndBackGoesHome() throws Exception {
        // Each row gives the activity class, its ViewPager id, the title each page shows and the
        // expected page count.
        Object[][] suras = {
            {YasiniSerifAct.class, R.id.viewpager_act_slide, "Yâsîn Sûresi", 6},
            {VakiaAct.class, R.id.viewpager_act_vakia_slide, "Vâkıa Sûresi", 4},
            {MulkAct.class, R.id.viewpager_act_mulk_slide, "Mülk Sûresi", 3},
            {FetihAct.class, R.id.viewpager_act_fetih_slide, "Fetih Sûresi", 5},
        };
        for (Object[] sura : suras) {
            // The cast is unchecked because the table holds plain Objects.
            @SuppressWarnings("unchecked")
            Activity screen = Screens.start((Class<Activity>) sura[0]);
            ViewPager pager = screen.findViewById((int) sura[1]);
            assertEquals((String) sura[2], (int) sura[3], pager.getAdapter().getCount());
            for (int page = 0; page < (int) sura[3]; page++) {
                // false jumps to the page without a smooth scroll; the following idle lets the
                // jump settle before reading.
                pager.setCurrentItem(page, false);
                Screens.idle();
                // Each page shows the title and then "Sayfa n" with n counted from 1, for example
                // "Sayfa 1" on page 0.
                assertEquals(sura[2] + "\nSayfa " + (page + 1), Screens.texts(currentPage(pager)));
            }
            // Back must finish the reader and start AnaSayfa, which follow checks by class.
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
            assertTrue(Screens.follow(screen) instanceof AnaSayfa);
        }
    }

    /**
     * A ViewPager also keeps neighbouring pages as children, so the shown page is the child whose
     * left edge equals the pager's scroll offset; no such child fails the test with that offset.
     */
    private static View currentPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() == pager.getScrollX()) return page;
        }
        throw new AssertionError("no page at " + pager.getScrollX());
    }
}
