package com.dranonor.dinimiz.model_manager

/**
 * Holds hadith texts, each returned by a private read-only property.
 */
class HadisiSerifManager {
    /**
     * Holds the simple class name, "HadisiSerifManager". It is a var, so any code holding the
     * instance can reassign it.
     */
    var TAG = HadisiSerifManager::class.java.simpleName

    /**
     * No id property is paired with this text. Every later text has an H_IdN with the same number
     * N in its name.
     */
    private val H_aciklama4: String
        get() =
        "Hz. Enes (radıyallâhu anh) anlatıyor:Resûlullah (aleyhissalâtu vesselâm) buyurdular ki: Ezanla kaamet arasında yapılan dua reddedilmez (mutlaka kabule mazhar olur.) Öyleyse, dendi, Ey Allah'ın Resûlü, nasıl dua edelim? Allah'tan, dedi, dünya ve âhiret için âfıyet isteyin!"

    /**
     * Each id is public and mutable. It is tied to its text only by the shared number in the two
     * names. If one side is renamed or renumbered, the pair must be kept in step by hand, since no
     * code links them.
     */
    var H_Id30 = 30
    /**
     * A getter-only property has no backing field. The literal is produced on each access instead
     * of being stored in the instance.
     */
    private val H_aciklama30: String
        get() =
       "Resûlullah (s.a.v.) buyurdular: “Muhakkak Allâhü Teâlâ’nın birtakım melekleri vardır ki zikredenleri aramak için yollarda gezerler. Allah Azze ve Celle’yi zikreden bir topluluk bulduklarında ‘Aradığınıza gelin’ diye birbirlerini çağırırlar.” Peygamberimiz devamla buyurdu ki: “Bunun üzerine, onları dünya semâsına kadar kanatlarıyla kuşatırlar…”"

    var H_Id31 = 31
    private val H_aciklama31: String
        get() =
        "Resûlullah Efendimiz sallallâhü aleyhi ve sellem buyurdular: “Kim ki ma‘rufu (dinin emir ve yasakları..) emreder, münkerden (dinin reddettiği, tanımadığı..) nehyederse, o kimse, yeryüzünde Allâh’ın halîfesidir, Resûlullâh’ın halîfesidir ve Kitâbullâh’ın halîfesidir.”"

    var H_Id32 = 32
    /**
     * The first piece ends in "\n", so the narrator line and the saying show on separate lines. If
     * that newline is dropped, the two run together.
     */
    private val H_aciklama32: String
        get() =     "Resûlullah Efendimiz sallallâhü aleyhi ve sellem buyurdular: \n" +
            "Başına birşey gelirse, şöyle yapsaydım, böyle olurdu diye hayıflanıp durma. Allah'ın takdiri bu, O, ne dilerse yapar de. Zira eğer(keşke) şöyle yapsaydım sözü şeytanı menun edecek işlerin kapsını açar"


    var H_Id33 = 33
    /**
     * The two literals are joined with no separator. The trailing space inside the first one is
     * what keeps "şekilde" apart from the quoted phrase that follows.
     */
    private val H_aciklama33: String
        get() =      "Ebu Hureyre (ra) şöyle anlatır: Rasulullah (s.a.v.)’a: \"Ey Allah'ın Rasulu! Kıyamet gününde senin şefaatinle insanların en mesud olanı kimdir?\" diye sordum. Rasulullah (s.a.v.): \"Ey Ebu Hureyre! Gerçekten ben hadise (ilme) olan hırsından dolayı senden önce hiç bir kimsenin bu bilgiyi sormayacağını tahmin etmiştim. Kıyamet günü şefaatimle insanların en mesud olanı kalbinden veya içinden ihlâslı bir şekilde " +
                "\"La İlahe İllallah\" diyen kimsedir.\" buyurdu. “Yanları yataklarından uzak kalır. Rablerine korkarak ve ümit ederek dua ederler. Onlara verdiğimiz rızıklardan da infak ederler. Onlara o işlediklerine mükâfat olmak üzere gözleri aydınlatan ne nimetler gizlendiğini hiçbir kimse bilemez\""


