/*
 * Walks each reading list from the main screen down to a detail screen and checks the shown text
 * against what the matching manager returns. Most tests call reads with the menu list (or card)
 * id, the entry position, an optional tab id and the list view id. They also pass an IntFunction
 * that gives, for a row index, the expected title followed by one expected text per detail view,
 * and then the detail view ids. reads checks only the first and last rows, taking the row count
 * from the screen's adapter rather than from the manager list. namaz is written out by hand
 * because its first row opens a different screen from the other rows.
 */
package com.dranonor.dinimiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.ListView;
import com.dranonor.dinimiz.model.KuraniKerim;
import com.dranonor.dinimiz.model.ModelSure;
import com.dranonor.dinimiz.model_manager.AltinOgutlerManager;
import com.dranonor.dinimiz.model_manager.BuyukilmihalManager;
import com.dranonor.dinimiz.model_manager.CennehManager;
import com.dranonor.dinimiz.model_manager.DiniHikayelerManager;
import com.dranonor.dinimiz.model_manager.DuaIBATEDManager;
import com.dranonor.dinimiz.model_manager.EfendimizdenManager;
import com.dranonor.dinimiz.model_manager.EserlerManager;
import com.dranonor.dinimiz.model_manager.EvliyalarManager;
import com.dranonor.dinimiz.model_manager.GecenDualarManager;
import com.dranonor.dinimiz.model_manager.GunahlarManager;
import com.dranonor.dinimiz.model_manager.HalifelerManager;
import com.dranonor.dinimiz.model_manager.HazineManager;
import com.dranonor.dinimiz.model_manager.KorumaManager;
import com.dranonor.dinimiz.model_manager.KuraniKerimManager;
import com.dranonor.dinimiz.model_manager.NamazManager;
import com.dranonor.dinimiz.model_manager.NasilKilinirManager;
import com.dranonor.dinimiz.model_manager.OgutManager;
import com.dranonor.dinimiz.model_manager.OlumVeOtesiManager;
import com.dranonor.dinimiz.model_manager.SalavatManager;
import com.dranonor.dinimiz.model_manager.SalihinManager;
import com.dranonor.dinimiz.model_manager.SecmelerManager;
import com.dranonor.dinimiz.model_manager.SureManager;
import com.dranonor.dinimiz.model_manager.ZikirManager;
import java.util.List;
import java.util.function.IntFunction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reading lists: from the main screen's menu entry to a list, then two entries' own detail. */
@RunWith(RobolectricTestRunner.class)
public class ReadingListsTest {

    /**
     * The ids of the main screen's three menu lists, passed as the menu argument of Screens.open
     * together with a row position.
     */
    private static final int MID = R.id.listviewMidMenu;
    private static final int LEFT = R.id.llNewScreenLeftList;
    private static final int RIGHT = R.id.llNewScreenRightList;
    /**
     * Passed as the entry when the menu argument is itself a card's view id rather than a list, as
     * in hazine; it is not a row position.
     */
    private static final int CARD = -1;

    // Öğütler (left 1)
    @Test
    public void ogutler() throws Exception {
        // The entry positions follow the row order that HomeScreensTest asserts; for example, left
        // row 1 opens OgutlerAct.
        reads(LEFT, 1, 0, R.id.lv_act_ogut, text(OgutManager.getInstance(app()).getAllList()),
                R.id.tv_act_ogut_detail_topic, R.id.lv_act_ogut_detail);
    }

    // Cenneti Âlâ (left 5): the ayet tab, then the hadis tab
    @Test
    public void cennetiAla() throws Exception {
        reads(LEFT, 5, 0, R.id.lv_act_cenneh, text(CennehManager.getInstance(app()).getAllAyetList()),
                R.id.tv_act_cenneh_detail_topic, R.id.lv_act_cenneh_detail);
        // The second pass starts again from the main screen and taps the view given as tab on the
        // list screen before reading. It uses the same list and detail ids but expects data from
        // the hadis list.
        reads(LEFT, 5, R.id.initViews, R.id.lv_act_cenneh, text(CennehManager.getInstance(app()).getAllHadisList()),
                R.id.tv_act_cenneh_detail_topic, R.id.lv_act_cenneh_detail);
    }

