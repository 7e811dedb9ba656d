/*
 * Serves a fixed catalogue of 13 prayer topics, indexed 0 to 12, each made of one title string and
 * one list of text entries, all hard-coded in the class. getAllList pairs each index with
 * getBaslikN and getAciklamaN and wraps them in a ModelSure, while getAllTitles returns only the
 * titles in the same order, so position i in either result refers to the same topic. Every call
 * builds fresh lists, so callers can change what they get back without affecting later calls. One
 * shared instance is reached through getInstance, which holds the application context and a
 * SharedPreferences file opened with its editor at construction.
 */
package com.dranonor.dinimiz.model_manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.dranonor.dinimiz.model.ModelSure;

import java.util.ArrayList;

public class NamazManager {

    /**
     * Set once by getInstance and never reset here, so it keeps the first caller's application context for the
     * life of the process.
     */
    private static NamazManager INSTANCE = null;
    /**
     * Holds whatever context reached the constructor: the application context when created through
     * getInstance, or the caller's own context if the public constructor is called directly.
     */
    private final Context context;
    /**
     * Opened once in the constructor and kept for the object's lifetime, so every use of this
     * instance works against the same preferences file.
     */
    private SharedPreferences shp;
    /**
     * Taken once from shp and reused, so changes made through it pile up in this single editor
     * until commit or apply is called on it; nothing is written to disk before that.
     */
    private SharedPreferences.Editor editor;

    /**
     * Opens the preferences immediately, so building an instance touches storage even if only the
     * static text getters are used later.
     */
    public NamazManager(Context context) {
        this.context = context;
        // Any other code that asks for the same file name in the same app gets the same
        // preferences, because SharedPreferences instances are keyed by name; MODE_PRIVATE keeps
        // the file readable only by this app.
        shp = context.getSharedPreferences("sam", Context.MODE_PRIVATE);
        // edit() returns a new editor whose changes stay pending until committed, so storing it
        // here means all writes through this instance share one pending batch.
        editor = shp.edit();
    }

    /**
     * Synchronized so two threads arriving together cannot each build an instance. Only the first
     * call's application context is used; later calls get the same instance whatever context they pass.
     */
    public static synchronized NamazManager getInstance(Context context) {
        if (INSTANCE == null) {
            // Passing the application context rather than the caller's keeps the static INSTANCE
            // from holding on to an Activity or other short-lived context after it is destroyed.
            INSTANCE = new NamazManager(context.getApplicationContext());
        }

        return INSTANCE;
    }

    private ArrayList<String> getAciklama() {
        ArrayList<String> aciklamalar = new ArrayList<>();
        aciklamalar.add("aaaaaaa");
        aciklamalar.add("aaaaaaa");
        aciklamalar.add("aaaaaaa");

        return aciklamalar;
    }

    /**
     * Returns 13 titles in topic-index order, by calling the same getBaslikN methods that
     * getAllList uses, so titles here always match the titles inside getAllList at the same
     * position. For example, i = 3 selects getBaslik3 and puts "Namazın Rükunları" at position 3.
     */
    public ArrayList<String> getAllTitles() {
        ArrayList<String> baslikAllList = new ArrayList<>();

        // The bound is inclusive, so the loop runs 13 times for indices 0 through 12; adding a
        // topic needs both a higher bound and a new case, or the new title is left out.
        for (int i = 0; i <= 12; i++) {
            switch (i) {
                case 0:
                    baslikAllList.add(getBaslik0());
                    break;
                case 1:
                    baslikAllList.add(getBaslik1());
                    break;
                case 2:
                    baslikAllList.add(getBaslik2());
                    break;
                case 3:
                    baslikAllList.add(getBaslik3());
                    break;
                case 4:
                    baslikAllList.add(getBaslik4());
                    break;
                case 5:
                    baslikAllList.add(getBaslik5());
                    break;
                case 6:
                    baslikAllList.add(getBaslik6());
                    break;
                case 7:
                    baslikAllList.add(getBaslik7());
                    break;
                case 8:
                    baslikAllList.add(getBaslik8());
                    break;
                case 9:
                    baslikAllList.add(getBaslik9());
                    break;
                case 10:
                    baslikAllList.add(getBaslik10());
                    break;
                case 11:
                    baslikAllList.add(getBaslik11());
                    break;
                case 12:
                    baslikAllList.add(getBaslik12());
                    break;
                // Cannot be reached while the loop bound stays at 12, since every value from 0 to
                // 12 has its own case.
                default:
                    break;
            }
        }

        return baslikAllList;
    }

