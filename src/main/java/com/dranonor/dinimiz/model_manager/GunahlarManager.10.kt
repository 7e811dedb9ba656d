package com.dranonor.dinimiz.model_manager

// Private helpers that each build a list of explanatory texts about sins.
class GunahlarManager {

    /**
     * Each call builds and returns a new list, so a caller that changes the result does not affect
     * later calls. Entries keep the order of the add calls, with the body text first and the note
     * after it.
     */
    private fun getAciklama33(): ArrayList<String> {
        val aciklamalar = ArrayList<String>()

        // The curly quotes and the trailing spaces before the final newline are part of the stored
        // text and are kept exactly as written.
        aciklamalar.add("Allah-u Teâlâ şöyle buyuruyor:\n" +
                "“Ey İman edenler! İnsanlara gösteriş olsun diye infak eden, Allah’a ve ahiret gününe gerçek manada iman etmeyen kimseler gibi, başa kakarak ve eziyet ederek sadakalarınızın sevabını boşa çıkarmayın!” (el-Bakara: 264)\n" +
                "Rasulullah sallallahu aleyhi ve sellem şöyle buyuruyor:\n" +
                "“Kıyamet gününde Allah üç kimseyle konuşmayacak, onlara bakmayacak, onları temize çıkarmayacaktır ve onlar için acıklı bir azap vardır. Kibirlilik taslayarak eteğini sarkıtan, iyiliği başa kakan ve yalan yeminle malını satan.” (Müslim, Ebu Davud, Tirmizi, Nesei)  \n")

        aciklamalar.add("75) (İbn-i Asım es-Sünne kitabından hasen senetle rivayet etmiştir.)")

        return aciklamalar
    }