    // Dört Halife (right 1)
    @Test
    public void dortHalife() throws Exception {
        reads(RIGHT, 1, 0, R.id.lv_act_halife, text(HalifelerManager.Companion.getInstance(app()).getAllList()),
                R.id.tv_act_halife_detail_baslik, R.id.lv_act_halife_detail);
    }

    // Manevi Tedbirler (right 2)
    @Test
    public void maneviTedbirler() throws Exception {
        // prayer() makes the detail's first row be checked against the entry's whole anlami
        // instead of its first fazileti line.
        reads(RIGHT, 2, 0, R.id.lv_act_koruma, prayer(KorumaManager.getInstance(app()).getAllList()),
                R.id.tv_act_salavat_detail_topic, R.id.lv_act_salavat_detail);
    }

    // Altın Öğütler (right 3)
    @Test
    public void altinOgutler() throws Exception {
        reads(RIGHT, 3, 0, R.id.lv_act_altin, text(AltinOgutlerManager.Companion.getInstance(app()).getAllList()),
                R.id.tv_act_altin_detail_baslik, R.id.lv_act_altin_detail);
    }

    // Ölüm ve Ötesi (right 0)
    @Test
    public void olumVeOtesi() throws Exception {
        reads(RIGHT, 0, 0, R.id.lv_act_olum, text(OlumVeOtesiManager.Companion.getInstance(app()).getAllList()),
                R.id.tv_act_olumveotesi_detail_baslik, R.id.lv_act_olumveotesi_detail);
    }

    // Riyâzü's-Sâlihîn (right 9)
    @Test
    public void salihin() throws Exception {
        reads(RIGHT, 9, 0, R.id.lv_act_salihin, text(SalihinManager.Companion.getInstance(app()).getAllList()),
                R.id.tv_act_salihin_detail_baslik, R.id.lv_act_salihin_detail);
    }

    // Seçmeler (right 7)
    @Test
    public void secmeler() throws Exception {
        reads(RIGHT, 7, 0, R.id.lv_act_secmeler, text(SecmelerManager.getInstance(app()).getAllList()),
                R.id.tv_act_secmeler_detail_baslik, R.id.lv_act_secmeler_detail);
    }

    // Değerli Eserler (right 8)
    @Test
    public void degerliEserler() throws Exception {
        reads(RIGHT, 8, 0, R.id.lv_act_eserler, text(EserlerManager.Companion.getInstance(app()).getAllList()),
                R.id.tv_act_eserler_detail_baslik, R.id.lv_act_eserler_detail);
    }

    // Evliyalar (left 4)
    @Test
    public void evliyalar() throws Exception {
        reads(LEFT, 4, 0, R.id.lv_act_evliyalar, text(EvliyalarManager.Companion.getInstance(app()).getAllList()),
                R.id.tv_act_evliyalar_detail_topic, R.id.lv_act_evliyalar_detail);
    }

    // Sureler (mid 2)
    @Test
    public void sureler() throws Exception {
        // Each detail text view here receives the entry's first fazileti line, the second element
        // of the array that text() builds.
        reads(MID, 2, 0, R.id.lv_act_sure, text(SureManager.Companion.getInstance(app()).getAllList()),
                R.id.tv_act_sure_detail_topic, R.id.lv_act_sure_detail);
    }

    // Günlük Dualar (mid 3)
    @Test
    public void gunlukDualar() throws Exception {
        reads(MID, 3, 0, R.id.lv_act_dua, prayer(GecenDualarManager.getInstance(app()).getAllList()),
                R.id.tv_act_dua_detail_topic, R.id.lv_act_dua_detail);
    }

    // Efendimizden (mid 10)
    @Test
    public void efendimizden() throws Exception {
        reads(MID, 10, 0, R.id.lv_act_efendimizden, text(EfendimizdenManager.Companion.getInstance(app()).getAllList()),
                R.id.tv_act_efendimizden_detail_topic, R.id.lv_act_efendimizden_detail);
    }

