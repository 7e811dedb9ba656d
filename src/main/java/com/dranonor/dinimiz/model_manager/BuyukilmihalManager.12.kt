package com.dranonor.dinimiz.model_manager

// Private helpers that each build a list of Turkish text entries about the rules for ritual
// ablution, including what breaks it and what does not, and the rules for wiping over bandages
// and socks.
class BuyukilmihalManager {

    /**
     * Builds four entries for section 168. The numbered items run on across entries: the first
     * entry holds items 1 to 9, the second 10 to 19, and the third and fourth hold item 20 and
     * item 21 with its notes. Every call returns a newly filled list, so a caller can change it
     * without affecting later calls.
     */
    private fun getAciklama19(): ArrayList<String> {
        val buyukilmihalItemList = ArrayList<String>()

        // Only the first entry carries the section number "168-". The entries after it continue
        // the same list without a header, so this entry must stay first.
        buyukilmihalItemList.add("168- Aşağıdaki şeyler, abdesti bozmazlar:\n" +
                "1. Bir hastalıktan dolayı olmaksızın gözden akan su ve ağlama.\n" +
                "Fihrist’e dön\n " +
                "2. Yara ve benzeri şeyler içinde görülüp dışarıya çıkmayan kan, irin ve sarı su damlası.\n" +
                "3. Bir yaradan kopan deri parçası.\n" +
                "4. Mayasıl yaşlığı ve parmak aralarındaki pişinti.\n" +
                "5. Yarı miktarından az donmuş kana bulaşmış tükürük ve sümük.\n" +
                "6. Kulaktan, burundan veya yaradan çıkan kurt. Bu kurt temizdir, üzerindeki yaşlık ise azdır, kendisinde akıcılık kuvveti yoktur.\n" +
                "7. Ağız dolusu olmayan kusuntu.\n" +
                "8. Baştan inen veya içeriden yükselip çıkan balgam, hatta ağız dolusu olsa bile. Çünkü bu, kaypak, yapışkan olduğundan murdarlığı içine çekmez. Üstündeki yaşlık ise, azdır. Bu İmam-ı A'zam ile İmam Muhammed'e göredir. İmam Ebu Yusuf'a göre cevften = içeriden gelen ağız dolusu balgam, abdesti bozar.\n" +
                "9. Erkeğin veya kadının tenasül uzvundan çıkan kokmuş veya kokmamış yel.")


        // This entry picks up the numbering at 10, right after item 9 above. Reordering the add
        // calls would break the item sequence a reader sees.
        buyukilmihalItemList.add("10. Arka taraftan rutubetsiz, kokusuz bir halde çıkarılan hukne = kullanılmış ilaç. Bununla beraber bu halde ihtiyata uygun olan, abdesti tazelemektir.\n" +
                "11. Erkeğin tenasül uzvuna damlatılıp daha sonra geri gelen yağ. Bu, İmam-ı A'zam'a göredir.\n" +
                "12. Donmuş aleka = pıhtı halinde kusulan kan parçası.\n" +
                "13. Baştan buruna veya kulağa kadar akıp gelen, fakat gusül için temizlenmesi icap edecek bir yere kadar akmayan kan.\n" +
                "14. Kullanılan misvakta veya ısırılan elma, ayva gibi sert bir meyve üzerinde görülüp akıcılığı bilinmeyen kan eseri.\n" +
                "15. Pire, kene, sivrisinek, kara sinek gibi haşarattan birinin dolun-caya kadar emdiği kan.\n" +
                "Sülüğün doluncaya kadar emip de düştüğü zaman, kendisinden akacak kadar olan kan abdesti bozar.\n" +
                "16. Saçların tıraş edilmesi, bıyıkların kırpılması, tırnakların kesilmesi.\n" +
                "17. Oturağı yere tamamen yerleştirmek sureti ile oturarak uyumak.\n" +
                "18. Namazda iken ayakta veya oturarak veya rükû veya secde halinde uyumak.\n" +
                "19. Namaz dışında veya cenaze namazında veya tilavet secdesinde kahkaha ile gülmek. (Şafiîler'e göre namaz içinde de kahkaha ile abdest bozulmaz.)")

        // The parenthetical note opened under item 21 is closed only in the next entry. These two
        // entries have to stay next to each other and in this order, or the text reads as an
        // unclosed aside.
        buyukilmihalItemList.add("20. Tebessüm, yani ne kendisinin, ne de yanında bulunanların işi-temeyecekleri derecede gülümseme, bununla abdest bozulmayacağı gibi namaz da bozulmaz. Fakat yalnız kendisinin işiteceği derecedeki gül-mek, abdesti bozmazsa da namazı bozar.\n" +
                "21. Herhangi bir kimsenin vücuduna veya tenasül uzvuna yalnız el ile temasta bulunmak.\n" +
                "(Malikîler'e göre mükellef bir kimse, bulûğ çağına yaklaşmış olan bir kadının açık veya hafif birşey ile örtülü bir uzvuna lezzet kastıyla dokunsa, abdesti bozulur. Kasıt olmaksızın duyulan bir lezzet de böy-ledir. Hatta kadın mahrem olsa bile kendisine şehvetli olan bir dokunma ile, el ile dokunma ile abdest bozulur.")
        // This entry continues the parenthesis from the entry above and has no item number of its
        // own. Its closing note on the Hanefî reader applies to the whole section.
        buyukilmihalItemList.add("Şafiîler'e göre herhangi bir namahrem kadının bir uzvuna hiçbir örtü bulunmaksızın dokunmak abdesti bozar. Hatta şehvetle olmasa bile.\n" +
                "Bundan kadının saçları, dişleri ve tırnakları müstesnadır. Bunlara dokunmak, bir şehvetle olsa da abdesti bozmaz.\n" +
                "Aynı şekilde Şafiîler'e göre bir erkek veya kadın, kendisinin veya başkasının oturağını veya ön tenasül uzvunu örtüsüz olarak elinin içi ile tutsa abdesti bozulur. Malikîler ile Hanbelîler'e göre de böyledir. Ancak bunlara göre bir kadının kendi tenasül uzvunu tutması abdestini bozmaz.)\n" +
                "Tenbih: Bu gibi ihtilaflı meselelerde ihtiyata riayet edilmesi daha iyidir. Meselâ, Hanefî mezhebinde bulunan bir kimse kendi mezhebine göre abdesti bozmayıp başka mezheplere göre abdesti bozan bir halde bulundu mu -ihtilâftan kurtulmak için- abdest almalıdır. Bu, menduptur. Bilhassa imam ise.")

        // The size is fixed by the add calls above, here 4. An index a caller keeps into this list
        // shifts whenever an entry is added, removed or split.
        return buyukilmihalItemList
    }

