package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

// Holds the titles and text lists of the Büyük İlmihal sections.
class BuyukilmihalManager {

    /**
     * Builds a fresh list on every call, so a caller that sorts, filters or adds to the result
     * does not affect later calls. The list holds exactly two entries, in this order, and callers
     * see the sections in that order. Each entry pairs a getBaslikN title with the getAciklamaN
     * text list of the same N. The numeric arguments are passed through to BuyukilmihalModel as
     * they stand.
     */
    fun getBuyuklihmihaller(): ArrayList<BuyukilmihalModel> {
        // The trailing comma after the last element is accepted by Kotlin, so another section can
        // be appended on its own line without touching this one.
        val list : ArrayList<BuyukilmihalModel> = arrayListOf(
            BuyukilmihalModel(getBaslik1(), 9, getAciklama1(),0),
            BuyukilmihalModel(getBaslik2(),5, getAciklama2(),0),
        )

        // The declared type is the mutable ArrayList rather than List, so callers can modify the
        // result directly.
        return list
    }

    /**
     * Each add call is one entry of the section. Inside an entry, separate lines are joined with
     * "\n", and the '+' only splits the literal across source lines. A new paragraph therefore
     * stays in the same entry, while a new add call starts a new entry. This section has four
     * entries.
     */
    private fun getAciklama1(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        // The curly quotes here are ordinary characters inside the literal and need no escaping. A
        // straight double quote must be written as \", as in the last entry of this list.
        list.add("MÜELLİFİN “ÖNSÖZ”Ü\n" +
                "Müslümanlar için her hususta bilgi sahibi olmak bir vazifedir. Din hususunda bilgi ise “İlmihal”\n" +
                "adını alarak en birinci vazifeyi teşkil eder.\n" +
                "Her Müslüman için yapılması gerekli en büyük bir vazifedir ki, mensup olduğu mukaddes İslam dini hakkında kâfi derecede bilgi sahibi olsun, bu bilgisine göre dini vazifelerini yapsın, dini hayatını tanzim etsin.\n" +
                "Zaten bütün insanlığın bir manevi ruhu mesabesinde olan dinden, din bilgisinden hiçbir kimse ihtiyaçsız kalamaz. En eski zamanlardan beri gerek ilkel kavimlerden ve gerek medeni ve ileri seviyedeki millet-lerden hiçbiri yoktur ki dine bağlı bulunmuş olmasın.")
        list.add("İnsanların hakiki rahatları, saadetleri ilahi bir din sayesinde gerçekleşip ortaya çıkar, düşünceli şahsiyetlerin ruhları, vicdanları ancak böyle bir din sayesinde huzursuzluktan kurtulur, sükûnet bulur. Beşeri-yetin yaratılışındaki yüksek gaye, ancak böyle bir dine sarılmakla mey-dana gelir. O halde uyanık bir ruha, temiz bir vicdana sahip olan hangi insandır ki, kendisini böyle hakiki bir dine ihtiyaçtan berî görebilsin? Kendi şahsiyetini, istikbalini, saadetini korumak isteyen hangi bir insan-dır ki, böyle yüce bir dinin itikada, temizliğe, ibadete, helal ve harama, ahlaka dair olan kutsal hükümleri hakkında muhtaç olduğu bilgileri elde etmek istemesin? O mübarek dinin ortaya çıkmasına, yükselmesine, her tarafa yayılmasına, kısacası feyizli tarihine âit bir şeyler öğrenip belle-mek arzusunda bulunmasın?\n" +
                "Hiç şüphe yok ki kendi varlıklarını kaybetmeyen uyanık fertler, cemiyetler öteden beri bu ihtiyacı, bu arzuyu kendi ruhlarında duymuş, dini eserleri aramaya, bunları bulup okumaya lüzum görmüşlerdir.\n" +
                "İnsanların bu yaratılışlarındaki meyillerinden, bu ruhi ihtiyaçların-dan dolayıdır ki, her asırda din alimleri tarafından binlerce dini eserler yazılmıştır. Ancak her zamanın, her muhitin haline, kabiliyetine göre bu gibi eserlerde birer yenilik göstermek, mahiyetleri daima muhafaza edi-lecek olan dini meseleleri mümkün olduğu kadar herkesin anlayabileceği bir tarzda yazmak, bunların bir kısım hikmetlerini, faydalarını sade bir uslüp ile göstermeye çalışmak da pek lazımdır.\n")
        // The numbered items are plain text inside one entry. They are not separate list elements,
        // so reordering or counting entries does not touch them.
        list.add("Malumdur ki İslam dininin ihtiva ettiği hükümler başlıca şu dört kısma ayrılır.\n" +
                "1- İtikada âit hükümler.\n" +
                "2- İbadetlere, muâmelelere âit hükümler.\n" +
                "3- Helâle, harama, mubah ile mekruha âit hükümler.\n" +
                "4- Ahlâka âit hükümler.\n" +
                "Bu dört kısım hükümler hakkında pek tafsilatlı, mükemmel kitaplar yazılmış olduğu gibi, pek özetlenmiş sade kitaplar da yazılmıştır. Bununla beraber bu dört kısımdan her biri çok kere başka başka bir kitap halinde yazılmış, bu dört kısmı bir araya toplayan eserler nispeten az bulunmuştur.\n" +
                "Biz esasen tafsilatlı eserlerden ihtiyaçsız kalamayız. Fakat öyle uzun uzadıya yazılmış eserleri okumaya, onlardan kendisi için en lüzumlu olan meseleleri ayırt etmeye de herkesin gücü yetmez. Ne mesleği, ne de vakti müsait bulunmaz. Pek kısa yazılmış eserler ise ihtiyacı yeter derecede karşılayamaz, maksadı temin edemez. Hele bu gibi eserler pek kapalı cümlelerle yazılmış bulunursa, istenilen faydaların elde edilmesi büsbütün güçleşir.")
        // The straight quotes around the book title are escaped with \". Removing the backslash
        // would end the string literal early and the file would not compile.
        list.add("Muhtelif mesleklere ayrılmış olan dindaşlarımızın dini ihtiyaçlarını kâfi derecede karşılayabilecek bir ilmihal kitabı yazılmasına bir çok zat-lar tarafından lüzum gösterilmekte ve bu hususta acizlerine müracaat edilmekte idi. Bu yüzden mukaddes dinimizin itikada, temizliğe, ibadete, kerahiyet ve istihsana, ahlaka dâir başlıca hükümlerine ve bir kısım bü-yük peygamberlerin hayatları ile İslam dininin tarihçesine ait ve on kitaptan oluşan oldukça büyük bir ilmihal kitabı yazmayı bir vazife bildim. ALLAH Teâlâ Hazretlerinden yardımlar dileyerek bu vazifeyi yerine getirmeye başladım, en muteber, en kıymetli din kitaplarımıza mü-racaat ettim, ibadetler kısmını daha uzunca yazmaya çalıştım, O Kerîm Feyyaz’ın lûtuf ve inayetiyle meydana gelen bu esere \"Büyük İslam İlmihali\" adını verdim.\n" +
                "Eğer bu eserim, dindaşlarımın istifadelerine hizmet ederek hakkımda hayırlı dualarını kazanmaya vesile olursa, naciz kalemimi tebrik ederim. Bütün yazılarıyla yalnız Hak Teâlâ Hazretleri’nin rızasını kazanmak isteyen aciz bir yazıcı için bundan büyük mükâfat da olamaz. Muvaffakiyet ALLAH'ü Teâlâ’dandır.\n" +
                "Fatih Dersiâmlarından Erzurumlu Ömer Nasuhî BİLMEN")

        return list
    }

