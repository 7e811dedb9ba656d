package com.dranonor.dinimiz.model_manager

// Private getters that return fixed Turkish texts (descriptions, sources and hadith
// texts) for the manager's data.
class HadisiSerifManager {

    /**
     * The text is a single constant literal, so every call returns the same interned String and
     * nothing is built per call. The "\n\n" pairs split it into four blocks: three transliterated
     * lines, then the Turkish meaning with the narration. A view that collapses newlines runs
     * these blocks together.
     */
    private fun getD_aciklama8(): String {
        return "Sübhânellâhi mil’el-mîzân ve müntehe’l-ilmi ve mebleğa’r-rızâ ve zinete’l-Arş\n\nve Lâ ilâhe illellâhu mil’el-mîzân ve müntehe’l-ilmi ve mebleğa’r-rızâ ve zinete’l-Arş\n\nve Allâhu ekberu mil’el-mîzân ve müntehe’l-ilmi ve mebleğa’r-rızâ ve zinete’l-Arş.\n\n Allah Teala’yı; Mizân’ın dolusunca, ilminin hudutsuzluğunca, rızâsına erinceye dek ve Arş-ı A’lâ’nın ağırlığınca tesbih (noksan sıfatlardan münezzeh, kemâl sıfatlarla mevsuf olduğunu kabul) ederim\n...tevhîd (ile O’ndan başka ilah olmadığına şehadet) ederim\n...tekbir ederim (en büyük O’dur, azamet sahibidir, yüceler yücesidir).\nBu Tesbih Hz. Ali (R.A)’dan rivayet edilmiştir. Peygamber Efendimiz (asm), şöyle buyurmuştur: “Her kim ömrünün uzun (bereketli ve mutlu) olmasından hoşlanırsa, düşmanlarına karşı yardım olunmayı severse, rızkında bolluk olmasını dilerse, kötü ölümden korunmayı isterse; akşama erdiğinde ve sabaha kavuştuğunda (şu tesbih, tehlil ve tekbiri) üç kere söylesin”"
    }

    /**
     * Transliteration and meaning are separated by "\n\n" plus a space, so the second paragraph
     * starts with a leading blank when rendered.
     */
    private fun getD_aciklama9(): String {
        return "Allâhü Ekber. La ilahe illallâhü vahdehu là serike leh. Lehü'l-mülkü ve lehü'l-hamdü yuhyi ve yumitü ve hüve hayyün la yemüt. Bi-yedihil hayr ve hüve'ala külli şey'in kadir.\n\n Manası: Allah'ı tesbih ve tenzih ederim. Hamd ona mahsustur. Allah'tan baska ilah (Hak mabud) yoktur. Allah en büyüktür, (isyandan) dönmek ve (itate yönelmek de) güçlü bulunmak ancak pek yüce ve büyük (olan) Allah'ın yardımıyla olur"
    }

    /**
     * Returns an empty literal, so isEmpty() is true here. It is false for getD_kaynak4 and
     * getD_kaynak5, which return a single space, while isBlank() is true for all three.
     */
    private fun getD_kaynak(): String {
        return ""
    }

    private fun getD_kaynak1(): String {
        return ""
    }

    private fun getD_kaynak10(): String {
        return "Büyük İstiğfar"
    }

    private fun getD_kaynak11(): String {
        // The leading "\n" is part of the value, so this line renders one line lower than texts
        // without it. trim() removes it.
        return "\nBütün Peygamberlere Salavat"
    }

    private fun getD_kaynak12(): String {
        return "(Sünen-i Tirmizî)"
    }

    private fun getD_kaynak2(): String {
        return "Rabbi Yessir vela tüassir rabbi temmim bil hayr"
    }

    private fun getD_kaynak3(): String {
        return "Amentü billahi ve melâiketihi, ve kütübihî ve rusülihî ve\u2019l yevmi\u2019l-âhıri ve bi\u2019l-kaderi, hayrihî ve şerrihi mina\u2019llâhi teâlâ ve\u2019l-ba\u2019sü ba\u2019de\u2019l mevt. Haggun, Eşhedü en lâ ilâhe illAllâh ve eşhedü enne Muhammeden abdühû ve rasûlühü."
    }

