/*
 * Provides one process-wide object with two jobs: a once-per-24-hours gate kept in private
 * SharedPreferences, and a catalogue of Turkish advice collections. getInstance creates the object
 * lazily on its first call and returns the same object after that, holding the application
 * context, the preferences file and one editor. runOnceADay is the only method that touches that
 * shared state; it reads and writes a single long key. getAllList builds nine ModelSure entries,
 * each made by pairing a title method with a content-list method. Every content list is built
 * fresh on each call from string literals, so no call changes what a later call returns.
 */
package com.dranonor.dinimiz.model_manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.dranonor.dinimiz.model.ModelSure;
import com.dranonor.dinimiz.util.Util;

import java.util.ArrayList;
import java.util.Random;

/**
 * Apart from the preferences handles and the context, the class has no instance state, and the
 * content methods only build local lists. They can therefore be called in any order and any number
 * of times with the same results. runOnceADay is the one member whose result depends on earlier
 * calls, because it reads back the time it last stored.
 */
public class OgutManager{

    /**
     * This object holds the context for its whole life. Through INSTANCE, the application context from
     * the first getInstance call is the one every later caller gets.
     */
    private final Context c;

    // Shared Preferences For SP And Editor
    private SharedPreferences shp;
    /**
     * Taken once in the constructor and reused for every write, so runOnceADay does not call
     * shp.edit() itself. Puts made through this editor build up on this one object until a commit
     * writes them. runOnceADay is the only place in this class that puts a value and commits.
     */
    private SharedPreferences.Editor editor;

    /**
     * Null until the first getInstance call fills it under the class lock. As a static field it
     * keeps the object, and with it the stored context, preferences and editor, for the life of
     * the process.
     */
    private static OgutManager INSTANCE;


    /**
     * Stores the context exactly as given and opens the preferences file; nothing is written to
     * disk here. getInstance always passes the application context. A direct call with some other
     * context keeps that context referenced for as long as this object is reachable.
     */
    public OgutManager(Context context) {
        // This is the context that runOnceADay later hands to Util.showMessage on both of its
        // branches.
        this.c = context;
        // MODE_PRIVATE limits the file to this app. The platform hands back the same
        // SharedPreferences object for the same name within a process, so separately built
        // instances read and write the same "sam" data.
        shp = context.getSharedPreferences("sam", Context.MODE_PRIVATE);
        // shp.edit() returns a new editor on each call. Keeping this one as a field means every
        // put in this class goes through a single editor object.
        editor = shp.edit();
    }


    /**
     * The method is synchronized on the class, so two threads arriving together cannot both see
     * null and build two instances. Only the first caller's context is used. On later calls the
     * argument is not read at all, while on the first call a null context throws
     * NullPointerException at getApplicationContext.
     */
    public static synchronized OgutManager getInstance(Context context){
        if (INSTANCE == null){
            // getApplicationContext turns an Activity or Service context into the long-lived
            // application context. The singleton therefore does not keep any single screen's
            // context alive.
            INSTANCE = new OgutManager(context.getApplicationContext());
        }
        return INSTANCE;
    }


    /**
     * Gate for work that should happen at most once per 24 hours. It returns true when the window
     * has elapsed and records the new run time. It returns false when called again inside the
     * window. A missing key reads as 0, so the first call ever takes the true branch.
     */
    public boolean runOnceADay(){
        // Read Last Run Time
        long lastRunTime = shp.getLong("once_a_day", 0);
        // Get Difference
        long nowRunTime = System.currentTimeMillis();
        // Example: a last run at 1,000,000 ms and now at 87,500,000 ms give 86,500,000. That is
        // past the 86,400,000 ms limit (24 × 60 × 60 × 1000). If the device clock is set back
        // before the stored time, the difference is negative and calls return false until the clock
        // catches up.
        long differenceRunTime = nowRunTime - lastRunTime;

        // If at least 24 hours have passed
        if (differenceRunTime >= 86400000L){
            // The stored value is the current time, not lastRunTime plus 24 hours, so the window
            // restarts from this call. For example, a call made 30 hours after the previous run
            // stores that moment, and the next true result comes 24 hours later, not 18.
            editor.putLong("once_a_day", nowRunTime);
            // commit() writes to disk on the calling thread before it returns, so on the main
            // thread this line waits for the file write. Its boolean success result is discarded,
            // and the method returns true either way.
            editor.commit();

            // Util.showMessage gets the stored application context and a fixed text. It is called
            // before the return on this branch and also on the false branch, so each call to
            // runOnceADay reaches it exactly once.
            Util.showMessage(c, "Once a Day Test");
            return true;
        } else {
            // Nothing is written on this branch. Repeated early calls leave the stored time as it
            // was, so the 24-hour window keeps counting from the last call that returned true.
            Util.showMessage(c, "Too Early");
            return false;
        }
    }

    /**
     * Returns an int chosen uniformly from 0 to end, inclusive. With end = 4, nextInt gets 5 and
     * yields one of 0, 1, 2, 3 or 4. Because start is fixed at 0, the expression reduces to
     * nextInt(end + 1). With end = -1 the bound is 0, and with any smaller end it is negative;
     * both make Random.nextInt throw IllegalArgumentException. With end = Integer.MAX_VALUE, end +
     * 1 overflows to Integer.MIN_VALUE and also throws.
     */
    private int getSubItem( int end){
        int start = 0;
        // A new Random is created on each call, seeded by the JDK from a changing internal value
        // and the system clock. Results therefore cannot be repeated from a seed, and no generator
        // is shared between calls.
        int random = new Random().nextInt((end - start) + 1) + start;
        return random;
    }

    /**
     * Builds and returns a new one-element list on each call, so a caller can add to it or clear
     * it without changing what the next call returns.
     */
    private ArrayList<String> getFazilet(){
        ArrayList<String> fazilet = new ArrayList<>();
        fazilet.add("aaaaaaa");
        return fazilet;
    }

    /**
     * Builds the catalogue in a fixed order, pairing each title method with the content method of
     * the same suffix: 1, 3, 4, 7, 5, 6, 8 and 2, then the FaydaVerir pair. The outer list and all
     * nine content lists are new objects on each call. Edits made by one caller never reach the
     * next caller, but each call also rebuilds every list, including the 81-entry one.
     */
    public ArrayList<ModelSure> getAllList(){
        // The no-argument ArrayList starts with a default capacity of ten, so the nine adds below
        // fit without the backing array being regrown.
        ArrayList<ModelSure> items = new ArrayList<>();

        // The first constructor argument does not follow the method suffix. The get7 pair gets 4,
        // the get6 and get8 pairs get 5, and the FaydaVerir pair gets 5. Since 4 appears twice and
        // 5 appears four times, this argument cannot tell entries apart; the list index or the
        // title does.
        items.add(new ModelSure(1, get1_TR(), get1_Fazilet()));
        items.add(new ModelSure(3, get3_TR(), get3_Fazilet()));
        items.add(new ModelSure(4, get4_TR(), get4_Fazilet()));
        items.add(new ModelSure(4, get7_TR(), get7_Fazilet()));
        // Indices 4, 5 and 6 all carry argument 5, as does index 8. Only their titles and content
        // lists tell them apart.
        items.add(new ModelSure(5, get5_TR(), get5_Fazilet()));
        items.add(new ModelSure(5, get6_TR(), get6_Fazilet()));
        items.add(new ModelSure(5, get8_TR(), get8_Fazilet()));
        // This pair is added after the get8 pair, so it sits at index 7 while its argument is 2.
        // Index 2 holds the get4 pair, whose argument is 4. Looking up an entry by the argument as
        // if it were a position therefore reaches a different entry.
        items.add(new ModelSure(2, get2_TR(), get2_Fazilet()));
        // This is the last entry, at index 8, and the only pair whose methods are named with a
        // word rather than a number.
        items.add(new ModelSure(5, getFaydaVerirTR(), getFaydaVerirFazilet()));

        return items;
    }

