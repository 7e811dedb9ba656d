package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

/**
 * Each getAciklamaNN builds a brand-new list on every call, so a caller can change the returned
 * list without affecting any later call.
 */
class AltinOgutlerManager {

    /**
     * Entry order is part of the content. The first entry is the narration, the middle entries are
     * explanation paragraphs, and the last entry holds the footnotes.
     */
    private fun getAciklama29(): ArrayList<String> {
        val list = ArrayList<String>()
        // The first entry has no leading newline. Every later entry starts with "\n", so joining
        // the list in order with no separator puts each paragraph on its own line.
        list.add("Ebu Derda (r.a.)’dan rivayet edildiğine göre, Rasulullah\n(s.a.v.):\n“Sizden biriniz bir gecede Kur’an’ın üçte birini okumaktan acizmidir? diye sordu. (Ashab): “Kur’an’ın üçte birini (bizden birisi) nasıl okuyabilir ki?” dediler. Bunun üzerine Rasulullah (s.a.v.): “Kul hüvallahu ehad suresi, Kur’an’ın üçtebirine denktir.” buyurdu.” 223")
        list.add("\n* AÇIKLAMA *\nİhlâs Suresi, tertip olarak Kur’an’ın 112. suresidir. Dört ayetten müteşekkil olmasına rağmen tevhid akidesini en veciz bir şekilde ortaya koymuştur. Ayetlerin hiç birisinde “ihlâs” kelimesi geçmemektedir. Sure, halis tevhidi anlattığı için bu adla adlandırılmıştır. Hadiste, bu surenin Kur’an’ın üçte birine denk olduğu belirtilmiştir. “Acaba dört ayetlik kısa bir sure nasıl olurda Kur’an’ın üçte birine denk olabilir?” diye bir soru aklımıza gelmektedir. Bu soruya çok farklı cevaplar verilmiştir.")
        list.add("\nKanımızca bu cevapların en güzeli şu iki cevaptır.\na-) Kur’anı Kerim üç temel esasa dayanmaktadır.\n1) Tevhid 2) Risalet 3) \"\nBu surede halis tevhid beyan edildiği için, Rasulullah bu surenin Kur’an’ın üçte birine denk olduğunu söylemiştir.\nb-) Kur’anı Kerim, üç maddeden oluşmaktadır.\n\n1) Tevhid 2) Ahkâm 3) Vaaz\nİhlâs suresi mana itibariyle tevhidin tamamını kapsadığı için Kur’an’ın üçte birine muadil sayılmıştır. En doğrusunu bilen Allah’tır.")
        list.add("\nBu surenin faziletine dair birçok hadis rivayet edilmiştir. Onlardan bir kaçını burada zikretmeyi uygun görüyoruz.\nRasulullah (s.a.v.) buyurur ki: “Kim İhlâs suresini 10 defa okursa, Allah onun için cennette bir ev bina eder.”224")
        list.add("\nHz. Aişe (r.a.) anlatır: “Rasulullah (s.a.v.) bir sahabiyi bir seriyenin başında görevli olarak gönderdi. Bu şahıs arkadaşlarına namaz kıldırır ve kıraatını hep ihlâs suresi ile tamamlardı. Seferden döndükleri zaman bu durumu Rasulullah (s.a.v.)’a anlattılar. Rasulullah (s.a.v.): “Sorun bakalım neden böyle yapıyormuş” buyurdu. Ona sorduklarında şöyle cevap verdi: “Bu sure rahman’ın bir sıfatıdır. Bende bu sureyi okumayı çok seviyorum” deyince Rasulullah (s.a.v.): “Söyleyin ona, Allah’ da onu çok seviyor.” buyurdu. 225")
        list.add("\nEfendimiz (s.a.v.) yatağına girdiğinde üç defa bu sureyi avucunun içine okur ve tün bedenine sürerdi. Sabah namazının sünnetini kılarken ilk rekâtta “Kafirun” ikinci rekâtta ise “İhlâs suresini” okurdu. Tevhid üzere yaşamak isteyen her Müslüman’ın bu sureyi güzelce öğrenmesi ve bu surenin anlattığı şekilde hayatını idame ettirmesi gerekmektedir.")
        // The footnote numbers match the trailing markers in earlier entries: 223 → first entry,
        // 224 and 225 → later paragraphs. The numbering continues across methods, with 226 in
        // getAciklama30 and 227–230 in getAciklama31. Adding a footnote here means renumbering
        // every later marker and footnote.
        list.add("\n223 Müslim, 81.\n224 Camiu’s Sağir, 8946.\n225 Buhari ve Müslim rivayet etmiştir. Bkz, Müslim, 813.")
        return list
    }

