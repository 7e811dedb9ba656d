/*
 * Supplies fixed display text for four voluntary prayers: a title for each prayer and, for each,
 * an ordered list of paragraph strings. getAllTitles and getAllList call the same private title
 * getters in the same order, so position i in the title list matches the model built with id i.
 * All text is built in memory from literals, and every call returns new lists. Callers normally
 * get an instance through getInstance, which creates one lazily and then reuses it. The
 * constructor also opens a private preferences file and an editor, which the instance keeps for
 * its lifetime.
 */
package com.dranonor.dinimiz.model_manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.dranonor.dinimiz.model.ModelSure;

import java.util.ArrayList;

/**
 * Holds no state that changes between calls besides the fields set at construction, so the
 * text-building methods can be called repeatedly and in any order.
 */
public class NafileNamazManager {

    /**
     * Created lazily on the first getInstance call and kept for the rest of the process; it is
     * static, so every caller of getInstance shares one object and its preferences handles.
     */
    private static NafileNamazManager INSTANCE;

    private final Context context;

    /**
     * Preferences handle opened once in the constructor under the name "sam" in private mode, so
     * only this app can read it.
     */
    private SharedPreferences shp;

    /**
     * Obtained once from shp and reused; edits made through an editor are stored only after apply
     * or commit is called on it.
     */
    private SharedPreferences.Editor editor;

    /**
     * Opens the preferences and the editor eagerly, so building the object touches the platform's
     * preferences storage even if only the text methods are used afterwards.
     */
    public NafileNamazManager(Context context) {
        this.context = context;
        // The platform returns the same store for the same name within a process, so any other
        // code that opens "sam" sees the same values as this instance.
        shp = context.getSharedPreferences("sam", Context.MODE_PRIVATE);
        // Because one editor is kept and shared, uncommitted edits made through it stay pending
        // and are saved together with the next apply or commit.
        editor = shp.edit();
    }

    /**
     * Synchronized so that two threads calling at once cannot each create an instance. Only the
     * application context of the first call is used; the context passed on later calls is ignored.
     */
    public static synchronized NafileNamazManager getInstance(Context context) {
        // The check runs inside the synchronized method, so for threads calling getInstance the
        // test and the assignment happen as one step.
        if (null == INSTANCE) {
            // Passing the application context means the singleton, which can outlive any screen,
            // keeps a context tied to the app's lifetime rather than to one activity.
            INSTANCE = new NafileNamazManager(context.getApplicationContext());
        }
        // Every call after the first returns this same object.
        return INSTANCE;
    }

    /**
     * Wraps the result of getTR in a one-element list; a new list is created on each call.
     */
    private ArrayList<String> getFazilet() {
        ArrayList<String> fazilet = new ArrayList<>();
        String hadith = getTR();
        fazilet.add(hadith);
        return fazilet;
    }

    private String getTR() {
        return "";
    }

    /**
     * Builds the title list by calling the four title getters in fixed order. For example, index 2
     * holds the Duhâ title, the same title getAllList pairs with id 2. Adding a prayer means
     * adding a getter call here and in getAllList at the same position.
     */
    public ArrayList<String> getAllTitles() {
        ArrayList<String> titles = new ArrayList<>();
        titles.add(getBaslik1());
        titles.add(getBaslik2());
        titles.add(getBaslik3());
        titles.add(getBaslik4());
        return titles;
    }

    /**
     * Pairs each title with its description list and a numeric id equal to its position, giving
     * ids 0, 1, 2 and 3. The ids are written by hand, so inserting an entry in the middle requires
     * renumbering the later ones to keep id and index equal.
     */
    public ArrayList<ModelSure> getAllList() {
        ArrayList<ModelSure> models = new ArrayList<>();
        models.add(new ModelSure(0, getBaslik1(), getAciklama1()));
        models.add(new ModelSure(1, getBaslik2(), getAciklama2()));
        models.add(new ModelSure(2, getBaslik3(), getAciklama3()));
        models.add(new ModelSure(3, getBaslik4(), getAciklama4()));
        return models;
    }

    /**
     * getAllTitles and getAllList both read titles through these getters, so changing a literal
     * here changes both outputs.
     */
    private String getBaslik1() {
        return "İstihare Namazı";
    }

