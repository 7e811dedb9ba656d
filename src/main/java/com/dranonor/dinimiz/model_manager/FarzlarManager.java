/*
 * Supplies the app's fixed lists of religious duties as in-memory data and keeps a once-per-day
 * gate in shared preferences. One lazily created instance wraps the application context. Its
 * constructor opens the "sam" preferences file and one editor, and runOnceADay reads and renews a
 * timestamp through them. The two list builders each return a fresh ArrayList of Object in which
 * plain String elements act as section headings and FarzModel elements are the numbered items
 * under them, so a consumer has to branch on each element's runtime type.
 */
package com.dranonor.dinimiz.model_manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.dranonor.dinimiz.model.FarzModel;
import com.dranonor.dinimiz.util.Util;

import java.util.ArrayList;
import java.util.Random;

public class FarzlarManager {

    /**
     * Lazily set by getInstance under the class lock and never cleared, so it lives for the
     * process and keeps its context alive that long.
     */
    private static FarzlarManager INSTANCE = null;
    /**
     * Used both to open preferences and as the target of Util.showMessage. Through getInstance it
     * is an application context, but the public constructor stores whatever it is handed.
     */
    private final Context context;

    private SharedPreferences shp;
    private SharedPreferences.Editor editor;

    /**
     * Public, so code that calls it directly gets a separate object that still reads and writes
     * the same "sam" file as the singleton.
     */
    public FarzlarManager(Context contxt) {
        this.context = contxt;
        shp = context.getSharedPreferences("sam", Context.MODE_PRIVATE);
        editor = shp.edit();
    }

    /**
     * Only the first caller's application context is kept. Later calls get the existing instance whatever
     * context they pass.
     */
    public static synchronized FarzlarManager getInstance(Context cntx) {
        if (INSTANCE == null) {
            INSTANCE = new FarzlarManager(cntx.getApplicationContext());

        }
        return INSTANCE;
    }


    /**
     * Returns true when at least a day has passed since the stored stamp and the stamp has just
     * been renewed. Returns false when it is called again inside that window.
     */
    public boolean runOnceADay() {
        // Execute code only if check interval(1 gün) has passed
        long lastChecked = shp.getLong("once_a_day", 0);
        // Wall-clock millis, so changing the device clock moves the gate. If the clock goes back
        // before the stored stamp, the difference is negative and the check fails until the clock
        // passes stamp plus one day.
        long now = System.currentTimeMillis();
        // 24 h × 60 min × 60 s × 1000 ms = 86,400,000 ms. A stamp stored at 08:00 lets the next
        // pass happen at 08:00 the following day or later, not at midnight.
        long CHECK_INTERVAL = 86400000;
        // With no stored stamp the default 0 makes the difference the whole epoch time, so the
        // first call on a device passes.
        if (now - lastChecked >= CHECK_INTERVAL) {
            // Store the last time the check passed
            editor.putLong("once_a_day", now);
            // commit writes synchronously before the method returns, so a second call right after
            // already sees the new stamp; its boolean result is not checked.
            editor.commit();
            Util.showMessage(context, "Once a Day Test");
            return true;
        }
        // The too-early path leaves the stored stamp untouched, so repeated early calls do not
        // push the next allowed time further out.
        Util.showMessage(context, "Too Early");
        return false;
    }

    /**
     * Picks a random int from 0 to lastNumber inclusive; lastNumber 3 gives nextInt(4), one of 0,
     * 1, 2 or 3. A negative lastNumber, or Integer.MAX_VALUE whose +1 overflows, gives nextInt a
     * bound below 1, which throws IllegalArgumentException.
     */
    private int getSubItem(int lastNumber) {
        int minimum = 0;
        int maximum = lastNumber;
        return (new Random().nextInt((maximum - minimum) + 1) + minimum);
    }


    /**
     * Builds a new one-element list on every call, so a caller may change it without affecting
     * later results.
     */
    private ArrayList<String> getFazilet() {
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("");
        return arrayList;
    }