    /**
     * Returns 81 entries, one for each add call, in source order, in a new list on each call. The
     * entries share one layout: a short title, a blank line written as \n\n, a salutation line
     * ending in an exclamation mark, another \n\n, and then one or more paragraphs separated by
     * \n\n. Splitting an entry at its first \n\n gives the title as the first part.
     */
    private ArrayList<String> get8_Fazilet() {
        // Spelled with an explicit type argument where other methods here use the diamond; both
        // produce the same ArrayList<String>.
        ArrayList<String> fazilet = new ArrayList<String>();

        // This is index 0. Its body spans four paragraphs, each separated by \n\n inside the
        // single string.
        fazilet.add("Önce kendini düzelt\n\nEy oğul!\n\nÖnce kendi nefsine öğüt ver, kendi nefsim düzelt. Sonra da başkalarına öğüt ver, başkalarını düzeltmeye çalış. Sana önce kendi nefsinin özelliklerini, kendi nefsinin ne durumda olduğunu bilmen lazım. Kendinde ıslaha muhtaç bir hal var oldukça başkalarını düzeltmeye, başkalarına öğüt vermeye kalkışma. Eğer kendinde ıslaha muhtaç bir hal bulunduğu halde bunu bırakır da başkasının ıslahına kalkışırsan yazık sana!\n\nBaşkalarını nasıl ve hangi hallerde kurtarabileceğini bilirsin. Sen kendin kör isen, bir başkasının elinden tutup nasıl bir yere götürebilirsin? Gözleri görmeyen birisinin bir başkasının elinden tutup bir yere götürmesi mümkün olmadığı gibi, kendi nefsini ıslah etmemiş birisinin de başkalarını irşat edip Allah'a götürmesi mümkün değildir. Ancak kendi gözleri gören kişi başkalarını bir yerden bir yere götürebilir.\n\nDenize düşen ve yüzme bilmeyen birisini ancak mahir yüzücü olan birisi kurtarabilir. Aynen bunun gibi, Allah'a insanları ancak Onu tanıyan birisi götürebilir. Allah'ı tanımayan kişiye gelince, Ona giden yolda bu kişi insanlara nasıl rehberlik edebilir ki?\n\nSana Allah'ın tasarrufundan bahsetme ihtiyacını duymuyorum. Sen Onu seversin, amellerini sırf Onun rızası için yaparsın. Asla Ondan başkası için yapmazsın. Ondan korkarsın, Ondan başkasından asla korkmazsın.");
        fazilet.add("Takvaya sarıl\n\nEy oğul!\n\nSana takva gerek. Takvaya sarıl, muttaki ol. Sana şeriat gerek, şeriatın esaslarına sarıl. Nefse, şehevî arzulara, şeytana ve kötü kişilere muhalefet etmeli ve onlara uymamalısın. Mü'min kişi bu hususlarda devamlı cihat halindedir. Öyle ki, başından miğferi hiç eksik olmaz, kılıcı asla kınına girmez, atının sırtı hiç eğersiz kalmaz. Uykuyu bile hak erenlerinin uyuduğu niyetle uyur. Hak erenleri düşmana galip gelebilmek için zindelik kazanmak maksadıyla uyurlar. İhtiyaç dolayısıyla yemek yerler. Ancak zaruret halinde konuşurlar. Mecbur kalmadıkça âdetleri dilsizlik ve sükûttur. Onları ancak Allah'ın takdiri konuşturur. Bu dünyada onların dilini Allah hareket ettirir, konuşturur. Tıpkı yarın Kıyamet gününde organlarını konuşturacağı gibi...");
        fazilet.add("Allah'ı daima görür gibi ol\n\nEy oğul!\n\nYalnızlık anlarında öyle bir takvaya ihtiyacın var ve öyle bir takvaya sahip olmalısın ki, seni günahlardan ve günaha sürükleyecek kaymalardan alıkoysun. Öyle bir murakabeye ihtiyacın var, öyle bir murakebeye sahip olmalısın ki, Allah'ın daima seni görmekte olduğunu sana hatırlatsın. İşte sen yalnızlık anlarında böyle olmaya muhtaçsın, mecbursun. Bundan başka, nefis, heva ve şeytanla savaşmaya muhtaçsın");
        fazilet.add("Gönülleri hakka davet et\n\nEy oğul!\n\nBüyük insanları yıkıp mahveden küçük hatalar, sürçmeler ve kaymalardır. Zahitleri mahveden nefsanî ihtiraslardır. Hak erenlerini mahveden yalnızlık anlarındaki kötü düşünceler, hatıra gelen kötü fikirlerdir. Sıddıkları mahveden bir anlık kötülüktür. Onların bütün meşguliyetleri, kalblerini uygunsuz düşüncelerden korumak ve muhafaza etmektir. Onlar Hakka davet mevkiinde bulunan kişilerdir. İnsanları Allah'ı tanımaya davet, ederler. Gönülleri Hakka davet etmekten bir an bile geri durmazlar.");
        fazilet.add("Nefsini itaat altına al\n\nEy oğul!\n\nBu zaman âhirzamandır. Nifak çarşısı açılmıştır. Yalan çarşısı açılmıştır. Münafık, yalancı, deccal kişilerle oturmayınız. Yazık sana ki, nefsin münafıktır, yalancıdır, kâfirdir, fâcirdir, müşriktir. Böyle olduğu halde sen onunla nasıl oturuyorsun? Ona muhalefet et, asla muvafakat etme. Onu bağla, asla salıverme. Onu hapset, zindana at. Kendisine ancak zaruri olan haklarını ver. Fazla verme. Onu müccahedelerle kahret, itaat altına al!");
        fazilet.add("Dünya ile âhireti biraraya getir\n\nEy oğûl!\n\nDünya ile âhireti biraraya getir. Her ikisini de aynı yere koy. Kalbin dünya ve ahiret düşüncesinden arınmış olarak ve çırıl çıplak bir şekilde Mevlan ile tek başına ol. Allah'tan başka herşeyden arınmadıkça Ona yönelme. Halka bağlanıp kalarak Haktan ayrı kalma. Bütün bu sebepleri kopar, at. Allah'a giden yoldaki engelleri birer birer bertaraf et. Bütün bunları yaptıktan sonra dünya ve âhireti bıraktığın yere var. Dünyayı nefsine ver, âhireti kalbine koy, Mevlâyı da özünde tut.");
        fazilet.add("Tevbe ile günah elbiseni çıkar\n\nEy oğul!\n\nNefis ile birlikte olma. Hevesinle birlikte olma. Dünya ile de birlikte olma. Öyle ise hemen günahlarına tevbe et, bir daha işlememeye azmeyle. Onlardan sıyrıl. Seri adımlarla Mevlana koş. Tevbe ettiğin zaman hem dışın, hem de için tevbe etmiş olsun. Tevbe, Allah'ın katında makbul kul olmanın temelidir. Halis bir tevbe ile ve Allah'tan hakikaten haya etmek suretiyle üzerindeki günah elbisesini çıkar, at.");
        fazilet.add("Derdi sabırla karşıla\n\nEy oğul!\n\nSana herhangi bir dert geldiği zaman onu sabır eliyle karşıla ve devası gelinceye kadar sakin ol. Deva gelince de onu şükürle karşıla. Bu hale geldiğin zaman peşinen ebedi zevkli safalı bir hayatta olursun.");
        fazilet.add("Himmetin dünya olmasın\n\nEy oğul!\n\nDünyadaki himmet ve gayretin yemek, içmek, giymek, evlenmek, güzel ve rahat evlerde oturmak, servet toplamaktan ibaret olmasın. Bütün bunlar nefsin işidir, nefsin rağbet ettiği şeylerdir. Öyleyse kalbe mahsus himmet ve gayret nedir? Kalb, öz ve sır neye rağbet eder? Onun himmet ve gayreti Allah'ı aramaktır. Kalbin rağbet edeceği tek şey budur. Senin himmet ve gayretin ve rağbet edeceğin şey senin için en mühim olandır, sana ehemmiyet verendir. Öyleyse senin rağbet edeceğin şey, Rabbin ve Onun nezdinde olmalıdır.");
        fazilet.add("Ahiret için hazırlan\n\nEy oğul!\n\nSen, ömründen sadece bir gün kaldığını farzet ve ecel meleğinin geleceğini düşünerek ve ahiret için hazırlan. Dünya hak erenleri için bir kuvvet kazanma ve pişip olgunlaşma yeridir.");
        fazilet.add("Dünyada ebedî kalmak için yaratılmadın\n\nEy oğul!\n\nSen dünyada ebedî kalmak için yaratılmadın. Allah'ın yoluna uymayan bir yaşayış içindesin. İçinde bulunduğun bu hali hemen değiştir.\n\nKendini Allah'ın takdirine teslim et. Sonra Onunla birlikte ol. Nasıl bir binanın önce bir temele, sonra da duvarlara ihtiyacı varsa, her işin de önce bir temele sonra da bir yapıya ihtiyacı vardır. Senin yolunun temeli, Allah'ın takdirine teslim olmak, yapısı da Onunla birlikte olmandır. Bu esasa yapış, ömür boyu, gece gündüz buna devam et.");
        // The \" sequences are Java escapes that put literal double quotation marks into the text;
        // they do not end the string literal.
        fazilet.add("Tefekkür insanı Allah'a götürür\n\nEy oğul!\n\nTefekkür kalbin yapacağı işlerdendir. Eğer kendin için bir iyilik görürsen, bir iyiliğe nail olursan, Allah'a şükret. Bir kötülük görürsen de ondan dolayı tevbe et. İşte bu tefekkür sayesinde dinin ihya olur, dirilir, şeytanın da ölür.\n\nŞöyle denmiştir: \"Bir saat tefekkür, bir gecelik ibadetten hayırlıdır.\"\n\nAllah'a ulaşma yolunda yine Allah'ın fiillerini delil getir. Nasıl ki bir sanat eserinden sanatkâra intikal ediliyorsa, Allah'ın muazzam bir sanatı olan bu kâinata bakmakla da Allah'a ulaşılabilir. Onun için Allah'ın sanatı üzerinde tefekkür edersen Allah'a ulaşabilirsin.\n\nHakiki imana sahip olan bir mü'minin iki dış gözü, iki de iç gözü vardır. İki dış gözü ile Allah'ın yeryüzündeki sanat eserlerini görür, iki iç gözü ile de Allah'ın göklerde yaratmış olduğu eserleri görür. Bundan sonra onun gözünden perdeler kaldırılır. Neticede Allah'ın yakın ve sevgili kullarından olur. Sevgiliden hiçbir şey gizlenemeyeceğine göre, Allah'ın sevgili kullarından olan bu kişiden de İlâhî sırlar gizlenmez.");
        fazilet.add("Dinini satarak dünyalık elde etme\n\nEy oğul!\n\nMeşru yoldan ve helalinden alın teriyle kazandığını ye. Dinini satarak dünyalık elde etmeye ve bu yoldan kazanılmış şeylerle geçinmeye kalkışma. Helalinden ve meşru yoldan kazan. Bu kazancınla başkalarına ikram et. Onlara da yedir, içir. Ta ki aradaki sevgi ve kardeşlik bağlarının devamına ve pekişmesine vesile olsun.");
        fazilet.add("Allah'ı kullarına şikâyet etme\n\nEy oğul!\n\nAllah'ı kullarına şikâyet etmeye kalkışma. Kullara şikâyetçi olma. Allah'a şikâyetçi ol. Allah her şeye kadirdir. Ondan başkası ise hiçbir şeye muktedir değildir. İç sıkıntıları, maruz kalınan musibetleri, mânevi dertleri ve verilen sadakalarla yapılan iyilikleri gizli tutmak da iyilik hazinelerindendir. Sadakayı sağ elinle ver. Sol elinin bundan haberdar olmaması için gayret et.");
        fazilet.add("Dünya seni yutmasın\n\nEy oğul!\n\nDünya denizinden sakın. Onda çok kişiler boğulmuş, ancak pek az kişi kurtulmuştur. O derin bir denizdir. Herşeyi garkeder, kendinde boğar. Ancak Allah dilediği kullarım ondan kurtarır. Tıpkı kıyamet gününde mü'minleri Cehennemden kurtaracağı gibi.");
        fazilet.add("Takva güneşiyle beraber ol\n\nEy oğul!\n\nBütün fiil ve hareketlerinde tevhid güneşi, şeriat güneşi ve takva güneşi ile beraber ol. Zira bu güneş, heva ve hevesin; nefsin, şeytanın ve mahlukata dayanmanın sebep olduğu şirk tuzağına düşmekten seni muhafaza eder. Bu güneş seni Allah yolunda ilerlerken aceleci olmaktan alıkor.");
        fazilet.add("Aceleci olma\n\nEy oğul!\n\nAceleci olma. Zira acele eden hataya düşer, teenni eden de isabet eder, hedefine ulaşır. Acele etmek şeytandandır, şeytanın işidir. Teenni etmek de Allah'tandır. Çok kere seni aceleciliğe sevkeden şey, dünyalık toplama hırsıdır. Rızık ve dünyalık hususunda kanaat sahibi ol. Zira kanaat tükenmez hazinedir.\n\nSadece kısmetine ve eline geçene razı ol. Kısmetinde olmayandan da geri dur. Helal ve meşru olandan ayrılma. İşte o zaman zengin olursun. Allah'tan başka hiçbir şeye ihtiyaç duymazsın. Kalbin mutmain olur, sükûnete kavuşur, özün saflaşır, berraklaşır. Zararlı duygu, temayül ve ihtiraslardan arınırsın. Böylece dış gözünde dünya, kalb gözünde ahiret, sır gözünde Allah'tan başka değersiz olur.");
        fazilet.add("Aklını kullan\n\nEy oğul!\n\nAkl-ı selim sahibi ol. Aklını kullan. Acele etme. Şurası muhakkak ki. acele etmekle eline bir şey geçmez. Acele etmekle ne vaktinden önce akşamı edebilirsin, ne de sabahı. İstediğini elde edebilmek için sabırla akşama kadar çalışmıyor, didinmiyor musun?");
        fazilet.add("Allah korkusu her kapının anahtarıdır\n\nEy oğul!\n\nÖnünde kapalı bir kapının kalmamasını istersen izzet ve celâl sahibi olan Allah'tan kork. Zira Allah korkusu her kapının anahtarıdır, her kapıyı açar.");
        fazilet.add("Amellerini güzel yap\n\nEy oğul!\n\nGüzel ameller işlemekte tembellik etme. Zira tembellik edenler ebediyen mahrum kalırlar. Bu arada daimi bir pişmanlık da peşlerini bırakmaz. Amellerini güzel yap. Unutma ki, Allah hem dünya hayatı ile, hem de ahiret hayatı ile sana karşı cömertlik etmiş, ikramda bulunmuştur.");
        fazilet.add("Allah'ın rızasına dön\n\nEy oğul!\n\nDua ipini uzat. Allah'ın rızasına dön. Kalbin itiraz ettiği halde dilinle dua eder duruma düşme. Dilinle yaptığın duaya kalbin de inansın ve iştirak etsin.");
        fazilet.add("Kötü kişilerle arkadaşlık etme\n\nEy oğul!\n\nKötü kişilerle arkadaşlık etmen, iyi kişiler hakkında kötü düşüncelere sürükler. Hep kötü insanlarla beraber oldukça iyi ve salih kişiler seni kötü bir insan olarak görürler.");
        fazilet.add("Dine sarıl\n\nEy oğul!\n\nBaşkaları tarafından uyandırılmadan önce uyan. Dine sarıl. Dinine sahip kişilerin arasına katil. Onlarla birlikte ol. Asıl insan olanlar dinine sarılmış olanlardır. İnsanların en akıllısı, Allah'a itaat eden, Onun dinine, kitabına sarılan ve yaşayışını Allah'ın ahkâmına uygun geçiren insandır. İnsanların en cahili de Allah'a isyan eden, yaşayışını Onun dinine, kitabına ve ahkâmına uygun olarak geçirmeyen kişidir.");
        fazilet.add("Cahillerle arkadaşlık etme\n\nEy oğul!\n\nCahillerle arkadaşlık ediyorsun, bu durumda onların cehaletinden sana da bulaşabilir. Ahmaklarla arkadaşlık etmek, aldatıcı bir arkadaşlıktır. Sağlam inançlı, ia_alim ve ilmi ile amel eden mü'minlerle arkadaşlık et. Mü'min iman kuvveti sebebiyle diğer insanlara karşı daima neşeli ve güleryüzlü görünmeye, hüznü de Allah ile kendi arasında gizli tutmaya ia_muktedir olabilir. Mü'minin hüznü daimidir, çünkü tefekkür eder. Çok ağlar, az güler.\n\nBunun için Peygamber Sallallahü Aleyhi Vesellem, \"Mü'min için, Rabbine kavuşmanın dışında rahat yoktur\" buyururlar.\n\nKalb ve gönül ehli ile arkadaş ol. Onların sohbetlerinde bulun. Ta ki senin de bir kalbin, bir gönlün olsun.");
        // The numbered points 1 to 6 sit inside this one string, separated by \n\n. They make up a
        // single list element, not six.
        fazilet.add("Şu kimselerle dostluk kur\n\nEy oğul!\n\nKendileriyle dünyada sırf dünyalık için arkadaşlık ve dostluk ettiğin şu kişileri yarın göremeyeceksin. Aranız ayrılacak. Kötü dost ve arkadaşlarla aran nasıl ayrılmasın ki, sen onlarla Allah için değil, Allah'tan başka şeyler için dostluk ettin. Eğer insanlarla mutlaka dostluk, arkadaşlık ve ahbaplık etmen gerekiyorsa, takva sahibi, arif, ilmi ile âmil, yalnız Allah'ın rızasını isteyen ve Allah'ın nazarında itiban olan kişilerle dostluk ve arkadaşlık et. Şu kimselerle dostluk ve arkadaşlık kur:\n\n1. Seni Allah'a yaklaştırsın.\n\n2. Seni dalaletten kurtarsın, doğru yola çeksin.\n\n3. Seni dünyaya kulköle olmaktan kurtarsın.\n\n4. Önüne ahiret nimetlerini sersin.\n\n5. Seni nefsin esaretinden kurtarsın, hürriyete kavuştursun.\n\n6. Seni yılanların, akreplerin ve vahşi hayvan tabiatlı insanlardan kurtarsın, rahata, huzura kavuştursun.");
        fazilet.add("Bütün isteklerin Allah'tan olsun\n\nEy oğul!\n\nEğer dünya tasalarından sıyrılmaya gücün yetiyorsa hiç durma, hemen sıyrıl. Aksi halde seri olarak kalbinle Allah'a koş. Onun rahmetine yapış. Ta ki kalbinden dünya tasaları çıksın. O her şeye kadirdir. Her şeyi bilir. Her şey Onun kudret elindedir. Onu kendisine imanla ve kendisinin marifeti ile doldurmasını iste.\n\nAyrıca sana sarsılmaz bir iman vermesini, senin kalbinde kendisine ünsiyet peyda etmesini ve senin bütün uzuvlarını kendisine itaatle meşgul hale getirmesini iste. Bütün bunların hepsini Allah'tan iste. Kendin gibi faninin önünde zelil durumlara düşme. Bütün isteklerin Allah'tan olsun, asla başkalarından olmasın. Bütün muamelen Allah'la beraber olsun ve Allah için olsun, asla Ondan başkası için olmasın.");
        fazilet.add("Allah'a hizmet et\n\nEy oğul!\n\nHizmet edersen, hizmet olunursun. Haddi aşmazsan kurtulursun. Allah'a hizmet et. Onun yolunda ol. Onun yolunu bırakıp da sana ne zararı, ne de faydası dokunan şu devlet adamlarının hizmetçiliğini yapma. Onlar şimdiye kadar sana ne verdiler? Kısmetinde olmayan bir şeyi sana verebilirler mi?");
        fazilet.add("Ahiret endişesini öne al\n\nEy oğul!\n\nAhiret endişeni dünya endişesinin önüne al. Eğer böyle yaparsan her ikisini de kazanır, her ikisinden de kârlı çıkarsın. Dünya endişesini ahiret endişesinin önünde tuttuğun takdirde, senin için bir ceza olmak üzere her ikisinden de hüsrana uğrarsın. Dünya sevgisini kalbinden çıkardığın zaman dünyalık olarak elde ettiğin bir şeyde de bereket olacaktır.");
        fazilet.add("Dünyan ve ahiretin için çalış\n\nEy oğul!\n\nMü'min hem dünyası için çalışır, hem de âhireti için. Dünyası için, ihtiyacı kadar çalışır, kanaat eder. Tıpkı yolcunun ihtiyaç miktarı azık alması gibi. O dünyadan bundan daha fazlasını almaz. Cahilin bütün düşüncesi dünyadır, dünyalıktır. Arifin düşüncesi ise âhirettir, Allah'tır.");
        fazilet.add("Günah elbiseni tevbe suyuyla temizle\n\nEy oğul!\n\nİşlediğin günahlar sebebiyle Allah'ın rahmetinden ümidini kesme. Din elbisendeki kiri tevbe suyu ile temizle. Bu tevbende hem sebat göster, hem de ihlâslı ol. Bundan başka din elbiseni marifetullah esansıyla kokula.");
        fazilet.add("Kalbinle Allah'a dön\n\nEy oğul!\n\nDünya bir denizdir, iman da gemidir. Kaptan ise ibadet ve taatlerdir. Ahiret de bu denizin sahilidir. Kalbinle Allah'a dön. Allah'a tevekkül eden kişi, Ona dönen kişi demektir.");
        fazilet.add("Kur'ân ile amel et\n\nEy oğul!\n\nKur'ân ile amel etmek seni Kur'ân'ın mevkiine'yükseltir, oraya oturtur. Sünnet ile amel etmek seni Resul-i Ekreme (a.s.m.) yükseltir. Resulullah, kalbi ve mânevi himmeti ile Allah dostlarının kalbleri çevresinden bir an bile ayrılmaz. Onların kalblerine Allah'a yakınlık kapısını açar.");
        fazilet.add("Cahil dünyada ferahlanır\n\nEy oğul!\n\nCahil dünyada ferahlanır. Dünya nimetleri ile zevk sefa sürer. Âlim ise dünya hayatını bir fırsat bilir. Manevi mertebelerde yükselme gayreti içinde bulunur. Cahil kaderle çekişir, ona karşı çıkar; âlim ise kadere boyun eğer, razı olur.");
        fazilet.add("İbadetine aldanma\n\nEy oğul!\n\nİbadet ve taatine aldanma. Allah'ın onları kabul etmesini iste. Şu anda sen Allah'a kulluğunu yapma gayreti içindesin. Olur ki içinde bulunduğun bu durumdan başka bir duruma düşebilirsin.");
        fazilet.add("Amelini Allah rızası için yap\n\nEy oğul!\n\nSana amellerinde ihlas gerek. Amellerini sırf Allah rızası için yapmalısın. Gözünü, amellerinden ve onlara gerek insanlardan, gerekse Allah'tan karşılık beklemekten uzak tut");
        fazilet.add("Ahlakı düşüklerden uzak dur\n\nEy oğul!\n\nAhlakı düşüklerden uzak dur. O zaman halis mü'min olursun. Hükümde hakkaniyet üzere ol. O zaman ilimde halis olursun.");
        fazilet.add("Sofrana fakirleri ortak et\n\nEy oğul!\n\nOruç tut. İftar ederken sofrana fakirleri de ortak et, onlara de yedir. Tek başına yiyip içme. Böyle yapmayan kimsenin fakir olup dilenciliğe düşmesinden korkulur.");
        fazilet.add("Herkese iyi niyetli ol\n\nEy oğul!\n\nKimseye eziyet etmemeye ve zarar vermemeye gayret et. Herkese karşı iyi niyetli ol.");
        fazilet.add("Ömrünü hak yolda geçir\n\nEy oğul!\n\nSanatı öğrenebilmek için sıkıntıya ve meşakkate katlanmak zorundasın. En güzel ve mükemmel eseri meydana getirmek için bin kere yapar, yıkarsın. Eğer ömrünü hak yolda, kendini en iyi şekilde yetiştirmekle harcarsan Allah senin için hiç yıkılmayacak bir bina yapar.");
        fazilet.add("Kendi nefsine ağla\n\nEy oğul!\n\nBu halinden utanmıyor musun? Kendi nefsine ağla, gözyaşı dök. Zira bu halinle sen doğruya ve başarıya ulaşmaktan mahrum kalırsın. Hiç utanmıyor, haya etmiyor musun ki, bugün itaatkâr oluyorsun, yarın âsi oluyorsun. Bugün ihlaslı oluyorsun, yann riyakâr.");
        fazilet.add("Çalış, didin; yardım Rabbindendir\n\nEy oğul!\n\nÇalışmadan ayağına hiçbir şey gelmez. Bazı şeyler de sana mutlaka lâzımdır. Çalış, didin; yardım, izzet ve celal sahibi Rabbindendir. Üzerinde bulunduğun bu denizde hareket et, dalgalar devamlı seni üstte tutacak ve sahile ulaştıracaktır. Dua senden, cevap vermek Rabbindendir. Çalışmak senden, başarı Allah'tandır. Kötülükleri terk etmek senden, hamiyet ve gayret vermek Allah'tandır. İstediğin şeyde dürüst ol, samimi ol, ihlâslı ol. Allah sana yakınlık kapısını mutlaka gösterecektir.");
        fazilet.add("Kalbinin istemediği dünyalığı bırak\n\nEy oğul!\n\nEline bir dünyalık geçtiği ve kalbinin de ondan hazzetmediğini gördüğün zaman onu bırak, alma. Kalb, iyi ile kötüyü, faydalı ile zararlıyı, hayır ile şerri birbirinden ayırd etme melekesine sahiptir. Himmet ve gayretin nisbetinde Allah'ın lütfuna mazhar olursun. Allah'tan başka ne varsa kalben hepsinden sıyrıl, hepsinden uzaklaş. Ta ki ona yaklaşabilesin.");
        fazilet.add("Kalbini helâl yemekle temizle\n\nEy oğul!\n\nHelâl yemek suretiyle kalbini temizle. İşte o zaman Rabbini tanırsın. Lokmanı, elbiseni ve kalbini temizle. İşte o zaman safi, temiz olursun. Henüz vakit geçmeden kalbinle Rabbine dön. Sen iyi kimselerin hallerini dilinle anlatmak ve o halleri de kendin için temenni etmekle yetindin. Tıpkı avucuna suyu alıp yumruk yaparak sıkan kişi gibi ki, elini açtığı zaman orada bir şey bulamaz.");
        fazilet.add("Karşılık beklemeden hizmet etmeye çalış\n\nEy oğul!\n\nEn iyisi zayıflık zamanında başkalarından bir şey isteme. Ayrıca sende idrak edemeyeceğin ve başkalarına anlatamayacağın, göremeyeceğin ve başkalarına gösteremeyeceğin bir hal bulunmamalıdır. Eğer karşılık beklemeden ve almadan vermeye gücün yeterse hemen yap. Karşılık beklemeden hizmet edebiliyorsan hemen yap. Allah yolunun yolcuları, yaptıklarını sırf Onun için, Onun rızasına uygun olarak yaptılar. Allah da, hoşlarına gidecek şeyleri, dünyada da, âhirette de onlara gösterdi ve gösterecektir.");
        fazilet.add("İhlâs sahibi ol\n\nEy oğul!\n\nİlim ve irfan öğren ve ihlâs sahibi ol. Ta ki, nifak, ikiyüzlülük ve samimiyetsizlik tuzağından kurullasın, ilim ve irfanı halkın teveccühünü kazanmak ve dünyalık top lamak için değil, Allah'ın rızası için öğren. İlim irfanı gerçekten Allah rızası için öğrendiysen Onun emirlerini sevgiyle yerine getirir ve Ona karşı huşu içinde bulunursun. Diğer insanlara karşı mütevazi olursun.");
        fazilet.add("Rabbine itaatte nefsine muhalefet et\n\nEy oğul!\n\nEğer kurtuluş istiyorsan, Rabbine itaatte nefsine muhalefet et. Nefsinle birlikte olmakta devam ettiğin müddetçe insanları ve diğer varlıkları tanıyamazsın. Dünya sevgisi ile dop dolu olduğun müddetçe âhireti tanıyamazsın. Ahiret sevgisi ile dolmadıkça âhirette Rabbini göremezsin. Nefis devamlı kötülüğe meyillidir, bu onun fıtratıdır, huyudur. Onun fıtratı bu olunca, artık var, ötesini sen düşün, neler yapmaz k");
        fazilet.add("Allah'ın rızasına ulaşmaya çalış\n\nEy oğul!\n\nAllah'ın rızasına ulaşmaya çalış. O senden razı olmuşsa bil ki seni sevmiştir. Rızık ve geçim endişesini kalbinden çıkar. Zira sen gönül huzuru içinde çalıştığın müddetçe sıkıntısız olarak rızkın Allah'tan gelecektir. Kalbindeki düşünceleri, tasalan, endişeleri at. Bir tek tasan olsun: O da Allah'a layık bir kul olup olmama endişesi... Bu mertebeye ulaşabildiğin an diğer bütün tasalarına Allah kâfidir.");
        fazilet.add("Dünyalık için kimseyle çekişme\n\nEy oğul!\n\nSakın sakın! Sen sen ol, dünyalık hususunda kimseyle çekişme, didişme. Kimsenin elindeki kısmete ia_mani olmaya kalkışma. Zira herkesin nasibi mutlaka kendisini bulur. Eğer kaderde elinden alınması varsa, o da olur. Bu senin isteğinle olmaz.\n\nKadere razı olmak; kavga, çekişme ve didişme sonunda dünyalık elde etmekten daha güzeldir. Zira Allah'ın takdirine razı olmak her hal ü kârda hayatı güzelleştirir, tatlılaştırır, huzurlu kılar.");
        fazilet.add("Allah'ı kalbin ve kalıbınla an\n\nEy oğul!\n\nAllah'ı önce kalbinle zikret, sonra da kalıbınla, dilinle. Onu kalbinle bin defa, dilinle de bir defa zikret.");
        fazilet.add("Ameline güvenme\n\nEy oğul!\n\nSakın ha, amellerine ve mânevi hallerdeki gelişmelere mağrur olma. Bunlarla övünmeye kalkışma, ucbe düşme.\n\nZira ucub kişiyi zulme, tuğyana, azgınlığa ve günaha sevkeder, Allah'ın gazabına uğramasına sebep olur.");
        fazilet.add("İnsanlara ia_baki gözüyle bakma\n\nEy oğal!\n\nİnsanlara, ia_baki kalacaklarını sanarak o gözle bakma. Fani olduklarım bil ve o gözle bak. Hiçbir insan dünyada ia_baki değildir. Bu dünyada her insan fanidir, gelip geçicidir. Onlara, zarar verebileceklerini veya fayda getirebileceklerini düşünerek bu gözle bakma.");
        fazilet.add("Allah dostlarına karşı dilsiz ol\n\nEy oğul!\n\nKur'ân'ı okursun, fakat anlamazsın, anlamadan okursun. Birtakım ameller işlersin. Fakat ne yaptığını bilmezsin. Ne yaptığının şuurunda olmadan yaparsın. Bu senin yaptığın ahiret endişesi olmadan sırf dünya için yapılan şeydir. Bütün bu hallerden sonra bir de kalkar Allah dostlarına hücum eder, onları çekiştirir, kötülersin. Aklını başına topla, edepli ol, günahlarına tövbe et. Kusurlarından dön, Allah dostlarına karşı dilsiz ol.");
        fazilet.add("Hiçbir işe gururla girişme\n\nEy oğul!\n\nÖnce kendi nefsinle meşgul ol. Önce kendi nefsine faydalı ol. Kendi nefsini düzelt, sonra başkalarıyla meşgul ol. Başkalarını aydınlattığı halde kendini eriten mum gibi olma. Hiçbir şeye gururla, nefsî duygularınla girişme. Allah bir husus için seni dilemişse seni ona hazırlar. Eğer halkı senden faydalandırmayı murat etmişse seni onlara\n\ngönderir. Sana sebat verir, insanları idare etme kabiliyeti verir. Onlardan gelecek sıkıntılara katlanma gücü verir. Halkın faydası için senin kalbine genişlik verir, göğsünü açar, oraya hikmet doldurur. O zaman sen senlikten çıkar, Allah'ın has ve halis kullarının arasına girersin.");
        fazilet.add("Kalbini zikre yaklaştır\n\nEy oğul!\n\nİki adım vardır ki, eğer bu iki adımı atabilirsen Hakka ulaştın demektir. Eğer kalbin ve ruhunla dünya ile ahiretten birer adım, nefsin ve diğer insanlardan da birer adım uzaklaşabilirsen Hakka ulaşmış olursun. Kalbin ve ruhunla bu zahirleri terk et, işte o zaman Hakka vasıl olursun. Önce başla, ilk adımı at, bitirmek Allah'tandır.\n\nSen hemen gerekli alet ve edevatı al. Var, iş kapısının önüne otur ki, seni çalıştıracak olana yakın bulunasın. Öyle yatağında, yorganının altında ve kapalı kapılar ardında miskin miskin durma. İş ara, çalışmak istediğini söyle.\n\nKalbini zikre yaklaştır. Ona bilhassa, kıyamet gününü, haşir-neşir gününü hatırlat. Ölümü düşün. Allah'ın mahlukatı nasıl öldürüp, sonra nasıl dirilteceğini, huzurunda nasıl duracağını düşün. Bütün bunları hiç hatırından çıkarmamaya devam ettiğin zaman kalbindeki kasvet gider, günah bulanıklarından temizlenir.");
        fazilet.add("Temeli sağlam olan bina yıkılmaz\n\nEy oğul!\n\nBina sağlam bir temel üzerine oturtulursa yıkılmaz. Yerinde karar kılar. Sağlam bir temel üzerinde oturtulmadığı takdirde kısa zamanda çöker. Aynen bunun gibi, sen de kendi halini dinin esasları üzerine oturtursan hiç kimse ona noksanlık veremez. Herhangi bir tarafından bir gedik açamaz. Eğer hayâtının dinin esasları üzerine oturtmazsan, dini hayatını bir tarafından gedik açılabilir, temel çürük olduğu için bir mertebeye de ulaşamazsın.");
        fazilet.add("Sana teslimiyet gerek\n\nEy oğul!\n\nSana teslimiyet gerek. Sebeplere tevessül ettikten ve bütün tedbirleri aldıktan sonra işin gerisini Allah'a havale etmek gerek. Kendi gücüne, kendi kuvvet ve kudretine güvenmemek gerek. Allah'ın fiillerine ve tasarrufuna itiraz etmemek gerek. İnsanları ve kendini Allah'ın iradesine, tasarrufuna ve fiillerine ortak etmemek gerek.");
        fazilet.add("Kulluğun sohbetine yapış\n\nEy oğul!\n\nSana kulluğun sohbetine yapışmak gerek. Kulluğun sohbeti; Allah'ın emrettiklerini harfi harfine yerine getirmek, yasakladıklarından bütünüyle uzak durmak, musibet ve felaketler karşısında sabırlı olmak. Bu meselenin esası tevhiddir, sebattır, temeli sağlam salih ameller bu esas üzerine oturur.");
        fazilet.add("Allah, sevenlerini dünya ile birarada bırakmaz\n\nEy oğul!\n\nAllah, kendisini sevenleri dünya ile birarada bırakmaz. Dünyanın onlara yapabileceği kötülüklerden bir an bile emin olmaz. Onları dünya ile de, kendisinden başka birşey ile de asla birarada bırakmaz. Daima Allah onlarladır,\n\nonlar da Allah ile... Kalbleri ilelebed Onu zikreder. Hep Onun huzurundadırlar. Yalnız Ona yönelirler. Allah onların koruyucusudur, kendileriyle ünsiyet eder.");
        fazilet.add("Nefsinin arzularını ayak altına al\n\nEy oğul!\n\nNefsinin rağbet ettiği arzuları ayaklarının altına al, çiğne. Bütün kalbinle onlardan sıyrıl. Eğer Allah'ın ilminde senin için onlardan bir şey varsa, vakti, saati gelince sana mutlaka ulaşır. Çünkü mukadderattan kaçılmaz. Takdir-i ilâhide bulunan her şey mutlaka olur. Allah'ın ilmi asla değişmez. Kısmetin, vakti saati gelince sana mutlaka ulaşır; hem de hazırlanmış olarak, yeterli derecede ve güzel bir şekilde. Öyle ise sen onu zillet eliyle değil, izzet eliyle alırsın.\n\nBununla beraber Allah indinde senin için züht sevabı da hasıl olur. Allah seni salih kullan cümlesinde kabul eder. Çünkü sen onu elde etmek için hırs göstermedin, ona kendi arzunla uzanmadın. Sen kaçtıkça ezelde sana ayrılan rızık peşinden gelir. Âdeta seni kovalar.");
        fazilet.add("Allah dostlarının hizmetçisi ol\n\nEy oğul!\n\nAllah dostlarının çömezi ol, yaygısı ol, etraflarında hizmetçi ol. Böyle olmaya devam edersen, işte o zaman hakiki efendi olursun. Kim Allah için mütevazı olursa, Allah onu dünyada da, âhirette de yükseltir. Halkın külfetlerine katlandığın ve kendilerine hizmet ettiğin zaman Allah seni onların üstüne yükseltiyor ve başlarına reis yapıyor. Ya bir de Onun kullarının seçkinleri olan sıddıklara hizmet edersen neler yapmaz ki?");
        fazilet.add("Allah korkusu kalbde bir bekçidir\n\nEy oğul!\n\nHayatının akışını, Allah için nefis muhasebesini yapanların ve Allah'tan korkanların hayatının akışına zıt olarak görüyorum. Mesela şer ve fesat ehline yanaşıyor, onlarla hemhal oluyor, onlarla düşüp kalkıyorsun. Buna mukabil Allah dostlarından ayrılıyor, uzak duruyorsun. Kalbini Allah düşüncesinden, Allah sevgisinden ve Allah korkusundan tamamen boşaltıp, buna mukabil dünya ve dünyalık sevgisiyle doldurmuşsun. Bilmez misin ki, Allah korkusu kalbde bir bekçi, bir aydınlıktır. O, hak ile batılı arasını ayırır, haklı ile haksızı ortaya koyar.");
        // This entry ends with a quoted sentence set off as its own paragraph by \n\n, with its
        // quotation marks written as \" escapes.
        fazilet.add("Ölümü hatırlarsan dünya sevgisi azalır\n\nEy oğul!\n\nEğer şu anda içinde bulunduğun hal üzere gidişe devam edersen, dünya ve âhiret selametine veda edersin. Ölümü hatırlarsan, dünya ve dünyalıkla mest olman azalır. Dünyalık sahibi olmakla daha az sevinir hale gelirsin. Buna mukabil züht ve takva yönün artar. Esasen sonu ölüm olan bir kişi, dünyalığa kavuşmakla nasıl sevinebilir? Resulullah (a.s.m.) şöyle buyurmuştur:\n\n\"Her koşanın varacağı bir hedef, bir son nokta vardır. Her hayat sahibinin varacağı son nokta da ölümdür.\"");
        fazilet.add("Herşeyin sonu ölümdür\n\nEy oğul!\n\nTasaların, neşelerin, zenginlerin, fakirlerin, sertliklerin, yumuşaklıkların, hastalıkların, acıların; hepsinin de sonu ölümdür. Kim öldüyse kıyameti kopmuş, onun hakkında uzaklar yakın olmuş demektir. İçinde bulunduğun her şey hevesten ibarettir. Kalbin, özün ve batınınla, içinde bulunduğun bütün heveslerden sıyrıl.\n\nDünya belli bir hedefe doğru uzanmaktadır. Âhiret ise belli olmayan bir ebede uzanmaktadır. Senin dünyadaki hayatın belli bir noktaya kadar uzanır. Orada biter. Âhiretteki hayatın ise nihayeti olmayan bir ebede uzanmaktadır.");
        fazilet.add("Dinini dünya karşılığında satma\n\nEy oğul!\n\nDinini dünya karşılığında satma. Hükümdarların, devlet büyüklerinin, zenginlerin ve haram yiyenlerin metaları mukabilinde dinini satma. Dinini yediğin, yani dünyalık karşılığında sattığın zaman kalbin kararır. Nasıl kararmasın ki, sen dünyalık karşısında dinini satmakla fanilere kulluk etmiş oluyorsun.");
        fazilet.add("Marifetullaha koş\n\nEy oğul!\n\nMarifetullaha koş. Zira hiç şüphe yok ki, marifetullah her hayrın aslıdır, kaynağıdır. Sen Allah'a olan taat ve kulluğunu arttırdığın zaman O da sana marifetini bahşeder.");
        fazilet.add("Nefsi kendine hizmetçi yap\n\nEy oğul!\n\nHep ön safta bulunmalısın. Zira ön saf cesur erkeklerin safıdır. Son safta asla bulunmamalısın. Zira son saf korkakların safıdır. Nefsi kendine hizmetçi yap. Onu işin esasına sevket. İşin zor yanını ve aslını yapmayı alışkanlık haline getir. Zira nefis ne yüklersen onu taşır. Tepesinden sopayı eksik etme. Eğer sopayı eksik edersen hemen uyur. Sırtındaki yükleri de kaldırıp yere vurur. Ona tebessüm bile etme.\n\nOna hiçbir zaman doyasıya yedirme. Meğer ki, tokluğun onu azdırmayacağını ve tokluk karşılığında çalışacağını bilmiş olasın. Süfyan-ı Sevrî hem çok yemek yiyen, hem de çok ibadet eden bir zattı.\n\nBüyük zatlardan biri der ki: \"Süfyan-ı Sevri'nin yemek yiyişini görünce, çok yiyor diye kızardım; fakat namaz kılışını ve ağlayışını görünce ona gıpta eder, sevgi ve şefkatle bakardım\"\n\nSüfyan-ı Sevri'ye, çok yemek yiyişinde uyma, çok ibadet edişinde uy. Çünkü sen bir Süfyan-ı Sevrî değilsin, onun nefsine hâkim olması gibi sen nefsine ia_hakim olamazsın.");
        fazilet.add("Bütün haramları terk et\n\nEy oğul!\n\nBütün haramları terk etmek için gayret et. İmanının ve sarsılmaz bilgi ve inancının kuvvetli olduğu anlarda her şeyde züht sahibi ol. İşte o zaman Allah'ın âbid kullarından olursun.");
        fazilet.add("İmana ve marifetullaha sahip ol\n\nEy oğul!\n\nSen halis nefisten ve hevesten ibaretsin. Yabancı kadınlarla oturuyorsun, sonra da, \"Ben onlara aldırış etmem, benim kalbin temiz\" gibisinden laflar ediyorsun.\n\nYalan söylüyorsun. Senin bu davranışını şeriat da tasvip etmez, akıl da. Bu hareketlerinle ateş üzerine ateş, odun üzerine odun yığıyorsun. Bunu için önce imana ve marifetullaha sahip ol. Allah'a yakınlığı kuvvetlendir. Sonra da halka tabip ol, iman ve güzel ahlak doktoru ol. Kendisi âmâ, kör kişiyi düşün. Böyle birisi insanların gözünü nasıl tedavi eder? Sağır dilsiz olan kişi insanlara nasıl öğretmenlik eder?");
        fazilet.add("Kalbin ne zaman temizlenecek?\n\nEy oğul!\n\nKalbin ne zaman saflaşâcak, temizlenecek? Özün ne zaman arınacak? Sen halkı Allah'a ortak tanıyorsun. Allah'a ait birtakım tasarrufları kullara mal ederek Ona şirk koşuyorsun. Sen nasıl felah bulacaksın ki, her gece, ertesi gün kime gideceğini, kime şikâyet edeceğini ve kimden birşeyler isteyeceğini kararlaştırmakla meşgul oluyorsun. Kalbin nasıl arınabilir ki? O tevhidden yana tam takırdır.");
        fazilet.add("Önce kendi imanını kuvvetlendir\n\nEy oğul!\n\nİmanının zayıf olduğu zamanlarda bilhassa kendine yönelmeli, kendi üzerine eğilmelisin. İmanını iyice kuvvetlendirdiğin an derhal ortaya çık. İman hususunda önce aile efradına, sonra da diğer insanlara yardımcı ol. Sakın ha, kendin takva zırhını giymeden ve iman miğferini kalbinin başına geçirmeden ortaya çıkma. Bu arada elinde tevhid kılıcı ve sadağında duaya icabet okları bulunsun. Tevfik atına binmiş ol.\n\nDüşmana hücumu, gereğinde geri çekilmeyi, darbe indirmeyi, gürz, kargı ve mızrak kullanmayı da öğrenmiş bulun. Bütün bunları yaptıktan sonra Allah düşmanlarına karşı çık. İşte o zaman sana dörtbir yandan yardım yağar. İnsanlan şeytanın elinden alır, Allah'ın kapısına götürürsün.");
        fazilet.add("Her namazı veda namazı olarak kıl\n\nEy oğul!\n\nUzun emellerini kısalt. Hırsını azalt. Her namazı veda namazı olarak kıl. Sanki bir dahaki namaz vaktine kadar çıkamayacakmış şekilde kıl. Yiyip içmen veda yiyip içmesi olsun. Aile efradının arasında bulunuşun veda bulunuşu olsun. Mü'min kardeşlerinle buluşman veda buluşması olsun. Kalbine hep eğreti olduğunu, daima veda etme halinde bulunduğunu iyice hakket, kazı. Kaderi başkasının elinde bulunan kişi nasıl veda halinde olmasın? Zira insan yarın ne olacağını, işlerinin nereye varacağını, kaderinin kendisine neler getireceğini bilmemektedir.");
        fazilet.add("Bela gelmeden önce Rabbinden kork\n\nEy oğul!\n\nEğer bela gelmeden önce Rabbinden korkar, Onu zikreder, Onu tevhid eder ve Ona yönelir durumda bulunursan, daha sonra belâ kapısına düştüğünde Rabbin o belâya hitaben şöyle der: \"Ey ateş! İbrahim'e serin ve selâmetli ol.\" Enbiya Sûresi, 69.");
        fazilet.add("Allah'tan başkası ile meşgul olma\n\nEy oğul!\n\nAllah'a sarıl, Ondan başkası ile meşgul olma. Ev Onun\n\nevidir, rızıklar Onun yarattığı rızıklardır. Ezelde insanların rızıklarını O takdir ve tayin etmiş, sonra zamanı gelince yeryüzünde yine O yaratmıştır. Melekler senin rızkını sana ulaştırmakla vazifelidir. Hayır Allah'tandır.\n\nAllah'a giden yolun başlangıcı hoşa gitmeyen şeylerle doludur. Cennetin etrafı hoşlanılmayan şeylerle doludur. Cennetin çevresi böyle olunca Allah'ın yakınlığının çevresi nasıl olmaz?");
        fazilet.add("Kabir senin için bir yol olsun\n\nEy oğul!\n\nAllah'tan başka şeylerle kalben bağlanmaman gerektir. Ölüm gelince seni her şeyden ayırır. Sana yakın olan her şey ölüm gelince seni terk eder. Öyleyse onlar seni terk etmeden sen onları terk et. O senden ayrılmadan önce sen onlardan ayrıl. Böylece kabir senin için bir yol olsun, bir geçit olsun");
        fazilet.add("Ölmeden önce öl\n\nEy oğul!\n\nÖlmeden önce öl. Hem kendinden geç, hem de onlardan. İşte o zaman dirilir, gerçek hayata kavuşursun. O zaman Hak ile ebedî hayata kavuşursun. Görünüşte ölü gibi olursun, fakat kaderin eli sende olur.\n\nBu mertebeye ulaşmak nasip olursa, Allah'ın yakınlığı sebebiyle hayat gelir, ilim gelir. Artık o kimsenin elinden dünyevi birtakım ikballer uçup gitse de aldırış etmez. Kıyamet kopmuş veya kıyameti kopmamış, ölüm varmış veya yokmuş onun için birdir. Çünkü onun tek bir meşgalesi vardır, o da Hakka kavuşmaktır. Allah'la meşgul olmakla dünya meşgalelerinden sıyrıl. Bunu, kalbini temizleyerek, içini temizleyerek, nefsinle mücadele ederek ve şeytanla savaşarak yap, Allah'ı ara, Ona yönel.");
        fazilet.add("Sen bugünün çocuğusun\n\nEy oğul!\n\nSabaha çıktığın zaman nefsine akşamdan bahsetme; akşama çıktığın zaman da sabahtan söz etme. Zira sabahtan akşama, akşamdan da sabaha çıkıp çıkmayacağını bilmiyorsun. Dün, lehinde ve aleyhinde şahitlerle geçip gitmiştir, bir daha geri gelmez; yarına da erişip erişmeyeceğini bilmiyorsun. Sen bugünün çocuğusun, içinde bulunduğun anın çocuğusun, Bunun için içinde bulunduğun anı en iyi değerlendirmeye bak.");
        fazilet.add("Kendinden başkasını kötüleme\n\nEy oğul!\n\nKendinden başkasını asla çirkin görme, kötü ilan etme. Ta ki, amellerin güzel olsun. Bir şeyi iyi ve güzel ilan etmek de, kötü ve çirkin ilan etmek de şeriatın işidir, akılların işi değildir.\n\nVicdanın fetvası müftünün fetvasına da hükmeder, müftünün fetvasını da fetva verir. Zira müftü fetvasını bir çeşit içtihadına dayaranak verir. Kalb ise ancak azimetle fetva verir. Kalbin fetvası Allah'ın rızasına uygundur.");
        fazilet.add("Ahiret hayatı ise hiç bitmez\n\nEy oğul!\n\nAllah'ı anman, kalbini Ona yaklaştırır. Onun yakınlık evine girersin. Ona misafir olursun. Misafire ise ikram\n\nedilir. Hele bu misafir bir de hükümdarın misafiri olursa...\n\nKâinatın sahibi olan gerçek hükümdarı bırakıp da fani varlıklarla meşgul olman daha ne zamana kadar sürecek? Yakında o fani mülk senden ayrılacak, ahiret hayatın başlayacak. O zaman dünya hayatının hiç var olmadığını, sanki orada hiç yaşamadığını sanacaksın. Ahiret hayatı ise hiç bitmez.");
        fazilet.add("Nefsine açlık sopası ile vur\n\nEy oğul!\n\nNefsine açlık sopası ile vur. Onun arzulara, zevklere ve batıl şeylere meyletmesine ia_mani olmak suretiyle vur. Kalbine Allah korkusu ve nefis muhasebesi sopasıyla vur. İstiğfarı nefsinin, kalbinin ve özünün âdet ve alışkanlığı haline getir. Zira bu üçten herbirinin kendisine mahsus birtakım günahları vardır. Her hal ü kârda onları Allah'ın emrine uymaya mecbur tut.");
        fazilet.add("Daima Hakkın huzurunda ol\n\nEy oğul!\n\nMusibetler üzerine yağdığı halde bile daima Hakkın huzurunda ol. Sen Onun sevgisinin basamağında duruyorsun. Bu halini hiç bozma. Fırtınalar seni yıkmasın, süngüler seni delmesin, sana dehşet vermesin. Bu takdirde öyle bir makamda bulunursun ki, orada faniler yoktur, dünya yoktur, ahiret yoktur, haklar yoktur, hazlar yoktur, elem yoktur, zeval yoktur, Allah'tan başka hiçbir şey yoktur. Fanileri görmek ve aile efradının geçimi sana dert olmaz. Nail olduğun nimetlerin azlığı veya çokluğu, övülmek veya sövülmek, ikbale kavuşmak veya düşmekle\n\nbu halini değiştirme. İşte o zaman insanların, cinlerin, meleklerin ve diğer varlıkların idrakinin üstünde Allah'la birlikte olursun.");
        // This is the last element, at index 80; the list size is 81.
        fazilet.add("Beni nasıl sevmezsin?\n\nEy oğul!\n\nBeni nasıl sevmezsin? Ben seni senin için, senin iyiliğin, senin menfaatin için istiyorum. Kendim için istemiyorum. Senin faydanı istiyorum. Senin şu katil, aldatıcı dünyanın pençesinden kurtulmanı istiyorum. Onun peşinden daha ne zamana kadar gideceksin. Siz onun peşinden kendisini takip ederken o, yakında ansızın geri dönecek ve sizi katledecek.");
        return fazilet;
    }