    private fun getD_kaynak4(): String {
        // A single space, not empty: length is 1, isEmpty() is false and isBlank() is true.
        return " "
    }

    private fun getD_kaynak5(): String {
        return " "
    }

    private fun getD_kaynak6(): String {
        return "(Tirmizî, Savm:61)"
    }

    private fun getD_kaynak7(): String {
        return "Afet Duası"
    }

    private fun getD_kaynak8(): String {
        return "Kenzü’l-Ummâl"
    }

    private fun getD_kaynak9(): String {
        return "Dilin boş kaldı mı, sarıl duaya"
    }

    private fun getG_aciklama1(): String {
        return "Allahım! Ayıplarımızı örtüver, korktuklarımızdan emin kıl, ey ikram edicilerin en ikram edicisi ve rahmet edenlerin en rahmet edeni."
    }

    private fun getG_kaynak1(): String {
        return "Ahzab Duası"
    }

    private fun getH_aciklama(): String {
        return ""
    }

    private fun getH_aciklama1(): String {
        // The value ends with a space after the closing quotation mark, so an equality check
        // against a trimmed copy of this text returns false.
        return "Allâhü Teâlâ şöyle buyurdu (meâlen): “Haberiniz olsun ki Allah size adâleti, ihsânı (iyiliği) ve yakınlığı olanlara (muhtaç oldukları şeyleri) vermeyi emrediyor ve çirkin işlerden, münkerden, azgınlıktan nehyediyor, dinleyip anlayıp tutasınız diye size va’zediyor (öğüt veriyor).” "
    }

    private fun getH_aciklama10(): String {
        return "Resûlullah Efendimiz sallallâhü aleyhi ve sellem buyurdular: “Kim istiğfâra devam ederse Allâhü Teâlâ ona her kaygıdan bir kurtuluş, her darlıktan bir çıkış yolu yaratır ve onu hiç ummadığı yerden rızıklandırır.Subhânallâhi ve Bihamdihi Subhânallâhi’l-Azîm Estağfirullah el-Azîm ve etûbu ileyh"
    }

    private fun getH_aciklama11(): String {
        return "Resûlullah (s.a.s) şöyle buyurdu: “Kim her sabah ve her akşam üç defa Bismillâhillezi lâ yedurru ma’asmihi şey’ün fil erdı ve lâ fissemâi ve hüves-semi’ul alim. İsmi sayesinde yerde ve gökte hiçbir şeyin zarar veremeyeceği Allah’ın adıyla. O her şeyi işitir ve bilir» derse, ona hiçbir şey zarar vermez.” (Ebû Dâvûd, Edeb, 101/5088; Tirmizî, Deavât, 13) Euzü bikelimâtillahittammâti min şerri mâ haleka.' duasını okuyana, o yerden kalkıncaya kadar, hiçbir şey zarar veremez."
    }

    private fun getH_aciklama12(): String {
        // Line breaks are hard-coded "\n" inside the sentence, so these breaks stay where they are
        // at any text width. The last line holds the reference rather than a separate getter.
        return "Nerede olursan ol Allah’a karşı gelmekten sakın; yaptığın kötülüğün arkasından bir\niyilik yap ki bu onu yok etsin. İnsanlara karşı güzel ahlakın gereğine göre davran. \nTirmizî, Birr, 55."
    }

    private fun getH_aciklama13(): String {
        return "Hiçbiriniz kendisi için istediğini (mü’min) kardeşi için istemedikçe (gerçek) iman etmiş\nolamaz."
    }

    private fun getH_aciklama14(): String {
        return "İnsanda bir organ vardır. Eğer o sağlıklı ise bütün vücut sağlıklı olur; eğer o bozulursa\nbütün vücut bozulur. Dikkat edin! O, kalptir."
    }

    private fun getH_aciklama15(): String {
        return "İki göz vardır ki, cehennem ateşi onlara dokunmaz: Allah korkusundan ağlayan göz, bir\nde gecesini Allah yolunda, nöbet tutarak geçiren göz."
    }