    /**
     * Returns 55 elements: index 0 is the heading String and indices 1 to 54 are FarzModel entries
     * whose text starts with their own number, so item n sits at index n. Every entry passes 1 as
     * its first argument and the same third argument.
     */
    public ArrayList<Object> get54farz() {
        ArrayList<Object> arrayList = new ArrayList<>();
        // Added first as a bare String, so a list adapter must treat element 0 as a header and not
        // cast it to FarzModel.
        arrayList.add("Her Müslümanın Bilmesi Gereken 54 Farz");
        arrayList.add(new FarzModel(1, "1- Allahü teâlâyı bir bilip, Onu hiç unutmamak. [Yani her şeyi İslamiyet’e uygun yapmaya çalışmak.",""));
        arrayList.add(new FarzModel(1, "2- Helalinden yiyip içmek.",""));
        arrayList.add(new FarzModel(1, "3- Abdest almak.",""));
        arrayList.add(new FarzModel(1, "4- Her gün vakti gelince, Beş vakit namaz kılmak.",""));
        arrayList.add(new FarzModel(1, "5- Hayzdan, nifastan ve cünüplükten gusletmek.",""));
        arrayList.add(new FarzModel(1, "6- Kişinin rızkına, Allahü teâlânın kefil olduğuna inanmak.",""));
        arrayList.add(new FarzModel(1, "7- Helalinden temiz elbise giymek.",""));
        arrayList.add(new FarzModel(1, "8- Hakka tevekkül ederek çalışmak.",""));
        arrayList.add(new FarzModel(1, "9- Kanaat etmek.",""));
        arrayList.add(new FarzModel(1, "10- Nimetleri için, Allahü teâlâya şükretmek [nimetlerini emrolunan yerlerde kullanmak].",""));
        arrayList.add(new FarzModel(1, "11- Kaza ve kadere razı olmak. ",""));
        arrayList.add(new FarzModel(1, "12- Belalara sabretmek [isyan etmemek].",""));
        arrayList.add(new FarzModel(1, "13- Günahlardan tevbe etmek.",""));
        arrayList.add(new FarzModel(1, "14- İhlasla ibadet etmek.",""));
        arrayList.add(new FarzModel(1, "15- İslam düşmanlarını düşman bilmek.",""));
        arrayList.add(new FarzModel(1, "16- Kur'an-ı kerimi dört delilden biri bilmek.",""));
        arrayList.add(new FarzModel(1, "17- Ölüme hazırlanmak yani farzları yapıp haramlardan kaçarak imanla ölmeye çalışmak.",""));
        arrayList.add(new FarzModel(1, "18- Allahü teâlânın sevdiğini sevip, sevmediğini sevmemek ve bundan kaçmak. [Buna Hubb-i fillah ve buğd-i fillah denir.]",""));
        arrayList.add(new FarzModel(1, "19- Ana babaya iyilik etmek.",""));
        arrayList.add(new FarzModel(1, "20- Gücü yetenlerin, imkanı nispetinde dinin emirlerini yaymaya çalışması. ",""));
        arrayList.add(new FarzModel(1, "21- Mahrem olan salih akrabayı ziyaret etmek. ",""));
        arrayList.add(new FarzModel(1, "22- Emanete hıyanet etmemek.",""));
        arrayList.add(new FarzModel(1, "23- Daima, Allah’tan korkarak, haramlardan sakınmak.",""));
        arrayList.add(new FarzModel(1, "24- Allah’a ve Resulüne itaat etmek. [Yani her şeyi İslamiyet’e uygun yapmak] ",""));
        arrayList.add(new FarzModel(1, "25- Günahtan kaçıp, ibadet ile meşgul olmak.",""));
        arrayList.add(new FarzModel(1, "26- Hükümdara karşı gelmemek.",""));
        arrayList.add(new FarzModel(1, "27- Âleme ibretle bakmak.",""));
        arrayList.add(new FarzModel(1, "28- Allahü teâlânın varlığını tefekkür etmek.",""));
        arrayList.add(new FarzModel(1, "29- Dilini haram, fuhuş olan sözlerden korumak.",""));
        arrayList.add(new FarzModel(1, "30- Kalbini dünyanın faydasız şeylerinden, zararlı isteklerinden temizlemek",""));
        arrayList.add(new FarzModel(1, "31- Hiç kimseyi alay etmemek.",""));
        arrayList.add(new FarzModel(1, "32- Harama bakmamak.",""));
        arrayList.add(new FarzModel(1, "33- Hep sözüne sadık olmak.",""));
        arrayList.add(new FarzModel(1, "34- Kulağını fuhuş söz ve çalgıdan korumak.",""));
        arrayList.add(new FarzModel(1, "35- Farzları ve haramları öğrenmek.",""));
        arrayList.add(new FarzModel(1, "36- Tartı, ölçü aletlerini, doğru olarak kullanmak.",""));
        arrayList.add(new FarzModel(1, "37- Allahü teâlânın azabından emin olmayıp daima korkmak.",""));
        arrayList.add(new FarzModel(1, "38- Allahü teâlânın rahmetinden, ümidini kesmemek.",""));
        arrayList.add(new FarzModel(1, "39- Müslüman fakirlerine zekat vermek ve yardım etmek.",""));
        arrayList.add(new FarzModel(1, "40- Nefsin haram olan isteklerine uymamak.",""));
        arrayList.add(new FarzModel(1, "41- Aç olanı Allah rızası için doyurmak.",""));
        arrayList.add(new FarzModel(1, "42- Yetecek kadar rızık [yiyecek, giyecek ve ev] için çalışmak.",""));
        arrayList.add(new FarzModel(1, "43- Malının zekatını, ürünlerinin uşrunu vermek.",""));
        arrayList.add(new FarzModel(1, "44- Âdetli ve lohusa halinde bulunan hanımı ile ilişkide bulunmamak.",""));
        arrayList.add(new FarzModel(1, "45- Kalbini günahlardan temizlemek.",""));
        arrayList.add(new FarzModel(1, "46- Kibirli olmaktan sakınmak.",""));
        arrayList.add(new FarzModel(1, "47- Yetim çocuğun malını korumak.",""));
        arrayList.add(new FarzModel(1, "48- Genç oğlanlara, şehvete sebep olacak durum ve hareketlerden uzak durmak",""));
        arrayList.add(new FarzModel(1, "49- Günlük vakit namazlarını kazaya bırakmamak.",""));
        arrayList.add(new FarzModel(1, "50- Şirk koşmamak.",""));
        arrayList.add(new FarzModel(1, "51- Zinadan kaçınmak.",""));
        arrayList.add(new FarzModel(1, "52- Alkollü içki içmemek.",""));
        arrayList.add(new FarzModel(1, "53- Boş yere yemin etmemek.",""));
        arrayList.add(new FarzModel(1, "54- Haksız yere, zulümle yani gayrimeşru olarak başkasının malını almamak. Kul hakkından korkmak. [En önemli kul hakkı ve azabı en çok olan, akrabasına ve emri altında olanlara emr-i maruf yapmamak, bunlara din bilgisi öğretmemektir. Bid'at sahibinin, Ehl-i sünnet itikadını değiştirmesi, dini, imanı bozması da böyledir.]",""));
        return arrayList;
    }