    /**
     * This follows the same layout as getAciklama29: narration, explanation paragraphs, then the
     * footnote entry, here with only marker 226.
     */
    private fun getAciklama30(): ArrayList<String> {
        val list = ArrayList<String>()
        list.add("Muaz b. Abdillah, babasının şöyle dediğini anlatır: “Bize yağmur ve şiddetli bir karanlık isabet etmişti. Namaz kıldırması için Rasulullah (s.a.v.)’ı bekliyorduk. Derken Rasulullah (s.a.v.) geldi ve bana “oku” dedi. Ben “Ne okuyayım” dedim. Rasulullah (s.a.v.): “Sabahladığın ve akşamladığın zaman üçer defa ihlâs suresini ve muavvizeteyni (felak ve nas surelerini) oku, bunlar her kötülüğe karşı sana yeter” buyurdu. 226")
        list.add("\n* AÇIKLAMA *\nSabah akşam bu sureleri üçer defa okumak Rasulullah’ın âdetiydi. Hz. Aişe’nin bildirdiğine göre Rasulullah bir rahatsızlık duyduğu zaman bu sureleri avuç içine okur ve bedenine sürerdi. Muavvizeteyn, Felak ve Nas Suresinin diğer bir adıdır. “Sığındıran, sığınmayı gösteren” anlamlarına gelmektedir. Kimileri bunun “Muavvezeteyn” şeklinde “ve” harfinin fethasıyla okumuşlardır ki o zaman anlamı, “iki kale” veya “iki sığınak” olur. Kimi Hadis-i Şeriflerde ihlâs suresi de bu isme dâhil edilmiş ve hepsine “Muavvizat” denilmiştir.")
        list.add("\nBu sureleri sünnette bildirildiği şekliyle düzenli olarak okuyan bir müslüman maddi ve manevi tüm şerlerden Allah’ın izni ile korunacaktır. İhlâs suresi ile şirk, küfür ve nifak gibi akideye zarar verici etkenlerden; Felak ve Nas sureleri ile de tüm mahlûkattan gelebilecek maddi ve manevi kötülüklerden muhafaza edilecektir. Bu surelerle alakalı birçok önemli mesele bulunmaktadır. Dileyenler ilgili tefsir kitaplarına müracaat edebilirler.")
        list.add("\n 226 Ebu Davut, 5082.")
        return list }

    private fun getAciklama31(): ArrayList<String> {
        val list = ArrayList<String>()
        list.add("Ukbe b. Amir (r.a.)’ den rivayet edildiğine göre\nRasulullah (s.a.v.) ona şöyle demiştir:\n“Bu gece benzeri görülmemiş ayetlerin indirildiğini görmedin mi? (onlar) “Kul euzu bi Rabbi’l Falak” ve “Kul euzu bi Rabbi’n Nas” sureleridir.” 227")
        list.add("\n* AÇIKLAMA *\nBir önceki hadisin açıklamasını yaparken Felak ve Nas surelerinin diğer ismi olan “Muavvizeteyn” kelimesine değinmiş ve bu surelerin Rasulullah tarafından okunduğu yerlere atıfta bulunmuştuk. Bu hadisin açıklamasın da ise adı geçen surelerin faziletine dair rivayet edilen hadisleri zikretmeye çalışacağız.")
        // This single entry carries two markers, 228 and 229, separated by an embedded "\n", so
        // both footnotes belong to one paragraph.
        list.add("\na. Ukbe b. Amir (r.a.) şöyle anlatır: Cuhfe ile Ebva arasında Rasulullah (s.a.v.) ile yürürken aniden bir rüzgâr ve şiddetli bir karanlık bizi kuşatıverdi. Efendimiz (s.a.v.) hemen Felak ve Nas sureleri ile Allah’a sığınmaya başladı ve bana: “Ey Ukbe! Haydi, bu surelerle Allah’a sığın. Çünkü hiç bir insan bu surelerin bir benzeri ile Allah’a sığınmamıştır.” buyurdu. Ukbe (r.a.) devamla der ki: “Ben, Rasulullah (s.a.v.)’ın bu iki sure ile bize imamlık yaptığını işittim.” 228\nDiğer bir rivayette de: “Ey Ukbe! Haydi, bu iki sure ile Allah’a sığın. Zira hiç bir insan bu surelerden daha faziletlisi ile Allah’a sağınmamıştır” şeklinde varid olmuştur 229")
        // The four quotations b–e share the one marker 230 at the end, and footnote 230 covers all
        // four.
        list.add("\nb. “Mümkün olduğu kadar namazlarınızda bu iki sureyi okuyunuz.”\nc. “Bu sureleri ihlâs suresi ile birlikte namazlardan sonra okuyunuz.”\nd. “Felak suresinden daha karlı bir şey yoktur.”\ne. “Felak ve Nas Allah’ın en çok sevdiği sureler (den)dir.” 230")
        list.add("\nKötülüklerin artması, şer odaklarının çoğalması, bela ve musibetlerin inanılmaz derecede yaygınlaşması nedeniyle bir Müslüman’ın bu surelerden gafil olması olacak şey değildir. Kul, manasını bilerek ve muhtevasına inanarak bu sureleri okuduğunuzda Allah’ın onu muhafaza etmesi muhakkaktır. Bu nedenle altından daha kıymetli olan bu surelerin ihmal edilmemesi gerekir.")
        // Footnotes 227–230 must stay in the same order as their markers above.
        list.add("\n227 Müslim, 814\n228 Ebu Davut rivayet etmiştir. Hadis “hasen” dir.\n229 Sahihu’l Cami’s Sağir, 4396.\n230 Son dört rivayet Tefhimu’l Kur’an’dan iktibas edilmiştir.")
        return list
    }
}