    /**
     * Builds the full topic list with ids 0 to 12 in ascending order, so list position and id are
     * equal for every element. A new topic needs a getBaslikN, a getAciklamaN, a line here and a
     * matching case in getAllTitles, or the two lists will no longer line up.
     */
    public ArrayList<ModelSure> getAllList() {
        ArrayList<ModelSure> modelSureArrayList = new ArrayList<>();
        // The first argument is written out by hand rather than taken from the list size, so
        // reordering these lines would break the match between an element's position and its id.
        modelSureArrayList.add(new ModelSure(0, getBaslik0(), getAciklama0()));
        modelSureArrayList.add(new ModelSure(1, getBaslik1(), getAciklama1()));
        modelSureArrayList.add(new ModelSure(2, getBaslik2(), getAciklama2()));
        modelSureArrayList.add(new ModelSure(3, getBaslik3(), getAciklama3()));
        modelSureArrayList.add(new ModelSure(4, getBaslik4(), getAciklama4()));
        modelSureArrayList.add(new ModelSure(5, getBaslik5(), getAciklama5()));
        modelSureArrayList.add(new ModelSure(6, getBaslik6(), getAciklama6()));
        modelSureArrayList.add(new ModelSure(7, getBaslik7(), getAciklama7()));
        modelSureArrayList.add(new ModelSure(8, getBaslik8(), getAciklama8()));
        modelSureArrayList.add(new ModelSure(9, getBaslik9(), getAciklama9()));
        modelSureArrayList.add(new ModelSure(10, getBaslik10(), getAciklama10()));
        modelSureArrayList.add(new ModelSure(11, getBaslik11(), getAciklama11()));
        modelSureArrayList.add(new ModelSure(12, getBaslik12(), getAciklama12()));

        return modelSureArrayList;
    }

    /**
     * The returned text ends in two line breaks, so anything placed right after it starts one
     * blank line below.
     */
    private String getBaslik() {
        String baslikSurename = "Anlamı \n\n";
        return baslikSurename;
    }

    /*
     *   Namaz Nasıl Kılınır*/
    private ArrayList<String> getAciklama0() {
        // Topic 0 gets three identical entries; like every getAciklamaN, the list is created new
        // on each call.
        ArrayList<String> namazNasilKilinir = new ArrayList<>();
        namazNasilKilinir.add("aaaaaaa");
        namazNasilKilinir.add("aaaaaaa");
        namazNasilKilinir.add("aaaaaaa");

        return namazNasilKilinir;
    }

    private String getBaslik0() {
        String namaz_nasil_kilinir = "Namaz Nasıl Kılınır";
        return namaz_nasil_kilinir;
    }

    /*
     * Farz namazlar
     */
    private ArrayList<String> getAciklama1() {
        // Topic 1 holds six plain names with no numbering, unlike the numbered entries used from
        // topic 3 onward.
        ArrayList<String> farzNamazlar = new ArrayList<>();
        farzNamazlar.add("Sabah Namazı");
        farzNamazlar.add("Öğle Namazı");
        farzNamazlar.add("İkindi Namazı");
        farzNamazlar.add("Akşam Namazı");
        farzNamazlar.add("Yatsı Namazı");
        farzNamazlar.add("Cuma Namazı");

        return farzNamazlar;
    }

    private String getBaslik1() {
        String farz_namazlar = "Farz Namazlar";
        return farz_namazlar;
    }

    private ArrayList<String> getAciklama2() {
        // Topic 2 holds seven unnumbered names, in the order they will appear in the entry list.
        ArrayList<String> nafilNamazlar = new ArrayList<>();
        nafilNamazlar.add("Tesbih Namazı");
        nafilNamazlar.add("Teheccüd Namazı");
        nafilNamazlar.add("Duha Namazı");
        nafilNamazlar.add("Evabin Namazı");
        nafilNamazlar.add("Teravih Namazı");
        nafilNamazlar.add("Teşekkür Namazı");
        nafilNamazlar.add("İstihare Namazı");

        return nafilNamazlar;
    }

    private String getBaslik2() {
        String nafil_namazlar = "Nafile Namazlar";
        return nafil_namazlar;
    }

    /*
     * Namazın rükünleri
     * */
    private ArrayList<String> getAciklama3() {

        // Six entries whose leading numbers are typed into the strings, not taken from their list
        // positions, so moving an entry means editing its prefix by hand; the embedded double
        // quotes are escaped with backslashes.
        ArrayList<String> namazinRukunleri = new ArrayList<>();
        namazinRukunleri.add("1. İftitah Tekbiri: namaza başlama tekbiridir. Niyetten sonra \"Allahu Ekber\" deyip eller yukarı kaldırılıp tekbir alınır.");
        namazinRukunleri.add("2. Kıyam: Namazda ayakta durmaktır. Gücü yetenler ayakta, yetmeyenler ise gücünün yettiği şekilde namazlarını kılarlar.");
        namazinRukunleri.add("3. Kıraat: Namazda Kur'ân okumak demektir. Kıraat kıyamdadır ve en az üç kısa ayet miktarı okunmalıdır.");
        namazinRukunleri.add("4. Rükû: Kıraatten sonra eller dizlere erişecek şekilde eğilmekten ibarettir.");
        namazinRukunleri.add("5. Sücûd: Rükûdan sonra ayak, diz ve ellerle beraber alnı ve burnu yere koymaktır. Yalnız alnın ve burnun yere değmesi yeterli değildir. Alın yerin sertliğini hissetmelidir. Kalabalık cemaatlerde arka saftakiler ön saftakilerin sırtına secde edebilirler.");
        namazinRukunleri.add("6. Kade-i Âhire: Namazın sonunda \"et-Tehiyyâtü\" duasını okuyacak kadar oturmaktır.");

        return namazinRukunleri;
    }