    /**
     * Returns 44 entries in a new list on each call. Index 0 is an introductory sentence, and
     * indices 1 to 43 are quotations, each starting with a bullet character and a space followed
     * by an opening curly quotation mark. Some quotations have a parenthetical remark inside the
     * same element.
     */
    private ArrayList<String> get6_Fazilet(){
        // The local is named text but holds the list; the name does not reflect a String.
        ArrayList<String> text =new ArrayList<String>();
        // Index 0 has no bullet, which is the only visible mark separating the introduction from
        // the quotations that follow.
        text.add("Resulullah (asm)'ın amcasının oğlu, damadı, dördüncü halife. Resulullah'ın tabiri ile \"İlim beldesinin kapısı\" olarak ümmetin en bilgini idi. İşte her biri hikmet dolu o sözlerden bazıları...");
        text.add("• “Düşündürücü ve hikmetli sözlerle ruhlarınızı dinlendirin! Zira bedenlerin yorulduğu ve zayıfladığı gibi ruhlar da yorulur.”");
        // This element ends with \n\n, so its length includes two trailing newline characters that
        // the neighbouring elements lack.
        text.add("• “Huşusuz kılınan namazda, dilin afetlerinden ve boş şeylerden sakınmaksızın tutulan oruçta, Kur’an’ı tefekkürsüz okumakta, kalbe nakşolmayan ilimde, infak edilmeyen malda, zor günlerde gösterilmeyen kardeşlikte, şükredilmeyen nimette, gönülden edilmeyen ihlassız duada hayır yoktur.”\n\n");
        text.add("• “İnsanlar bilmedikleri şeyin düşmanıdır.”");
        text.add("• “Cennet cömertlerin, cehennem cahillerin yeridir.”");
        text.add("• “Âlimlere: “Niçin öğretmediniz?” sorusu sorulmadan, cahillere: ‘’Niçin öğrenmediniz?’’ sorusu sorulmayacaktır.”");
        text.add("• “Cenneti arzulayan, hayırlara koşar. Ateşten korkan, şehvetlerden sakınır. Öleceğine inananın, nefsanî ve şehvanî lezzetleri yıkılır. Dünyayı bilene, musibetler ia_zahir olur.”");
        text.add("• “Namus, güzelliğin sadakasıdır.”");
        text.add("• “Dinde edep ve mürüvvet, akl-ı selimin meyvesidir.”");
        text.add("• “Aklı tam olanın, sözü az olur.”");
        text.add("• “Sözlerinin amellerinden sayıldığını bilen kimse, az konuşur ve ancak kendisini ilgilendiren şeyleri söyler.”");
        text.add("• “Soruluncaya kadar susmak, susturuluncaya kadar söylemekten hayırlıdır.”");
        text.add("• “Alçakça söylenen söze karşılık vereyim deme, çünkü o sözün sahibinde onun gibi daha nice düşük sözler vardır. Cevabına yine onlarla cevap verir.”");
        text.add("• “Cahil ile sakın latife etme. Dili zehirli olduğundan gönlünü yaralar.”");
        text.add("• “İnsanlara anlayacakları şekilde konuşunuz.”");
        text.add("• “Eğrinin gölgesi de eğri olur.”");
        text.add("• “Allah’ın kullarına karşı hüsnü zan sahibi ol! Böyle olursan birçok yorgunluktan kurtulursun.”");
        text.add("• “Yanında Allah’ın, Resûlullah’ın ve evliyanın sünneti olmayan kimsenin elinde hiçbir şey yok demektir. Allah’ın sünneti sırrı gizlemek; Resûlullah’ın sünneti insanlar arasında güzel ahlak ile idare yolunu bulmak; evliyanın sünneti de insanlardan gelen eziyetlere katlanmaktır.”");
        text.add("• “Bir adamla dost olmak istersen (önce) onunla muayyen bir mesafede kal. Bu durumda iken sana normal davranırsa dostluğunu sürdür yoksa vazgeç.”");
        text.add("• “Kalbi düşmanlıklarla meşgul olan kişi, faydalı işler yapamaz. Çünkü kalp, iki zıt meşguliyeti bir arada bulunduracak kadar geniş değildir.”");
        text.add("• “Müminin tebessümü yüzünde, hüznü ise kalbindedir.”");
        text.add("• “Nimetin tamamına erişmek, İslâm üzere ölmektir.”");
        text.add("• “Övünmek Ademoğlunun neyine ki?! Evveli nutfe, sonu ise cifedir. Kendi rızkını dahi yaratamadığı gibi, kendini helakten de kurtaramaz.”");
        text.add("• “Hayat iki günden ibarettir. Bir gün lehine (yani sana tebessüm hâlinde), bir gün de aleyhine (yani hüzün içinde)dir. Gün lehine olduğunda şımarma, aleyhine olduğunda da daralıp feryad-ü figan etme!”");
        text.add("• “Bugün amel işleme günüdür, hesap yoktur. Yarın ise hesap vardır, amel işleme imkânı yoktur.”");
        text.add("• “Nefesler, ecele doğru atılan adımlardır.”");
        text.add("• “Zenginlerin, Allah katındaki mükâfatı talep ederek tevazu göstermeleri ne güzeldir. Bundan daha güzeli ise fakirlerin Allah’a tevekkül ederek zenginlere karşı müstağni davranmalarıdır.”");
        text.add("• “Mahrumiyet, minnet altında kalmaktan daha hayırlıdır.”");
        text.add("• “İffet, fakirliğin; şükür de zenginliğin süsüdür.”");
        // The parenthetical sentence after the closing quotation mark belongs to the same element,
        // so it stays attached to this quotation wherever the entry is shown.
        text.add("• “Cimrilik bütün kötü ahlakı kendinde toplar.” (Bu hakikatin mefhum-u muhalifince; merhamet de cömertliği, cömertlik tevazuyu, tevazu da hizmeti beraberinde getirir.)");
        text.add("• “Yoksul düştüğün zaman sadaka vererek Allah ile ticaret yap! Eline nimet geçtiği zaman çok şükret! Sakın az şükürle Allah’ın nimetlerini elinden kaçırma!”");
        text.add("• “Dünyanın nimetlerinden İslam nimeti sana kâfidir. Meşguliyetlerinden, taat meşguliyeti sana kâfidir. İbretlerinden, ölüm ibreti sana kâfidir.”");
        text.add("• “İlim, en hayırlı mirastır. Edep, en hayırlı sanattır. Takva, en hayırlı azıktır. İbadet, en hayırlı sermayedir. Salih amel, en hayırlı rehberdir. Güzel ahlak, en hayırlı yakın dosttur. Hilim, en hayırlı yardımcıdır. Kanaat, en hayırlı zenginliktir. Ölümü tefekkür, en hayırlı uslandırıcıdır.”");
        text.add("• “Amel-i salih gibi ticaret, sevap gibi kazanç, Allah’ın tevfiki gibi fayda, tevazu gibi asalet, ilim gibi şeref, şüphelilerden uzak durmak gibi vera, güzel ahlak gibi Allah’a yakınlık, farzları eda gibi ibadet, tedbir gibi akıl, birlik ve beraberlik gibi insanı kendini beğenmekten uzak tutan başka bir haslet yoktur.”");
        // Every operand of these + operators is a constant literal, so the compiler folds them
        // into one string. The four numbered points form a single element at index 34, separated
        // by \n\n.
        text.add("• “Amellerin en güç olanı dört haslettir:\n\n" +
                "1. Öfkeli anda affetmek.\n\n"+
        "2. Muhtaçken de cömert davranmak.\n\n"+
        "3. Kapalı ve tenha yerlerde nefsin şerrinden korunmak.\n\n"+
        "4. Korktuğu veya bir menfaat umduğu kimseye karşı da doğru söylemek.");
        text.add("• “Küçük musibetleri büyük göreni, Allah büyük musibetlere müptela kılar.”");
        text.add("• “Mal, nefsanî arzuların hammaddesidir. (Nefsanî ve dünyevî) arzular, sıkıntıların anahtarıdır. Haset de boş yorgunluğun bineğidir.”");
        text.add("• “(Dünyevî) arzu ve ümitler, basiretli kimseleri dahi âmâ eder.”");
        text.add("• “Kişinin kıymeti, istek ve arzularının kıymeti kadardır.”");
        text.add("• “Kim nefsin bitmek bilmeyen istek ve arzularının zebunu olursa, amelleri de kötü olur.”");
        text.add("• “Nasip, kendisine gelmeyene de gider.”");
        text.add("• “Canlarınız için cennetten başka bir karşılık ve değer yoktur. Öyleyse canlarınızı ancak cennet karşılığında satın!”");
        text.add("• “Allah dostları o kişilerdir ki, insanlar dünyanın zahirî görünüşüne baktıkları zaman, onlar dünyanın içyüzünü görürler.”");
        // This is the last element, at index 43.
        text.add("• “Bir kul, Allah’ın katındakine kendi elindekinden daha fazla güvenmezse imanı kâmil olmaz.”");
        return text;

    }