    var H_Id34 = 34
    /**
     * Three pieces are joined by "+". The "\n" at the end of the first two starts the following
     * piece on its own line.
     */
    private val H_aciklama34: String
        get() =     "Muaz b. Cebel (r.a) şöyle anlatır:\n" +
            "Rasulullah (s.a.v.) ile bir yolculukta beraberdim. Bir ara beraber yürürken ona çok yakın oldum ve: \"Ey Allah'ın Rasulü, bana öyle bir amel söyle ki, beni cehennemden kurtarıp, cennete koysun\" dedim. Bunun üzerine Efendimiz (s.a.v.): “Gerçekten büyük bir soru sordun ama o, Allah'ın kolaylaştırdığı kimseler için çok kolaydır: Allah'a ibadet eder ve O'na hiçbir şeyi ortak koşmazsın, namazı dosdoğru kılar, zekâtı verir, orucu tutar ve haccedersin\" dedi ve şöyle devam etti; \"Sana hayır yollarını göstereceğim; oruç kalkandır, sadaka suyun ateşi söndürdüğü gibi günahları silip süpürür, kişinin gece kıldığı namazda hataları silip süpürür. Sonra Efendimiz Secde Suresinin 16 ve 17. ayetlerini okudu. \n" +
            "“Yanları yataklarından uzak kalır. Rablerine korkarak ve ümit ederek dua ederler. Onlara verdiğimiz rızıklardan da infak ederler. Onlara o işlediklerine mükâfat olmak üzere gözleri aydınlatan ne nimetler gizlendiğini hiçbir kimse bilemez\" Sana bütün işlerin başını, direğini ve en üst noktasını haber vereyim mi? dedi. Bende: \"Evet Ey Allah'ın Rasulü!\" dedim. Buyurdu ki: “Her işin başı İslam (teslimiyyet) dir. Direği namaz zirvesi ve en üst noktasıda cihaddır.” Sonra devamla “Sana bütün bunların temel ve esasını haber vereyim mi?” dedi. Bende: \"Evet Ey Allah'ın Rasulü dedim.\" Rasulullah (s.a.v.) dilini tuttu ve : “Buna iyi sahip çık, onusıkı tut” dedi. Ben: \"Ey Allah'ın Rasulü bizler konuşmalarımızdan dolayı hesaba çekilecek miyiz\" dedim. Rasulullah: “Anan sana hasret kalsın ey Muaz! İnsanları yüzükoyun cehenneme sürükleyen dillerinin yaptıklarından başka bir şey midir?\" buyurdu."

    var H_Id35 = 35
    private val H_aciklama35: String
        get() =    "Rasulullah (s.a.v.) : - Ey Aişe, buyurdu ; Duaların daima kısa ve veciz olsun!..\n" +
            " - Ey Allah'ın Resulü, dedim; bundan muradınız nedir? Kainatın Efendisi şu şekilde dua yapmamı talim buyurdular: \n" +
            "-Allah'ım! Senden dünya ve ahırette bildiğim bilmediğim hayırlar niyaz ederim. Dünya ve ahırette bildiğim ve bilmediğim bütün kötülüklerden Sana sığınırım.. Senden Cennet'i Cennet'e girmeye vesile olan söz ve amelleri istiyorum.. Senden kulun ve Resulün Muhammed (sallallahualeyhivesellem)'in istediklerinin en hayırlısını isterim. Kulun ve Resulün Muhammed (s.a.s)'in sana sığındığı kötülüklerden ben de Sana sığınırım. Yapmamı takdir ettiğin amellerimin sonunu hayırlı eylemeni niyaz edeirm, de.."

    var H_Id36 = 36
    /**
     * The "(1)" and "(2)" markers are plain text in the string. No footnote data is held next to
     * them in this class.
     */
    private val H_aciklama36: String
        get() =   "\"Kıyamet günü insanların hepsi ayrım yapılmaksızın diriltilirler. Bir münadi şöyle seslenir: \"Geceleri yanları yataklarından uzaklaşıp kalkanlar neredeler?\" Onlar azdırlar, hesapsız Cennet'e girerler. Sonra diğer insanların hesapları görülür.\" (1)\n" +
            "\"Geceleri namazla kıyamda durunuz. Bu sizden önceki Salihlerin yoludur. Rabbinize yaklaştırıcı, kötülükleri örtücü, günahları yok edicidir. (2)\""