    private String getBaslik3() {
        String namazin_rukunlari = "Namazın Rükunları";
        return namazin_rukunlari;
    }

    /*
     * Namazın Farz
     * */
    private ArrayList<String> getAciklama4() {
        // Six numbered entries for topic 4; as with topic 3, each number is part of the string
        // itself.
        ArrayList<String> namazinFarzlari = new ArrayList<>();

        namazinFarzlari.add("1. Hadesten Taharet: Gözle görülmeyen pisliklerden temizlenmektir. Bu abdest almak, gusletmek, bunların mümkün olmadığı zamanlarda teyemmüm etmekle olur.");
        namazinFarzlari.add("2. Necâsetten Taharet: Gözle görülen pisliklerden temizlenmektir. Bu pislikler namaz kılan kimsenin vücudunda, elbisesinde, namaz kılacağı yerde olur");
        namazinFarzlari.add("3. Setrü'l Avret: Örtülmesi gereken yerlerin kapatılması demektir. Erkeklerde diz kapağı ile göbek arası, kadınlarda ise el, yüz ve ayak dışındaki her yerin örtülmesi gerekir. namazın bir rüknünü eda edecek kadar bir zaman içinde örtülmesi gereken bir organın dörtte biri açılırsa namaz bozulur.");
        namazinFarzlari.add("4. İstikbâli Kıble: Namaz kılan kimsenin Kâbe yönüne yönelmesidir. Göğsünü kıbleden (yaklaşık 45 derece) çeviren kimsenin namazı bozulur.");
        namazinFarzlari.add("5. Vakit: Farz ve Vacip olan her namaz için belli bir vakit vardır. Namazların kendi vakitleri içinde kılınması farzdır. Vaktinden önce namaz kılınamaz. Özürsüz olarak sonra ya bırakmakta günahtır");
        namazinFarzlari.add("6. Niyet: Kılınacak olan namazın zihnen hatırlanmasıdır. İmamın imâmete, cemaatin da imama uymaya niyetlenmesi gerekir.");

        return namazinFarzlari;
    }

    private String getBaslik4() {
        String namazin_farzlari = "Namazın Farzları";
        return namazin_farzlari;
    }

    private ArrayList<String> getAciklama5() {
        // Fourteen numbered entries; some end in a comma and a space inside the string, which
        // stays in the text wherever it is shown.
        ArrayList<String> namazinVacipleri = new ArrayList<>();
        namazinVacipleri.add("1. Namaza Allâhü ekber lafzi ile baslamak, ");
        namazinVacipleri.add("2. Fâtiha-i serîfe okumak, ");
        namazinVacipleri.add("3. Kirâeti evvelki iki rek'ata tahsis etmek");
        namazinVacipleri.add("4. Iki secdeyi birbiri ardinca yapmak");
        namazinVacipleri.add("5. Tâdil-i erkâna riâyet etmek. Yâni rükû ve secdeden dogrulunca ve diger rükünler arasinda mafsallar mutmain (her âzâ kendi mahallinde müstekar) oluncaya kadar beklemek");
        namazinVacipleri.add("6. Ka'delerde et-Tehiyyâtü okumak");
        namazinVacipleri.add("7. Namazin sonunda selâm vermek");
        namazinVacipleri.add("8. Ögle ve ikindi namazlarinin farzlarinda Fâtiha ve sûreleri gizli (sessiz) okumak");
        namazinVacipleri.add("9. Sabah, aksam ve yatsi farzlariyla cuma ve bayram namazlarinda imam olan kimse, Fâtiha ve sûreleri cehrî (sesli) okumak");
        namazinVacipleri.add("10. Üç veya dört rek'atli namazlarda ikinci re'katten sonra oturmak");
        namazinVacipleri.add("11. Fâtiha'yi, zamm-i sûre veya âyetten ia_evvel okumak");
        namazinVacipleri.add("12. Namazda sehven terk edilen vâciplerden dolayi sehiv secdesi etmek");
        namazinVacipleri.add("13. Vitir namazinda kunut okumak");
        namazinVacipleri.add("14. Secdeye alin ile birlikte burnunu da yere koymak");

        return namazinVacipleri;
    }

    private String getBaslik5() {
        String namazin_vacipleri = "Namazın Vacipleri";
        return namazin_vacipleri;
    }