    // Salavatlar (mid 5)
    @Test
    public void salavatlar() throws Exception {
        reads(MID, 5, 0, R.id.lv_act_salavatlar, prayer(SalavatManager.getInstance(app()).getAllList()),
                R.id.tv_act_salavat_detail_topic, R.id.lv_act_salavat_detail);
    }

    // Zikir (mid 11)
    @Test
    public void zikir() throws Exception {
        reads(MID, 11, 0, R.id.lv_act_zikir, prayer(ZikirManager.getInstance(app()).getAllList()),
                R.id.tv_act_zikir_detail_topic, R.id.lv_act_zikir_detail);
    }

    // Büyük Günahlar (right 4)
    @Test
    public void buyukGunahlar() throws Exception {
        reads(RIGHT, 4, 0, R.id.lv_act_gunah, text(GunahlarManager.Companion.getInstance(app()).getAllList()),
                R.id.tv_act_gunah_detail_baslik, R.id.lv_act_gunah_detail);
    }

    // İslâm İlmihali (right 5)
    @Test
    public void ilmihal() throws Exception {
        reads(RIGHT, 5, 0, R.id.lv_act_ilmihal, text(BuyukilmihalManager.Companion.getInstance(app()).getAllList()),
                R.id.tv_act_ilmihal_detail_baslik, R.id.lv_act_ilmihal_detail);
    }

    // Dini Hikâyeler (left 3)
    @Test
    public void diniHikayeler() throws Exception {
        reads(LEFT, 3, 0, R.id.lv_act_dini_hikayeler, text(DiniHikayelerManager.Companion.getInstance(app()).getAllList()),
                R.id.tv_act_dini_hikayeler_detail_topic, R.id.lv_act_dini_hikayeler_detail);
    }

    // Dualar ve İbadetler (mid 4)
    @Test
    public void dualarVeIbadetler() throws Exception {
        reads(MID, 4, 0, R.id.lv_act_dua_ibadet, text(DuaIBATEDManager.getInstance(app()).getAllList()),
                R.id.tv_act_dua_ibadet_detail_topic, R.id.lv_act_dua_ibadet_detail);
    }

    // Kur'an'da Geçen Dualar (mid 12)
    @Test
    public void kurandaGecenDualar() throws Exception {
        reads(MID, 12, 0, R.id.lv_act_gecen_dualar, prayer(GecenDualarManager.getInstance(app()).getAllList()),
                R.id.tv_act_gecen_dualar_detail_topic, R.id.lv_act_gecen_dualar_detail);
    }

    // Hazine (bottom card 3)
    @Test
    public void hazine() throws Exception {
        // Reached through a card id with CARD as the entry, rather than through a menu row.
        reads(R.id.cwActNewScreenDown3, CARD, 0, R.id.lv_act_hazine, text(HazineManager.Companion.getInstance(app()).getAllList()),
                R.id.tv_act_hazine_detail_baslik, R.id.lv_act_hazine_detail);
    }

    // Namaz (mid 1): row 0 → Namaz Nasıl Kılınır, another row → NamazDetail with that entry
    @Test
    public void namaz() throws Exception {
        // Entries are loaded before the screen opens, so the same list serves both the row check
        // and the detail checks.
        List<ModelSure> entries = NamazManager.getInstance(app()).getAllList();
        Activity namaz = Screens.open(MID, 1);
        ListView rows = namaz.findViewById(R.id.lv_act_namaz);
        // Only row 0 is checked against the list, and by containment, because the row may show
        // more than the entry's name.
        assertTrue(Screens.rows(rows).get(0).contains(entries.get(0).getSureAdi()));
        Screens.tapRow(rows, 0);
        Activity nasil = Screens.follow(namaz);
        assertTrue(Screens.text(nasil, R.id.tc_namaz_nasil_topic).startsWith("Namaz Kılınış Tarifi"));
        // This is exact equality with the trimmed first line, so the first row of the instructions
        // list must hold nothing else.
        assertEquals(NasilKilinirManager.getInstance(app()).getAllList().get(0).getFazileti().get(0).trim(),
                Screens.rows(nasil.findViewById(R.id.lv_act_namaz_nasil)).get(0));
        // Row 5 stands for any non-zero row. It is tapped on the same list screen after following
        // row 0, and its detail must show exactly entry 5's name as the title.
        Screens.tapRow(rows, 5);
        Activity detail = Screens.follow(namaz);
        assertEquals(entries.get(5).getSureAdi(), Screens.text(detail, R.id.tc_namaz_detail_topic));
        assertTrue(Screens.rows(detail.findViewById(R.id.lv_act_namaz_detail)).get(0)
                .contains(entries.get(5).getFazileti().get(0).trim()));
    }

