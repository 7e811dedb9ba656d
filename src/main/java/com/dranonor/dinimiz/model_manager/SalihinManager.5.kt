package com.dranonor.dinimiz.model_manager

// Each property below builds a fresh list of verse and hadith texts.
class SalihinManager {

    /**
     * Because the getter runs on every read, each read allocates and fills a new list, so edits
     * made to a returned list are lost on the next read.
     */
    private val aciklama11
        get() = arrayListOf<String>().apply {
            // Only the first entry lacks a leading "\n"; every later entry starts with one.
            // Joining the list with an empty separator therefore puts each entry on its own line:
            // "A" and "\nB" give "A\nB".
            add("...Haydi, hep hayırlara koşun, yarışın!... (Bakara, 2/148)")
            add("\nRabbinizin bağışlamasına ve genişliği göklerle yer arası kadar olan, Allah’a karşı gelmekten sakınanlar için hazırlanmış bulunan cennete koşun. (Âl-i İmrân, 3/133)")
            // After the newline comes U+FFFC, the Unicode object replacement character. It is part
            // of the stored text, so exact-match searches and comparisons must include it.
            add("\n\uFFFC87. Ebû Hüreyre’den (ra) rivayet edildiğine göre Resûlullah şöyle demiştir: İyi işler yapmakta acele edin; yakında karanlık geceler gibi birtakım fitneler meydana gelecek. O vakit insan, mümin olarak sabaha çıkacak, kâfir olarak geceleyecek; mümin olarak geceleyip, kâfir olarak sabaha çıkacaktır; dünya malı karşılığında dinini satacaktır.\n(M313 Müslim, Îmân, 186)")
            add("\n88. Ebû Sirve’a Ukbe b. Hâris (ra) anlatıyor:\nMedine’de Peygamber’in arkasında ikindi namazını kıldım. Selâm verdi, sonra aceleyle kalktı, insanların omuzlarından atlayarak eşlerinden birinin odasına gitti. İnsanlar, Peygamber’in acele etmesinden dolayı telaşa düştü. Resûlullah kısa bir süre sonra geri geldi ve acele edişinden dolayı onların şaşkınlıklarını gördü ve şöyle dedi:\nEvde bir miktar altın ve gümüş olduğunu hatırladım, (Allah’a yönelmekten) beni alıkoyar diye korktum ve onların dağıtılmasını emrettim.\n(B851 Buhârî, Ezân, 158)")
            // This unnumbered narration belongs to 88 and must stay directly after it.
            add("\nBuhârî’nin diğer bir rivayeti de şöyledir:\nSadaka malından evde bir miktar altın, gümüş kalmıştı, onların bir gece daha evde kalmasına gönlüm razı olmadı.\n(B1430 Buhârî, Zekât, 20)")
            add("\n89. Câbir (ra) anlatıyor:\nUhud Savaşı (nın yaşandığı) gün bir adam:\n–Allah uğrunda savaşıp öldürülürsem benim yerim neresidir, diye\nPeygamber’e sordu. Peygamber de:\n–Cennettir, dedi. Adam elindeki hurmaları hemen yere attı, sonra savaştı ve şehit düştü.\n(B4046 Buhârî, Megâzî, 17; M4913 Müslim, İmâre, 143)")
            add("\n90. Ebû Hüreyre (ra) anlatıyor:\nPeygamber’e bir adam geldi ve:\n–Yâ Resûlallah, hangi sadakanın sevabı daha çoktur, dedi. Peygamber de:\n–Sağlıklı iken, cimriliğin üzerindeyken yoksul düşmekten korktuğun,\nzengin olmayı umduğun zamanda verdiğin sadakanın sevabı çoktur. Yoksa (vermeyi) ihmal edip de can boğaza geldikten sonra, “Filana bu kadar, filancaya da şu kadar olsun.” demende bir fayda yoktur. Zaten o mal, onların olmuştur, buyurdu.\n(B1419 Buhârî, Zekât, 11; M2382 Müslim, Zekât, 92)")
            add("\n91. Enes (ra) anlatıyor:\nAllah Resûlü , Uhud Savaşı (nın yaşandığı) gün eline bir kılıç aldı ve: –Bu kılıcı kim benden almak ister, diye sordu. Oradakiler ellerini uzattılar ve\nhepsi, “Ben, ben!” dediler. Sonra Peygamber : –Hakkını vermek üzere onu kim alır, dedi. Bunun üzerine topluluk duraksadı. Ebû Dücâne (ra):\n–Hakkını vermek üzere o kılıcı ben alırım, dedi; hemen aldı ve onu müşriklerin başlarına çaldı.\n(M6353 Müslim, Fedâilü’s-sahâbe, 128)")
            add("\n92. Zübeyr b. Adî anlatıyor:\nEnes b. Mâlik’e (ra) geldik ve Haccâc’dan çektiğimiz(zulümler)i kendisine şikâyet ettik. Enes (bize):\n–(Rabbinize kavuşuncaya kadar) sabredin. Zira her gelen gün, geçen günden daha kötü olacak, buyurduğunu Peygamberinizden işittim, dedi.\n(B7068 Buhârî, Fiten, 6)")
            add("\n93. Ebû Hüreyre’den (ra) rivayet edildiğine göre Resûlullah şöyle buyurmuştur:\nYedi şey gerçekleşmeden önce iyi işler yapmakta acele edin: Ne bekliyorsunuz? Her şeyi unutturan yoksulluğu mu, azdırıp saptıran zenginliği mi, sıhhati bozan hastalığı mı, bunaklaştıran ihtiyarlığı mı, ansızın geliveren ölümü mü, beklenenlerin en şerlisi olan Deccâl’i mi? Yoksa kıyameti mi? Kıyamet (hepsinden) daha dehşetli ve daha acıdır!\n(T2306 Tirmizî, Zühd, 3)")
            // Narration 94 runs across this entry and the next. Its source citation appears only
            // at the end of the next entry, so the two must stay adjacent and in this order.
            add("\n94. Ebû Hüreyre’den (ra) rivayet edildiğine göre Resûlullah Hayber (savaşı) gününde şöyle buyurmuştur: –Bu sancağı Allah’ı ve Resûlü’nü çok seven birine vereceğim; Allah, Hayber’i onun eliyle fethedecektir.\nÖmer (ra) diyor ki:\n\n–O gün, komutanlığı arzu ettim ve bunun için beni çağıracağını umarak Peygamber’e görünmeye çalıştım.\nFakat Resûlullah , Ali b. Ebû Tâlib’i (ra) çağırdı ve\nsancağı ona verdi, sonra da:\n–Haydi git, Allah sana fethi ihsan edinceye kadar başka bir şey düşünme, dedi.")
            add("\nAli biraz yürüdü, sonra arkasına dönmeden durdu ve:\n–Yâ Resûlallah, onlarla ne için savaşayım, diye sordu. Peygamber :\n–Allah’tan başka ilah olmadığını; Muhammed’in, Allah’ın Resûlü olduğunu ikrar edinceye kadar onlarla savaş. Eğer bunu yaparlarsa hukuki bir gerekçe olmaksızın, senden mallarını\nve canlarını kurtarmış olurlar (artık onların mallarına ve canlarına dokunamazsın); hesapları ise Allah’a aittir, buyurdu.\n(M6222 Müslim, Fedâilü’s-sahâbe, 33)")
        }