    var H_Id37 = 37
    private val H_aciklama37: String
        get() =         "Ebu Hureyre (r.a.)'den rivayet edildiğine göre Rasulullah (s.a.v.) şöyle buyurmuştur:\n" +
                "Allah: “Kulum bir kötülük yapmak isterse onu işleyene kadar yazmayın. Eğer işlerse onu aynen yazınız. Şayet o kötülüğü benim rızam için işlemez (terk ederse), bu amelini kendisi için bir sevap olarak yazınız. Yine bir iyilik yapmak isterde bunu yap(a)mazsa, bu amelini kendisi için bir sevap olarak yazınız, şayet, o iyiliği yaparsa kendisi için on mislinden yedi yüz misline kadar yazınız.” buyurur. "

    var H_Id38 = 38
    /**
     * This text is built from six pieces, each ending in "\n" except the last. That gives six
     * display lines, with numbered markers (1) to (4) kept as plain text.
     */
    private val H_aciklama38: String
        get() =     "Rasulullah (s.a.v.) amcası Abbas (r.a)'a:\n" +
                "\"Ey Abbas! Ey Rasulullah 'ın amcası! Allah'tan dünya ve ahirette bağışlanma ve afiyet dile.\" buyurdu. (1)\n" +
                "Diğer bir rivayette ise şöyledir:\n" +
                "“Allah'tan afiyet dileyin. Çünkü hiç bir kimseye imandan sonra afiyetten daha hayırlı bir şey verilmemiştir.” (2)\n" +
                "“Ey insanlar! Allah'a tevbe ediniz ve O'ndan bağışlanma dileyiniz. Doğrusu ben de günde yüz defa tevbe ediyorum.”(3)\n" +
                "“Allah'a yemin ederim ki; ben günde yetmiş defadan daha fazla Allah'tan bağışlanma diliyor ve tövbe ediyorum.”(4)"

    var H_Id39 = 39
    /**
     * The break after "Rasulullah" falls in mid-sentence, so "(s.a.v.):" shows on its own line.
     * Removing these "\n" escapes rejoins the sentence.
     */
    private val H_aciklama39: String
        get() =     "Ebu Derda (r.a.)’dan rivayet edildiğine göre, Rasulullah\n" +
                        "(s.a.v.):\n" +
                        "“Sizden biriniz bir gecede Kur’an’ın üçte birini okumaktan acizmidir? diye sordu. (Ashab): “Kur’an’ın üçte birini (bizden birisi) nasıl okuyabilir ki?” dediler. Bunun üzerine Rasulullah (s.a.v.): “Kul hüvallahu ehad suresi, Kur’an’ın üçtebirine denktir.” buyurdu.”"

    var H_Id40 = 40
    private val H_aciklama40: String
        get() =    "Muaz b. Abdillah, babasının şöyle dediğini anlatır: \n" +
                        "“Bize yağmur ve şiddetli bir karanlık isabet etmişti. Namaz kıldırması için Rasulullah (s.a.v.)’ı bekliyorduk. Derken Rasulullah (s.a.v.) geldi ve bana “oku” dedi. Ben “Ne okuyayım” dedim. Rasulullah (s.a.v.): “Sabahladığın ve akşamladığın zaman üçer defa ihlâs suresini ve muavvizeteyni (felak ve nas surelerini) oku, bunlar her kötülüğe karşı sana yeter ” buyurdu. "

    var H_Id41 = 41
    private val H_aciklama41: String
        get() =      "Hz. Enes’in annesi Ümmü Süleym’den şöyle rivayet edilmiştir: O bir gün Peygamberimiz’e “Ey Allah’ın Rasulü bana bir tavsiyede bulun” dedi. Bunun üzerine Rasulullah (s.a.v.) ona: “Günahlardan uzaklaş çünkü bu hicretin en faziletlisidir. Farz olan ibadetleri muhafaza et bu da cihadın en faziletlisidir. Allah’ı da çokça zikret çünkü sen Allah’ın huzuruna O’nu çok zikretmekten daha sevimli bir amelle varamazsın” buyurdu.”"

    var H_Id42 = 42
    private val H_aciklama42: String
        get() =     "Geceleyin uykusundan uyanan kimseye Rasulullah (s.a.v.), şöyle dua etmesini tavsiye etmiştir.\n" +
                        "“Kim geceleyin uyanır ve: “La ilahe illallahu vahdehula şerike leh, lehu’l mülkü ve lehü’l hamdu ve hüve ala külli şey’in kadir. Elhamdu lillahi ve Subhanallahi ve la ilahe illallahu vallahu ekber ve la havle ve la kuvvete illa billâh” der sonra da “Allahümmağfirli, (Allah’ım beni bağışla)” sözünü söyler yahut dua ederse duası kabul edilir. Eğer abdest alıp namaz kılarsa namazı kabul edilir.”"