    /**
     * Returns four paragraphs in a fixed sequence: a description, a further explanation that ends
     * by introducing the supplication, the supplication in transliteration, and its meaning.
     */
    private ArrayList<String> getAciklama1() {
        ArrayList<String> descriptions = new ArrayList<>();
        // The literal begins with a space, which is stored as part of the paragraph.
        String aciklama = " İnsan kendi hakkında bir şeyin hayırlı olup olmadığına dair bir işarete kavuşmak isterse, yatacağı zaman iki rekât namaz kılar. Birinci rekâtta \"Kâfirûn\" sûresini, ikinci rekâtta da \"İhlâs\" sûresini okur. Namaz sonunda da istihare duasını okur. Sonra da abdestli olarak kıbleye yönelip yatar. Rüyada beyaz ve yeşil görülmesi hayra işarettir. Siyah veya kırmızı görülmesi de şerre (kötüye) işarettir. Bu şekilde İstihare namazının yedi gece yapılması ve kalbe ilk gelene bakılması da bir hadîs-i şerîfle buyurulmuştur.";
        descriptions.add(aciklama);
        // The three literals joined with + form one list entry, not three.
        descriptions.add("Peygamber Efendimiz (sallallahu aleyhi ve sellem)," +
                " ashabına istihareyi öğretirlerdi. İstihare namazını kılmak mümkün olmayınca, yalnız duası ile yetinilir. Aslında meşru ve hayırlı bir iş için yapılacak istihare, onun istenilen vakitte yapılıp yapılmaması yönünden yapılır." +
                " Yoksa doğrudan doğruya o hayırlı iş için yapılmaz. Belli bir senede hac yapılıp yapılmaması gibi... İstihare duası Peygamber Efendimizden şöyle rivayet edilmiştir:");
        // This entry starts with the characters "** " and is stored verbatim; no code in this
        // class interprets that prefix.
        descriptions.add("** \"Allahümme, innî estehîruke bi'ilmike ve estakdiruke bikudretike ve es'elüke min fadlike'l-azîmi. Feinneke takdiru ve lâ akdiru ve ta'lemu ve lâ a'lemu. " +
                "Ve ente allâmu'l-ğuyûbi. Allahümme in künte ta'lemu enne haze'l-emre hayrun li fi dînî ve meaşî ve akıbeti emrî ve a'cili emri ve âcilihi fakdirhu lî ve yessirhu lî sümme barik fîhi. Ve in künte ta'lemu enne haze'l-emre şerrun lî fi dînî ve maişî ve akıbeti emri ve a'cili emrî ve âcilihi fasrifhu anni vasrifnî anhu. Fakdir lîye'l-hayre haysü kâne. Sümme erdınî bihi.\"");
        // The "\n" inside this entry puts a line break within one paragraph instead of starting a
        // new list element, so the list still has four entries.
        descriptions.add("Anlamı: Allah'ım! Sen bildiğin için, hakkımda hayırlı olanı senden isterim ve kudretin yettiği için de," +
                " ben senden güç isterim. Senin büyük ihsanından hayır dilerim." +
                " Çünkü senin her şeye gücün yeter; ben ise güçsüzüm. Sen her şeyi bilirsin; ben bilmem. Sen olacak şeyleri de bilensin.\nAllah'ım! Eğer bu iş, benim dinim, dünya yaşayışım, akıbet olarak işim, dünya ve âhiretim hakkında hayırlı olduğunu biliyorsan," +
                " bunu bana takdir et ve bana kolaylaştır. Sonra onda bana bereket ver." +
                " Eğer bu iş benim dinim, yaşayışım, akıbet olarak işim, dünya ve âhiretim hakkında benim için kötülük olduğunu biliyorsan," +
                " bunu benden kaldır, beni de ondan uzaklaştır. \"Hayır nerede ise bana onu takdir ve nasib et. Sonra beni ona razı kıl...\"");

        // A new list is built on each call, so a caller may modify the returned list without
        // affecting later calls.
        return descriptions;
    }

    /**
     * The first paragraph in getAciklama2 also begins with this title text, so renaming it means
     * changing both places.
     */
    private String getBaslik2() {
        return "Tesbih Namazı";
    }

