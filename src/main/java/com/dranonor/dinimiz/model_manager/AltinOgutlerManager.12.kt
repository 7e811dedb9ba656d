package com.dranonor.dinimiz.model_manager

/**
 * Holds hard-coded text entries, one list-building method per entry. Each method returns a new
 * ArrayList, so a caller can change the list without affecting later calls.
 */
class AltinOgutlerManager {
    /**
     * Builds entry 15. The list order is the reading order: the quoted text first, then the
     * explanation paragraphs, then the footnote line.
     */
    private fun getAciklama15():ArrayList<String>{
        var aciklama = ArrayList<String>()
        // The number at the end of this text is a footnote marker. It must match the number that
        // starts the last element of this list.
        aciklama.add("Ebu Hureyre (r.a.)'den şöyle rivayet edilmiştir:\n“Bir adam Rasulullah (s.a.v.)'a: “Ey Allah'ın Rasulü güzel davranmama ve hüsn-ü muamelede bulunmama en layık olan kimdir” dedi. Rasulullah (s.a.v.): “Annendir” buyurdu. Adam: “Sonra kimdir?” dedi. Rasulullah (s.a.v.) yine: “Annendir” buyurdu. Adam “Sonra kimdir?” dedi. Rasulullah (s.a.v.) tekrar: “Annendir” buyurdu. Adam “Sonra kimdir?” deyince, Rasulullah (s.a.v.) (dördüncüde): “Babandır.” buyurdu.150")
        // Every element after the first starts with "\n". Joining the elements with no separator
        // therefore still breaks them into separate paragraphs.
        aciklama.add("\n* AÇIKLAMA *\nAna-baba hakları ile ilgili meseleleri, onbirinci öğüdün açıklamasında izah etmiştik. Burada değinmek istediğimiz asıl mesele; anneye gösterilmesi gereken hürmetin neden babanınkinden önce zikredildiği ve bunun üç defa ard arda neden vurgulanmış olduğudur? İslam âlimleri bunun nedenini şu şekilde açıklamıştır. Çocuğu yetiştirmede annenin üstlendiği görev babanın üstlendiği görevden çok daha fazla ve çok daha meşakkatlidir. \n\nAnnenin üç defa zikredilmesinin nedeni de çektiği üç sıkıntıdan dolayıdır.\n Hamileliksıkıntısı \n Doğumsıkıntısı\n Emzirme sıkıntısı")
        aciklama.add("\nDolayısıyla anne, babadan üç kat daha fazla ilgi ve hürmete layıktır. Fakat her ikisi nede güzel davranmak vaciptir. Haris el-Muhasibi; iyilik ve güzel muamele hususunda annenin babadan öncelikli olduğuna dair ulemanın icmaını nakletmiştir.\nHadisten şu iki hükmü çıkarabiliriz.\n1) Annenin hakkı herkesin hakkından fazladır. Herkesten fazla anne ile iyi geçinmek, ona iyi davranmak gerekir. Bu hak çok önemli olduğu için üç defa tekrarlanmıştır.\n2) Anneden sonra babanın hakkı diğer insanların haklarından fazladır.")
        // Footnote numbers continue across methods: 150 here, then 151 to 153 in entry 16. Adding
        // or removing a note means renumbering both the markers and these lines.
        aciklama.add("\n150 Buhari ve Müslim rivayet etmiştir.")
        return aciklama
    }