    private ArrayList<String> getAciklama6() {
        // Twenty-one numbered entries for topic 6, with no trailing line breaks, unlike the
        // entries of topics 7 through 11.
        ArrayList<String> namazinSunnetleri = new ArrayList<>();
        namazinSunnetleri.add("1. Ezan okumak");
        namazinSunnetleri.add("2. Namaza baslarken, ilk tekbirde erkeklerin ellerini kulaklari hizâsina kadar kaldirmasi");
        namazinSunnetleri.add("3. Tekbirden hemen sonra el baglamak. (Kadinlar; gögsü üzerinde sag eli sol eli üzerine koyar. Erkekler ise, sag ellerinin bas ve serçe parmaklari ile sol bilegine halka yaparak göbek altina baglar");
        namazinSunnetleri.add("4. Sübhâneke okumak");
        namazinSunnetleri.add("5. Eûzü ve besmele okumak");
        namazinSunnetleri.add("6. Her rek'atta Fâtiha'dan önce besmele okumak");
        namazinSunnetleri.add("7. Rükû'a ve secdeye iner ve kalkarken tekbir almak");
        namazinSunnetleri.add("8. Rükû'da üç kere tesbih okumak");
        namazinSunnetleri.add("9. Erkekler, rükû'da ellerinin parmaklarini açik olarak dizleri üstüne koyup baslari ile sirtlarini bir hizada tutmak. (Kadinlar baslari ile sirtlarini düz yapmazlar) Kadinlar, parmaklarini birbirinden ayirmaksizin ellerini dizlerinin üzerine koymak");
        namazinSunnetleri.add("10. Imam, rükû'dan kalkarken Semiallâhü limen hamideh demek");
        namazinSunnetleri.add("11. Cemâat, rükû'dan kalkarken \"Rabbenâ leke'l-hamd\" demek");
        namazinSunnetleri.add("12. Yalniz kilanin her ikisini de söylemesi");
        namazinSunnetleri.add("13. Secdede üç kere tesbih okumak");
        namazinSunnetleri.add("14. Secdede elin parmaklarini kapali tutmak");
        namazinSunnetleri.add("15. Erkek, secdede karnini oyluklarindan uzak tutup kollarini yerden kaldirmak");
        namazinSunnetleri.add("16. Kadin ise, secdede karnini oyluklarina yapistirip kollarini yanina temas ettirmek");
        namazinSunnetleri.add("17. Tahiyyâtta ve ka'dede ellerini oyluklarinin üzerine koyup, parmaklarini kendi haline birakmak");
        namazinSunnetleri.add("18. Tahiyyâtta erkek sol ayagi üzerine oturup sag ayagini dikmek");
        namazinSunnetleri.add("19. Kadin ise iki ayagini sag yana yatirarak sol oylugu üzerine oturmak");
        namazinSunnetleri.add("20. Selâma sagdan baslamak");
        namazinSunnetleri.add("21. Son ka'dede Peygamber Efendimiz'e salevât okumak");
        return namazinSunnetleri;
    }

    private String getBaslik6() {
        String namazin_sunnetleri = "Namazın Sünnetleri";
        return namazin_sunnetleri;
    }