    /**
     * Returns three paragraphs. The first embeds the recited phrase in non-Latin script followed
     * by its transliteration, the second lists the repetitions, and the third covers the remaining
     * rak'ahs and the totals.
     */
    private ArrayList<String> getAciklama2() {
        ArrayList<String> descriptions = new ArrayList<>();
        descriptions.add("Tesbih Namazı\n" +
                "Günahların afvına vesîle olan tesbih namazı 4 rek'atlı bir namazdır. " +
                "Bu namazı kılabilmek için şu tesbihi ezber bilmek icap eder:\n" +
                "\n" +
                "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0650\u0644\u0644\u0647\u0650 \u0648\u064e\u0644\u0627\u064e \u0627\u0650\u0644\u0647\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u0627\u0644\u0644\u0647\u064f \u0627\u064e\u0643\u0652\u0628\u064e\u0631\u064f \u0648\u064e\u0644\u0627\u064e \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u0627\u064e \u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u0649\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650\n" +
                "\n" +
                "\"Sübhânallâhi vel-hamdü lillâhi ve lâ ilâhe illallâhü vallâhü ekber. Ve lâ havle ve lâ kuvvete illâ billâhil-aliyyil-azıym\"");
        // The counts listed here add up per rak'ah: 15 after the opening plus six positions at 10
        // each gives 15 + 60 = 75, the per-rak'ah figure stated in the next entry.
        descriptions.add("Tesbih namazının kılınışı:\n" +
                "\n" +
                "Kalben tesbih namazı kılmaya niyet edilir. \"Allâhü Ekber\" diyerek namaza başlanır.\n" +
                "\n" +
                "Yukarıdaki tesbih:\n" +
                "\n" +
                "\"Sübhâneke...\"'den sonra 15 kere,\n" +
                "Zamm-ı sureden sonra 10 kere,\n" +
                "Rükûda 10 kere,\n" +
                "Rükûdan doğrulunca 10 kere,\n" +
                "Secdede 10 kere,\n" +
                "Secdeden doğrulunca 10 kere,\n" +
                "İkinci secde de 10 kere,\n" +
                "okunur.");
        // States 75 per rak'ah and 300 for four, which is 75 × 4 = 300. These figures are text
        // only; nothing in the code computes or checks them against the previous entry.
        descriptions.add("Böylece birinci rek'at kılınmış olur. İkinci rek'ate kalkılınca Fâtiha-i şerîfeden önce yine 15 kere," +
                " diğer yerlerde de, tarif edildiği gibi 10'ar kere okunarak 4 rek'at tamamlanır.\n" +
                "\n" +
                "Tesbih namazının diğer tarafları aynen diğer namazlarda olduğu gibidir." +
                " Fark sadece okunan tesbihlerdir. İkinci rek'atte oturulduğunda, \"Et-tehiyyâtü...\"'den sonra, \"Allâhümme salli...\" ve \"Allâhümme bârik...\", üçüncü rek'at için ayağa kalkıldığında da \"Sübhâneke...\" okunacaktır.\n" +
                "\n" +
                "Tesbih namazında beher rek'atte okunan tesbih adedi 75'dir. Dört rek'atte 300 tesbih okunmuş olur.");
        return descriptions;
    }

    /**
     * The first entry of getAciklama3 also begins with this title text.
     */
    private String getBaslik3() {
        return "Duhâ (Kuşluk) Namazı";
    }