    // Kur'an-ı Kerim (mid 0): a sura's Arabic verses and Turkish meaning
    @Test
    public void kuraniKerim() throws Exception {
        List<KuraniKerim> suras = KuraniKerimManager.Companion.getInstance(app()).getAllList();
        // Three expected strings per sura: its name, its first Arabic line and its first page. The
        // two detail ids then receive want[1] and want[2] in that order.
        reads(MID, 0, 0, R.id.lv_act_kurani_kerim,
                i -> new String[] {suras.get(i).getSureAd(), suras.get(i).getArapcaList().get(0), suras.get(i).getSayfalar().get(0)},
                R.id.tv_act_kurani_kerim_detail_baslik, R.id.lv_act_kurani_kerim_detail_arapca, R.id.lv_act_kurani_kerim_detail);
    }

    /**
     * Starts the main screen, taps the menu entry (or card), follows into its list screen (tapping
     * {@code tab} there if not 0), then opens its first and last rows: each row shows its entry's
     * title, and the detail shows that title and, in each of {@code texts}, that entry's first text.
     * Returns the list screen.
     */
    private static Activity reads(int menu, int entry, int tab, int list, IntFunction<String[]> data, int title,
            int... texts) throws Exception {
        // Every call starts from a fresh main screen, so calling reads twice in one test, as
        // cennetiAla does, begins again from the menu.
        Activity screen = Screens.open(menu, entry);
        if (tab != 0) Screens.tap(screen, tab);
        ListView rows = screen.findViewById(list);
        // With a single row, 0 and last are both 0, so that row is checked twice; an empty list
        // makes the first row lookup throw.
        int last = rows.getAdapter().getCount() - 1;
        for (int i : new int[] {0, last}) {
            String[] want = data.apply(i);
            String row = Screens.rows(rows).get(i);
            // The expected title is trimmed before the containment check, so padding in the
            // manager's text is ignored; the detail title on the next lines must instead equal the
            // untrimmed value exactly.
            assertTrue(row + " / " + want[0], row.contains(want[0].trim()));
            Screens.tapRow(rows, i);
            Activity detail = Screens.follow(screen);
            assertEquals(want[0], Screens.text(detail, title));
            for (int k = 0; k < texts.length; k++) {
                // texts[k] is paired with want[k + 1] because want[0] is the title; for example,
                // in kuraniKerim the Arabic list view is checked against want[1].
                String first = Screens.rows(detail.findViewById(texts[k])).get(0);
                assertTrue(first + " / " + want[k + 1], first.contains(want[k + 1].trim()));
            }
        }
        return screen;
    }

    private static IntFunction<String[]> text(List<ModelSure> entries) {
        // The title is the entry's name and the single text is the first element of its fazileti
        // list; an empty fazileti list makes get(0) throw.
        return i -> new String[] {entries.get(i).getSureAdi(), entries.get(i).getFazileti().get(0)};
    }

    private static IntFunction<String[]> prayer(List<ModelSure> entries) {
        // The expected text is the entry's anlami as one string, checked against the first row of
        // the detail's only text view.
        return i -> new String[] {entries.get(i).getSureAdi(), entries.get(i).getAnlami()};
    }

    private static Context app() {
        // The Robolectric application context, used to fetch manager data before any screen is
        // started.
        return RuntimeEnvironment.getApplication();
    }
}