    private val aciklama10
        get() = arrayListOf<String>().apply {
            // Unlike aciklama9 and aciklama11, this list holds only verse texts and no numbered
            // narrations, so it does not move the 85–94 sequence.
            add("De ki: “Size sadece tek bir öğüt veriyorum; ister başkasıyla birlikte, ister yalnız başınıza Allah için durup iyice bir düşünün...” (Sebe, 34/46)")
            add("\nGöklerin ve yerin yaratılışında, gece ile gündüzün birbiri ardınca gelip gidişinde akıl sahipleri için elbette ibretler vardır. Onlar ayaktayken de, otururken de, yanları üzerine yatarken de Allah’ı anarlar. Göklerin ve yerin yaratılışı üzerinde düşünürler. “Rabbimiz!\nBunu boş yere yaratmadın, seni eksikliklerden tenzih ederiz...” (derler). (Âl-i İmrân, 3/190-191)")
            add("\nOnlar, deveye bakmıyorlar mı, nasıl yaratılmış! Göğe bakmıyorlar mı, nasıl yükseltilmiş! Dağlara bakmıyorlar mı, nasıl dikilmişler! Yeryüzüne bakmıyorlar mı, nasıl yayılmış! Artık sen öğüt ver! Sen sadece bir öğütçüsün.\n(Gâşiye, 88/17-21)")
            add("\nOnlar yeryüzünde dolaşıp, kendilerinden öncekilerin sonlarının nasıl olduğuna bakmadılar mı? (Allah, onları yerle bir etmiştir. İnkâr edenlere de bu akıbetin benzerleri vardır.)\n(Muhammed, 47/10)")
        }

    private val aciklama9
        get() = arrayListOf<String>().apply {
            // Numbering starts at 85 in this list and continues at 87 in aciklama11. The order in
            // which the properties are declared has no effect on that sequence.
            add("(Öyle ise) emrolunduğun gibi dosdoğru ol...\n(Hûd, 11/112)")
            add("\nŞüphesiz “Rabbimiz Allah’tır” deyip de, sonra dosdoğru olanlar var ya, onların üzerine peşpeşe melekler iner ve derler ki: “Korkmayın, üzülmeyin, size (dünyada iken) vadedilen cennetle sevinin!”“Biz dünya hayatında da âhirette de sizin dostlarınızız. Çok bağışlayan ve çok merhametli olan Allah’tan bir ikram olarak, orada sizin için canlarınızın çektiği ve istediğiniz her şey var.” (Fussilet, 41/30-32)")
            add("\n\uFFFC“Şüphesiz Rabbimiz Allah’tır” deyip sonra da dosdoğru olanlara hiçbir korku yoktur, onlar üzülmeyecekler de. Onlar cennetliklerdir. Yaptıklarına karşılık, orada ebedî kalacaklardır.\n(Ahkâf, 46/13-14)")
            add("\n85. Ebû Amr yahut Ebû Amre Süfyân b. Abdullah (ra) anlatıyor:\n–Yâ Resûlallah, Müslümanlığa dair bana bir söz söyle ki, o konuda senden başka hiç kimseye bir şey sormaya ihtiyaç hissetmeyeyim, dedim.\nPeygamber bana:\n–Allah’a inandım de, sonra da dosdoğru ol, buyurdu. (M159 Müslim, Îmân, 62)")
            add("\n86. Ebû Hüreyre’den (ra) rivayet edildiğine göre\nResûlullah şöyle buyurmuştur:\n–İbadetlerinizde ölçülü ve titiz olun; (fakat) bilin ki hiçbiriniz (sadece) ameli sayesinde kurtuluşa eremez.\n–Yâ Resûlallah, sen de mi, dediler. (Bunun üzerine Hz. Peygamber şöyle dedi:) –Evet, Allah, rahmetiyle ve lütfuyla kuşatmamış olsa ben de kurtulamam. (M7117 Müslim, Münâfikîn, 76)")
        }

}