    /**
     * Returns three entries that form one exchange, read in order. The first is a statement with
     * three numbered points, the second a follow-up question and the third a reply whose dash-led
     * lines answer the points in the same order. Reordering or dropping an entry breaks the
     * pairing between points and answers.
     */
    private ArrayList<String> get7_Fazilet(){
        ArrayList<String> result =new ArrayList<String>();
        // The numbered points are separated by a single \n here, not the \n\n that get8_Fazilet
        // uses for paragraph breaks.
        result.add("Oğlum! Hayatında üç şeyden taviz verme:\n1. En iyi yemeği yemekten,\n2. En konforlu yatakta  uyumaktan,\n3. En lüks evde oturmaktan .");
        result.add("Oğul:\n''Biz fakîriz, peki ben bunu nasıl gerçekleştireceğim?'' deyince");
        // The three dash-led answers are separated by single \n characters. Answer n corresponds
        // to point n in index 0.
        result.add("Hekîm şöyle cevapladı:\n- Sadece acıktığında yemek yersen, en iyi yemeği yemiş olursun,\n- Çok çalışıp yorgun bir vaziyette uyursan, en konforlu yatakta yatmış olursun,\n- İnsanlara iyi muâmele edersen, onların kalbinde yer edersin; böylece de en lüks evde oturmuş olursun.");
        return result;

    }