    /**
     * The list has five entries in this order: three body texts, then the notes for "(73)" and
     * "(74)". A caller that reads by index depends on this order.
     */
    private fun getAciklama32(): ArrayList<String> {
        val aciklamalar = ArrayList<String>()

        aciklamalar.add("Allah-u Teâlâ şöyle buyuruyor:\n" +
                "\"Kulları içerisinden ancak, (Allah’ın her şeye kadir olduğunu gerçekten) bilenler (emirlerine itaat edip yasaklarından uzak durarak) Allah’tan korkar.\"(Fatır: 28) “(Katımızdan gelen bütün) kitaplarda insanlara çok\n" +
                "açık bir şekilde açıkladıktan sonra, (insanların ihtiyacı olan) indirdiğimiz apaçık bilgileri ve doğru yola götüren hükümleri gizleyenlere gelince, işte muhakkak ki onlara hem Allah lanet eder hem de (yeryüzündeki melekler, müminler ve hayvanlar dahil) lanet edebilen her varlık lanet eder.” (el-Bakara: 159)\n" +
                "“(Ahiretteki mükâfatlara nazaran) çok az değeri olan dünyalıklar elde etmek için kitaptaki Allah’ın indirdiği (açık) bilgileri gizleyenler, işte onlar (böyle yaptıklarından dolayı cehennemde) karınlarını ancak ateşle doldurmuş olacaklardır. Kıyamet gününde de Allah onlarla konuşmayacak, onları temize çıkarmayacak ve onlar için acıklı bir azap olacaktır.” (el-Bakara: 174)  \n")

        // The string starts with a newline, so when this entry is shown on its own its first line
        // is empty. The same holds for the next entry.
        aciklamalar.add("\n\"Allah, kendilerine kitap verilenlerden, onu insanlara açıklasınlar ve gizlemesinler diye söz almıştı da onlar onu umursamadılar ve arkalarına atarak az bir değere onu sattılar. Satın aldıkları şey ne kötüdür.” (Al-i İmran: 187)\n" +
                "Rasulullah sallallahu aleyhi ve sellem şöyle buyuruyor:\n" +
                "“Kendisiyle Allah’ın rızası istenilen bir ilmi (sadece) dünyada elde edeceği herhangi birşey için öğrenen kimse cennetin kokusunu bile hissedemez.”\n" +
                "(Ebu Davud sahih senetle, İbn-i Mace) Daha önce geçen cehenneme yüz üstü sürülecek olanlarla ilgili Ebu Hureyre radıyallahu anh’ın hadisinde bu kişiler arasında “kendisine âlim denilsin diye ilim öğrenen” kişi de zikredilmişti. Cabir radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu:\n" +
                "“Âlimlere karşı kibirlenmek, cahillerle münakaşa etmek ve halk arasında bir makam kazanmak için ilim öğrenen kişiye ateş (cehennem) vardır.”\n" +
                "(Tirmizi-İbn Mace-Beyhaki-Hakim)")

        aciklamalar.add("\n“Kendisine birşey sorulup da onu gizleyen kimse kıyamette ateşten bir gemle gemlenir.” (Tirmizi, Ebu Davud)\n" +
                "“İlmi gizleyen kimseyi Allah kıyamet gününde ateşten bir gemle gemler.” (73)\n" +
                "“Allah’ım! Faydası olmayan ilimden sana sığınırım.” (Tirmizi-Nesei)\n" +
                "“İlmi Allah’tan başkası için veya onunla Allah’ tan başkasını kastederek öğrenen ateşte olan yerine hazırlansın.” (Tirmizi rivayet etti ve hasen hadis)\n" +
                "İbn-i Mesud radıyallahu anh şöyle dedi:\n" +
                "“İlmi öğrenen kimse öğrendiğiyle amel etmezse o ilim sadece onun kibrini arttırır.” \n" +
                "Ebu Umame radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n" +
                "“Kıyamet gününde, ilmini kötü yönde kullanmış olan bir âlim getirilip cehenneme atılır ve değirmen çeken merkep gibi döner. Kendisine: “Biz senin vesilenle hidayeti bulduk. Bu karşılaştığın durumun sebebi nedir?” diye sorulunca “Size yapmayın dediğim şeyleri ben kendim yapardım” diye cevap verir.” (Buhari, Müslim, Ahmed) Hilal b. A’la şöyle demiştir:“İlim tahsil etmek zor, onu ezberlemek, unutmamak, bundan daha zor, onunla amel etmek ise ondan, daha zor, fakat onun maddi ve manevi külfetine katlanmak hepsinden daha zordur. (74)")

        // This entry holds the text for the "(73)" marker inside the entry at index 2, so moving,
        // removing or renumbering either one breaks the pairing between them.
        aciklamalar.add("(73) (Hâkim ve Zehebi rivayet etti ve Buhari ve Müslim’in şartlarına göre sahihtir dediler.)")

        // This entry holds the text for the "(74)" marker that closes the entry at index 2. It
        // must stay after the "(73)" entry so the notes keep the order in which their markers
        // appear.
        aciklamalar.add("(74) (Halkın kendisinden islamı öğrendiği ve bununla ilgili sorular sorduğu âlimlerin akide ve helal haram konusundaki gerçekleri bir takım nedenlerden ötürü fertlere anlatmayıp bunları bazı dünyalık menfaatlerden ötürü insanlardan gizlemesi, onları islam milletinden çıkaran küfür bir ameldir.)")

        return aciklamalar
    }

    /**
     * The list has two entries: index 0 is the body text, which carries the "(72)" marker, and
     * index 1 is that marker's note.
     */
    private fun getAciklama31(): ArrayList<String> {
        val aciklamalar = ArrayList<String>()

        aciklamalar.add("Allah-u Teâlâ şöyle buyuruyor:\n" +
                "“Ey iman edenler! Allah’a ve rasulüne (verdiğiniz sözü bozarak) ihanet etmeyin. Bile bile kendi emanetlerinize de ihanet etmeyin!” (el-Enfal: 27)\n" +
                "Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur: “Emaneti (güvenilirliği) olmayanın imanı, ahdinde durmayanın da dini yoktur.” (72)\n" +
                "“Münafıklığın alametleri üçtür: Konuştuğunda yalan söyler. Söz verdiğinde yerine getirmez ve kendisine emanet verildiğinde hıyanet eder.”\n" +
                "(Buhari, Müslim) Her ne suretle olursa olsun hıyanet kötüdür. Fakat hıyanetin bazı çeşitleri diğerlerinden daha kötüdür. Senin bir kuruşuna hıyanet edenle bütün servetine hıyanet eden veya aile ve namusuna hıyanet eden elbette aynı konumda değildir.")

        // This entry holds the text for the "(72)" marker in the entry at index 0, so editing
        // either one means editing both.
        aciklamalar.add("(72) (Ahmed sahih senetle Münziri Tergib ve Terhib, Bezzar ve Taberani)")

        return aciklamalar
    }

