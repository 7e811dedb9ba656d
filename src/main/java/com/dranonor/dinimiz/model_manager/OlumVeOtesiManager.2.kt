package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

/**
 * Holds fixed text blocks. Each getter builds a new list on every call, so nothing is shared or
 * cached between calls.
 */
class OlumVeOtesiManager {

    /**
     * Returns three text blocks in a fixed order. The list index is the paragraph order, so
     * inserting or reordering an add call shifts every later index.
     */
    private fun getAciklama26(): ArrayList<String>{
        // A fresh list per call means a caller may add to or remove from the result without
        // affecting later calls.
        val list = ArrayList<String>()
        // This first block has no leading newline, while the blocks after it do. If the list is
        // joined with no separator, the text then starts flush and each later block begins on its
        // own line.
        list.add("Madem ki iç dünyada bu dört kahraman suretin, dört sıfatın hakim olduğunu öğrenmiş bulunuyorsun, şimdi kendi hâl ve hareketine bak. Onu gözet. İşini, sözünü, duruşunu bil. Öğren ki, bunlardan hangisinin hükmü altında bulunmaktasın ve sen hangi kahramanın emrine uymuşsun? Hangi kuvvete kul olup itaat etmişsin? \nSen eğer şehvet domuzuna uymuşsan, senden ortaya çıkan şey hırstır, murdarlıktır, münafıklıktır, düşmanına gelen belâdan sevinmektir. ‘Eğer nefsini cezalandırır ve onu doğru yola çekersen, o cefa yolunu değiştirir, edep sınırlarına çekilirse, onda kanaat, namuskârlık. kimseye saldırışta bulunmama halleri başlar.\nEğer öfke köpeğine baş eğmişsen, sende görünen kızgınlıktır, lâf atmaktır, halkı incitmek, onları horlamaktır. Kendinde böbürlenme, gururlanma başlamasıdır.\nEğer nefsini güzellik ve edeple aklına itaatkâr kılarsan, sen ona boyun eğdirirsin. Ondaki o kötü sıfatlar değişir. Sende sabır, soğukkanlılık, bağışlama, şecaat, sükûnet, alçak gönüllülük ve cömertlik doğmağa başlar.\n\nEğer şeytanlık sıfatlarına baş eğmişsen, sende kalan vasıflar ve ahlâk değişir ki, onun işi olan şehvet ve öfke sıfatları artar. Sana hile, düzenbazlık, hiyanet ve sahtekârlık öğretilir] Bunlar ruhuna dolar. Sende söylediğimiz bu kötü sıfatlar meydana gelir."
            )

        // The single leading newline continues straight after the previous block. Embedded
        // newlines inside the literal are part of the text and are kept as-is.
        list.add("\nFakat sen, onu alteder ve kahra uğratırsan, böylece ona üstün gelirsen sende ilim, marifet, hüner, iyilik ve hikmet, güzel huy, güzel ahlâk ve saadetin tohumu olan din reisliği, Allahü Teâlâ indinde sevaplar kazandıran güzel ameller doğmağa başlari O söylediğimiz kötü işlerin mey dana gelmesine, dini emirlere itaatsizliğe, günaha ma’sıyet denir. İyi ahlâkın doğmasana da itaat denir. İnsanın ha\nreketleri, duruşları, yaptığı işler ve güttüğü haller, bu iki şeyden, ma’sıyet ve itatten birisi ile ilgilidir.\nBilinmeli ki, gönül, lekesiz, tertemiz, parlak, saf bir ay naya benzer. Kötü ahlâk ise aynayı karartan duman, is gibidir. Bunlar, kötü ahlâktan meydana gelir. Gönül aynası pas bağlar. Cemâl (güzellik) nuru olan Hazret-i Allah’ın ışığını aksettirmez. O pas, o nurun aynada görünmesine engel olur. Ruhani geçişe örtü çeker.\nVe sen bil ki, güzel ahlâk vasıfları, öğülen güzel huylar, tıpkı nurlar, ışıklar gibidir. Sende bu güzel sıfatlar doğduğu zaman gönül aynasındaki o günahlardan meydana gelmiş karanlığın pasları kalkar, ayna temizlenir, saf ve cilâlı olur, parlar."
            )

        // The two leading newlines leave one blank line before this block when the list is joined
        // with no separator.
        list.add("\n\nNitekim Peygamber Efendimiz bir hadis-i şerifinde şöyle buyurmuştur: “Her günahtan sonra bir sevap işle ki, o günahını yok etsin?” Bilinmelidir ki Kıyamet Gününde kararan kalblerle, temiz, içi parlak kalbler bir araya gelir. Yüce Allah Kelâm-ı Kadiminde şöyle buyurdu: “O gün ne mal fayda verir, ne de evlât. O gün ancak, temizlenmiş, selim, noksansız selâmet üzere olan bir kalbie gelen fayda bulur.” (Şuarâ Sûresi: 88-89). İnsanın içindeki mânevi kalb, yaratıldığı ilk anda parlak bir çelik ayna gibidir. Bütün evren bu aynada görünebilir. Onun tertemiz olması na dikkat edilmelidir. Yoksa günahlarla paslanır. Artık hiç bir şeyi aksettiremez olur. Bu sebeple Allahü Teâlâ, Kelâm-ı Kadiminde şöyle buyurdu: “Hayır, onların kendi elleriyle kazandıkları şeyler, kalblerinin üzerine pas ol muştur.'’ (Mutaffifin Sûresi: 14). Günah paslariyle dolu kalbler kıyamet gününde Cenâb-ı Allah’ın rahmetine kavuşmayacaklardır. Bu yolda Kelâm-ı Kadim’de Yüce Allah şöyle buyurmuştur: “Hayır, hayır! Doğrusu onlar, o gün Rablerinden mahcup (örtülü) kalacak. O’nu göremeye ceklerdir.” (Mutaffifin Sûresi: 15). Ancak nur misali olan güzel vasıflardır ki, ruh, Hazret-i Allah’ın nurunun parlaklığını kabul eder ve Cemâluliah’ı görmeğe kabiliyet kazanır."
            )

        return list
    }
    /**
     * Returns three blocks, each starting with a newline. Unlike the other getter, the output
     * therefore opens with a line break when joined.
     */
    private fun getAciklama25(): ArrayList<String>{
        val list = ArrayList<String>()

        // The numbered lines are plain text separated by embedded newlines. They are not separate
        // list entries, so the list size stays three.
        list.add("\nİnsanın, bu aniattığmız sıfatlardan beden askerinin her birisiyle zahirde ilgisi vardır. Ayrıca her bir insanın açıkla dığımız sıfatlardan bir sıfatı mevcuttur. O sıfatlardan kimi si insanın saadetine ve kimisi şekavetine (âsiliğine) sebeptir. Ve bu ahlâkın vasıfları çoktur, korunması güçtür. Lâkin hepsi de dört sınıfa ayrılır.\n1 — Biri: Dört ayaklı, ehli hayvanların sıfatı, ahlâkıdır.\n2 — Biri: Yırtıcı, paralayıcı hayvanların, canavarların sı fatıdır.\n3 — Birisi: Şeytanların ahlâkıdır.\n4 — Birisi de: Meleklerin ahlâkı, huy ve tabiatıdır."
            )

        list.add("\nHal böyle olunca, insanda şehvet mevcut olsa, dört ayaklıların, ehli hayvanların işlerini işler. Meselâ yemek, içmek, çiftleşmek, hırs gibi işleri yapar. Eğer onda öfke varsa, canavarların, paralayıcı ve acı verici amellerinde bulunur. Döğer, söğer, yaralar, öldürür. Tıpkı arslan, kurt ve köpeklerin yaptığını yapar. Eğer insanda şeytanlık sıfatı belirirse, o zaman o kişide şehvet ve gazap sıfatı zafer bulur. Bunlar da hile, düzenbazlık, doğru yoldan çıkarma, dalâlet yoluna saptırma ve fitne gibi şeylerdir. Can (ruh) melâike sıfatı ile yaratılmış olduğundan, ilim ve mârifete, halkın arasını düzeltmeye ve rezilce işlerden çekinerek kalbı temizlemeye çalışır. İnsana da emrolunmuştur ki, ak lın nurunu yol kılavuzu edinsin. Şeytanların sıfatını dikkat le ayır, aşikâre kıl ki, gönül askerleri suçları ortaya çıktığın dan dolayı ondan çekinsinler."
            )
        // Last entry, so its index is size minus one. Adding blocks after it changes that.
        list.add("\nNitekim Resulullah (S.A.V.) şöyle buyurmuştur. “Her ki şinin, elbette bir şeytanı vardır. Hatta benim de şeytanım vardı. Lâkin Yüce Allah, bana yardımcı oldu. Onu bana mağlûp ve kahrettirdi. Şimdi hiç bir şekilde fesat çıkartma ya gücü kalmamıştır.” Hak Teâlâ tarafından yine emrolunmuştur ki, hırs ve şehvet denilen o domuzu ve öfke denilen o köpeği aklın eli altında tutmalı ve onlar da Şeriat yo lunca hizmetlerine devamlı olmalıdırlar. Tâ ki, asli vatanı olan âhirete yolculukta onların da faydası görülmüş olsun. Ne yazık ki, eğer, insanın basiret gözü açılıp da bir kez kendisine baksaydı, hizmet kemerini gece ve gündüz beline bağlayıp iradesinin dizginini kimlerin eline verdiğini gö rürdü. Onların hizmetinde çalışmakla Melekler ahlâkını şeytanca vasıfların elinde bırakmasından dolayı kendini rüyasında kimi zaman köpeğe hizmet eder, kimi yine köpekle dostluk kurar, kimi de domuzla ilgilenir ve hatta ona hizmet eder görür. Çünkü rüyada kalbdeki gizlilikler açıldı ğı gibi her kişi dünyada ne sıfatta ise, ne huy ve ahlâk edindi ise sonunda da o türlü haşredilecektir. Nitekim Cehâb-ı Hak Kelâm-ı Şerifinde şöyle buyurur: “Sûra üfürüldü- ğü zaman o kıyamet günü mezarlarınızdan kalkıp mahşer\nmeydanına takım takım geleceksiniz.” (Nebe Sûresi: 18)"
            )

        return list
    }
}