    /*
     * Namazin mekruhları
     * */
    private ArrayList<String> getAciklama7() {
        // Fifty-six numbered entries; from the fourth one on, each string ends with its own
        // newline, so that break is part of the data and not added by this class.
        ArrayList<String> namazinMekruhlari = new ArrayList<>();

        namazinMekruhlari.add("1. Namazın içinde sağa sola bakmak");
        namazinMekruhlari.add("2. Elbise veya vücut ile oynamak, (Vücuda yapışan elbiseyi küçük bir hareketle silkelemekte bir beis yoktur");
        namazinMekruhlari.add("3. Özürsüz, parmağını çıtlatmak, ");
        namazinMekruhlari.add("4. Secde yerindeki taşları temizlemek, \n");
        namazinMekruhlari.add("5. Elini böğrüne koymak, \n");
        namazinMekruhlari.add("6. Bir yerini bir veya iki defa kaşımak, (Namazda burun akıntısını silmek yere akıtmaktan evlâdır.) \n");
        namazinMekruhlari.add("7. Özürsüz bağdaş kurmak, \n");
        namazinMekruhlari.add("8. İnsan yüzüne karşı kılmak, \n");
        namazinMekruhlari.add("9. Kor halindeki ateşe karşı namaza durmak, \n");
        namazinMekruhlari.add("10. Bir kimsenin önünde, başı üzerinde, sağında, solunda arkasında veya elbisesinde bakan kimsenin kolayca görebileceği kadar belirgin resim varken namaz kılmak, \n");
        namazinMekruhlari.add("11. Gerinmek, \n");
        namazinMekruhlari.add("12. Esnemek, \n");
        namazinMekruhlari.add("13. Tehıyyatta ayak parmaklarını dikip, ökçelerin üzerine oturmak, \n");
        namazinMekruhlari.add("14. Kaynaklarını yere koyup dizlerini göğse çekerek veya elleri yere koyarak oturmak, \n");
        namazinMekruhlari.add("15. Yenisi ve güzeli varken eski ve kötü elbise ile kılmak. (Müstehap olan her zaman âdet olanı giymektir. Gecelikler, giyilmesi âdet olan elbiselerden olduğu için onunla namaz kılmakta kerâhet yoktur. N. İslâm.) \n");
        namazinMekruhlari.add("16. Başı açık kılmak, (Alçak gönüllülük maksadıyla olursa mekruh olmaz.) \n");
        namazinMekruhlari.add("17. Secdede veya secde dışında elinin veya ayağının parmaklarını kıbleden çevirmek, \n");
        namazinMekruhlari.add("18. Cemâatle namaza duracağında önünde yer varken safa girmeyip arkada durmak, \n");
        namazinMekruhlari.add("19. Kabre karşı namaz kılmak, \n");
        namazinMekruhlari.add("20. Necâsete karşı perdesiz namaz kılmak, \n");
        namazinMekruhlari.add("21. Kadınla, perdesiz bir hizada durup ayrı ayrı namaz kılmak, \n");
        namazinMekruhlari.add("22. Tuvalete gitme ihtiyacı varken sıkışık olarak namaz kılmak, \n");
        namazinMekruhlari.add("23. Secdeden kalkarken dizlerini ellerinden ia_evvel kaldırmak, \n");
        namazinMekruhlari.add("24. Secdede bir ayağını kaldırmak, \n");
        namazinMekruhlari.add("25. İmamdan ia_evvel rükû'a gitmek, \n");
        namazinMekruhlari.add("26. İmamdan ia_evvel rükû'dan kalkmak, \n");
        namazinMekruhlari.add("27. İmamdan ia_evvel secdeye gitmek, \n");
        namazinMekruhlari.add("28. İmamdan ia_evvel secdeden kalkmak, \n");
        namazinMekruhlari.add("29. Secdeye giderken özürsüz olarak ellerini dizlerinden ia_evvel yere koymak, \n");
        namazinMekruhlari.add("30. Özürsüz, yere veya duvara dayanarak kalkmak, \n");
        namazinMekruhlari.add("31. Namazda alnından toprak silmek, \n");
        namazinMekruhlari.add("32. Bir önceki rek'atte okuduğu zammı sûre ile, bir sonraki rek'atte okuduğu zammı sûre arasında sadece bir sûre bırakmak, \n");
        namazinMekruhlari.add("33. İkinci rek'atta evvelki rek'atta okuduğunun yukarısından sûre veya âyet okumak, \n");
        namazinMekruhlari.add("34. Farz namazlarda bir sûreyi bir rek'atta iki defa okumak, veya bir sûreyi her iki rek'atte okumak. \n");
        namazinMekruhlari.add("35. Farzın ikinci rek'atinde, birinci rek'atte okuduğundan üç âyet fazla okumak, \n");
        namazinMekruhlari.add("36. İmama uyanın imamla birlikte Kur'an okuması, \n");
        namazinMekruhlari.add("37. Özürsüz, alnındaki sarığın üzerine secde etmek, \n");
        namazinMekruhlari.add("38. Kıyamda iken özürsüz olarak duvara dayanmak, \n");
        namazinMekruhlari.add("39. Kıyamda sağa veya sola eğik vaziyette durmak, \n");
        namazinMekruhlari.add("40. Özürsüz, tek ayak üstünde durmak, \n");
        namazinMekruhlari.add("41. Namaz içinde âyet ve tesbihleri parmakla saymak, \n");
        namazinMekruhlari.add("42. Cemaatle namaz kılınırken yalnız namaz kılmak, \n");
        namazinMekruhlari.add("43. İmamın mihraptan başka yere durması, \n");
        namazinMekruhlari.add("44. İmamın bir zirâ (50 cm.) alçak yerde durup, cemâatin imamdan yüksekte durması, \n");
        namazinMekruhlari.add("45. İmamın bir zirâ (50 cm.)den yüksek yere durması; (Eğer imamın yanında bir kişi bulunursa mekruh olmaz.) \n");
        namazinMekruhlari.add("46. Besmeleve âmini açıktan okumak, \n");
        namazinMekruhlari.add("47. Kırâatı rükû'a inerken tamamlamak, \n");
        namazinMekruhlari.add("48. Tekbirleri yerlerinde almamak, her zikir ve kırâati (okumayı) yerinde yapmamak, \n");
        namazinMekruhlari.add("49. Rükû ve secde tesbihlerini başını kaldırdıktan sonra söylemek, \n");
        namazinMekruhlari.add("50. Omuzu açık ve kolları sıvalı olarak namaz kılmak, \n");
        namazinMekruhlari.add("51. Önünde bir canlının geçmesi ihtimâli olan yerde önüne sütre (herhangi bir cisim) dikmeyi terk etmek, \n");
        namazinMekruhlari.add("52. Bir şeyi koklamak, \n");
        namazinMekruhlari.add("53. İşitilmeyecek derecede üflemek, (işitilecek derecede üflenirse namaz bozulur.) \n");
        namazinMekruhlari.add("54. Başa mendil ve benzeri bir şeyi sarıp tepesini açık bırakmak, \n");
        namazinMekruhlari.add("55. Ağzını ve burnunu örterek namaz kılmak, \n");
        namazinMekruhlari.add("56. İkinci defa toplanan cemâate imam olacak şahsın mihraba durması. Bunlar namazın mekruhlarıdır.\n");
        return namazinMekruhlari;
    }

    private String getBaslik7() {
        String namazin_mekruhlari = "Namazın Mekruhları";
        return namazin_mekruhlari;
    }

