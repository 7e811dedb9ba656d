/*
 * Robolectric tests of the screens that read from and write to the server through Retrofit. Each
 * test first calls Screens.server(), which sets the base URL once per run, then seeds or reads
 * records with Screens.api(), drives the screens and waits with Screens.waitUntil for replies that
 * arrive off the test thread. Records carry a tag() value so a test can find its own among
 * whatever the server already lists. The private helpers open the profile from the right menu,
 * fill and read its form, publish through the admin forms and check that a form with an empty
 * field bounces and stores nothing.
 */
package com.dranonor.dinimiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import com.dranonor.dinimiz.a_admin.AyetAct;
import com.dranonor.dinimiz.a_admin.GundemAct;
import com.dranonor.dinimiz.a_admin.HadisAct;
import com.dranonor.dinimiz.a_gundem.GuncelAct;
import com.dranonor.dinimiz.a_mesaj.MesajAct;
import com.dranonor.dinimiz.a_new_menu.NewScreenAct;
import com.dranonor.dinimiz.halka.HalkaAct;
import com.dranonor.dinimiz.login.LoginAct;
import com.dranonor.dinimiz.profile.ProfileAct;
import com.dranonor.dinimiz.retrofit_ex.ApiClient;
import com.dranonor.dinimiz.retrofit_ex.web_model.AyetM;
import com.dranonor.dinimiz.retrofit_ex.web_model.AyetMDataItem;
import com.dranonor.dinimiz.retrofit_ex.web_model.RUserDataItem;
import com.dranonor.dinimiz.util.SharedPrfLocal;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import retrofit.Call;
import retrofit.GsonConverterFactory;
import retrofit.Retrofit;

@RunWith(RobolectricTestRunner.class)
public class ServerJobsTest {

    // The Ayet and Hadis cards show the newest item and Next steps (wrapping) from a new list's first
    // item; the channel card then shows the menu; Gündem steps both ways.
    @Test
    public void ayetHadisAndGundemStepThroughTheirLists() throws Exception {
        // Must run before any screen is created so the app's client uses the local base URL.
        Screens.server();
        String tag = tag();
        // Two items each of ayet, hadis and gündem, numbered 1 and 2, so item 2 is the last
        // inserted.
        for (int i = 1; i <= 2; i++) {
            Screens.api().insertAyet("a" + tag, "ayet ref " + i, "ayet " + i + " " + tag, 0).execute();
            Screens.api().insertHadis("h" + tag, "hadis ref " + i, "hadis " + i + " " + tag, 0).execute();
            Screens.api().insertGundem("g" + tag, "gündem ref " + i, "gündem " + i + " " + tag, 0).execute();
        }
        NewScreenAct main = Screens.start(NewScreenAct.class);

        Screens.tap(main, R.id.cwNewScreenAyet);
        // The card's reply arrives asynchronously; the topic then joins content and reference with
        // " \n\n ".
        Screens.waitUntil(() -> topic(main).equals("ayet 2 " + tag + " \n\n ayet ref 2"));
        assertEquals("ayet 2 " + tag + " \n\n ayet ref 2", topic(main));
        // After Next the topic is the content alone, without the reference.
        Screens.tap(main, R.id.cwActNewScreenNext);
        assertEquals("ayet 1 " + tag, topic(main));
        // size is read from the server's own ayet list; stepping size - 1 more times from "ayet 1"
        // goes once round the list minus one and must land on "ayet 2".
        int size = items(Screens.api().getAyet(0)).size();
        for (int i = 1; i < size; i++) Screens.tap(main, R.id.cwActNewScreenNext);
        assertEquals("ayet 2 " + tag, topic(main));
        Screens.tap(main, R.id.cwActNewScreenNext);

        Screens.tap(main, R.id.cwNewScreenHadis);
        Screens.waitUntil(() -> topic(main).equals("hadis 2 " + tag + " \n\n hadis ref 2"));
        assertEquals("hadis 2 " + tag + " \n\n hadis ref 2", topic(main));
        Screens.tap(main, R.id.cwActNewScreenNext);
        assertEquals("hadis 1 " + tag, topic(main));
        // The channel card must show the middle menu panel again.
        Screens.tap(main, R.id.cwActNewScreenChannel);
        assertEquals(View.VISIBLE, main.findViewById(R.id.linearNewSceenMidLv).getVisibility());

        Screens.tap(main, R.id.cwNewScreenGundem);
        // The Gündem card starts GuncelAct, which is followed and then waited on for its first
        // reply.
        GuncelAct gundem = Screens.follow(main);
        Screens.waitUntil(() -> Screens.text(gundem, R.id.tvActGuncelContent).equals("gündem 2 " + tag));
        assertEquals("gündem 2 " + tag, Screens.text(gundem, R.id.tvActGuncelContent));
        // shown joins the content and the index label with "|", so increase must move to item 1 at
        // position 2.
        Screens.tap(gundem, R.id.cw_act_guncel_increase);
        assertEquals("gündem 1 " + tag + "|2", shown(gundem));
        Screens.tap(gundem, R.id.cw_act_guncel_decrease);
        // Two decreases from position 2 go to 1 and then wrap to the last item, whose index equals
        // the list size.
        Screens.tap(gundem, R.id.cw_act_guncel_decrease);
        List<AyetMDataItem> held = items(Screens.api().getGuncem(0));
        assertEquals(held.get(held.size() - 1).getContent() + "|" + held.size(), shown(gundem));
        // Increase from the last item wraps to position 1, which shows "gündem 2".
        Screens.tap(gundem, R.id.cw_act_guncel_increase);
        assertEquals("gündem 2 " + tag + "|1", shown(gundem));
    }