    private fun getH_aciklama16(): String {
        return "Kim bir kavme benzemeye çalışırsa, o da onlardandır."
    }

    private fun getH_aciklama17(): String {
        // Starts with five spaces, which are kept in the value and show as indentation unless the
        // caller trims.
        return "     Resûlullah Efendimiz sallallâhü aleyhi ve sellem buyurdular: “Kim, sabaha erdiğinde on defa ve akşama ulaştığında on defa bana salevât okursa şefâatim ona ulaşır.”"
    }

    private fun getH_aciklama18(): String {
        // Ends with "\n", so a text appended directly after it begins on a new line. The inner
        // quotes are escaped as \" to stay inside the Kotlin literal.
        return "Orada kalblerinde bulunan kini çikarip atariz. Onlarin altlarindan irmaklar akar. \"Bizi buna erdiren Allah´a hamdolsun. Eger Allah bizi dogru yola sevk etmeseydi biz dogru yola erisemezdik. Süphesiz Rabbimizin peygamberleri bize gerçegi getirmisler.\" derler. Onlara söyle seslenilir: \"Iste size cennet! Yaptiklariniza karsilik buna varis oldunuz\".\n"
    }

    private fun getH_aciklama19(): String {
        return "Rasûlullah (s.a.s) buyurduki: Sıkıntılı ve kederli zamanlarda yaptığı duâları Allah Teâlâ’nın kabul etmesini isteyen kimse, sıkıntısız günlerde çok duâ etsin."
    }

    private fun getH_aciklama2(): String {
        return "Resûlullah Efendimiz sallallâhü aleyhi ve sellem: “Ey Enes! Helâl kazan, duân müstecâb olur. Zîra muhakkak bir kimse ağzına haram bir lokma götürürse, kırk gün onun duâsı kabul olunmaz.” buyurdular."
    }

    private fun getH_aciklama20(): String {
        return "Rasûlullah (s.a.s) : 'Seninle ilgisini kesenden sen ilgini kesme! Sana vermeyene sen ver! Sana kötülük edeni bağışla!'"
    }

    private fun getH_aciklama21(): String {
        return "Resûlullah Efendimiz sallallâhü aleyhi ve sellem buyurdular: “Kim (meşrû ve mübah) bir işe başlarken ‘Bismillâh’ derse, Allâhü Teâlâ onu(n günahlarını) bağışlar.”"
    }

    private fun getH_aciklama22(): String {
        return "Hz. Ali’den (r.a.) rivayet olunduğuna göre o, Nebî sallellâhu aleyhi vesellem’den şöyle işitmiştir:Her kim ömrünün uzun (bereketli ve mutlu) olmasından hoşlanırsa, düşmanlarına karşı yardım olunmayı severse, rızkında bolluk olmasını dilerse, kötü ölümden korunmayı isterse; akşama erdiğinde ve sabaha kavuştuğunda (şu tesbih, tehlil ve tekbiri) üç kere söylesin\n\nSübhânellâhi mil’el-mîzân ve müntehe’l-ilmi ve mebleğa’r-rızâ ve zinete’l-Arş\n Duanın manası: “Allah Teala’yı; Mizân’ın dolusunca, ilminin hudutsuzluğunca, rızâsına erinceye dek ve Arş-ı A’lâ’nın ağırlığınca tesbih (noksan sıfatlardan tenzîh, kemâl sıfatlarla tavsîf) ederim."
    }

    private fun getH_aciklama23(): String {
        // Quotations are nested three deep using escaped \". Dropping one escape ends the literal
        // early and the file stops compiling.
        return "Hz. Ebu Hüreyre (radıyallahu anh) anlatıyor:  \"Resûlullah (aleyhissalâtu vesselâm) buyurdular ki: \"Allah Teâla Hazretleri şöyle ferman buyurdu:\"\n\n\"Kim benim veli kuluma düşmanlık ederse ben de ona harp ilan ederim. Kulumu bana yaklaştıran şeyler arasında en çok hoşuma gideni, ona farz kıldığım (aynî veya kifaye) şeyleri  eda etmesidir. Kulum bana nafile ibadetlerle yaklaşmaya devam eder, sonunda sevgime erer. Onu bir sevdim mi artık ben onun işittiği kulağı, gördüğü gözü, tuttuğu eli, yürüdüğü ayağı (aklettiği kalbi, konuştuğu dili) olurum. Benden bir şey isteyince onu veririm, benden sığınma talep etti mi onu himayeme alır, korurum..\""
    }