    /**
     * Returns seven entries: a description, a short heading entry, four paragraphs of narrations
     * with commentary, and a final entry.
     */
    private ArrayList<String> getAciklama3() {
        ArrayList<String> descriptions = new ArrayList<>();
        // Four literals joined into one entry.
        descriptions.add("Duhâ (Kuşluk) Namazı: Şöyle ki: Güneş doğup bir mikdar yükseldikten sonra," +
                " istiva zamanına kadar iki, dört, sekiz veya on iki rekât namaz kılınır ki, bu mendubdur." +
                " Bu, Peygamber Efendimizin mübarek işi ile sabittir. Bunun sekiz rekât kılınması daha faziletlidir." +
                " Bunun en iyi vakti, gündüzün dörtte biri geçtikten sonradır.");
        // This one-word entry sits between paragraphs, so the list mixes heading-like entries with
        // body text. Code that indexes or counts paragraphs must allow for it. getAciklama4 uses
        // the same entry at the same position, index 1.
        descriptions.add("Fazileti");
        // Holds a narration in escaped non-Latin script and its translation in one entry,
        // separated by "\n\n" blank lines.
        descriptions.add("Duhâ namazı, Peygamber -sallallahu aleyhi ve sellem-'in yaptığı sâbit olan müekked bir sünnettir.\n" +
                "\n" +
                "Nitekim Âişe'den -Allah ondan râzı olsun- rivâyet olunan hadiste o şöyle demiştir:\n" +
                "\n" +
                " \u0643\u064e\u0627\u0646\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u064a\u064f\u0635\u064e\u0644\u0651\u0650\u064a \u0627\u0644\u0636\u0651\u064f\u062d\u064e\u0649 \u0623\u064e\u0631\u0652\u0628\u064e\u0639\u064b\u0627 \u060c \u0648\u064e\u064a\u064e\u0632\u0650\u064a\u062f\u064f \u0645\u064e\u0627 \u0634\u064e\u0627\u0621\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f. [ \u0631\u0648\u0627\u0647 \u0645\u0633\u0644\u0645 ]\n" +
                "\n" +
                "\"Rasûlullah -sallallahu aleyhi ve sellem- Duhâ namazını dört rekât kılar ve bunu, Allah'ın dilediği kadar da artırırdı.\" " +
                "(Müslim; hadis no: 1176)");
        // The "1." numbering is part of the text. No code numbers the entries, so reordering them
        // leaves the written numbers unchanged.
        descriptions.add("Duhâ namazının fazîleti hakkında Peygamber -sallallahu aleyhi ve sellem-'den hadisler gelmiştir." +
                " Bu hadislerden bazıları şunlardır:\n" +
                "\n" +
                "1. Ebu Zer'den -Allah ondan râzı olsun- rivâyet olunduğuna göre Peygamber -sallallahu aleyhi ve sellem-" +
                " şöyle buyurmuştur:\n" +
                "\n" +
                " \u064a\u064f\u0635\u0652\u0628\u0650\u062d\u064f \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0633\u064f\u0644\u064e\u0627\u0645\u064e\u0649 \u0645\u0650\u0646\u0652 \u0623\u064e\u062d\u064e\u062f\u0650\u0643\u064f\u0645\u0652 \u0635\u064e\u062f\u064e\u0642\u064e\u0629\u064c\u060c \u0641\u064e\u0643\u064f\u0644\u0651\u064f \u062a\u064e\u0633\u0652\u0628\u0650\u064a\u062d\u064e\u0629\u064d \u0635\u064e\u062f\u064e\u0642\u064e\u0629\u064c\u060c \u0648\u064e\u0643\u064f\u0644\u0651\u064f \u062a\u064e\u062d\u0652\u0645\u0650\u064a\u062f\u064e\u0629\u064d \u0635\u064e\u062f\u064e\u0642\u064e\u0629\u064c\u060c \u0648\u064e\u0643\u064f\u0644\u0651\u064f \u062a\u064e\u0647\u0652\u0644\u0650\u064a\u0644\u064e\u0629\u064d \u0635\u064e\u062f\u064e\u0642\u064e\u0629\u064c\u060c \u0648\u064e\u0643\u064f\u0644\u0651\u064f \u062a\u064e\u0643\u0652\u0628\u0650\u064a\u0631\u064e\u0629\u064d \u0635\u064e\u062f\u064e\u0642\u064e\u0629\u064c\u060c \u0648\u064e\u0623\u064e\u0645\u0652\u0631\u064c \u0628\u0650\u0627\u0644\u0652\u0645\u064e\u0639\u0652\u0631\u064f\u0648\u0641\u0650 \u0635\u064e\u062f\u064e\u0642\u064e\u0629\u064c\u060c \u0648\u064e\u0646\u064e\u0647\u0652\u064a\u064c \u0639\u064e\u0646\u0650 \u0627\u0644\u0652\u0645\u064f\u0646\u0652\u0643\u064e\u0631\u0650 \u0635\u064e\u062f\u064e\u0642\u064e\u0629\u064c\u060c \u0648\u064e\u064a\u064f\u062c\u0652\u0632\u0650\u0626\u064f \u0645\u0650\u0646\u0652 \u0630\u064e\u0644\u0650\u0643\u064e \u0631\u064e\u0643\u0652\u0639\u064e\u062a\u064e\u0627\u0646\u0650 \u064a\u064e\u0631\u0652\u0643\u064e\u0639\u064f\u0647\u064f\u0645\u064e\u0627 \u0645\u0650\u0646\u064e \u0627\u0644\u0636\u0651\u064f\u062d\u064e\u0649. ) [ \u0631\u0648\u0627\u0647 \u0645\u0633\u0644\u0645 ]\n" +
                "\n" +
                "\"Birinizin her bir eklemi (ve kemiği) için bir sadaka gerekir. Bu sebeple her tesbih sadakadır," +
                "her hamd sadakadır, her tehlil sadakadır, her tekbir sadakadır, iyiliği emretmek sadakadır, kötülükten sakındırmak sadakadır." +
                " Kulun kuşluk vakti kılacağı iki rekât namaz bütün bunların yerine geçer.\" (Müslim; hadis no: 1181)\n" +
                "\n" +
                "İmam Nevevî -Allah ona rahmet etsin- hadisin şerh ederken şöyle demiştir:\n" +
                "\n" +
                "\"Bu hadis, Duhâ namazının fazîletinin büyüklüğüne, yerinin önemli olduğuna ve bu namazın iki rekât olarak da geçerli olduğuna bir delildir.\" (Nevevî; \"Sahih-i Müslim Şerhi\")");
        // One entry holds a narration, its translation and two commentaries, separated by "\n\n";
        // changing the separators alters the layout inside the entry but not the list size.
        descriptions.add(" Ebu Derdâ ve Ebu Zer'den -Allah her ikisinden de- rivâyet olunduğuna göre, Rasûlullah -sallallahu aleyhi ve sellem-, Allah -azze ve celle-'nin şöyle buyurduğunu haber vermiştir:\n" +
                "\n" +
                " \u0627\u0628\u0652\u0646\u064e \u0622\u062f\u064e\u0645\u064e! \u0627\u0631\u0652\u0643\u064e\u0639\u0652 \u0644\u0650\u064a \u0645\u0650\u0646\u0652 \u0623\u064e\u0648\u0651\u064e\u0644\u0650 \u0627\u0644\u0646\u0651\u064e\u0647\u064e\u0627\u0631\u0650 \u0623\u064e\u0631\u0652\u0628\u064e\u0639\u064e \u0631\u064e\u0643\u064e\u0639\u064e\u0627\u062a\u064d\u060c \u0623\u064e\u0643\u0652\u0641\u0650\u0643\u064e \u0622\u062e\u0650\u0631\u064e\u0647\u064f. [ \u0631\u0648\u0627\u0647 \u0627\u0644\u062a\u0631\u0645\u0630\u064a\u060c \u0648\u0635\u062d\u062d\u0647 \u0627\u0644\u0623\u0644\u0628\u0627\u0646\u064a ]\n" +
                "\n" +
                "\"Ey Âdem oğlu! Gündüzün ilk vaktinde benim için dört rekât namaz kılarsan, ben de senin işini ve ihtiyacını görür ve namazından sonra günün sonuna kadar hoşlanmadığın şeyleri senden uzak tutarım.\" (Tirmizî; hadis no: 437. Elbânî; hadisin sahih olduğunu belirtmiştir.)\n" +
                "\n" +
                "Safiyyurraman el-Mubârekpurî -Allah ona rahmet etsin- hadisi şerh ederken şöyle demiştir:\n" +
                "\n" +
                "\"Peygamber -sallallahu aleyhi ve sellem-'in: 'Gündüzün ilk vaktinde...\" sözünden murat edilen; Duhâ namazıdır,denildiği gibi, İşrak namazıdır da denilmiştir. Yine, sabah namazının sünneti ile farzıdır, denilmiştir. Zirâ sabah namazı, gündüzün ilk şer'î farzıdır.\n" +
                "\n" +
                "(Safiyyurraman el-Mubârekporî) Dedim ki:\n" +
                "\n" +
                "- Yazar (Tirmizî) ve Ebu Davud bu rekâtları, Duhâ namazına yorumlamışlardır." +
                "Bunun içindir ki Tirmizî ve Ebu Dâvud, bu hadisi \"Duhâ Namazı Babı\"ına dahil etmişlerdir.\n" +
                "\n" +
                "et-Taybî hadisin şerhinde şöyle demiştir:\n" +
                "\n" +
                "'Yani namazından o günün sonuna kadar sonra senin işini ve ihtiyacını görürüm ve hoşlanmadığın şeyleri senden uzak tutarım.\n" +
                "\n" +
                "Hadisin anlamı: \"Günün ilk vaktinde bana ibâdet ederek zihnini temiz tut ki ben de günün sonunda senin ihtiyacını gidermiş olarak seni rahata kavuşturayım.\" (\"Tuhfetu'l-Ahvezî\"; c: 2, s: 478)");
        // Two narrations share this one list element, so this position covers more than one
        // numbered item of text.
        descriptions.add("Ebu Hureyre'den -Allah ondan râzı olsun- rivâyet olunduğuna göre Rasûlullah -sallallahu aleyhi ve sellem- şöyle buyurmuştur:\n" +
                "\n" +
                " \u0644\u064e\u0627 \u064a\u064f\u062d\u064e\u0627\u0641\u0650\u0638\u064f \u0639\u064e\u0644\u064e\u0649 \u0635\u064e\u0644\u064e\u0627\u0629\u0650 \u0627\u0644\u0636\u0651\u064f\u062d\u064e\u0649 \u0625\u0650\u0644\u0651\u064e\u0627 \u0623\u064e\u0648\u0651\u064e\u0627\u0628\u064c\u060c \u0648\u064e\u0647\u0650\u064a\u064e \u0635\u064e\u0644\u064e\u0627\u0629\u064f \u0627\u0644\u0652\u0623\u064e\u0648\u0651\u064e\u0627\u0628\u0650\u064a\u0646\u064e. [ \u0631\u0648\u0627\u0647 \u0627\u0628\u0646 \u062e\u0632\u064a\u0645\u0629\u060c \u0648\u062d\u0633\u0646\u0647 \u0627\u0644\u0623\u0644\u0628\u0627\u0646\u064a \u0641\u064a \u0635\u062d\u064a\u062d \u0627\u0644\u062a\u0631\u063a\u064a\u0628 \u0648\u0627\u0644\u062a\u0631\u0647\u064a\u0628 ]\n" +
                "\n" +
                "\"Duhâ namazına ancak evvâb(Allah'a çokça tevbe edip yönelen) kimse devam eder. O (Duhâ namazı), Evvâbin(Allah'a yönelen kimselerin) namazıdır.\" (İbn-i Huzeyme rivâyet etmiş, Elbânî de \"Sahih-i Terğîb ve Terhîb\" (c: 1, s:164'de) hadisin hasen olduğunu belirtmiştir.)\n" +
                "\n" +
                "5. Enes b. Mâlik'ten -Allah ondan râzı olsun- rivâyet olunduğuna göre Peygamber -sallallahu aleyhi ve sellem- şöyle buyurmuştur:\n" +
                "\n" +
                " \u0645\u064e\u0646\u0652 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0652\u063a\u064e\u062f\u064e\u0627\u0629\u064e \u0641\u0650\u064a \u062c\u064e\u0645\u064e\u0627\u0639\u064e\u0629\u064d\u060c \u062b\u064f\u0645\u0651\u064e \u0642\u064e\u0639\u064e\u062f\u064e \u064a\u064e\u0630\u0652\u0643\u064f\u0631\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u064e \u062d\u064e\u062a\u0651\u064e\u0649 \u062a\u064e\u0637\u0652\u0644\u064f\u0639\u064e \u0627\u0644\u0634\u0651\u064e\u0645\u0652\u0633\u064f\u060c \u062b\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u064e\u0649 \u0631\u064e\u0643\u0652\u0639\u064e\u062a\u064e\u064a\u0652\u0646\u0650\u060c \u0643\u064e\u0627\u0646\u064e\u062a\u0652 \u0644\u064e\u0647\u064f \u0643\u064e\u0623\u064e\u062c\u0652\u0631\u0650 \u062d\u064e\u062c\u0651\u064e\u0629\u064d \u0648\u064e\u0639\u064f\u0645\u0652\u0631\u064e\u0629\u064d\u060c \u062a\u064e\u0627\u0645\u0651\u064e\u0629\u064d\u060c \u062a\u064e\u0627\u0645\u0651\u064e\u0629\u064d\u060c \u062a\u064e\u0627\u0645\u0651\u064e\u0629\u064d. [ \u0631\u0648\u0627\u0647 \u0627\u0644\u062a\u0631\u0645\u0630\u064a\u060c \u0648\u062d\u0633\u0646\u0647 \u0627\u0644\u0634\u064a\u062e \u0627\u0644\u0623\u0644\u0628\u0627\u0646\u064a \u0641\u064a \u0635\u062d\u064a\u062d \u0633\u0646\u0646 \u0627\u0644\u062a\u0631\u0645\u0630\u064a ]\n" +
                "\n" +
                "\"Bir kimse sabah namazını cemaatle kıldıktan sonra(mescitte) oturup güneş doğuncaya kadar zikir ile meşgul olursa, güneş doğduktan sonra da iki rekât (İşrak) namazı kılarsa, bir tam nâfile hac ve umre sevabına nâil olur, bir tam nâfile hac ve umre sevabına nâil olur bir tam nâfile hac ve umre sevabına nâil olur.\"(Tirmizî; hadis no: 586. Elbânî de Sahih-i Sünen-i Tirmizî'de hadisin hasen olduğunu belirtmiştir.)\n" +
                "\n" +
                "Safiyyurraman el-Mubârekpuî -Allah ona rahmet etsin- hadisi şerhederken şöyle demiştir:\n" +
                "\n" +
                "\"'...sonra da iki rekât namaz kılarsa,...\" sözü, yani güneş doğduktan sonra iki rekât namaz kılarsa,...\" anlamındadır.\n" +
                "\n" +
                "et-Taybî hadisin şerhinde şöyle demiştir:\n" +
                "\n" +
                "\"Yani sonra kerâhet vakti çıkıncaya kadar güneş bir mızrak boyu yükseldikten sonra namaz kılarsa,...\" anlamındadır. Bu namaza, İşrak namazı adı verilir ki, bu namaz, Duhâ namazının ilk kılınan vaktidir.\" (\"Tuhfetu'l-Ahvezî\"; c: 3, s: 158)\n" +
                "\n" +
                "Allah Teâlâ en iyi bilendir.");
        // Added as its own element, so the list length is seven rather than six; any code that
        // relies on the count sees it.
        descriptions.add("");
        // The returned list is new on each call and keeps insertion order.
        return descriptions;
    }