    /**
     * Returns eight entries, indices 0 to 7, in a new list on each call. Each entry is one line
     * with no title and no \n breaks. Three of them, at indices 4, 5 and 6, end with a phrase
     * enclosed in \" escapes.
     */
    private ArrayList<String> getFaydaVerirFazilet(){
        ArrayList<String> result=new ArrayList<String>();
        result.add("Mutluluk istiyorsan Namazı vaktinde kıl");
        result.add("Huzur istiyorsan Kur'an'ı Kerim'i ağır ağır oku");
        result.add("Sıhhat istiyorsan Oruç tut");
        result.add("Üzüntüsüz olmak istiyorsan Dua'ya devam et");
        result.add("Mutluluk istiyorsan İstiğfara devam et \"Estağfirullah elazim ve etubu ileyh\"");
        result.add("Şiddetin yok olmasını istiyorsan \"Lâ havle ve lâ kuvvete illâ billâhil aliyyil azîm\" de");
        result.add("Bereket istiyorsan Peygamber Efendimizin (s.a.s) ve onun temiz pak ehline Salavat getir \"Allahümme salli alâ seyyidina Muhammedin ve alâ âli seyyidina Muhammed\"");
        result.add("Yüzünde Nur isriyoyorsan Teheccüd Namazına kalk");
      return result;
    }


    /**
     * Returns 14 entries in narrative order, in a new list on each call. Indices 0 to 12 each end
     * with the same attribution text followed by a trailing space, and index 13 consists of that
     * text alone. Markers (2) to (5) inside indices 2, 7, 8 and 12 point to the notes gathered
     * near the end of index 12.
     */
    private ArrayList<String> get5_Fazilet() {
        // The diamond form infers ArrayList<String> from the declared type.
        ArrayList<String> ogutListesi = new ArrayList<>();

        ogutListesi.add("Şehit olacağını anlayan Hz. Ali, oğulları Hz. Hasan ve Hz. Hüseyin’i yanına çağırarak onlara vasiyet etti: Kaynak: Hz. Ali'nin oğullarına nasihatleri ");

        // A single element holds several speakers' turns; em dashes inside the string mark the
        // turns, with no \n between them.
        ogutListesi.add("Hz. Ali’nin Vasiyeti: Şehit olacağını anlayan Hz. Ali, oğulları Hz. Hasan ve Hz. Hüseyin’i yanına çağırarak onlara vasiyet etti: “Size Allah’a karşı takva sahibi olmanızı tavsiye ediyorum. O size yönelse dahi siz dünyaya yönelmeyin. Kaybettiğiniz hiç bir şeye ağlamayın. Her zaman hakkı ve hakikati söyleyin. Yetime merhamet edin. Yardım isteyenin yardımına koşun. Ahiret için hazırlanın zalimin hasmı mazlumun yardımcısı olun. Kınayanın kınamasından çekinmeden kitap ve sünnete göre amel edin.”Muhammed b. Hanif’e bakan Hz. Ali:— Onlara söylediklerimi aklında tuttun mu? Diye sordu. O:— Evet, dedi. Hz. Ali:— Onlara tavsiye ettiğim şeyleri sana da tavsiye ediyorum. Kardeşlerine saygıda kusur etme. Üzerindeki haklarını yerine getirmeye özen göster, emirlerini yerine getir. Onlardan habersiz bir iş yapmaya kalkışma! Kaynak: Hz. Ali'nin oğullarına nasihatleri ");

        ogutListesi.add("Cehenneme Nispetle Her Bela AfiyettirSonra Hz. Hasan’a döndü.— Ey oğlum! Sana takvayı, namazı vaktinde kılmanı, zekâtını yerine ulaştırmanı, abdesti güzel bir şekilde almanı tavsiye ediyorum. Abdestsiz namaz olmadığı gibi zekâtı engelleyenin namazı da kabul edilmez. Kızgınlığını yenip sana karşı yapılan haksızlıkları bağışlamayı, sıla-i rahmi, cahilce hareket yapanlara karşı yumuşak davranmayı, dinde anlayışlı olmayı, kararında sebatı, Kur’ân’ı rehber etmeyi, güzel komşuluğu, kötülüklerden sakınmayı, iyiliği emredip kötülükten sakındırmayı tavsiye ediyorum.” (2) Kaynak: Hz. Ali'nin oğullarına nasihatleri ");

        ogutListesi.add("“Ey oğlum! Sana gizli ve açık her yerde takvaya riayet etmeyi, kızdığın veya razı olduğun zamanlarda hakkı söylemeyi, zengin ve fakirlikte tutumlu olmayı, dost ve düşmana karşı adil olmayı, canlı (yani dinçken) ya da üzerine tembellik çöktüğünde amel etmeyi, sıkıntı ve geniş anında Allah’tan razı olmanı tavsiye ediyorum.\" Kaynak: Hz. Ali'nin oğullarına nasihatleri ");

        ogutListesi.add("“Ey oğlum! Cennete gitmemekten daha büyük şer, cehennemden kurtulmaktan daha büyük hayır yoktur. Cennetin dışındaki her nimet onun yanında çok küçüktür. Cehenneme nispetle her bela afiyet sayılır.\" Kaynak: Hz. Ali'nin oğullarına nasihatleri ");

        ogutListesi.add("“Ey oğlum! Nefsinin ayıbını gören kişi başkasının ayıpları ile uğraşamaz. Allah’ın taksim ettiğine razı olan, kaçırdıkları şeylerden dolayı hüzünlenmez. Haksız olarak kılıç sıyıran kişi aynı kılıçla öldürülür. Kardeşine kuyu kazan, kendi kazdığı kuyuya düşer. Kardeşinin sırlarını çıkaran kişinin ayıpları ortaya saçılır. Başkası ile alay eden, aynı konuda hafife alınır. Kendi hatalarını unutan başkalarının hatalarını büyük görmeye başlar. Görüşünü beğenen sapar, kibirlenen zelil olur. Kötülük yapılan mekânlarda bulunan ithama maruz kalır. Aklını öne çıkarıp başkasını dinlemeyenin ayağı kayar. Âlimlerle oturanlar saygınlık kazanır. Kişi ne ile fazlaca meşgul olursa onunla tanınır. Çok konuşan çok hata yapar, hatası fazlalaşanın hayâsı azalır. Hayâsı azalanın sakınması azalır. Sakınması azalanın kalbi ölür. Kalbi ölen cehenneme girer.” Kaynak: Hz. Ali'nin oğullarına nasihatleri ");

        ogutListesi.add("İşleri Allah İçin Olana Müjdeler Olsun!“Ey oğlum! Edep en hayırlı mirastır. Güzel ahlak en iyi dosttur. Ey oğlum! İnsanı kurtuluşa götüren yol on kısma ayrılır. Bunlardan dokuzu (Allah’ı anmak hariç) susmak, biri sefih insanların meclisinden uzak durmaktır.\" Kaynak: Hz. Ali'nin oğullarına nasihatleri ");

        ogutListesi.add("“Ey oğlum! Fakirliğin süsü sabır, zenginliğinki şükürdür. Ey oğlum! İslam’dan daha yüce bir şeref, takvadan daha ia_aziz bir değer, verâdan daha sağlam sığınak, tövbeden daha iyi şefaatçi, afiyetten daha güzel elbise yoktur. Hırs yorgunluğun anahtarıdır. İş yapmaya başlamadan önce gerekli tedbirleri almakta acele etmek pişmanlıktan kurtarır. İnsanlara düşman olarak ahirete hazırlanmak ne kötü azıktır. Öğrenmesi, ameli, sevgisi, kızması, alması, bırakması, konuşması, susması, işi ve sözü Allah için olana müjdeler olsun!” (3) Kaynak: Hz. Ali'nin oğullarına nasihatleri ");

        ogutListesi.add("Hz. Ali, (kerremellahu vechehu) Ramazan’ın yirmi birinci günü şehit edilince, Hz. Hasan halka bir konuşma yaptı. Babasının yaşamından örnekler vererek faziletlerinden bahsettikten sonra:— O Kur’ân’ın indiği, Hz. İsa’nın Rabbine yürüdüğü, Hz. Musa’nın vefat ettiği gün öldürüldü. Allah ona salât ve ia_selam etsin!” (4) Kaynak: Hz. Ali'nin oğullarına nasihatleri ");

        ogutListesi.add("Hz. Hasan’ın oğlu Ali anlatıyor: “Babam, babası Hz. Ali öldürülünce halka bir konuşma yaptı. Allah’a hamd ve sena Resulüne salât ve ia_selam yaptıktan sonra şöyle dedi: “Bu gece, önceki insanların fazilette kendisini geçemediği, sonrakilerin faziletine kavuşamayacağı bir insan vefat etti. Allah Resulü’nün (sallallahu aleyhi vesellem) ona sancağı verdiğinde sağına Cebrail (aleyhisselam), solunda Mikail (aleyhisselam) geçer, onlarla birlikte savaşır, zafer kazanmadan dönmezdi.” Kaynak: Hz. Ali'nin oğullarına nasihatleri ");

        ogutListesi.add("Ehl-i Beyt’i Sevmek Farzdır“Vefatından sonra geriye bıraktığı altın ve gümüş paranın tamamı ailesi için almayı düşündüğü hizmetli için ayırdığı 700 dirhemdir.“Ey İnsanlar! Beni tanıyan tanır. Tanımayan bilsin ki ben Hz. Ali’nin oğlu, Peygamberin, müjdeci ve uyarıcı, insanları Allah’ın izniyle Allah’a çağıran, parıldayan ışığın torunuyum. Ben Cebrail (aleyhisselam)’ın hanesine inen Ehl-i Beyt’ten biriyim. Ben Allah’ın kendilerinden kötülükleri gidererek tertemiz yaptığı Ehl-i Beyt’tenim. Ben Allah’ın her Müslüman’a sevmeyi farz kıldığı Ehl-i Beyt’tenim. Kaynak: Hz. Ali'nin oğullarına nasihatleri ");

        ogutListesi.add("“Allah Tebâreke ve Teâlâ Peygamberine şöyle buyurdu: ‘…De ki: ‘Ben buna karşılık sizden yakınlık sevgisi dışında hiçbir karşılık istemiyorum. Kim bir iyilik yaparsa onun sevabını fazlası ile veririz. Şüphesiz Allah bağışlayan ve şükrün karşılığını verendir.’ buyurmaktadır. (Şûrâ, 42/23.) Kaynak: Hz. Ali'nin oğullarına nasihatleri ");

        // The attribution here is set on its own line by \n followed by a space, while the other
        // elements add it after a plain space.
        ogutListesi.add("“Ayette geçen iyilik yapmaktan maksat, bizim yani Ehl-i Beyt’in sevgisidir. Kim bizi severse yaptığı iyiliklerin sevabı kat kat artar.” Konuşması bittiğinde, gözlerinden akan yaşlar sakalını ıslatmıştı. Onu dinleyen herkes ağlıyordu.(5)Notlar: 2-Taberî, Tarih, 6/62. 3-Ahmed b. Hanbel, Fedâilü’s-Sahabe, 2/560. 4-Hâkim, Müstedrek, 4688. 5-Hâkim, Müstedrek, 4802; Şâmî, Sübülü’l-Hüdâ, 11/67.\n Kaynak: Hz. Ali'nin oğullarına nasihatleri ");

        // Index 13 carries only the attribution text, including its trailing space.
        ogutListesi.add("Kaynak: Hz. Ali'nin oğullarına nasihatleri ");

        return ogutListesi;
    }