    /**
     * The title for the section built from getAciklama1. The number in the name is what pairs a
     * title with its text list.
     */
    private fun getBaslik1(): String {
        return "Ön Söz"
    }

    /**
     * This section has five entries. Two of them mix Turkish lines with lines of Arabic script,
     * all within a single string each.
     */
    private fun getAciklama2(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        // The text contains straight quotes escaped as \". The sentence ends without a final
        // period, and the string is kept exactly as written.
        list.add("İslam dininde \"ALLAH Teâlâ'ya, meleklere, kitaplara, peygamberlere, ahiret gününe, kaza ve kadere\" iman etmek birer esastır. Bunları bilip tasdik etmek imanın başlıca şartıdır. Bu sebepledir ki \"İman'ın şartları altıdır\" denir. Bunlar Müslümanlıkta kat'i surette sabittir. Bunlar \"zaruriyyatı diniye\" dendir. Bunlara inanılması dinde zaruridir, elzemdir. Bunlar tasdik edilmedikçe iman tahakkuk etmez. Böyle zaruriyyati diniyyeden olan herhangi bir şeyi inkâr etmek ise - ALLAH saklasın- insanı derhal dinden mahrum bırakır")

        list.add("Biz bu husustaki imanımızı “Amentü billahi...” kavl-i şerifini okumakla daima açıklamış ve isbat etmiş oluyoruz\n" +
                "\u0622\u064e\u0645\u0652\u0646 \u064f\u062a\u0650\u0628\u0627\u0650\u0627\u0644\u0644\u0647 \u064e\u0648\u064e\u0645\u064e\u0644\u0627\u0650\u0626\u064e\u0643\u0650\u062a\u0650\u0647 \u064e\u0648\u064f\u0622\u064f\u062a\u0650\u0628\u0650\u0647 \u064e\u0648\u064e\u0631\u064f\u0633\u0650\u0644\u0650\u0647 \u064e\u0648\u0627\u0652\u0644\u064e\u064a\u0652\u0648\u0650\u0645\u0652\u0627\u0644\u0622\u0650\u062e\u0650\u0631 \u064e\u0648\u0650\u0628\u0627\u0652\u0644\u064e\u0642\u064e\u062f\u0650\u0631 \u064e\u062e\u0652\u064a\u0650\u0631\u0650\u0647 \u064e\u0648\u064e\u0634 \u0650\u0651\u0631\u0650\u0647 \u0650\u0645\u064e\u0646\u0627\u0650\u0627\u0644\u0644\u0647\u064e\u062a\u064e\u0639\u0627\u064e\u0644\u0649 \u064e\u0648\u0627\u0652\u0644\u064e\u0628\u0652\u0639 \u064f\u062b\u064e\u0628\u0652\u0639\u064e\u062f\n" +
                "\u0627 \u0652\u0644 \u064e\u0645 \u0652\u0648 \u0650\u062a \u064e\u062d  \u064c\u0651\u0642 \u064e\u0627 \u0652\u0634 \u064e\u0647 \u064f\u062f \u064e\u0627 \u0652\u0646 \u064e\u0644\u0627 \u0650\u0627 \u064e\u0644 \u064e\u0647 \u0650\u0627  \u064e\u0651\u0644\u0627 \u0627 \u064f\u0627\u0644\u0644\u0647 \u064e\u0648 \u064e\u0627 \u0652\u0634 \u064e\u0647 \u064f\u062f \u064e\u0627  \u064e\u0651\u0646 \u064f\u0645 \u064e\u062d  \u064e\u0651\u0645 \u064b\u062f \u0627 \u064e\u0639 \u0652\u0628 \u064f\u062f \u064f\u0647 \u064e\u0648 \u064e\u0631 \u064f\u0633 \u0648 \u064f\u0644 \u064f\u0647\n" +
                "\"Amentü billahi ve melâiketihi ve kütübihi ve rusülihi ve'l-yevmi'l-ahiri ve bi'l-kaderi hayrihi ve şerrihi min'ALLAH'i Teâlâ. Ve'l-ba'sü ba'de'l-mevti hakkun. Eşhedü en lâ ilâhe ill'ALLAH. Ve eşhedü enne Muhammed'en abdühü ve rasulüh.\"")

        // A single entry. Its inner quotes use \" because the whole entry is wrapped in a
        // straight-quoted Kotlin literal.
        list.add("Bunu okuyan müslüman demiş oluyor ki, \"Ben ALLAH Teâlâ'ya ve onun meleklerine, kitaplarına, peygamberlerine, ahiret gününe, kaderin -yani takdir edilmiş şeylerin- hayır olsun şer olsun, ALLAH Teâlâ'dan olduğuna inandım, öldükten sonra dirilip mahşer yerine gitmek de haktır gerçektir, ben şehadet ederim ki ALLAH Teâlâ'-dan başka ilah yoktur ve yine şehadet ederim ki Hz.Muhammed (S.A.V) ALLAH Teâlâ'nın kuludur ve peygamberidir.\"")

        // As with the earlier entry, the escaped Arabic lines sit between Turkish lines in the
        // same string. Editing the escapes changes the displayed script, so a change needs a
        // re-check of the rendered text.
        list.add("İslamın şartlarına gelince bunlar da beştir. Peygamber (S.A.V) Efendimiz’in bir hadis-i şerifleri şu mealdedir:\n" +
                "\u0628\u064f\u0646\u0650\u064a\u064e \u0627\u0652 \u0650\u0644\u0625 \u0652\u0633\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u0649 \u062e\u064e \u0652\u0645\u0633\u064d \u064e\u0634\u0647\u064e\u0627\u062f\u064e\u0629\u0650 \u064e\u0623\u0646\u0652 \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0627\u0650 \u064e\u0644\u0627 \u064e\u0651 \u0627\u0627\u0644\u0644\u0647\u064f \u0648\u064e\u0623\u064e\u0646 \u064e\u0651 \u0645\u064f \u064e\u062d\u0645 \u064e\u0651\u062f\u064b\u0627 \u064e\u0631\u0633\u064f\u0648\u0644\u064f \u0627\u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0625\u0650\u0642\u064e\u0627\u0645\u0650 \u0627\u0644\u0635 \u064e\u0651\u0644\u0627\u064e\u0629\u0650 \u0648\u064e\u0625\u0650\u064a\u062a\u064e\u0627 \u0650\u0621 \u0627\u0644\u0632 \u064e\u0651\u0622\u064e\u0627\u0629\u0650\n" +
                "\u0648 \u064e \u0627 \u0644 \u0652 \u062d \u064e \u062c  \u0650\u0651 \u0648 \u064e \u064e\u0635 \u0648 \u0652 \u0645 \u0650 \u0631 \u064e \u064e \u0645 \u0636 \u064e \u0627 \u064e \u0646\n" +
                "“İslam dini beş şey üzerine kurulmuştur. Biri kelime-i şehadet-tir. Diğerleri de: Namaz kılmak, zekat vermek, hac etmek ve rama-zan-ı şerif orucunu tutmaktır.”")

        // The quoted phrases use curly quotes, which need no escaping inside the literal.
        list.add("İşte bu beş şey, İslam'ın şartıdır. Bu şartlara riayet eden bir insan, İslam şerefine ermiş, müslüman ünvanını kazanmış olur.\n" +
                "“Eşhedü en la ilâhe illallah ve eşhedü enne Muhammeden abdühü ve resûlühü” kavl-i şerifi kelime-i şehadettir. “La ilahe illallah Muhammedün resûlüllah” kavl-i şerifi de, kelime-i tevhiddir. Biz bu mübarek kelimeleri daima okuruz.")

        return list
    }