    /**
     * The list has four entries: three body texts, then the note for the "(71)" marker used in the
     * third one.
     */
    private fun getAciklama30(): ArrayList<String> {
        val aciklamalar = ArrayList<String>()

        aciklamalar.add("Allah-u Teâlâ şöyle buyuruyor:\n" +
                "\"Onlar (müminlerle birlikte) namaza kalktıkları zaman isteksiz ve zorlanarak kalkarlar, (namaz ve diğer ibadetleri Allah’ın rızası için değil) insanlara gösteriş (için) yaparlar, namazı az ve ancak riya ile kılarlar.\"(en-Nisa: 142)\n" +
                "“Ey İman edenler! İnsanlara gösteriş olsun diye infak eden, Allah’a ve ahiret gününe gerçek manada iman etmeyen kimseler gibi, başa kakarak ve eziyet ederek sadakalarınızın sevabını boşa çıkarmayın!”(el-Bakara: 264)")

        aciklamalar.add("Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n" +
                "“Kıyamet günü hesabı görülecek ilk kişi şehit edilmiş kişidir. Bu kişi Rabbinin huzuruna getirilir ve Allah ona nimetini anlatır o da onu itiraf eder. Sonra Allah-u Teâlâ: “Bu nimete karşılık ne yaptın?” buyurur. Bu kişi: “Senin için savaşıp şehid oldum deyince Allah-u Teâlâ : “Hayır! Yalan söyledin.\n" +
                "Bunu sana “cesur” denilsin diye yaptın ve bu istediğini yaptılar.” buyurur. Sonra yüz üstü sürüklenmek suretiyle cehenneme atılması emrolunur.\n" +
                "İkincisi ise ilim öğrenmiş, başkalarına öğretmiş, Kur’an okumuş adam. Bu da Allah’ın huzuruna getirilir ve Allah ona verdiği nimetleri bildirir. Adam da bu nimetleri itiraf eder. Allah: “O nimetlere karşılık ne yaptın?” diye sorunca adam: “Senin için ilim öğrenip başkalarına öğrettim ve Kur’an okudum” der. Allah-u Teâlâ ise: “Yalan söyledin. Sana “Âlimdi ve Kur’an okurdu” denilsin diye ilim öğrendin. Kur’an okudun ve bu istediğin şey sana verildi” buyurur. Daha sonra cehenneme atılmak üzere onun yüz üstü sürüklenmesi emri verilir.\n" +
                "Üçüncüsü Allah’ın kendisine bolluk ve her çeşit mal verdiği adam. Bu kişi de Allah’ın huzuruna getirilir. Allah, verdiği nimetleri bildirir. Adam da bunları kabul eder. Allah: “O nimetlere karşılık ne yaptın?” diye sorar. O da senin sevdiğin her yola verdim, harcadım, cevabını verince Allah-u Teâlâ: “Yalan söyledin. Sana “cömertti” denilsin diye bunları sarfettin ve istediğin şey sana verildi.” der. Sonra onun yüzüstü cehenneme sürülmesi emri verilir.” (Müslim, Tirmizi, Nesei)")

        aciklamalar.add("İbn-i Ömer radıyallahu anh’dan: “Bir grup insan: “Biz emirlerimizin huzurlarına girdiğimizde, dışarıda hakkında konuştuklarımızın aksini söylüyoruz.” Deyince İbn-i Ömer radıyallahu anh şöyle dedi: “Biz bu ameli Rasulullah sallallahu aleyhi ve sellem zamanında münafıklık olarak sayardık”. (Buhari)\n" +
                "\nRasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n" +
                "“Kim (iyi amellerini) övünerek başkalarına duyurursa Allah da (onun günahlarını) başkalarına duyurur. Kim de gösteriş yaparsa, kendi aleyhine gösteriş yapar.” (Buhari, Müslim) Muaz radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur: “Riyanın azı bile şirktir.”(71)\n" +
                "“Sizin için en çok korktuğum şey küçük şirktir.” Ashab: “Küçük şirk nedir?” diye sorduklarında: “Riyadır. Allah kullarını amellerine karşılık cezalandıracağı zaman riyakârlara: “Dünyada gösteriş yaptığınız kimselerin yanına gidin. Onların yanında bir mükâfat bulabilecek misiniz? Buyuracak.” (Ahmed)\n")

        // This entry holds the text for the "(71)" marker in the entry at index 2. It is last,
        // after all the body entries.
        aciklamalar.add("(71) (Hakim Zehebi rivayet etti ve sahih dediler.)")

        return aciklamalar
    }

