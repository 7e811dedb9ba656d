/*
 * Supplies the fixed texts for five salavat entries and a once-a-day check backed by shared
 * preferences. getAllList assembles, in a fixed order, a new list of ModelSure objects; each is
 * built from a number, a title, an Arabic-text getter, a reading getter, a meaning getter and a
 * list of virtue paragraphs, all returned as literals by methods of this class. runOnceADay keeps
 * one piece of state, the time of the last successful run in milliseconds, under a single key in
 * the preferences file opened by the constructor. Every runOnceADay call also shows a message
 * through the stored context. getInstance hands out one shared instance built on the application
 * context, so that state is read and written through one object.
 */
package com.dranonor.dinimiz.model_manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.dranonor.dinimiz.model.ModelSure;
import com.dranonor.dinimiz.util.Util;

import java.util.ArrayList;
import java.util.Random;

/**
 * Holds no in-memory state of its own beyond the preferences handles and the context; the
 * once-a-day timestamp lives in the preferences file, so it survives process restarts and is
 * shared by every instance that opens the same file.
 */
public class SalavatManager {
    /**
     * Set on the first getInstance call and never reset, so every later getInstance call gets this
     * same object for the life of the loaded class.
     */
    private static SalavatManager INSTANCE;

    /**
     * Opened once in the constructor on the file named "sam" in private mode; runOnceADay reads
     * its timestamp from here.
     */
    private SharedPreferences prefs;
    /**
     * Created once from prefs and reused for every write, so each write in runOnceADay goes
     * through this one editor rather than a fresh one.
     */
    private SharedPreferences.Editor editor;
    /**
     * Used only to show messages from runOnceADay; when built through getInstance it is the
     * application context, but a direct constructor call stores whatever context is passed.
     */
    private final Context context;

