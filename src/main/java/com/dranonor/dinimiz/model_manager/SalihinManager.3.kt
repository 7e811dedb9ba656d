package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

class SalihinManager {

    /**
     * Builds a new list on every call, so a caller that changes the returned list never affects
     * later calls. Entries stay in the order they are added.
     */
    private fun getAciklama13(): ArrayList<String> {
        val list = ArrayList<String>()

        // The first entry is the verse itself and has no leading newline. Every later entry starts
        // with "\n", so joining the entries in order with no separator still starts each one on
        // its own line.
        list.add("...(Onlara şöyle denilir:) “Sizi, düşünüp öğüt alacak kimsenin düşünüp öğüt alabileceği kadar yaşatmadık mı? Size uyarıcı da gelmişti...”\n(Fâtır, 35/37)")

        // This is commentary on the verse above, so it must stay directly after it.
        list.add("\n￼İbn Abbâs ve meseleyi iyi tetkik eden (muhakkik) âlimler, bu âyetin manasının, “Sizi altmış sene yaşatmadık mı?” demek olduğunu söylemişlerdir. Bu görüşü ileride zikredeceğimiz hadis de teyit ediyor. Bir görüşe göre bu, on sekiz, diğer bir görüşe göre de kırk yıldır. Bu son görüş Hasan, Kelbî ve Mesrûk’a aittir. Bu görüş İbn Abbâs’tan da rivayet edilmiştir. Medinelilerin kırk yaşına ulaşınca, ibadetle uğraşmak için başka işlerden el çektiklerini de rivayet ettiler; bazıları (âyetin) “Büluğ çağına kadar yaşatmadık mı?” manasına geldiğini söylemişlerdir.\nİbn Abbâs ve âlimlerin büyük çoğunluğu Allah Teâlâ’nın “Size nezîr (uyarıcı) de geldi.” sözündeki ‘nezîr’ ile Hz. Peygamber’in kastedildiğini söylemişlerdir. Bir kanaate göre ‘nezîr’den murat, ihtiyarlıktır. Bunu da İkrime,\nİbn Uyeyne ve daha başkaları söylemiştir.\nDoğrusunu Allah bilir.")

        // Narrations 112 to 116 are added in ascending order. Each number is typed into the text
        // and is not taken from the list index, so inserting an entry means editing those numbers
        // by hand. The same goes for footnote markers such as "22".
        list.add("\n112. Ebû Hüreyre’den (ra) rivayet edildiğine göre\nPeygamber şöyle demiştir:\nAllah Teâlâ, ölümünü atmış sene ertelediği kimse için mazeret bırakmamıştır.22 (B6419 Buhârî, Rikâk, 5)")

        list.add("\n113. İbn Abbâs (ra) anlatıyor:\nÖmer (ra) beni Bedir’e katılan büyük sahâbîlerle birlikte meclisine alırdı. Onlardan bazısı bundan âdeta rahatsızlık duydu ve Ömer’e:\n–Bu neden bizimle beraber aynı meclise katılıyor, bizim onun yaşında oğullarımız var, dediler. Bunun üzerine Hz. Ömer:\n–Onun yeri malumunuzdur, dedi ve bir gün beni çağırdı ve onlarla beraber meclisine aldı. Beni onlara ispat etmek için çağırdığı kanaatindeydim. Hz. Ömer:\n\n“Allah’ın yardımı gelip fetih müyesser olunca...”23 âyeti hakkında ne diyorsunuz, diye sordu. Cemaatten bazıları:\n–Yardıma mazhar olup bize fetih müyesser olduğu vakit, Allah’a hamd ve istiğfar etmemiz emredildi, dediler. Bazıları da sustu, hiçbir şey söylemediler. Sonra bana döndü:\n–İbn Abbâs, sen de mi böyle diyorsun, dedi.\n–Hayır, dedim.\n–Peki, ne diyorsun, dedi.\n\n–Bu sûre ile Resûlullah’ın ecelinin kendisine bildirilmiş olduğunu anlıyorum. “Allah’ın yardımı ve fetih geldiğinde ki, bu senin ölümünün alâmetidir, Rabbine hamd ederek tesbih ve istiğfar et, muhakkak ki o, tövbeleri çok çok kabul edendir.” buyuruluyor, dedim. Bunun üzerine Ömer (ra):\n–Ben de senin söylediğinden başka bir şey bilmiyorum, dedi.\n(B4970 Buhârî, Tefsîr, (Kevser) 4)")

        list.add("\n 114. Hz. Âişe (ra) anlatıyor:\nResûlullah “Allah’ın yardımı ve fetih gelince...” meâlindeki Nasr sûresi nâzil olduktan sonra her namazında, (rükû ve secdelerinde):\nEy Rabbimiz, seni tenzih eder ve sana hamd ederim.\nAllah’ım, beni bağışla, derdi.\n(B4967 Buhârî, Tefsîr, (Nasr) 1; M1087 Müslim, Salât, 219)\nSahîh-i Buhârî ve Sahîh-i Müslim’de Hz. Âişe’den gelen diğer bir rivayet şöyledir:\nResûlullah seni tenzih eder ve sana hamdederim. Allah’ım, beni bağışla!” sözünü çok\n, ilgili Kur’an âyetine dayanarak rükû ve secdelerinde, “Allah’ım, tekrarlamaya başladı.\n(B817 Buhârî, Ezân, 139; M1085 Müslim, Salât, 217)")

        // This entry and the next have no number of their own. They continue narration 114, so
        // they must stay right after it and before 115.
        list.add("\nMüslim’in bir rivayetinde de şöyledir:\nResûlullah vefatından önce, “Allah’ım, seni tenzih eder,\nsana hamdederim. Senden bağışlanma dilerim. Sana tövbe ederim.” sözünü tekrarlamayı âdet edindi.\nHz. Âişe, Peygamber’e :\n–Yâ Resûlallah, görüyorum ki birtakım yeni sözler söylüyorsun, bunlar nedir, diye sordum. Peygamber de :\n–Allah Teâlâ, “Allah’ın yardımı ve fethi geldiğinde...” meâlindeki sûresiyle benim için ümmetimin (halini bana gösteren) bazı işaretler koymuştur. Onları gördüğüm zaman bu sözleri tekrarlıyorum, dedi.\n(M1086 Müslim, Salât, 218)\nMüslim’in diğer bir rivayetine göre, Resûlullah , “Allah’ı tenzih eder ve O’na hamdederim; O’ndan mağfiret diler ve O’na tövbe ederim.” sözünü çok söylemeye başladı.")

        list.add("\nHz. Âişe şöyle diyor:\n–Yâ Resûlallah, senin “Allah’ı tesbih eder, O’na hamdederim; O’ndan mağfiret diler ve O’na tövbe ederim.” sözünü tekrar ettiğini görüyorum, dedim. Bunun üzerine şöyle buyurdu:\n￼–Ümmetimde bir alâmet göreceğimi Rabbim bana haber verdi. O alâmeti gördüğümde, “Allah’ı tesbih eder, O’na hamdederim, O’ndan mağfiret dilerim ve O’na tövbe ederim.” sözünü çok söylerim. Ben o alâmeti “Allah’ın yardımı ve fetih (Mekke Fethi) geldiğinde ve insanların bölük bölük Allah’ın dinine girdiğini gördüğünde, Rabbine hamdederek tesbihte bulun (onu yücelt) ve ondan bağışlama dile. Çünkü O, tövbeleri çok kabul edendir.” meâlindeki sûrede gördüm.\n(M1088 Müslim, Salât, 220)")

        list.add("\n115. Enes’ten (ra) rivayet edildiğine göre o, şöyle demiştir: Resûlullah’ın vefatından önce Azîz ve Celîl olan Allah, vahyi sıklaştırdı. Peygamber , vahyin çok sıklaştığı bir sırada vefat etti.\n(M7524 Müslim, Tefsîr, 2; B4982 Buhârî, Fedâilü’l-Kur’ân, 1)")

        list.add("\n116. Câbir’den (ra) rivayet edildiğine göre Peygamber şöyle demiştir: Her kul, ne hâl üzere ölürse, öyle diriltilir.\n(M7232 Müslim, Cennet, 83)")

        return list
    }
}