    /**
     * The list has a single entry, so index 0 is the only valid position.
     */
    private fun getAciklama29(): ArrayList<String> {
        val aciklamalar = ArrayList<String>()

        aciklamalar.add("Allah-u Teâlâ şöyle buyuruyor:\n\"Elbiseni (kendini her türlü maddi ve manevi pisliklerden) temiz tut!\" (el-Müddesir: 4)\n" +
                "İbn-i Abbas radıyallahu anh şöyle rivayet etmiştir:\n" +
                "Rasulullah sallallahu aleyhi ve sellem iki kabrin yanından geçerken orada yatanlar hakkında : “ Bunlar azap görmektedirler. Ancak büyük birşeyden ötürü değil. Onlardan birisi fesadı yaymak için laf alıp götürür, koğuculuk yapardı, diğeri ise bevl (idrar)’den sakınmazdı. ” buyurdu. (Buhari-Müslim)\n" +
                "Enes radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu:\n" +
                "“Bevl (idrar)’den temizlenin. Çünkü kabir azabının çoğu ondan dolayıdır. ” (70) Kişi, bedenini ve elbisesini bevlden sakındırmazsa, namazı kabul olmaz.")

        return aciklamalar
    }

    /**
     * The list has a single entry, so index 0 is the only valid position.
     */
    private fun getAciklama28(): ArrayList<String> {
        val aciklamalar = ArrayList<String>()

        aciklamalar.add("Allah-u Teâlâ şöyle buyuruyor: \n“(Ey Muhammed! Heva ve hevesine göre helal ve haram konusunda hüküm veren o müşriklere) De ki: Bana vahyolunanda; ölü, akıtılmış kan, kesin pis olan domuz eti ve Allah’tan başkası adına kesilen (hayvanlar) dışında, kişinin yiyeceği yemeklerden haram kılınmış başka bir şey bulmuyorum.” (el-En’am: 145)\n" +
                "Ayette haram olduğu bildirilen şeyleri kim bilerek yerse mücrimlerden olmuştur. Bilerek domuz eti yiyen bir Müslüman düşünülemez. Muhtemelen bu eti yiyenler; zındıklar ve islamdan çıkan diğer sapık fırkalardır. Müslümanların katında domuz eti yemek, içki içmekten daha kötüdür.\n" +
                "Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n" +
                "“Haksız yere alınan bir maldan (yenilerek) gelişen beden cennete giremez. Cehennem ona daha layıktır.” (Ahmed, Hakim)\n" +
                "Bütün müslümanlar tavla oynamanın haram olduğunda ittifak etmişlerdir ve buna delil olarak da Rasulullah sallallahu aleyhi ve sellem’in şu sözünü zikretmektedirler. “Kim tavla oynarsa, elini domuzun etine ve kanına bulaştırmış gibidir.” (Müslim, Ebu Davud) Şüphesiz Müslümanın, elini domuzun etine ve kanına bulaştırması, tavla oynamaktan daha büyük bir günahtır. Elbette, onun etinin ve kanının yenmesi hepsinden daha günahtır. Allah bizi bu gibi şeylerden korusun.")

        return aciklamalar
    }
}