    /**
     * Builds three entries for section 167, with items 1 to 14 spread across them in order. Item
     * 14 points the reader to section 99, which these lists do not contain.
     */
    private fun getAciklama18(): ArrayList<String> {
        val buyukilmihalItemList = ArrayList<String>()

        // Holds items 1 to 3 under the "167-" header. Item 3 spans several lines joined with "\n",
        // so it stays one entry.
        buyukilmihalItemList.add("167- Aşağıdaki şeylerden her biri abdesti bozar :\n" +
                "1. Önden veya arkadan kan, meni, sidik, dışkı gibi bir necasetin veya herhangi bir sıvının çıkması, hatta abdestte, gusülde yıkanması farz olan yere kadar ulaşmasa bile.\n" +
                "2. Arka taraftan yel çıkması.\n" +
                "3. Ağızdan, burundan ve ön ile arkadan başka herhangi bir uzuv-dan sıvı halinde kan çıkması. Şöyle ki, ağızdan çıkan akıcı kan tükürük-ten daha çok veya eşit ise, abdesti bozar, değilse bozmaz. Bu, renginden anlaşılır. Diğer uzuvlardan çıkan bir kan ise, çıktığı yeri geçip yanlarına yayılınca abdesti bozar, yoksa iğne ucu gibi çıkıp da yerinde kalan bir kan damlası abdeste mâni değildir. El veya pamuk ile silinmesi zarar vermez. Yaradan çıkan irin, sarı su hakkında da hüküm böyledir.\n" +
                "Vücuttaki kabarcıklardan çıkan safî su da, sahih görülen görüşe göre kan hükmündedir. Diğer bir görüşe göre bu su, abdesti bozmaz. Bu görüşte çiçek ve uyuz hastalıklarına tutulanlar için bir genişlik, bir ko-laylık vardır. Zaruret halinde bu görüş ile amel edilmesinde bir sakınca olmadığı, İmam Hulvânî'den nakledilmiştir.\n" +
                "(Şafiîler'e göre önden ve arkadan başka herhangi bir uzuvdan ge-len kan, irin ve sarı su ile abdest bozulmaz.)")
        // Continues with items 4 to 8. It relies on the entry above having ended at item 3.
        buyukilmihalItemList.add("4. Ağız dolusu kusmak. Şöyle ki, ağızdan kolaylıkla yumulma-yacak derecede yemek, su veya safra gibi bir maddenin gelmesi abdesti bozar. Hatta bunlar bir mecliste azar azar gelip toplamı ağız dolusuna ulaşsa bile. Bu, İmam Ebû Yûsuf'a göredir, İmam Muhammed'e göre bunlar, başka başka yerlerde gelse de sebepleri bir olunca, yine abdesti bozmuş olur.\n" +
                "5. Az veya çok bayılmak, çıldırmak ve yürüyüşte elinde olmaya-rak bir sallantı meydana getirecek derecede sarhoşluk, hatta bu sarhoş-luk bir zorlama neticesinde olsa bile.\n" +
                "6. Rukûlu ve secdeli bir namazda mükellef olan kimsenin uyanık iken kasten veya yanılarak kahkaha ile, yani yanında bulunanların işite-cekleri derecede gülmesi. Bununla hem abdest, hem de namaz bozulur. Çocuğun veya uyuyanın kahkahası ise, namazını bozarsa da abdestini bozmaz. Tercih edilen görüş budur.\n" +
                "7. Çocuk doğurmak. Hatta çocuk ile beraber kan çıkmasa bile.\n" +
                "8. Fahiş mübaşeret. Şöyle ki, erkek ile kadının örtüsüz veya pek ince bir örtü ile karınlarını veya uyanmış bulunan tenasül uzuvlarını birbirine temas ettirmeleri, abdestlerini bozar. Hatta kendilerinden bir sıvı çıkmasa bile. İmam Muhammed'e göre bu vaziyette bir yaşlık, bir mezi çıkmadıkça abdest bozulmuş olmaz.")
        // Holds items 9 to 14. The text inside item 11 is broken by a "\n", but it is still one
        // item in one entry.
        buyukilmihalItemList.add("9. Erkeğin tenasül uzvu içine tamamen, yani kaybolacak surette tıkatılmış pamuğun daha sonra dışarıya çıkması veya çıkarılması. Hatta üzerinde yaşlık bulunmasa bile. Aynı şekilde, bu uzva kısmen tıkatılıp kısmen dışarısında kalmış olan pamuğun dışarısına sidiğin geçmiş ol-ması. İçeri kısmındaki yaşlık abdeste zarar vermez. Ancak pamuk dışa-rıya çıkıp düşerse, o halde ona az bir sidiğin geçmesi de abdesti bozar.\n" +
                "10. Kadının tenasül uzvu içerisine veya dışarısına tıkatılan bez veya pamuğun yaş olarak dışarıya çıkması veya çıkarılması. Şöyle ki, bu uzvun dışarı kısmına tıkatılan pamuğun iç tarafı ıslanmış olunca, abdest bozulmuş olur. Hatta dışarısına yaşlık geçmiş olmasa bile. Fakat bu uzvun içeri kısmına tıkatılmış olan pamuğun dışarısına kadar yaşlık geçmedikçe, abdest bozulmaz.\n" +
                "11. Yan yatarak veya bağdaş kurarak veya dirseklere dayanarak veya ayakları oturak yerinin altından\n" +
                "bir tarafa uzatarak yahut namaz dışında secde eder gibi bir vaziyette bulunarak uyumak. Aynı şekilde oturup uyuyan kimsenin uyanmaksızın oturağı yerinden tamamen yukarıya kalkacak olsa, abdesti bozulur, hatta kendisi yere düşmese bile.\n" +
                "12. Çıplak hayvan üzerinde yokuşa çıkarken uyumak. Fakat düz yerde veya yokuştan aşağıya doğru giderken uyumak, abdesti bozmaz. Nitekim palanlı veya eğerli hayvan üzerinde uyumak da, bu hallerin hiç birinde abdeste zarar vermez.\n" +
                "13. Teyemmüm etmiş kimsenin abdeste müsait suyu görmesi.\n" +
                "14. Özür sahibi olanlar için namaz vaktinin çıkması. 99'uncu me-seleye bakınız.")


        return buyukilmihalItemList
    }

