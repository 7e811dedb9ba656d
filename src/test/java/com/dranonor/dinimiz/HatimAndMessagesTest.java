/*
 * Drives the screens end to end under Robolectric: the hatim campaign flow, the MesajAct and
 * MsgAct message screens, the profile name screen and admin approval. Every test begins with
 * Screens.server() and checks its results both on screen and through Screens.api(). Every test
 * builds its names and titles with System.nanoTime(), so its rows do not match data left by other
 * tests. Rows are found by prefix through indexOf wherever earlier data could shift positions.
 * Results that load later are awaited with Screens.waitUntil on an adapter, a stored preference, a
 * label or a toast before anything is read.
 */
package com.dranonor.dinimiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import com.dranonor.dinimiz.a_mesaj.MesajAct;
import com.dranonor.dinimiz.a_mesaj.MesajlarimAct;
import com.dranonor.dinimiz.a_mesaj.NewMessageAct;
import com.dranonor.dinimiz.a_new_menu.AnaSayfa;
import com.dranonor.dinimiz.a_new_menu.NewScreenAct;
import com.dranonor.dinimiz.halka.Katildiklarim;
import com.dranonor.dinimiz.m_admin.AdminAct;
import com.dranonor.dinimiz.m_msg.MsgAct;
import com.dranonor.dinimiz.m_msg.new_msg.NewMsg;
import com.dranonor.dinimiz.profile.ProfileAct;
import com.dranonor.dinimiz.retrofit_ex.web_model.ChatModelDataItem;
import com.dranonor.dinimiz.retrofit_ex.web_model.KatkiDataItem;
import com.dranonor.dinimiz.retrofit_ex.web_model.RUserDataItem;
import com.dranonor.dinimiz.util.SharedPrfLocal;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Hatim circle, both message modules and moderation, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HatimAndMessagesTest {

    /**
     * The toast that follows each send that waits for approval. Three tests check it: the
     * NewMessageAct send, the reply in the MsgAct thread and the NewMsg complaint.
     */
    private static final String WAITS = "Teşekkür Ederiz. Mesajınız Onay Aşamasına Alındı";

    // Hatimler (via Profile first), a campaign's target and total, a contribution, Katıldıklarım.
    @Test
    public void hatimCircle() throws Exception {
        Screens.server();
        NewScreenAct main = Screens.start(NewScreenAct.class);
        Screens.tap(main, R.id.cwActNewScreenDown0);
        Activity halka = Screens.follow(main);
        Screens.tap(halka, R.id.cw_act_halka_hatimler);
        Activity profile = Screens.follow(halka);
        // With no profile stored, the Hatimler card leads to ProfileAct instead of the campaign
        // list.
        assertTrue(profile instanceof ProfileAct);
        String name = "Hafız " + System.nanoTime();
        Screens.type(profile, R.id.et_acti_profile_ad, name);
        Screens.type(profile, R.id.et_acti_profile_pass, "gizli");
        Screens.tap(profile, R.id.cw_acti_profile_guncelle);
        // The saved profile arrives later, so the test polls the stored user before reading it.
        Screens.waitUntil(() -> prefs().getNewUser() != null);
        RUserDataItem user = prefs().getNewUser();
        assertEquals(name, user.getAd());

        Screens.tap(profile, R.id.img_acti_profile_back);
        main = Screens.follow(profile);
        // Now that a profile is stored, the same taps stay on the halka screen and fill its
        // campaign list.
        Screens.tap(main, R.id.cwActNewScreenDown0);
        halka = Screens.follow(main);
        Screens.tap(halka, R.id.cw_act_halka_hatimler);
        ListView campaigns = halka.findViewById(R.id.listview_act_halka);
        Screens.waitUntil(() -> campaigns.getAdapter() != null);
        List<String> rows = Screens.rows(campaigns);
        // Each of the four rows is the campaign title, a newline, then its target. Row 2 is the
        // campaign whose total total(3) reads, so row 2 and hatim id 3 are the same campaign here.
        assertEquals(4, rows.size());
        assertEquals("Yâsîn-i Şerîf\n1000", rows.get(2));

        // The total is read before contributing so the last assertion can expect exactly that
        // total plus 50. For example, a total of 120 must become 170.
        String before = total(3);
        Screens.tapRow(campaigns, 2);
        Activity detail = Screens.follow(halka);
        // The total label fills in after a load. Waiting for its "Toplam" prefix makes sure the
        // label equality below reads the loaded text.
        Screens.waitUntil(() -> Screens.text(detail, R.id.tv_act_halka_detail_okunan).startsWith("Toplam"));
        assertEquals("Yâsîn-i Şerîf", Screens.text(detail, R.id.tv_act_halka_detail_title));
        assertEquals("Hedef: 1000", Screens.text(detail, R.id.tv_act_halka_detail_hedef));
        assertEquals("Toplam Okunan Adet :" + before, Screens.text(detail, R.id.tv_act_halka_detail_okunan));

        Screens.tap(detail, R.id.cw_act_halka_detail_katil);
        Screens.tap(detail, R.id.cw_act_halka_detail_gonder);
        // Sending without choosing an amount only shows a toast and leaves the screen open; the
        // test then picks 50 and sends again.
        assertEquals("Adet Seçiniz", ShadowToast.getTextOfLatestToast());
        Screens.tap(detail, R.id.cw_ilave_50);
        Screens.tap(detail, R.id.cw_act_halka_detail_gonder);
        // A send that succeeds moves on to Katildiklarim, whose only row is this contribution.
        Activity mine = Screens.follow(detail);
        assertTrue(mine instanceof Katildiklarim);
        ListView list = mine.findViewById(R.id.listview_act_katildiklarim);
        Screens.waitUntil(() -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getCount());
        assertTrue(Screens.rows(list).get(0).startsWith("Yâsîn-i Şerîf\nOkunan Adet : 50\n"));

        // The server record is checked too: exactly one contribution for this user, with the
        // amount held as the string "50" and the registered name.
        List<KatkiDataItem> held = Screens.api().getHatimKatki(user.getId()).execute().body().getData().getUserss();
        assertEquals(1, held.size());
        assertEquals("50", held.get(0).getAdet());
        assertEquals(name, held.get(0).getUser_name());
        assertEquals(Integer.parseInt(before) + 50, Integer.parseInt(total(3)));
    }

    // MesajAct lists the approved messages.
    @Test
    public void mesajActListsApprovedMessages() throws Exception {
        Screens.server();
        String title = "Onaylı " + System.nanoTime();
        approved(title, "Ezan vakitleri de eklensin");
        Activity mesaj = messagesFromMainScreen();
        ListView list = mesaj.findViewById(R.id.lvActMesaj);
        Screens.waitUntil(() -> list.getAdapter() != null);
        // approved() sends as "Ahmet", and the MesajAct row starts with "Ah", followed by the
        // title and the text, each on its own line.
        assertTrue(indexOf(Screens.rows(list), "Ah\n" + title + "\nEzan vakitleri de eklensin\n") >= 0);
    }

    // "Yeni Mesaj" sends a message that waits for approval.
    @Test
    public void newMessageWaitsForApproval() throws Exception {
        Screens.server();
        Activity mesaj = messagesFromMainScreen();
        Screens.tap(mesaj, R.id.cwMesajActYeniMsg);
        Activity before = Screens.follow(mesaj);
        // Opened while no profile is stored, the form opens anyway, but the next screen it starts
        // is ProfileAct.
        assertEquals(ProfileAct.class.getName(), Screens.nextScreen(before));

        RUserDataItem user = store(registered("Yusuf " + System.nanoTime()));
        Screens.tap(mesaj, R.id.cwMesajActYeniMsg);
        Activity form = Screens.follow(mesaj);
        // Sending with an empty subject starts the subject field's bounce instead of sending
        // anything.
        assertTrue(bounces(form, R.id.cwActNewMsgSend, R.id.etActNewMsgSubject));
        String title = "Öneri " + System.nanoTime();
        Screens.type(form, R.id.etActNewMsgSubject, title);
        Screens.type(form, R.id.etActNewMsgContent, "Kıble pusulası olsun");
        Screens.tap(form, R.id.cwActNewMsgSend);
        assertEquals(NewScreenAct.class.getName(), Screens.nextScreen(form));
        assertEquals(WAITS, ShadowToast.getTextOfLatestToast());

        List<ChatModelDataItem> held = byUser(user.getId());
        assertEquals(1, held.size());
        assertEquals(title, held.get(0).title);
        assertEquals("Kıble pusulası olsun", held.get(0).msg);
        // is_ok 0 means the message is stored but not approved.
        assertEquals(0, held.get(0).is_ok);
        Screens.type(before, R.id.etActNewMsgSubject, "Dilek");
        Screens.type(before, R.id.etActNewMsgContent, "Kayıttan önce açılan formdan");
        // The form opened before registration can still send once a profile exists, so the user is
        // read when sending, not when the form opens. This brings the user's count to 2.
        Screens.tap(before, R.id.cwActNewMsgSend);
        assertEquals(NewScreenAct.class.getName(), Screens.nextScreen(before));
        assertEquals(2, byUser(user.getId()).size());
        Activity again = messagesFromMainScreen();
        // The test waits for the progress bar to go away, not for an adapter. That way the next
        // line checks a finished load in which the unapproved title is missing.
        Screens.waitUntil(() -> again.findViewById(R.id.progresbasrActMessage).getVisibility() != View.VISIBLE);
        assertFalse(Screens.texts(again.findViewById(R.id.lvActMesaj)).contains(title));
    }

    // The three tabs move between Mesajlar, Mesajlarım and Yeni Mesaj.
    @Test
    public void messageTabsMoveBetweenTheThreeScreens() throws Exception {
        Screens.server();
        store(registered("Tab " + System.nanoTime()));
        Activity mesaj = messagesFromMainScreen();
        Screens.tap(mesaj, R.id.cwMesajActMesajlarim);
        Activity mesajlarim = Screens.follow(mesaj);
        assertTrue(mesajlarim instanceof MesajlarimAct);
        Screens.tap(mesajlarim, R.id.cwActMesajlarimYeniMsg);
        Activity yeni = Screens.follow(mesajlarim);
        assertTrue(yeni instanceof NewMessageAct);
        Screens.tap(yeni, R.id.cwActNewMsgMesajlarim);
        // yeni stays open after the first tab, so both of its tabs are checked from the same
        // screen.
        assertEquals(MesajlarimAct.class.getName(), Screens.nextScreen(yeni));
        Screens.tap(yeni, R.id.cwActNewMsgMesajlar);
        assertEquals(MesajAct.class.getName(), Screens.nextScreen(yeni));
        Screens.tap(mesajlarim, R.id.cwActMesajlarimMesajlar);
        assertEquals(MesajAct.class.getName(), Screens.nextScreen(mesajlarim));
        Screens.tap(mesaj, R.id.cwMesajActYeniMsg);
        assertEquals(NewMessageAct.class.getName(), Screens.nextScreen(mesaj));
    }

    // MsgAct groups approved messages by subject; a group's thread takes a reply.
    @Test
    public void msgActGroupsBySubjectAndThreadTakesReply() throws Exception {
        Screens.server();
        String title = "Konu " + System.nanoTime();
        approved(title, "İlk mesaj");
        // Two approved messages share one title, so MsgAct should show them as a single group.
        approved(title, "İkinci mesaj");
        String name = "Zeynep " + System.nanoTime();
        int me = named(name);
        Activity msg = msgActFromAnaSayfa();
        Screens.tap(msg, R.id.cardview_act_msg_all_msg);
        ListView all = msg.findViewById(R.id.lv_act_msg_all);
        Screens.waitUntil(() -> all.getAdapter() != null);
        List<String> rows = Screens.rows(all);
        int row = indexOf(rows, title);
        // A grouped row shows the title, the first message's text and the number of messages in
        // the group, 2 here.
        assertEquals(title + "\nİlk mesaj\n2", rows.get(row));

        Screens.tapRow(all, row);
        Activity thread = Screens.follow(msg);
        assertEquals(title, Screens.text(thread, R.id.tv_act_msg_display));
        // The thread lists every message of the group in the order they were sent.
        assertEquals(List.of("İlk mesaj", "İkinci mesaj"),
                Screens.rows(thread.findViewById(R.id.lv_act_msg_display)));
        // Replying with an empty text starts the input's bounce instead of sending.
        assertTrue(bounces(thread, R.id.btn_act_msg_display_gonder, R.id.txt_act_msg_display));
        Screens.type(thread, R.id.txt_act_msg_display, "Katılıyorum");
        Screens.tap(thread, R.id.btn_act_msg_display_gonder);
        assertEquals(MsgAct.class.getName(), Screens.nextScreen(thread));
        assertEquals(WAITS, ShadowToast.getTextOfLatestToast());

        List<ChatModelDataItem> held = byUser(me);
        assertEquals(1, held.size());
        assertEquals(title, held.get(0).title);
        assertEquals("Katılıyorum", held.get(0).msg);
        // The reply carries the name that named() stored, not the "Ahmet" of the approved
        // messages, and it waits for approval like any new message.
        assertEquals(name, held.get(0).user_name);
        assertEquals(0, held.get(0).is_ok);
    }

    // "Mesajlarınız" lists the user's own messages and a row opens that message's thread.
    @Test
    public void msgActOwnMessagesRowOpensThatMessage() throws Exception {
        Screens.server();
        String name = "Ömer " + System.nanoTime();
        int me = named(name);
        String first = "Dilek " + System.nanoTime();
        String second = "Tavsiye " + System.nanoTime();
        // Both messages are saved directly under this user's id and never approved. "Mesajlarınız"
        // still lists them, in the order they were sent.
        Screens.api().saveChat(first, "Birinci", me, name, 0, 0, 1).execute();
        Screens.api().saveChat(second, "İkinci", me, name, 0, 0, 2).execute();
        Activity msg = msgActFromAnaSayfa();
        Screens.tap(msg, R.id.cw_act_msg_mesajlariniz);
        ListView yours = msg.findViewById(R.id.lv_act_msg_yours);
        Screens.waitUntil(() -> yours.getAdapter() != null);
        assertEquals(List.of(first, second), Screens.rows(yours));

        Screens.tapRow(yours, 1);
        Activity thread = Screens.follow(msg);
        assertEquals(second, Screens.text(thread, R.id.tv_act_msg_display));
        // A row here opens a thread holding only that one message, not a group of messages that
        // share a title.
        assertEquals(List.of("İkinci"), Screens.rows(thread.findViewById(R.id.lv_act_msg_display)));
    }

    // NewMsg sends a complaint (type 3).
    @Test
    public void newMsgSendsAComplaint() throws Exception {
        Screens.server();
        String name = "Ali " + System.nanoTime();
        int me = named(name);
        Activity msg = msgActFromAnaSayfa();
        Screens.tap(msg, R.id.cardview_act_msg_new_msg);
        Activity form = Screens.follow(msg);
        assertTrue(form instanceof NewMsg);
        assertTrue(bounces(form, R.id.cardvew_act_new_msg_send_msg, R.id.tv_act_new_msn_msg_subject));
        // The complaint card sets the type before sending, and the stored message has type 3.
        Screens.tap(form, R.id.cardvew_act_new_msg_complain);
        String title = "Şikayet " + System.nanoTime();
        Screens.type(form, R.id.et_act_new_msg_subject, title);
        Screens.type(form, R.id.et_act_new_msg_content, "Yazılar çok küçük");
        Screens.tap(form, R.id.cardvew_act_new_msg_send_msg);
        assertEquals(MsgAct.class.getName(), Screens.nextScreen(form));
        assertEquals(WAITS, ShadowToast.getTextOfLatestToast());

        List<ChatModelDataItem> held = byUser(me);
        assertEquals(1, held.size());
        assertEquals(title, held.get(0).title);
        assertEquals(3, held.get(0).type);
        assertEquals(name, held.get(0).user_name);
        assertEquals(0, held.get(0).is_ok);
    }

    // MyProfileAct saves the display name (di_saveUser), then changes it (di_updateUser).
    @Test
    public void myProfileSavesAndChangesTheName() throws Exception {
        Screens.server();
        Activity msg = msgActFromAnaSayfa();
        Screens.tap(msg, R.id.img_act_msg_profile);
        Intent toProfile = Screens.next(msg);
        Activity profile = Screens.start(toProfile);
        assertEquals("Kaydet", Screens.text(profile, R.id.tv_act_profile_save));
        Screens.tap(profile, R.id.vw_act_profile_save);
        assertEquals("Kullanıcı Adı Giriniz", ShadowToast.getTextOfLatestToast());
        // -1 is the stored id before any save, and the empty-name tap leaves it there.
        assertEquals(-1, prefs().getUserID());
        String name = "Meryem " + System.nanoTime();
        Screens.type(profile, R.id.et_act_profile_name, name);
        Screens.tap(profile, R.id.vw_act_profile_save);
        // The id is written after the reply arrives, so the test polls until it changes.
        Screens.waitUntil(() -> prefs().getUserID() != -1);
        assertEquals("Kullanıcı bilgileri Kaydedildi", ShadowToast.getTextOfLatestToast());
        int id = prefs().getUserID();
        assertEquals(name, prefs().getName());

        // Reopening with the same intent now shows "Güncelle" and the saved name.
        Activity again = Screens.start(toProfile);
        assertEquals("Güncelle", Screens.text(again, R.id.tv_act_profile_save));
        assertEquals(name, Screens.text(again, R.id.et_act_profile_name));
        Screens.type(again, R.id.et_act_profile_name, name + " Hanım");
        Screens.tap(again, R.id.vw_act_profile_save);
        Screens.waitUntil(() -> "Kullanıcı adınız güncellendi".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(name + " Hanım", prefs().getName());
        // An update changes the stored name but keeps the same user id.
        assertEquals(id, prefs().getUserID());
    }

    // The admin icon opens AdminAct only for stored user 188, whose "Kaydet" approves a message.
    @Test
    public void adminApprovesAMessageOnlyAsUser188() throws Exception {
        Screens.server();
        String title = "Onay bekliyor " + System.nanoTime();
        // Saved under user id 0 with the name "Hasan" and never approved, so the message appears
        // among the unapproved ones.
        Screens.api().saveChat(title, "Lütfen onaylayın", 0, "Hasan", 0, 0, 2).execute();
        Activity msg = msgActFromAnaSayfa();
        Screens.tap(msg, R.id.img_act_msg_admin);
        // With no profile stored, the admin icon starts nothing.
        assertNull(shadowOf(msg).getNextStartedActivity());
        RUserDataItem user;
        do {
            user = registered("Üye " + System.nanoTime());
        } while (user.getId() < 187);
        assertEquals(187, store(user).getId());
        Screens.tap(msg, R.id.img_act_msg_admin);
        // A stored id of 187 is still refused; only 188 opens AdminAct.
        assertNull(shadowOf(msg).getNextStartedActivity());
        assertEquals(188, store(registered("Yönetici " + System.nanoTime())).getId());
        Screens.tap(msg, R.id.img_act_msg_admin);
        Activity admin = Screens.follow(msg);
        assertTrue(admin instanceof AdminAct);

        Screens.tap(admin, R.id.cardview_act_admin_all_not_ok);
        ListView pending = admin.findViewById(R.id.lv_act_admin);
        Screens.waitUntil(() -> pending.getAdapter() != null);
        Screens.tapRow(pending, indexOf(Screens.rows(pending), title));
        // Tapping a pending row fills the detail fields with that message's name, title and text.
        assertEquals("Hasan", Screens.text(admin, R.id.tv_act_admin_user_name));
        assertEquals(title, Screens.text(admin, R.id.tv_act_admin_msg_title));
        assertEquals("Lütfen onaylayın", Screens.text(admin, R.id.tv_act_admin_msg_message));
        Screens.tap(admin, R.id.cw_act_admin_kaydet);
        Screens.waitUntil(() -> "Mesaj onaylandı".equals(ShadowToast.getTextOfLatestToast()));

        // After approval, the message shows up in getAllMessagesApproved(1), in MsgAct's list and
        // in MesajAct. Its MesajAct row starts with "Ha", from "Hasan".
        assertTrue(titles(Screens.api().getAllMessagesApproved(1).execute().body().getData().getResults()).contains(title));
        Screens.tap(msg, R.id.cardview_act_msg_all_msg);
        ListView all = msg.findViewById(R.id.lv_act_msg_all);
        Screens.waitUntil(() -> all.getAdapter() != null);
        assertTrue(indexOf(Screens.rows(all), title) >= 0);
        Activity mesaj = messagesFromMainScreen();
        ListView approved = mesaj.findViewById(R.id.lvActMesaj);
        Screens.waitUntil(() -> approved.getAdapter() != null);
        assertTrue(indexOf(Screens.rows(approved), "Ha\n" + title) >= 0);
    }

    private static Activity messagesFromMainScreen() throws Exception {
        NewScreenAct main = Screens.start(NewScreenAct.class);
        // Row 13 of the middle menu opens the messages screen. Every test that uses this helper
        // depends on that menu order.
        Screens.tapRow(main.findViewById(R.id.listviewMidMenu), 13);
        return Screens.follow(main);
    }

    private static Activity msgActFromAnaSayfa() throws Exception {
        AnaSayfa home = Screens.start(AnaSayfa.class);
        // Row 12 of AnaSayfa's right-hand list opens MsgAct.
        Screens.tapRow(home.findViewById(R.id.listview_act_anasayfa2_right), 12);
        return Screens.follow(home);
    }

    private static SharedPrfLocal prefs() {
        // Each test reads and writes the same preferences the screens use, through the application
        // context.
        return SharedPrfLocal.Companion.getInstance(RuntimeEnvironment.getApplication());
    }

    /** A profile registered through di_insertUser, as ProfileAct registers one. */
    private static RUserDataItem registered(String name) throws IOException {
        // The first result of the insert is the newly stored profile, including its server id.
        return Screens.api().insertUserr(name, "sifre", "", "", 0, "", 0, "2024/01/01 10:00:00")
                .execute().body().getData().getResults().get(0);
    }

    /** Stores the profile as ProfileAct does after di_insertUser. */
    private static RUserDataItem store(RUserDataItem user) {
        prefs().setNewUser(user);
        return user;
    }

    /** A display name saved through di_saveUser and stored as MyProfileAct stores it. */
    private static int named(String name) throws IOException {
        // The server returns the new id. Storing it next to the name is what lets MsgAct's screens
        // send as this user.
        int id = Screens.api().insertUser(name).execute().body().getData().getUser_id();
        prefs().setUserID(id);
        prefs().setName(name);
        return id;
    }

    private static void approved(String title, String msg) throws IOException {
        Screens.api().saveChat(title, msg, 0, "Ahmet", 0, 0, 1).execute();
        // Looks for the new message in the list getAllMessagesApproved(0) returns and approves
        // every message matching both title and text, using setMsgOk(1, id).
        for (ChatModelDataItem m : Screens.api().getAllMessagesApproved(0).execute().body().getData().getResults()) {
            if (m.title.equals(title) && m.msg.equals(msg)) Screens.api().setMsgOk(1, m.id).execute();
        }
    }

    private static List<ChatModelDataItem> byUser(int id) throws IOException {
        return Screens.api().getAllMessagesById(id).execute().body().getData().getResults();
    }

    private static String total(int hatimId) throws IOException {
        // The total comes back as a string in the first row of the result, so callers compare it
        // as text or parse it.
        return Screens.api().getHatimAdet(hatimId, 0).execute().body().getData().getUserss().get(0).getAdet();
    }

    private static List<String> titles(List<ChatModelDataItem> messages) {
        List<String> titles = new ArrayList<>();
        for (ChatModelDataItem m : messages) titles.add(m.title);
        return titles;
    }

    /** Taps a view and tells whether the other one started its bounce (read before the looper runs it off). */
    private static boolean bounces(Activity screen, int tapped, int bouncing) {
        Screens.press(screen, tapped);
        // The animation is read before idle() lets the looper run, which could finish it and clear
        // it.
        boolean bounced = screen.findViewById(bouncing).getAnimation() != null;
        Screens.idle();
        return bounced;
    }

    private static int indexOf(List<String> rows, String start) {
        // Returns the first row that starts with the prefix, or -1 when none does.
        for (int i = 0; i < rows.size(); i++) if (rows.get(i).startsWith(start)) return i;
        return -1;
    }
}