    /*
     * namazı bozan durumlar
     * */
    private ArrayList<String> getAciklama8() {
        // Sixteen entries, each ending in a newline; the printed numbers are literal text, so an
        // entry's printed number and its list position need not agree.
        ArrayList<String> namaziBozanDurumlar = new ArrayList<>();

        namaziBozanDurumlar.add("*1. Konuşmak ve kendi işiteceği kadar gülmek. (Eğer yanındaki işitecek kadar gülerse hem namazı ve hem de abdesti bozulur.) \n");
        namaziBozanDurumlar.add("2. Ah! diye inlemek, \n");
        namaziBozanDurumlar.add("3. Ağlamak, (Eğer ağlamak Allâh korkusundan olursa namaza zarar vermez), \n");
        namaziBozanDurumlar.add("4. İsteği ile ve özürsüz öksürüp boğazını ayıklamak, \n");
        namaziBozanDurumlar.add("5. Sakız çiğnemek, \n");
        namaziBozanDurumlar.add("6. Bir rükünde üç kere kıl koparmak, \n");
        namaziBozanDurumlar.add("7. Bir rükünde, herhangi bir yerini elini kaldırmak sûretiyle üç kere kaşımak, \n");
        namaziBozanDurumlar.add("8. Bir rek'atta iki saf miktarı yürümek, \n");
        namaziBozanDurumlar.add("10. Aralarında bir adam sığacak kadar açık yer bulunmaksızın bir kadınla beraber durarak, aynı imamla, aynı namazı bir hizada kılmak, \n");
        namaziBozanDurumlar.add("11. Özürsüz, yüzünü ve göğsünü kıbleden çevirmek, \n");
        namaziBozanDurumlar.add("12. Namaz içinde imamından başkasının yanlışını söylemek, \n");
        namaziBozanDurumlar.add("13. Kur'ân'ı mânâ bozulacak kadar yanlış okumak, \n");
        namaziBozanDurumlar.add("14. Kasten selâm verip selâm almak, (Namazın sonu zannederek selâm verse namaz bozulmaz. Secde-i sehiv lâzım gelir.) \n");
        namaziBozanDurumlar.add("15. Avret mahallinin dörtte birinin üç tesbih okuyacak kadar açık bulunması, (Avret mahallini isteği ile açarsa o anda namazı bozulur.) \n");
        namaziBozanDurumlar.add("16. Secdede iken iki ayağı ile tepinmek, (Bir ayakla üç defa tepinirse namazı yine bozulur.) \n");
        namaziBozanDurumlar.add("17. Secdede iki ayağını birden yerden kaldırmak.\n");


        return namaziBozanDurumlar;
    }

    private String getBaslik8() {
        String namaz_bozan_durumlar = "Namazı Bozan Durumlar";
        return namaz_bozan_durumlar;
    }

    /*
     *   Namazda Kıraat*/
    private ArrayList<String> getAciklama9() {
        // Topic 9 holds two prose paragraphs rather than a numbered list, each ending with a
        // newline.
        ArrayList<String> namazdaKiraat = new ArrayList<>();

        namazdaKiraat.add("Namazın rükünlerinden üçüncüsü kırâattır. Bu da namaz kılanın kendisi işitecek derecede Kur'ân-ı Kerîm âyetlerinden bir mikdar okumasıdır.\n");
        namazdaKiraat.add("Kırâat, vitir ile nâfilelerin ve iki rek'atli farzların her rek'atinde, dört rek'atli farzların ise ilk iki rek'âtinde farzdır. Son iki rek'âtinde okumak ise sünnettir.\n");

        return namazdaKiraat;
    }

    private String getBaslik9() {
        String namazdaKiraat = "Namazda Kıraat";
        return namazdaKiraat;
    }

    /*
     *   Namaz Adabı*/
    private ArrayList<String> getAciklama10() {
        // Fourteen numbered entries, each ending with an embedded newline; the escaped quotes in
        // the first entry keep a quoted phrase inside the string.
        ArrayList<String> namazAdabi = new ArrayList<>();

        namazAdabi.add("1. Müezzin kaamet getirirken: \"Hayye-ale'l-felâh\" dediğinde beklemeden ayağa kalkmak. \n");
        namazAdabi.add("2. İftitah tekbirinde baş parmaklarını kulak yumuşağına temas ettirmek, \n");
        namazAdabi.add("3. Kıyâmda secde yerine bakmak, \n");
        namazAdabi.add("4. Rükû'da ayağının uçlarına bakmak, \n");
        namazAdabi.add("5. Rükû ve secde tesbihlerini beş veya yedi defa okumak, \n");
        namazAdabi.add("6. Alnından ia_evvel burnunu yere koymak, \n");
        namazAdabi.add("7. Secdede burnunun iki tarafına bakmak, \n");
        namazAdabi.add("8. Selâmda omuzlarına bakmak, \n");
        namazAdabi.add("9. Esneme geldiği zaman ağzını tutamazsa, sağ elin dışı ile kapamak, \n");
        namazAdabi.add("10. İmkân nisbetinde iyi ve temiz elbise ile namaz kılmak, \n");
        namazAdabi.add("11. Sağına selâm verirken, sağındaki cemaat ve melâikeye selâm vermeye niyet etmek, \n");
        namazAdabi.add("12. Soluna selâm verirken solundaki cemâat ve melâikeye selâm vermeye niyet etmek, \n");
        namazAdabi.add("13. Yalnız ise selâmda kirâmen kâtibîn ve hafaza meleklerine selâm vermeye niyet etmek, \n");
        namazAdabi.add("14. Mümkün olduğu kadar öksürmeyi defetmek.\n");

        return namazAdabi;
    }