    // A server that answers with an error status: each screen shows its error message and stays up.
    @Test
    public void serverErrorRepliesShowTheScreensMessage() throws Exception {
        Screens.server();
        // The working client is kept so the finally block can restore it and later tests talk to
        // the real paths again.
        Retrofit working = ApiClient.retrofit_2;
        // Appending "missing/" sends every request to paths under it, which the test expects the
        // server to answer with an error status.
        ApiClient.retrofit_2 = new Retrofit.Builder().baseUrl(System.getProperty("dinimiz.base_url") + "missing/")
                .addConverterFactory(GsonConverterFactory.create()).build();
        try {
            NewScreenAct main = Screens.start(NewScreenAct.class);
            Screens.tap(main, R.id.cwNewScreenAyet);
            assertToast("Ayet Bağlantı Hatası");
            GuncelAct gundem = Screens.start(GuncelAct.class);
            assertToast("Güncel Hata");
            // With nothing loaded, decrease must leave the display exactly as it was, and the
            // screen keeps running.
            String before = shown(gundem);
            Screens.tap(gundem, R.id.cw_act_guncel_decrease);
            assertEquals(before, shown(gundem));
            Screens.start(MesajAct.class);
            assertToast("Mesaj Hata");
            ProfileAct profile = openProfile(main);
            // A tagged name with empty mail and key; the update card must then show the
            // registration error.
            fillProfile(profile, "Hata" + tag(), "sifre", "", "");
            Screens.tap(profile, R.id.cw_acti_profile_guncelle);
            assertToast("Kayıt bilgileri hatalı");
            // An empty RUserDataItem is stored as the user before HalkaAct is started and its
            // Hatimler card tapped.
            SharedPrfLocal.Companion.getInstance(main).setNewUser(new RUserDataItem());
            Screens.tap(Screens.start(HalkaAct.class), R.id.cw_act_halka_hatimler);
            assertToast("Aktif bir ektinlik bulunamadı");
        } finally {
            ApiClient.retrofit_2 = working;
        }
    }

    // Profil registers a new user, the next visit shows the stored profile, and an update is kept.
    @Test
    public void profileRegistersThenUpdates() throws Exception {
        Screens.server();
        // The tag keeps the name unique, so registration never meets an existing user.
        String name = "Ali" + tag();
        ProfileAct profile = openProfile(Screens.start(NewScreenAct.class));
        fillProfile(profile, name, "sifre1", "ali@mail.example", "anahtar1");
        Screens.tap(profile, R.id.cw_acti_profile_guncelle);
        assertToast("Bilgiler Kaydedildi");
        RUserDataItem registered = SharedPrfLocal.Companion.getInstance(profile).getNewUser();
        // A positive id shows the stored user came back from the server with its assigned id.
        assertTrue(registered.getId() > 0);

        // Back from the profile starts NewScreenAct, which is followed.
        NewScreenAct main = back(profile);
        Screens.tap(main, R.id.cwActNewScreenChannel);
        ProfileAct again = openProfile(main);
        // The form must be filled from the stored profile, joined as name|password|mail|key.
        assertEquals(name + "|sifre1|ali@mail.example|anahtar1", form(again));
        fillProfile(again, name + "x", "sifre2", "ali2@mail.example", "anahtar2");
        Screens.tap(again, R.id.cw_acti_profile_guncelle);
        assertToast("Bilgiler Güncellendi");

        // The update keeps the other stored settings: the main screen still opens on the message panel.
        NewScreenAct reopened = back(again);
        assertEquals(View.VISIBLE, reopened.findViewById(R.id.linearNewSceenMessages).getVisibility());
        ProfileAct third = openProfile(reopened);
        assertEquals(name + "x|sifre2|ali2@mail.example|anahtar2", form(third));
        RUserDataItem updated = SharedPrfLocal.Companion.getInstance(third).getNewUser();
        // The update must keep the same id and the same tarih as the registration.
        assertEquals(registered.getId(), updated.getId());
        assertEquals(registered.getTarih(), updated.getTarih());
    }