    /**
     * Returns a single entry for section 166, which states when wiping over socks or bandages
     * stops counting.
     */
    private fun getAciklama17(): ArrayList<String> {
        val buyukilmihalItemList = ArrayList<String>()

        // Items 1 and 2 sit under the "166-" header in one string, so the list has size 1.
        buyukilmihalItemList.add("166- Abdesti bozan her şey, meshi de bozar. Bu sebeple müddet henüz bitmemiş ise, yeniden alınacak abdestte mestlere veya sargılara yeniden mesh yapılır. Aşağıdaki hususlardan dolayı da mesh bozulur:\n" +
                "1. Üzerine mesh edilmiş olan mestin ayaktan çıkması veya çıkarıl-ması. Bu halde abdest mevcut ise, yalnız ayakları yıkamak yeterli olur.\n" +
                "Bir mestin koncuna kadar ayağın çoğu kısmının çıkması da tama-men çıkması hükmündedir.\n" +
                "2. Mesh müddetinin son bulması. Bu halde henüz abdest devam ediyorsa, yalnız ayakları yıkamak kâfidir, yeniden tam bir abdest alma-ya mecburiyet yoktur. Bununla beraber mesh müddeti son bulduğu halde mestlerin ayaktan çıkarılması takdirinde ayakların soğuktan don-ması gibi bir zarardan korkulursa yine meshe devam edilir.")

        return buyukilmihalItemList
    }