    private String getBaslik10() {
        // Same local name as in getBaslik9, but only the returned text matters; this yields the
        // title for index 10.
        String namazdaKiraat = "Namaz Adabı";
        return namazdaKiraat;
    }

    /*
     *   Kerahet vakitleri*/
    private ArrayList<String> getAciklama11() {
        // Six entries: the first, indented with four spaces, reads as a heading for the three
        // numbered times that follow, and the last two are prose notes.
        ArrayList<String> kerahetVakitleri = new ArrayList<>();

        kerahetVakitleri.add("    * Üç vakit vardir ki bu vakitlerde namaz kilinmaz..\n");

        kerahetVakitleri.add("1. Günes dogduktan sonraki 32 dakika içinde,\n");

        kerahetVakitleri.add("2. Günes tam zevâl vaktinde iken, yani ögle nama-zindan evvelki 15-20 dakika içinde,\n");

        kerahetVakitleri.add("3. Günes batarken, yani aksam namazindan evvelki 45 dakika içinde. Bu vakitte ancak o günün ikindi namazinin farzi kilinabilir.\n");

        kerahetVakitleri.add("Bu üç vakitte; kazaya kalmis farz namazlar, vâcip namazlar, kerâhet vaktinden önce hazirlanmis cenazenin namazi kilinmaz. Yine önceden okunmus bir secde âyetinden dolayi tilâvet secdesi de yapilmaz. Aksi takdirde iâdeleri lâzimdir. Bu üç vakitte nâfile namaz da kilinmaz, fakat kilindigi takdirde iâdesi gerekmez. Kerâhet vakitlerinde Kur'ân okuyup, zikir yapmak ise câizdir.\n");

        kerahetVakitleri.add("Sabah namazi vakti girdikten sonra, (sabah namazinin sünneti hariç) günes dogana kadar, ikindi namazi kilindiktan sonra günes batana kadar nâfile namaz kilmak mekruhtur.\n");

        return kerahetVakitleri;
    }

    private String getBaslik11() {
        String namazdaKiraat = "Kerâhet Vakitleri";
        return namazdaKiraat;
    }