    // ProfileAct's check: an empty name bounces the name icon, an empty password the password icon; nothing is sent.
    @Test
    public void profileBouncesEmptyFieldsAndSendsNothing() throws Exception {
        Screens.server();
        // last is the id the server returns for a user inserted directly through the API; the
        // final check addresses the id after it.
        int last = Screens.api().insertUserr("Baz" + tag(), "s", "", "", 0, "", 0, "").execute().body()
                .getData().getResults().get(0).getId();
        ProfileAct profile = openProfile(Screens.start(NewScreenAct.class));

        fillProfile(profile, "", "sifre", "", "");
        // press skips the looper, which would play the bounce to its end and clear it; the
        // animation must still be attached to be seen.
        Screens.press(profile, R.id.cw_acti_profile_guncelle);
        assertNotNull(profile.findViewById(R.id.img_acti_profile_ad).getAnimation());
        assertNull(profile.findViewById(R.id.img_act_yetkili_pas).getAnimation());

        // Cleared so the next press shows only the icon that bounces then.
        profile.findViewById(R.id.img_acti_profile_ad).clearAnimation();
        fillProfile(profile, "Veli" + tag(), "", "", "");
        Screens.press(profile, R.id.cw_acti_profile_guncelle);
        assertNotNull(profile.findViewById(R.id.img_act_yetkili_pas).getAnimation());
        assertNull(profile.findViewById(R.id.img_acti_profile_ad).getAnimation());

        // The progress bar stays gone and no user is stored, since a rejected form sends nothing.
        assertEquals(View.GONE, profile.findViewById(R.id.progresbasr_act_profile).getVisibility());
        assertNull(SharedPrfLocal.Companion.getInstance(profile).getNewUser());
        assertEquals("1", Screens.api().updateMyUser("", "", "", "", 0, last + 1).execute().body().getStatus());
    }

    // The admin profile shows the admin card; the panel publishes an ayet, a hadis and a gündem item the readers show.
    @Test
    public void adminPublishesAyetHadisAndGundem() throws Exception {
        Screens.server();
        String tag = tag();
        ProfileAct profile = openProfile(Screens.start(NewScreenAct.class));
        fillProfile(profile, "Kerem", "ADMIN_PASSWORD", "kerem@mail.example", "");
        Screens.tap(profile, R.id.cw_acti_profile_guncelle);
        // The save toast is awaited because the registration reply arrives asynchronously.
        Screens.waitUntil(() -> "Bilgiler Kaydedildi".equals(ShadowToast.getTextOfLatestToast()));

        ProfileAct admin = openProfile(back(profile));
        // Re-opening the profile as this user must show the admin card.
        assertEquals(View.VISIBLE, admin.findViewById(R.id.cwActiProfileAdmin).getVisibility());
        Screens.tap(admin, R.id.cwActiProfileAdmin);
        Activity panel = Screens.follow(admin);
        // Each publish opens its form from the panel card, sends tagged title, reference and
        // content and waits for that form's own saved toast.
        publish(panel, R.id.cwActAdminPanelAyet, "Ayet Kaydedildi", R.id.etActAyetTitle,
                R.id.etActAyetReference, R.id.etActAyetContent, R.id.cwActAyetGonder, "ayet " + tag);
        publish(panel, R.id.cwActAdminPanelHaidis, "Hadis Kaydedildi", R.id.etActHadisTitle,
                R.id.etActHadisReference, R.id.etActHadisContent, R.id.cwActHadisGonder, "hadis " + tag);
        publish(panel, R.id.cwActAdminPanelGuncelt, "Gundem Kaydedildi", R.id.etActGundemTitle,
                R.id.etActGundemReference, R.id.etActGundemContent, R.id.cwActGundemGonder, "gündem " + tag);
        // The first item of each server list must be the one just published.
        assertEquals("title ayet " + tag, items(Screens.api().getAyet(0)).get(0).getTitle());
        assertEquals("title hadis " + tag, items(Screens.api().getHadis(0)).get(0).getTitle());
        assertEquals("title gündem " + tag, items(Screens.api().getGuncem(0)).get(0).getTitle());

        NewScreenAct main = Screens.start(NewScreenAct.class);
        Screens.tap(main, R.id.cwNewScreenAyet);
        // The main screen's Ayet card must then show the published content and reference.
        Screens.waitUntil(() -> topic(main).equals("content ayet " + tag + " \n\n reference ayet " + tag));
        assertEquals("content ayet " + tag + " \n\n reference ayet " + tag, topic(main));
        Screens.tap(main, R.id.cwNewScreenHadis);
        Screens.waitUntil(() -> topic(main).equals("content hadis " + tag + " \n\n reference hadis " + tag));
        assertEquals("content hadis " + tag + " \n\n reference hadis " + tag, topic(main));
        Screens.tap(main, R.id.cwNewScreenGundem);
        GuncelAct gundem = Screens.follow(main);
        Screens.waitUntil(() -> Screens.text(gundem, R.id.tvActGuncelContent).equals("content gündem " + tag));
        assertEquals("content gündem " + tag, Screens.text(gundem, R.id.tvActGuncelContent));
    }