    /**
     * Public, so callers can build extra instances next to the singleton; each such instance opens
     * the same "sam" file and therefore sees and updates the same once-a-day timestamp.
     */
    public SalavatManager(Context context) {
        this.context = context;
        // Both the file name and MODE_PRIVATE must stay the same for stored timestamps to be found
        // again after an update; changing either starts from an empty file, which makes the next
        // runOnceADay call return true.
        prefs = context.getSharedPreferences("sam", Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    /**
     * The application context of the first context passed is stored in the static instance and kept for as long as the class
     * stays loaded. Later calls return that instance and ignore their context argument.
     * synchronized keeps two threads from each creating an instance on the first call.
     */
    public static synchronized SalavatManager getInstance (Context context) { // singleton
        // The null check and the assignment run inside the synchronized method, so only the first
        // caller reaches the constructor.
        if (INSTANCE == null) {
            INSTANCE = new SalavatManager(context.getApplicationContext());
        }
        return INSTANCE;
    }
    /**
     * Returns true when at least 24 hours have passed since the stored time, after storing the
     * current time. Returns false, and stores nothing, when less time has passed. Each call also
     * shows a message through the kept context.
     */
    public boolean runOnceADay () {
        // The default of 0 applies when the key has never been written, so on a fresh install now
        // - 0 is far more than a day and the first call returns true and stores the time.
        Long once_a_day = prefs.getLong("once_a_day", 0);
        long now = System.currentTimeMillis();

        // The threshold is 24 * 60 * 60 * 1000 = 86,400,000 ms, which fits in an int; the
        // subtraction itself is done in long. Example: stored 1,000,000 and now 87,400,000 give a
        // difference of exactly 86,400,000, which passes because the test is >=. If the device
        // clock moves back before the stored time, the difference is negative and the call returns
        // false until the clock catches up by a full day.
        if (now - once_a_day >= 24 * 60 * 60 * 1000) {
            //it has been at least 24 h since we last ran this code
            editor.putLong("once_a_day", now);
            // commit writes to disk before returning, so the new time is in place before the
            // method reports true; the boolean it returns is ignored, so a failed write still
            // yields true and the next call compares against whatever was stored before.
            editor.commit();
            // This message and the one in the else branch are shown on every call, so any caller
            // that polls runOnceADay triggers a visible message each time.
            Util.showMessage(context, "Once a Day Test");
            return true;
        } else {
            Util.showMessage(context, "Too Early");
            return false;
        }
    }

    /**
     * Returns a random index from 0 to count inclusive, one more value than count itself.
     */
    private int getSubItem(int count) {
        int min = 0;
        int max = count;
        // With min fixed at 0, range is count + 1. Example: count 3 gives range 4, so nextInt
        // yields 0, 1, 2 or 3. A count of -1 or below makes range zero or negative and nextInt
        // throws IllegalArgumentException; count Integer.MAX_VALUE overflows range to a negative
        // value and throws too.
        int range = max - min + 1;

        // A new Random is created per call, seeded by the library rather than by this class.
        int rand = new Random().nextInt(range) + min;
        return rand;
    }

    /**
     * Builds a new list of three identical strings on each call.
     */
    private ArrayList<String> getFazilet() {
        ArrayList<String> model = new ArrayList<>();
        model.add("aaaaaaa");
        model.add("aaaaaaa");
        model.add("aaaaaaa");

        return model;
    }

    /**
     * Builds a new list and five new ModelSure objects on every call, so callers may change the
     * returned list without affecting later calls. The entries always come in this order, which
     * callers that index into the list depend on.
     */
    public ArrayList<ModelSure> getAllList() {
        ArrayList<ModelSure> model = new ArrayList<>();
        // The arguments are passed in the order number, title, Arabic text, reading, meaning,
        // virtues. The number is not unique across entries: the first two entries both get 1 and
        // the last two both get 3, so it cannot tell the entries apart.
        model.add(new ModelSure(1, "Salavatı Şerif", getSalavatiSerifAR(), getSalavatiSerifTR(),
                getSalavatiSerifAnlami(), getSalavatFazilet()));
        model.add(new ModelSure(1, "Salat-ı Münciye", getMunciyeAR(), getMunciyeTR(),
                getMunciyeAnlami(), getMunciyeFazilet()));
        // Fethiyye takes its Arabic, reading, meaning and virtue texts from the four Fethiyye
        // getters below.
        model.add(new ModelSure(2, "Salât-ı Fethiyye", getFethiyyeAR(), getFethiyyeTR(),
                getFethiyyeAnlami(), getFethiyyeFazilet()));
        model.add(new ModelSure(3, "Salât-ı Nâriye", getNariyeAR(), getNariyeTR(),
                getNariyeAnlami(), getNariyeFazilet()));
        // This entry's Arabic getter returns an empty string and its virtue list holds only an
        // empty string, so its Arabic and virtue sections carry no text.
        model.add(new ModelSure(3, "Bütün Peygamberelere Salavat", getButunAR(), getButunTR(),
                getButunAnlami(), getButunFazilet()));

        return model;
    }

    /**
     * Returns a list with one empty string rather than an empty list, so its size is 1 and code
     * that checks for an empty list sees an entry.
     */
    private ArrayList<String> getButunFazilet() {
        ArrayList<String> model = new ArrayList<>();
        model.add("");

        return model;
    }

    /**
     * The first element is the heading, the second one long paragraph, and the last an empty
     * string, giving three elements in all.
     */
    private ArrayList<String> getNariyeFazilet() {
        ArrayList<String> model = new ArrayList<>();
        model.add("Fazileti");
        model.add("Bu salât meşhur olup sıdk ve ihlas ile devam edildiğinde kişi bir hastalık, zorluk, sıkıntı ile karşılaştığında sıkıntıların kalkması, isteklerin hasıl olmasında çok etkili olduğu mücerrebdir. İmam Kurtubi her gün 41 veya 100 defa okumaya devam eden kimsenin, zaman içerisinde sıkıntısı gider, işi kolaylaşır, içi nurlanır, itibarı artar, hali güzelleşir, rızkı bollaşır, ona hayır kapıları açılır… demiştir. Muratların bu salât sebebiyle çabuk gerçekleşmesi dolayısı ile Salât-ı Nâriye denmiştir. Yine Kurtubî önemli hayırlı bir işin hasıl olması için veya belânın def’i için 4444 kez okunmasını tavsiye etmiştir. (Muhammed Hakkı b. Ali Nazillili, Hazînetü’l-Esrar ve Celîletü’l-Ezkar, İstanbul,  Matbaa-i Âmire, 1891. s167-168; Hür Mahmud Yücer, agm, 256-257)");
        model.add("");

        return model;
    }

    /**
     * Unlike the Nariye and Munciye lists, this one ends on a text paragraph with no trailing
     * empty string: a heading and three paragraphs, four elements.
     */
    private ArrayList<String> getFethiyyeFazilet() {
        ArrayList<String> model = new ArrayList<>();
        model.add("Fazileti");
        model.add("Salât-ı Fethiyye veya Salâtü’l-Fâtih, yani her kapalı-kilitli şeye Fâtih (anahtar) olan salât. Fâtih açıcı demek. Bu salât, özellikle kilitli, sıkıntılı, meşakkatli işlerin fethi (açılması) için bir anahtardır. Yani bütün bunların çaresi, ilacı Efendimiz Muhammed Mustafa’ya bu salât ile salât ü selâmdır.");
        model.add("Bu salât-ı şerife, okuyanı Cehennem ateşinden korur.");
        model.add("“Bir kimse Salât-ı Fâtih’i bir defa okursa, zamanın başından salavat getirenin okuduğu zamana kadar ins ü cinin ve meleklerin getirdiği salavâta denk sevap kazanır. Günahları da bağışlanır”");
        return model;
    }

    /**
     * The heading element carries two trailing newlines of its own, unlike the headings in the
     * other virtue lists, so it renders with extra space if elements are shown one after another.
     * Six paragraphs and a trailing empty string follow.
     */
    private ArrayList<String> getMunciyeFazilet() {
        ArrayList<String> model = new ArrayList<>();
        model.add("Fazileti\n\n");
        model.add("Bu duayı okumak büyük sevaplara nail olmayı sağlar. Çünkü içerisindeki anlamlar büyük sırlar içerir.");
        model.add("Sıkıntılı anında Salat-ı Münciye duası okuyan kişinin sıkıntısı gider. Rabbine karşı yönelen bir kul olmasını sağlar.");
        model.add("Salat-ı Münciye duası okuyan kişiyi Allahu Teâlâ belalara karşı korur. Gün içerisindeki diğer sıkıntılardan da bertaraf olmuş olur.");
        model.add("Salat-ı Münciye duası okumak bereketin artmasını da sağlayacağı gibi Peygamberimiz (s.a.v.)’e salatü selam olmasından dolayı da okuyan kula salavat sevabı yazılmasını sağlar.");
        model.add("Kurtarıcı dua olarak da bilinen Salat-ı Münciye okuyan kişiyi düşmanlarından korur.");
        model.add("Allahu Teâla’dan herhangi bir sıkıntısı için yardım isteyecek olan kulların 2 rekât namaz kıldıktan sonra okuyabildiği kadar bu duayı okuması arkasından da dilediği şeyi söylemesi duanın kabul olmasını sağlayacaktır.");
        model.add("");

        return model;
    }

    /**
     * Each add is one list element, so paragraph boundaries in the display come from element
     * boundaries, except where an element embeds its own newlines.
     */
    private ArrayList<String> getSalavatFazilet() {
        ArrayList<String> model = new ArrayList<>();
        model.add("Fazileti");
        model.add("Resûlullah Efendimiz sallallâhü aleyhi ve sellem buyurdular: “Kim beni severek ve şevkle, her gündüz ve gece üçer kere salevât okursa, o kimsenin o gece ve gündüzde işlediği günahlarını bağışlamak Allâhü Teâlâ üzerine bir hak (onun bir va’di) olur.” (el-Mu’cemü’l-Kebîr)");
        model.add("Kur’an-ı kerimin birçok yerinde Resulullah övülmekte ve Ona uymak emredilmektedir.");
        model.add("Biz seni âlemlere rahmet olarak gönderdik.) [Enbiya 107]");
        model.add("Rabbin sana [çok nimet] verecek, sen de razı olacaksın!) [Duha 5] ");
        model.add("Allah ve melekleri, Nebiye salevat getiriyor, iman edenler, siz de salevat getirin.) [Ahzab 56]");
        model.add("Resulümün verdiğini alın, yasakladığından da sakının!) [Haşr 7]");
        model.add("O, [Resulüm] vahiyden başkasını söylemez.) [Necm 3,4]");
        model.add("Resule itaat eden, Allah’a itaat etmiş olur.) [Nisa 80]");
        model.add("Allah’a ve Resulüne karşı gelen, apaçık bir sapıklıktadır.) [Ahzab 36]");
        model.add("Allah ve Resulüne itaat eden Cennete, isyan eden Cehenneme gider.) [Nisa 13,14]");
        // One element written with Unicode escapes and holding several paragraphs separated by
        // embedded newline escapes; editing it means editing those escape sequences.
        model.add("SALEV\u00c2T-I \u015eER\u00ceFE\u2019N\u0130N FAZ\u00ceLET\u0130: Cen\u00e2b-\u0131 Hak bilinmeyi dileyip k\u00e2in\u00e2t\u0131 yaratt\u0131. \u0130lk yarat\u0131lan da Peygamber Efendimiz Muhammed Aleyhissel\u00e2m\u2019\u0131n n\u00fbrudur. O nurdan di\u011fer mahl\u00fbk\u00e2t yarat\u0131lm\u0131\u015ft\u0131r. B\u00fct\u00fcn peygamberler, Fahr-i K\u00e2in\u00e2t\u0131n faz\u00eeletini \u00eetiraf etmi\u015fler; \u00fcmmetlerine yeti\u015ftikleri takd\u00eerde ona \u00eem\u00e2n edip yard\u0131m etmelerini emretmi\u015flerdir. K\u0131y\u00e2met g\u00fcn\u00fc, b\u00fct\u00fcn peygamberler onun sanca\u011f\u0131 alt\u0131nda bulunacakt\u0131r.\u00a0\n\nCen\u00e2b-\u0131 Hak, Peygamberimize (sallall\u00e2h\u00fc aleyhi ve sellem) sal\u00e2t \u00fc sel\u00e2m getirmeyi rahmetine yakla\u015ft\u0131ran en sevgili amellerden k\u0131lm\u0131\u015ft\u0131r.\u00a0\n\nHad\u00ees-i \u015fer\u00eeferde de \u015f\u00f6yle buyurulmu\u015ftur:\n\n\u201cKim bana bir salev\u00e2t-\u0131 \u015fer\u00eefe getirirse, All\u00e2h\u00fc Te\u00e2l\u00e2 da o kimseye on sevap yazar, on g\u00fcnah\u0131n\u0131 siler ve cennetteki mak\u00e2m\u0131n\u0131 on derece y\u00fckseltir.\u201d\u00a0\n\n\u201cBir g\u00fcnde bana y\u00fcz salev\u00e2t getirenin, All\u00e2h\u00fc Te\u00e2l\u00e2 da y\u00fcz ihtiyac\u0131n\u0131 giderir.\u201d\n\n\u201cBana bin defa salev\u00e2t getiren kimse, \u00f6lmeden \u00f6nce cennetle m\u00fcjdelenir.\u201d\u00a0\n\nSalev\u00e2t-\u0131 \u015fer\u00eefe okumaya devam eden ki\u015fi, ba\u015f\u0131na gelen s\u0131k\u0131nt\u0131 ve h\u00fcz\u00fcnden kurtulur, mur\u00e2d\u0131na n\u00e2il olur. Nitekim had\u00ees-i \u015fer\u00eefte: \u201cHer kim ihtiya\u00e7lar\u0131nda darl\u0131k ve zorlukla kar\u015f\u0131la\u015f\u0131rsa bana salev\u00e2t-\u0131 \u015fer\u00eefe getirmeyi \u00e7o\u011falts\u0131n.\u201d buyurulmu\u015ftur.\u00a0\n\nSalev\u00e2t-\u0131 \u015fer\u00eefe ile du\u00e2lar kabul olunur. Abdullah ibn-i Mes\u00fbd (r.a.) anlatt\u0131: \u201cNamaz k\u0131ld\u0131\u011f\u0131m s\u0131rada Res\u00fbl-i Ekrem Efendimiz (s.a.v.), yan\u0131nda Hazret-i Eb\u00fbbekir ve Hz. \u00d6mer oldu\u011fu halde geldiler. \u2013Namazdan sonra du\u00e2 ederken- \u00f6nce All\u00e2h\u00fc Te\u00e2l\u00e2\u2019ya hamd \u00fc sen\u00e2 ettim, sonra Peygamberimize salev\u00e2t-\u0131 \u015fer\u00eefe getirdim, sonra da kendim i\u00e7in du\u00e2larda bulundum. Peygamberimiz (s.a.v.) \u2013iki defa-: \u201c\u0130ste, istedi\u011fin verilecektir\u201d buyurdular. (S. Tirmiz\u00ee)\n\nSalev\u00e2t-\u0131 \u015fer\u00eefe, g\u00fcnahlar\u0131n aff\u0131na ves\u00eeledir. Eb\u00fbbekr-i S\u0131dd\u00eek (r.a.) \u015f\u00f6yle buyurmu\u015ftur: \u201cPeygamberimize (s.a.v.) salev\u00e2t-\u0131 \u015fer\u00eefe getirmek, suyun karalanm\u0131\u015f bir levhay\u0131 temizlemesinden daha tesirli bir \u015fekilde g\u00fcnahlar\u0131 temizler.\u201d\u00a0\nEn k\u0131sa salev\u00e2t-\u0131 \u015fer\u00eefe: \u201cAll\u00e2h\u00fcmme salli al\u00e2 seyyidin\u00e2 Muhammedin ve al\u00e2 \u00e2li Muhammed.\u201d");
        // This element contains an embedded newline, and its quoted hadith text also appears on
        // its own as the next element.
        model.add("Allah’ın salât etmesi rahmet, meleklerin salâtı dua, müminlerinki ise Onun şefaatini taleptir. Hadis-i şerifte de buyuruldu ki: \n  (Bana bir salevat getirene, Allah ve melekleri 70 salât getirir.) [İ.Ahmed]");
        model.add("Bana bir salevat getirene, Allah ve melekleri 70 salât getirir.) [İ.Ahmed]");
        model.add("Resulullah sallallahü aleyhi ve sellemin ismini işitenin ömründe bir defa salevat getirmesi farz, okuyunca, yazınca, söyleyince, işitince ilkinde söylemek vacip, tekrarında müstehaptır. (Redd-ül Muhtar)");
        model.add("Namazların sonunda okunan salli barikler salevattır. Peygamber efendimize salevat getirmek için Allahümme salli alâ Muhammed ve alâ âli Muhammed demek kâfidir. Salli barikleri okumak daha sevaptır. En kısa olarak Muhammed aleyhisselam denir. ");
        model.add("(Şefaatime en layık olan, bana en çok salevat okuyandır.) [Tirmizi]");
        model.add("Kıyamette bana en yakın olan, en çok salevat getirendir.) [Tirmizi]");
        model.add("Cuma günü ve gecesi çok salevat getirene şefaat ederim.) [Beyheki]");
        model.add("Günde yüz salevat okuyan, kıyamette şehitlerle beraber olur.) [Taberani]");
        model.add("Günde bin salevat okuyan, Cennetteki yerini görmeden ölmez.) [İbni Şahin]");
        model.add("Bana salevat okuyana, melekler salât okur. Salevata devam edene, melekler de ona salât okumaya devam eder. Artık isteyen az, isteyen çok salevat okusun!) [İbni Mace]");
        model.add("Dua perdelidir. Bana salevat getirilince, perdeler yırtılır, dua kabul olur.) [Taberani]");
        model.add("Bana çok salevat getirenin dertleri gider, günahları affolur.) [Tirmizi]");
        model.add("Söyleyeceğini unutan, hatırlamak için bana salât-ü selam getirsin!) [İbni Sünni]");
        model.add("Bana bir salevat getirene Allahü teâlâ, on rahmet ihsan eder, on günahını yok eder ve derecesini on kat yükseltir.) [Nesai]");
        model.add("Sabah akşam on defa salevat getirene Kıyamette şefaat ederim.) [Taberanî]");
        model.add("İsmim anılınca, bana salevat getirmeyen, zelil olsun!) [Tirmizi]");
        model.add("İsmim anılınca, salevat okumayan, cimrilerin cimrisidir.) [Tirmizi]");
        model.add("Kim, kitabına ismimi yazdıktan sonra, bana salât ve selam da yazarsa, ismim o kitapta kaldığı müddetçe, melaike, o kimse için istigfar eder.) [Taberani]");
        model.add("Beni sözünüzün başında, ortasında ve sonunda anın!) [İ.Neccar]");
        model.add("Allah’ı zikretmeden ve Resulüne salevat getirmeden, toplanıp dağılmak, leşten dağılmak gibidir.) [İ.Ahmed]");
        model.add("Salevat sizin için zekattır.) [İ.Hibban] [Burada zekat, temizlik, günahların affıdır.]");
        model.add("Peygamber efendimiz, (Cuma günleri bana çok salevat okuyun! Bunlar, bana bildirilir) buyurdu.");
        // The + joins two literals at compile time into one element with an embedded newline, not
        // two elements.
        model.add("Öldükten sonra da bildirilir mi denilince buyurdu ki: \n" +
                    "(Toprak, Peygamberlerin vücudunu çürütmez. Bir mümin salevat okuyunca, bir melek bana haber verir, Falan oğlu filan, sana selam söyledi der.) [İbni Mace]");
        // Also a single element built by compile-time concatenation; the story it starts continues
        // in the next element.
        model.add("Süfyan-ı Sevri hazretleri anlatır:\n" +
                    "Kâbe’yi tavaf ederken, her adımda salevat okuyan birini gördüm. Ona (Sen gerekli duaları bırakıp hep salevat okuyorsun. Her yerde okunacak dua var) dedim. Sen kimsin dedi. Ben de kendimi tanıttım. (Sen avamdan değilsin, âlimsin, sana anlatayım) diyerek başladı:");
        model.add("Babamla Beytullaha gitmek üzere yola çıkmıştık. Yolda babam hastalandı. Onu tedavi etmek için epey uğraştıysam da babam vefat etti. Baktım, ölünce yüzü karardı. Yüzünü kapattım. Yanında uyuya kalmışım. Rüyamda öyle bir zat gördüm ki, ondan daha güzel yüzlü hiç kimse görmemiştim. Çok güzel kokuyordu. Babamın yanına geldi. Yüzündeki örtüyü kaldırıp elini babamın yüzüne sürdü. Babamın siyah yüzü nurlandı, bembeyaz oldu. Bu zâta kim olduğunu sorunca, (Ben Resulullahım. Baban, ömrünü boşa harcadı. Fakat bana çok salevat okurdu, şimdi sıkıntıda olduğunu bildirdiler, kendisi de benden yardım istedi. Çok salevat okuyan mümine ben elbette yardım ederim) buyurdu. Uyanınca babamın yüzünün bembeyaz olduğunu gördüm. İşte bu yüzden her yerde Peygamber efendimize çok salevat okuyorum.");
        return model;
    }

    /**
     * Returns only a heading followed by two newlines, with no prayer text after it.
     */
    private String getAR() {
        return "Arapçası \n\n";
    }

    /**
     * Returns an empty string; every other Arabic getter here returns a heading followed by text.
     */
    private String getButunAR() {
        return "";
    }

    /**
     * Follows the pattern of the other meaning getters: a heading, two newlines, then the text.
     */
    private String getButunAnlami() {
        return "Anlamı\n\nAllahım ! Hz.Muhammed’e(S.A.V.), Hz.Adem(a.s.), Hz.Nuh(a.s.), Hz.İbrahim(a.s.), Hz.İsa(a.s.) ve bunların arasında (gelip geçmiş bütün) peygamberlere rahmet ihsan eyle.";
    }

    /**
     * Same layout as the other reading getters: heading, blank line, transliterated text.
     */
    private String getButunTR() {
        return "Okunuşu\n\n“Allahümme salli alâ seyyidinâ Muhammedin ve Âdeme ve Nûhin ve İbrahime ve Musa ve İsa ve mâ beynehüm minen’nebiyyine vel’mürselin. Salevâtüllahi ve selâmühü aleyhim ecmeiyn.”";
    }

    /**
     * A single literal written in Unicode escapes that begins with the section heading; being
     * private, it reaches callers only through getAllList.
     */
    private String getFethiyyeAR() {
        return "Arap\u00e7as\u0131 \n\n\u0627\u064e\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0648\u064e\u0633\u064e\u0644\u0650\u0651\u0645\u0652 \u0648\u064e\u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u064e\u0649 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0627\u0644\u0652\u0641\u064e\u0627\u062a\u0650\u062d\u0650 \u0644\u0650\u0645\u064e\u0627 \u0627\u064f\u063a\u0652\u0644\u0650\u0642\u064e \u0648\u064e\u0627\u0644\u0652\u062e\u064e\u0627\u062a\u0650\u0645\u0650 \u0644\u0650\u0645\u064e\u0627 \u0633\u064e\u0628\u064e\u0642\u064e \u0646\u064e\u0627\u0635\u0650\u0631\u0650 \u0627\u0644\u0652\u062d\u064e\u0642\u0650\u0651 \u0628\u0650\u0627\u0644\u0652\u062d\u064e\u0642\u0650\u0651 \u0648\u064e\u0627\u0644\u0652\u0647\u064e\u0627\u062f\u0650\u0649 \u0627\u0650\u0644\u064e\u0649 \u0635\u0650\u0631\u064e\u0627\u0637\u0650\u0643\u064e \u0627\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0650\u064a\u0645\u0650 \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650\u0647\u0650 \u062d\u064e\u0642\u064e\u0651 \u0642\u064e\u062f\u0652\u0631\u0650\u0647\u0650 \u0648\u064e\u0645\u0650\u0642\u0652\u062f\u064e\u0627\u0631\u0650\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650";
    }

    /**
     * The text opens with an escaped double quote and has no closing one, so the returned string
     * contains one quote character.
     */
    private String getFethiyyeAnlami() {
        return "Anlamı\n\n\"Allâh'ım salât ve selâm eyle ve mübarek kıl; kilitlenmişlerin açıcısı, öncekilerin sonuncusu, Hakka hak ile yardımcı, doğru yoluna hidâyet eden Efendimiz Muhammed'e ve onun ehl-i beytine onun kadrince ve azîm mikdarınca.";
    }

    /**
     * Heading, two newlines, then the reading as one unbroken line.
     */
    private String getFethiyyeTR() {
        return "Okunuşu\n\nAllâahümme salli ve sellim ve bâarik alâa seyyidinâ Muhammedini'l-fâtihi limâa uglika ve'l-hâtimi limâa sebeka nâasiri'l-hakki bi'l-hakki ve'lhâadii ilâa sirâatike'l müstakiym ve alâa âalihii hakka kadrihii ve mikdâarihi'laziym";
    }

    /**
     * Another escaped literal; like the Fethiyye one, it is private and reaches callers only
     * through getAllList.
     */
    private String getMunciyeAR() {
        return "Arap\u00e7as\u0131 \n\n\u0627\u064e\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u064e\u0649 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0635\u064e\u0644\u0627\u064e\u0629\u064b \u062a\u064f\u0646\u0652\u062c\u0650\u064a\u0646\u064e\u0627 \u0628\u0650\u0647\u064e\u0627 \u0645\u0650\u0646\u0652 \u062c\u064e\u0645\u0650\u064a\u0639\u0650 \u0627\u0652\u0644\u0627\u064e\u062d\u0652\u0648\u064e\u0627\u0644\u0650 \u0648\u064e\u0627\u0652\u0644\u0622\u0641\u064e\u0627\u062a\u0650 \u0648\u064e\u062a\u064e\u0642\u0652\u0636\u0650\u0649 \u0644\u064e\u0646\u064e\u0627 \u0628\u0650\u0647\u064e\u0627 \u062c\u064e\u0645\u0650\u064a\u0639\u064e \u0627\u0644\u0652\u062d\u064e\u0627\u062c\u064e\u0627\u062a\u0650 \u0648\u064e\u062a\u064f\u0637\u064e\u0647\u0650\u0651\u0631\u064f\u0646\u064e\u0627 \u0628\u0650\u0647\u064e\u0627 \u0645\u0650\u0646\u0652 \u062c\u064e\u0645\u0650\u064a\u0639\u0650 \u0627\u0644\u0633\u064e\u0651\u064a\u0650\u0651\u0626\u064e\u0627\u062a\u0650 \u0648\u064e\u062a\u064e\u0631\u0652\u0641\u064e\u0639\u064f\u0646\u064e\u0627 \u0628\u0650\u0647\u064e\u0627 \u0639\u0650\u0646\u0652\u062f\u064e\u0643\u064e \u0627\u064e\u0639\u0652\u0644\u064e\u0649 \u0627\u0644\u062f\u064e\u0651\u0631\u064e\u062c\u064e\u0627\u062a\u0650 \u0648\u064e\u062a\u064f\u0628\u064e\u0644\u0650\u0651\u063a\u064f\u0646\u064e\u0627 \u0628\u0650\u0647\u064e\u0627 \u0627\u064e\u0642\u0652\u0635\u064e\u0649 \u0627\u0644\u0652\u063a\u064e\u0627\u064a\u064e\u0627\u062a\u0650 \u0645\u0650\u0646\u0652 \u062c\u064e\u0645\u0650\u064a\u0639\u0650 \u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u064e\u0627\u062a\u0650 \u0641\u0650\u0649 \u0627\u0644\u0652\u062d\u064e\u064a\u064e\u0627\u062a\u0650 \u0648\u064e\u0628\u064e\u0639\u0652\u062f\u064e \u0627\u0644\u0652\u0645\u064e\u0645\u064e\u0627\u062a\u0650 \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u0649\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0631\u064c";
    }

    /**
     * Heading and two newlines, then the full meaning as one paragraph.
     */
    private String getMunciyeAnlami() {
        return "Anlamı\n\n“Allahım! Efendimiz Muhammed’e (sav) ve onun ehli beytine öyle bir salât ve rahmet eyle ki,  onun hürmetine bizi bütün korku ve belalardan kurtarsın. Bizim ihtiyaçlarımızı o salâvat hürmetine yerine getirsin, bizin bütün günahlardan bu salâvat hürmetine temizlersin, o salâvat hürmetine bizi derecelerin en üstüne yüceltirsin, o salâvat hürmetine hayatta ve öldükten sonra düşünülebilecek bütün hayırlar konusunda gayelerin en sonuna kadar ulaştırsın. Duamızı kabul eyle, ey dualara cevap veren. Hamd, Alemlerin Rabbi Allah’a mahsustur.”";
    }

    /**
     * The reading is a single line with sentence breaks but no newlines after the heading's two.
     */
    private String getMunciyeTR() {
        return "Okunuşu\n\n“Allâhumme salli alâ Seyyidinâ Muhammedin ve alâ âli Seyyidina Muhammed. Salâten tüncînâ bihâ min-cemî’il-ehvâli vel âfat. Ve takdîlenâ bihâ cemîal hâcât. Ve tudahhirunâ bihâ min-cemîi’s-seyyiât. Ve terfe’unâ bihâ indeke a’lâ’d-deracât. Ve tubelliğunâ bihâ aksâ’l-ğayât. Min cemiîl-hayrâti fî’l-hayâti ve ba’del-memât. Amin yâ mucubbeddeavat, velhâmdü lillahi rabbil alemin.";
    }

    /**
     * Escaped literal with one embedded newline escape partway through, so this Arabic text
     * renders on two lines.
     */
    private String getNariyeAR() {
        return "Arap\u00e7as\u0131 \n\n\u0627\u0644\u0644\u0647\u0640\u0645 \u0635\u0644 \u0635\u0644\u0627\u0629 \u0643\u0627\u0645\u0644\u0629 \u0648\u0633\u0644\u0645 \u0633\u0644\u0627\u0645\u0627\u064b \u062a\u0627\u0645\u0627\u064b \u0639\u0644\u0649 \u0633\u064a\u062f\u0646\u0627 \u0645\u062d\u0645\u062f \u0627\u0644\u0630\u064a \u062a\u0646\u062d\u0644 \u0628\u0647 \u0627\u0644\u0639\u0642\u062f \u0648\u062a\u0646\u0641\u0631\u062c \u0628\u0647 \u0627\u0644\u0643\u0631\u0628\u0648\u062a\u0642\u0636\u0649 \u0628\u0647 \u0627\u0644\u062d\u0648\u0627\u0626\u062c \u0648\u062a\u0646\u0627\u0644 \u0628\u0647 \u0627\u0644\u0631\u063a\u0627\u0626\u0628 \u0648\u062d\u0633\u0646 \u0627\u0644\u062e\u0648\u0627\u062a\u0645 \u0648\u064a\u0633\u062a\u0633\u0642\u0649 \u0627\u0644\u063a\u0645\u0627\u0645 \u0628\u0648\u062c\u0647\u0647 \u0627\u0644\u0643\u0631\u064a\u0645 \u0648\u0639\u0644\u0649 \u0622\u0644\u0647\n\u0648\u0635\u062d\u0628\u0647 \u0641\u064a \u0643\u0644 \u0644\u0645\u062d\u0629 \u0648\u0646\u0641\u0633 \u0628\u0639\u062f\u062f \u0643\u0644 \u0645\u0639\u0644\u0648\u0645 \u0644\u0643";
    }

    /**
     * Same layout as the other meaning getters: a heading, two newlines, then the text.
     */
    private String getNariyeAnlami() {
        return "Anlamı\n\n“Ey Allahım! Efendimiz Muhammed’e salât-ı kâmil ve selâm-ı tâm ile salât ve selâm eyle! Zira o, öyle bir zattır ki, kendisiyle düğümler çözülür, sıkıntı ve zahmetler âsân olur, ihtiyaç- lar karşılanır, arzulara ve güzel sonuçlara ulaşılır. Kendisinin yüzü suyu hürmetine yağmur istenir. Her lemha (kısa bir göz açıp kapama ya da şimşek çakması gibi bir zaman)da ve her nefeste sence malum olan mahlukat sayısınca O’nun âline ve ashâbına da salât ve selâm olsun” met eyle.";
    }

    /**
     * Heading, two newlines, then the reading on one line.
     */
    private String getNariyeTR() {
        return "Okunuşu\n\nAllahümme salli salâten kâmileten ve sellim selâmen tâmmen alâ seyyidinâ Muhammedinillezî tenhallü bihi’l-ukadü ve tenfericü bihi’l-kürabü ve tukdâ bihi’l-havâicü ve tünâlü bihi’r-regâibü ve hüsnü’l-havâtimü ve yüsteska’l-ğamâmü bi veçhihi’l-kerîmi ve alâ âlihî ve sahbihî fî külli lemhatin ve nefesin bi adedi ma’lûmi’l-lek.";
    }

    /**
     * The text after the two newlines starts with a space, so the rendered meaning is indented by
     * one character.
     */
    private String getSalavatiSerifAnlami() {
        return "Anlamı\n\n Ey ALLAHım ! Efendimiz, büyüğümüz Muhammed'e, evladu iyaline, ashabına salatu selam eyle.(Rahmet et, selametlik ver.)";
    }

    /**
     * Like getAR, returns only a heading with two trailing newlines; a space sits before the
     * newlines.
     */
    private String getTR() {
        return "Okunuşu \n\n";
    }

    /**
     * Returns only a heading and two newlines, again with a space before the newlines.
     */
    private String getnlami() {
        return "Anlamı \n\n";
    }

    /**
     * Public, so callers can read this Arabic text directly as well as through the first entry of
     * getAllList; the literal is written with Unicode escapes.
     */
    public String getSalavatiSerifAR() {
        return "Arapcas\u0131\n\n\u0627\u0644\u0644\u0647\u0645 \u0635\u0644\u0649 \u0639\u0644\u0649 \u0633\u064a\u062f\u0646\u0627 \u0645\u062d\u0645\u062f \u0648 \u0639\u0644\u0649 \u0622\u0644 \u0633\u064a\u062f\u0646\u0627 \u0645\u062d\u0645\u062f";
    }

    /**
     * Public like the Arabic getter above; it returns the same string that the first getAllList
     * entry receives as its reading.
     */
    public String getSalavatiSerifTR() {
        return "Okunuşu\n\nAllahümme salli alâ seyyidina Muhammedin ve alâ âli seyyidina Muhammed";
    }
}