    /*
     * Cemaatle namazın fazileti*/
    private ArrayList<String> getAciklama12() {
        // Fifteen entries of longer quoted text with sources in parentheses; the first contains
        // two newlines in a row, which split it into two paragraphs within a single list element.
        ArrayList<String> cemaateKatilmaninFazileti = new ArrayList<>();

        cemaateKatilmaninFazileti.add("Peygamber Efendimiz (asm), cemaatle namaz kılmayı teşvik ederek, cemaatle kılınan namazın tek başına kılınan namazdan yirmi yedi veya yirmi beş derece daha faziletli olduğunu bildirmiştir. (Buharî, Ezan, 30; Müslim, Mesacid, 42) Allah Resulü (asm), hayatı boyunca cemaate namaz kıldırmış, hastalandığında ise cemaate katılarak Hz. Ebu Bekir (ra)'in arkasında namaz kılmıştır. Bu itibarla cemaatle namaz kılma, İslâm'ın bir şiarı ve sembolüdür. Asr-ı saadet'ten günümüze vazgeçilmez bir uygulama olarak gelmiş ve aynen de kıyamete kadar devam edecektir/etmelidir.\n\nCuma namazı dışında en kuvvetli cemaat, sabah namazının cemaati, sonra yatsı namazının cemaati, sonra ikindi namazının cemaatidir. Allah Resûlü (asm) bir hadislerinde şöyle buyurmuştur:");
        cemaateKatilmaninFazileti.add("İnsanlar ilk safın sevabını bilselerdi, ön safta durabilmek için kura çekmekten başka yol bulamazlardı. Namazı ilk vaktinde kılmanın sevabını bilselerdi, bunun için yarışırlardı. Yatsı namazı ile sabah namazının faziletini bilselerdi, emekleyerek de olsa bu namazları cemaatle kılmaya gelirlerdi.\"(Buharî, ezan, 9,32; Müslim, salat, 129)");
        cemaateKatilmaninFazileti.add("\"Kim yatsı namazını cemaatle kılarsa, gece yarısına kadar namaz kılmış gibi sevab alır. Sabah namazını da cemaatle kılarsa, bütün geceyi namaz kılarak geçirmiş gibi sevap alır.\"(Buharî, ezan, 34; Müslim, Mesacid, 260)");
        cemaateKatilmaninFazileti.add("“Kişinin cemaat ile kıldığı namaz, evinde veya çarşıda kıldığı namazdan yirmi beş derece daha faziletlidir. Bu fazilet şu şekilde gerçekleşir: Biriniz güzelce abdest alır sırf namaz kılmak için camiye gelirse, camiye varıncaya kadar attığı her adım için bir sevap verilir ve bir günahı silinir. Camiye girdiği zaman namaz için beklediği sürece namaz kılıyormuş gibi sevap kazanır. Melekler bu kimseye dua ederler. Kimseye eziyet etmediği ve abdesti bozulmadığı sürece; ‘Allah’ım! Bu kulunu bağışla, ona merhamet et ve tövbesini kabul et’ diye dua ederler.” (Ebu Dâvûd, Salât, 49, I, 378)");
        cemaateKatilmaninFazileti.add("“Kişinin bir başka kişi ile birlikte kıldığı namaz, tek başına kıldığı namazdan, iki kişi ile birlikte kıldığı namaz bir kişi ile birlikte kıldığı namazdan daha sevaptır. Cemaat ne kadar çok olursa bu namaz Allah’a o nispette sevimlidir.” (Ebu Dâvûd, Salât, 47)");
        cemaateKatilmaninFazileti.add("“İnsanlar ezan okumanın ve ilk safta yer almanın sevabını bilselerdi, ön safta durabilmek için kura çekmekten başka yol bulamazlardı. Namazı ilk vaktinde kılmanın sevabını bilselerdi, bunun için yarışırlardı. Yatsı namazı ile sabah namazının faziletini bilselerdi, emekleyerek de olsa bu namazları cemaatle kılmaya gelirlerdi.” (Müslim, Salât, 129; Buhârî, Ezan, 9, 32)");
        cemaateKatilmaninFazileti.add("“Öne doğru gelin ve bana uyun! Sizden sonrakiler de size uysunlar. Bir topluluk devamlı surette gerilerse, Allah onları geri bırakır.” buyurdu. (Müslim, Salât 130; bk. Ebû Dâvûd, Salât 97; Nesâî, İmâmet 17)");
        cemaateKatilmaninFazileti.add("“Safları düz tutunuz. İleri geri durmayınız. Sonra kalpleriniz de birbirinden farklı olur. Aklı başında ve bilgili olanlarınız benim arkamda, onlardan sonra gelenler daha arkada, daha...\"");
        cemaateKatilmaninFazileti.add("“Saflarınızı düz tutunuz. Zira safların düz olması namazın tamam olmasını sağlayan hususlardan biridir.” (Buhârî, Ezân 74; Müslim, Salât 124");
        cemaateKatilmaninFazileti.add("“Saflarınızı dümdüz tutunuz ve birbirinize sımsıkı yapıştırınız. Zira ben sizi arkamdan da görüyorum.” (Buhârî, Ezân 72; Müslim, Salât 125)");
        cemaateKatilmaninFazileti.add("“Saflarınızı düzeltiniz, yoksa Allah Teâlâ’nın aranıza düşmanlık sokacağını iyi biliniz.” (Buhârî, Ezân 71; Müslim, Salât 127)");
        cemaateKatilmaninFazileti.add("“İleri geri durmayınız. Sonra kalpleriniz de birbirinden farklı olur. İlk saflarda bulunanlara Allah rahmet, melekler de dua eder.” (Ebû Dâvûd, Salât 93; bk. Nesâî, İmâmet 25)");
        cemaateKatilmaninFazileti.add("“Saflarınızı düz tutunuz. Omuzları bir hizaya getiriniz. Aralıkları kapayınız. Saf düzeni için elinizden tutup çeken kardeşlerinize yumuşak davranınız. Şeytanın girebileceği boşluklar bırakmayınız. Allah, safları bitişik tutanların gönlünü hoş eder. Safları bitişik tutmayanlara Allah nimetlerini lutfetmez.” (Ebû Dâvûd, Salât 93, 98)");
        cemaateKatilmaninFazileti.add("“Saflarınızı sık tutunuz. Safların arasını yanaştırınız. Boyunlarınızı bir hizâya getiriniz. Canımı elinde tutan Allah’a yemin ederim ki, saffın boş kalmış aralıklarından şeytanın bodur, kılsız siyah koyun gibi girdiğini görüyorum.” (Ebû Dâvûd, Salât 93; bk. Nesâî, İmâmet 28)");
        cemaateKatilmaninFazileti.add("\"Erkeklerin en çok sevap kazanacağı saf ilk saf, en az sevap kazanacakları saf son saftır. Kadınların en çok sevap kazanacağı saf son saf, en az sevap kazanacakları saf ise ön saftır.\" (Müslim, Salât 132; bk. Ebû Dâvûd, Salât 97; Tirmizî, Mevâkît 52)");

        return cemaateKatilmaninFazileti;
    }

    private String getBaslik12() {
        // Index 12 is the last topic, matching the upper bound of the loop in getAllTitles and the
        // last element built in getAllList.
        String namazdaKiraat = "Cemaatle Namazın Fazileti";
        return namazdaKiraat;
    }
}