    // AyetAct's check: each empty field bounces and nothing is sent.
    @Test
    public void ayetFormBouncesEmptyFieldsAndSendsNothing() throws Exception {
        Screens.server();
        String tag = tag();
        // Each of the three fields is emptied in turn while the others are filled.
        bouncesEachEmptyField(Screens.start(AyetAct.class), R.id.cwActAyetGonder, tag,
                R.id.etActAyetTitle, R.id.etActAyetReference, R.id.etActAyetContent);
        // Afterwards no ayet held by the server may contain this test's tag.
        assertNothingHeld(Screens.api().getAyet(0), tag);
    }

    // a_admin.HadisAct's check: each empty field bounces and nothing is sent.
    @Test
    public void hadisFormBouncesEmptyFieldsAndSendsNothing() throws Exception {
        Screens.server();
        String tag = tag();
        bouncesEachEmptyField(Screens.start(HadisAct.class), R.id.cwActHadisGonder, tag,
                R.id.etActHadisTitle, R.id.etActHadisReference, R.id.etActHadisContent);
        assertNothingHeld(Screens.api().getHadis(0), tag);
    }

    // GundemAct's check: each empty field bounces and nothing is sent.
    @Test
    public void gundemFormBouncesEmptyFieldsAndSendsNothing() throws Exception {
        Screens.server();
        String tag = tag();
        bouncesEachEmptyField(Screens.start(GundemAct.class), R.id.cwActGundemGonder, tag,
                R.id.etActGundemTitle, R.id.etActGundemReference, R.id.etActGundemContent);
        assertNothingHeld(Screens.api().getGuncem(0), tag);
    }

    // Giriş bounces an empty field's icon, Kayıt opens ProfileAct, Giriş checks the stored profile.
    @Test
    public void loginChecksFieldsRegistersAndLogsIn() throws Exception {
        Screens.server();
        String name = "Ayse" + tag();
        LoginAct login = Screens.start(LoginAct.class);
        // With both fields empty only the name icon bounces, so the name is checked before the
        // password.
        Screens.press(login, R.id.cw_act_login_giris);
        assertNotNull(login.findViewById(R.id.img_act_login_name).getAnimation());
        assertNull(login.findViewById(R.id.img_act_login_pass).getAnimation());
        login.findViewById(R.id.img_act_login_name).clearAnimation();
        Screens.type(login, R.id.et_act_login_name, name);
        Screens.press(login, R.id.cw_act_login_giris);
        assertNotNull(login.findViewById(R.id.img_act_login_pass).getAnimation());
        assertNull(login.findViewById(R.id.img_act_login_name).getAnimation());
        // No screen may start while a field is empty.
        assertNull(shadowOf(login).getNextStartedActivity());

        // Kayıt opens ProfileAct, where the new user is registered.
        Screens.tap(login, R.id.btn_act_login_kayit);
        ProfileAct profile = Screens.follow(login);
        fillProfile(profile, name, "gizli", "", "");
        Screens.tap(profile, R.id.cw_acti_profile_guncelle);
        Screens.waitUntil(() -> "Bilgiler Kaydedildi".equals(ShadowToast.getTextOfLatestToast()));

        LoginAct again = Screens.start(LoginAct.class);
        Screens.type(again, R.id.et_act_login_name, name);
        Screens.type(again, R.id.et_act_login_pass, "yanlis");
        Screens.tap(again, R.id.cw_act_login_giris);
        // A wrong password shows the error toast and starts no screen.
        assertEquals("Kullanıcı adı veya şifre hatalı", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(again).getNextStartedActivity());
        Screens.type(again, R.id.et_act_login_pass, "gizli");
        Screens.tap(again, R.id.cw_act_login_giris);
        // The right pair starts NewScreenAct and finishes the login screen.
        assertEquals(NewScreenAct.class.getName(), Screens.nextScreen(again));
        assertTrue(again.isFinishing());
    }