    /**
     * The title for the section built from getAciklama2.
     */
    private fun getBaslik2(): String {
        return "İman ile İslamın Şartları"
    }

    /**
     * Returns a list that holds one empty-string element, not an empty list. Code that counts
     * entries sees a size of 1 here. getAciklama4 and the later getAciklamaN functions, except
     * getAciklama6, have the same shape.
     */
    private fun getAciklama3(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Like the other getBaslikN functions, this returns a constant literal. Titles in this file
     * mix sentence case and all capitals, and the text is returned exactly as written.
     */
    private fun getBaslik3(): String {
        return "Namazın Ehemmiyeti ve Fazileti"
    }

    private fun getAciklama4(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik4(): String {
        return "Namaza Dair Bazı Tabirler"
    }

    private fun getAciklama5(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")



        return list
    }

    private fun getBaslik5(): String {
        return "ALLAH TEÂLÂ’YA ve Sıfatlarına İman"
    }

    /**
     * One entry made of three parts joined by "\n". The long middle part is a single line of text.
     */
    private fun getAciklama6(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("İnsanların temiz bir akılla bulabilecekleri esaslar başlıca iki kısma ayrılırlar. Bir kısımı vardır ki, hiç bir kitaba muhtaç olmadan kendi akılları ile öğrenirler ve bilirler. Meselâ: İki şeyden ufağı büyükten küçüktür, kuvveti kuvvetsizden fazladır. İki şey bir şeye eşit olursa bunlar birbirlerine de eşittirler kabilinden olan esaslar işte bunlardır. Bir de kısımlar vardır ki yalnız aklımızla öğrenemiyeceğimiz esaslardır. Meselâ ahirete, cenaba-ı Hakkın kitaplarına iman etmek, kabirde azap, mezarda süâl, öldükten sonra dirilmek, mahşerde hesâb verip cennete veya cehenneme gitmek gibi zaruriyyatı dini-yeden olan şeyler bunlardır.\n" +
                "Bunu şöyle bir misâlle izaha çalışalım:\n" +
                "Siz bir çarşıdan, bir fabrikadan kıymetli bir eşya, yahut pahalı bir elbise aldınız, ücretini tam verdin, üzerinde ölüm günü, saat de yazılı, yazıyı rakamlarla gösteriyor ki ölüm keyfiyeti vakiî olacaktır. Bu yazı bir kitabın sahifelerinden birine intibak etse bu kitaba ne kadar itimat edersiniz, okuduklarınızın her birini doğru bilerek okursunuz. Eğer yazı ufak bir varaka üzerine yazılıp da o eşyanızın, yahut elbisenizin içine atılmış olsa, onların kıymetçe, mahiyetçe üstün olduklarını görerek büyük bir kıymet verir, kat kat muhafaza eder, o yazıya büyük bir ümitle bakarsınız. Öyle bu yoldan gelmiş olan varakaya da büyük ehemmiyeti verirsiniz. Lâkin bu kadar ehemmiyet vermeniz, kıymetli bir şeye, mükemmel bir kitaba, yahut berâat sahibine güvenmeniz göstermez ki, iman bu kadardan ibarettir. İman dediğimiz şey, nasıl ki, bir kıymetli eşyaya güvenmek, mükemmel bir kitaba, mutemetlere güvenmekle olursa iman da ancak öyle olur. O diyoruz ki, öyle kıymetli bir eşya yahut mükemmel bir kitab gönderen elbette bu kıymete, bu mükemmelliğe lâyık bir salahiyet sahibi ve kudret sahibi olmalıdır. Yani o altı şeye inanmak için o şeylerin iyi ve doğru olacağını bilmek lazımdır. İşte o varakadan gelen kitapçıkta senedât ile vesâik vardır. Bunlar ise gözler ile görülür, akıllar ile tahakkuk ettirilir, insan kendisinin de o hidayetten faydalanmasına müheyyadır. Senedat ise biri intizam ismine diğeri de inayet vesikasıdır. Demek ki, varaka size el verdiği için tutarsınız, inanırsınız. Ve emniyet eder ve öylece vasıflarına hükmedersiniz. Çünkü onların “Cenab-ı Hak emretmiştir”, “Allah’ın emri bundan ibarettir”, “Allah’ın emri şunu ister” demiş olurlar. O kudret sahibini bu kadar tasdik insan için, o vesikanın ve arkasında imzası olan büyüğün ehemmiyetini anlamış olmaktır.\n" +
                "İman bundan ibarettir. İşte bütün anlatmak istediğimiz budur. Fakat bu şekilde anlatılmak pek uzundur. İmân kelimesi ile ifade edilebilir.")

        return list
    }

    private fun getBaslik6(): String {
        return "Peygamberlere İman"
    }

    /**
     * The suffixes _a and _1 are part of the names. This pair is matched with getBaslik6_a, and
     * getAciklama6_1 with getBaslik6_1, by the same suffix.
     */
    private fun getAciklama6_a(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik6_a(): String {
        return "Peygamberlere Olan İhtiyaç"
    }

    private fun getAciklama6_1(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik6_1(): String {
        return "Özetle Abdest"
    }

    /**
     * This title and getBaslik11 return constant strings, in the same form as the other getBaslikN
     * functions.
     */
    private fun getBaslik10(): String {
        return "Abdestin Âdabı"
    }

    private fun getBaslik11(): String {
        return "Abdestin Duaları"
    }

    private fun getAciklama12(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")



        return list
    }

    private fun getBaslik12(): String {
        // All-capital titles contain dotted capital İ. Changing case with a locale-independent
        // function would turn it into a different letter, so comparisons against these titles
        // should use the literal as stored.
        return "ABDESTİN SAHİH OLMASINA MANİ OLMAYAN ŞEYLER"
    }

    private fun getAciklama13(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik13(): String {
        return "MESTLER ÜZERİNE MESH VERİLMESİ"
    }

    private fun getAciklama14(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik14(): String {
        return "MESHİN CAİZ OLMASINDAKİ ŞARTLAR"
    }

    private fun getAciklama15(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik15(): String {
        return "MESH MÜDDETİ"
    }

    private fun getAciklama16(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")

        return list
    }

    private fun getBaslik16(): String {
        return "SARGI ÜZERİNE MESH"
    }

    private fun getAciklama17(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")

        return list
    }

    private fun getBaslik17(): String {
        return "MESHİ BOZAN ŞEYLER"
    }

    private fun getAciklama18(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik18(): String {
        return "ABDESTİ BOZAN ŞEYLER"
    }

    private fun getAciklama19(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik19(): String {
        return "ABDESTİ BOZMAYAN ŞEYLER"
    }

    private fun getAciklama20(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik20(): String {
        return "GUSÜL VE GUSLÜ ÎCAP EDEN HALLER"
    }

    private fun getAciklama21(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik21(): String {
        return "GUSLÜN FARZLARI"
    }

    private fun getAciklama22(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik22(): String {
        return "GUSLÜN SÜNNETLERİ"
    }

    private fun getAciklama23(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik23(): String {
        return "GUSLÜN VASIFLARI"
    }

    private fun getAciklama24(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik24(): String {
        return "GUSLETMELERİ FARZ OLANLARA HARAM VEYA MEKRUH OLAN ŞEYLER"
    }

    private fun getAciklama25(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik25(): String {
        return "TEYEMMÜMÜN MAHİYETİ VE FARZLARI"
    }

    private fun getAciklama26(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik26(): String {
        return "TEYEMMÜMÜN SÜNNET ÜZERE YAPILMASI"
    }

    private fun getAciklama27(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik27(): String {
        return "TEYEMMÜMÜN ŞARTLARI"
    }

    private fun getAciklama28(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik28(): String {
        return "TEYEMMÜMÜ MÜBAH KILIP KILMAYAN BAZI HALLER"
    }

    private fun getAciklama29(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik29(): String {
        return "TEYEMMÜMÜ BOZAN HALLER"
    }

    private fun getAciklama30(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik30(): String {
        return "NAMAZLARIN NEVİLERİ VE REKATLARI"
    }

    private fun getAciklama31(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik31(): String {
        return "NAMAZLARIN FARZLARI, ŞARTLARI VE RÜKÜNLERİ"
    }

    private fun getAciklama32(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik32(): String {
        return "HADESTEN VE NECASETTEN TAHARET"
    }

    private fun getAciklama33(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik33(): String {
        return "SETR-İ AVRET"
    }

    private fun getAciklama34(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik34(): String {
        return "İSTİKBAL-İ KIBLE"
    }

    private fun getAciklama35(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik35(): String {
        return "NAMAZ VAKİTLERİ"
    }

    private fun getAciklama36(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik36(): String {
        return "NAMAZLARA AİT NİYETLER"
    }

    private fun getAciklama37(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik37(): String {
        return "İFTİTAH TEKBİRİ"
    }

    private fun getAciklama38(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik38(): String {
        // The "=" is part of the title text, not code.
        return "NAMAZLARDA KIYAM = AYAKTA DURMAK"
    }

    private fun getAciklama39(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik39(): String {
        return "NAMAZLARDA KIRAAT"
    }

    private fun getAciklama40(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik40(): String {
        return "NAMAZLARDA RÜKÛ"
    }

    private fun getAciklama41(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik41(): String {
        return "NAMAZLARDA SECDE"
    }

    private fun getAciklama42(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik42(): String {
        return "NAMAZLARDA KADE-İ AHİRE"
    }

    private fun getAciklama43(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik43(): String {
        // The apostrophe inside this double-quoted literal needs no escaping.
        return "TA'DİL-İ ERKÂNA RİAYET"
    }

    private fun getAciklama44(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik44(): String {
        return "NAMAZDAN KENDİ İRADE VE FİİLİ İLE ÇIKMAK"
    }

    private fun getAciklama45(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik45(): String {
        return "NAMAZLARIN VACİBLERİ"
    }

    private fun getAciklama46(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik46(): String {
        return "NAMAZLARIN SÜNNETLERİ"
    }

    private fun getAciklama47(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    private fun getBaslik47(): String {
        return "aaaaa"
    }
}
