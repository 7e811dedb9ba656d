package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

/**
 * Holds no state. Each call to the builder below makes a new list, so callers never share or alter
 * each other's copy.
 */
class AltinOgutlerManager {

    /**
     * Returns 47 entries in reading order. Index 0 is the narration, indexes 1 to 45 are the
     * explanation, and index 46 is the footnote list. The list is never empty and holds no nulls.
     * Several paragraphs continue from one entry into the next, so the order must be kept whenever
     * entries are added, removed or moved.
     */
    private fun getAciklama13(): ArrayList<String> {
        // This is a plain JVM ArrayList, so the caller gets a mutable list and can add to or
        // remove from it freely.
        val aciklama: ArrayList<String> = ArrayList()
        // This is the only entry without a leading newline. Every later entry opens with a
        // newline, so even if entries are joined with no separator each one still starts on a
        // fresh line. Any text added here is a Kotlin string literal, so a literal dollar sign
        // followed by a name or brace would start a string template, and a straight double quote
        // would have to be escaped.
        aciklama.add("Ümeyme (r.a.) şöyle anlatır:\n\n" +
                "“Bir adam Rasulullah (s.a.v.)’ın huzuruna girdi ve “Bana bir tavsiye de bulun” dedi. " +
                "Bunun üzerine Rasulullah (s.a.v.): “Paramparça edilsen de, ateşlerde yakılsan da, hiçbir şeyi " +
                "Allah'a ortak koşma. Anne ve babana kesinlikle isyan etme, eğer onlar ailenden ve dünyalıklardan uzak durmanı isterlerse, uzak dur. " +
                "Sakın içki içme, çünkü o tüm şerlerin anahtarıdır. Bile bile namazını terk etme. Zira her kim onu (namazı) kasıtlı olarak terk ederse, Allah ve Rasulü’nün " +
                "himayesi ondan uzak olur.” buyurdu ”69")

        // The header marks where the narration ends and the explanation begins. The narration ends
        // with the marker 69, which matches the first line of the footnote entry at index 46.
        aciklama.add("\n* AÇIKLAMA *\n" +
                "\nRasulullah (s.a.v.) bu hadisinde çok önemli tavsiyelerde bulunmuştur. Bu hadiste bildirilen tavsiyelerin en can alıcı noktası; " +
                "şirke düşmeden bir hayat sürdürebilmek için çabalamak ve her ne pahasına olursa olsun asla şirk koşmamaktır. " +
                "Bundan dolayı da “Paramparça edilsen de, ateşlerde yakılsan da hiç bir şeyi Allah'a ortak koşma” buyrulmuştur.")
        aciklama.add("\nEsefle belirtmeliyim ki, içerisin de yaşadığımız toplum, hayatın birçok alanın da şirke düşmüştür. " +
                "Hatta kendisini İslama nisbet eden ve bunun için çabalayan insanlar bile bu mesele hakkında gereken titizliği göstermemektedirler. " +
                "Allah Rasulü’nün, şirke düşmesi tahayyül dahi edilemezken, O bile şirk ve küfürden sürekli Allah'a sığınmıştır. " +
                "Hatta O'nun en çok sığındığı şeylerden birisi bu olmuştur.")
        // Three quoted prayers share one entry, separated by newlines. Each is followed by its own
        // marker, 70, 71 and 72, in the same order as the footnote lines.
        aciklama.add("\n“Allah'ım! Küfürden, fakirlikten ve kabir azabından sana sığınırım.” 70\n" +
                "“Allah'ım! Bilerek şirk koşmaktan sana sığınırım. Bilmediğim şeyler hususunda da senden bağışlanma dilerim.”71\n" +
                "“Allah'ım! Senden başka hiçbir ilah olmadığına şehadet ederim. Nefsimin şerrinden, şeytanın da şer ve şirkinden sana sığınırım.” 72\n" +
                "Efendimiz (s.a.v.) bu dualarını sabah-akşam sürekli yapmıştır. Bizim de meselenin ehemmiyetinden dolayı " +
                "bazı açıklamalarda bulunmamız ve günümüzde revaçta olan şirk çeşitlerinden bahsetmemiz kaçınılmazdır.")
        // The definition here is numbered 73 in its quotation marker. That marker, like every
        // number written after a closing quote in these entries, refers to a line of the same
        // number in the final footnote entry.
        aciklama.add("\nŞİRK: Allah’a zatın da, sıfatlarında ya da fiillerinde denk tutmak, ortak koşmaktır veya kişinin her hangi bir ibadet türünü ya da ibadet sayılabilecek " +
                "her hangi bir şeyi Allah dışında bir başka varlık için yapmasıdır. Allah ve Rasulu'nün emrettiği bütün inanç, " +
                "söz ve amellerin Allah için yapılması tevhid ve iman olarak adlandırılırken; " +
                "bunların Allah dışında bir varlık için yapılması da şirk ve küfür olarak adlandırılır. Allah'ın kendisine has bir takım özellikleri, vasıfları " +
                "ve yetkileri vardır. Bunların tamamını ya da her hangi birisini Allah'tan başka varlıklara vermek şirktir. " +
                "Örneğin, Allah-u Teâlâ Kur'an-ı Kerim'de: “O gaybı bilendir. O, kendi gaybına hiçbir kimseyi muttali kılmaz” 73 " +
                "buyurarak, gaybı ancak kendisinin bildiğini beyan etmiştir.\n" +
                "Bu gün birisi çıksa ve: “Efendim ben de kalplerden geçeni bilirim, benim de bu noktada bilgim vardır” dese, bu adam, " +
                "Allah'ın “Gaybı Bilme” sıfatını kendisinde gördüğü için ilahlık iddiasında bulunmuştur.")
        aciklama.add("\nBir insan hayatının tamamını Allah'a ibadet ve itaatle geçirirse; namaz kılsa, oruç tutsa, zekâtını verse, hacca gitse, " +
                "fakir ve miskinleri gözetse kısacası hayır ve hasenat yönünden birçok sâlih amel işlese ama bununla birlikte kendisini dinden çıkaran bir eylemde " +
                "bulunursa Allah korusunbu şahsın tüm yaptığı ameller boşa gider ve ebedi cehennemi hak edenlerden olur. " +
                "Aşağıda mealini vereceğimiz ayetler bunun delilidir.\n" +
                "“Eğer onlar (peygamberler) dahi şirk koşsalardı, yaptıkları her amel boşa giderdi.” 74")
        // The closing literal opens a quotation that is not closed in this entry. The quote ends
        // in the next entry, followed by marker 76. Keep the two entries adjacent and in this
        // order, or the quotation will appear cut off.
        aciklama.add("\n“Andolsun, sana ve senden öncekilere vahyolundu ki: Eğer şirk koşarsan, yemin olsun ki amelin boşa çıkar ve muhakkak zarar edenlerden olursun.”75\n" +
                "Şirke düşerek amellerimizin boşa çıkmasından rahmet ve merhameti sonsuz olan Rabbimize sığınırız. " +
                "Şirk, samimi bir şekilde tövbe edilmediği takdirde asla bağışlanmayacaktır. Allah'u Teâlâ dilediği zaman tüm günahları affettiği halde, " +
                "şirki asla affetmeyecektir. Bu hususu Rabbimiz şöyle dile getirir:\n" +
                "“Doğrusu Allah kendisine şirk koşulmasını affetmez. Ondan başkasını da dilediğine bağışlar. ")
        // This entry opens by finishing the quotation begun at the end of the previous entry. Its
        // first sentence has no opening quote mark of its own.
        aciklama.add("\nAllah'a şirk koşan kimse büyük bir günah ile iftira etmiş olur.”76\n" +
                "Bu kadar öneme haiz olan bir mesele hakkında lakayt kalmamız asla düşünülemez. Hiç bir Müslüman'ın da böylesi bir konuda ilgisiz kalması " +
                "uygun değildir. Tarih boyunca gelmiş geçmiş tüm Peygamberler, ümmetlerini şirke ve küfre düşüren amellerden sakındırdığına göre, " +
                "bizler de onların takipçileri olarak yaşadığımız toplumda ki fertleri bu tür kötülüklerden sakındırmalıyız. " +
                "Meselenin önemini beyan ettikten sonra günümüz de zuhur eden şirk çeşitlerinden bazılarını anlatmaya geçebiliriz. " +
                "Günümüz de meydana gelen şirk çeşitlerinden birisi hiç kuşkusuz “Hâkimiyet” noktasında ki şirktir.")
        aciklama.add("\nHâkimiyet Şirki: Kişinin Allah'ın indirdiği ile hükmetmemesi, Allah'ın indirdiği kanunları bırakıp yeni kanun ve yasalar çıkarması, " +
                "Allah'tan başka ya da Allah ile beraber mutlak bir kanun koyucunun varlığına inanması, Allah'ın kitabını bırakıp tağutların kanunlarıyla hükmolunmayı istemesidir. " +
                "Yine Allah ve Rasulü'nün hükmüne razı olmamak, Allah'ın haram kıldığı şeyleri helal, helal kıldığı şeyleri ise haram saymak hâkimiyet şirkinin en belirgin örneklerindendir. ")
        // Straight double quotes must be written as escaped quotes inside a Kotlin string literal.
        // The typographic quotes used elsewhere in the text need no escaping, so both styles can
        // appear side by side.
        aciklama.add("\nŞirkin diğer bir çeşidi de kişinin müminleri bırakıp kâfirleri dost edinmesi ve müminlere karşı kâfirlere yardımda bulunmasıdır. " +
                "Kâfirlere yardımda bulunup dostluk göstermenin islâmda ki manası \"Muvalattır.\"\n" +
                "Muvâlât: Kişiyi islâmdan çıkarıp küfre sokan bir ameldir. Müslümanların müşriklere karşı dostluk göstermeleri Allah-u Teâlâ tarafından yasaklanmıştır. ")
        // Citations written in parentheses with a sura number, name and verse are self-contained.
        // They have no numbered marker and no line in the footnote entry.
        aciklama.add("\nAllah-u Teâlâ şöyle buyurur:\n" +
                "“Ey iman edenler, müminleri bırakıp da kâfirleri veli (dost) edinmeyin.” (4 Nisa/144)\n" +
                "“Müminler, müminleri bırakıp da kâfirleri veli edinmesinler. Kim böyle yaparsa Allah ile dostluğu kalmaz.” (3 Al-i İmran/28)\n" +
                "Kâfirleri veli edinenlerin, Allah ile bir ilişiğinin kalmayacağını bu ayetten rahatlıkla anlamak mümkündür. " +
                "Bu gün bazı mealler \"velayet\" kelimesini sadece “dost edinmek” şeklinde anlamlandırmaktadırlar. " +
                "Hal bu ki bu kelimenin sadece bu anlamla tercüme edilmesi eksiktir. \"Velayet\" kelimesi Arap dilinde \"dostluk\" anlamına geldiği gibi " +
                "kalben sevgi duyma, azalar ile yardım etme, destek verme, müttefik olma, arkadaşlık kurma anlamlarına da gelmektedir. " +
                "Dolayısıyla mealler okunurken bu noktaya dikkat edilmeli ve ayetleri anlamada hataya düşülmemelidir.")
        aciklama.add("\nRasulullah (s.a.v.) şöyle buyurur:\n“Dua ibadetin ta kendisidir.” 78\n\n" +
                "Bizler, sünnet namazlarını da hesaba katarsak günde tam kırk kez “İyyake na'budu ve iyyake nestain”d emekteyiz. " +
                "Yani, Allah'ım! İbadetlerimin tümü sanadır. Namazım, orucum, secdem, kıyamım, dua ve isteklerim hepsi senin içindir. " +
                "Senden başkası bunları hak edemez. Yardımı ancak senden dileriz. Zaten senden başkası da buna güç yetiremez. " +
                "İşte Fatiha Suresini okurken tam “kırk defa” Allah'a böyle yakarıyoruz. " +
                "Günde kırk kez böyle deyip sonra da ondan başkasından yardım ve medet bekleyenler acaba yalan söylemiş olmazlar mı? " +
                "Yaptığımız amellere dikkat etmeli, dua ve niyazlarımızda ki ifadeleri özenle seçmeliyiz.")
        aciklama.add("\nUnutulmamalıdır ki şirkin çeşitleri yukarıda anlattıklarımızla sınırlı değildir. Şirkin birçok çeşit ve türü vardır. " +
                "Kendisini İslam'a nisbet eden herkese bunu bilip öğrenmek farzdır. Zira kişi bilmediği bir şeyin içerisine her an düşebilir. " +
                "Allah-u Teâlâ bizleri, şirksiz bir hayat sürerek O'na ibadet etmemiz için var etmiştir. " +
                "Bu nedenle hangi amellerin Allah tarafından sevilip, hangilerinin sevilmediğini, hangilerinin iman, hangilerinin küfür olduğunu " +
                "bilmek bizim birinci vazifemizdir. Vazifesini terkedenler, netice de gelecek cezalara katlanmalıdırlar. " +
                "Şirkin dünya ve ahirette ki bazı zararlarını da kısaca belirttikten sonra hadisin diğer maddelerini izah etmeye geçebiliriz.")
        // The whole numbered list of twelve items is one entry, with newlines inside the string.
        // If it were split into several entries, each piece would gain the leading newline and the
        // list would be spaced out.
        aciklama.add("\nŞİRKİN ZARARLARI\n1. Kişinin kan ve mal dokunulmazlığını ortadan kaldırır.\n" +
                "2. Dünya ve ahirette ki sıkıntıların en büyük sebebidir. 3. Affedilmesi mümkün olmayan bir ameldir.\n" +
                "4. Bütün amelleri yok eder.\n" +
                "5. Kişiye cenneti haram kılar.\n" +
                "6. Kişiye cehennemi gerekli kılar.\n" +
                "7. En büyük zulümdür.\n" +
                "8. Allah'ın gazap ve cezasını celbeder.\n" +
                "9. Fıtrat nurunu söndürür.\n" +
                "10. Güzel ahlakı yok eder.\n" +
                "11. İzzet-i nefsi ortadan kaldırır.\n" +
                "12. Sahibini Müslümanların düşmanı yapar.")
        aciklama.add("\nAllah-u Teâlâ şirkten beri ve uzak bir hayat sürmeyi hepimize nasip ve müyesser eylesin (Âmin!)\n" +
                "Hadis de içkinin kötülüğüne de vurgu yapılmıştır. “Sakın içki içme, çünkü o tüm serlerin anahtarıdır.” " +
                "Günümüz insanının müptela olduğu en kötü alışkanlıklardan birisi hiç şüphesiz ki içkidir. " +
                "İçki, insanın aklını başından alarak hayal bile edemeyeceği kötülükleri rahatlıkla yaptırabilen bir maddedir. ")
        // This entry ends with a colon that introduces the story told in the next entry, which
        // closes with marker 81. Those two entries must stay in this order.
        aciklama.add("\nİçki içen birisi aklını gereği gibi kullanma özelliğini yitirdiği için, Allah’ın yasakladığı amelleri rahatlıkla işleyebilir. " +
                "Buna, Abdullah b. Amr (r.a.)'dan rivayet edilen şu hadisi örnek verebiliriz: Rasulullah (s.a.v.) buyurur ki: " +
                "“İçki içen namazı terk eder. Hatta annesi, halası ve teyzesine kötülük yapabilir.”\n" +
                "Diğer bir rivayette ise: “İçki içen annesiyle zina edebilir”80 buyrulmuştur. Hz. Osman’ın Rasulullah (s.a.v.)’den naklen anlattığı bir olayda şöyle geçer:")
        // The story here continues the sentence that ends the previous entry. Moving it elsewhere
        // would leave that sentence pointing at nothing.
        aciklama.add("\n“Sizden önceki ümmetler arasında ibadetle meşgul olan bir adam vardı. " +
                "Fahişe bir kadın ona kafayı taktı ve hizmetçisini göndererek “şahitlik için seni istiyoruz” diye onu çağırttı. " +
                "Adam hizmetçi ile beraber onun yanına kadar geldi. Her bir kapıdan içeri girince hizmetçi kapıları kilitliyordu. " +
                "Sonunda güzel bir kadının yanına geldi kadının yanında bir çocuk, bir kap içerisinde de içki vardı. " +
                "Kadın o gelen adama “Allah’a yemin olsun ki ben seni şahitlik için çağırmadım, ya benimle ilişki kurarsın veya bu içkiden içersin ya da bu çocuğu öldürürsün!” " +
                "Adam öyleyse bana bir kadeh içki ver dedi. Kadın bir kadeh içki verdi, adam tekrar ver dedi ve sarhoş olunca kadınla zina etti " +
                "çocuğu da öldürdü. (İşte bundan dolayı) içkiden uzak durun.”81\n" +
                "İşte böylesi kötü sonuçlara neden olabileceği için: “İçki tüm şerlerin anahtarıdır.” denmiştir.\n" +
                "İçki içmek en büyük haramlardan birisidir. Hatta Rasulullah (s.a.v.) içki için öyle korkutucu bir ifade kullanmıştır ki, " +
                "böylesi bir ifade diğer günahlar için kullanılmamıştır.")
        // Markers 82, 83 and 84 fall inside this one entry. The footnote entry lists 82 and 83 on
        // separate lines and 84 on its own.
        aciklama.add("\nRasulullah (s.a.v.) şöyle buyurur:\n“İçki tutkunu öldüğün de, Allah-u Teâlâ tarafından puta tapan kişi gibi karşılanır.”82\n“İçki tutkunu kimse cennete giremez.”83\n" +
                "Eğer içki tutkunluğu, kişiyi içkinin helal ve iyi olduğu düşüncesine sevk ederse o zaman hadis zahirine göredir. " +
                "Yani içki düşkünü gerçekten de bir putun kulu olmuş olur. Efendimiz (s.a.v.) başka bir hadisinde:\n" +
                "“Ümmetimden bazı insanlar içki içer ve ona başka bir ad koyarlar” 84" +
                "buyurarak, günümüzde olduğu gibi içkinin farklı isimlerle adlandırılacağını bildirmiştir. " +
                "Bugün içki farklı adlarla adlandırılarak ve çekici şişelerde satışa sunularak toplumumuzu özellikle de gençlerimizi tehdit etmektedir. " +
                "Bu tehditten insanlarımızı kurtarabilmek için gayret etmemiz gerekmektedir. Hadisler de içki içen birisinin " +
                "kırk gün namazının kabul olmayacağı bildirilmiştir. ")
        aciklama.add("\nRasulullah (s.a.v.) şöyle buyurur;\n\"Her kim içki içerse kırk gün namazı kabul edilmez. " +
                "Eğer tevbe ederse Allah tevbesini kabul eder.\"85\n" +
                "Dünya da içki içen ve bu amelinden ötürü tövbe etmeden ölenler ahiretin o enfes şarabından mahrum kalacaklardır.\n" +
                "\"Her kim dünya da devamlı içki içerek ölürse ahirette cennet şarabından içemez.\"86\n" +
                "Dünya da takva üzere yaşayanlara cennette dört türlü ırmaktan ikram da bulunulacaktır. " +
                "Bu ırmak türlerinden birisi de: “İçenlere lezzet veren şarap ırmağı”dır.")
        // The question raised at the end of this entry is answered by the narration at the start
        // of the next one, marker 88. Keep them adjacent.
        aciklama.add("\nRabbimiz şöyle buyurur:\n\n" +
                "“Takva üzere yaşayanlara vaat edilen cennetin durumu şudur: İçinde bozulmayan sudan ırmaklar, " +
                "tadı değişmeyen sütten ırmaklar, içenlere lezzet veren şaraptan ırmaklar ve süzme baldan ırmaklar vardır.” 87\n\n" +
                "Ahiret şarabından mahrum olmamak için dünya şarabını içmemek gerek. " +
                "Akla:“Peki, ahirette ki şaraptan mahrum olan içkicilerin orada ki içecekleri nedir?” diye bir soru gelirse, " +
                "bunun cevabını Hadis-i Şeriflerden öğrenmek mümkündür. ")
        aciklama.add("\nRasulullah (s.a.v.) şöyle buyurur:\n“Sarhoşluk veren şeyleri içenlere “Tinetü'l Habâl” içireceğine dair Allahu Teâlânın sözü vardır. " +
                "Sahabeler: “Ey Allah'ın Rasulu, “Tinetü'l Habâl” nedir?” dediler. Rasulullah: (s.a.v.) " +
                "“Cehennemliklerin teri veya cehennemliklerden sıkılıp çıkarılan sudur.” buyurdu. 88\n" +
                "Dünya da içki içenler ahirette irin içmeye mahkûmdurlar. İçkinin böylesine korkunç akıbeti olduğunu öğrendikten sonra ona devam edenler, " +
                "karşılaşacakları kötü sona şimdiden hazırlık yapmalıdırlar. Tabi ki yaptıkları hazırlık kendilerini kurtaracaksa!\n" +
                "Hadis-i Şerifin diğer kısmında namaz ibadetini terk etmenin kötü sonucundan bahsedilmiştir.\n" +
                "Namaz... İslam’ın beş temel ilkesinden birisi... Dinin direği... " +
                "Bir tevhid eylemi... Tekbiri ile Allah'tan başka hayata karışanları ve büyüklenen müstekbirleri tanımamayı, " +
                "kıyamı ile Allah'a baş kaldırmış despotlara karşı koyarak Allah'tan gayrı hiç bir kimsenin karşısında durmamayı, rükûsu ile yaratandan başkasının önünde eğilmemeyi, " +
                "secdesi ile de vücudun en değerli azası olan alnı âlemlerin Rabbi’nin önüne koyarak ubudiyetin zirvesine ulaşmayı ifade eden bir ibadet... " +
                "Kişiyi hayâsızlıklardan ve tüm kötülüklerden koruyan yegâne amel... ")
        // This entry continues the descriptive run that begins in the previous entry. Both are
        // part of one passage about the prayer, so their relative order matters.
        aciklama.add("\nAllah’a yaklaşmanın ve kalben huzura ermenin en güzel yolu... Rasulullah (s.a.v).'ın gözünün nuru...\n" +
                "Namaz, İslam akidesinde çok önemli bir yere haizdir. Namazı hakkıyla eda edenlere çok büyük mükâfatlar vaat edilirken, " +
                "onu terk edenlere de çok ağır tehditler varit olmuştur. Bizler burada namazın adap ve erkânından bahsetmeyeceğiz Elbette ki bunları bilmek " +
                "her Müslüman'ın görevidir. Ama bizim asıl amacımız konumuz olan hadisin metninde ki ifadenin anlaşılması ve bunun ne anlama geldiğidir. " +
                "Efendimiz (s.a.v.) bu hadisinde: “Bile bile namazı terk etme Zira her kim onu kasıtlı olarak terk ederse Allah ve Rasulü’nün himayesi ondan uzak olur” buyurarak, " +
                "namazı kasıtlı olarak terk edenlerden Allah ve Rasulü’nün zimmetinin uzak olacağını bildirmiştir.")
        aciklama.add("\nGerçekten de namazı terk edenlerden Allah ve Resulünün himayesi olan İslam vasfı kalkar mı? " +
                "Bu soru, İslam âlimleri tarafından bir hayli tartışılmıştır. Kimileri, bu vasfın kalkması için kişinin namazın aslını inkâr etmesi " +
                "gerektiğini şart koşmuş iken, kimileri de ayet, hadis ve Selefi Salihinin sözlerinin ihtiva ettiği anlamların zahirine bakarak, " +
                "bu vasfın kalkması için sadece inkâr şartının gerekmediğini bilakis onu tamamen terk etmenin kişiyi İslâm dininden çıkaran bir eylem olduğunu " +
                "öne sürmüşlerdir. Acaba, gerçekten de namazı terk etmek kişiyi İslâmdan çıkaran bir amel midir?\nŞimdi Kur'an, Sünnet ve Selef-i Salihinin sözleri çerçevesinde " +
                "bu konuyu ele almaya ve namazı terk eden kimsenin hükmünün ne olduğunu açıklamaya çalışacağız.")
        // This entry and the next quote two verses that the second entry then interprets together.
        // The interpretation refers back to both, so they must stay in this order.
        aciklama.add("\nRabbimiz Kur'an-ı Kerim'de şöyle buyurmaktadır:\n“O haram aylar çıkanca, artık müşrikleri nerede bulursanız öldürün. " +
                    "Onları yakalayın. Onları alıkoyun. Onların bütün geçit yerlerini tutun. Eğer tevbe edip namaz kılar ve zekât verirlerse, yollarını serbest bırakın. " +
                    "Gerçekten Allah Gafur'dur, Rahimdir.” (9 Tevbe/5)")
        aciklama.add("\n“Eğer tevbe eder, namaz kılar ve zekât verirlerse artık dinde kardeşlerinizdir. Biz bilen bir kavme ayetleri uzun uzadıya açıklarız.” (9 Tevbe/11)\n" +
                "Ayetlerin mefhumundan, onların tövbe edip namaz kılmadıkça ve zekât farzlarını eda etmedikçe yolların serbest bırakılmayacağını ve bizim, " +
                "din de kardeşlerimiz olamayacaklarını anlıyoruz. " +
                "Onların “dinde kardeşlerimiz” olamamaları, kendilerinin kâfir ve müşrik olduğu anlamına gelmektedir. " +
                "Namazı terk etmenin küfür olduğunun Kur'an da ki delilleri bunlardır. ")
        // Seven quoted narrations share this entry, each on its own line with its own marker, 89
        // to 95. Their order matches the order of those numbers in the footnote entry.
        aciklama.add("\nŞimdi bu hakikatin Sünnette ki yerine bir göz atalım. " +
                "Peygamberimiz (s.a.v.) şöyle buyurur:\n" +
                "“Kişi ile küfür arasında namazı terk vardır.” 89\n" +
                "“Kul ile küfür arasında ancak namazı terk vardır.”90\n" +
                "“Küfür ile iman arasında namazı terk vardır.” 91\n" +
                "“Bizim ile onların arasında ki ahit namazdır. Kim onu terk ederse kâfir ol m ustur.” 92\n" +
                "“Kul ile küfür ve iman arasında namaz vardır. Onu terk eden, şirk koşmuş olur.” 93\n" +
                "“Namazı kim bile bile terk ederse dinden çıkmış olur.” 94\n" +
                "“Namaza devam eden kimse için kıyamet gününde namaz bir nur, bir delil ve bir kurtuluştur. " +
                "Ona devam etmeyen kimseler için namaz bir delil ve kurtuluş değildir. Ve o kimse kıyamet günün de Kârun, Firavun, Hâman ve Ubeyy b. Halef ile beraber olacaktır. ”95")
        // The closing sentence ends with a colon that introduces the companions' sayings in the
        // next entry. The next entry must directly follow this one.
        aciklama.add("\nNamazı terk edenin küfür önderiyle beraber olması, o kimsenin kâfir olduğunu gösterir. " +
                "İbn-i Kayyım (rahimehullah) bu hadisin şerhinde şöyle der:\n" +
                "“Namazı terk edeni ya malı, ya reisliği, ya memuriyeti ya da ticareti engeller. " +
                "Malı namazını kılmaktan engelleyenler Kârunla beraber, saltanatı engelleyenler Firavunla beraber, memuriyeti ve vezirliği engelleyenler Hâmanla beraber, " +
                "ticareti engelleyenlerde Ubeyy b. Halefle beraberdirler.\" 96\n" +
                "Şimdi de ümmetin öncüleri olan sahabenin, bu noktadaki sözlerini nakledelim:")
        aciklama.add("\nHz. Ömer (ra) şöyle der: “Namazı terk edenin dini yoktur”\n" +
                "İbn-i Mesud (ra) şöyle der: “Namazı terk edenin İslâmdan bir payı yoktur.”\n" +
                "Ebu Derda (ra) şöyle der: “Namazı olmayanın imanı yoktur, abdesti olmayanın da namazı yoktur.”\n" +
                "Hz.Ali şöyle (ra) şöyle der: “Namaz kılmayan kâfirdir.” " +
                "Cabir b. Abdillah (ra) şöyle der: “Namazı terk etmek\nküfürdür. Bunda da ihtilaf yoktur.” 97")
        // This entry ends with a newline and the next begins with one. Where the two meet, the
        // text shows an extra blank line rather than a single break.
        aciklama.add("\nŞeyhu'l İslam İbn-i Teymiyye (rahimehullah) şöyle der:\n" +
                "\"Selefin büyük bir çoğunluğu, farz olduğunu kabul etmesine rağmen namazı terk edenin kâfir olarak öldürüleceği görüşündedir.\"100\n\n" +
                "Yine başka bir yerde şöyle der:\n\"Kim namazı terk etme konusunda ısrar eder, asla namaz kılmaz ve bu durum üzere ölürse, o kimse Müslüman değildir.\"101\n" +
                "Özetleyecek olursak, kendisinin Müslüman olduğunu söyleyen, ama Allah'ın farz kıldığı beş vakit namazı tamamen terk eden kişi bunun farz olduğuna " +
                "inansa dahi yine de kâfir olmuş olur. Kur'an’ın, Sünnetin ve Selef-i Salihinin ifadeleri bizlere bunu göstermektedir. " +
                "Artık bunca delilden sonra namaz kılmamakta ısrar edenler yeniden imanlarını gözden geçirsin, " +
                "kendilerinin, Allah'a göre mi yoksa heva ve heveslerine göre mi Müslüman olduklarını incelesinler?\n" +
                "Bizler birilerini “tekfir etme” sevdasında değiliz. Ama Allah ve Rasulü bir amelin küfür olduğunu ve onu işleyenlerin dinden çıktığını söylemişse " +
                "bu noktada asla birilerinin kınamasından da çekinmeyiniz. Bizim, mesele hakkında bu denli açık ve net ifadeler kullanmamız Allah'da biliyor ki " +
                "tebliğ ve ıslah amaçlıdır.\n")
        aciklama.add("\n“Ben gücümün yettiği kadar ıslahtan başkasını istemem, Benim başarım ancak Allah iledir. " +
                "Ben yalnız O'na güvenip dayandım ve yalnız O'na dönerim.”102\n" +
                "Bu güne kadar birileri namaz kılmayanlara karşı hep bozuk teviller yaparak, Allah'ın affına sığındırarak onları tembelliğe sevk etti. " +
                "Bizler ise namaz kılmayanlara acıdığımızdan ve onların cehenneme gitmelerini istemediğimizden dolayı kendilerinin gerçek hükmünü açıklamaya çalıştık.")
        aciklama.add("\nRabbimiz Müddesir Suresi’nde:\n“Sizi Sakar cehennemine sokan nedir? Onlar şöyle cevap verirler! Biz namaz kılanlardan değildik.” " +
                "103 buyurarak, namaz kılmamayı cehenneme girme sebebi saymıştır. Cehenneme girmemek ve elem verici o çetin azaptan kurtulmak, " +
                "tevhidi bir hayat sürerek namaz kılmakla mümkün olur.\n" +
                "Ey namazı terk ederek nefsine zulmeden kişi! Ne olur bu amelinden vazgeç. Allah'a yönel. Nefsine uyma. Şu üç günlük dünya hayatına aldanma.\n" +
                "“De ki: “Ey kendi nefisleri aleyhine haddi aşan kullarım! Allah'ın rahmetinden ümit kesmeyin! " +
                "Çünkü Allah bütün günahları bağışlar. Şüphesiz ki 0, çok bağışlayan, çok esirgeyendir.” 104\n")
        aciklama.add("\nNamaz kılmak şayet zoruna gidiyor ve nefsine ağır geliyorsa biraz gayret ederek bunun üstesinden gelebilirsin. " +
                "Namaz kıldığında Allah'ın senin için neler hazırladığını, cennetteki nimetleri ve en önemlisi O'nun rızasını düşünürsen, " +
                "namaz kılmak artık zor bir görev değil, zevk veren bir amele dönüşür.\n" +
                "Bir de, namaz kılarken kendini şirk, küfür ve nifaktan koru, şayet hayatın şirke bulaşmış ise kıldığın namazın sana hiç bir faydası olmayacak, " +
                "seni cehennemden koruyamayacaktır. Nice namaz kılanlar vardır ki şirk bataklığında boğulmuş ve yok olmuşlardır. " +
                "Sen böylesi kimselerden olma. Kur'an ve Sünnet okuyarak, tevhid ilmini öğrenerek kendini şirkten koru, " +
                "işte o zaman namaz sana fayda verecek ve seni kötülüklerden koruyacaktır. Rabbimiz şöyle buyurur:\n" +
                "“Sana vahyedilen kitabı oku ve namazı kıl. Muhakkak ki namaz, hayâsızlıktan ve kötülüklerden alıkoyar...\"105")
        // This entry announces two topics that the entries after it take up in order. First come
        // the parents' rights, then the meaning of the quoted phrase, which is explained from the
        // entry numbered with points 1 and 2 onward.
        aciklama.add("\nHadis-i Şerifte son madde olarak ana babanın çocukları üzerindeki haklarının önemine dikkat çekilmiştir. " +
                "Biz meselenin önemine binaen ana baba haklarıyla ilgili olarak bazı açıklamalar yapmaya, sonra da hadiste yer alan: " +
                "“Eğer anne ve baban ailenden ve dünyalıklarıdan uzak durmanı isterlerse, uzak dur.” şeklindeki ifadenin ne anlama geldiğini izah etmeye çalışacağız.\n")
        aciklama.add("\nRabbimiz Kuran-ı Kerim de: “Rabbin sadece kendisine kulluk etmenizi, ana babanıza da iyi davranmanızı kesin bir şekilde emretti”" +
                "106 buyurarak, insan üzerinde Allah'u Teâlâ'dan sonra en çok hak sahibi olan kimselerin ebeveynler olduğunu beyan etmiştir. " +
                "Çünkü ayet-i kerime de Allah'a kulluktan hemen sonra ana babaya iyilikten bahsedilmiştir. " +
                "Müslim'in rivayet ettiği bir hadiste Peygamberimiz (s.a.v.):\n“Günahların en büyüğü Allah'a şirk koşmak, ana babaya karşı gelip eziyet vermek " +
                "ve yalancı şahitlikte bulunmaktır” " +
                "107 buyurarak, ana babaya itaatsizliği şirkten sonra en büyük günah olarak nitelendirmiştir. " +
                "Buna binaen, çocuklar ebeveynlerine son derece itaat etmeli, onlara saygıda kusur etmemeli ve " +
                "rızalarını kazanabilmek için ellerinden gelen tüm gayreti sarf etmelidirler. " +
                "Rabbimiz, Lokman Suresin de ana babaya yapılacak itaatin boyutlarını tayin etmiştir. Eğer onlar bizleri şirke ve küfre zorlarlarsa asla itaat etmemeliyiz.\n")
        aciklama.add("\n“Eğer onlar seni hakkında bilgin olmayan bir şeyi bana şirk koşman için zorlarlarsa, onlara itaat etme. " +
                "Onlarla dünya da iyi geçin.” 108\nRasulullah (s.a.v.)'da: “Yaratana isyan hususunda hiç bir mahlûka itaat yoktur. " +
                "İtaat ancak iyi şeylerdedir.” 109 buyurarak itaatin sadece dinin öngördüğü iyi şeylerde olduğunu, " +
                "haram da ve günahı gerektiren hususlarda ise itaatin olmayacağını belirtmiştir. " +
                "Mevdudî, Tefhimu'l Kur'an adlı eserinde şöyle der:\n" +
                "\"Allah'ın yarattıkları arasında anne babanın hakları en üst seviyededir. Fakat anne baba kişiyi şirke zorlarsa, " +
                "onlara itaat edilmemelidir. Anne baba çocuklarının kendilerine hizmet etme, saygı gösterme ve helal şeylerde itaat etmeleri konusunda mutlak haklara sahiptirler." +
                "\nFakat onların bir kişiyi körü körüne, gerçeklerden habersiz bir şekilde itaate zorlama hakları yoktur.”110\n")
        // The last sentence is cut off after "onları" and continues at the start of the next
        // entry. Because that entry begins with a newline and this one ends with one, the sentence
        // visibly breaks across a blank line. Removing or reordering either entry leaves half a
        // sentence.
        aciklama.add("\nBu gün kimi ana-babalar çocuklarını tevhid akidesinden ve bu akidenin gerektirdiği esaslardan döndürebilmek için uğraşmakta ve bin bir türlü baskı " +
                "yoluyla onları şirke zorlamaktadırlar. Bu noktada çocuklara düşen, anababalarını güzellikle tevhide davet etmeleri, şayet kabule yanaşmıyorlarsa onları incitmeden gereken tavrı göstermeleridir. " +
                "Bazı genç kardeşler, tevhidî ve islamî hakikatleri bilmeyen ebeveynlerine karşı çok sert davranmakta, onları\n")
        // This entry begins mid-sentence, finishing the sentence that ends the previous entry. It
        // cannot stand alone or move.
        aciklama.add("\nrencide ederek gayri islami bir tavır takınmaktadırlar. Böylesi bir hataya düşen genç muvahhitlere, " +
                "kendileri gibi genç yaşta iman eden Sa'd b. Ebi Vakkas'ın annesi ile arasında geçen şu olayı hatırlatmakta yarar görüyorum:\n" +
                "Hz. Sa'd der ki: \"Ben anneme son derece itaatkâr bir gençtim. İslam'ı kabul ettiğim vakit annem bana " +
                "\"ihdas ettiğin bu din de neyin nesi ey Sâ'd! Ya bu dini terk edersin ya da ölene dek yeyip içmeyi bırakırım da bu nedenle kınanır ve “Ey annesinin katili”diye itham edilirsin\" dedi. " +
                "Bunun üzerine ben:\"Anneciğim bunu yapma! Zira ben bu tür şeylerden dolayı dinimi terk etmem” dedim. " +
                "Tam bir gün bir gece hiç bir şey yemeden bekledi. Takati kesilmişti. Sonra yine tam bir gün bir gece hiç bir şey yemeden bekledi. " +
                "Bu durumu görünce anneme: \"Anneciğim! Vallahi biliyorsun ki, yüz tane canın olsa ve hepside bu şekilde tek tek çıksa ben asla dinimi değiştirmem. " +
                "Dilersen yersin dilersen aç kalırsın\" dedim. Olayın ciddiyetini anlayan annem yemeye başladı ve bunun üzerine Allah-u Teâlâ Ankebut Suresi'nin 8. ayetini indirdi.111\n")
        // One word is split across two literals, "E" and "ğer", which the + operator joins back
        // into a single word. Adding a space at either end of those literals would break the word
        // in two.
        aciklama.add("\nRivayetlerden anlaşıldığına göre Hz. Sâ'd dininden dönmesini emrettiği için annesine itaat etmemiş, " +
                "ama ona karşı kusurda da bulunmamıştır. Zaten ebeveyne karşı gelmek ve onları azarlayarak kötü sözler sarf etmek İslam ahlakından değildir. " +
                "Rabbimiz İsra Suresinde: “Onlardan (anababadan) biri veya her ikisi senin yanında yaşlanırsa " +
                "kendilerine “üf” bile deme, onları azarlama, ikisine de güzel söz söyle” (17 İsra/12) buyurmuştur. E" +
                "ğer onlara “üf” bile demek caiz değilse, acaba sövmenin, hakaret etmenin ve kendilerini darp etmenin hükmü nedir? " +
                "Onlara olan kin ve nefretimiz bizi asla adaletsizliğe sevk etmemelidir. Şayet ebeveynimiz yanlış yapıyorsa " +
                "bizimde başka bir yanlışla onlara karşı koymamız uygun değildir. ")
        // The quote with marker 112 and the one with marker 113 appear in this order here. They
        // map to consecutive lines in the footnote entry.
        aciklama.add("\nEbeveynlerimizin başka inanç ve akideleri benimsemeleri bizim kendilerine iyilik etmemize engel teşkil etmez. Çünkü: " +
                "\"Allah'ın rızası, ana-babanın razı edilmesine bağlıdır. Allah'ın gazabı da ana-babanın gazabındadır.\" 112\n" +
                "Yine bir hadiste: “Ana-babasından birine veya her ikisine ihtiyarlık devrelerinde yetişipte (onları razı edemediğinden ötürü) " +
                "cennete giremeyen kimsenin, burnu yerde sürtülsün, burnu yerde sürtülsün, burnu yerde sürtülsün”" +
                "113 denilerek ana-babanın rıza ve hoşnutluğunu kazanamamanın kötü akıbetine dikkat çekilmiştir.\n" +
                "Anne ve babanın rızasının kesinlikle meşru çerçeve de olması gerektiğini unutmamak gerekir. " +
                "Eğer onlar bizim dini yaşantımızdan, İslamî kılık kıyafetimizden ve İslami fikir yapımızdan hoşnut olmuyorlarsa " +
                "bizim de bu konuda onları razı etme gibi bir mesuliyetimiz yoktur. " +
                "Hadis-i Şerif de varid olan tehdit böyle bir konumda olan kimseyi kapsamamaktadır. " +
                "“Burnu yerde sürtülsün” ifadesi, Allah'ın emrettiği şekilde ana-babasını razı etmeyenler içindir. Bu noktaya dikkat etmek gerekir.")
        aciklama.add("\nHadiste, anne hakkının baba hakkına nisbetle çok daha fazla olduğuna işaret edilmiştir.\n" +
                "“Biz insana ana-babasına iyilikte bulunmasını tavsiye ettik. Annesi onu zorlukla taşımış, zorlukla bırakmıştır. " +
                "Onun taşınması ve sütten kesilmesi de otuz aydır.” (46 Ahkâf/15)\n" +
                "“Biz insana ana-babasını (onlara iyilikte bulun-masını) tavsiye ettik. Annesi onu güçsüzlük üzerine güçsüzlükle taşımıştır. " +
                "Onun sütten kesilmesi de iki yılda olur. Bana ve ana-babana şükret. Dönüş yalnız banadır.” (31 Lokman/14)\n" +
                "Hamilelik döneminden tutun da ta evlenme çağına kadar çocuğun tüm sıkıntılarını çeken öncelikle annedir. " +
                "Çocuğun doğumu, emzirilmesi, ihtiyaçlarının giderilmesi ve bu esnada çekilen uykusuzluk gibi sıkıntıların tamamı anne tarafından üstlenilmektedir." +
                " \n\nÇocuğun eğitiminde de en büyük sorumluluğu anne yüklenmektedir. Çocuk belirli bir yaşa gelene dek yirmi dört saat annesinden ayrılamamaktadır. " +
                "Bu süre zarfında çocuğun maddi ve manevi tüm ihtiyaçlarını karşılayan yine annedir. Allah en iyisini bilir ama herhalde bu tür haklardan dolayı " +
                "anneye gösterilecek hürmet babanınkinden çok daha önceliklidir.")
        // Point 1 of a two-part reading ends this entry. Point 2 starts the next entry, so the
        // pair must stay adjacent and in order.
        aciklama.add("\nUnutmayalım ki: “Cennet annelerin ayakları altındadır.”114 Rabbim bizleri ana-baba hakkını en iyi şekilde ifa edenlerden eylesin. (Âmin!)\n" +
                "Hadiste yer alan “Eğer anne ve baban ailenden ve dünyalıklardan uzak durmanı isterlerse, uzak dur” ifadesini iki şekilde anlamamız mümkündür.\n\n" +
                "1)Rasulullah (s.a.v.)'tan tavsiye isteyen bu sahabenin ebeveynine isyankâr olması ve eşi ile dünyalıklarını onlara tercih etmesi " +
                "ihtimal dairesindedir. Dolayısıyla, sahabesinde gördüğü bu eksikliği gidermek için Efendimiz (s.a.v.) böyle bir ifade kullanmış olabilir.\n")
        // The literals ending "ana" and beginning "babaların" join with no space and form one
        // word. Inserting a space or reordering the literals would split it.
        aciklama.add("\n2) Vahyin doğrultusunda hareket eden ana-baba, evlatlarının eşlerinde görmüş oldukları serkeşlik, başkaldırma, hayâsızlık, iffetsizlik ve Allah'ın emirlerine itaatsizlik gibi durumlarda, " +
                "çocuklarına, gelinlerinin icabına bakmalarını ve onlardan ayrılmalarını tavsiye edebilir.\nBurada dikkat edilmesi gereken en önemli husus, ana" +
                "babaların, çocuklarına eşlerinden ayrılmalarını tavsiye ederken kesinlikle nefsanî davranmamaları ve her meselede olması gerektiği gibi bu meselede de şer’i ölçülere rivayet etmeleridir. " +
                "Şayet ebeveynler bu kriterlere dikkat etmiyor ve nefislerinin arzuladığı şekilde çocuklarına eşlerinden ayrılmalarını dikte ediyorlarsa, " +
                "o zaman çocukların, İslâm’ın en önemli müesseselerinden birisi olan aile müessesini, sırf anne ve babamıza itaat edelim düşüncesiyle " +
                "yıkma gibi bir hakları yoktur. Bu noktada yapılan itaatsizlik, Allah ve Rasulü'nün buğz ettiği bir itaatsizlik değildir.")
        // The story that starts here is finished in the next entry, which closes with marker 116.
        // The two entries form one continuous narration.
        aciklama.add("\nZira İslam: “Allah'a isyan hususunda hiçbir mahlûka itaat yoktur”115 ilkesi ile bizlere meşru itaatin çerçevesini çizmiştir. " +
                "İmam Buhari'nin, naklettiği şu olayda anlattıklarımızı desteklemektedir:\n“Bir gün İbrahim (as), evlendirdiği oğlu İsmail'i yoklamak için " +
                "Hz. İsmail'in evine gelir. Ama kendisini evde bulamaz. Hanımına: “oğlunun nerede olduğunu” sorar. Kadın, kocası İsmail’in kendilerine rızık temin etmeye gittiğini söyler. " +
                "Hz. İbrahim kadına durumunuz nasıl, geçinebiliyor musunuz? diye soru yöneltince kadın: “iyi değilz. Sıkıntı ve darlık içindeyiz.” " +
                "diyerek şikâyette bulunur. Bunun üzerine Hz. İbrahim: “Kocan gelince benden selam ilet ve ona “kapının eşiğini değiştir” dediğimi söyle” " +
                "diyerek oradan ayrılır. Nihayet İsmail (as) gelir ve gelip giden oldu mu? diye sorar. Hanımı " +
                "\"evet\" der ve Hz. İbrahim ile aralarında cereyan eden konuşmayı ona anlatır.")
        // This entry carries the second half of the story begun in the previous entry. It relies
        // on that entry for who is speaking.
        aciklama.add("\nBaştan sona olayı dinleyen Hz. İsmail babasının “kapının eşiğini değiştir” sözünden kadınını boşaması gerektiğini anlar " +
                "ve hiç beklemeden kadını boşar. Daha sonra Hz. İsmail Cürhüm kabilesinden başka bir kadınla evlenir. Aradan belirli bir vakit geçtikten sonra " +
                "İbrahim (a.s) oğlunun evine gelir ve yine onu evde bulamaz. Hanımına nereye gittiğini sorar. Hanımı da kendileri için rızık temin etmeye gittiğini söyler. " +
                "İbrahim (as) kadına: “Nasılsınız? Durumunuz iyi mi?” diye sual eder. Kadın Allah'a şükrederek “iyilik ve bolluk içindeyiz” der. " +
                "Bunun üzerine Hz. İbrahim kadına: “Kocan geldiği zaman selamımı ilet ve ona “kapının eşiğine iyi sahip çık” dediğimi hatırlat” der ve oradan ayrılır. İsmail (as) eve gelince hanımı, " +
                "İbrahim (as) ile aralarında geçen olayı anlatır. Olayı dinleyen İsmail (as) kadına: “O benim babamdır, sende eşiksin. Babam “Eşiğine iyi sahip çık” demekle sana iyi davranmamı ve seni bırakmamamı tavsiye etmiştir” diyerek kadına olayın iç yüzünü anlatır... 116")
        // The summary refers back to the story told across the two preceding entries. It also
        // introduces a second case, closing with marker 117.
        aciklama.add("\nHadiste anlatıldığı şekliyle İbrahim peygamber şükretmeyen ve durumundan sürekli şikâyetçi olan hanımını boşaması için oğlu İsmail'e tavsiyede bulunmuştur. " +
                "Babasının bu mantıklı ve hikmetli öğüdünü kabul eden İsmail peygamber derhal asi eşini boşar. " +
                "Buna benzer bir olayda Rasulullah döneminde vuku bulmuştur. Hz. Ömer (ra) beğenmediği ve yanlışlarını gördüğü için oğlu Abdullah'a karısını boşamasını emretmiş. " +
                "Abdullah bundan imtina ederek eşini boşamayacağını söyleyince olay Rasulullah (s.a.v.)'a intikal etmiş ve Efendimizde, hanımını boşaması için Abdullah'a emir vermiştir.117")
        // The phrase "these two events" points to the cases described in the previous two entries.
        // Keep it after them.
        aciklama.add("\nAktardığımız bu iki olay açıkça bize göstermektedir ki, şer’i olmayan hiçbir gerekçe ile eşlerin arası ayrılmayacağı gibi, " +
                "yuvalarını yıkmalarıda kendilerinden istenemez. Üzülerek belirtmeliyim ki, yaşadığımız toplumda heva ve heveslerinin esiri olmuş ebeveynler, ceviz kabuğunu doldurmayacak bahanelerle çocuklarını eşlerinden ayrılmaya zorlamakta, " +
                "maalesef buna gerekçe olarakta peygamberimizin, açıklamaya çalıştığımız hadisini öne sürmektedirler. Delil getirmeye çalıştıkları bu hadisin kendileri için bir dayanak olmadığını ve " +
                "Rasulullah'ın söylediği bu sözün çarpıtılmaya çalışıldığını okuyucu kardeşlerimiz rahatlıkla anlayacaktır.")
        // The footnote list must stay last and in its place. Every numbered marker in the earlier
        // entries, from 69 up to 117, resolves against a line here. For example, marker 69 at the
        // end of the narration matches the line that starts "69". Adding or removing a marker in
        // the text means adding or removing its line here with the same number.
        aciklama.add("\n69 Heysemi, Mecmau'z Zevaid de zikretmiştir. Hadis “hasen” dir.\n" +
                "70 Ebu Davut, Kitabu'l Edep 324. 71 Tirmizi, Deavat, 4.\n" +
                "72 Tirmizi, 3392.\n" +
                "73 Cin Suresi, 26.\n" +
                "74 (6 Enam/88)\n" +
                "75 (39 Zümer/65) 76 (4 Nisa/48)\n" +
                "77 İstismar Edilen Kavramlar, Abdullah Palevî, sf. 53.\n" +
                "78 Kenzu'l Ummal, Daavat, 3113\n" +
                "80 Taberani rivayet etmiştir. Bkz: Fıkhu's-Sünne, 4/214. 81 Nesai, 5572.\n" +
                "82 Silsiletu's-Sahiha 677.\n" +
                "83 Silsiletu's-Sahiha 678.\n" +
                "84 Buhari, İbn-i Mace ve İbn-i Hibban rivayet etmiştir. Bkz, et-Terğib, 828.\n" +
                "85 Tirmizi rivayet etmiş ve “hasen” dir demiştir. Bkz: et-Terğib 829\n" +
                "86 Buhari ve Müslim rivayet etmiştir. Bkz; et-Terğib 824.\n" +
                "87 Muhammed Suresi, 15. 88 Müslim, Eşribe 72.\n" +
                "89 Müslim, rivayet etmiştir.\n" +
                "90 Nesai rivayet etmiştir. Bkz: Sahihu't Terğib, 563.\n" +
                "91 Tirmizi rivayet etmiştir. Bkz: Sahihu't Terğib, 563.\n" +
                "92 Ahmed rivayet etmiştir. Bkz: Sahihu't Terğib, 564.\n" +
                "93 Sahihu't Terğib, 574.\n" +
                "94 Ahmed rivayet etmiştir. Bkz: Sahihu't Terğib, 569.\n" +
                "95 Ahmed, Taberani ve İbn-i Hibban rivayet etmiştir. Bkz: Fıkhu's Sünne, sf, 100.\n" +
                "96 Bkz: Fıkhu's Sünne, sf, 100.\n" +
                "97 Tüm bu nakiller için bkz: A’malûn Tuhricu Sahibeha Mine'l Mille, sf. 184\n" +
                "98 Tirmizi ve Hâkim rivayet etmiştir. Bkz: Fıkhu's Sünne sf, 100.\n" +
                "101 Mecmuu'l Fetâva, 7/578.\n" +
                "102 (11 Hud/88)\n" +
                "103 (74 Müddessir/42,43) 104 (39 Zümer/53)\n" +
                "105 (29 Ankebut/45)\n" +
                "106 (17 İsra Suresi/23)\n" +
                "107 Müslim, Kitabu’l iman, 87. (Muhtasar)\n" +
                "108 (31 Lokman/15)\n" +
                "109 Müslim, Kitabu'l imara, 40. 110 Tefhimu'l Kur’an, c. 4, sf. 229.\n" +
                "111 Safvetü't Tefasir 2/451\n" +
                "112 Tirmizi, 1899.\n" +
                "113 Müslim, Bir ve Sıla, 9.\n" +
                "114 Hâkim rivayet etrmiştir.\n" +
                "115 Müslim, Kitabu'l İmara, 40\n" +
                "116 Olayın tamamı için bkz: Buhari, hadis No: 3364. 117 Bkz.Tirmizi ve Ebu Davud.\n")

        // The caller receives this exact list. It is not copied or wrapped, so later changes made
        // by the caller alter this instance directly.
        return aciklama
    }
}