    /**
     * Returns 23 entries in a new list on each call. Index 0 is an introduction, followed by 11
     * heading and body pairs. Point k has its heading at index 2k-1 and its body at index 2k; for
     * example, point 5's heading is at 9 and its body at 10. Only the leading number and period
     * show which strings are headings.
     */
    private ArrayList<String> get4_Fazilet() {
        // One String local is reused for every heading and body. Since strings are immutable and
        // add stores the current reference, reassigning text later leaves the elements already
        // added unchanged.
        String text;
        ArrayList<String> stringArrayList = new ArrayList<>();

        stringArrayList.add("Lokman Hekim, Kur\u2019an-\u0131 Kerim\u2019de ismi ge\u00e7en b\u00fcy\u00fck zatlardan olup \u00f6\u011f\u00fctleri, ahlaki ve t\u0131bbi s\u00f6zleriyle tan\u0131nm\u0131\u015ft\u0131r. Hz. Davut (aleyhisselam) zaman\u0131nda ya\u015fad\u0131\u011f\u0131 rivayet edilir. Peygamber veya ia_veli oldu\u011fu hususunda tart\u0131\u015fmalar vard\u0131r. O\u011fluna verdi\u011fi alt\u0131n de\u011ferinde \u00f6\u011f\u00fctler t\u00fcm M\u00fcsl\u00fcmanlara miras kalm\u0131\u015ft\u0131r.");

        // Point 1 heading at index 1; its body follows at index 2.
        text = "1. Rabb'ine ortak ko\u015fma!";
        stringArrayList.add(text);
        // All operands are constant literals, so the compiler folds the body into one string, with
        // \n\n marking paragraph breaks inside it.
        text = "\u201cO\u011fulca\u011f\u0131z\u0131m, Allah\u2019a ortak ko\u015fma. \u00c7\u00fcnk\u00fc \u015firk (Allah\u2019a ortak ko\u015fma) elbette b\u00fcy\u00fck bir zul\u00fcmd\u00fcr.\u201d"
                + "\n\n\u2013 \u015eirki yaln\u0131zca putlara tapmaktan ibaret g\u00f6rmemeli, \u015firki uzakta aramamal\u0131y\u0131z. Allah\u2019\u0131n r\u0131zas\u0131na hi\u00e7bir \u015feyi tercih etmemeli ve Allah\u2019\u0131n r\u0131zas\u0131ndan ba\u015fka hi\u00e7bir \u015feyden medet ummamal\u0131y\u0131z."
                + "\n\n\u201cAndolsun, sana ve senden \u00f6nceki peygamberlere \u015f\u00f6yle vahyedildi: \u2018E\u011fer Allah\u2019a ortak ko\u015farsan elbette amelin bo\u015fa \u00e7\u0131kar ve elbette ziyana u\u011frayanlardan olursun.\u2019 Hay\u0131r, yaln\u0131z Allah\u2019a ibadet et ve \u015f\u00fckredenlerden ol.\u201d"
                + "\n\n (Z\u00fcmer Suresi; 65-66. Ayetleri Meali)";
        stringArrayList.add(text);

        // Point 2 heading at index 3; its body follows at index 4.
        text = "2. Allah, her \u015feyi bilen ve g\u00f6rendir!";
        stringArrayList.add(text);
        text = "\u201cO\u011fulca\u011f\u0131z\u0131m! Ger\u00e7ek (iyilik ve k\u00f6t\u00fcl\u00fck) bir hardal tanesi kadar olup da bir kaya i\u00e7inde veya g\u00f6klerde yahut yerin dibinde (gizlenmi\u015f) bulunsa bile Allah onu getirir (ahirette kar\u015f\u0131s\u0131na kor ve hesab\u0131n\u0131 g\u00f6r\u00fcr). \u00c7\u00fcnk\u00fc Allah latiftir, hakk\u0131yla haberdard\u0131r.\u201d"
                + "\n\n\u201cO g\u00fcn birtak\u0131m y\u00fczler ayd\u0131nd\u0131r. Rablerine bakarlar.\u201d (K\u0131yamet Suresi; 22-23. Ayetleri Meali)"
                + "\n\n\u2013 Allah, hepimizi o g\u00fcn Rabbine n\u00e2z\u0131r olanlardan eylesin.";
        stringArrayList.add(text);

        // Point 3 heading at index 5; its body follows at index 6, with two quoted passages as
        // separate paragraphs.
        text = "3. Namaz\u0131n\u0131 dosdo\u011fru, devaml\u0131 k\u0131l!";
        stringArrayList.add(text);
        text = "\u201cO\u011fulca\u011f\u0131z\u0131m! Namaz\u0131n\u0131 dosdo\u011fru, devaml\u0131 k\u0131l. \u0130yili\u011fi emret, k\u00f6t\u00fcl\u00fckten vazge\u00e7irmeye \u00e7al\u0131\u015f. Sana (bu emir ve nehiy sebebiyle ) isabet eden her \u015feye katlan. \u00c7\u00fcnk\u00fc bu i\u015flerin her birisi, kesin surette farz k\u0131l\u0131nan b\u00fcy\u00fck i\u015flerdendir.\u201d"
                + "\n\n\u201cSabrederek ve namaz k\u0131larak (Allah\u2019tan) yard\u0131m dileyin. \u015e\u00fcphesiz namaz, Allah\u2019a derinden sayg\u0131 duyanlardan ba\u015fkas\u0131na a\u011f\u0131r gelir.\u201d (Bakara Suresi; 45. Ayeti Meali)"
                + "\n\n\u201cGecenin bir k\u0131sm\u0131nda da uyanarak sana mahsus fazla bir ibadet olmak \u00fczere tehecc\u00fcd namaz\u0131 k\u0131l ki, Rabbin seni Makam-\u0131 Mahmud\u2019a ula\u015ft\u0131rs\u0131n.\u201d (\u0130sr\u00e2 Suresi; 79. Ayeti Meali)";
        stringArrayList.add(text);

        // Point 4 heading at index 7; its body at index 8 mixes + on the same line with + across
        // lines, and both fold into one string.
        text = "4. Kibirlenme!";
        stringArrayList.add(text);
        text = "\u201cKibirlenip insanlara y\u00fcz \u00e7evirme. Yery\u00fcz\u00fcnde \u015f\u0131mar\u0131k \u015f\u0131mar\u0131k y\u00fcr\u00fcme. Zira Allah kibirlenmeyi ve kendini be\u011fenip \u00f6v\u00fcneni sevmez.\u201d"
                + "\n\n\u201cYery\u00fcz\u00fcnde b\u00f6b\u00fcrlenerek y\u00fcr\u00fcme. \u00c7\u00fcnk\u00fc sen yeri asla yaramazs\u0131n, boyca da da\u011flara asla eri\u015femezsin.\u201d (\u0130sr\u00e2 Suresi; 37. Ayeti Meali)"
                + "\n\nUnutmayal\u0131m ki d\u00fcnyevi konumumuzun ve r\u00fctbemizin, sahip oldu\u011fumuz d\u00fcnyevi zenginliklerin" + " Allah kat\u0131nda hi\u00e7bir de\u011feri yoktur. Allah kat\u0131nda \u00fcst\u00fcnl\u00fck, takvadad\u0131r." + "\n\n\u201cAllah kat\u0131nda en de\u011ferli olan\u0131n\u0131z, O\u2019na kar\u015f\u0131 gelmekten en \u00e7ok sak\u0131nan\u0131n\u0131zd\u0131r. \u015e\u00fcphesiz Allah hakk\u0131yla bilendir, hakk\u0131yla haberdar oland\u0131r.\u201d (Hucur\u00e2t Suresi; 13. Ayeti Meali)";
        stringArrayList.add(text);

        // Point 5 heading at index 9; its body at index 10 includes a three-item numbered list
        // inside the same element.
        text = "5. Yalandan sak\u0131n!";
        stringArrayList.add(text);
        text = "\u201cO\u011fulca\u011f\u0131z\u0131m! Yalandan sak\u0131n. Yalan, dilini bozar. \u0130nsanlar yan\u0131nda m\u00fcr\u00fcvvetin noksanla\u015f\u0131r. " + "Bu takdirde utanma hissin azal\u0131r, k\u00fc\u00e7\u00fck d\u00fc\u015fersin. Konu\u015ftu\u011fun zaman seni kimse dinlemez. " + "Bir \u015fey s\u00f6yledi\u011finde seni tasdik etmez. Durum bu hale geldi\u011fi zaman art\u0131k ya\u015famakta hay\u0131r yoktur.\u201d"
                + "\n\n\u2013 \u0130man sahibi, her hataya d\u00fc\u015febilir. Fakat, hainlik yapamaz ve yalan s\u00f6yleyemez. (\u0130bni Ebi \u015feybe, Bezzar)"
                + "\n\nAncak \u015funu da belirtelim. \u00dc\u00e7 yer hari\u00e7 yalan\u0131n her \u00e7e\u015fidi \u00e2demo\u011fluna haramd\u0131r. Bu \u00fc\u00e7 yere gelince:"
                + "\n\n1. Erke\u011fin, r\u0131zas\u0131n\u0131 sa\u011flamak i\u00e7in e\u015fine yalan\u0131."
                + "\n\n2. Harpte s\u00f6ylenecek yalan. \u00c7\u00fcnk\u00fc harp bir hileden ibarettir."
                + "\n\n3. \u0130ki M\u00fcsl\u00fcman\u0131n aras\u0131nda sulh\u00fc sa\u011flamak kasd\u0131yla s\u00f6ylenen yalan.";
        stringArrayList.add(text);

        // Point 6 heading at index 11; its body at index 12 is one line of joined literals and
        // ends with a trailing space.
        text = "6. Ahireti hat\u0131rla, \u00f6l\u00fcm\u00fc d\u00fc\u015f\u00fcn!";
        stringArrayList.add(text);
        text = "\u201cEy O\u011fulca\u011f\u0131z\u0131m. Cenazede bulun. \u00c7\u00fcnk\u00fc cenazeler sana \u00f6l\u00fcm\u00fc hat\u0131rlat\u0131r.\u201d"
                + "\n\nNitekim Res\u00fblullah (sall\u00e2llah\u00fc aleyhi ve sellem):" + "\n\n\u201cAk\u0131ll\u0131 \u015fu kimsedir ki nefsini emre uydurur ve \u00f6l\u00fcmden sonras\u0131 " + "i\u00e7in amel i\u015fler, haz\u0131rl\u0131k yapar\u201d, buyurdu. \u00d6l\u00fcm\u00fc hat\u0131rlayan bir kimse, bunun i\u00e7in az\u0131k toplamakla " + "elbette me\u015fgul olur. Kabrini Cennet bah\u00e7elerinden bir bah\u00e7e bulur. " + "\u00d6l\u00fcm\u00fc unutup b\u00fct\u00fcn maksad\u0131 d\u00fcny\u00e2 olan, \u00e2hiret az\u0131\u011f\u0131n\u0131 akl\u0131na bile getirmeyenin " + "mezar\u0131 Cehennem \u00e7ukurlar\u0131ndan bir \u00e7ukur olur. Bunun i\u00e7in \u00f6l\u00fcm\u00fc " + "hat\u0131rlamak b\u00fcy\u00fck fazilettir. ";
        stringArrayList.add(text);

        // Point 7 heading at index 13; its body follows at index 14.
        text = "7. Bolca isti\u011ffar et!";
        stringArrayList.add(text);
        text = "\u201dEy O\u011ful! T\u00f6vbeni geciktirme. \u00c7\u00fcnk\u00fc \u00f6l\u00fcm, insana ans\u0131z\u0131n geliverir.\u201d"
                + "\n\n-Ebu H\u00fcreyre (rad\u0131yallahu anh) Hz. Peygamber\u2019den (sallallahu aleyhi ve sellem) \u015f\u00f6yle rivayet eder: "
                + "\n\nM\u00fc\u2019min bir kimse, bir g\u00fcnah i\u015fledi\u011fi zaman kalbinde simsiyah bir nokta belirir. " + "E\u011fer tevbe eder, o g\u00fcnahtan el \u00e7ekerse ve g\u00fcn\u00e2h\u0131n\u0131n aff\u0131n\u0131 Allah\u2019tan talep ederse, " + "kalbi o siyah noktadan temizlenir. E\u011fer g\u00fcn\u00e2h\u0131 gittik\u00e7e fazlala\u015f\u0131rsa o nisbette siyahl\u0131k da " + "fazlala\u015f\u0131r. \u00d6yle ki, sonunda o siyahl\u0131kla kalp tamamen kaplanm\u0131\u015f olur\u201d. " + "\n\n\u0130\u015fte o siyahl\u0131k Allah Te\u00e2l\u00e2\u2019n\u0131n Kur\u2019an\u2019da beyan buyurdu\u011fu Ran\u2019d\u0131r: " + "\n\n\u2018Hay\u0131r, do\u011frusu onlar\u0131n kazand\u0131klar\u0131 g\u00fcnahlar kalplerini kaplam\u0131\u015ft\u0131r\u2019. " + "(Mutaffifin Suresi; 14. Ayeti Meali)";
        stringArrayList.add(text);

        // Point 8 heading at index 15; its body follows at index 16.
        text = "8. Allah'tan gelene raz\u0131 ol, sabret!";
        stringArrayList.add(text);
        text = "\u201dEy O\u011ful. Alt\u0131n ate\u015fle, salih ki\u015fi de bela ile denenir. Allah bir insan toplulu\u011funu sevdi\u011finde belaland\u0131r\u0131r. " + "Allah\u2019tan gelene raz\u0131 olanlar i\u00e7in Allah\u2019\u0131n r\u0131zas\u0131 vard\u0131r. Allah\u2019tan gelen belaya k\u0131zanlar i\u00e7in de Allah\u2019\u0131n gazab\u0131 vard\u0131r. \u201d" + "\n\nD\u00fcnyan\u0131n \u00f6mr\u00fc, ahiretin uzunlu\u011fu yan\u0131nda bir salise kadar bile de\u011fildir. Allah, dostlar\u0131na merhamet ederek sonsuz nimetlere kavu\u015fmalar\u0131 i\u00e7in d\u00fcnyada s\u0131k\u0131nt\u0131 verir. D\u00fc\u015fmanlar\u0131na ise lezzet verip \u00e7ok elemlere s\u00fcr\u00fckler. D\u00fcnya zevk yeri de\u011fildir. Ahiret bunun i\u00e7in yarat\u0131lm\u0131\u015ft\u0131r. D\u00fcnyan\u0131n imtihan yeri oldu\u011funu unutmamal\u0131y\u0131z, ba\u015f\u0131m\u0131za bir musibet geldi\u011finde isyan etmemeli, sab\u0131r ve dua ile zor zamanlar\u0131n \u00fcstesinden gelmeye \u00e7al\u0131\u015fmal\u0131y\u0131z.";
        stringArrayList.add(text);

        // Point 9 heading at index 17; its body follows at index 18.
        text = "9. Allah r\u0131zas\u0131 i\u00e7in ilim \u00f6\u011fren!";
        stringArrayList.add(text);
        text = "\u201cO\u011fulca\u011f\u0131z\u0131m, ilim adamlar\u0131yla d\u00fc\u015f kalk. Hikmet sahibi kimselerin s\u00f6zlerine kulak ver, " + "iyice dinle. \u00c7\u00fcnk\u00fc Allah, bol ya\u011fmurla \u00f6l\u00fc to\u011fra\u011f\u0131 diriltti\u011fi gibi hikmet \u0131\u015f\u0131\u011f\u0131yla da \u00f6l\u00fc kalbi diriltir.\u201d"
                + "\n\n\u201dO\u011fulca\u011f\u0131z\u0131m, ilmi ulemaya kar\u015f\u0131 iftihar vesilesi olmak i\u00e7in \u00f6\u011frenme. \u0130lmi, budalalarla m\u00fccadele ve " + "m\u00fcnazara etmek i\u00e7in \u00f6\u011frenme. Meclislerde mersiyeler s\u00f6ylemek i\u00e7in de olmas\u0131n. Zahitli\u011fe (d\u00fcnyadan el etek \u00e7ekme) " + "\u00f6zenerek ve cahilli\u011fe ra\u011fbet ederek ilmi b\u0131rakma.\u201d";
        stringArrayList.add(text);

        // Point 10 heading at index 19; its body at index 20 holds three dash-led lines and two
        // further quoted paragraphs.
        text = "10. \u00dc\u00e7 ger\u00e7ek ancak \u00fc\u00e7 \u015fey ile bilinir!";
        stringArrayList.add(text);
        text = "\u201cO\u011fulca\u011f\u0131z\u0131m, \u00fc\u00e7 ger\u00e7ek ancak \u00fc\u00e7 \u015feyle bilinir:" + "\n\n\u2013 Yumu\u015fak huylu ki\u015fi, ancak \u00f6fkelendi\u011fi zaman," + "\n\n\u2013 Kahraman kimse, ancak sava\u015f meydan\u0131nda," + "\n\n\u2013 Hakiki karde\u015f ve ger\u00e7ek dost da ancak kendisine ihtiya\u00e7 has\u0131l oldu\u011funda bilinir.\u201d"
                + "\n\n\u201cE\u011fer bir kimseyi kendine karde\u015f edinmek istersen karde\u015f olmadan \u00f6nce bir bahane ile \u00f6fkelendir. " + "Nas\u0131l davranacak bak. E\u011fer o \u00f6fkeli oldu\u011fu halde sana insafl\u0131 davran\u0131rsa onu karde\u015fli\u011fe kabul et. " + "Aksi takdirde de onu b\u0131rak, ondan sak\u0131n.\u201d" + "\n\n\u201cEy O\u011flum! Haset\u00e7i i\u00e7in \u00fc\u00e7 alamet vard\u0131r. Arkada\u015f\u0131n\u0131 arkas\u0131ndan \u00e7eki\u015ftirendir, " + "y\u00fcz y\u00fcze gelince yaltaklanand\u0131r ve arkada\u015f\u0131n\u0131n ba\u015f\u0131na bir felaket geldi\u011finde sevincinden \u015fenlik yapanlard\u0131r.\u201d";
        stringArrayList.add(text);

        // Point 11 heading at index 21; the body added just after it, at index 22, is the last
        // element.
        text = "11. D\u00fcnya azd\u0131r, \u00f6m\u00fcr azdan da azd\u0131r!";
        stringArrayList.add(text);
        text = "\u201dO\u011flum, d\u00fcnya azd\u0131r. Senin \u00f6mr\u00fcn d\u00fcnyadan da azd\u0131r. \u015eu hale g\u00f6re, \u00f6mr\u00fcnden kalan\u0131, azdan da azd\u0131r.\u201d" + "\n\nHi\u00e7 \u00f6lmeyecekmi\u015f gibi d\u00fcnya i\u00e7in, yar\u0131n \u00f6lecekmi\u015f gibi de ahiret i\u00e7in \u00e7al\u0131\u015fal\u0131m.";
        stringArrayList.add(text);

        return stringArrayList;
    }