    /**
     * Sections 159 to 165 are packed into one string, so this list has size 1 and a caller cannot
     * reach the sections one by one.
     */
    private fun getAciklama16(): ArrayList<String> {
        val buyukilmihalItemList = ArrayList<String>()

        // Each section starts on its own line with its number followed by "-". The "\n" separators
        // are the only break between sections.
        buyukilmihalItemList.add("159- Kırılan veya yarası bulunan bir uzvu yıkamak zarar verdiği takdirde, üzerine bağlı olan tahtaya veya bez sargıya abdest ve gusül halinde bir kere mesh edilir, bu mesh de zarar verse terk olunur.\n" +
                "160- Elde, tırnakta ve başka herhangi bir uzuvdaki bir yara üzeri-ne konulan sakız, pamuk gibi şeylerin ve ilâçların üzerine de zaruret halinde birer kere mesh yapılır. Bunlara sıcak su zarar vermediği tak-dirde, mesh yeterli olmaz. Yapılacak meshin sargıyı kaplaması lâzım değildir. Ekseri kısmına mesh kâfidir.\n" +
                "161- Sargıyı çözmek zarar verdiği takdirde, özür mahallinin etra-fından sargı altında kalan yerleri yıkamak lâzım gelmez. Bunlardan açık bulunan yerleri mesh etmek yeterli olur.\n" +
                "162- Böyle bir sargı üzerine yapılan mesh, bir müddete tâbi de-ğildir, özür devam ettikçe üzerine mesh caiz olur. Bu sargının abdestli bir halde sarılmış olması da lâzım değildir.\n" +
                "163- Bir sargı üzerine mesh yapıldıktan sonra değiştirilse tekrar mesh lâzım gelmez. Aynı şekilde, bir sargıya mesh yapıldıktan sonra üzerine başka bir sargı daha bağlansa, yeniden meshe lüzum görülmez. Ve henüz özür yok olmadan sargı açılsa, mesh bozulmuş olmaz.\n" +
                "164- İki ayaktan birinin üzerine bir özür sebebi ile mesh yapılsa, diğerini yıkamak lâzım gelir. Çünkü bu mesh de yıkamak hükmündedir.\n" +
                "165- Özür büsbütün yok olunca, mesh bozulmuş olur, artık sar-gıya mesh edilemez.")


        return buyukilmihalItemList
    }

}