    /**
     * The first entry of getAciklama4 also begins with this title text.
     */
    private String getBaslik4() {
        return "Teheccüd Namazı";
    }

    /**
     * Returns twenty-three entries: one description, the same heading entry used in getAciklama3,
     * then twenty-one short items, most of them ending with a bracketed source.
     */
    private ArrayList<String> getAciklama4() {
        ArrayList<String> descriptions = new ArrayList<>();
        // Three literals joined into one entry.
        descriptions.add("Teheccüd Namazı: Yatsı namazından sonra daha uyumadan veya bir mikdar uyuduktan sonra kılınacak nafile namaza Salât-ı Leyl (Gece Namazı) denir. Bunun sevabı pek çoktur. Bir mikdar uyuduktan sonra kalkılıp kılınırsa," +
                " \"Teheccüd\" adını alır. Peygamber Efendimiz teheccüd namazına devam ederlerdi. Bu gece namazı iki rekâttan sekiz rekâta kadardır." +
                " Her iki rekâtta bir selâm verilmesi daha faziletlidir.");
        // Heading-like entry at index 1, the same position it has in getAciklama3, so both lists
        // place their heading second.
        descriptions.add("Fazileti");
        // From here on, each add call is one independent entry, so adding or removing one shifts
        // only the indices of the entries after it.
        descriptions.add("Bir hadîs-i şerîfde: \"Her kim geceleyin uyanır, hanımını da uyandırır, iki rekât namaz kılarlarsa, Yüce Allah'ı çok zikreden erkekler ile kadınlardan yazılırlar\" buyurulmuştur.");
        descriptions.add("Yüce Allah'ı çok zikreden erkekler ile kadınlara, Yüce Allah'ın büyük bir mağfiret ve büyük bir mükâfat hazırlamış olduğu şu âyet-i kerîme ile müjdelenmektedir: \"Allah'ı çok zikreden erkekler ve kadınlar için Allah büyük bir mağfiret ve mükâfat hazırlamıştır.\" (Ahzab, 35)");
        descriptions.add("Bir kimse adet haline getirdiği bir teheccüd namazını özür olmaksızın terk etmemelidir. \"Allah yanında amellerin en sevimlisi, az bile olsa, devamlı olanıdır.\"");
        descriptions.add("Gece seherde kılınan iki rekât namaz, dünya ve içindekilerden daha kıymetlidir. Eğer meşakkat vermeseydi, gece namazını ümmetime farz kılardım. [Deylemi]");
        descriptions.add("Farzlardan sonra en faziletli namaz, gece namazıdır. [Müslim]");
        descriptions.add("Gündüz kaylule yaparak teheccüde, sahura kalkarak da oruca yardım edin! [İbni Mace]");
        descriptions.add("Cennette öyle muazzam köşkler vardır ki, bunlar tatlı dilli olan, selamı yayan, herkese yemek yediren, çok oruç tutan ve gece namazı kılan kimselere verilir. [İbni Nasr]");
        descriptions.add("Gecenin sonunda kılınan iki rekât namaz, dünyadan ve dünyadakilerden hayırlıdır. Ümmetime zor gelmeyeceğini bilseydim, onlara teheccüdü mecburi kılardım. [Müslim]");
        descriptions.add("Cemaatle namazlarını kılan kimse, gece namazına kalkmış gibi sevab alır. [Tirmizî]");
        descriptions.add("Yatsı veya sabah namazını cemaatle kılan gece namazı kılmış gibi sevaba kavuşur. [Hatîb]");
        descriptions.add("Gece namazına devam edin! Bu, sizden önceki salihlerin âdetidir. Gece namazı, Allah’a yakınlaştırıcı, günahlardan uzaklaştırıcı ve onlara kefarettir. Bedene de sağlıktır. [Hâkim]");
        descriptions.add("Cebrail aleyhisselam gece namazını o kadar çok tavsiye etti ki, pek az uyuyanların ümmetimin hayırlıları olduğunu anladım. [Deylemî]");
        // The parenthetical after the bracketed source is part of the same entry, not a separate
        // element.
        descriptions.add("Ramazanda inanarak ve sevabını umarak gece namazı kılanın günahları affolur. [Buhârî] (Teravih kılan da gece namazı kılmış olur.)");
        descriptions.add("Deve veya koyun sağımı kadar da olsa, gece namazı kılmalı. Yatsıdan sonra yatmadan önce kılınan namaz gece namazı sayılır. [Ebu Nuaym]");
        descriptions.add("Teheccüd kılma âdeti olup da, uyuya kalana, Allahü teâlâ kılmış gibi sevab verir; uykusu da, kendisi için bir sadaka olur. [Nesai]");
        descriptions.add("Selamı yayar, açları doyurur, sıla-i rahimde bulunur, geceleri herkes uyurken namaz kılarsanız, selametle Cennete girersiniz. [Tirmizi]");
        descriptions.add("Müminin şerefi gece namazı kılmasındadır. [Hatîb]");
        descriptions.add("Teheccüd, günahları affettiren, salihlerin ameli olup, hastalıklara da şifa verir. [Tirmizi]");
        descriptions.add("Kış, müminin baharıdır. Gündüzleri kısadır, oruç tutar; geceleri uzundur, ibadet eder. [Beyheki]");
        descriptions.add("Gecenin sonunda uyanamayacağından korkan, gecenin evvelinde vitri eda etsin! Sonra yatsın! Gece sonunda uyanacağını ümit eden, vitri o zaman kılsın! Çünkü gecenin sonundaki kalkmakta rahmet melekleri hazır olur. [Müslim]");
        descriptions.add("Gece seher vaktinde ve namazlardan sonra yapılan dua kabul olur. [Tirmizi]");

        // The list keeps insertion order, from the description at index 0 to the last item at
        // index 22.
        return descriptions;
    }
}
