package com.dranonor.dinimiz.model_manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.dranonor.dinimiz.model.ModelSure;
import com.dranonor.dinimiz.util.Util;

import java.util.ArrayList;
import java.util.Random;

/**
 * Keeps the preferences file for the once-a-day check and builds the lists of ModelSure entries
 * and their texts.
 */
public class OgutManager{

    /**
     * This object holds the context for its whole life. Through INSTANCE, the context from the
     * first getInstance call is the one every later caller gets.
     */
    private final Context c;

    // Shared Preferences For SP And Editor
    private SharedPreferences shp;
    /**
     * The constructor creates one editor, and every write reuses it. A change one method stages on
     * it is written by the next commit from any method.
     */
    private SharedPreferences.Editor editor;

    /**
     * Only getInstance sets this. The constructor is public, so an object built with new is
     * separate from this one, though both read and write the same "sam" file.
     */
    private static OgutManager INSTANCE;


    /**
     * Opens the private "sam" preferences file. Keys this class writes, such as "once_a_day", live
     * in that file.
     */
    public OgutManager(Context context) {
        this.c = context;
        shp = context.getSharedPreferences("sam", Context.MODE_PRIVATE);
        editor = shp.edit();
    }


    /**
     * Synchronized so that two threads making the first call together cannot each build an
     * instance. The context argument is used only on that first call and ignored on later ones.
     */
    public static synchronized OgutManager getInstance(Context context){
        if (INSTANCE == null){
            INSTANCE = new OgutManager(context);
        }
        return INSTANCE;
    }


    /**
     * Gate for work that should happen at most once per 24 hours. It returns false when the window
     * has elapsed and records the new run time. It returns true when called again inside the
     * window. A missing key reads as 0, so the first call ever takes the false branch.
     */
    public boolean runOnceADay(){
        // Read Last Run Time
        long lastRunTime = shp.getLong("once_a_day", 0);
        // Get Difference
        long nowRunTime = System.currentTimeMillis();
        // Example: a last run at 1,000,000 ms and now at 87,500,000 ms give 86,500,000. That is
        // past the 86,400,000 ms limit (24 × 60 × 60 × 1000). If the device clock is set back
        // before the stored time, the difference is negative and calls return true until the clock
        // catches up.
        long differenceRunTime = nowRunTime - lastRunTime;

        // If at least 24 hours have passed
        if (differenceRunTime >= 86400000L){
            // The time is saved before returning, so the next call sees it as the new baseline.
            // The window is measured from this call, not from a fixed time of day.
            editor.putLong("once_a_day", nowRunTime);
            // commit writes on the calling thread before it returns. Its boolean result is
            // ignored, so a failed write leaves the old timestamp and the next call can pass the
            // check again.
            editor.commit();

            Util.showMessage(c, "Once a Day Test");
            return false;
        } else {
            Util.showMessage(c, "Too Early");
            return true;
        }
    }

    /**
     * Returns a random int from 0 to end, inclusive. Example: end = 4 gives nextInt(5), so one of
     * 0..4. end must be at least 0. With end = -1 the bound is 0 and nextInt throws
     * IllegalArgumentException. With end = Integer.MAX_VALUE the bound overflows to a negative
     * value and also throws. To pick an index into a list, pass size() - 1.
     */
    private int getSubItem( int end){
        int start = 0;
        // start is fixed at 0, so this reduces to nextInt(end + 1). Each call seeds a new Random.
        int random = new Random().nextInt((end - start) + 1) + start;
        return random;
    }

    private ArrayList<String> getFazilet(){
        ArrayList<String> fazilet = new ArrayList<>();
        fazilet.add("aaaaaaa");
        return fazilet;
    }

    /**
     * Builds a new list on every call, so a caller that changes it does not affect later calls.
     * The first constructor argument repeats (4 twice, 5 four times) and does not ascend. It
     * cannot identify an entry or sort the list back into this order; position is the only
     * distinct index.
     */
    public ArrayList<ModelSure> getAllList(){
        ArrayList<ModelSure> items = new ArrayList<>();

        // List position follows the order of these lines, not the digit in the getter names.
        // Example: the get7_ pair sits at index 3 and the get2_ pair at index 7.
        items.add(new ModelSure(1, get1_TR(), get1_Fazilet()));
        items.add(new ModelSure(3, get3_TR(), get3_Fazilet()));
        items.add(new ModelSure(4, get4_TR(), get4_Fazilet()));
        items.add(new ModelSure(4, get7_TR(), get7_Fazilet()));
        items.add(new ModelSure(5, get5_TR(), get5_Fazilet()));
        items.add(new ModelSure(5, get6_TR(), get6_Fazilet()));
        items.add(new ModelSure(5, get8_TR(), get8_Fazilet()));
        items.add(new ModelSure(2, get2_TR(), get2_Fazilet()));
        // Nine entries in total, indices 0 to 8. Adding or moving a line shifts the index of every
        // entry after it.
        items.add(new ModelSure(5, getFaydaVerirTR(), getFaydaVerirFazilet()));

        return items;
    }

    /**
     * Returns 81 texts, indices 0 to 80, in a new list on each call. For a random pick with
     * getSubItem, end is 80, because getSubItem includes its upper bound.
     */
    private ArrayList<String> get8_Fazilet() {
        ArrayList<String> fazilet = new ArrayList<String>();

        // Every text follows one layout: a title, a blank line, the salutation line, a blank line,
        // then the body with paragraphs separated by "\n\n". Code that splits on "\n\n" to get the
        // title or the body depends on that order. Some later bodies also have "\n\n" inside a
        // sentence, so the number of pieces after splitting is not a paragraph count.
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
        // Quotation marks inside a text are escaped as \"; a new text with quotes needs the same
        // escaping to compile.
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
        fazilet.add("Beni nasıl sevmezsin?\n\nEy oğul!\n\nBeni nasıl sevmezsin? Ben seni senin için, senin iyiliğin, senin menfaatin için istiyorum. Kendim için istemiyorum. Senin faydanı istiyorum. Senin şu katil, aldatıcı dünyanın pençesinden kurtulmanı istiyorum. Onun peşinden daha ne zamana kadar gideceksin. Siz onun peşinden kendisini takip ederken o, yakında ansızın geri dönecek ve sizi katledecek.");
        // The list holds the texts in the order of the add calls above. Inserting a text in the
        // middle shifts the index of every text after it.
        return fazilet;
    }
}