    private static void assertToast(String text) {
        // Waits up to waitUntil's 10 seconds, then asserts, so a timeout reports the latest toast
        // actually shown.
        Screens.waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    private static String tag() {
        // System.nanoTime differs between calls, so each test's records get their own tag.
        return String.valueOf(System.nanoTime());
    }

    private static List<AyetMDataItem> items(Call<AyetM> call)
            throws Exception {
        // Runs the call synchronously on the test thread and returns the item list from the
        // reply's data.
        return call.execute().body().getData().getUserss();
    }

    private static String topic(NewScreenAct main) {
        return Screens.text(main, R.id.tvNewScreenMsgTopicUp);
    }

    private static String shown(GuncelAct gundem) {
        // Content and index joined with "|", so one assertion checks both.
        return Screens.text(gundem, R.id.tvActGuncelContent) + "|" + Screens.text(gundem, R.id.tvActGuncelIndex);
    }

    private static ProfileAct openProfile(NewScreenAct main) throws Exception {
        // Row 10 of the right menu starts ProfileAct, which is followed.
        Screens.tap(main, R.id.cwActNewScreenRightMenu);
        Screens.tapRow(main.findViewById(R.id.llNewScreenRightList), 10);
        return Screens.follow(main);
    }

    private static NewScreenAct back(ProfileAct profile) throws Exception {
        // The back image starts NewScreenAct, which is followed and returned.
        Screens.tap(profile, R.id.img_acti_profile_back);
        return Screens.follow(profile);
    }

    private static void fillProfile(ProfileAct profile, String ad, String sifre, String mail, String key) {
        // All four fields are set, so an empty string clears anything left from an earlier fill.
        Screens.type(profile, R.id.et_acti_profile_ad, ad);
        Screens.type(profile, R.id.et_acti_profile_pass, sifre);
        Screens.type(profile, R.id.et_acti_profile_mail, mail);
        Screens.type(profile, R.id.et_acti_profile_key, key);
    }

    private static String form(ProfileAct profile) {
        // The four field values joined with "|", in the same order as fillProfile takes them.
        return Screens.text(profile, R.id.et_acti_profile_ad) + "|" + Screens.text(profile, R.id.et_acti_profile_pass)
                + "|" + Screens.text(profile, R.id.et_acti_profile_mail) + "|" + Screens.text(profile, R.id.et_acti_profile_key);
    }

    private static void publish(Activity panel, int card, String saved, int title, int reference, int content,
            int send, String tag) throws Exception {
        // Each value is prefixed "title ", "reference " or "content " before the tag, which the
        // later reads match.
        Screens.tap(panel, card);
        Activity form = Screens.follow(panel);
        Screens.type(form, title, "title " + tag);
        Screens.type(form, reference, "reference " + tag);
        Screens.type(form, content, "content " + tag);
        Screens.tap(form, send);
        assertToast(saved);
    }

    private static void bouncesEachEmptyField(Activity form, int send, String tag, int... fields) {
        // One round per field: that field is set to "" and the rest to "x " plus the tag, with
        // animations cleared first.
        for (int empty : fields) {
            for (int field : fields) {
                Screens.type(form, field, field == empty ? "" : "x " + tag);
                form.findViewById(field).clearAnimation();
            }
            // press, not tap, keeps each field's bounce animation attached so it can be checked.
            Screens.press(form, send);
            for (int field : fields) {
                // Exactly the empty field must carry an animation; with three fields that makes
                // three rounds of three checks.
                assertEquals(field == empty, form.findViewById(field).getAnimation() != null);
            }
        }
    }

    private static void assertNothingHeld(Call<AyetM> read, String tag)
            throws Exception {
        for (AyetMDataItem item : items(read)) {
            // Title, reference and content are joined so a tag in any one of them fails the check.
            assertFalse((item.getTitle() + item.getReference() + item.getContent()).contains(tag));
        }
    }
}