    /**
     * Returns 11 entries in a new list on each call. Index 0 holds the introductory sentence from
     * FAZILET, and indices 1 to 10 hold items numbered 1 to 10, so each item's number equals its
     * index.
     */
    private ArrayList<String> get3_Fazilet() {
        // FAZILET is a final local initialised on each call and read once, as the first element;
        // it is not a class constant.
        final String FAZILET = "Resulullah (SAV) Hz. Ali (KV)`ye, \u201cEy Ali, Y\u00e2s\u00een Suresi`ni oku. \u00c7\u00fcnk\u00fc , Y\u00e2s\u00een Suresi`nde on bereket vard\u0131r;";

        ArrayList<String> stringArrayList = new ArrayList<>();

        // This must stay the first add, or the match between each item's number and its index
        // breaks.
        stringArrayList.add(FAZILET);
        stringArrayList.add("1- Onu a\u00e7 olan birisi okursa a\u00e7l\u0131\u011f\u0131 kaybolur, doyar.");
        stringArrayList.add("2- Susuz olan okursa suya kanar.");
        stringArrayList.add("3- \u00c7\u0131plak okursa giyinir.");
        stringArrayList.add("4- Bekar okursa evlenir.");
        stringArrayList.add("5\u2013 Korkan ki\u015fi okursa emniyet ve selamete erer.");
        stringArrayList.add("6- Mahbus (hapsolmu\u015f ki\u015fi) okursa hapisten kurtulur.");
        stringArrayList.add("7- Yolcu okursa yolculuktan memnun ve mesrur olur.");
        stringArrayList.add("8- Her hangi bir kayb\u0131 olan ki\u015fi okursa kayb\u0131n\u0131 bulur.");
        stringArrayList.add("9- Hasta olan okur veya hastaya okunursa \u015fifa bulur.");
        // Item 10 at index 10 is the last; the list size is 11.
        stringArrayList.add("10- \u00d6len birinin yan\u0131nda okunursa \u00f6lmekte olan\u0131n g\u00fcnah\u0131 hafifler.");

        return stringArrayList;
    }

// Private helpers that build lists of Turkish advice texts and return fixed Turkish titles and labels.

    private ArrayList<String> get2_Fazilet() {
        // Returns three entries in a new list on each call. Indices 0 and 1 are shorter addresses,
        // each beginning with a salutation line. Index 2 is one long text holding several
        // paragraphs, a signature block and a closing note, all within a single element.
        ArrayList<String> list=new ArrayList<String>();

        // This element ends with \n\n, so it carries two trailing newline characters; index 1 ends
        // without them.
        list.add("Ey O\u011ful!\n\nBeysin! Bundan sonra \u00f6fke bize; uysall\u0131k sana\u2026 G\u00fcceniklik bize; g\u00f6n\u00fcl almak sana.. Su\u00e7lamak bize; katlanmak sana.. Acizlik bize, yan\u0131lg\u0131 bize; ho\u015f g\u00f6rmek sana.. Ge\u00e7imsizlikler, \u00e7at\u0131\u015fmalar,\nuyumsuzluklar, anla\u015fmazl\u0131klar bize; adalet sana.. K\u00f6t\u00fc g\u00f6z, \u015fom a\u011f\u0131z, haks\u0131z yorum bize; ba\u011f\u0131\u015flama sana\u2026 Bundan sonra b\u00f6lmek bize; b\u00fct\u00fcnlemek sana.. \u00dc\u015fenge\u00e7lik bize; uyarmak, gayretlendirmek, \u015fekillendirmek sana..\n\n");
        list.add("Ey O\u011ful!\n\nY\u00fck\u00fcn a\u011f\u0131r, i\u015fin \u00e7etin, g\u00fcc\u00fcn k\u0131la ba\u011fl\u0131, Allah Teala yard\u0131mc\u0131n olsun. Beyli\u011fini m\u00fcbarek k\u0131ls\u0131n. Hak yoluna yararl\u0131 etsin. I\u015f\u0131\u011f\u0131n\u0131 par\u0131ldats\u0131n. Uzaklara iletsin. Sana y\u00fck\u00fcn\u00fc ta\u015f\u0131yacak g\u00fc\u00e7,\naya\u011f\u0131n\u0131 s\u00fcr\u00e7t\u00fcrmeyecek ak\u0131l ve kalp versin. Sen ve arkada\u015flar\u0131n\u0131z k\u0131l\u0131\u00e7la, bizim gibi dervi\u015fler de d\u00fc\u015f\u00fcnce, fikir ve dualarla bize vaat edilenin \u00f6n\u00fcn\u00fc a\u00e7mal\u0131y\u0131z. T\u0131kan\u0131kl\u0131\u011f\u0131 temizlemeliyiz.");
        // This element mixes single \n and \n\n. Splitting it on \n\n alone gives paragraphs that
        // still contain single line breaks.
        list.add("O\u011ful!\n\nG\u00fc\u00e7l\u00fc, kuvvetli, ak\u0131ll\u0131 ve kelaml\u0131s\u0131n. Ama bunlar\u0131 nerede ve nas\u0131l kullanaca\u011f\u0131n\u0131 bilmezsen sabah r\u00fczgarlar\u0131nda savrulur gidersin.. \u00d6fken ve nefsin bir olup akl\u0131n\u0131 ma\u011flup eder. Bunun i\u00e7in daima\nsab\u0131rl\u0131, sebatkar ve iradene sahip olas\u0131n!.. Sab\u0131r \u00e7ok \u00f6nemlidir. Bir bey sabretmesini bilmelidir. Vaktinden \u00f6nce \u00e7i\u00e7ek a\u00e7maz. Ham armut yenmez; yense bile ba\u011fr\u0131nda kal\u0131r. Bilgisiz k\u0131l\u0131\u00e7 da t\u0131pk\u0131 ham armut gibidir. Milletin, kendi irfan\u0131n i\u00e7inde ya\u015fas\u0131n. Ona s\u0131rt \u00e7evirme. Her zaman duy varl\u0131\u011f\u0131n\u0131. Toplumu y\u00f6neten de, diri tutan da bu irfand\u0131r.\n\n\u0130nsanlar vard\u0131r, \u015fafak vaktinde do\u011far, ak\u015fam ezan\u0131nda \u00f6l\u00fcrler. D\u00fcnya, senin g\u00f6zlerinin g\u00f6rd\u00fc\u011f\u00fcgibi b\u00fcy\u00fck de\u011fildir. B\u00fct\u00fcn fethedilmemi\u015f gizlilikler, bilinmeyenler, ancak senin fazilet ve\nadaletinle g\u00fcn \u0131\u015f\u0131\u011f\u0131na \u00e7\u0131kacakt\u0131r. Anan\u0131 ve atan\u0131 say! Bil ki bereket, b\u00fcy\u00fcklerle beraberdir. Bu d\u00fcnyada inanc\u0131n\u0131 kaybedersen, ye\u015filken \u00e7orak olur, \u00e7\u00f6llere d\u00f6nersin. A\u00e7\u0131k s\u00f6zl\u00fc ol! Her s\u00f6z\u00fc \u00fcst\u00fcne alma! G\u00f6rd\u00fcn, s\u00f6yleme; bildin deme! Sevildi\u011fin yere s\u0131k gidip gelme; muhabbet ve itibar\u0131n zedelenir\u2026\n\n\u015eu \u00fc\u00e7 ki\u015fiye; yani cahiller aras\u0131ndaki alime, zengin iken fakir d\u00fc\u015fene ve hat\u0131rl\u0131 iken, itibar\u0131n\u0131 kaybedene ac\u0131! Unutma ki, y\u00fcksekte yer tutanlar, a\u015fa\u011f\u0131dakiler kadar emniyette de\u011fildir.\n\nHakl\u0131 oldu\u011fun m\u00fccadeleden korkma! Bilesin ki at\u0131n iyisine doru, yi\u011fidin iyisine deli (korkusuz, pervas\u0131z, kahraman, g\u00f6z\u00fc pek) derler.\n\nEn b\u00fcy\u00fck zafer nefsini tan\u0131makt\u0131r. D\u00fc\u015fman, insan\u0131n kendisidir. Dost ise, nefsi tan\u0131yan\u0131n kendisidir. \u00dclke, idare edenin, o\u011fullar\u0131 ve karde\u015fleriyle b\u00f6l\u00fc\u015ft\u00fc\u011f\u00fc ortak mal\u0131 de\u011fildir. \u00dclke sadece idare edene aittir. \u00d6l\u00fcnce, yerine kim ge\u00e7erse, \u00fclkenin idaresi onun olur. Vaktiyle yan\u0131lan atalar\u0131m\u0131z, sa\u011fl\u0131klar\u0131nda devletlerini o\u011fullar\u0131 ve karde\u015fleri aras\u0131nda b\u00f6l\u00fc\u015ft\u00fcler. Bunun i\u00e7indir ki, ya\u015fayamad\u0131lar.. (Bu nasihat Osmanl\u0131y\u0131 600 sene ya\u015fatm\u0131\u015ft\u0131r.) \u0130nsan bir kere oturdu\nmu, yerinden kolay kolay kalkmaz. Ki\u015fi k\u0131p\u0131rdamay\u0131nca uyu\u015fur. Uyu\u015funca laflamaya ba\u015flar. Laf dedikoduya d\u00f6n\u00fc\u015f\u00fcr. Dedikodu ba\u015flay\u0131nca da gayri iflah etmez. Dost, d\u00fc\u015fman olur; d\u00fc\u015fman, canavar kesilir!..\n\nKi\u015finin g\u00fcc\u00fc, g\u00fcn\u00fcn birinde t\u00fckenir, ama bilgi ya\u015far. Bilginin \u0131\u015f\u0131\u011f\u0131, kapal\u0131 g\u00f6zlerden bile i\u00e7eri s\u0131zar, ayd\u0131nl\u0131\u011fa kavu\u015fturur. Hayvan \u00f6l\u00fcr, semeri kal\u0131r; insan \u00f6l\u00fcr eseri kal\u0131r. Gidenin de\u011fil, b\u0131rakmayan\u0131n ard\u0131ndan a\u011flamal\u0131\u2026 B\u0131rakan\u0131n da b\u0131rakt\u0131\u011f\u0131 yerden devam etmeli. Sava\u015f\u0131 sevmem. Kan ak\u0131tmaktan ho\u015flanmam. Yine de, bilirim ki, k\u0131l\u0131\u00e7 kalk\u0131p inmelidir. Fakat bu kalk\u0131p-ini\u015f ya\u015fatmak i\u00e7in olmal\u0131d\u0131r. Hele ki\u015finin ki\u015fiye k\u0131l\u0131\u00e7 indirmesi bir cinayettir. Bey memleketten \u00f6te de\u011fildir. Bir sava\u015f, yaln\u0131zca bey i\u00e7in yap\u0131lmaz. Durmaya, dinlenmeye hakk\u0131m\u0131z yok. \u00c7\u00fcnk\u00fc,\nzaman yok, s\u00fcre az!..\n\nYaln\u0131zl\u0131k korkanad\u0131r. Topra\u011f\u0131n ekim zaman\u0131n\u0131 bilen \u00e7ift\u00e7i, ba\u015fkas\u0131na dan\u0131\u015fmaz. Yaln\u0131z ba\u015f\u0131na kalsa da! Yeter ki, topra\u011f\u0131n tavda oldu\u011funu bilebilsin. Sevgi davan\u0131n esas\u0131 olmal\u0131d\u0131r. Sevmek\nise, sessizliktedir. Ba\u011f\u0131rarak sevilmez. G\u00f6r\u00fcnerek de sevilmez!.. Ge\u00e7mi\u015fini bilmeyen, gelece\u011fini de bilemez.\n\nOsman! Ge\u00e7mi\u015fini iyi bil ki, gelece\u011fe sa\u011flam basas\u0131n.\n\nNereden geldi\u011fini unutma ki, nereye gidece\u011fini unutmayas\u0131n.\n\n\u015eeyh Edebali\n13. Y\u00fczy\u0131l, S\u00f6\u011f\u00fct-Bilecik-T\u00fcrkiye\n\nNot:\nOsman Bey, vefat\u0131nda 68 ya\u015f\u0131nda idi. Tarih ise, A\u011fustos 1326?yi g\u00f6steriyordu. (Allah rahmet eylesin.)\n\nVefat etti\u011finde geriye b\u0131rakt\u0131\u011f\u0131 mal varl\u0131\u011f\u0131 \u015funlard\u0131 :\n\nBir at z\u0131rh\u0131, bir \u00e7ift \u00e7izme, birka\u00e7 tane sancak, bir k\u0131l\u0131\u00e7, bir m\u0131zrak, bir tirke\u015f, birka\u00e7 at, \u00fc\u00e7 s\u00fcr\u00fc koyun, tuzluk ve ka\u015f\u0131kl\u0131k.\n\n");

        return list;
    }