    /**
     * Builds entry 16 in the same layout as entry 15, but with three footnotes.
     */
    private fun getAciklama16():ArrayList<String>{
        var aciklama = ArrayList<String>()
        aciklama.add("Ebu Hureyre (r.a.)'den rivayet edildiğine göre Rasulullah (s.a.v.) şöyle buyurmuştur:\nAllah: “Kulum bir kötülük yapmak isterse onu işleyene kadar yazmayın. Eğer işlerse onu aynen yazınız. Şayet o kötülüğü benim rızam için işlemez (terk ederse), bu amelini kendisi için bir sevap olarak yazınız. Yine bir iyilik yapmak isterde bunu yap(a)mazsa, bu amelini kendisi için bir sevap olarak yazınız, şayet, o iyiliği yaparsa kendisi için on mislinden yedi yüz misline kadar yazınız.” buyurur. 151")
        aciklama.add("\n* AÇIKLAMA *\nAllah-u Teâlâ Kur'an'ı Kerim de şöyle buyurur:\n“Kim (Allah'ın huzuruna) bir iyilikle gelirse, ona bunun on misli vardır. Kim de bir kötülükle gelirse ancak onun misliyle cezalandırılır. Onlara zulüm de edilmez.” (5, En’am/160.)")
        aciklama.add("\nYani, kişi bir iyilik işlediğinde ona iyiliğinin karşılığı olarak en aşağı on misli ecir verilecektir. Günahı gerektiren bir amel işlediğinde de sadece o amelin günahı yüklenecektir. Ayet-i Kerime'nin zahirinden güzel bir amelin karşılığının en aşağı on misli ile mukabele olduğu anlaşılmaktadır. Yani, bir iyiliğin yapılması halinde o iyiliği yapan kişi en aşağı on misli ile karşılık görecektir. Bu, yapılan iyiliğe verilecek en alt seviyedir. Bunun en üst derecesi ise bazen yüz,bazen yedi yüz, bezende sınırsızdır. Bu, kişinin niyet ve samimiyetine göre değişir. ")
        aciklama.add("\nBirçok müfessir, ayet-i kerimeyi böyle yorumlamıştır.\nİzahını yapmış olduğumuz hadiste, ayet-i kerimede geçen iki maddeye bir üçüncüsü daha eklenmiştir. O da niyettir. Yani, sevap işlemeyi arzu eden ama bunu yapamayan birisi sırf içinde taşıdığı hüsn-ü niyetinden dolayı bir ecir olacaktır. Aynı şekilde kötülük işlemeyi arzu eden ama bu arzusundan sırf Allah rızası için vazgeçen kimsede taşıdığı güzel niyetten ötürü bir sevap kazanacaktır. Şayet o günahı irtikab ederse, hanesine o günahın sadece misli yazılacaktır. Bu, Allah'ın, kullarına olan bir lutfudur. Allah, hiç kimseye zulmetmez. “Rahmeti gazabını geçtiği için” 152 yapılan iyiliklere yüzlerce kat mükâfat verirken, günahlara sadece misli ile mukabelede bulunmaktadır.")
        aciklama.add("\nHadis-İ Şeriften Öğrendiklerimiz:\n-Kul kalbinden kötülük geçirdiğinde, bu bir düşünce olarak kaldığı sürece melekler onu hemen yazmaz. Bu düşünce onun aleyhine bir şey olmaz. Mağfiret olur.\n-Kulun kalbinde düşünce olarak beliren kötülük yapıldığında bir günah olarak yazılır.\n-Kul,kalbindenbirkötülükdüşünürdesonrapişman olur vazgeçerse bu ona bir sevap olarak yazılır.\n-Kul kalbinden iyilik yapmayı geçirip, sonra bundan vazgeçer, yapmaz veya imkân yetmediği için bunu yapamazsa bir sevap yazılır.\n-Tasarlanan iyilik yapılırsa on iyilik veya yedi yüz iyilik yapılmış gibi kat kat sevap yazılır.\n-Melekler kulların iyilik ve kötülüklerini izlerler, kulun amellerine yazarlar, kaydederler.")
        aciklama.add("\n-Melekler insanın kalbinde kidüşünceleri, niyetleri bilir\n-Kul, kötülüğü Allah rızası için terk etmelidir.\n-Tertemiz Müslümanlıktan;inancın aşirkkarışmayan, itikadı doğru olan, Allah ve Rasulü'ne tam teslimiyet gösterenlerin kulluğu kastedilmektedir.\n-Allah (c.c.) dilerse kulun yaptığı kötülükleri de yok kabul eder, affeder.\n-Allah'a (c.c.) isyan eden helak olur. 153")
        // All three notes share one element, kept last so that they come after the markers 151,
        // 152 and 153 used in the text above.
        aciklama.add("\n151 Buhari rivayet etmiştir.\n152 Müslim, 2751.\n153 İman Kitabı, sf, 326.")
        return aciklama
    }
}
