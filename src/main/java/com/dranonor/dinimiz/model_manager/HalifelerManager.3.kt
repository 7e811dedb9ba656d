package com.dranonor.dinimiz.model_manager

/**
 * Holds no state, so every instance gives the same texts, and nothing is cached between calls.
 */
class HalifelerManager {

    // Story texts about Hazret-i Ömer, from his conversion onward
    private fun getAciklama2(): ArrayList<String> {
        // A new list is built on each call, so a caller may change the returned list without
        // touching later results. It always ends with exactly 14 entries and is never empty. The
        // "//N" markers count from 1 while list indices count from 0, so "//1" is index 0 and
        // "//14" is index 13.
        val lst= ArrayList<String>()

        //1
        lst.add("Adâletin timsâli ikinci büyük halîfe.\n" +
                "\n" +
                "Hazret-i Hamza’nın Müslüman olması üzerine, Mekkeli müşriklerin telâş ve endîşeleri had safhaya varmıştı. Çünkü parmakla gösterilen kahramanlardan biri de Müslüman olmuş, Resûlullahın saflarında yer almıştı. Bu beklenmedik hâdise, müşrikleri büsbütün çileden çıkardı. Hazret-i Ömer bu sırada daha Müslüman olmamıştı. Bir gün, Resûlullah efendimizi, gördüğü yerde öldürmek niyetiyle evinden çıktı. Sevgili Peygamberimizi Mescid-i Harâm’da namaz kılarken buldu ve namazın bitmesini isteyerek, dinlemeye başladı. Habîb-i ekrem efendimiz, El-Hâkka sûre-i şerîfini okuyordu.")
        //2
        lst.add("Kalbim meyletti\n" +
                "\n" +
                "Hattâboğlu Ömer, Peygamber efendimizin okuduklarını hayranlıkla dinliyordu. Ömründe böyle güzel sözler duymamıştı. Bunu kendisi, sonradan şöyle anlatır:\n" +
                "“Dinlediğim bu sözlerin belâgatına, düzgünlüğüne, derli topluluğuna hayrân olmuş, niçin geldiğimi unutmuştum. Bu hâdiseden sonra, kalbimde İslâma karşı bir istek hâsıl oldu.”\n" +
                "\n" +
                "Bu hâdisenin, Hazret-i Ömer’in Müslüman olmasında mühim te’sîri olmuştur. Çünkü kalbini yumuşatmış, Müslüman olmasına zemin hazırlamıştır.\n" +
                "\n" +
                "Hazret-i Hamza’nın Müslüman olmasından üç gün sonra, Ebû Cehil, müşrikleri toplayıp dedi ki:\n" +
                "- Ey Kureyş! Muhammed, putlarımıza dil uzattı. Bizden önce gelen atalarımızın Cehennemde azâb gördüklerini, bizim de oraya gideceğimizi söyledi! Onu öldürmekten başka çâre yoktur! Onu öldürecek kişiye, yüz kızıl deve ve sayısız altın vereceğim!\n" +
                "\n" +
                "Bir anda Hattâboğlu Ömer’in kalbinden, İslâma olan istek kayboldu ve yerinden fırlayarak dedi ki:\n" +
                "- Bu işi Hattâboğlundan başka yapacak yoktur.\n" +
                "- Haydi Hattâboğlu! Görelim seni! Bu işi senden başka yapabilecek kimse yoktur.\n" +
                "\n" +
                "Hattâboğlu Ömer, kılıcını kuşanarak yola düştü. Giderken Nu’aym bin Abdullah’a rastladı.\n" +
                "\n" +
                "Yolda Nuaym bin Abdullah kendisine sordu:\n" +
                "- Yâ Ömer, böyle şiddet ve hiddetle nereye gidiyorsun?\n" +
                "- Milletin arasına nifâk sokan, kardeşi kardeşe düşüren bir kimseyi öldürmeye gidiyorum.\n" +
                "- Yâ Ömer, güç bir işe gidiyorsun. Onun Eshâbı çevresinde pervane gibi dönmektedir. Ona bir şey olmasın diye titremektedirler. Onun yanına yaklaşıp, zarar veremezsin!")
        //3
        lst.add("Yakınlarınla uğraş\n" +
                "\n" +
                "Bu söze çok hiddetlenen Hazret-i Ömer kılıcına sarıldı:\n" +
                "- Yoksa sen de mi onlardansın? Önce senin işini bitireyim.\n" +
                "Nuaym bin Abdullah cevap verdi:\n" +
                "- Sen benimle uğraşacağına, kardeşin Fâtıma ile enişten Saîd’in yanına git! Onlar, çoktan Müslüman oldular. Sen önce kendi yakınların ile uğraş!\n" +
                "- Hayır, onlar Müslüman olamazlar.\n" +
                "- Bana inanmazsan, git evlerine, kendilerine sor!\n" +
                "\n" +
                "Bunun üzerine Hazret-i Ömer, kardeşini merak edip, öfkeyle hemen evlerine gitti. O sıralarda Tâhâ sûresi yeni nâzil olmuş, eniştesi Saîd ile kızkardeşi Fâtıma bunu yazdırıp, Hazret-i Habbâb bin Eret adındaki sahâbîyi evlerine getirmiş, okuyorlardı.\n" +
                "\n" +
                "Hattâboğlu Ömer, kapıdan bunların sesini duydu. Kapıyı çok sert çaldı. Onu, kılıcı belinde kızgın görünce, yazıyı saklayıp, Hazret-i Habbâb’ı gizlediler. Sonra kapıyı açtılar. İçeri girince sordu:\n" +
                "- Ne okuyordunuz?\n" +
                "- Bir şey okumuyorduk.\n" +
                "- Hayır, okuyordunuz. İşittiğim doğru imiş. Siz de O’nun sihrine aldanmışsınız!")
        //4
        lst.add("Niçin utanmazsın?\n" +
                "\n" +
                "Hazret-i Sa’îd’i yakasından tutup, yere attı. Kardeşi, efendisini kurtarayım derken, onun yüzüne de öfkeli bir tokat indirdi. Yüzünden kan akmaya başladığını görünce, kardeşine acıdı. Fâtıma’nın canı yanmış, kana boyanmış idi. Fakat îmân kuvveti, kendisini harekete getirip, Allahü teâlâya sığınarak dedi ki:\n" +
                "- Yâ Ömer! Niçin Allahtan utanmaz, âyetler ve mu’cizeler ile gönderdiği Peygamberine inanmazsın? İşte ben ve zevcim, Müslüman olmakla şereflendik. Başımızı kessen de bundan dönmeyiz.\n" +
                "\n" +
                "Sonra Kelime-i şehâdeti okudu. Hattâboğlu Ömer, kızkardeşinin bu îmânı karşısında birden yumuşadı ve yere oturdu. Yumuşak sesle dedi ki:\n" +
                "- Hele şu okuduğunuz kitabı çıkarın.\n" +
                "- Sen temizlenmedikçe, onu sana vermem.\n" +
                "Ömer bin Hattâb gusül abdesti aldı. Ondan sonra Fâtıma, âyet-i kerîme yazılı sahifeyi getirdi. Ömer bin Hattâb güzel okurdu.\n" +
                "\n" +
                "Tâhâ sûresini okumaya başladı. Kur’ân-ı kerîmin fesâhatı, belâgatı, ma’nâları ve üstünlükleri kalbini gitgide yumuşattı.\n" +
                "(Göklerde ve yeryüzünde ve bunların arasında ve yedi kat toprağın altındaki şeyler hep O’nundur) [Tâhâ: 6] meâlindeki âyet-i kerîmeyi okuyunca, derin derin düşünceye daldı. Dedi ki:\n" +
                "- Yâ Fâtıma! Bu bitmez tükenmez varlıklar, hep sizin taptığınız Allahın mıdır?\n" +
                "- Evet, öyle ya! Şüphe mi var?\n" +
                "- Yâ Fâtıma! Bizim binbeşyüz kadar altından, gümüşten, tunçtan, taştan oymalı, süslü heykellerimiz var. Hiçbirinin, yeryüzünde bir şeyi yok.Şaşkınlığı büsbütün artmıştı. Biraz daha okudu.\n" +
                "(Allahü teâlâdan başka ibâdet edilecek, tapılacak hak bir ilâh, bir ma’bûd yoktur. En güzel isimler O’nundur) [Tâhâ: 8] meâlindeki âyet-i kerîmeyi düşündü. Sonra dedi ki:\n" +
                "- Hakîkaten, ne kadar doğru.")
        //5
        lst.add("Ömer ile kuvvetlendir\n" +
                "\n" +
                "Habbâb bu sözü işitince, gizlendiği yerden fırladı ve tekbîr getirdikten sonra müjdeyi verdi:\n" +
                "- Müjde yâ Ömer! Resûlullah efendimiz Allahü teâlâya duâ ederek, “Yâ Rabbî! Bu dîni, Ebû Cehil yahut Ömer ile kuvvetlendir, buyurdu. İşte bu devlet, bu saâdet sana nasîb oldu.\n" +
                "\n" +
                "Bu âyet-i kerîme ve bu duâ, Hattâboğlu Ömer’in kalbindeki düşmanlığı sildi, süpürdü. Hemen;\n" +
                "- Resûlullah nerede? Beni, Resûlullaha götürür müsünüz? dedi. Zîrâ kalbi, Resûlullaha tutulmuştu.\n" +
                "\n" +
                "Ömer bin Hattâb’ın Resûlullahı görmek için yola çıktığı sırada, Resûl-i ekrem, Hazret-i Erkâm’ın evinde Eshâbına nasîhat veriyordu. Hattâboğlu Ömer’in geldiği, Erkâm’ın evinden görüldü. Kılıcı da yanında idi. Heybetli, kuvvetli olduğundan, Eshâb-ı kirâm, Resûlullahın etrafını sardı. Hazret-i Hamza dedi ki:\n" +
                "- Ömer’den çekinecek ne var, iyilik ile geldi ise, hoş geldi. Yoksa o kılıcı çekmeden başını uçururum.\n" +
                "Resûlullah efendimiz buyurdu ki:\n" +
                "- Yol verin, içeri gelsin!")
        //6
        lst.add("Îmâna gel yâ Ömer!\n" +
                "\n" +
                "Cebrâil aleyhisselâm, daha önce, Ömer bin Hattâb’ın îmân etmek için geldiğini ve yolda olduğunu haber vermişti. Resûlullah efendimiz, onu, tebessüm buyurarak karşıladı. Ömer bin Hattâb, Resûlullahın önünde diz çöktü. Resûlullah efendimiz, onu, kolundan tutup buyurdu ki:\n" +
                "- Îmâna gel, yâ Ömer!\n" +
                "\n" +
                "O da temiz kalb ile Kelime-i şehâdeti söyledi. Eshâb-ı kirâmın, sevinçten söyledikleri tekbîr sesleri göğe yükseldi.\n" +
                "Hazret-i Ömer, Müslüman olduktan sonraki hâlini şöyle anlattı:\n" +
                "“Müslüman olduğum zaman, Eshâb-ı kirâm, müşriklerden gizlenir ve ibâdetlerini gizli yaparlardı. Bu duruma çok üzüldüm ve Resûlullaha suâl ettim:\n" +
                "- Yâ Resûlallah! Biz hak üzere değil miyiz?\n" +
                "- Evet. Allahü teâlâya yemîn ederim ki, ister ölü ister diri olunuz, muhakkak hak üzerindesiniz.\n" +
                "- Yâ Resûlallah! Mâdem ki biz hak üzerinde, müşrikler de bâtıl yoldadırlar, o hâlde ne diye dînimizi gizliyoruz? Vallahi biz, dîn-i İslâmı, küfre karşı açıklamaya daha haklı ve daha lâyıkız. Allahü teâlânın dîni, Mekke’de, hiç şüphesiz üstün gelecektir. Kavmimiz bize karşı insaflı davranırlarsa ne âlâ, yok taşkınlık etmek isterlerse, kendileriyle çarpışırız.\n" +
                "Yâ Resûlallah! Seni hak Peygamber olarak gönderen Allahü teâlâya yemîn ederim ki, hiç çekinmeden ve korkmadan, oturup İslâmı anlatmadığım bir müşrik topluluğu kalmayacaktır. Artık ortaya çıkalım.\n" +
                "\n" +
                "Kabûl buyurulunca, iki saf hâlinde dışarı çıkıp, Harem-i şerîfe doğru yürüdük. Safların birinin başında Hamza, diğerinin başında da ben vardım. Sert adımlarla, toprağı un edercesine, Mescid-i harâma girdik. Kureyşli müşrikler, bir bana, bir Hazret-i Hamza’ya bakıyorlardı.\"")
        //7
        lst.add("Beni bilen bilir\n" +
                "\n" +
                "Hazret-i Ömer’in bu gelişi üzerine, Ebû Cehil ileri çıkıp, “Yâ Ömer! Bu ne hâldir?” deyince, Hazret-i Ömer hiç aldırış etmeden Kelime-i sehâdet getirdi:\n" +
                "- Eşhedü en lâ ilâhe illallah ve eşhedü enne Muhammeden abdühû ve resûlüh!\n" +
                "\n" +
                "Ebû Cehil ne diyeceğini şaşırdı. Donup kaldı. Hazret-i Ömer bu müşrik gürûhuna dönerek dedi ki:\n" +
                "- Ey Kureyş! Beni, bilen bilir! Bilmeyen bilsin ki, ben Hattâboğlu Ömer’im. Karısını dul, çocuklarını yetim bırakmak isteyen yerinden kıpırdasın! Kımıldayanı, kılıcımla doğrayıp yere sererim!\n" +
                "\n" +
                "Bunun üzerine Kureyşli müşrikler, bir anda dağılıp, oradan uzaklaştılar.\n" +
                "Böylece, ilk defa Harem-i şerîfte açıktan namaz kılındı.\n" +
                "\n" +
                "Hazret-i Ömer, haksızlık karşısında çok hiddetli olduğu gibi, adâletin yerine getirilmesinde de o kadar şefkâtli idi. Bu yüzden adâleti ile meşhûr olmuştur.\n" +
                "\n" +
                "Bir gün at satın almak istedi. Atı tecrübe etmek niyetiyle biniciye verdi. Ata binen kimse, koştururken, at tökezleyip kazâya uğradı. Hazret-i Ömer atı satıcısına geri vermek istediğinde, satıcı almadı. Sonunda durum, Kâdî Şüreyh hazretlerine intikal etti. Kâdî sordu:\n" +
                "- At, sahibinin izniyle mi koşturuldu?\n" +
                "Hazret-i Ömer dedi ki:\n" +
                "- Hayır, ben denemek için koşturdum.\n" +
                "Atı almak macbûriyetindesiniz\n" +
                "Bunun üzerine, kâdî şu hükmü verdi:\n" +
                "- Şâyet at sahibinin rızâsı ile tecrübe edilseydi, sahibine iâde edilebilirdi. Fakat, siz sahibinden izin almadığınız için geri veremezsiniz, atı almak mecbûriyetindesiniz.\n" +
                "Hazret-i Ömer;\n" +
                "- Hak ve adâlet husûsunda boynumuz kıldan incedir, deyip atın bedelini verdi.\n" +
                "\n" +
                "Hazret-i Ömer, sonu pişmanlık olan iş yapmazdı.\n" +
                "\n" +
                "Onun zamanında, Müslümanlar İslâmiyeti İran içlerine kadar yaydılar. İranlı meşhûr kumandan Hürmizân, teslîm olmamak için çok direndi, fakat hayatının tehlikeye girdiğini görünce teslîm oldu. Hazret-i Ömer, huzûruna çıkartılan Hürmizân’a sordu:\n" +
                "- Bize söyliyeceğin bir şey var mıdır?\n" +
                "- Var! Fakat önce ölecek miyim, kalacak mıyım bunu bilmem lâzımdır.\n" +
                "- Konuş, sana zarar gelmiyecektir.\n" +
                "- Ey büyük halîfe, önceleri biz İranlılar siz Arabları öldürüyor, zorla mallarınızı ellerinizden alıyorduk. Ne zaman ki, Allah size peygamber gönderdi. Ondan sonra bizim üstünlüğümüz sona erdi. Siz azîz, biz zelîl olduk.")
        //8
        lst.add("Söz vermiştiniz\n" +
                "\n" +
                "Hazret-i Ömer, Enes bin Mâlik’e sordu:\n" +
                "- Ne yapalım bunu?\n" +
                "- Öldürmeyelim! Çünkü arkasında büyük bir kalabalık vardır. Belki onlar, ileride Müslüman olabilirler.\n" +
                "- Fakat o, Resûlullahın kıymetli arkadaşlarını şehit etti. Onu sağ bırakmamız uygun olur mu?\n" +
                "- Yâ Ömer bunu öldürmememiz lâzımdır. Çünkü, “Konuş sana benden zarar gelmez” diye söz de vermiştin.\n" +
                "\n" +
                "Hazret-i Ömer, kim tarafından söylenirse söylensin, doğru sözü hemen kabûl ederdi. Enes bin Mâlik hazretlerinin bu sözleri üzerine, onu öldürmekten vazgeçti. Birçok sahâbînin şehit olmasına sebep olan Hürmizân'ın hayatını bağışladı.\n" +
                "\n" +
                "Bir müddet sonra da, Hürmizân Müslüman oldu. Ayrıca onun vesîlesi ile birçok kimse îmâna geldi. Hazret-i Ömer eski can düşmanını bile maaşa bağladı. Çünkü adâlet bunu gerektiriyordu. Adâlet, şahsî fikrin, hissiyâtın üzerinde idi.\n" +
                "\n" +
                "Hazret-i Ömer Şam’ı ziyâret ettiğinde, ordusunun kumandanı Ebû Ubeyde bin Cerrâh hazretleri büyük bir kalabalıkla karşıladı.\n" +
                "\n" +
                "Hazret-i Ömer ile kölesi beraberlerindeki tek deveye nöbetleşe biniyorlardı. Şehre girişte, sıra köleye gelince, Halîfe devesinden indi. Yerine kölesini bindirdi. Devenin yularından tuttu. Ayakkabılarını çıkarıp dereden geçti.")
        //9
        lst.add("Hakîr bir kavimdik\n" +
                "\n" +
                "Uzaktan bakan; deveye binmiş köleyi halîfe, devenin yularını çeken Hazret-i Ömer’i de köle zannediyordu. Bunu gören Ebû Ubeyde bin Cerrâh dedi ki:\n" +
                "- Efendim, bütün Şamlılar, bilhassa Rumlar, Müslümanların halîfesini görmek için toplandılar. Size bakıyorlar. Bu yaptığınızı nasıl izâh edebilirsiniz? Sizi köle zannedecekler, küçümseyecekler.\n" +
                "\n" +
                "Hazret-i Ömer buyurdu ki:\n" +
                "- Yâ Ebâ Ubeyde! Senin bu sözünü işitenler, insanın şerefini, vâsıtaya binerek gitmekte ve süslü elbise giymekte sanacaklar. Biz daha önce zelîl ve hakîr bir kavimdik. Allahü teâlâ, bizleri Müslümanlıkla şereflendirdi. Bundan başka şeref ararsak, Allahü teâlâ bizi zelîl eder, herşeyden aşağı eder.\n" +
                "\n" +
                "Bu şekilde şehre girdiler. Gerçekten bu hareketi, onun şerefini küçültmedi, aksine büyüttü. Biz bile 1400 sene sonra, burada, örnek bir hareket diye anlatıyoruz. Eğer tersi olsaydı, o zaman orada unutulup gidecekti.\n" +
                "\n" +
                "Halîfe Hazret-i Ömer, Şam'a gidiyordu. Şam'da vebâ hastalığı olduğu işitildi.Yanında bulunanların ba’zısı;\n" +
                "- Şam’a girmiyelim, dedi. Bir kısmı da;\n" +
                "- Allahü teâlânın kaderinden kaçmıyalım, dedi. Halîfe de buyurdu ki:\n" +
                "- Allahü teâlânın kaderinden, yine O’nun kaderine kaçalım, şehre girmiyelim. Birinizin bir çayırı ile, bir çıplak kayalığı olsa, sürüsünü hangisine gönderirse, Allahü teâlânın takdîri ile göndermiş olur.")
        //10
        lst.add("İlk karantina\n" +
                "\n" +
                "Sonra Abdürrahmân bin Avf hazretlerini çağırıp sordu:\n" +
                "- Sen ne dersin?\n" +
                "- Resûlullahtan işittim. “Vebâ olan yere girmeyiniz ve vebâ olan bir yerden, başka yerlere gitmeyiniz, oradan kaçmayınız!” buyurmuştu.\n" +
                "Halîfe de;\n" +
                "- Elhamdülillah, benim sözüm, hadîs-i şerîfe uygun oldu, deyip, Şam’a girmediler.\n" +
                "\n" +
                "Böylece ilk defa karantina uygulaması yapıldı. Vebâ bulunan yerden dışarı çıkmanın yasak edilmesine sebep, sağlam olanlar çıkınca, hastalara bakacak kimse kalmaz, helâk olurlar. Vebâlı yerde, kirli hava ya’nî mikroplu hava, vebâ basilleri, herkesin içine yerleşince, kaçanlar, hastalıktan kurtulamaz ve hastalığı başka yerlere götürmüş, bulaştırmış olurlar.\n" +
                "\n" +
                "Hazret-i Ömer, devlet başkanı seçildiğinde, Hazret-i Ebû Bekir’e ta’yîn edilen maaş kadar ücret alıyordu. Bu şekilde bir müddet devam edildi. Daha sonra, Hazret-i Ömer, geçim sıkıntısına düştü.\n" +
                "\n" +
                "Bu durumu gören, Eshâb-ı kirâmın büyüklerinden ba’zıları toplanıp, bu durumu görüştüler. Zübeyr bin Avvâm hazretleri şöyle bir teklifte bulundu:\n" +
                "- Kendisine söyliyerek maaşını artıralım.")
        //11
        lst.add("eklifi bildirelim\n" +
                "\n" +
                "Toplantıda bulunan Hazret-i Ali buyurdu ki:\n" +
                "- Bu teklifi kabûl edeceğini zannetmiyorum. İnşâallah kabûl eder. Gidip teklifi bildirelim.\n" +
                "\n" +
                "Bu arada, Hazret-i Osman söz alıp buyurdu ki:\n" +
                "- Ömer’in hak ve adâlette ne kadar ta’vîzsiz olduğunu hepimiz biliyoruz. Bu teklifimizi bizzat kendimiz değil, kendisini kıramıyacağı birine söyletelim. Bunu, kızı Hafsa’ya anlatalım, o teklif etsin!\n" +
                "Hazret-i Osman’ın bu teklifi uygun görülerek, beraberce Hazret-i Hafsa’nın huzûruna vardılar. Aralarındaki konuşmaları anlattılar. İsim vermeden, yapılan teklifleri Hazret-i Ömer’e bildirmesini istediler.\n" +
                "\n" +
                "Hazret-i Hafsa babasının yanına varıp dedi ki:\n" +
                "- Eshâbdan ba’zıları, senin maaşını az bulmuşlar. Bunun için maaşını artırmayı teklif ediyorlar.\n" +
                "Hazret-i Ömer, bu teklife celâllenip sordu:\n" +
                "- Kimdir onlar?\n" +
                "- Fikrini öğrenmeden kim olduklarını söylemem.\n" +
                "- Eğer kim olduklarını öğrenseydim, onlara gereken cezâyı verirdim. Allahü teâlâya duâ etsinler ki, arada sen varsın.\n" +
                "\n" +
                "Sonra kızı Hazret-i Hafsa’ya sordu:\n" +
                "- Sen Resûlullahın evinde iken, Allahın Resûlünün giydiği en kıymetli elbise neydi?\n" +
                "- İki tane renkli elbisesi vardı. Elçileri onlarla karşılar, cum’a hutbelerini bunlarla okurdu.\n" +
                "- Peki yediği en iyi yemek neydi?\n" +
                "- Yediğimiz ekmek, arpa ekmeği idi.\n" +
                "- Senin yanında kaldığı zamanlar, yerde yaygı olarak kullandığınız en geniş, en rahat yaygı neydi?\n" +
                "- Kaba kumaştan yapılmış bir örtümüz vardı. Yazın dörde katlar, altımıza yayardık. Kış gelince de, yarısını altımıza yayar, yarısını da üstümüze örterdik.")
        //12
        lst.add("Artanı muhtâçlara vereceğim\n" +
                "\n" +
                "Daha sonra Hazret-i Ömer buyurdu ki:\n" +
                "- Yâ Hafsa, benim tarafımdan, seni gönderenlere söyle! Resûlullah efendimiz kendisine yetecek miktarını tespit eder, fazlasını ihtiyâç sahiplerine verirdi. Kalanı ile yetinirdi. Vallahi ben de kendime yetecek olanını tespit ettim. Artanını ihtiyâç sahiplerine vereceğim. Ve bununla yetineceğim.\n" +
                "\n" +
                "Resûlullah efendimiz, ben ve Hazret-i Ebû Bekir, bir yol takip eden üç kişi gibiyiz. Onlardan ilki nasîbini aldı ve yolun sonuna vardı. Diğeri de aynı yolu tâkip etti ve O’na kavuştu. Sonra üçüncüsü yola koyuldu. Eğer O da öncekilerin takip ettiği yolu takip eder, onlar gibi yaşarsa, onlara kavuşur ve onlarla beraber olur. Eğer öncekilerin yolunu takip etmezse, başka yoldan giderse, onlarla buluşamaz.\n" +
                "\n" +
                "Müslümanlar, bulundukları yerlerde oturan gayrimüslim halkı korumaları altına aldıkları gibi, turist olarak gelen veya ticârî maksatla gelmiş olan gayrimüslimleri de sınırları dâhilinde koruma altına alırlardı. Onların zarar görmemesi için, her türlü tedbiri alırlardı. Bunun geçmişte sayısız örnekleri vardır.")
        //13
        lst.add("Bize sığınmışlar\n" +
                "\n" +
                "Meselâ, Halîfe Hazret-i Ömer zamanında, bir ticâret kervanı gelip, gece Medîne’nin dışına konakladı. Yorgunluktan hemen uyudular.\n" +
                "\n" +
                "Bu sırada, herkes uyurken, Halîfe Hazret-i Ömer, şehri dolaşıyordu. Dolaşma esnasında bunları gördü.\n" +
                "\n" +
                "Hazret-i Ömer, Abdurrahmân bin Avf’ın evine gelip, yatağından kaldırarak buyurdu ki:\n" +
                "- Bu gece bir kervan gelmiş. Hepsi kâfirdir. Fakat, bize sığınmışlar. Eşyâları çoktur ve kıymetlidir. Yabancıların, yolcuların bunları soymasından korkuyorum. Gel, bunları koruyalım.\n" +
                "Abdurrahmân bin Avf cevap verdi:\n" +
                "- Çok iyi olur, çok güzel düşünmüşsün, hemen geliyorum.\n" +
                "\n" +
                "Sabaha kadar nöbetleşe, bu kervanı beklediler. Sabah namazında mescide gittiler. Kervanda bulunan bir genç, o sırada uyanmıştı. Bunları takip edip, arkalarından gitti.\n" +
                "\n" +
                "Soruşturup, kendilerine bekçilik eden şahsın Halîfe Hazret-i Ömer ile arkadaşı olduğunu öğrendi. Gelip, arkadaşlarına şöyle anlattı:\n" +
                "- Arkadaşlar! Sabaha kadar iki Müslümanın bizi bekleyip, eşyalarımızın çalınmasına mâni olduğundan haberiniz var mı?\n" +
                "- Müslümanların başka işi yok da, bizi mi koruyacaklar? Üstelik bizim Hristiyan olduğumuzu biliyorlar.\n" +
                "- Hem de kim korudu biliyor musunuz?\n" +
                "- Kimmiş?\n" +
                "- Müslümanların Halîfesi Ömer.\n" +
                "- Sen yanlış görmüşsündür. Halîfenin, gecenin bu vaktinde burada işi ne? O sarayında kuş tüyü yatağında yatıyordur.\n" +
                "- Sizin gibi önce ben de inanamadım.\n" +
                "- Sonra nasıl inandın?\n" +
                "- Sabah olup ortalık aydınlanınca, buradan ayrıldılar. Ben de merak edip arkalarından gittim. Câmiye girdiler. Yolda karşılaştığım birine, “Bu kim” diye sordum. “Halîfemiz Ömer” diye cevap verdi.")
        //14
        lst.add("Daha ne duruyoruz?\n" +
                "\n" +
                "Bu konuşmaları dikkatle dinleyen kâfile halkı, derin bir sessizliğe büründü. Kimsenin konuşacak, bir şey söyliyecek hâli kalmamıştı.\n" +
                "\n" +
                "Uzun süren bir sessizlikten sonra, içlerinden biri sessizliği bozdu:\n" +
                "- Daha ne duruyoruz? Bu hâl İslâmiyetin gerçek din olduğuna delil olarak yetmez mi?\n" +
                "\n" +
                "Diğerleri de bu söze katıldılar. Roma ve İran ordularını perişan eden, adâleti ile meşhûr yüce Halîfenin, bu merhamet ve şefkatini görerek, İslâmiyetin hak din olduğunu anladılar ve seve seve hepsi Müslüman oldular.")
        // Returns the list built above, in insertion order, which is the reading order of the
        // story.
        return lst
    }

    
}