    private fun getH_aciklama24(): String {
        return "Resûlüllah (s.a.v.) şöyle buyurdu: \n“Kim her gün elli defa İhlâs sûresini okursa, kıyâmet gününde kabrinden şöyle çağrılır: ‘Kalk, ey Allâh’ı öven kişi, cennete gir!”"
    }

    private fun getH_aciklama25(): String {
        // The three numbered items are separated by "\n\n", leaving a blank line between them. The
        // numbers are part of the text, not generated.
        return "Resûlullâh (s.a.v) Efendimiz şöyle  demiştir.\n\n1-Bir kul bir defa “Elhamdü lillah” dediği zaman yer gök arası sevab ile doldurmuş olur.\n\n2-İkinci defa “Elhamdü lillah” dediği zaman,yerin yedi kat göklerin üstüne kadar olan bu araya sevab ile doldurmuş olur.\n\n3- Üçüncü defa “Elhamdü lillah” dediği zaman,Allah-ü Teâlâ,bu kuluna” Ey kulum,işte al” buyurur."
    }

    private fun getH_aciklama26(): String {
        return "Ebu Hureyre radıyallahu anh anlatıyor: \"Resülullah aleyhissalâtu vesselâm buyurdular ki : \"Aziz ve Celil olan Allah buyurmuştur ki: \"Kulum, beni andığı ve dudakları benim için kımıldandığı an ben kulumla beraberim.\""
    }

    private fun getH_aciklama27(): String {
        return "Ebu Saidi'l-Hudrî radıyallahu anh anlatıyor: \"Resülullah aleyhissalatu vesselâm buyurdular ki: \"Kur'an ehli (yani onu okuyan, onunla amel eden) cennete girdiği vakit, kendisine: \"Oku ve yüksel!\" denilir. O da okur ve yükselir. Her ayet için bir derece verilir. Böylece o bildiği ayetleri sonuna kadar okur (ve her biri için bir derece alır).\"\n"
    }

    private fun getH_aciklama28(): String {
        return "Ebû Hureyre radıyallahu anh’den rivayet edildiğine göre, Resûlullah sallallahu aleyhi ve sellem şöyle buyurdu:\n\n“Kıyamet gününde kulun hesaba çekileceği ilk ameli onun namazıdır. Eğer namazı düzgün olursa, işi iyi gider ve kazançlı çıkar. Namazı düzgün olmazsa, kaybeder ve zararlı çıkar. Şayet farzlarından bir şey noksan çıkarsa, Azîz ve Celîl olan Rabb’i:\n\n– Kulumun nâfile namazları var mı, bakınız? der. Farzların eksiği nafilelerle  tamamlanır. Sonra diğer amellerinden de bu şekilde hesaba çekilir.”"
    }

    private fun getH_aciklama29(): String {
        return "Resûlullah Efendimiz (s.a.v.) buyurdular: “Muhakkak Allâh Azze ve Celle, dünyayı sevdiğine de sevmediğine de verir. Dini (İslâm’ın güzelliklerini) ise ancak sevdiği kimselere verir. O hâlde her kime, Allâhü Teâlâ, dini vermişse muhakkak onu sevmiş (ondan râzı olmuş) demektir.”\n"
    }

    private fun getH_aciklama3(): String {
        return "Resûlullah Efendimiz sallallâhü aleyhi ve sellem buyurdular:  “Kim evinden çıkarken “Bismillâhi tevekkeltü alellâhi lâ havle velâ kuvvete illâ billâh” derse ona: ‘Bu sana yeter ve sen muhâfaza edildin.’ denilir ve şeytan o kimseden uzaklaşır."
    }

}