    var H_Id43 = 43
    /**
     * The value starts with a space and ends with "\n". Both are part of the returned text, so a
     * caller that displays it unchanged also shows the leading gap and the trailing empty line.
     */
    private val H_aciklama43: String
        get() =    " \"‘Yâ Dâvûd! Kapıma kim geldi de ben ona kapımı açmadım? Kim benden bir şey istedi de ben ona vermedim? Kim duâ etti de duâsını kabul etmedim? Kim beni andı da ben onu anmadım?” (Envâru’l-Âşıkîn)\"\n"

    var H_Id44 = 44
    private val H_aciklama44: String
        get() =    "Resûlullah Efendimiz (s.a.v.) buyurdular: “Her kimin düşüncesi âhiret olursa, Allâhü Teâlâ, onun zenginliğini kalbinde kılar (gönül zenginliği verir), dağınık olan işlerini toparlar, dünya(dan da takdir ve taksim edilen nasibi) kendisine boyun eğmiş olarak gelir. Ve her kimin de düşüncesi dünya olursa, Allâhü Teâlâ, onun fakirliğini iki gözünün önünde kılar, (düzgün olan) işlerini dağıtır, dünyadan ise ancak kendisine takdir olunan verilir.”"


    var H_Id45 = 45
    /**
     * Six pieces separated by "\n". The last break falls inside a sentence, after "dolduracak", so
     * its final words wrap onto a new line.
     */
    private val H_aciklama45: String
        get() =    "Hazret-i Enes (r.a.) anlatıyor:\n" +
                        "Resûl-i Ekrem (s.a.s.) Efendimiz Allah Teâlâ’dan rivâyet ederek şu kudsî hadisi nakil buyurdular:\n" +
                        "“Ey âdemoğlu! Sen bana duâ ve ricâda bulunduğun zaman sende bulunan günahları kayıtsız olarak mağfiret ederim.\n" +
                        "Ey âdemoğlu! Günahların gökleri dolduracak dereceye ulaşsa da bana istiğfar etsen, günahlarını mağfiret ederim.\n" +
                        "Ey âdemoğlu! Yeryüzünü dolduracak günahlarla huzuruma gelsen, şirk koşmadığın halde bana kavuşursan, yeryüzünü dolduracak\n" +
                        "kadar bir mağfiretle mukabele eder, seni afvederim.”"


    var H_Id46 = 46
    private val H_aciklama46: String
        get() =   "Enes b. Malik (r.a.)’den rivayet edildiğine göre, Rasulullah (s.a.v.) kızı Fatıma (r.anha.)’ya: “Fatıma! sana tavsiye edeceğim şu sözleri dinlemekten ve onları sabah-akşam söylemekten seni alıkoyan nedir? ” buyurdu.\n" +
                        "“Allahümme Ya Hayyu ya Kayyum bi rahmetike esteğiysü eslih li şe’ni küllehu ve la tekilni ila nefsi tarfete aynin.”\n" +
                        "“Ey Hay ve Kayyum olan Allah’ım! Senin rahmetinle yardım diliyorum. Benim bütün işlerimi, düzene koy ve göz açıp kapayacak bir zaman kadar bile olsa beni nefsimle baş başa bırakma !”"


    var H_Id47 = 47
    private val H_aciklama47: String
        get() =    "Enes b. Malik (r.a.)’ den rivayet edildiğine göre\n" +
                        "Rasulullah (s.a.v.) şöyle buyurmuştur:\n" +
                        "“Şüphesiz ki sadaka Allah’ın gazabını dindirir ve kötü ölümü engeller.”"

    var H_Id48 = 48
    /**
     * The second piece is only "\n". Together with the "\n" ending the first piece, it leaves one
     * empty line between the narrator line and the quoted saying.
     */
    private val H_aciklama48: String
        get() =    "Ebû Ümame (ra) rivayet ediyor. Resulullah (sav) buyurdular ki:\n" +
            "\n" +
            "\"Beş gece vardır ki onlarda yapılan dualar geriye çevrilmez. Bunlar Recep’in ilk Cuma gecesi, Şaban’ın ortasında bulunan Berat gecesi, Cuma gecesi, Ramazan ve Kurban Bayramı geceleridir.\""

}