    /**
     * Returns 39 elements: 7 String headings, each followed by its group of FarzModel items,
     * 6+5+6+6+4+3+2 = 32 in all. Item numbers restart at 1 in every group, so an item's position
     * cannot be worked out from its label; a consumer has to walk the list.
     */
    public ArrayList<Object> get32farz() {
        ArrayList<Object> arrayList = new ArrayList<>();

        arrayList.add("İmanın Şartları 6 tanedir.");
        arrayList.add(new FarzModel(1, " 1- Allah’ın birliğine inanmak",""));
        arrayList.add(new FarzModel(1, "2- Meleklere inanmak",""));
        arrayList.add(new FarzModel(1, "3- Kitaplara inanmak",""));
        arrayList.add(new FarzModel(1, "4- Peygamberlere inanmak",""));
        arrayList.add(new FarzModel(1, "5- Ahiret hayatına inanmak",""));
        arrayList.add(new FarzModel(1, "6- Kaderin, hayrın ve şerrin Allah’tan geldiğine inanmak",""));
        arrayList.add("İslamın Şartları 5 tanedir:");
        arrayList.add(new FarzModel(1, "1- Kelime-i Şehadet getirmek",""));
        arrayList.add(new FarzModel(1, "2- Namaz kılmak",""));
        arrayList.add(new FarzModel(1, "3- Oruç tutmak",""));
        arrayList.add(new FarzModel(1, "4- Zekat vermek",""));
        arrayList.add(new FarzModel(1, "5- Hacca gitmek",""));
        arrayList.add("Namazın Dışındaki Farzları 6 tanedir:");
        arrayList.add(new FarzModel(1, "1- Hadesten tahâret",""));
        arrayList.add(new FarzModel(1, "2- Necâsetten tahâret",""));
        arrayList.add(new FarzModel(1, "3- Setr-i avret",""));
        arrayList.add(new FarzModel(1, " 4- İstikbâl-i kıble",""));
        arrayList.add(new FarzModel(1, " 5- Vakit",""));
        arrayList.add(new FarzModel(1, "6- Niyet",""));
        arrayList.add("Namazın İçindeki Farzları 6 tanedir:");
        arrayList.add(new FarzModel(1, "1- İftitah tekbiri",""));
        arrayList.add(new FarzModel(1, "2- Kıyam",""));
        arrayList.add(new FarzModel(1, "3- Kıraat",""));
        arrayList.add(new FarzModel(1, "4- Rükû",""));
        arrayList.add(new FarzModel(1, "5- Secde",""));
        arrayList.add(new FarzModel(1, "6- Ka’de-i ahîre",""));
        arrayList.add("Abdestin Fazları 4 tanedir:");
        arrayList.add(new FarzModel(1, "1- Yüzünü yıkamak",""));
        arrayList.add(new FarzModel(1, "2- Ellerini dirsekleriyle beraber yıkamak",""));
        arrayList.add(new FarzModel(1, "3- Başının dörtte birini meshetmek",""));
        arrayList.add(new FarzModel(1, "4- Ayaklarını topuklarıyla beraber yıkamak",""));
        // new String gives a distinct object with the same content, but it is still a String, so
        // type checks treat it like the literal headings above.
        arrayList.add(new String("Guslün Fazları 3 tanedir:"));
        arrayList.add(new FarzModel(1, "1- Ağzına su vermek",""));
        arrayList.add(new FarzModel(1, "2- Burnuna su vermek",""));
        arrayList.add(new FarzModel(1, "3- Bütün bedenini yıkama",""));
        arrayList.add(new String("Teyemmümün Fazları 2 tanedir:"));
        arrayList.add(new FarzModel(1, "1- Niyet etmek",""));
        arrayList.add(new FarzModel(1, "2- İki elin içini temiz toprağa sürüp, yüzün tamamını mesh etmek. Tekrar elleri temiz toprağa vurup, önce sağ ve sonra sol kolu mesh etmek.",""));


        return arrayList;
    }

    /**
     * Each of these three returns a fixed label ending in two newlines, so text appended after it
     * starts two lines below.
     */
    private String getAR() {
        return "Arapçası \n\n";
    }

    private String getTR() {
        return "Okunuşu \n\n";
    }

    private String getAnlami() {
        return "Anlamı \n\n";
    }
}