    /**
     * Returns a string literal; Java interns literals, so every call returns the same String
     * instance. Used as the title at index 0 of getAllList.
     */
    private String get1_TR() {
        return "HZ. Muhammed'in (s.a.v) Ey\u00fcp Sultan'a verdi\u011fi \u00f6\u011f\u00fctler";
    }

    /**
     * Title for index 7 of getAllList, paired with get2_Fazilet.
     */
    private String get2_TR() {
        return "\u015eeyh Edebali\u2019den Osman Gazi\u2019ye Nasihat";
    }

    /**
     * Title for index 1 of getAllList, paired with get3_Fazilet.
     */
    private String get3_TR() {
        return "Ey Ali, Y\u00e2s\u00een`i oku \u00e7\u00fcnk\u00fc";
    }

    /**
     * Returns 37 entries in a new list on each call. Index 0 is an opening narrative that ends
     * with a quoted request, and indices 1 to 36 are short sayings, one per element, with no
     * titles, numbering or \n breaks.
     */
    private ArrayList<String> get1_Fazilet() {
        ArrayList<String> list=new ArrayList<String>();
        // The \" escapes place literal double quotation marks around the name and the request
        // inside this element.
        list.add("\u0130stanbul'un manev\u00ee sult\u00e2n\u0131, halk aras\u0131nda \"Eyy\u00fbb Sult\u00e2n\" diye me\u015fh\u00fbr olan H\u00e2lid bin Zeyd Eb\u00fb Eyy\u00fbb el-Ens\u00e2r\u00ee (rad\u0131yallah\u00fc anh), bir g\u00fcn Res\u00fblullah Efendimize (sallallah\u00fc aleyhi ve sellem) gelip dedi ki: \"Ya Res\u00fblallah! Bana \u00f6yle az ve \u00f6z bir nas\u00eehat et ki, onu hem kafamda tutabileyim, hem de onunla amel edebileyim.\"");
        list.add("Halk\u0131n elinde olanlara g\u00f6z dikme ve onlardan \u00fcm\u00eedini kes. Bu, zenginli\u011fin t\u00e2 kendisidir.");
        list.add("Tamahtan sak\u0131n. Z\u00eer\u00e2 tamah pe\u015f\u00eenen fak\u00eerliktir.");
        list.add("Namaz\u0131 \u00f6yle k\u0131l ki, sanki bu senin en son namaz\u0131nd\u0131r ve art\u0131k diri kal\u0131p da di\u011fer namaz\u0131 k\u0131lamayacaks\u0131n.");
        list.add("Sonradan mecb\u00fbr kal\u0131p da \u00f6z\u00fcr dileyece\u011fin bir ameli yapmaktan sak\u0131n.");
        list.add("Sonradan mecb\u00fbr kal\u0131p da \u00f6z\u00fcr dileyece\u011fin bir ameli yapmaktan sak\u0131n");
        list.add("Ak\u0131lca en m\u00fckemmeliniz, Allah'tan en \u00e7ok korkan\u0131n\u0131zd\u0131r.");
        list.add("Sabah namaz\u0131na \u00e7ok dikkat ederek ge\u00e7irmen gerekir. \u00c7\u00fcnk\u00fc sabah namaz\u0131nda \u00e7ok b\u00fcy\u00fck faziletler vard\u0131r.");
        list.add("\u00c7ok g\u00fclmeyin, \u00e7\u00fcnk\u00fc \u00e7ok g\u00fclmek kalbi \u00f6ld\u00fcr\u00fcr.");
        list.add("K\u0131y\u00e2met g\u00fcn\u00fc Cennete ilk \u00e7a\u011f\u0131r\u0131lacak, varl\u0131kta da darl\u0131kta da Allah'a \u00e7ok hamdedenlerdir.");
        list.add("K\u0131y\u00e2met g\u00fcn\u00fcnde ilk hesapla\u015facak kimseler, kom\u015fulard\u0131r.");
        list.add("B\u00fct\u00fcn insanlar g\u00fcnah i\u015fler, fakat g\u00fcnah i\u015fleyenlerin en hay\u0131rl\u0131s\u0131, t\u00f6vbe edenlerdir.");
        list.add("M\u00fcsl\u00fcmanlar\u0131n derdini dert edinmeyen onlardan de\u011fildir.");
        list.add("Ki\u015fi haks\u0131z olarak bir \u015feye l\u00e2net ederse, o l\u00e2net kendine d\u00f6ner.");
        list.add("D\u00fcny\u00e2n\u0131n bel\u00e2 ve fitneden ba\u015fka hi\u00e7bir \u015feyi kalmad\u0131.");
        list.add("Sana her ne iyilik eri\u015firse Allah'tand\u0131r. Sana her ne k\u00f6t\u00fcl\u00fck gelirse, o da kendi kusurun sebebiyledir.");
        list.add("Hi\u00e7bir farz namaz\u0131 kasten terk etme. Kim namaz\u0131 kasten terk ederse, \u0130l\u00e2h\u0131 koruma ve teminattan mahrum kal\u0131r.");
        list.add("Kim, insanlar\u0131n d\u00een\u00ee i\u015flerinde Allah'\u0131n faydal\u0131 k\u0131ld\u0131\u011f\u0131 bir ilmi gizlerse, Allah, K\u0131y\u00e2met g\u00fcn\u00fc onu ate\u015ften bir gem ile gemler.");
        list.add("Kim, insanlar\u0131n kalbini \u00e7ekmek i\u00e7in kelam\u0131n kullan\u0131l\u0131\u015f\u0131n\u0131 \u00f6\u011frenirse, Allah K\u0131y\u00e2met g\u00fcn\u00fc, ondan ne farz ne n\u00e2file hi\u00e7bir ib\u00e2detini kabul etmez!");
        list.add("Dostunu zaman zaman ziyaret et ki sevgin arts\u0131n.");
        list.add("Nimetleriyle sizi besledi\u011fi i\u00e7in Allah'\u0131 sevin. Beni de Allah sevgisi i\u00e7in sevin. Ehl-i Beytimi de benim sevgim i\u00e7in sevin.");
        list.add("Fitneden ka\u00e7\u0131n\u0131n! \u00c7\u00fcnk\u00fc o esnada dil, (tesir bak\u0131m\u0131ndan) k\u0131l\u0131\u00e7 darbesi gibidir.");
        list.add("Edepsizlik ve \u00e7irkin s\u00f6z girdi\u011fi \u015feyi \u00e7irkinle\u015ftirir. Hay\u00e2 ise girdi\u011fin \u015feyi g\u00fczelle\u015ftirir.");
        list.add("Kim her g\u00fcn farzlar d\u0131\u015f\u0131nda on iki rekat (n\u00e2file) k\u0131larsa Allah onun i\u00e7in cennette mutlak\u00e2 bir ev in\u015fa eder.");
        list.add("Sen bir cemaate ak\u0131llar\u0131n\u0131n almayaca\u011f\u0131 bir \u015fey s\u00f6ylersen mutlak\u00e2 bu, bir k\u0131sm\u0131na fitne olur.");
        list.add("Kulun dili do\u011fru olmad\u0131k\u00e7a kalbi do\u011fru olmaz. Kalbi do\u011fru olmad\u0131k\u00e7a da \u00eem\u00e2n\u0131 do\u011fru olmaz.");
        list.add("Cehennemi ku\u015fatan surun d\u00f6rt (ayr\u0131) duvar\u0131 vard\u0131r. Her duvar\u0131n kal\u0131nl\u0131\u011f\u0131 k\u0131rk y\u0131ll\u0131k y\u00fcr\u00fcme mes\u00e2fesi kadard\u0131r.");
        list.add("Du\u00e2 rahmetin, abdest namaz\u0131n, namaz Cennetin anahtar\u0131d\u0131r.");
        list.add("M\u00fc'minin niyeti, amelinden hay\u0131rl\u0131d\u0131r.");
        list.add("\u00dcmmetimden bir grup insan Kur'an'\u0131 muhakkak s\u00fbrette okuyacak. Ancak bunlar, okun av\u0131 s\u00fcratle delip ge\u00e7ti\u011fi gibi dinden \u00e7\u0131kacaklar.");
        list.add("\u015eeytan tek ba\u015f\u0131na olanla, iki ki\u015fi beraber olana s\u0131k\u0131nt\u0131 verir. E\u011fer \u00fc\u00e7 ki\u015fi olurlarsa onlara s\u0131k\u0131nt\u0131 veremez.");
        list.add("Allah yolunda \u00f6ld\u00fcr\u00fclmem; bana b\u00fct\u00fcn evlerde ve \u00e7ad\u0131rda ya\u015fayanlar\u0131n benim olmas\u0131ndan daha sevgilidir.");
        list.add("M\u00fc'min haz\u0131rl\u0131\u011f\u0131, (mal\u0131) avucu i\u00e7ine ald\u0131\u011f\u0131d\u0131r.");
        list.add("Allah g\u00f6nderdi\u011fi her derdin, \u015fif\u00e2s\u0131n\u0131 da g\u00f6ndermi\u015ftir.");
        list.add("\u00cem\u00e2n'\u0131n efdali; nerede olursan Allah'\u0131n seninle beraber oldu\u011funu bilmendir.");
        list.add("Tic\u00e2rete devam edin. \u00c7\u00fcnk\u00fc r\u0131zk\u0131n onda dokuzu tic\u00e2rettedir.");
        // This is the last element, at index 36; the list size is 37.
        list.add("M\u00fcsl\u00fcmanlar\u0131n gizli hallerini ara\u015ft\u0131rmay\u0131n\u0131z. Kim M\u00fcsl\u00fcmanlar\u0131n gizli hallerini ara\u015ft\u0131r\u0131rsa Cen\u00e2b-\u0131 Hakk onun gizli hallerini a\u00e7\u0131\u011fa vurur. Evinin i\u00e7inde bile olsa onu rezil eder.");

        return list;
    }

    /**
     * Returns a label ending in a space and two newline characters, so any text appended after it
     * starts on a new line following one blank line.
     */
    private String getTR() {
        return "Okunu\u015fu \n\n";
    }

    /**
     * Title for index 8 of getAllList, paired with getFaydaVerirFazilet.
     */
    private String getFaydaVerirTR() {
        return "Sana Fayda Verir";
    }

    /**
     * Title for index 2 of getAllList. The count of 11 in the text matches the 11 heading and body
     * pairs built by get4_Fazilet.
     */
    private String get4_TR() {
        return "Lokman Hekim\u2019den Alt\u0131n De\u011ferinde 11 \u00d6\u011f\u00fct";
    }

    /**
     * Title for index 4 of getAllList, paired with get5_Fazilet.
     */
    private String get5_TR() {
        return "Hz. Ali'nin o\u011fullar\u0131na nasihatleri";
    }

    /**
     * Title for index 5 of getAllList, paired with get6_Fazilet.
     */
    private String get6_TR() {
        return "Hz. Ali'den hikmet dolu s\u00f6zler";
    }

    /**
     * Title for index 3 of getAllList, paired with get7_Fazilet even though that entry's
     * constructor argument is 4.
     */
    private String get7_TR() {
        return "Hz. Lokman Hek\u00eem, o\u011fluna dedi ki";
    }

    /**
     * Title for index 6 of getAllList, paired with get8_Fazilet. The literal ends with a trailing
     * space, so an exact comparison against this title has to include it.
     */
    private String get8_TR() {
        return "Abd\u00fclk\u00e2dir Geyl\u00e2n\u00ee Hz.den \u00d6\u011f\u00fctler ";
    }
}
