/*
 * Supplies a fixed catalogue of sixty-one headed sections of Turkish text, built only from string
 * literals with no file, network or database reads. getAllTitles returns baslik1 to baslik61 in
 * order. allList pairs each of those same strings with the paragraph list from the matching
 * aciklama property or getAciklamaN function, wrapping the pair in ModelSure with a constant first
 * argument of 1. Both results are rebuilt on every call, and their order is the same, so index k
 * in one matches index k in the other. getInstance keeps one shared instance, created from the
 * application context, and that instance opens its SharedPreferences handle and editor once.
 */
package com.dranonor.dinimiz.model_manager

import android.content.Context
import android.content.SharedPreferences
import com.dranonor.dinimiz.model.ModelSure
import java.util.ArrayList
import android.app.Application

/**
 * The class has no primary constructor. All three non-null vals below are assigned in the
 * secondary constructor, and Kotlin requires each one to be set there before any member can read
 * it. Every other member reads only literals, so none of them depends on the context or the
 * preferences.
 */
class GunahlarManager {

    /**
     * Stores the context given to the constructor. When the instance comes from getInstance, this
     * is the application context, so keeping it for the life of the singleton does not retain an
     * Activity or other short-lived component.
     */
    private val c: Context
    /**
     * Handle to the private preferences file "sam", opened once at construction. An instance made
     * through getInstance keeps this one handle for as long as the process runs.
     */
    private val shp: SharedPreferences
    /**
     * Editor obtained from shp once and then kept. Changes staged on it reach the "sam" file only
     * when apply or commit is called on this same editor object. A second edit() call would return
     * a separate editor with its own staged changes.
     */
    private val editor: SharedPreferences.Editor

    /**
     * This is the only constructor, and it is public. Code that calls it directly gets a separate
     * instance with its own editor instead of the shared one held by getInstance. Pass an
     * application context here so the object does not retain a shorter-lived component.
     */
    constructor(c: Context) {
        this.c = c
        // The preferences must be opened before edit() can be called on them, so this assignment
        // has to come before the one on the next line. Both run on the caller's thread when the
        // instance is created.
        shp = c.getSharedPreferences("sam", Context.MODE_PRIVATE)
        editor = shp.edit()
    }

    /**
     * Returns a new list of the 61 strings baslik1 to baslik61 in numeric order, so index i holds
     * baslik(i+1). For example, index 0 holds baslik1, index 9 holds baslik10 and index 60 holds
     * baslik61. allList uses the same order, so a position chosen in this list selects the same
     * section there. Each call builds a fresh list, so a caller may change the returned list
     * without affecting later calls.
     */
    fun getAllTitles(): ArrayList<String> {
        // The list is created with default capacity and grows as the 61 adds run. The cost is
        // small because every value added is a constant returned by a getter.
        val allBaslik = ArrayList<String>()
        // Each baslikN is a getter that returns a literal, so reading it does no work beyond
        // fetching the constant. The sequence of adds is what fixes the index of every heading.
        allBaslik.add(baslik1)
        allBaslik.add(baslik2)
        allBaslik.add(baslik3)
        allBaslik.add(baslik4)
        allBaslik.add(baslik5)
        allBaslik.add(baslik6)
        allBaslik.add(baslik7)
        allBaslik.add(baslik8)
        allBaslik.add(baslik9)
        allBaslik.add(baslik10)
        allBaslik.add(baslik11)
        allBaslik.add(baslik12)
        allBaslik.add(baslik13)
        allBaslik.add(baslik14)
        allBaslik.add(baslik15)
        allBaslik.add(baslik16)
        allBaslik.add(baslik17)
        allBaslik.add(baslik18)
        allBaslik.add(baslik19)
        allBaslik.add(baslik20)
        allBaslik.add(baslik21)
        allBaslik.add(baslik22)
        allBaslik.add(baslik23)
        allBaslik.add(baslik24)
        allBaslik.add(baslik25)
        allBaslik.add(baslik26)
        allBaslik.add(baslik27)
        allBaslik.add(baslik28)
        allBaslik.add(baslik29)
        allBaslik.add(baslik30)
        allBaslik.add(baslik31)
        allBaslik.add(baslik32)
        allBaslik.add(baslik33)
        allBaslik.add(baslik34)
        allBaslik.add(baslik35)
        allBaslik.add(baslik36)
        allBaslik.add(baslik37)
        allBaslik.add(baslik38)
        allBaslik.add(baslik39)
        allBaslik.add(baslik40)
        allBaslik.add(baslik41)
        allBaslik.add(baslik42)
        allBaslik.add(baslik43)
        allBaslik.add(baslik44)
        allBaslik.add(baslik45)
        allBaslik.add(baslik46)
        allBaslik.add(baslik47)
        allBaslik.add(baslik48)
        allBaslik.add(baslik49)
        allBaslik.add(baslik50)
        allBaslik.add(baslik51)
        allBaslik.add(baslik52)
        allBaslik.add(baslik53)
        allBaslik.add(baslik54)
        allBaslik.add(baslik55)
        allBaslik.add(baslik56)
        allBaslik.add(baslik57)
        allBaslik.add(baslik58)
        allBaslik.add(baslik59)
        allBaslik.add(baslik60)
        allBaslik.add(baslik61)
        // The returned list always has exactly 61 entries. A caller that turns a position back
        // into a section number must add one: position 60 is section 61.
        return allBaslik
    }

    /**
     * This property has a getter and no backing field. Each read builds a new three-element list,
     * and nothing in the class stores the result.
     */
    private val aciklama: ArrayList<String>
        get() {
            val aciklama1 = ArrayList<String>()
            // The first entry has two spaces and a newline appended to "aaaaa". The next two
            // entries are the bare literal, so the three entries are not all equal.
            aciklama1.add("aaaaa" + "  " + "\n")
            aciklama1.add("aaaaa")
            aciklama1.add("aaaaa")

            return aciklama1
        }

    /**
     * Builds 61 ModelSure objects on every read, and nothing is cached. Each access rebuilds every
     * heading and every paragraph list, so two reads return different lists that hold equal text.
     * The order matches getAllTitles: element 0 pairs baslik1 with aciklama1, element 6 pairs
     * baslik7 with aciklama7, and element 60 pairs baslik61 with getAciklama61().
     */
    val allList: ArrayList<ModelSure>
        get() {
            // This local list is the only reference to the result until it is returned, so the
            // caller owns it outright.
            val allGunahlar = ArrayList<ModelSure>()
            // Every section receives the same first constructor argument, 1. Nothing in this class
            // changes that value per section or reads it back.
            val favori = 1
            // Sections 1, 2 and 7 to 10 take their text from private properties, and the other
            // sections call getAciklamaN functions. Both forms build a new list on each use, so
            // the choice makes no difference to the caller.
            allGunahlar.add(ModelSure(favori, baslik1, aciklama1))
            allGunahlar.add(ModelSure(favori, baslik2, aciklama2))
            // From this line on, the text arguments are function calls made in order. Each call
            // runs its whole body of adds before the ModelSure for that section is constructed.
            allGunahlar.add(ModelSure(favori, baslik3, getAciklama3()))
            allGunahlar.add(ModelSure(favori, baslik4, getAciklama4()))
            allGunahlar.add(ModelSure(favori, baslik5, getAciklama5()))
            allGunahlar.add(ModelSure(favori, baslik6, getAciklama6()))
            // Sections 7 to 10 use getter properties again. Each read of aciklama7 still builds a
            // new list, exactly as a function call would.
            allGunahlar.add(ModelSure(favori, baslik7, aciklama7))
            allGunahlar.add(ModelSure(favori, baslik8, aciklama8))
            allGunahlar.add(ModelSure(favori, baslik9, aciklama9))
            allGunahlar.add(ModelSure(favori, baslik10, aciklama10))
            // From section 11 to section 61, every entry uses getAciklamaN() with N equal to the
            // section number. This keeps the heading and the text matched by number.
            allGunahlar.add(ModelSure(favori, baslik11, getAciklama11()))
            allGunahlar.add(ModelSure(favori, baslik12, getAciklama12()))
            allGunahlar.add(ModelSure(favori, baslik13, getAciklama13()))
            allGunahlar.add(ModelSure(favori, baslik14, getAciklama14()))
            allGunahlar.add(ModelSure(favori, baslik15, getAciklama15()))
            allGunahlar.add(ModelSure(favori, baslik16, getAciklama16()))
            allGunahlar.add(ModelSure(favori, baslik17, getAciklama17()))
            allGunahlar.add(ModelSure(favori, baslik18, getAciklama18()))
            allGunahlar.add(ModelSure(favori, baslik19, getAciklama19()))
            allGunahlar.add(ModelSure(favori, baslik20, getAciklama20()))
            allGunahlar.add(ModelSure(favori, baslik21, getAciklama21()))
            allGunahlar.add(ModelSure(favori, baslik22, getAciklama22()))
            allGunahlar.add(ModelSure(favori, baslik23, getAciklama23()))
            allGunahlar.add(ModelSure(favori, baslik24, getAciklama24()))
            allGunahlar.add(ModelSure(favori, baslik25, getAciklama25()))
            allGunahlar.add(ModelSure(favori, baslik26, getAciklama26()))
            allGunahlar.add(ModelSure(favori, baslik27, getAciklama27()))
            allGunahlar.add(ModelSure(favori, baslik28, getAciklama28()))
            allGunahlar.add(ModelSure(favori, baslik29, getAciklama29()))
            allGunahlar.add(ModelSure(favori, baslik30, getAciklama30()))
            allGunahlar.add(ModelSure(favori, baslik31, getAciklama31()))
            allGunahlar.add(ModelSure(favori, baslik32, getAciklama32()))
            allGunahlar.add(ModelSure(favori, baslik33, getAciklama33()))
            allGunahlar.add(ModelSure(favori, baslik34, getAciklama34()))
            allGunahlar.add(ModelSure(favori, baslik35, getAciklama35()))
            allGunahlar.add(ModelSure(favori, baslik36, getAciklama36()))
            allGunahlar.add(ModelSure(favori, baslik37, getAciklama37()))
            allGunahlar.add(ModelSure(favori, baslik38, getAciklama38()))
            allGunahlar.add(ModelSure(favori, baslik39, getAciklama39()))
            allGunahlar.add(ModelSure(favori, baslik40, getAciklama40()))
            allGunahlar.add(ModelSure(favori, baslik41, getAciklama41()))
            allGunahlar.add(ModelSure(favori, baslik42, getAciklama42()))
            allGunahlar.add(ModelSure(favori, baslik43, getAciklama43()))
            allGunahlar.add(ModelSure(favori, baslik44, getAciklama44()))
            allGunahlar.add(ModelSure(favori, baslik45, getAciklama45()))
            allGunahlar.add(ModelSure(favori, baslik46, getAciklama46()))
            allGunahlar.add(ModelSure(favori, baslik47, getAciklama47()))
            allGunahlar.add(ModelSure(favori, baslik48, getAciklama48()))
            allGunahlar.add(ModelSure(favori, baslik49, getAciklama49()))
            allGunahlar.add(ModelSure(favori, baslik50, getAciklama50()))
            allGunahlar.add(ModelSure(favori, baslik51, getAciklama51()))
            allGunahlar.add(ModelSure(favori, baslik52, getAciklama52()))
            allGunahlar.add(ModelSure(favori, baslik53, getAciklama53()))
            allGunahlar.add(ModelSure(favori, baslik54, getAciklama54()))
            allGunahlar.add(ModelSure(favori, baslik55, getAciklama55()))
            allGunahlar.add(ModelSure(favori, baslik56, getAciklama56()))
            allGunahlar.add(ModelSure(favori, baslik57, getAciklama57()))
            allGunahlar.add(ModelSure(favori, baslik58, getAciklama58()))
            allGunahlar.add(ModelSure(favori, baslik59, getAciklama59()))
            allGunahlar.add(ModelSure(favori, baslik60, getAciklama60()))
            // This is the last pairing, so valid indexes run from 0 to 60. Any index outside that
            // range raises IndexOutOfBoundsException when the list is read.
            allGunahlar.add(ModelSure(favori, baslik61, getAciklama61()))
            // The caller receives a new list. Adding, removing or reordering its elements does not
            // affect later reads of allList.
            return allGunahlar
        }

    /**
     * The shared instance is held at class level, so every caller of getInstance gets the same
     * object, and with it the same shp and editor.
     */
    companion object {
        /**
         * This stays null until the first getInstance call. Nothing in this class clears it
         * afterwards, so once created the instance lives until the process ends.
         */
        private var instance: GunahlarManager? = null

        @Synchronized
        fun getInstance(c: Context): GunahlarManager {
            // The check-then-create happens under the lock on every call. Even after the first
            // call, each later call still takes the lock briefly before it returns.
            if (instance == null) {
                // Uses the application context rather than c itself, so an Activity passed by the
                // first caller is not retained. Contexts passed on later calls are ignored,
                // because the instance already exists.
                instance = GunahlarManager(c.applicationContext)
            }
            // The value cannot be null at this point. Under the same lock, the branch above has
            // just assigned it if it was null.
            return instance!!
        }
    }


    // ACIKLAMA 72

    private fun getAciklama72(): ArrayList<String> {

        // Builds a 41-entry list: one opening paragraph, then numbered passages that each start
        // with a newline, then a final entry that collects the notes (127) to (143). Markers such
        // as (128) inside a passage refer to that final entry, so the notes entry must stay last.
        val list = ArrayList<String>()

        // The opening entry ends with two spaces and a newline. The numbered entries below each
        // begin with their own newline, which puts a blank line between passages when they are
        // shown in sequence.
        list.add("Yapılan casusluk İslam ümmetine herhangi bir zarar getirmesine, müslümanların öldürülmesine, " +
                "mallarının yağmalanmasına sebebiyet vereceğinden ve yeryüzünde fitne ve fesad uyandırmak, ziraat " +
                "ve hayvan neslinin imhası gibi zararlara yol açabileceği için cezası ölümdür. Allah’ın azabını " +
                "haketmiştir. Allah bizi korusun.  \n")

        // The passage number is written inside each string, and the list index is not used as a
        // number anywhere. Inserting or removing a passage therefore means editing the numbers in
        // the text by hand.
        list.add("\n1. “Sizden birisi kendisi için sevmiş olduğu bir şeyi kardeşi için de sevmedikçe iman etmiş sayılmaz.” (Buhari, Müslim)\n")

        // Several literals are joined with + only to fit the source width. The compiler joins the
        // pieces, so each add call still appends exactly one entry.
        list.add("\n 2. “Sizden biriniz ben ona ailesinden, çocuğundan, kendisinden ve bütün insanlardan daha sevimli olmadıkça iman etmiş sayılmaz.”" +
                "(Buhari, Müslim)\n")

        list.add("\n 3. “Hevası benim getirdiğime tabi olmadıkça hiçbiriniz iman etmiş sayılmaz.”\n" +
                "(Deylemi sahih senetle rivayet etti.) ")

        list.add("\n 4. “Allah’a yemin olsun ki, komşusunun kötülüklerinden emin olmayan kişi iman etmiş sayılmaz.”\n" +
                "(Müslim)")

        // The + operators here are spread across line starts and line ends, and all of them belong
        // to one argument expression. A stray comma among them would split this passage into two
        // list entries.
        list.add("\n 5. “Sizden kim bir kötülük görürse onu eliyle değiştirsin. "+
                "Buna kimin gücü yetmezse onu diliyle değiştirsin. Buna da gücü yetmezse kalbiyle buğzetsin. "
                + "Bu da imanın en düşük seviyesidir.”" + "\n(Müslim)")

        // This entry holds both a quoted saying and a following explanation. Because they are a
        // single element, they are shown or removed together.
        list.add("\n 6. Müslim’in sahihinde “zalimler” konusunda şöyle bir hadis vardır: " +
                "“Onlara karşı eliyle cihad eden mü’ mindir. Diliyle cihad eden de mü’mindir. Kalbiyle cihad eden de mü’mindir."
                + " Bunun dışındaki kişide imandan hardal tanesi kadar bile yoktur.”\nBu hadis, günahları kalbiyle bile "
                + "olsa kötü görmeyen ve bunları ortadan kaldırmak için kalben bile niyet etmeyen kişinin imanının "
                + "olmadığına delildir. Kalbin cihadı ise batıl ve ehlinin yok olması için veya onların düzelmesi için "
                + "Allah’a dua etmesidir.")

        list.add("\n 7. “Sizin başlarınıza emirler tayin edilmektedir. Onların bazı işlerini islama uygun ve bazılarının " +
                "ise islama uygun olmadığını göreceksiniz. Onları çirkin gören kurtulmuştur. Onlara karşı çıkan selamete " +
                "ermiştir. Fakat ondan razı olan ve onun peşine giden selamete erişmemiştir.” Rasulullah sallallahu aleyhi " +
                "ve sellem’e “Onlarla savaşalım mı?” denildiğinde Rasulullah sallallahu aleyhi ve sellem: “Size namaz" +
                " kıldırdıkları müddetçe hayır” dedi. (Müslim)")

        list.add("\n 8. Rasulullah sallallahu aleyhi ve sellem içindekilerin azap gördüğü iki kabre uğradı ve " +
                "şöyle dedi: “Bu iki kişi azap görmektedirler, fakat büyük bir şeyden dolayı değil. O ikisinden" +
                " birisi bevl (idrar)’den sakınmazdı. Diğeri ise insanlar arasında fesadı yaymak için laf getirip götürürdü.” (Nesei)")

        // The marker (127) is the first to point at the closing notes entry. From here on, a
        // marker's number equals the number that starts its line in that entry.
        list.add("\n 9. İbni Ömer radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu:\n" +
                "“Haksız yere düşmanlıkta yardımlaşanlar vazgeçinceye kadar Allah’ın gazabı üzerinedirler.” (127)")

        list.add("\n 10. “Aldatan ve hilekâr ateştedir.” (128)")

        list.add("\n 11. “Allah muhallil ve muhallel’un lehu’ya lanet etti.” (129)")

        list.add("\n 12. “Kişiyi karısına, köleyi efendisine karşı kışkırtan bizden değildir.” (Ebu Davud)")

        list.add("\n 13. “Hayâ ve az konuşma imandan iki şubedir. Gereksiz ve boş konuşma nifaktan iki şubedir.” (130)")

        list.add("\n 14. “Hayâ imandandır. İman ise cennettedir. Kaba ve çirkin konuşmak görgüsüzlükten" +
                "dir. Görgüsüzlük (kabalık) ise cehennemdedir.” (131)")

        list.add("\n 15. “Üzerinde cemaatin imamına biatı bulunmadan ölen cahiliyye ölümüyle ölür.” (132)")

        list.add("\n 16. “Kim bir müslümanın malını haksız yere yerse, Allah kıyamet gününde ona ateşi yedirir. "+
                "Kim de, müslümana haksızlık ederek yüksek makam kazanmışsa, kıyamet gününde cehennemde yüksek bir "
                + "makam kazanır. Kim de, haksız yere bir müslü-manın elbisesini giymişse kıyamet gününde ona\n"
                + "ateşten bir elbise giydirilir.” (133)")

        list.add("\n 17.  “Müslüman kardeşinden bir sene ayrı kalan (dargın olan) onun kanını dökmüş gibidir.”(134)")

        list.add("\n 18. İbn-i Ömer radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyuruyor:\n" +
                "“Kim cezayı hak etmiş bir müslümandan cezasını kaldırmak için aracı olursa, Allah’a zıt gitmiş olur.”\n" +
                "(Ebu Davud, Ahmed)")

        list.add("\n 19. “Bir kişi aldırış etmeden, Allah’ı kızdıracak bir kelime konuşur da, bu kelime onu cehenneme sokar.” (Buhari)")

        list.add("\n 20. “Muhakkak kişi o kadar sevap alacağını sanmadan Allah’ın razı olacağı bir söz söyler de, " +
                "Allah kıyamet gününde ondan razı olduğunu yazar. Muhakkak bir kişi o kadar günah kazanacağını sanmadan" +
                " Allah’ın gazabına neden olacak bir söz söyler de, Allah’la karşılaştığı günde Allah ona kızgın olduğunu" +
                " yazar.” (135)")

        list.add("\n 21. “Münafığa Efendi demeyin. Eğer o efendi değilse Rabbinizi kızdırmış olursunuz.” (Ebu Davud sahih senedle.)")

        // This passage embeds a verse in escaped double quotes and uses \n\n for blank lines. It
        // stays one list element even though it prints as several paragraphs.
        list.add("\n 22. “Münafığın özelliği üçtür. Konuştuğunda yalan konuşur. Söz verdiğinde ondan cayar. "
                + "Kendisine bir şey emanet edildiğinde ona hıyanet eder.” (Buhari, Müslim)\n" +
                "Bu hadis yalan söylemek ve hıyanet etme bahislerinde geçmiştir. Burada söz konusu olan söz verdiğinde "
                + "onu yerine getirmemenin de günah olmasıdır.\n\n" +
                "Allah-u Teâlâ şöyle buyuruyor:\n" +
                "\"Onlardan (münafıklardan): “Eğer Allah bize bol nimet verirse, muhakkak biz de çok sadaka verir ve (Allah’ın razı olduğu yerlere harcayan) salih kimselerden oluruz” diyerek Allah’a söz verenler vardır.\n"
                + "Fakat Allah onlara bol nimetler verince, (o nimetleri Allah’ın razı olduğu şekilde harcamayıp) cimrilik yaptılar ve verdikleri sözden yüz çevirip yerine getirmek istemediler. Onlar, Allah’a verdikleri sözü yerine getirmedikleri ve yalan söyledikleri için (ceza olarak) Allah da onların kalplerine, kendisiyle buluşacakları hesap gününe kadar nifak yerleştirmiştir.\" (et-Tevbe: 75-77)")

        list.add("\n 23. “Dudağın alt kısmında kalan yerlerinden, bıyığından almayan bizden (bizim sünnetimize uygun hareketedenlerden)değildir.” (136)\n" +
                "“Mecusilere muhalefet ediniz. Sakalları uzatıp bıyıkları (dudak hizasında) kısaltın.” (Buhari, Müslim)")

        list.add("\n 24. Hasan Basri şöyle dedi: Ömer radıyallahu anh şöyle dedi: Hacca gitmeyen kimseleri kontrol etmeleri için bazı adamları " +
                "şehirlere göndermeye niyet ettim. İmkânı olduğu halde hacca gitmeyenlerden cizye alınız. Çünkü onlar müslüman değillerdir.(137)")

        list.add("\n 25. “Anneyle çocuğunun arasını ayıranın kıyamet gününde Allah sevdikleriyle arasını ayırır.” (Tirmizi, Ahmed) \n")

        // This entry ends with a trailing space after the source note. Code that compares entries
        // exactly will see that space.
        list.add("\n 26. “Mirasçıya mirasını vermeyenin Allah cennetteki mirasını (nasibini) keser.” (138)\n" +
                "\n“Bir kişi altmış sene Allah’a itaat olan işleri yapar, sonra ölür fakat vasiyetini iyi yapmazsa, ona ateş gerekir.” Sonra"
                + " Ebu Hureyre radıyallahu anh, şu ayeti okudu: Bunlar, Allah'ın size vasiyeti (emri)dir. Muhakkak ki Allah;"
                + " Âlim (her şeyi en ince detayına kadar hakkıyla bilen) ve Halim (günahkâr kullarını hemen cezalandırmayıp onlara tevbe için mühlet veren)dir. (en-Nisa: 12) (Ebu Davud, Tirmizi)\n" +
                "Amr b. Abdullah, Rasulullah sallallahu aleyhi ve sellem devesinin üzerinde iken şöyle hitapta bulundu: “Muhakkak Allah mirastan " +
                "her hak sahibinin hakkını vermiştir. Varise vasiyet yoktur.” (Tirmizi rivayet etti ve sahih dedi.) ")

        list.add("\n 27. “Allah kötü ve çirkef olanı sevmez.” (139)")

        list.add("\n 28. “Allah katında kıyamet gününde konum bakımından en şerli insan hanımının gizli hallerini ifşa eden " +
                "koca ile kocasının gizli sırlarını ifşa eden kadındır.” (Müslim)")

        list.add("\n 29. “Hanımına dübüründen cima eden lanetlenmiştir.” (Ahmed, Ebu Davud) “Allah, hanımına dübüründen cima " +
                "eden adama rahmet nazarıyla bakmaz.” (Tirmizi) “Kim karısıyla hayızlı olduğu halde cima ederse veya " +
                "dübüründen temas ederse veya kâhine gidip onu tasdik ederse Muhammed’e indirileni inkâr etmiş olur.” (140)")

        list.add("\n 30. “Bir kişi izinsiz olarak senin hakkında bilgi edinmek isterse ve sen o kişiye taş atıp da gözünü çıkarmışsan sana bir günah yoktur.” (Buhari, Müslim)\n" +
                "“Onların izni olmaksızın bir topluluk hakkında birisi gizli hallerini öğrenmek isterse onların bu kişinin gözünü çıkartması helaldir.” (Müslim)")

        // The verse inside this passage is wrapped in escaped double quotes. It needs backslashes
        // because it sits inside a Kotlin string literal.
        list.add("\n 31. “Dinde aşırı gitmekten sakının. Çünkü sizden öncekiler dinde aşırı gittiklerinden dolayı helak olmuşlardır.” " +
                "Allah-u Teâlâ şöyle buyuruyor:\n"
                + "\"(Ey Muhammed!) De ki: “Ey kitap ehli! Hakkın dışına çıkarak dininizde aşırı gitmeyin! Haktan sapmış, birçok kişiyi saptırmış ve dosdoğru yoldan ayrılmış olan sizden önceki kavmin (atalarınızın) heva ve heveslerine sakın uymayın!” (el-Maide: 77)")

        list.add("\n 32. İbn-i Ömer radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n" +
                "“Kim Allah adına yemin ederse, bu yemini ondan kabul eder. Onu kabul etmeyen Allah’ın rızasına uygun hareket etmemiştir.” (141)")

        list.add("\n 33. Ebu Bekr radıyallahu anh’dan, Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n" +
                "“Hilekâr, başa kakan, cimri, cennete giremez.” (142)")

        list.add("\n 33. Ebu Bekr radıyallahu anh’dan, Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n" +
                "“Hilekâr, başa kakan, cimri, cennete giremez.” (142)\n" +
                "\n“Kişinin her duyduğunu söylemesi kendisine günah olarak yeter.” (Müslim)\n" +
                "\nAllahu-Teâlâ şöyle buyuruyor:\n" +
                "\n\"Onlar, (Allah’ın üzerlerine vacip kıldığı harcama konusunda) cimrilik yaparlar ve insanlara da cimrilik yapmayı emrederler. Kim (malındaki Allah’ın hakkını vermekten) yüz çevirirse bilsin ki Allah, muhakkak Gani (kimsenin malına ihtiyacı olmayan) ve Hamid (her zaman övülmeye layık) olandır.\" (el-Hadid: 24)\n"
                + "\"(Ey iman edenler!) Muhakkak ki sizler, Allah yolunda harcama yapmaya çağrılıyorsunuz! Buna rağmen içinizden (Allah yolunda harcamayıp) cimrilik yapanlar vardır. Kim cimrilik yaparsa bilsin ki o, ancak kendi nefsine karşı cimrilik yapmıştır. Yine bilin ki Allah, Gani (hiç kimsenin malına ihtiyacı olmayan)dır. Fakat sizler, O’na muhtaçsınız.\"(Muhammed: 38)\n" +
                "\n“Kim (Allah yolunda harcama konusunda) cimrilik eder ve kendini Allah’ın vereceği mükâfata muhtaç görmezse..." +
                " Ve sözün en güzeli olan La ilahe illallah'ı yalanlarsa... Biz de ona, Allah’ın razı olmadığı ve kendisini cehenneme sürükleyecek ameller işlemeyi kolaylaştırırız. Cehennem çukuruna düştüğünde ise, (Allah yolunda harcama konusunda cimrilik ettiği) malı, Allah’ın azabını ondan asla def edemez.\n(el-Leyl: 8-11)\n" +
                "\n“Dünyada sahip olduğum mal, Allah’ın azabından beni korumadı.” (el-Hakka:28)\n                          \n" +
                "“(Dünyada) topladığınız mallar ve (Tevhide karşı) kibirlenip büyüklük taslamanıza sebep olan şeyler, Allah’ın " +
                "azabını defetme konusunda size herhangi\n" + "bir fayda verdi mi? (Hayır, vermedi!)” (el-A’raf: 48)\n" +
                "\n\"Nefsinin tamahkârlığından korunmuş olanlar, işte onlar saadete erenlerdir.\" (el-Haşr: 9)\n" +
                "\nRasulullah sallallahu aleyhi ve sellem şöyle buyurdu:\n" +
                "“Zulmetmekten sakınınız. Çünkü kıyamet günü zalimler için karanlıklar olacaktır. Cimrilikten sakının. Çünkü cimrilik" +
                " sizden öncekileri helak etti ve kanlarını dökmelerine ve mahrem olan şeyleri helal kılmalarına neden oldu.” (Müslim)")

        list.add("\n 34. “Cimrilikten daha şiddetli bir hastalık yoktur.” (Buhari)\n" +
                "“Helak edici üç şey vardır: İtaat edilen cimrilik, peşinden gidilen heva ve her görüş sahibinin kendi görüşünü beğenmesi.” (143)")

        list.add("\n 35. Rasulullah sallallahu aleyhi ve sellem (düzeni bozarak) meclis halkasının ortasında oturana lanet etti.” (Tirmizi)")

        list.add("\n 36. “Hasedden kaçınınız. Çünkü hased ateşin odunu yok ettiği gibi, iyilikleri yok eder.” (Ebu Davud)")

        list.add("\n 37. “Namaz kılanın önünden geçen bunun ne kadar günah olduğunu bilseydi kırk yıl onu beklerdi yine geçmezdi.” (Buhari, Müslim)\n" +
                "“Sizden birisi sütreye doğru namaz kılmak isteyip de önünden birisi geçerse onu göğsünden tutup savsın. Fakat yine buna yeltenirse onunla çarpışsın. Çünkü o şeytandır.” (Buhari, Müslim)\n" +
                "Müslim’in lafzında ise şu vardır: Onunla çarpışın. Çünkü o geçen kişiyle beraber onun karini (şeytanı) vardır.")

        list.add("\n 38. “Nefsim elinde bulunan Allah’a yemin ederim ki, inanmadıkça cennete giremezsiniz ve birbirinizi sevmedikçe iman etmiş sayılmazsınız. Yaptığınızda birbirinizi seveceğiniz bir şey göstereyim mi? Aranızda selamı yayın.” (Müslim, Ebu Davud, Tirmizi)")

        // The notes entry starts with a newline and a space, like the numbered passages. Most
        // notes end with \n, so each one sits on its own line; note (137) continues across several
        // concatenated pieces before its line break.
        list.add("\n (127) (Hakim ve Zehebi rivayet etti ve sahih dedi.)\n" +
                "(128) (Beyhaki sahih senedle rivayet etmiştir.)\n" +
                "(129) (Hakim ve Zehebi rivayet etti ve sahih dedi.)\n" +
                "(130) (Hakim ve Zehebi rivayet etti ve sahih dedi.)\n" +
                "(131) (Hakim ve Zehebi rivayet ettiler ve sahih dediler.) \n" +
                "(132) (Hakim ve Zehebi rivayet ettiler ve sahih dediler.)\n" +
                "(133) (Hakim ve Zehebi rivayet etti ve sahih dediler.) \n" +
                "(134) (Hakim ve Zehebi rivayet etti ve sahih dediler.) \n" +
                "(135) (Tirmizi rivayet etti ve hasen sahih dedi.)\n" +
                "(136) (Tirmizi, Nesei)(Tirmizi bu hadis için sahih dedi.)\n" +
                "(137) (Said b. Mansur Sünenin’de rivayet etmiştir.) " +
                "(Ebu Osman el-Maruzu, hafızdır, ilimde huccettir. Sünen kitabının sahibidir." +
                " İmam Malik, Leys İbn-i Sa'd ve Ebu İvane'den hadis rivayet etmiştir." +
                " Ahmed, Müslim, Ebu Davud ondan hadis nakletmiştir." +
                " Ebu Hatem onun hakkında: “Güvenilir, dikkatli ve yazdığı kitaplarda çok dakik davranmıştır.” demiştir. " +
                "Hicri: 227 senesinde vefat etmiştir. Tezkiret'ul Huffaz c:2s.416.)\n" +
                "(138) (İbn-i Mace zayıf hadis. Çünkü silsilede Zeyd et Ammi vardır.)\n" +
                "(139) (Ebu Davud, Nesei sahih senetle rivayet ettiler.) \n" +
                "(140) (Ebu Davud, Tirmizi, İbn-i Mace zayıf hadis)\n" +
                "(141) (İbn-i Mace Zevaid kitabında sahih senetle rivayet etti.)\n" +
                "(142) (Tirmizi rivayet etti ve hasen garib dedi.)(Zehebi bu hadis için zayıf senetle rivayet edilmiştir, dedi.)\n" +
                "(143) (Munziri Tergib ve Terhib’te Bezzar ve Beyhaki sahih senetle rivayet ettiler.)")

        // The list is returned directly, so the caller holds the only reference and may change it
        // freely.
        return list
    }

// Private helpers that each build and return a list of explanatory text paragraphs
// for one topic in the sins section.

    private fun getAciklama71(): ArrayList<String> {
        // Returns two entries: the narrative, which ends with marker (126), and then the note for
        // (126). The shape used here, body entries first and a closing entry whose text starts
        // with the marker, recurs in most getAciklamaN functions below.
        val aciklamaListesi = ArrayList<String>()
        aciklamaListesi.add("Bu konuyla ilgili olarak Hatıb b. Ebi Beltea radıyallahuanh’un hadisi vardır. (Rasulullah sallallahu aleyhi ve sellem Mekke’yi fethetmek için Medine’de savaş hazırlıklarına başlamıştır. \nSadece müslümanların bildiği bu haberi, bir mektupla Hatıb b. Ebi Beltea, Mekke’de bulunan ailesini korumak için müşriklere iletmek istedi. Ancak vahiyle bu durum Rasulullah sallallahu aleyhi ve sellem’e bildirilince, mektubu oraya götürmek üzere yola çıkan kadının saç örgüleri arasından mektup alınmıştır.) Ömer radıyallahu anh Hatıb’ı münafıklık yaptığı için öldürmek istemişti. \n(Fakat Rasulullah sallallahu aleyhi ve sellem’e vahiy gelerek Hatıb’ın, müslümanların gizli sırlarını müşriklere ifşa etmek için değil de sadece orada bulunan ailesini korumak için bu mektubu yazmış olduğu bildirilince hükmü onun zahirine göre değil de, batınına göre verdiğinden) Rasulullah sallallahu aleyhi ve sellem Ömer radıyallahu anh’ın onu öldürme isteğine karşı gelmiştir. (126)")
        // The leading "(126)" is plain text, not a link. It has to be kept in step with the marker
        // in the entry above by hand.
        aciklamaListesi.add("(126) Rasulullah sallallahu aleyhi ve sellem Hatıb b. Ebi Beltea hakkında vahiyden ötürü batinen hüküm vermiştir. Fakat Rasulullah'ın ölümüyle vahiy kesilmiş olduğundan kişilerin batınına (kalbine) göre hüküm vermek imkânsız olmuştur. \n\nBu yüzden böylesine bir şeyi yapan yani; Hatıb b. Ebi Beltea gibi zahiren casusluk yaptığı belli olan kimseye karşı Ömer radıyallahu anh'ın hükmettiği gibi zahiren hükmederek casus hükmünü ve dolayısıyla onun kâfir olup öldürülmesi gerektiğine hükmetmeliyiz. Bu hükmün dışında onun batınına göre hüküm vermeye çalışmak vahyi bilme iddiasından başka birşey değildir.")
        return aciklamaListesi
    }

    private fun getAciklama70(): ArrayList<String> {
        // Returns two entries. The first holds all the quoted text, and the second holds the notes
        // for 124 and 125, joined by a newline so each note is on its own line.
        val aciklamaListesi = ArrayList<String>()
        aciklamaListesi.add("Abdullah b. Mes’ud radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n\n“Nerdeyse birine (yerime) namaz kıldırmasını emredip de cuma namazına gelmeyenlerin evlerini yakmaya niyetlenmiştim.” (Müslim)\n“Bazı kimseler, ya cuma namazına katılmamayı terkedecek yoksa Allah onların kalplerini mühürleyecek ve sonra onlar gafillerden sayılacaklardır.”\n(Müslim)\n\n“Önemsemeyerek üç cuma namazını terkeden kimsenin kalbini Allah mühürler.” 124\n\nHafsa radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n“Ergenlik çağına erişmiş herkesin cuma namazına gitmesi farzdır. “ (125) (Nesei)  \n")
        aciklamaListesi.add("(124) (Ebu Davud, Nesei sahih senedle rivayet etmişlerdir.)\n(125) (Cuma namazı diğer vakit namazları gibi değildir. Farz olabilmesi için vakit namazlarının şartları dışında bir takım belli şartları vardır. Bu şartlar tahakkuk etmedikçe cuma namazını kılmak farz olmaz ve onun yerine öğle namazı kılınır. Bundan dolayı da cuma namazını terkeden günah işlemiş sayılmaz, bilakis doğru bir iş işlemiş olur.)")
        return aciklamaListesi
    }

    private fun getAciklama69(): ArrayList<String> {
        // The text is split over two body entries before the single note entry for (123). The
        // first entry ends with a question, "diye sordu.", that the second entry answers, so these
        // two adds must keep their order.
        val aciklamaListesi = ArrayList<String>()
        aciklamaListesi.add("Allah-u Teâlâ şöyle buyuruyor: \n\n\"Muhakkak ki (Allah'ın birliğini ve Muhammed'i yalanlayan) o inkârcılar; Allah’ın yolundan (tevhid dinine girip Muhammed'e tabi olmaktan) alıkoyarlar ve ister mukim olsun ister uzaktan gelen olsun, bütün müminler için kıble ve ibadet yeri kıldığımız Mescidi Haram’a girmekten engellerler. Bilinsin ki, kim orada (Mescidi Haram’da) haktan ayrılarak zulüm (şirk) işlemek isterse, ona acıklı azaptan tattırırız.\"(el-Hacc: 25)\n\nRasulullah sallallahu aleyhi vesellem Veda haccında şöyle buyurdu:\n“Dikkat ediniz! Allah’ın gerçek dostları muhakkak namazı dosdoğru kılan, Ramazan orucunu tutan, Allah rızasını umarak malının zekâtını veren ve Allah’ın yasakladığı kebair (büyük günahlar)dan kaçınanlardır.” \n\nAdamın birisi: “Ya Rasulullah! Büyük günahlar nedir?” diye sordu.   \n")
        aciklamaListesi.add("\nRasulullah sallallahu aleyhi ve sellem şöyle buyurdu: \n\n“O büyük günahlar dokuzdur. Allah’a şirk, haksız yere bir mü’mini öldürmek, sihir, savaş meydanından kaçmak, yetimin malını yemek, babaya eziyet etmek, kıbleniz Mescid-i Haram’ı helal kılmak (orada kan dökmek). Bu büyük günahları yapmaksızın namaz kılan, zekât veren ve bu hal üzere ölen hiçbir kişi yoktur ki, kapıları altın işlemeli olan yerde Muhammed ile beraber olmasın.” (123)\n\n“Allah katında insanların en düşman olanı, nefsi müdafaa dışında kan davası, düşmanlık ve kinden dolayı birini Mescid-i Haram’da öldürendir.”\n(Ahmed)")
        // The note for marker (123), which appears near the end of the second body entry. It is
        // added last so that it follows the text that cites it.
        aciklamaListesi.add("(123) (Hakim, Taberani, Beyhaki sahih senedle rivayet etmişlerdir.)")
        return aciklamaListesi
    }

    private fun getAciklama68(): ArrayList<String> {
        // A single-entry list with no note entry. Like many bodies here, the text ends with two
        // spaces and a newline.
        val aciklamaListesi = ArrayList<String>()
        aciklamaListesi.add("Allah-u Teâlâ şöyle buyuruyor: \n\n“Muhakkak ki şeytan, içki ve kumar ile aranıza düşmanlık ve kin sokmak, sizi Allah’ı zikirden ve namazdan alıkoymak ister. Artık (içki ve kumardan) vazgeçtiniz mi? “ (el-Maide: 91)\n\nKur’an’ın birçok yerinde Allah’ın insanların mallarını batıl yolla yiyenlerden hoşlanmadığını ifade eden ayetler vardır.\n“Kim bir arkadaşına gel seninle kumar oynayalım derse, sırf bu sözden dolayı keffaret vermesi gerekir.” (Buhari, Müslim)\nSadece “oynayalım” demek keffaret gerektirirse, ya onu fiilen oynamak nasıl olur?  \n")
        return aciklamaListesi
    }

    private fun getAciklama67(): ArrayList<String> {
        // A single-entry list. The \n\n pairs inside the text separate its paragraphs while
        // keeping them in one element.
        val aciklamaListesi = ArrayList<String>()
        aciklamaListesi.add("Cabir radıyallahu anh şöyle dedi: Rasulullah sallallahu aleyhi vesellem yüzüne damga vurulan bir eşeği görünce: “Allah ona damga vurana lanet etsin.” dedi.(Müslim)\n\n“Size benim hayvanın yüzüne damga vurana ve yüzüne vurana lanet ettiğim ulaşmadı mı?” (Ebu Davud)\n\nBu hadisten de anlaşılıyor ki: Rasulullah sallallahu aleyhi vesellem’in bu konudaki yasağı kendisine ulaşmadığı için bunu yapan günah işlemiş sayılmaz. Ancak kendisine bu yasak hükmü ulaştığı halde bunu yapan yukarıdaki hadisin kapsamına girer.  \n")
        return aciklamaListesi
    }

    private fun getAciklama66(): ArrayList<String> {
        // Returns two entries: the full body, then the literal "aaaaa" as a separate second
        // element.
        val aciklamaListesi = ArrayList<String>()
        aciklamaListesi.add("Allah-u Teâlâ şöyle buyuruyor:\n\n\"(Ey Muhammed! Müşriklere) De ki: \"Eğer suyunuz yerin dibinde (ulaşılması asla mümkün olmayan) bir yere çekilecek olsa, kendisine ulaşabileceğiniz bir suyu size kim getirebilir?\" (el-Mülk: 30)\n\nRasulullah sallallahu aleyhi vesellem şöyle buyuruyor:\n“Ziraatı engellemek maksadıyla suyunuzun fazlasını vermemezlik etmeyin.” (Buhari-Müslim)\n“İhtiyaç fazlası suyu satmayın.” (Buhari)\n\n“Kim ihtiyacından fazla kalan suyundan ve ihtiyaç fazlası meradan başkalarını faydalandırmazsa, kıyamet günü Allah da o adamı kereminden mahrum eder.” (Ahmed)\n“Allah kıyamet günü üç kişiyle konuşmaz, onlara bakmaz ve onları temize çıkarmaz. Onlara acıklı bir azap vardır. Çölde fazla suyu olduğu halde başkasına vermeyen, insana sırf menfaat için biat edip kendisine bir şey verildiği zaman biatını yerine getiren fakat bir şey elde edemediği zaman biatının gereğini yapmayan, ikindiden sonra çıkıp malını satarken müşteriyi inandırmak için yalandan yemin ederek malını şu fiyata aldığını söyleyen kimse.” (Buhari, Müslim)\n\nAllah-u Teâlâ bir kudsi hadisinde şöyle buyuruyor:\n“Sen ihtiyaç fazlası suyunu vermediğin gibi ben de bugün sana fazlımdan vermeyeceğim.”\n(Buhari, Müslim)  \n")
        aciklamaListesi.add("aaaaa")
        return aciklamaListesi
    }

    private fun getAciklama65(): ArrayList<String> {
        // Two entries: the body, which cites marker (121) near its end, and then the note for
        // (121).
        val aciklamaListesi = ArrayList<String>()
        aciklamaListesi.add("Allah-u Teâlâ şöyle buyuruyor:\n\n“Onlar yağmurun yağacağından ümit kestikten sonra, gökten yağmuru indiren ve (bu) rahmetini yayan O'dur.” (eş-Şura: 28)\n“(Ey Muhammed!) De ki: (Rabbiniz şöyle buyurdu) “Ey nefislerinin çağırdığı, Allah’ı gazaplandıracak her kötülüğü işleyen kullarım! (İşlediğiniz kötülüklerin çokluğundan dolayı, Allah’ın sizi affetmeyeceğini düşünerek) Allah’ın rahmetinden ümit kes(ip kötülük işlemeye devam et)meyin!” (ez-Zümer: 53)\n\nRasulullah sallallahu aleyhi vesellem şöyle buyurdu: \n“Hiç kimse Allah’ın rahmetinden ümit kesmiş olarak ölmesin.” (121) (Müslim-Ebu Davud)  \n")
        aciklamaListesi.add("(121) Allah’ın rahmetinden ümit kesmek, insanı islam milletinden çıkartan büyük bir günahtır.")
        return aciklamaListesi
    }

    private fun getAciklama64(): ArrayList<String> {
        // A single entry that begins with a newline, so when rendered as-is it opens with a blank
        // line.
        val aciklamaListesi = ArrayList<String>()
        aciklamaListesi.add("\nAllah-u Teâlâ şöyle buyuruyor:\n\n“Allah'ın azabından ancak hüsrâna uğrayanlar emin olabilir.” (el-A’raf: 99)\n“Kendisiyle hatırlatıldıklarını unuttukları zaman, onlara her şeyin kapılarını açtık. Verilenlerle ferahlayınca, ansızın onları yakaladık. Böylece onlar (bütün) ümitlerini yitirdiler.” (el-En’am: 44) \n\n“Muhakkak ki onlar; azabımızdan korkmayıp mükâfatımızı ummayan, dünya metaına razı olmuş ve bununla tatmin olmuş kimselerdir. İşte onlar, (etraflarında Allah'ın varlığını ve birliğini gösteren kevnî ve şer'i) ayetlerimize bakıp ibret almaktan gafildirler.” (Yunus: 7)  \n")
        return aciklamaListesi
    }

    private fun getAciklama63(): ArrayList<String> {
        // A single entry. Like the entry in getAciklama64, it begins with "\n", and it ends with
        // two spaces and a newline.
        val aciklamaListesi = ArrayList<String>()
        aciklamaListesi.add("\n\"Ölçüde haksızlık yapanlara, cehennem ehlinin irinleriyle dolu bir vadide azap vardır! O kimseler, insanlardan kendileri için bir şeyi ölçelerek aldıkları zaman tam alırlar. Onlar için bir şeyi ölçüp tartarak verdiklerinde ise eksik tutarlar. Böyle yapanlar, büyük günde tekrar dirileceklerine inanmıyorlar mı?! O gün insanlar, âlemlerin Rabbine hesap vermek için mezarlarından diriltileceklerdir.\" (el-Muttaffifin: 1-6)\n\nEksiz ölçüp tartmak, hırsızlığın, hıyanetin ve başkasının malını haksız yere yemenin bir çeşididir.  \n")
        return aciklamaListesi
    }

    private fun getAciklama62(): ArrayList<String> {
        // Two entries: the body, which cites (120), and then the note for (120).
        val aciklamaListesi = ArrayList<String>()
        aciklamaListesi.add("Allah-u Teâlâ şöyle buyuruyor:\n\n\"(İblis şöyle dedi: ) Muhakkak ki onları (Adem ve zürriyetini, batılı süslü göstererek) haktan uzaklaştıracağım. Muhakkak ki onları (uzun yaşama, tekrar diriltilip hesaba çekilmeme veya günahlara rağmen affedilme gibi) boş ümitlerle kandıracağım. Muhakkak ki onlara; hayvanların kulaklarını keserek yarmalarını emredeceğim. Muhakak ki onlara; Allah’ın dinini küfürle (haramı helal, helali de haramla) değiştirmelerini emredeceğim.\" (en-Nisa: 119)\n\n“Kölesini öldüreni öldürür, onu hadım yapanı hadım yaparız.” (120)\n“Kölesine haksız yere iftira atan kıyamet gününde cezalandırılır.” (Buhari, Müslim)\n\n“Namazı muhafaza edin. Buyruğunuz altında olan köleleriniz hakkında Allah’tan korkun.”(Ebu Davud, İbn-i Mace)\n\nİbn-i Ömer radıyallahu anh şöyle dedi: Rasulullah sallallahu aleyhi vesellem atları ve diğer hayvanları kısırlaştırmaktan nehyetti.” (Ahmed)  \n")
        aciklamaListesi.add("(120) (Ebu Davud, Tirmizi sahih senetle rivayet etti.)")
        return aciklamaListesi
    }

/**
 * Builds the explanation texts of the sins; each getAciklama function returns the text
 * entries of one explanation.
 */

   private fun getAciklama61(): ArrayList<String> {
        // Returns five entries: four body blocks and a last entry holding the note for (119). The
        // marker (119) is at the end of the third block.
        val modelArrayList = ArrayList<String>()
        // Each add passes a single concatenated string. The "-\n" sequences that break words in
        // the middle are part of the data and will appear as hyphenated line breaks.
        modelArrayList.add(
            "\n" +
                    "Allah-u Teâlâ şöyle buyuruyor: \n" +
                    "\n" +
                    "“(Ey Muhammed!) İnsanlardan bazılarının, dünya-\n" +
                    "da zahiren söylediği sözler senin hoşuna gitmektedir. Onlar, (bu) söyledikleri (güzel) sözlerin kalple-\n" +
                    "rinde de aynen bulunduğuna dair Allah’ı şahit tutarlar. Aslında onların kalplerinde, sana (ve sana tabi olan müminlere) karşı çok şiddetli husumet ve düşmanlık vardır. Onlar senin yanından ayrıldıkları zaman, yeryüzünde fesat çıkarmak için dolaşır-\n" +
                    "lar; ekinleri yakar ve hayvanları öldürürler. Allah, fesadı asla sevmez (fesat çıkartılmasından razı olmaz).”\n(el-Bakara: 204-205)  \n"
        )
        modelArrayList.add(
            "\n" +
                    "“(Müşrikler) Dediler ki: Bizim ilahlarımız mı daha iyidir yoksa o (İsa) mu? Onların, haksız olduklarını bildikleri halde bu şekilde sana misal getirmeleri, sadece cedelleşmek içindir. Muhakkak ki onlar, batıl üzerinde şiddetle cedelleşen bir topluluktur.”\n" +
                    "(ez-Zuhruf: 58)\n" +
                    "\n" +
                    "\"(Ey Muhammed!) Kendilerine Allah'tan gelen hiçbir delil olmadan, (sana inen) Allah’ın ayetleri hakkında (seninle) tartışıp karşı gelenlerin kalplerinde (hasetlerinden dolayı, sana tabi olma ve getirdiğin hakkı kabul etme konusunda) kibir vardır.\"\n" +
                    "(Mü'min / Gâfir: 56)  \n"
        )
        // The third block's pieces include empty "" literals and newline-only literals. They add
        // nothing but spacing, and the compiler folds them into one string.
        modelArrayList.add(
            "\n" +
                    "\"(Ey Allah’a ve Rasulüne iman edenler!) Kitap ehliyle ancak (onları Allah’ı gerçek manada tevhid etmeye çağırıp tevhidin delillerini anlatarak) en güzel şekilde tartışın!” " +
                    "(el-Ankebut: 46)\n" +
                    "\n" +
                    "Rasulullah sallallahu aleyhi vesellem şöyle buyuruyor:" +
                    "\n“Allah katında insanların en sevilmeyeni düşmanlık anında haktan ayrılandır.” (Buhari, Müslim, Nesei, Tirmizi)" +
                    "\n" +
                    "\nEbu Hureyre radıyallahu anh’dan, Rasulullah sallallahu aleyhi vesellem şöyle buyurmuştur:" +
                    "\n\n“Kim bilgisiz olarak düşmanlık ve mücadele ederse vazgeçinceye kadar Allah’ın gazabı onun üzerindedir.” (İbn-i Ebi’d-Dünya rivayet etti.)" +
                    "\nEbu Umame radıyallahu anh’dan, Rasulullah sallallahu aleyhi vesellem şöyle buyurdu: (119)"
        )
        modelArrayList.add(
            "\n" +
                    "İbn-i Ömer radıyallahu anh’dan, Rasulullah sallallahu aleyhi vesellem şöyle buyurmuştur:" +
                    "" +
                    "\n“Sizin hakkınızda en çok endişelendiğim şey, âlimin sürçmesi, münafık birisinin Kur’an hakkında tartışması ve dünya sevgisi.” (Senedi zayıf bir hadistir.)" +
                    "\n“Kur’anı ilimsiz tefsir etmek küfürdür.” (Ebu Davud, Ahmed)" +
                    "" +
                    "\n\n\n" +
                    "İbn-i Ömer radıyallahu anh’dan, Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu:" +
                    "\n“Haksız yere bildiği halde düşmanlık yapan vazgeçinceye kadar, Allah’ın gazabı onun üzerinde olur.” (Ebu Davud, Ahmed)" +
                    "\n" +
                    "" +
                    "\n“Ümmetim için en çok korktuğum şey, çok güzel konuşan münafıktır.” (Ahmed)" +
                    "\n“Hayâ ve az konuşmak imandan iki şubedir. Gereksiz ve boş söz konuşmak ise münafıklığın iki şubesidir.” (Tirmizi)"
        )
        // The note entry for (119), added last so it follows all four body blocks.
        modelArrayList.add("(119) (Tirmizi, İbn-i Mace, Ahmed)(Hakim ve Zehebi rivayet ettiler ve sahih dediler.)")
        return modelArrayList
    }

    private fun getAciklama60(): ArrayList<String> {
        // A single entry built from several literals. The last quotation is preceded by a space
        // instead of a newline, so it continues on the same line as the one before it.
        val modelArrayList = ArrayList<String>()
        modelArrayList.add(
            "\n" +
                    "Rasulullah sallallahu aleyhi vesellem şöyle buyurdu:\n" +
                    "\n" +
                    "“İpek ve dibac (bir nevi ipekli kumaş) giymeyin. Altın ve gümüş kaplardan içmeyin ve bunlardan yapılmış tabaklardan yemeyin. Çünkü bunlar, dünyada kâfirler için, ahirette ise bizim içindir.” (Buhari, Müslim) \n" +
                    "\n“Altın ve gümüş kaptan yiyen ve içen muhakkak karnına cehennem ateşini tıkamış olur.” (Müslim)" +
                    " “Gümüş kaptan içen, ahirette ondan içemeyecektir.” (Müslim)  \n"
        )
        return modelArrayList
    }

    private fun getAciklama59(): ArrayList<String> {
        // A single entry. Its empty "" piece contributes nothing to the joined text.
        val modelArrayList = ArrayList<String>()
        modelArrayList.add(
            "\n" +
                    "Abdullah b. Mes’ud radıyallahu anh’dan Rasulullah sallallahu aleyhi vesellem şöyle buyuruyor:" +
                    "\n“Uğursuzluğa inanmak şirktir.”" +
                    "\n\nİbn-i Mes’ud devamla şöyle dedi:" +
                    "\nHepimizin içinden böyle bir şey geçerdi fakat Allah onu kendisine güvenmekle giderdi." +
                    "\n(Ebu Davud, Tirmizi sahih senetle)" +
                    "\n\n" +
                    "Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu:" +
                    "" +
                    "\n\n“Adva (hastalığın bizatihi bir hasta aracılığıyla başka birine bulaşması), Tıyara: (Uğura ve uğursuzluğa inanmak) yoktur. Fakat ben Fe’li seviyorum.” Ya Rasulullah! Fe’l nedir? denildi. Rasulullah sallallahu aleyhi ve sellem: “İyi sözdür” buyurdu. (Buhari, Müslim)  \n"
        )
        return modelArrayList
    }

    private fun getAciklama58(): ArrayList<String> {
        // Four entries: three body blocks, then the note for (118), which the third block cites.
        val modelArrayList = ArrayList<String>()
        modelArrayList.add(
            "\n" +
                    "Sa’d radıyallahu anh’dan Rasulullah sallallahu aleyhi vesellem şöyle buyurmuştur:" +
                    "\n“Onun, kendi babası olmadığını bildiği halde, kendisini babasından başkasına intisap (isnat) edene cennet haram kılınmıştır.” (Buhari, Müslim)" +
                    "\nEbu Hureyre radıyallahu anh’dan, Rasulullah sallallahu aleyhi vesellem şöyle buyurdu:" +
                    "\n“Babalarınızdan vazgeçmeyin. Kim babasından vazgeçerse (babasını inkâr ederse) kâfir olur.”" +
                    "\n(Buhari, Müslim) " +
                    "" +
                    "\n\n“Kendisini babasından başkasına intisap eden Allah’ın lanetine uğramıştır.” (Buhari, Müslim)" +
                    "\nYezib b. Şerik radıyallahu anh’dan; Ali’yi minberde hutbe verirken şöyle dediğini duydum: “Bizde Allah’ın kitabından ve bu elimdeki sahifenin içinde olandan başka okuduğumuz kitap yoktur.”  \n"
        )
        // The second block continues an account begun at the end of the first, so these adds must
        // stay in this order.
        modelArrayList.add(
            "\n" +
                    "Sonra kâğıdı açtı. Bu sayfanın içinde deve dişleri, hayvanların bazı parçaları ve Rasulullah sallallahu aleyhi ve sellem’ın şu sözü vardı: “Medine şehri Ayr ile Sevr arasında harem kılınmıştır. Kim şu şehirde kötü birşey yaparsa ve kötü birşey yapanı barındırırsa, Allah’ın, meleklerin ve bütün insanların laneti onun üzerine olsun. Kıyamet gününde Allah onun hiçbir amelini kabul etmez. Müslümanların zimmeti birdir ve müslümanların en aşağısı da bu zimmeti verebilir. (yani; bir müslüman birini himaye altına alırsa velevki bu müslüman daha aşağı seviyede olsa bile bütün müslümanların buna uyması gerekir.) Allah’ın, meleklerin ve bütün insanların laneti, bir müslümanı hakir ve alçak gören, kendisini babasından başkasına intisap eden çocuk veya kendisini sahibinden başkasına intisap eden kölenin üzerine olsun. Ve Allah-u Teâlâ kıyamet gününde bu kişinin hiçbir amelini kabul etmez.” (Buhari, Müslim)"
        )
        modelArrayList.add(
            "\n" +
                    "Ebu Zer radıyallahu anh’dan, Rasulullah sallallahu aleyhi vesellem şöyle buyurmuştur:" +
                    "" +
                    "\n\n“Kendi babasını bildiği halde, kendisini babasından başkasına intisap eden kimse kâfir olur. Hakkı olmadığı halde bir şeyi iddia eden bizden değildir ve o kişi cehennemdeki yerine hazırlansın. Birisini" +
                    "" +
                    "\n\nküfürle itham eden ya da ona Allah’ın düşmanı diyen; eğer o kişi dediği gibi değilse söylediği kendisine döner.” (118) (Buhari, Müslim)"
        )
        // The note for (118), placed after the third block that cites it.
        modelArrayList.add("(118) (Bu insanı islam dininden çıkarmayan küçük küfürdür.)")
        return modelArrayList
    }

    private fun getAciklama57(): ArrayList<String> {
        val modelArrayList = ArrayList<String>()
        // A single entry that begins without a leading newline, unlike most neighbouring bodies.
        modelArrayList.add(
            "Rasulullah sallallahu aleyhi vesellem şöyle buyurmuştur:\n" +
                    "\n" +
                    "“Kim müslüman kardeşine velev ki, o anne-baba, bir kardeş olsun demir bir şey doğrultursa melekler ona bu işinden vazgeçinceye kadar lanet okur.” (Müslim)  \n"
        )
        return modelArrayList
    }

    private fun getAciklama56(): ArrayList<String> {
        // A single entry assembled from literals that include an empty "" piece, which adds no
        // characters.
        val modelArrayList = ArrayList<String>()
        modelArrayList.add(
            "\n" +
                    "Rasulullah sallallahu aleyhi vesellem" +
                    "şöyle buyurdu:" +
                    "" +
                    "\n\n“Peruk takan ve taktırana, dövme yapan ve yaptırana, kaşlarını incelten ve incelttirene, güzellik için dişlerini ayıran ve ayırtana, Allah’ın yarattığını bu şekilde değişterene Allah lanet etsin.” (Buhari, Müslim) \n" +
                    "\n" +
                    "“Köpekten ve kandan elde edilen gelir haramdır. Fahişenin kazancı haramdır. Dövme yapana ve yaptırana, faiz yiyene ve onun vekiline ve resim yapanlara lanet olsun.” (Buhari, Müslim)  \n"
        )
        return modelArrayList
    }

    private fun getAciklama55(): ArrayList<String> {
        // A single entry. A plain " " literal joins the last two quotations on one line.
        val modelArrayList = ArrayList<String>()
        modelArrayList.add(
            "\n" +
                    "Rasulullah sallallahu aleyhi vesellemşöyle buyurmuştur:\n" +
                    "\n" +
                    "“Sapık birşeye çağıranlar kendilerine tabi olanların günahlarından birşey eksiltilmeksizin aynı günahı alırlar.” (Müslim)" +
                    "\n“Kim kötü bir yolda çığır açarsa ona hem onun (kötü yolda açtığı çığırın) ve hem de kendi günahlarından hiçbir şey eksilmeksizin ona uyanların günahı verilir.” (Müslim)"
                    + " " +
                    "“Her bid’at dalalettir.” Bazı lafızlarda:“Her dalalet ateştedir.” (Buhari, Müslim)  \n"
        )
        return modelArrayList
    }

    private fun getAciklama54(): ArrayList<String> {
        // A single entry in which the two quotations are separated by a space, not a newline.
        val modelArrayList = ArrayList<String>()
        modelArrayList.add(
            "\n" +
                    "Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n" +
                    "\n" +
                    "“İmanın alameti ensarı sevmek, nifağın alameti ise ensarı sevmemektir.” (Buhari, Müslim, Nesei) " +
                    "“Onları mü’minden başkası sevmez ve onlara mınafıktan başkası buğzetmez.” (Buhari, Müslim)  \n"
        )
        return modelArrayList
    }

/**
 * Builds lists of explanatory texts about sins, one list per section.
 */

    private fun getAciklama53(): ArrayList<String> {
        // arrayListOf<String>() with no arguments gives an empty ArrayList, the same type the
        // other functions return. Four entries follow: two body blocks carrying markers (115) to
        // (117), a third body block, and one note entry for all three markers.
        val textList = arrayListOf<String>()
        textList.add("Rasulullah sallallahu aleyhi ve sellem şöyle dedi: Allah-u Te’âla şöyle buyurdu:\n“Benim dostuma düşmanlık yapana karşı savaş açtığımı bildiririm.” (Buhari)\n“Ashabıma sövmeyin. Muhammed’in nefsi elinde bulunan Allah’a yemin ederim ki, şayet birinizin Uhud dağı kadar altını olsa ve Allah yolunda harcasa, ashabımın ne bir avuçluk harcamasına ve ne de bunun yarısına erişebilir.” (Buhari, Müslim)\n\nAişe radıyallahu anhâ şöyle dedi:\n“Onlar Rasulullah’ın ashabına mağfirette ve hayır duada bulunmakla emrolundukları halde onlara sövdüler.” (Müslim)\n“Ashabıma kim söverse Allah’ın laneti üzerine olsun.” (115)\nAli radıyallahu anh şöyle dedi: Rasulullah sallallahu aleyhi ve sellem benim hakkımda; beni sevenin mü’min,\nbeni sevmeyenin münafık olduğunu söyledi.” (Müslim)\nRasulullah’ın Ali radıyallahu anh hakkında söylemiş olduğu bu söze Rasulullah’tan sonra en faziletli olan Ebu Bekr daha layıktır.”   \n")
        textList.add("\nAli ve Ömer radıyallahu anh’ın görüşüne göre: Kim bir kişi hakkında onun Ebu Bekr radıyallahu anh’dan daha hayırlı olduğunu söylerse ona iftiracının cezası uygulanır.\nAbdurrahman b. Ebi Leyla’dan, el-Carut b. Mi’a el-Abdi şöyle dedi: Ebu Bekr radıyallahu anh Ömer radıyallahu anh’dan daha üstündür. Başka birisi de: “Ömer radıyallahu anh, Ebu Bekrradıyallahu anh’dan daha üstündür” dedi. Bu haber Ömer b. Hattab radıyallahu anh’a ulaşınca kendisinin Ebu Bekr’den daha üstün olduğunu söyleyen adama yere basamayacak derecede ayaklarına sopayla vurdu ve şöyle söyledi: “Ebu Bekr radıyallahu anh, Rasulullah sallallahu aleyhi ve sellem’in arkadaşı ve insanların en hayırlısıdır. Kim bundan başka birşey söylerse ona iftiracının cezası uygulanır.\n\nİbrahim’den, Alkame radıyallahu anh dedi ki: Ali’nin şöyle dediğini duydum: “Bana, benim Ebu Bekr ve Ömer’den daha üstün olduğumu söyleyenlerin var olduğu haberi ulaştı. Kim bu şekilde söylerse iftira atmış olur ve ona iftiracının cezası verilir.” (116)\nEbu Ubeyde b. Hacil radıyallahu anh’dan, Ali radıyallahu anh şöyle demiştir: Beni, Ebu Bekr ve Ömer radıyallahu anh’dan daha üstün tutan birisi bana getirilirse, ona iftiracının cezasını veririm.”(117)\n“Kim kardeşine “Ey kâfir” derse bu söz ikisinden birine isabet eder. “ (Buhari)")
        // The third body block carries no marker. It sits between the cited blocks and the notes,
        // so the notes entry still ends the list.
        textList.add("\nEbu Bekr radıyallahu anh’a veya ondan başka bir sahabeye kim “Ey kâfir” derse o kâfir olur. Çünkü Allah-u Teâlâ bütün sahabilerden razı olduğunu belirtmiştir. \n\nAllah-u Teâlâ şöyle buyuruyor:\n“(Allah’a iman ve Rasulüne tabi olmada insanlardan) öncelikli olan (Allah için mallarını, kavimlerini ve yurtlarını terk eden) muhacirler ve (Allah Rasulüne, düşmanlarına karşı yardım eden) Ensar ile (Allah'a ve Rasulüne iman etme ve davranışları konusunda) onlara güzel bir şekilde tabi olanlardan (Allah ve Rasulüne itaat ettikleri için) Allah razı olmuştur. (Kendilerine verdiği mükâfat sebebiyle) onlar da Allah’tan razı olmuşlardır.” (et-Tevbe:100)\nKim bu ayette geçenlere söverse, Allah’a karşı savaş açmış olur. Müslümanlara eziyet etmek ve onları hor görmenin büyük günah olduğunu daha önce açıklamıştık.\nO zaman Rasulullah sallallahu aleyhi ve sellem’dan sonraki insanların en hayırlıları olan sahabelere söven kişinin durumu nasıl olur?")
        // One note entry covers all three markers, (115), (116) and (117), one per line.
        textList.add("\n(115) (İbn-i Ebi Asım es-Sünne)(Bu hadisin senedi hasendir.) \n(116) (Ahmed İbn-i Ebil Asım es-Sünne kitabında hasen senetle rivayet etti.)\n(117) (İbn-i Ebi’l Asım Es-Sünne kitabında rivayet etti.)")
        return textList
    }


    private fun getAciklama52(): ArrayList<String> {
        // A single entry with no note entry.
        val textList = arrayListOf<String>()
        textList.add("Yukarıda geçen Ali radıyallahu anh’un hadisinde arazilerin hudud taşını değiştirenlere lanet edilmiştir.\n\nİbn-i Abbas radıyallahu anh’dan, Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n“Allah’tan başkasına kurban kesene, arazilerin hudud taşını değiştirene, kör olan birisinin yolunu şaşırtana, ana-babasına sövene, lutilik yapan ve hayvanlarla zina yapana da Allah lanet etti.”(Ahmed Abd’ül Azim ed’Daravirdi)  \n")
        return textList
    }


    private fun getAciklama51(): ArrayList<String> {
        // Two entries: the body, which cites (114), and then the note for (114).
        val textList = arrayListOf<String>()
        textList.add("Allah-u Teâlâ şöyle buyuruyor: \n\"(Ey iman edenler! Kesilirken) Üzerine Allah’ın ismi zikredilmeyenhayvanlarınetlerindenyemeyin! Bu (hayvanların etlerinden yemek) bir fısktır (haramdır). \"\n(el-En’am: 121)\nKöle Hani’ye, Ali radıyallahu anh şöyle dedi: “İnsanlar benim hakkımda ne diyor?” Hani: “Onun katında Rasulullah sallallahu aleyhi ve sellem’den alıp kendilerine söylediğin bir haberin olduğunu söylüyorlar” dedi. Ali bunu duyanca, kınından bir sayfa çıkarttı ve şöyle dedi: Bu sayfada Rasulullah sallallahu aleyhi ve sellem’den duyduğum bir haber vardır. Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu: “Allah kendisinden başkasına kurban kesene, efendisinden başkasına kaçan köleye, ana-babasına eziyet çektirene, arazilerin hudud taşını değiştirene lanet etti.” (114)\nİbn-i Abbas radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu:\n“Allah’tan başkasına kurban kesene Allah lanet etsin.” (Ahmed sahih senedle rivayet etti.)  \n")
        textList.add("(114) (Hakim ve Zehebi rivayet etti ve sahih dediler.)")
        return textList
    }


    private fun getAciklama50(): ArrayList<String> {
        // Two entries: the body, which holds markers for notes 111 to 113, and one note entry
        // listing their sources.
        val textList = arrayListOf<String>()
        textList.add("Rasulullah sallallahu aleyhi ve sellem şöyle buyuruyor: “Kaçan kölenin namazı kabul olunmaz.” (Müslim)\n“Efendisinden kaçan köle, Allah’ın ahdini bozmuştur.” (Müslim)\nCabir radıyallahu anh’dan, Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur: \n“Allah üç kimsenin namazını kabul etmez, iyi amellerini de göğe yükseltmez. Onlar: Efendisine dönünceye kadar kaçmış olan köle, kocasını razı ettirinceye kadar onu küstürmüş olan kadın, ayılıncaya kadar sarhoş.” (111)\n\nAli radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu:\n“Allah, efendisinden başkasına yönelen kişiye lanet etti.” (112)\n“Üç kimsenin hali sorulmaz. (yani; çok azap göreceklerdir) :Cemaati terkedip imama isyan eden ve bu hâl üzere ölen, efendisinden kaçıp ölen köle, kocası bütün ihtiyaçlarını temin ettiği halde kocasının gıyabından dışarıya açılıp güzelliklerini başkalarına gösteren kadındır.” (113)  \n")
        textList.add(")111( (İbn-i Huzeyme sahihinde rivayet etmiştir.)\n(112) (Hakim ve Zehebi rivayet ettiler ve sahih dediler.)\n(113) (Hakim ve Zehebi rivayet etti ve Buhari ve Müslim’in şartlarına göre sahihtir dediler.)")
        return textList
    }


    private fun getAciklama49(): ArrayList<String> {
        // A single entry. Its \n\n\n run leaves two blank lines inside the text.
        val textList = arrayListOf<String>()
        textList.add("Allah-u Teâlâ şöyle buyuruyor: \n“(Avret yerlerinizi örtün ve bununla beraber biliniz ki) Takva elbisesi (iman, hayâ ve salih amel), sizin için (Allah katında) daha hayırlıdır.” (el-A’raf: 26)\nRasullah sallallahu aleyhi ve sellem şöyle buyuruyor: “Dünyada ipek giyinen ahirette giymeyecektir.” (Buhari, Müslim)\n“Dünyada ipeği ancak ahirette nasibi olmayan kişi giyer.” (Buhari)\n“Altın ve ipek giymek bu ümmetin erkeklerine haram, kadınlarına helal kılındı.” (Tirmizi rivayet etti ve sahih dedi.)\n\n\nHuzeyfe radıyallahu anh şöyle dedi:\nRasulullah sallallahu aleyhi ve sellem bizi altın ve gümüş kaplardan yemek ve içmekten, ipek, dibac (bir nevi saf ipek kumaş) giymek ve onun üzerine oturmaktan neyhetti.” (Buhari)\n“Gümüş kaptan içen kimse karnına ancak cehennem ateşi tıkmış olur.” (Buhari, Müslim) Vücudunda kaşıntı, uyuz veya başka bir rahatsızlığı olanlar için ipek giymelerine izin verilmiştir. Normal koşullarda ise ipekten ancak dört parmak kadarını giymeye ruhsat vardır. Altın diş ve buna benzer şeylere de ruhsat verilmiştir. Kim ipekten yapılmış bir elbise veya ipek ve altın iplerle süslenmiş bir elbise giyerse fasık olup haram işlemiş ve Rasulullah sallallahu aleyhi\nve sellem’in hadiste belirttiği cezayı haketmiş olur.   \n")
        return textList
    }


    private fun getAciklama48(): ArrayList<String> {
        // Four entries: three body blocks, with markers (107) to (109) in the second and (110) in
        // the third, then one note entry covering all four.
        val list = ArrayList<String>()
        list.add("Allah-u Teâlâ şöyle buyuruyor: \n\"İnsanları küçümseyip yüzünü onlardan çevirme, yeryüzünde böbürlenerek yürüme. Zira Allah, kendini beğenip böbürlenerek yürüyen hiç kimseyi sevmez.” (Lokman: 18)\n\nRasulullah sallallahu aleyhi ve sellem şöyle buyuruyor:\n“Eteğin topukları aşan (sarkan) kısmı cehennemdedir.” (Buhari, Nesei) “Kibir ve gurur içinde eteğini yerde sürtene Allah rahmet nazarıyla bakmaz.” (Buhari)\n\n“Allah kıyamet gününde üç kişiyle konuşmaz. Onlara bakmaz ve onları temize çıkarmaz. Onlar için acıklı bir azap vardır: Kibir içinde elbisesini yere salan, iyiliği başa kakan, malını yalan yeminle satan.” (Müslim, Ebu Davud, Tirmizi, Nesei)\n\n“Kendini beğenmiş bir adam kaftanını giyinmiş, saçını taramış böbürlene böbürlene yürürken yerin dibine geçmiş ve kıyamet gününe kadar da batmaya devam edecektir.” (Buhari, Müslim)  \n")
        list.add("\nAbdullah b. Ömer radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu:\n“Kim gurur kastıyla elbisesini, gömleğini veya sarığını sarkıtırsa Allah ona kıyamet gününde rahmet nazarıyla bakmaz.” (107)\nCabir b. Selim radıyallahu anh’dan; Rasulullah sallallahu aleyhi ve sellem bana şöyle dedi:\n“Elbiseni yere sarkıtmaktan sakın. Çünkü bunu yapmak muhakkak kibir ve gururdan başka bir şey de değildir. Allah ise kibri ve gururu sevmez.” (108)\nEbu Hureyre radıyallahu anh’dan adamın birisi elbisesini yere sarkıtmış olduğu halde namaz kılmaktaydı. Rasulullah sallallahu aleyhi ve sellem ona: “Git ve abdest al” dedi. Adam gitti, abdest aldı ve geldi. Rasulullah tekrar “Git ve abdest al” dedi. Orada bulunanlardan birisi: “Ya Rasulullah! Bu kişiye abdest almasını emrettiniz, fakat daha sonra onun hakkında birşey demediniz? deyince Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu: “Bu adam elbisesini sarkıtmış olduğu halde namaz kılıyordu. Oysaki Allah-u Teâlâ elbisesini sarkıtarak namaz kılanın namazını kabul etmez.” (109)\n“Elbisesini gurur ve kibir kasdıyla uzatan insana (kıyamet gününde) Allah rahmet nazarıyla bakmaz.”\n(Buhari)")
        list.add("\nEbu Bekr radıyallahu anh’dan; o şöyle dedi: Ya Rasulullah! Yukarı çektiğim halde eteğim kendiliğinden yere sarkıyor. Bu durumumda bir sakınca var mı? Rasulullah sallallahu aleyhi ve sellem şu cevabı verdi: “Sen bunu gurur içinde yapanlardan değilsin.” (Buhari) “Mü’minin elbisesi ancak baldırının yarısına kadardır.” (Oraya kadar uzatabilir.) (Ebu Davud, İbn-i Mace)\n\nEbu Said radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyuruyor:\n“Müslüman elbisesini baldırının yarısına kadar uzatabilir. Topuklarına kadar uzatmasında ona bir günah yoktur. Topuklardan aşağıya sarkan kısım ise ateştedir. Kim elbisesini kibirlenerek sarkıtırsa Allah ona rahmet nazarıyla bakmaz.” (110)\nİbn-i Ömer şöyle dedi: \nElbisem yere sarkmış olduğu halde Rasulullah’ın sallallahu aleyhi ve sellem yanına uğradım. O bana şöyle dedi:\n“Ey Abdullah! Elbiseni yukarı çek.” Ben de elbisemi çektim. Sonra: “Daha yukarı çek” dedi ve ben de daha fazla çektim ve o günden beri bu yerden aşağıya elbisemi hiç sarkıtmadım.” (Müslim)\nBazıları İbn-i Ömer’e elbisesini nereye kadar çektiğini sordular da. O: “Baldırların yarısına kadar” dedi.")
        // This note entry puts (107) to (109) on one line separated by spaces, and (110) on the
        // next line.
        list.add("(107) (Ebu Davud, Nesei sahih senedle rivayet etmişlerdir.) (108) (Ebu Davud, Tirmizi rivayet etti ve sahih dedi.) (109) (Ebu Davud) (Zehebi rivayet etti ve Müslim’in şartlarına göre sahih dedi.)\n(110) (İbn-i Mace, Ebu Davud sahih senedle rivayet etti.)")
        return list
    }

    private fun getAciklama47(): ArrayList<String> {
        // Two entries: the body, which ends with marker (106), and a note entry that begins with
        // (106).
        val list = ArrayList<String>()
        list.add("\nAllah-u Teâlâ şöyle buyuruyor:\n“Muhakkak ki Allah'a (şirk koşup layık olmadığı şeyleri isnat ederek) ve Rasulüne (iftira atıp tabi olmayarak) eziyet edenlere, Allah dünyada da ahirette de lanet etmiş ve onlara alçaltıcı bir azap hazırlamıştır. Mü’min erkek ve kadınlara (iftira ederek) işlemedikleri bir suçtan dolayı (haksız yere) eziyet edenler, en çirkin yalanla iftira etmiş ve (iftira olduğu) apaçık (belli olan) bir günah yüklenmiş olurlar.”\n(el-Ahzab: 57-58)\nAllah-u Teâlâ kudsi bir hadiste şöyle buyuruyor: “Benim dostuma düşman olana savaş açarım.”\n\nBaşka bir lafızda da:\n“Benim dostuma düşman olan bana savaş açmış olur.” (Buhari)\nRasulullah sallallahu alehi ve sellem (muhacirlerin fakirlerini kasderek): Ebu Bekr radıyallahu anh’a şöyle dedi: “Ey Ebu Bekr! Onları kızdırırsan Allah’ı kızdırmış\nolursun.”(106)  \n")
        list.add("(106)(Müslim) (Allah'ın dostları, Allah'ın indirdiği Kur'an ve sünnet ile amel eden, az olana kanaat edip ahiret günü için elinden gelen her şeyi Allah rızası için yapan kişilerdir. Zahiren böyle davranan kişiye Allah'ın velisi diyebiliriz. Ancak bu kişiye Allah katında da onun dostu olduğunu söyleyemeyiz. Çünkü onun hakiki halini ancak Allah bilir. Fakat bizim İslama uygun hareket eden bu kişileri sevmemiz ve onlara eziyet etmememiz gerekir.)")
        return list
    }

    private fun getAciklama46(): ArrayList<String> {
        // Seven entries: six body blocks and one note entry for (103) to (105). The markers are in
        // the second and fourth blocks.
        val list = ArrayList<String>()
        list.add("\nAllah-u Teâlâ şöyle buyuruyor:\n“Mü’min erkek ve kadınlara (iftira ederek) işlemedikleri bir suçtan dolayı (haksız yere) eziyet edenler, en çirkin yalanla iftira etmiş ve (iftira olduğu) apaçık (belli olan) bir günah yüklenmiş olurlar.”\n(el-Ahzab: 58)\n\n\"Birbirinizin gizli hallerini araştırmayın! (Zahire\ngöre hüküm verin ve gizli halleri Allah'a bırakın.) Birbiriniz hakkında gıybet etmeyin (hoşlanmadığınız şeyleri birbirinizin gıyabında söylemeyin)!”\n(el-Hucurat: 12)\n\n“Müslümanların gıybetini yaparak aralarını açan ve haksız yere onları ayıplayıp kötüleyenlere alçaltıcı bir azap vardır!” (el-Humeze: 1)\n\n“(Allah’a ve Rasulüne) İman edenler arasında (dilleriyle) zinanın yayılmasını arzu edenlere, dünyada (kazf haddi) ve ahirette acıklı bir azap vardır. Allah (gizlisi ve aşikârıyla her şeyin hakikatini) bilir de sizbilmezsiniz.” (en-Nur: 19)  \n")
        list.add("\nRasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n“Allah katında insanların en şerlisi, sözleri kötü ve ağzı bozuk olduğu için insanların uzak durmak istediği kimsedir.” (Buhari, Müslim)\n“Ey Allah’ın kulları! Muhakkak Allah sıkıntıyı kaldırmıştır. Ancak kardeşinin şerefini kemiren müstesna. İşte öyle olan ya sıkıntı içinde olur ya da helak olur.” (103)\n“Her müslümanın diğer müslümana namusu, malı ve kanı haramdır.” Sonra kalbe işaret ederek: “Takva buradadır. Bir müslümanın diğer müslümanı hakir görmesi ona şer olarak yeter” buyurdu.” (Tirmizi rivayet etti ve hasen dedi.)\n\n“Müslüman müslümanın kardeşidir. Bu sebeple ona haksızlık etmez, yardımsız bırakmaz ve onu hor görmez. Kişinin müslüman kardeşini hor görmesi ona yeten bir günahtır.” (Müslim)\n“Müslümana sövmek fısk, onu öldürmek küfürdür.” (Buhari, Müslim, Tirmizi, Nesei) “Komşusu kendisinin kötülüklerinden emin olmayan kimse cennete giremez.” (Müslim)")
        list.add("\n“Allah’a yemin olsun ki iman etmiyor.” Rasulullah sallallahu aleyhi ve sellem bu sözü peş peşe üç kere tekrarlayınca sahabiler: “Kim iman etmiyor, ya Rasulullah?” dediler. Rasululah sallallahu aleyhi ve sellem:\n“Komşusu kendisinin kötülüklerinden emin olmayan kimse” buyurdu.“ (Buhari, Müslim)\nBu hadisin bir başka lafzı ise söyledir:\n“Komşusu kendisinin kötülüklerinden emin olmayan kul cennete giremez.” (Ahmed) “Allah’a ve ahiret gününe inanan, komşusuna eziyet etmesin.” (Müslim)\n“Allah’a ve ahiret gününe inanan, komşusuna iyi davransın.” (Müslim)")
        list.add("\nEbu Hureyre radıyallahu anh’dan Rasulullah’sallallahu aleyhi ve sellem’e şöyle denildi:\nYa Rasulullah! Falan kadın geceleri namaz kılıyor, gündüzleri ise oruç tutuyor, fakat diliyle komşularına eziyet veriyor. O çok keskin dilli bir kadın” Rasulullah sallallahu aleyhi ve sellem bu kadın hakkında: “Onda hayır yoktur ve o ateştedir” buyurdu. (104)\n“Ölmüşlerinizin iyi taraflarını anın, onların kötü taraflarından söz etmeyin” (105)")
        // The fifth block ends with a question that the sixth block answers, so the two adds must
        // stay adjacent and in this order.
        list.add("\n“Kim bir müslümana ey kâfir! veya ey Allah’ın düşmanı derse o kişi öyle değilse söylediği kendisine döner.” (Buhari, Müslim)\n“Mirac gecesi tırnakları bakırdan olan bir topluluğa uğradım. Onlar yüzlerini ve göğüslerini tırmalıyorlardı. Cebrail aleyhisselam’a onların kim olduğunu sordum. O da bana: “Bunlar (gıybet etmek suretiyle) insanların etini yiyen ve halkın şerefine dil uzatanlardır.” dedi. “ (Ebu Davud, Ahmed)\n“Muhakkak kişinin anne ve babasına sövmesi büyük günahlardandır.” Ashab: “Ya Rasulullah! Kişi hiç anne-babasına söver mi?” dedi. ")
        list.add("\nRasulullah sallallahu aleyhi ve sellem: “Evet. Kişi adamın babasına söver, o da onun babasına söver. Kişi adamın anasına söver, o da onun anasına söver.”\n(Buhari, Müslim, Ebu Davud, Tirmizi)\n“Muhakkak kişinin anne-babasına lanet etmesi büyük günahlardandır.” Denildi ki: Ya Rasulullah! Kişi ebeveynine nasıl söver? Rasulullah sallallahu aleyhi ve sellem: “Kişi adamın babasına söver, o da onun babasına söver. Kişi adamın anasına söver, o da onun anasına söver.” (Buhari, Müslim, Ebu Davud, Tirmizi)\n“Bir kişi diğerini fısk ve küfürle itham etmesin. Şayet dediği onda yoksa söz ona döner.”(Buhari, Müslim)\n“Ölülerinize sövmeyin. Onlar zaten yaptıklarının\nkarşılığını alıyorlar.” (Buhari, Ebu Davud, Nesei)\n")
        // The three notes share one line, separated by spaces, and follow every body block.
        list.add("(103) (Ebu Davud, Tayalisi sahih senedle rivayet etmiştir.) (104) (Hakim ve Zehebi rivayet ettiler ve sahih dediler.) (105) (Hakim ve Zehebi rivayet ettiler ve sahih dediler.)")
        return list
    }


    private fun getAciklama42(): ArrayList<String> {

        var degerler = ArrayList<String>()

        val ortakAciklama = "Ko\u011fucu; \u0130nsanlar\u0131n aras\u0131nda fesad\u0131 yaymak amac\u0131yla s\u00f6z getirip, ta\u015f\u0131yand\u0131r. \n\n" +
                "Allah-u Te\u00e2l\u00e2 \u015f\u00f6yle buyuruyor:\n" +
                "\u201cYalan yere \u00e7ok\u00e7a yemin eden kimseye itaat etme! Devaml\u0131 g\u0131ybet eden ve (birbirlerine d\u00fc\u015fs\u00fcnler diye insanlar aras\u0131nda) laf ta\u015f\u0131yan kimseye de (itaat etme!)...\u201d (el-Kalem: 10-11)\n" +
                "Rasulullah sallallahu aleyhi ve sellem \u015f\u00f6yle buyurdu: \u201cHi\u00e7bir ko\u011fucu cenette giremez.\u201d (Buhari, M\u00fcslim)\n\n" +
                "Rasulullah sallallahu aleyhi ve sellem iki kabrin yan\u0131ndan ge\u00e7erken \u015f\u00f6yle buyurdu:\n\u201cBu iki ki\u015fi azap g\u00f6rmektedirler. " +
                "Ama b\u00fcy\u00fck bir \u015feyden \u00f6t\u00fcr\u00fc de\u011fil. Birisi insanlar aras\u0131nda fesad\u0131 yaymak i\u00e7in laf getirip g\u00f6t\u00fcr\u00fcrd\u00fc. Di\u011feri ise bevl (idrar) den sak\u0131nmazd\u0131. \u201c (Buhari-M\u00fcslim)\n" +
                "\u201c\u0130nsanlar\u0131n en \u015ferlilerinin bunlara ba\u015fka y\u00fczle, \u015funlara ise daha ba\u015fka y\u00fczle giden ikiy\u00fczl\u00fc kimseler oldu\u011funu g\u00f6receksin.\u201d (Buhari-M\u00fcslim)\n\n" +
                "\u201cAshab\u0131m hakk\u0131nda her hangi (k\u00f6t\u00fc) bir \u015feyi hi\u00e7 kimse bana ula\u015ft\u0131rmas\u0131n. Ben kalbim mutmain oldu\u011fu halde onlarla bulu\u015fmak istiyorum.\u201d (94)\n" +
                "Ka\u2019b rad\u0131yallahu anh dedi ki:\n" +
                "\u201cLaf getirip g\u00f6t\u00fcrmekten sak\u0131n\u0131n\u0131z. \u00c7\u00fcnk\u00fc laf getirip g\u00f6t\u00fcren kimse kabir azab\u0131ndan kurtulamaz.\n" +
                "Mansur, M\u00fccahhid\u2019den \u015f\u00f6yle rivayet etti:\n" +
                "\u201cTebbet suresinde ge\u00e7en \u201chammalet el-hatab\u201d (odun ta\u015f\u0131y\u0131s\u0131c\u0131)\u2019dan kastedilen Ebu Leheb\u2019\u0131n kar\u0131s\u0131d\u0131r. O ara bozmak i\u00e7in insanlar aras\u0131nda laf getirip g\u00f6t\u00fcrmekteydi.  \n"

        // The note for (94) is held in its own value so that it can be added second, after the
        // body.
        val sayfa1 = "(94) (Ebu Davud, Tirmizi zay\u0131f senedle rivayet etti.)"

        // The order of these two adds decides the display order: body first, note last.
        degerler.add(ortakAciklama)
        degerler.add(sayfa1)

        return degerler

    }

    private fun getAciklama43(): ArrayList<String> {

        // Same two-part shape as getAciklama42: the body, which carries marker (95), and then a
        // note entry.
        var degerler = ArrayList<String>()

        val ortakAciklama = "Rasullah sallallahu aleyhi ve sellem \u015f\u00f6yle buyuruyor:\n" +
                "\u201c\u0130nsanlar aras\u0131nda iki al\u0131\u015fkanl\u0131k vard\u0131r ki, bunlar k\u00fcf\u00fcrd\u00fcr. " +
                "Soya s\u00f6vmek ve \u00f6l\u00fcler arkas\u0131ndan a\u011f\u0131tlar yakmak (ba\u011f\u0131r\u0131p \u00e7a\u011f\u0131rmak)\u201d (M\u00fcslim)\n" +
                "\u201cNaiha (yani; \u00f6l\u00fcn\u00fcn pe\u015finden ba\u011f\u0131r\u0131p \u00e7a\u011f\u0131rarak, meziyetlerini sayan kad\u0131n) tevbe etmeden \u00f6ld\u00fc\u011f\u00fc takdirde, k\u0131yamet g\u00fcn\u00fcnde kendisine katrandan bir g\u00f6mlek, uyuzdan bir \u00fcstl\u00fck giydirilir.\u201d (M\u00fcslim)\n\n" +
                "\u201cMusibet an\u0131nda y\u00fcz\u00fcn\u00fc d\u00f6ven, elbisesini y\u0131rtan ve cahiliyyenin \u00e7a\u011f\u0131rd\u0131\u011f\u0131 gibi \u00e7a\u011f\u0131ran bizden de\u011fildir.\u201d (Buhari, M\u00fcslim)\n" +
                "\u201c\u00d6l\u00fc, kabrinden kendisine a\u011f\u0131t yak\u0131ld\u0131\u011f\u0131 m\u00fcddet\u00e7e azaba u\u011frar.\u201d (Buhari, M\u00fcslim)\n" +
                "\u201cBen musibet an\u0131nda ba\u011f\u0131r\u0131p velvele ve yaygara koparanlardan, sa\u00e7lar\u0131n\u0131 yolanlardan ve yaka pa\u00e7a y\u0131rtanlardan beriyim (uza\u011f\u0131m)\u201d (95)(Buhari, M\u00fcslim)  \n"

        // This note spans several lines built with \n, but it remains a single list element.
        val sayfa1 = "(95) (Bu amel insan\u0131 islam milletinden \u00e7akarmayan k\u00fc\u00e7\u00fck k\u00fcf\u00fcrd\u00fcr. K\u00fcf\u00fcr iki t\u00fcrl\u00fcd\u00fcr:\n" +
                "1. B\u00fcy\u00fck K\u00fcf\u00fcr: Bu insan\u0131 islam dininden \u00e7\u0131kar\u0131r.\n" +
                "2. K\u00fc\u00e7\u00fck K\u00fcf\u00fcr: Bu insan\u0131 islam dininden \u00e7\u0131karmaz fakat b\u00fcy\u00fck g\u00fcnaht\u0131r.\n" +
                "B\u00fcy\u00fck K\u00fcfr\u00fcn T\u00fcrleri:\n1) Yalanlama K\u00fcfr\u00fc. 2) Do\u011fru oldu\u011funu tasdik etti\u011fi halde kibirlenip y\u00fcz \u00e7evirmek. 3) \u015e\u00fcphe k\u00fcfr\u00fc. 4) Y\u00fcz \u00e7evirme k\u00fcfr\u00fc. 5) Nifak k\u00fcfr\u00fc.\n" +
                "K\u00fc\u00e7\u00fck K\u00fcf\u00fcr ise: K\u00fcfran\u0131 nimet, soya s\u00f6vmek, musibet an\u0131nda ba\u011f\u0131r\u0131p \u00e7a\u011f\u0131rmak vb.)"

        degerler.add(ortakAciklama)
        degerler.add(sayfa1)

        return degerler

    }

    private fun getAciklama44(): ArrayList<String> {

        // Returns four entries: three body blocks, then a note entry for (96) to (98). Markers
        // (96) and (97) are in the first block and (98) is in the third.
        var degerler = ArrayList<String>()

        val ortakAciklama =
            "Allah-u Te\u00e2l\u00e2 \u015f\u00f6yle buyuruyor: \n\n" +
                    "\u201cAncak insanlara zulmedenlere ve yery\u00fcz\u00fcnde haks\u0131z yere ta\u015fk\u0131nl\u0131k edenlere ceza vard\u0131r. \u0130\u015fte can yak\u0131c\u0131 azab onlarad\u0131r.\u201d (e\u015f-\u015eura: 42)\n" +
                    "Rasulullah sallallahu aleyhi ve sellem \u015f\u00f6yle buyuruyor:\n" +
                    "\u201cAllah bana m\u00fctevaz\u0131 olmam\u0131z\u0131 vahyetti ta ki, kimse kimseye tecav\u00fczde bulunmas\u0131n ve kimse kimseye kar\u015f\u0131 \u00f6v\u00fcnmesin.\u201d (M\u00fcslim, Ebu Davud)\n" +
                    "Baz\u0131 rivayetlerde \u015f\u00f6yle ge\u00e7mektedir: " +
                    "Bir da\u011f ba\u015fka bir da\u011fa kar\u015f\u0131 b\u00f6b\u00fcrlense, Allah o da\u011f\u0131 d\u00fcmd\u00fcz eder.\u201d\n" +
                    "Rasulullah sallallahu aleyhi ve sellem \u015f\u00f6yle buyuruyor:\n" +
                    "\u201cAllah\u2019\u0131n d\u00fcnyada cezas\u0131n\u0131 ertelemeyece\u011fi g\u00fcnahlara en lay\u0131k olan\u0131; ba\u011fy (haddi a\u015fma, hakka riayetsizlik) ve akrabal\u0131k hakk\u0131n\u0131 g\u00f6zetmemektir.\u201d (96)\n\n" +
                    "\u0130bn-i Mes\u2019ud rad\u0131yallahu anh \u015f\u00f6yle dedi:\n" +
                    "Malik er-Rahavi dedi ki; Ya Rasullah! G\u00f6rd\u00fc\u011f\u00fcn gibi Allah bana bir\u00e7ok g\u00fczellik verdi. " +
                    "Bu konuda \u00e7ok az bile olsa, benden daha \u00fcst\u00fcn birisinin olmas\u0131n\u0131 istemedi\u011fimde ba\u011fy (haks\u0131zl\u0131k, tecav\u00fcz) yapm\u0131\u015f olur muyum?\u201d" +
                    " Rasulullah sallallahu aleyhi ve sellem \u015f\u00f6yle buyurdu: " +
                    "\u201cBu ba\u011fy de\u011fildir. Ba\u011fy, haks\u0131zl\u0131k yap\u0131p hakk\u0131 k\u00fc\u00e7\u00fcmsemek ve insanlar\u0131 hor ve hakir g\u00f6rmektir.\u201d (97)\nAllah-u Te\u00e2l\u00e2, Karun kibirlendi\u011fi ve b\u00f6b\u00fcrlendi\u011fi (ve haktan ayr\u0131ld\u0131\u011f\u0131) i\u00e7in onu mahvetmi\u015ftir."

        // sayfa1 refers to the same String object as ortakAciklama. Strings are immutable, so the
        // second name adds no copy and does not change behaviour.
        val sayfa1 = ortakAciklama

        // This second block starts with "\n". When the blocks are shown one after another, that
        // newline separates it from sayfa1.
        val sayfa2 = "\nRasulullah sallallahu aleyhi ve sellem \u015f\u00f6yle buyurdu:\n" +
                "\u201cBir kedi y\u00fcz\u00fcnden bir kad\u0131na azap edildi. \u00d6l\u00fcnceye dek o kediyi hepsetti\u011finden dolay\u0131 cehenneme girdi. Onu ne yedirdi, ne i\u00e7irdi ne de avlans\u0131n diye serbest b\u0131rakt\u0131. \u201c (Buhari, M\u00fcslim)" +
                "\n\u0130bn-i \u00d6mer rad\u0131yallahu anh\u2019dan, Rasulullah sallallahu aleyhi ve sellem \u015f\u00f6yle buyurdu:\n" +
                "\u201cCanl\u0131 olan herhangi bir\u015feyi at\u0131\u015f yapmak i\u00e7in hedef tayin edene lanet olsun.\u201d (Buhari, M\u00fcslim)\n" +
                "Ebu Mesud rad\u0131yallahu anh \u015f\u00f6yle dedi: " +
                "Ben bir k\u00f6lemi k\u0131rba\u00e7la d\u00f6v\u00fcyordum. Arkamdan: \u201cEy Ebu Musa! Bil ki\u201d diye bir ses duydum. Hiddetimden \u00f6t\u00fcr\u00fc sesin kimden geldi\u011fini anlayamad\u0131m. " +
                "O ses bana yakla\u015f\u0131nca, demin duydu\u011fum sesin Rasulullah sallallahu aleyhi ve sellem\u2019e ait oldu\u011funu anlad\u0131m. " +
                "Bana \u015f\u00f6yle dedi: \u201cAllah sana kar\u015f\u0131 senin k\u00f6lene olan g\u00fcc\u00fcnden daha g\u00fc\u00e7l\u00fcd\u00fcr.\u201d " +
                "Bundan sonra hi\u00e7bir k\u00f6lemi d\u00f6vmeyece\u011fim\u201d dedim. Ba\u015fka bir rivayetti: \u201cBu s\u00f6zden o denli etkilendim ki k\u0131rbac\u0131m elimden d\u00fc\u015ft\u00fc.\u201d " +
                "Ba\u015fka bir rivayette ise: \u201cRasullah sallallahu aleyhi ve sellem bu s\u00f6z\u00fc bana s\u00f6yledikten sonra:" +
                " \u201cO art\u0131k Allah r\u0131saz\u0131 i\u00e7in h\u00fcrd\u00fcr\u201d dedim.  \n"

        val sayfa3 = "\nRasulullah sallallahu aleyhi ve sellem de: \u201cB\u00f6yle yapmasayd\u0131n, ate\u015f sana dokunurdu\u201d dedi. (M\u00fcslim)" +
                " \u201cHaks\u0131z yere k\u00f6lesini d\u00f6ven ve y\u00fcz\u00fcne vuran\u0131n" +
                "\nkeffareti k\u00f6lesini azad etmesidir.\u201d (M\u00fcslim)\n" +
                "\u201cMuhakkak Allah-u Te\u00e2l\u00e2 bu d\u00fcnyada insanlara azap edenlere, azap edecektir.\u201d (M\u00fcslim)\n" +
                "Rasulullah sallallahu aleyhi ve sellem y\u00fcz\u00fcnde damga izi bulunan bir e\u015fe\u011fi g\u00f6r\u00fcnce \u015f\u00f6yle buyurdu:\n" +
                "\u201cAllah ona (e\u015fe\u011fe) damga vurana lanet etsin.\u201d (M\u00fcslim)\n" +
                "\u201cHaks\u0131z yere bir anla\u015fmal\u0131y\u0131 (ehli zimmet) \u00f6ld\u00fcren cennetin kokusunu duyamaz. H\u00e2lbuki cennetin kokusu elli senelik mesafeden duyulur.\u201d (98)  \n"

        // A single note entry for all three markers, added after the three blocks.
        val ortakAciklama1 = "(96) (Ebu Davud, Tirmizi rivayet etti ve sahih dediler) \n(97) (Hakim ve Zehebi rivayet ettiler ve sahih dediler.) \n(98) (Hakim ve Zehebi rivayet ettiler ve M\u00fcslim\u2019in \u015fartlar\u0131na g\u00f6re sahihtir dediler.)"

        // The adds run in page order, with the notes last. Swapping any two of them would move a
        // block away from the text it continues.
        degerler.add(sayfa1)
        degerler.add(sayfa2)
        degerler.add(sayfa3)
        degerler.add(ortakAciklama1)

        return degerler

    }

    private fun getAciklama45(): ArrayList<String> {

        // Four entries in this order: three body blocks, then a note entry covering markers (99)
        // to (102), which appear in the second and third blocks.
        var degerler = ArrayList<String>()

        val sayfa1 = "\nAllah-u Te\u00e2l\u00e2 \u015f\u00f6yle buyuruyor:\n" +
                "\u201cA\u015f\u0131r\u0131 gitmeyin! Muhakkak ki Allah, \u015feriat s\u0131n\u0131rlar\u0131n\u0131 a\u015farak ileri gidenleri sevmez.\u201d (el-Bakara: 190)\n" +
                "\u201cKim Allah\u2019a ve rasul\u00fcne ba\u015fkald\u0131r\u0131rsa apa\u00e7\u0131k bir \u015fekilde sapm\u0131\u015f olur.\u201d (el-Ahzab: 36)\n" +
                "\nRasulullah sallallahu aleyhi ve sellem \u015f\u00f6yle buyurdu:\n" +
                "\u201cM\u00fcsl\u00fcman karde\u015fine kim: Ey k\u00e2fir! derse bu s\u00f6z muhakkakikisindenbirisineisabeteder.\u201d (Buhari) " +
                "Hariciler hakk\u0131nda bir\u00e7ok rivayet vard\u0131r. \u00c2limler ha-" +
                "\nricileri tekfir etme hususunda ihtilaf etmi\u015flerdir." +
                "\n\u00c7\u00fcnk\u00fc Rasulullah sallallahu aleyhi ve sellem onlar hakk\u0131nda " +
                "\u015f\u00f6yle demi\u015ftir:" +
                "\n\u201cOnlar okun av\u0131 delip ge\u00e7ti\u011fi gibi dinden \u00e7\u0131kacaklard\u0131r." +
                " Onlar\u0131 nerede bulursan\u0131z \u00f6ld\u00fcr\u00fcn.\u201d (Buhari-M\u00fcslim)  \n"

        val sayfa2 = "\nRasulullah sallallahu aleyhi ve sellem onlar hakk\u0131nda \u015f\u00f6yle dedi:\n" +
                "\u201cOnlar bu g\u00f6\u011f\u00fcn alt\u0131nda \u00f6ld\u00fcr\u00fclenlerin en \u015ferlileridir. " +
                "Onlar\u0131n \u00f6ld\u00fcrd\u00fckleri ise \u00f6ld\u00fcr\u00fclenlerin en hay\u0131rl\u0131s\u0131d\u0131r.\u201d (99)" +
                "\nHariciler: Bid\u2019at\u00e7i, b\u00fcy\u00fck g\u00fcnah i\u015fleyen m\u00fcsl\u00fcmanlar\u0131 tekfir edip kanlar\u0131n\u0131 helal sayan, Osman, Ali ve baz\u0131 sahabeleri rad\u0131yallahu anhum tekfir eden ki\u015filerdir." +
                "\nEbu Evfa rad\u0131yallahu anh; Rasulullah sallallahu aleyhi ve sellem\u2019in \u015f\u00f6yle dedi\u011fini duydum:" +
                "\n\n\u201cHariciler cehennem (ehlinin) k\u00f6pekleridir.\u201d (100)" +
                "\nSaid b. C\u00fcmhan dedi ki: " +
                "Ali b. Evfa\u2019n\u0131n huzuruna girdim. O k\u00f6r birisi idi. Bana kim oldu\u011fumu sordu, " +
                "ben de ad\u0131m\u0131 s\u00f6yledim. Bana bu sefer: \u201cBabana ne oldu?\u201d diye sordu. " +
                "Ben de: \u201cEl-Ezarika (Haricilerden bir taife) onu \u00f6ld\u00fcrd\u00fc\u201d cevab\u0131n\u0131 verdim. " +
                "O da \u015f\u00f6yle dedi: Allah elEzarikay\u0131 \u00f6ld\u00fcrs\u00fcn. Rasulullah sallallahu aleyhi ve sellem " +
                "bunlar\u0131n cehennem ehlinin k\u00f6pekleri oldu\u011funu haber verdi.\u201d Bunun \u00fczerine ben: " +
                "\u201cYaln\u0131z el-Ezarika m\u0131 yoksa b\u00fct\u00fcn hariciler mi?\u201d diye sordum. O da: \u201cB\u00fct\u00fcn hariciler\u201d dedi. (101)  \n"

        val sayfa3 = "\nEbu\u2019l Hafs \u015f\u00f6yle rivayet etti: " +
                "Biz Haricilerle \u00e7arp\u0131\u015f\u0131rken onlar hakk\u0131nda Abdullah b. Ebi Evfa\u2019n\u0131n \u015f\u00f6yle dedi\u011fini duydum: " +
                "Rasulullah sallallahu aleyhi ve sellem \u015f\u00f6yle buyurmu\u015ftur:\n" +
                "\u201cOnlar\u0131 (haricileri) \u00f6ld\u00fcren ve onlar taraf\u0131ndan \u00f6ld\u00fcr\u00fclenlere ne mutlu!\u201d (102)  \n"

        // Here this value holds the notes, not body text, and it is added last after the three
        // blocks.
        val ortakAciklama = "(99) (\u0130bn-i Mace Tirmizi rivayet etti ve hasen dedi.) \n" +
                "(100) (\u0130bn-i Mace-\u0130bn-i Ebil As\u0131m sahih senedle rivayet etmi\u015ftir.) " +
                "(101) (Ebu Davud Talalisi Ahmed Hakim \u0130bn-i Ebi As\u0131m es-S\u00fcnne kitab\u0131nda sahih senedle rivayet etti.)" +
                "\n(102) (Bir m\u00fcsl\u00fcman\u0131n zahiren k\u00fcfr\u00fcn\u00fc g\u00f6rerek veya yapt\u0131\u011f\u0131 ameli k\u00fcf\u00fcr zannederek, bir m\u00fcsl\u00fcman\u0131 tekfir etmesi onu k\u00e2fir yapmaz. " +
                "Fakat bir m\u00fcsl\u00fcman\u0131n iman\u0131ndan dolay\u0131 tekfir eden ki\u015fi k\u00e2fir olur. S\u0131rf s\u00f6vg\u00fc manas\u0131nda tekfir ederse o zaman sadece b\u00fcy\u00fck g\u00fcnah i\u015flemi\u015f say\u0131l\u0131r, " +
                "zahiren k\u00fcf\u00fcr s\u00f6z\u00fc veya ameli i\u015fleyen bir ki\u015fiyi tekfir etmeyerek onu m\u00fcsl\u00fcman kabul etmek de k\u00fcf\u00fcrd\u00fcr.) (Ahmed-\u0130bni Ebi As\u0131m hasen senedle rivayet etti.)"

        degerler.add(sayfa1)
        degerler.add(sayfa2)
        degerler.add(sayfa3)
        degerler.add(ortakAciklama)

        return degerler

    }


    private fun getAciklama41():ArrayList<String> {
        // A single entry with no note entry. Its two "\n" pieces in a row leave a blank line
        // inside the text.
        val aciklamalar = ArrayList<String>()

        aciklamalar.add("Rasulullah sallallahu aleyhi ve sellem şöyle buyuruyor:\n" +
                "“Tasvir yapanlar kıyamet günü azab görecekler ve kendilerinden resmettiklerine can vermeleri istenecek fakat bunu yapamayacaklar. (Dolayısıyla yapamadıkları müddetçe azap görecekler.) (Buhari, Müslim)\n" +
                "“Kıyamet gününde insanların en çok azap çekeni, tasvir yapanlardır. Onlara haydi çizdiklerinize hayat verin denilecek.” (Buhari, Müslim)\n" +
                "Aişe radıyallahu anhâ şöyle rivayet etti: Rasulullah sallallahu aleyhi ve sellem bir seferden dönmüştü. Soframızda bulunan bir yeri, üzerinde resimler bulunan bir örtüyle örtmüştüm. Rasulullah sallallahu aleyhi ve sellem bu örtüyü görür görmez onu yırttı ve yüzünün rengi değişti. Sonra şöyle buyurdu:\n" +
                "“Kıyamet gününde insanlardan en fazla azap çeken, Allah’ın yarattıklarına benzer şeyler yapanlardır.” (Buhari, Müslim)\n" +
                "\n" +
                "\n" +
                "“Cehennemde bir ejderha çıkacak ve şöyle diyecek: “Her Allah’tan başka ibadete layık ilah tanıyana, her zalim ve inatçı olana her resim yapana azap etmekle görevlendirildim.”\n" +
                "(Tirmizi rivayet etti ve sahih dedi.) “Muhakkak bu resimleri yapanlara kıyamet gününde azap edilecek ve onlara yaptığınız bu şeylere hayat verin” denilecek.” (Buhari-Müslim)\n" +
                "İbn-i Abbas’dan, Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n" +
                "“Tasvir yapanların hepsi ateştedir. Yaptıkları her tasvir için kendilerine işkence edecek bir canlı yaratılır.” (Buhari, Müslim)\n" +
                "Allah-u Teâlâ bir kudsi hadiste şöyle buyuruyor:\n" +
                "“Benim yarattığım gibi yaratmaya yeltenenden daha zalim var mıdır? Bir buğday tanesi veya bir arpa ya da bir zerre yaratsınlar bakalım.” (Buhari, Müslim)  \n")
        return  aciklamalar

    }


    private fun getAciklama40():ArrayList<String> {
        // Six entries: five body blocks, the fifth ending with marker (93), then the note for
        // (93).
        val aciklamalar = ArrayList<String>()

        aciklamalar.add( "Allah-u Teâlâ şöyle buyuruyor: \n" +
                "“Ey insanlar! Sizi bir tek nefisten yaratan, ondan eşini var eden ve o ikisinden birçok erkek ve kadınlar üreten Rabbinizden sakının. Adına birbirinizden istekte bulunduğunuz Allah'tan ve akrabalık bağlarını koparmaktan sakının. Muhakkak ki Allah sizin üzerinize gözetleyicidir.” (en-Nisa: 1)\n" +
                "“Eğer (Allah’ın ayetlerinden) yüz çevirirseniz, yeryüzünde (Allah’a şirk koşup, isyan edip, haksız yere kan dökerek) bozgunculuk çıkarır ve (cahiliyede olduğu gibi yine) akrabalık bağlarını kesip ayrılığa düşersiniz. İşte bunlar, Allah’ın lanet ettiği kimselerdir.”\n" +
                "(Muhammed:22-23)  \n")

        aciklamalar.add("Rasulullah sallallahu aleyhi ve sellem şöyle buyuryor:\n" +
                "“Akrabalık ilişkilerini kesen (onları gözetmeyen) cennete giremez.” (Buhari, Müslim)\n" +
                "“Allah’a ve ahiret gününe inanan akrabalarını gözetsin.” (Buhari, Müslim)\n" +
                "“Allah mahlûkâtı yarattıktan sonra Rahim (akrabalık) (temsili olarak) ayağa kalktı ve Allah’a: “Bu zaman sana sığınma zamanı mıdır? diye sordu. Allah-u Teâlâ: “Evet” dedi ve: “Seni gözetmemi, seni gözetmeyeni gözetmememi istemez misin?” buyurdu. Rahim: “Evet, isterim” cevabını verdi.”\n" +
                "(Buhari, Müslim)  \n")

        // This third block opens with "\n", while the first two do not, so when blocks are joined
        // only this one starts on a fresh line.
        aciklamalar.add("\n“Rızkının bollaştırılmasını ve ömrünün uzatılmasını isteyen akrabalarını gözetsin.” (Buhari, Müslim)\n" +
                "“Rahim (akrabalık) Allah’ın arşına asılı vaziyette şöyle der: Kim beni gözetirse Allah onu gözetir. Kim de benle ilişkisini keserse Allah da onla ilişkisini keser.” (Buhari, Müslim)")



        aciklamalar.add("\nAllah-u Teâlâ şöyle buyuruyor:\n\n“Allah’a (itaat edeceklerine dair) kesin bir şekilde söz verdikten sonra (şirk ve günah işleyerek) verdikleri sözü bozanlar ve Allah’ın bağlanılmasını emrettiği (akrabalık) bağları(nı) kesip, (her türlü şirk, küfür ve günahı işleyerek) yeryüzünde fesat çıkaranlar... İşte (Allah’ın rahmetinden uzaklaştıran) lanet, bunlar içindir! En kötü sonuç da bunlarındır.”(er-Ra’d: 25)\n" +
                "Ebu Hureyre radıyallahu anh’dan bir hadisi kudside Allah-u Teâlâ şöyle buyuruyor:\n" +
                "“Rahman benim adımdır. O da (akrabalık) rahimdir. (Bu bakımdan) onu gözeteni ben de gözetirim. Onunla ilişkisini kesenle ben de ilişkimi keserim.”\n" +
                "(Ebu Davud, Tirmizi)")
        aciklamalar.add("\nAkrabası fakir, kendisini ise zengin olduğu halde ona maddi destekte bulunmayan kişi akrabayı gözetmemiş sayılır. Fakat akrabaları madden birşeye muhtaç değilse bu sefer onlara olan ziyareti kesen ve onlara kötü muamelede bulunan kişi akrabalık hakkını gözetmemiş olur.\n" +
                "Rasulullah sallallahu aleyhi ve sellem şöyle buyuruyor: “Bir selamla bile olsa, akrabayı gözetin.” (93)")
        // The note for (93) comes last so that it follows the fifth block, which cites it.
        aciklamalar.add("(93) (Bezzar)(Senedinde Yezid b. Abdullah b. Berra el-Ganevi vardır. Bu güvenilir bir kişi değildir. “Mecmaüz Zevaid. İbn-i Hacer elHeytemi C: 8 S.152”)")

        return  aciklamalar


    }

    private fun getAciklama39():ArrayList<String> {
        // A single entry, built from a long chain of literals with no note entry.
        val aciklamalar = ArrayList<String>()

        aciklamalar.add("Allah-u Teâlâ şöyle buyuruyor: \n" +
                "\"İtaatsizlik yapmalarından endişe ettiğiniz kadınlarınıza nasihat edin ve onları yataklarında yalnız bırakın ve onları (sakat bırakmayacak şekilde, yüzlerine vurmadan) dövün! Eğer size itaat ederlerse, onların aleyhine (haksızlığa neden olacak) başka bir yol aramayın! Muhakkak ki Allah, Aliy (yüce) ve Kebir (büyük) olandır.\" (en-Nisa: 34)\n" +
                "Rasulullah sallallahu aleyhi ve sellem şöyle buyuruyor:\n" +
                "“Bir adam hanımını yatağına davet ettiği zaman o gelmeyecek olursa ve kocası ona kızgın olarak sabahlarsa melekler o kadına sabaha kadar lanet eder.” (Buhari, Müslim) “Bir kadın kocasının yatağını terkederek gecele se melekler ona lanet eder.” (Buhari, Müslim)\n" +
                "\n" +
                "“Nefsim elinde bulunan Allah’a yemin ederim ki, bir erkek karısını yatağına çağırınca kadın bundan kaçınırsa gökte bulunan şey (melekler) kocası ondan razı oluncaya kadar o kadına kızgın olurlar.”\n" +
                "(Buhari, Müslim) “Bir kadının, kocası evde olduğu halde onun iznini almadan nafile oruç tutması caiz olmaz. Kocasının izni olmadan evine başkalarını sokması helal olmaz.” (Buhari)\n" +
                "\n" +
                "“Eğer birinin başkasına secde etmesini emretseydim, kadının kocasına secde etmesini emrederdim” (Tirmizi rivayet etti ve sahih dedi.)\n" +
                "“Kocana karşı ne durumda olduğuna dikkat et. Çünkü kocan senin cennetin veya cehennemindir.”\n" +
                "(Nesei9 “Kocasının evinden izinsiz çıkan kadın, dönünceye veya tevbe edinceye kadar melekler ona lanet okurlar.” (Taberani)  \n")
        return  aciklamalar



    }

    private fun getAciklama38():ArrayList<String> {
        // Two entries: one body carrying markers (91) and (92), and one note entry covering both.
        val aciklamalar = ArrayList<String>()

        aciklamalar.add("Allah-u Teâlâ şöyle buyuruyor:  \n" +
                "“Görmeden “gördüm”, duymadan “duydum”, bilmeden “bildim” deme! Şüphesiz insana; işittiği, gördüğü ve inandığı her şeyden hesap sorulacaktır.”   (el-İsra: 36) \"Muhakkak ki zannın bir kısmı (müminler hakkındaki kötü zan), günahtır.” (el-Hucurat:12) \n" +
                "\n" +
                "\"Görülmeyeni bilen Allah, görülmeyene kimseyi muttali kılmaz. Ancak elçileri (rasulleri) içinde razı olduğu, seçtiği kimseler müstesna. Çünkü O, bunun önüne ve arkasına izleyiciler (gözetleyiciler) dizer.\"\n" +
                "(el-Cin: 26-27)\n" +
                "Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n" +
                "“Kim bir falcıya veya bir kâhine gider onun söylediklerini tasdik ederse Muhammed’e inen dini inkâr etmiştir.” (91)\n" +
                "Yağmurlu bir gecede sabah namazını kıldırdıktan sonra yüzünü müslümanlara döndüren Rasulullah sallallahu aleyhi ve sellem“Rabbiniz ne buyurdu?” diye sorunca ashab: “Allah ve Rasulü daha iyi bilir” dediler. Rasulullah sallallahu aleyhi ve sellem buyurdu ki: “Bazı kullarım kâfir bazıları da mü’min olarak sabahladılar. Allah’ın rahmeti ve keremiyle yağmur yağdı diyenler bana iman etmiş, yıldızlara ise inanmamıştır. Fakat işte falan yıldızın çıkmasıyla yağmur yağdı diyenler bana inanmamış ve yıldıza inanmışlardır.” (Buhari-Müslim)\n" +
                "“Kim bir falcıya gider ve onun söylediklerine inanırsa kırk gün namazı kabul olunmaz.” (Müslim) İbn-i Abbas’tan Rasulullah sallallahu aleyhi ve sellem\n" +
                "şöyle buyuruyor.\n" +
                "“Müneccimlikle (yıldız falına bakmakla) biraz ilgilenen sihirle uğraşmış olur.” (92)(Ebu Davud sahih senetle)  \n")
        // This note entry puts (91) and (92) on separate lines. The explanation for (92) is the
        // longer of the two.
        aciklamalar.add("(91) (Ebu Davud sahih senetle rivayete etti.)\n" +
                "(92) Yıldızların yaratılmasında bazı hikmetler vardır ve Katade bunları şu sözünde zikretmiştir: “Allah-u Teâlâ bu yıldızları şu üç şey için yaratmıştır: 1. Gökyüzünü güzelleştirmek için. 2. Şeytanları kovmaları için. 3. Yolcunun geceleyin yolunu bulması ve hesap işlerinde yararlanılması için. Bunun dışında, yıldızlara bakarak manalar çıkarmaya çalışan kimse yanılır, hataya düşer, boşuna vakit kaybeder ve hakkında hiçbir şey bilmediği halde lüzumsuz zahmete katlanmış olur.” (Buhari)")
        return  aciklamalar




    }

// Private helpers that each build and return a list of Turkish religious text passages
// about sins and related topics.

    private fun getAciklama37(): ArrayList<String> {
        // Four entries: three body blocks and the note for (90), which the third block cites.
        val list = arrayListOf<String>()

        list.add("Allah-u Teâlâ şöyle buyuruyor: \n\"Ahde (İslam'a uygun olarak verdiğiniz sözlere ve yaptığınız antlaşmalara) sadık kalın! Ahdini bozana, (Allah tarafından) mutlaka hesap sorulacaktır.”" +
                " (el-İsra: 34) \n\n" +
                "“Ey (tevhidi kabul edip hayatında onu uygulayan ve Allah Rasulünün " +
                "getirdiğini itirazsız kabullenen gerçek) iman edenler! " +
                "Ahitlerinize (Allah'a ve İslam'a uygun olarak insanlara verdiğiniz sözlere) sadık kalın!\"" +
                "\n(el-Maide: 1) (en-Nahl:91)  \n")


        list.add("Rasullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n" +
                "“Şu dört özellik kimde bulunursa halis münafıktır. Konuştuğu zaman yalan söyler, " +
                "kendisine bir şey emanet edildiğinde hıyanet eder, " +
                "söz verdiği zaman yerine getirmez. Kavga anında haktan ayrılır.” (Buhari, Müslim)" +
                "\n“Kıyamet gününde her ahde vefasız olanın bir sancağı vardır ve: “Bu " +
                "(sancak) filanın falan kişiye karşı ahde vefasızlığıdır” denilir. En büyük " +
                "ahde vefasızlık emire karşı olanıdır.” (Müslim)" +
                "\n\n“Allah kıyamet günü üç kimseye düşman olduğunu bildirir. " +
                "Onlar Allah adına birşey verip sonra hıyanet eden, " +
                "hür bir insanı satıp onun parasını yiyen, işçi tutup " +
                "istediği işi ona yaptırdığı halde ücretini vermeyen kimse.” (Buhari)" +
                "\n\n“Emire itaatten geri çekilen kimse kıyamet günü Allah’ın " +
                "huzuruna, onu cehennem azabından kurtaracak bir mazareti olmayacak " +
                "şekilde gelir. Kendisi biat etmediği halde ölen kimse de " +
                "cahiliyye ölümü üzerine ölmüştür.” (Müslim)" +
                "\n\n" +
                "“Kim cehenneme uzak kalıp, cennete girmek istiyorsa Allah’a ve ahiret " +
                "gününe iman etmiş olarak ölmeli ve kendisine yapılmasını istediği " +
                "şekilde halka muamele etmelidir. Bir imama veya halifeye biat edip ona " +
                "elini ve gönlünü veren kimse de elinden geldikçe ona itaat etmeli ve " +
                "ondan emirliği almak isteyen olursa onların boynunu vurmalıdır.”\n")

        // The third block starts with the citation "(Müslim)" for the quotation that closes the
        // second block, so the blocks read correctly only in this order.
        list.add("\n(Müslim) “Bana itaat eden, Allah’a itaat etmiş; karşı gelen ise Allah’a karşı gelmiş olur. " +
                "Kim emire itaat ederse bana itaat etmiş olur ve kim de ona " +
                "karşı gelirse bana karşı gelmiş olur.” (Buhari, Müslim)" +
                "\n\n\n“Her kim emirinden hoşuna gitmeyen bir durum görürse sabretsin. " +
                "Emire bir karış kadar karşı gelen cahiliyye ölümüyle ölür.” (Buhari, Müslim)" +
                "\n“Cemaatten bir karış ayrılan boynundaki islam halkasını çıkartmıştır.” (90)" +
                "\nBir emire biat ettikten sonra ona itaat etmemek, " +
                "ona verilen sözü tutmamak, kılıçla ona savaş açarak hıyanet etmek ve onu " +
                "ölünceye kadar desteklememekten daha büyük günah var mıdır?" +
                "\nRasulullah sallallahu aleyhi ve sellem şöyle buyurdu: “Bize karşı silah kullanan bizden değildir.”" +
                "\n(Buhari, Müslim, Tirmizi)")

        // The note for (90), added after the third block.
        list.add("(90) (Hakim ve Zehebi sahih senetle rivayet ettiler.)")

        return list

    }

    private fun getAciklama36(): ArrayList<String> {
        // Two entries: one body that holds marker (89) among several quotations, and then the note
        // for (89).
        val list = arrayListOf<String>()

        list.add("Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu: “Mü’mine lanet etmek onu öldürmek gibidir.” " +
                "(Buhari, Müslim)" +
                "\n“Müslümana sövmek fısk, onu öldürmek küfürdür.” " +
                "(Buhari, Müslim)" +
                "\n“Lanetçiler, kıyamet günü ne şefaatçi ne de şahit olurlar.” (Müslim)" +
                "\n“Doğru olan kimsenin lanetçi olmaması gerekir.” (Müslim)" +
                "\n“Mü’min ayıplayıcı, lanetçi, kötü sözlü ve çirkef değildir.”" +
                "(89)" +
                "\n“Kul birşeyi lanetlediği zaman o lanet göğe doğru yükselir. " +
                "Fakat gök kapıları ona kapanır. Bu sefer o (lanet)" +
                " dünyaya doğru iner, fakat yeryüzünün bütün kapıları kapanır. Sonra " +
                "sağa sola gider ve sonunda kapılar kapanır. Sonra sağa sola gider ve " +
                "sonunda gidecek yer bulamayınca, lanetlenen şeye gelir." +
                "\n\nEğer lanetlenen bu lanete layık değilse, lanet okuyana döner.” " +
                "(Ebu Davud)" +
                "\nRasulullah sallallahu aleyhi ve sellem devesine lanet okuyan bir" +
                " kadını cezalandırmış ve o deveyi elinden almıştır. " +
                "\n\nİmran b. Husayn ve Ebu Burze radıyallahu anhuma rivayet etmiştir:" +
                "\nRasulullah sallallahu aleyhi ve sellem ile bir sefere çıkmıştık. " +
                "Medineli bir kadın, kendisinden ürktüğü için devesine lanet okudu. " +
                "Ve Rasulullah sallallahu aleyhi ve sellem de bunu duydu. " +
                "Bunun üzerine: “Devenin üzerindeki eşyaları alın ve onu salıverin. " +
                "Çünkü o lanetlendi” buyurdu." +
                "\nİmran b. Husayn dedi ki: “Hala o devenin halkın içinde nasıl serbest " +
                "dolaştığını ve ona kimsenin ilişmediğini görüyor gibiyim.” (Müslim)" +
                "\nEbu Hureyre radıyallahu anh’dan, Rasulullah sallallahu aleyhi ve sellem " +
                "şöyle buyurdu:" +
                "\n“Kişinin müslüman kardeşinin şerefine saldırması faizin en ağır şeklidir.”" +
                "   \n")

        // The note for (89). It is added last, after the body that cites it.
        list.add("(89) (Tirmizi) (Hakim ve Zehebi rivayet ettiler ve sahih dediler.)")

        return list
    }

    private fun getAciklama35(): ArrayList<String> {
        // A single entry with no note entry. The final "\n" piece ends the text with a newline
        // after two spaces.
        val list = arrayListOf<String>()

        list.add("Belki bu günah diğer büyük günahlar kadar büyük olmayabilir." +
                "\nAllah-u Teâlâ şöyle buyuruyor:" +
                " \"Birbirinizin gizli hallerini araştırmayın! " +
                "(Zahire göre hüküm verin ve gizli halleri Allah'a bırakın.)" +
                "\nRasulullah sallallahu aleyhi ve sellem şöyle buyuruyor:" +
                "\n“Başkalarının konuşmalarını onlar istemedikleri halde dinleyen " +
                "kimsenin kulaklarına kıyamet gününde eritilmiş kurşun dökülür." +
                " Kim de resim yaparsa ona azap edilir ve ondan çizdiği şeye ruh üflemesi " +
                "istenir de o bunu yapamaz (ve bunu yapamadığı müddetçe kendisine azap edilir.)” " +
                "(Buhari)  " +
                "\n")

        return list
    }

    private fun getAciklama34(): ArrayList<String> {
        // Nine entries: five body blocks, followed by four note entries covering (76)–(78),
        // (79)–(81), (82)–(86) and (87)–(88). The markers appear in numeric order through the body
        // blocks, and the notes are grouped several to an entry.
        val list = arrayListOf<String>()

        list.add("Allah-u Teâlâ şöyle buyuruyor:\n\"Muhakkak ki biz, " +
                "her şeyi bir kaderle yarattık. " +
                "(Yarattığımız her şey; daha önce takdir edilip " +
                "levhi mahfuzda yazılmıştır.)\" (el-Kamer: 49)" +
                " \"Oysa sizi de yaptıklarınızı da yaratan Allah'tır.\" (es-Saffat: 96)" +
                " “Allah kimi saptırırsa onu doğru yola eriştirecek yoktur.” (el-A’raf: 186)   " +
                "\n")

        // The second block holds marker (76). The third block holds (77) and (78), the fourth
        // holds (79) to (82), and the fifth holds (83) to (88).
        list.add("\n\"Heva ve hevesine göre ilah edinen, hakkı bildiği halde (dalaleti hak " +
                "ettiği için) Allah'ın saptırdığı kimseyi görmüyor " +
                "musun?\" (el-Casiye: 23)" +
                " (el-İnsan: 30)" +
                "\n\"...Sonra da ona iyilik ve kötülük kabiliyeti verene andolsun ki.\" (eş-Şems: 8)" +
                "\nBu konuyla ilgili Kur’an’da birçok ayet vardır." +
                "\nCebrail aleyhisselam Rasulullah sallallahu aleyhi ve sellem’e geldiğinde" +
                " imanın ne olduğunu sordu. Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu:" +
                "\n“Allah’a, meleklerine, kitaplarına, rasullerine, öldükten sonra dirilmeye " +
                "kaderin hayrına ve şerrine inanmaktır.” (Buhari, Müslim)" +
                "\nAişe radıyallahu anhâ’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu:" +
                "\n“Hem benim, hem Allah’ın ve hem de bütün nebilerin lanet ettiği altı" +
                " insan vardır. Onlar; kadere inanmayan," +
                " Allah’ın Kitabına bir şey ekleyen, " +
                "insanlara zulümle hükmeden, " +
                "Allah’ın haram kıldığışeyi helal kılan, " +
                "bana yakışmayan şeyleri isnadeden ve sünnetimi terkeden.” (76)" +
                "\nEbu Derda radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:" +
                "\n“Anne-babasına eziyet eden, kadere inanmayan " +
                "ve içki müptelası cennete giremez.”" +
                "\n(Ahmed, Bezzar, Taberani)")

        // The third block ends with a colon that introduces the saying opening the fourth block,
        // so these adds must keep their order.
        list.add("\nİbn-i Ömer radıyallahu anh’dan, " +
                "Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu:" +
                "\n“Kadere inanmayanlar bu ümmetin mecusileridir. " +
                "Hastalandıklarında onları ziyaret etmeyin. " +
                "Öldükleri zaman cenaze namazlarını kılmayın.” (77)" +
                "\nİbn-i Ömer radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:" +
                "\n“Ümmetimden kaderi yalanlayan kişiler olacaktır.” (78)" +
                "\nİbn-i Ömer radıyallahu anh’a bir adam geldi ve ona birisinin selamını iletti." +
                " İbn-i Ömer: “Duyduğuma göre bu kişi İslam’dan olmayan şeyler çıkartmış. " +
                "Eğer gerçekten böyle birşey yapmışsa ona benden selam söyleme.” dedi ve " +
                "Rasulullah’ın şu kavlini nakletti:")

        list.add("\n“Bu ümmetten yerin dibine geçirilecek, meshedilecek " +
                "(şekilleri hayvan suretlerine döndürülecek) ve cehenneme atılacak olanlar olacaktır." +
                " Bütün bunlar kaderi yalanlayanların başına gelecektir.” (79)" +
                "\nAli radıyallahu anh’dan, Rasulullah sallallahu aleyhi ve sellem " +
                "şöyle buyurmuştur:" +
                "\n“Kul şu dört şeye inanmadıkça mü’min olamaz; " +
                "Allah’tan başka ibadete layık ilah bulunmadığına ve " +
                "benim hakla gönderdiği Rasulü olduğuma şehadet etmek. " +
                "Öldükten sonra dirilmeye inanmak ve kadere inanmak.” (80)" +
                "\nCabir radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:" +
                "\n“Bu ümmetimin mecusileri kaderi yalanlayanlardır. " +
                "Hastalandıklarında onları ziyaret etmeyin. " +
                "Öldüklerinde cenaze manazlarını kılmayın. " +
                "Karşılaştığınızda selam vermeyin.” (81)" +
                " Muaz b. Cebel radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:" +
                "\n“Allah hiçbir nebi göndermemiştir ki onun ümmeti içerisinde " +
                "kaderiyye (kaderi yalanlayan) ve mürcie " +
                "(kişi iman ettikten sonra işlediği günah ne olursa olsun " +
                "kıyamet gününde bundan ötürü insanın azap görmeyeceğine inanan " +
                "sapık bir fırka) bulunmasın. " +
                "Allah kaderiyye ve mürciyeyi yetmiş nebinin diliyle lanetlemiştir.” (82)")

        list.add("\nEbu Hureyre radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:" +
                "\n“Allah kıyamet gününde üç kişiyle konuşmaz, onlara bakmaz ve temize çıkarmaz." +
                " Onlar acıklı bir azap vardır. Onlar; kaderi yalanlayan, " +
                "ayyaş (içki müptelası), " +
                "kendi çocuğunu kabul etmeyen.” (83)" +
                " Huzeyfe radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:" +
                " “Her ümmetin bir mecusisi (putperesti) vardır. " +
                "Bu ümmetin mecusileri kader yoktur diyenlerdir.” (84)" +
                " Aişe radıyallahu anhâ’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:" +
                "\n“Kaderiyye, bu ümmetin mecusileridir.” (85)" +
                " İbn-i Abbas radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:" +
                " “Ümmetimden iki grup vardır ki, İslam’dan bir nasipleri yoktur;" +
                " kaderiyye ve mürcie.” (86)" +
                " “Ebu Hureyre radıyallahu anh’dan, Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:" +
                "\n\n“Şu anda kader konusunda konuşulmayan öyle sözler çıkacak ki, " +
                "bu sözleri konuşanlar ümmetin en şerlileri olacaktır.” (87)" +
                " Huzeyfe radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem" +
                "şöyle buyurmuştur:" +
                " “Allah yapanı da yapılanı da yaratmıştır.”(88)")

        // The first of four note entries. Each group starts a new element, so the notes appear as
        // four separate items after the body.
        list.add("(76) (Tirmizi)(Hakim ve Zehebi rivayet ettiler ve Buhari’nin şartlarına göre sahihtir, dediler.)" +
                "\n(77) (Hakim rivayet etti ve Buhari ve Müslim’in şartların göre sahihtir, dedi.)" +
                "\n(78) (Hakim ve Zehebi rivayet etti ve Müslim’in şartlarına göre sahihtir, dediler.)")

        list.add("(79) (Ebu Davud, Tirmizi rivayet etti ve hasen sahih, garip demiştir.)\n" +
                "(80) (Tirmizi, İbn-i Mace, Hakim ve Zehebi rivayet ettiler ve sahih dediler.)" +
                "\n(81) (Es-Sünne sahih hadis)(İbn-i Ebi’l-Asım, Ahmed b. Amr b. Ebi " +
                "Asım ed-Dehhak eş-Şeybani: Bu zat hadis Âlimi olup Basralıdır. " +
                "İsfahan kadılığı yapmıştır. Hicri 287 de vefat etmiştir. " +
                "Yazdığı eserler şunlardır, es-Sünne, el-Müsned’il Kebir, Ed -Diyyat)")

        list.add("(82) (İbn-i Ebi’l Asım-Zayıf senetle rivayet etmiştir.)" +
                "\n(83) (İbn-i Ebi’l Asım zayıf senetle rivayet etti.)" +
                "\n(84) (İbn-i Ebi’l Asım, zayıf senedle rivayet etti.)" +
                "\n(85) (İbn-i Ebi’l Asım, zayıf senedle rivayet etti.)" +
                "\n(86) (İbn-i Ebi’l Asım zayıf senedle rivayet etmiştir.)")

        list.add("(87) (İbn-i Ebi’l Asım sahih senedle rivayet etti.)" +
                "\n(88) (İbn-i Ebi’l Asım es-Sünne)" +
                "(Hakim ve Zehebi rivayet etti ve Müslim’in şartlarına göre sahihtir, dediler.)")

        return list
    }

// Private helpers that each build a list of explanatory texts about sins.

    private fun getAciklama33(): ArrayList<String> {
        // Two entries: the body, then a second entry that begins with "75)".
        val aciklamalar = ArrayList<String>()

        aciklamalar.add("Allah-u Teâlâ şöyle buyuruyor:\n" +
                "“Ey İman edenler! İnsanlara gösteriş olsun diye infak eden, Allah’a ve ahiret gününe gerçek manada iman etmeyen kimseler gibi, başa kakarak ve eziyet ederek sadakalarınızın sevabını boşa çıkarmayın!” (el-Bakara: 264)\n" +
                "Rasulullah sallallahu aleyhi ve sellem şöyle buyuruyor:\n" +
                "“Kıyamet gününde Allah üç kimseyle konuşmayacak, onlara bakmayacak, onları temize çıkarmayacaktır ve onlar için acıklı bir azap vardır. Kibirlilik taslayarak eteğini sarkıtan, iyiliği başa kakan ve yalan yeminle malını satan.” (Müslim, Ebu Davud, Tirmizi, Nesei)  \n")

        aciklamalar.add("75) (İbn-i Asım es-Sünne kitabından hasen senetle rivayet etmiştir.)")

        return aciklamalar
    }

    private fun getAciklama32(): ArrayList<String> {
        // Five entries: three body blocks, with markers (73) and (74) in the third, then one note
        // entry per marker.
        val aciklamalar = ArrayList<String>()

        aciklamalar.add("Allah-u Teâlâ şöyle buyuruyor:\n" +
                "\"Kulları içerisinden ancak, (Allah’ın her şeye kadir olduğunu gerçekten) bilenler (emirlerine itaat edip yasaklarından uzak durarak) Allah’tan korkar.\"(Fatır: 28) “(Katımızdan gelen bütün) kitaplarda insanlara çok\n" +
                "açık bir şekilde açıkladıktan sonra, (insanların ihtiyacı olan) indirdiğimiz apaçık bilgileri ve doğru yola götüren hükümleri gizleyenlere gelince, işte muhakkak ki onlara hem Allah lanet eder hem de (yeryüzündeki melekler, müminler ve hayvanlar dahil) lanet edebilen her varlık lanet eder.” (el-Bakara: 159)\n" +
                "“(Ahiretteki mükâfatlara nazaran) çok az değeri olan dünyalıklar elde etmek için kitaptaki Allah’ın indirdiği (açık) bilgileri gizleyenler, işte onlar (böyle yaptıklarından dolayı cehennemde) karınlarını ancak ateşle doldurmuş olacaklardır. Kıyamet gününde de Allah onlarla konuşmayacak, onları temize çıkarmayacak ve onlar için acıklı bir azap olacaktır.” (el-Bakara: 174)  \n")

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

        // The note for (73) has its own entry, separate from the note for (74) that follows it.
        aciklamalar.add("(73) (Hâkim ve Zehebi rivayet etti ve Buhari ve Müslim’in şartlarına göre sahihtir dediler.)")

        aciklamalar.add("(74) (Halkın kendisinden islamı öğrendiği ve bununla ilgili sorular sorduğu âlimlerin akide ve helal haram konusundaki gerçekleri bir takım nedenlerden ötürü fertlere anlatmayıp bunları bazı dünyalık menfaatlerden ötürü insanlardan gizlemesi, onları islam milletinden çıkaran küfür bir ameldir.)")

        return aciklamalar
    }

    private fun getAciklama31(): ArrayList<String> {
        // Two entries: the body, which carries (72), and the note for (72).
        val aciklamalar = ArrayList<String>()

        aciklamalar.add("Allah-u Teâlâ şöyle buyuruyor:\n" +
                "“Ey iman edenler! Allah’a ve rasulüne (verdiğiniz sözü bozarak) ihanet etmeyin. Bile bile kendi emanetlerinize de ihanet etmeyin!” (el-Enfal: 27)\n" +
                "Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur: “Emaneti (güvenilirliği) olmayanın imanı, ahdinde durmayanın da dini yoktur.” (72)\n" +
                "“Münafıklığın alametleri üçtür: Konuştuğunda yalan söyler. Söz verdiğinde yerine getirmez ve kendisine emanet verildiğinde hıyanet eder.”\n" +
                "(Buhari, Müslim) Her ne suretle olursa olsun hıyanet kötüdür. Fakat hıyanetin bazı çeşitleri diğerlerinden daha kötüdür. Senin bir kuruşuna hıyanet edenle bütün servetine hıyanet eden veya aile ve namusuna hıyanet eden elbette aynı konumda değildir.")

        aciklamalar.add("(72) (Ahmed sahih senetle Münziri Tergib ve Terhib, Bezzar ve Taberani)")

        return aciklamalar
    }

    private fun getAciklama30(): ArrayList<String> {
        // Four entries: three body blocks and the note for (71), which is cited in the third
        // block.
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

        // The note for (71) is added last, after the third block that cites it.
        aciklamalar.add("(71) (Hakim Zehebi rivayet etti ve sahih dediler.)")

        return aciklamalar
    }

    private fun getAciklama29(): ArrayList<String> {
        // A single entry. It includes marker (70) in its text and has no separate note entry.
        val aciklamalar = ArrayList<String>()

        aciklamalar.add("Allah-u Teâlâ şöyle buyuruyor:\n\"Elbiseni (kendini her türlü maddi ve manevi pisliklerden) temiz tut!\" (el-Müddesir: 4)\n" +
                "İbn-i Abbas radıyallahu anh şöyle rivayet etmiştir:\n" +
                "Rasulullah sallallahu aleyhi ve sellem iki kabrin yanından geçerken orada yatanlar hakkında : “ Bunlar azap görmektedirler. Ancak büyük birşeyden ötürü değil. Onlardan birisi fesadı yaymak için laf alıp götürür, koğuculuk yapardı, diğeri ise bevl (idrar)’den sakınmazdı. ” buyurdu. (Buhari-Müslim)\n" +
                "Enes radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu:\n" +
                "“Bevl (idrar)’den temizlenin. Çünkü kabir azabının çoğu ondan dolayıdır. ” (70) Kişi, bedenini ve elbisesini bevlden sakındırmazsa, namazı kabul olmaz.")

        return aciklamalar
    }

    private fun getAciklama28(): ArrayList<String> {
        // A single entry made of five concatenated pieces, each ending with \n except the last.
        val aciklamalar = ArrayList<String>()

        aciklamalar.add("Allah-u Teâlâ şöyle buyuruyor: \n“(Ey Muhammed! Heva ve hevesine göre helal ve haram konusunda hüküm veren o müşriklere) De ki: Bana vahyolunanda; ölü, akıtılmış kan, kesin pis olan domuz eti ve Allah’tan başkası adına kesilen (hayvanlar) dışında, kişinin yiyeceği yemeklerden haram kılınmış başka bir şey bulmuyorum.” (el-En’am: 145)\n" +
                "Ayette haram olduğu bildirilen şeyleri kim bilerek yerse mücrimlerden olmuştur. Bilerek domuz eti yiyen bir Müslüman düşünülemez. Muhtemelen bu eti yiyenler; zındıklar ve islamdan çıkan diğer sapık fırkalardır. Müslümanların katında domuz eti yemek, içki içmekten daha kötüdür.\n" +
                "Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n" +
                "“Haksız yere alınan bir maldan (yenilerek) gelişen beden cennete giremez. Cehennem ona daha layıktır.” (Ahmed, Hakim)\n" +
                "Bütün müslümanlar tavla oynamanın haram olduğunda ittifak etmişlerdir ve buna delil olarak da Rasulullah sallallahu aleyhi ve sellem’in şu sözünü zikretmektedirler. “Kim tavla oynarsa, elini domuzun etine ve kanına bulaştırmış gibidir.” (Müslim, Ebu Davud) Şüphesiz Müslümanın, elini domuzun etine ve kanına bulaştırması, tavla oynamaktan daha büyük bir günahtır. Elbette, onun etinin ve kanının yenmesi hepsinden daha günahtır. Allah bizi bu gibi şeylerden korusun.")

        return aciklamalar
    }


    private fun getAciklama27(): ArrayList<String> {
        val list = ArrayList<String>()
        list.add("Muhallil: Bo\u015fanm\u0131\u015f bir kad\u0131n\u0131, eski kocas\u0131yla tekrar evlenebilmesi i\u00e7in s\u0131rf bu maksatla nik\u00e2h\u0131na alan kimsedir.\nMuhallel-un Lehu: Bo\u015fad\u0131\u011f\u0131 kar\u0131s\u0131n\u0131 tekrar alabilmek i\u00e7in kar\u0131s\u0131n\u0131n ba\u015fkas\u0131yla b\u00f6yle bir evlilik yapmas\u0131n\u0131 kabul edendir.\n\u0130bn-i Mes\u2019ud rad\u0131yallahu anh\u2019dan Rasulullah sallallahu aleyhi ve sellem \u015f\u00f6yle buyurmu\u015ftur:\n\u201cMuhallil ve muhallel\u2019un lehu\u2019ya lanet olsun.\u201d (69)\nFakat bu haram olan \u015feyi, baz\u0131 mezheblerin ruhsat\u0131na dayand\u0131rarak yapan ve kendisine haram oldu\u011fu hususunda bir delil gelmedi\u011fi i\u00e7in bu fiili i\u015fleyen ki\u015fileri Allah belki affedebilir.")
        list.add("(69)(Bu hadise benzer hadisler Nesei d\u0131\u015f\u0131ndaki di\u011fer s\u00fcnen kitaplar\u0131nda Ali rad\u0131yallahu anh\u2019dan sahih senetle rivayet edilmi\u015ftir.) (Tirmizi ve Nesei sahih senedle rivayet etti.)")
        return list
    }

    private fun getAciklama26(): ArrayList<String> {
        val list = ArrayList<String>()
        list.add("Allah-u Te\u00e2l\u00e2 \u015f\u00f6yle buyuruyor:\n\u201cOnlar, b\u00fcy\u00fck g\u00fcnahlardan ve fah\u015fadan (zina ve haddi gerektiren haramlardan) ka\u00e7\u0131nanlard\u0131r.\u201d\n(e\u015f-\u015eura: 37) \u0130bn-i Abbas rad\u0131yallahu anh \u015f\u00f6yle dedi: Rasulullah sallallahu aleyhi ve sellem erkeklerden kendini kad\u0131na benzetenlere ve kad\u0131nlardan kendilerini erkeklere benzetenlere lanet etti.\u201d (Buhari, Ebu Davud, Tirmizi)\nRasulullah sallallahu aleyhi ve sellem \u015f\u00f6yle buyurdu:\n\u201cAllah erkeklere benzemeye \u00e7al\u0131\u015fan kad\u0131nlara lanet etti.\u201d (Ebu Davud hasen senedle rivayet etti.) Ebu Hureyre rad\u0131yallahu anh\u2019dan Rasulullah sallallahu aleyhi ve sellem\u2019in \u015f\u00f6yle buyurdu\u011fu rivayet edilmi\u015ftir: \u201cErkek elbisesi giyen kad\u0131na, kad\u0131n elbisesi giyen erke\u011fe Rasulullah sallallahu aleyhi ve sellem lanet etti.\u201d\n(Ebu Davud sahih senedle rivayet etti.)")
        list.add("Rasulullah sallallahu aleyhi ve sellem \u015f\u00f6yle buyurmu\u015ftur:\n\u201c(Benim \u00fcmmetimin) ate\u015f ehlinin, benim (\u015fimdi) g\u00f6rmedi\u011fim (daha sonra ortaya \u00e7\u0131kacak) iki t\u00fcrl\u00fc insan\u0131 vard\u0131r. Bunlar: Ellerinde bulunan s\u0131\u011f\u0131rkuyru\u011funa benzer kam\u00e7\u0131larla insanlara zulmederek halka dayak atanlar ve giyinik oldu\u011fu halde \u00e7\u0131plak olan, sal\u0131na sal\u0131na y\u00fcr\u00fcyen, sa\u00e7lar\u0131n\u0131 yana sarkm\u0131\u015f deve h\u00f6rg\u00fcc\u00fc gibi yapan kad\u0131nlard\u0131r. Bu kimseler cennete giremeyecekler ve onun kokusunu dahi hissedemeyeceklerdir. H\u00e2lbuki onun kokusu \u015fu kadar mesafeden duyulmaktad\u0131r.\u201d (M\u00fcslim)\n\u201cHaberiniz olsun erkekler kad\u0131nlara itaat ettiklerinde (yani; onlar\u0131n emirleri alt\u0131na girdiklerinde) helak olmu\u015flard\u0131r.\u201d (Ahmed)\nKad\u0131n\u0131n lanetlenmesine sebep olan ba\u015fl\u0131ca ameller \u015funlard\u0131r: Ziynetini, alt\u0131n\u0131n\u0131, gerdan\u0131n\u0131 ba\u015fkalar\u0131na g\u00f6stermesi, misk, amber veya benzeri bir kokuyla kokulan\u0131p bunlar\u0131n d\u0131\u015far\u0131da ba\u015fkalar\u0131n\u0131n koklamas\u0131 i\u00e7in s\u00fcrmesi ve s\u00fcsl\u00fc elbiseler giymesidir.")
        return list
    }

    private fun getAciklama25(): ArrayList<String> {
        // Two entries. The first carries a note marked (67) inside its own text rather than in a
        // separate entry; only (68) has its own note entry, the second one.
        val list = ArrayList<String>()
        list.add("Allah-u Te\u00e2l\u00e2 \u015f\u00f6yle buyuruyor:\n\"Zinakar erkek, ancak zinakar (M\u00fcsl\u00fcman) bir kad\u0131nla veya m\u00fc\u015frik bir kad\u0131nla zina yapar. Zinakar kad\u0131nla da ancak zinakar (M\u00fcsl\u00fcman) bir erkek veya m\u00fc\u015frik bir erkek zina yapar. Bu (ameli yapmak), m\u00fcminlere haram k\u0131l\u0131nm\u0131\u015ft\u0131r.\" (en-Nur: 3)\n(67) (Kur'an'da ve s\u00fcnnette Allah'\u0131n laneti bir ki\u015fi \u00fczerine; k\u00fcf\u00fcr veya \u015firk bir ameli i\u015fledi\u011finde ya da g\u00fcnah i\u015fledi\u011finden dolay\u0131 olabilir. Bu lanetin; k\u00fcf\u00fcr m\u00fc ya da b\u00fcy\u00fck g\u00fcnah i\u00e7in mi oldu\u011funu anlayabilmek i\u00e7in Kur'an ve s\u00fcnnette ge\u00e7en nasslara bak\u0131larak karar verilir. Sadece bir ayet veya bir hadise bak\u0131larak bu konuda h\u00fck\u00fcm verilmez. Ancak Kur'an'da Allah'\u0131n laneti genellikle k\u00e2firler \u00fczerinedir.) (Tirmizi rivayet etti ve sahih dedi.)\nRasulullah sallallahu aleyhi ve sellem \u015f\u00f6yle buyurmu\u015ftur:\n\u201c\u00dc\u00e7 kimse cennete giremeyecektir. Ana-babas\u0131na eziyet eden, deyyus (kavat) ve erkekli\u011fe \u00f6zenen kad\u0131n.\u201d (68)\nHan\u0131m\u0131n\u0131n k\u00f6t\u00fc yolda oldu\u011fundan \u015f\u00fcphelenen fakat ona olan sevgisinden veya han\u0131m\u0131na \u00f6demek zorunda oldu\u011fu borcundan \u00f6t\u00fcr\u00fc veyahut k\u00fc\u00e7\u00fck \u00e7ocuklar\u0131 oldu\u011fu i\u00e7in ya da han\u0131m\u0131ndan ayr\u0131lmas\u0131 durumunda h\u00e2kimin ondan e\u015fine nafaka ba\u011flamas\u0131ndan \u00e7ekinerek han\u0131m\u0131n\u0131n durumunu g\u00f6rmezlikten gelen erke\u011fin durumu her ne kadar k\u00f6t\u00fcyse de, kar\u0131s\u0131n\u0131 ba\u015fkas\u0131na pazarlayan ve satan erkekten daha az k\u00f6t\u00fcd\u00fcr. Kar\u0131s\u0131n\u0131 k\u0131skanmayan erkekte hay\u0131r yoktur.")
        list.add("(68) (Hakim ve Zehebi rivayet ettiler ve sahih dediler.)")
        return list
    }

    private fun getAciklama24(): ArrayList<String> {
        // Three entries: two body blocks, with markers (63) and (64) in the first and (65) onward
        // in the second, then a note entry for (63) to (66).
        val list = ArrayList<String>()
        list.add("Allah-u Te\u00e2l\u00e2 \u015f\u00f6yle buyuruyor:\n\u201cKim Allah\u2019\u0131n indirdikleriyle h\u00fckmetmezse i\u015fte onlar k\u00e2firlerin ta kendileridir.\u201d (el-Maide: 44)\n\u201cCahiliyenin h\u00fckm\u00fcn\u00fc m\u00fc istiyorlar.\u201d (el-Maide: 50) \u201c(Kat\u0131m\u0131zdan gelen b\u00fct\u00fcn) kitaplarda insanlara \u00e7ok\na\u00e7\u0131k bir \u015fekilde a\u00e7\u0131klad\u0131ktan sonra, (insanlar\u0131n ihtiyac\u0131 olan) indirdi\u011fimiz apa\u00e7\u0131k bilgileri ve do\u011fru yola g\u00f6t\u00fcren h\u00fck\u00fcmleri gizleyenlere gelince, i\u015fte muhakkak ki onlara hem Allah lanet eder hem de (yery\u00fcz\u00fcndeki melekler, m\u00fcminler ve hayvanlar dahil) lanet edebilen her varl\u0131k lanet eder.\u201d (el-Bakara: 159)\nRasulullah sallallahu aleyhi ve sellem \u015f\u00f6yle buyurdu:\n\u201cAllah\u2019\u0131n indirdi\u011finden ba\u015fkas\u0131yla h\u00fckmeden imam\u0131n (h\u00fck\u00fcmdar-idareci) namaz\u0131n\u0131 Allah kabul etmez.\u201d (Hakim rivayet etti ve sahih dedi.)\n\u201cH\u00fckmeden kad\u0131lar\u0131n biri cennette, ikisi cehennemdedir. Hakk\u0131 bilip ona uygun karar veren kad\u0131 (hakim) cennettedir. Hakk\u0131 bildi\u011fi halde (kasten) ayk\u0131r\u0131 y\u00f6nde karar veren hakim cehennemdedir. Bilmeden h\u00fck\u00fcm veren hakim ise (yine) cehennemdedir.\u201d(63)\nAllah ve Rasul\u00fcnden hi\u00e7bir delil olmaks\u0131z\u0131n herhangi bir \u015fey hakk\u0131nda ilimsizce h\u00fck\u00fcm veren hakimlerin hepsi hadiste bildirilen cehenneme girecek hakimler z\u00fcmresindendir.(64)\nRasulullah sallallahu aleyhi ve sellem \u015f\u00f6yle buyurdu:\n\u201cH\u00fckmeden kad\u0131lar\u0131n biri cennette ikisi cehennemdedir...\u201d hadisini zikrettikten sonra orada bulunanlar: \u201cBilmeden h\u00fckmedenin g\u00fcnah\u0131 ne? dediler. ")
        list.add("Rasulullah sallallahu aleyhi ve sellem \u015fu cevab\u0131 verdi:\n\u201cOnun g\u00fcnah\u0131 bilmeden hakim olmamas\u0131 gerekirden hakim olmas\u0131d\u0131r.\u201d (65)\n\u201cBu \u00fcmmet i\u00e7inde birisi h\u00fck\u00fcm verme makam\u0131na gelip de onlara e\u015fit davranmazsa Allah Onu cehenneme sokar.\u201d (66)\n\u201c\u0130nsanlar aras\u0131nda kad\u0131l\u0131k g\u00f6revi verilen ki\u015fi, b\u0131\u00e7aks\u0131z bo\u011fazlanm\u0131\u015f gibidir.\u201d (Ebu Davud, Tirmizi)\nHakim, delili olan bir meseleyi ara\u015ft\u0131rd\u0131ktan sonra, ictihat yaparak delilden anlad\u0131\u011f\u0131na g\u00f6re h\u00fck\u00fcm verip kendi g\u00f6r\u00fc\u015f\u00fcne g\u00f6re h\u00fck\u00fcm vermezse ve daha sonra h\u00fckm\u00fc ona dayand\u0131\u011f\u0131 delilin zay\u0131f oldu\u011funu \u00f6\u011frenirse bu hakimin herhangi bir su\u00e7u yoktur ve bu h\u00fckm\u00fcnden \u00f6t\u00fcr\u00fc sevap bile al\u0131r.\nRasulullah sallallahu aleyhi ve sellem \u015f\u00f6yle buyurmu\u015ftur:\n\u201cH\u00e2kim ictihat yap\u0131p do\u011fruya isabet ederse ona iki sevap vard\u0131r. \u0130ctihad yap\u0131p yanl\u0131\u015f yaparsa da bir ecir vard\u0131r.\u201d (Buhari, M\u00fcslim)\nRasulullah sallallahu aleyhi ve sellem\u2019in bu hadisine g\u00f6re, ancak delili ara\u015ft\u0131rarak ictihat yapan h\u00e2kimlerin ecir kazanaca\u011f\u0131 belirtilmektedir. Yoksa ba\u015fkalar\u0131n\u0131 taklit ederek h\u00fck\u00fcm veren h\u00e2kimin herhangi bir ecir kazanmas\u0131 s\u00f6z konusu de\u011fildir.\n\u00d6fkeli oldu\u011fu s\u0131rada h\u00e2kimin karar vermesi haramd\u0131r ve \u00f6zellikle de hakk\u0131nda h\u00fck\u00fcm verece\u011fi ki\u015fiye kar\u015f\u0131 k\u0131zg\u0131n oldu\u011funda h\u00fck\u00fcm vermesi daha \u00e7ok haramd\u0131r.\nH\u00e2kim; bilgisiz, k\u00f6t\u00fc niyetli, k\u00f6t\u00fc ahlakl\u0131 olmas\u0131, Allah\u2019tan korkmamas\u0131 halinde tam h\u00fcsrana u\u011frar. Bu h\u00fcsrandan kurtulabilmesi i\u00e7in bu g\u00f6revden ayr\u0131lmas\u0131 gerekir ki b\u00f6ylelikle kendini ate\u015ften kurtar\u0131r.\nAbdullah b. Amr rad\u0131yallahu anh\u2019dan Rasullah sallallahu aleyhi ve sellem \u015f\u00f6yle buyurmu\u015ftur:\n\u201cR\u00fc\u015fvet verene de, r\u00fc\u015fvet alana da Allah-u Te\u00e2l\u00e2 lanet etsin.\u201d (67)")
        // This note entry also contains a numbered breakdown under (64), written with \n, so it
        // remains a single element.
        list.add("(63)(Hakim ve Zehebi rivayet ettiler ve sahih dediler.)\n(64) Hakimlerin s\u0131n\u0131fland\u0131r\u0131lmas\u0131:\n1. Allah'\u0131n kanunlar\u0131yla tam olarak h\u00fckmedip onu uygulayan bu kanunlar\u0131n d\u0131\u015f\u0131na \u00e7\u0131kmayan hakim. Bu hakim b\u00fct\u00fcn \u00e2limlere g\u00f6re m\u00fcsl\u00fcmand\u0131r.\n2. Allah'\u0131n kanunlar\u0131yla h\u00fckmetti\u011fi halde yanl\u0131\u015f ictihaddan dolay\u0131 hataya d\u00fc\u015fen hakim. Bu hakim hatal\u0131 ictihat yapt\u0131\u011f\u0131 i\u00e7in yaln\u0131zca bir sevap al\u0131r. Bu hakimin bir sevab\u0131 alabilmesi i\u00e7in de ictihad yapt\u0131\u011f\u0131 fer'i meselelerde \u00e7ok ince ve yeterli ara\u015ft\u0131rma yapm\u0131\u015f olmas\u0131 gerekir.\n3. Allah'\u0131n kanunlar\u0131yla h\u00fckmetti\u011fi halde, baz\u0131 konularda nefsine uyarak, olaya Allah\u2019\u0131n h\u00fckm\u00fcn\u00fc tatbik etmeyen hakim. Bu gruptaki hakimler k\u00e2firdir. Ancak k\u00fcf\u00fcr onlar\u0131 islam milletinden \u00e7\u0131karmaz. Ya da bir k\u0131s\u0131m \u00e2limlere g\u00f6re bu k\u0131s\u0131m hakim asi ve g\u00fcnahkard\u0131r.\n4. Allah'\u0131n \u015feriatiyle h\u00fckmetmeyen hakim.\na) Allah'\u0131n kanunlar\u0131 olmayan h\u00fck\u00fcmleri \u0130slam'\u0131n kanunlar\u0131d\u0131r, diye iddia ederek uygulayan hakim.\nb) Uygulad\u0131\u011f\u0131 h\u00fck\u00fcmlerin \u0130slam \u015feriat\u0131ndan olmad\u0131\u011f\u0131n\u0131 be\u015feri kanunlar oldu\u011funu kabul ederek uygulayan hakim, Bu s\u0131n\u0131f hakimler islamdan \u00e7\u0131km\u0131\u015flard\u0131r.\n(65) (Hakim ve Zehebi rivayet ettiler ve sahih dediler.) (66) (Hakim ve Zehebi rivayet ettiler ve sahih dediler.)")
        return list
    }

    private fun getAciklama23(): ArrayList<String> {
        val list = ArrayList<String>()
        list.add("Allah-u Te\u00e2l\u00e2 \u015f\u00f6yle buyuruyor: \n\"Ey iman edenler! Kar\u015f\u0131l\u0131kl\u0131 r\u0131zaya dayanan ticaret hari\u00e7, mallar\u0131n\u0131z\u0131, aran\u0131zda (fasit akidler, h\u0131rs\u0131zl\u0131k, gasb ve faiz gibi) haram yoldan yemeyin! (Haram mallar yiyerek veya intihar ederek) Nefislerinizi helake s\u00fcr\u00fcklemeyin! Muhakkak ki Allah, size kar\u015f\u0131 \u00e7ok merhametlidir. Kim haddi a\u015farak ve haks\u0131zl\u0131k ederek bunu yaparsa (insanlar\u0131n mallar\u0131n\u0131 haram yollardan yerse), onu cehennem ate\u015finde yakar\u0131z. Bu, Allah\u2019a kolayd\u0131r. E\u011fer size yasak edilen b\u00fcy\u00fck g\u00fcnahlardan ka\u00e7\u0131n\u0131rsan\u0131z, (salih amellerinizden dolay\u0131, i\u015fledi\u011finiz k\u00fc\u00e7\u00fck) g\u00fcnahlar\u0131n\u0131z\u0131 affederiz ve sizi \u015ferefli bir yere (cennete) yerle\u015ftiririz.\" (en-Nisa: 29-31)\n\"Onlar; Allah ile beraber ba\u015fka bir ilaha ibadet etmezler, bir hak s\u00f6z konusu oldu\u011fu zaman hari\u00e7, Allah\u2019\u0131n haram k\u0131ld\u0131\u011f\u0131 cana haks\u0131z yere k\u0131ymazlar ve zina etmezler.\u201d (el-Furkan: 68)")
        list.add("C\u00fcnd\u00fcp b. Abdullah rad\u0131yallahu anh\u2019dan Rasulullah sallallahu aleyhi ve sellem \u015f\u00f6yle buyurmu\u015ftur:\n\u201cSizden \u00f6nceki kavimlerden birisi yaralanm\u0131\u015f ve sabredemedi\u011fi i\u00e7in eline ge\u00e7irdi\u011fi bir b\u0131\u00e7akla elini kesmi\u015fti de adam \u00f6l\u00fcnceye kadar kan durmad\u0131. Bundan \u00f6t\u00fcr\u00fc Allah-u Te\u00e2l\u00e2: \u201cBu kulum can\u0131n\u0131 benden \u00f6nce almaya yeltendi\u011fi i\u00e7in cenneti ona haram k\u0131ld\u0131m\u201d buyurmu\u015ftur.\u201d (Buhari, M\u00fcslim)\nEbu Hureyre rad\u0131yallahu anh\u2019dan, Rasulullah sallallahu aleyhi ve sellem \u015f\u00f6yle buyurmu\u015ftur:\n\u201cBir insan kendisini demirle \u00f6ld\u00fcrd\u00fc\u011f\u00fc zaman, demirini elinde tuttu\u011fu halde cehennemde sonsuza kadar onunla kendini \u00f6ld\u00fcr\u00fcr. Kendini zehirle \u00f6ld\u00fcren kimse de zehiri elinde oldu\u011fu halde sonsuza dek onu i\u00e7meye devam eder. Bir da\u011fdan atlayarak intihar eden kimse de sonsuza kadar a\u015fa\u011f\u0131ya d\u00fc\u015fmeye devam edecektir.\u201d\n(Buhari-M\u00fcslim-Ebu Davud-Nesei-Tirmizi)\nSahih bir hadiste; yaraland\u0131ktan sonra buna dayanamay\u0131p k\u0131l\u0131c\u0131n\u0131n kabzas\u0131yla kendini \u00f6ld\u00fcren \u015fah\u0131s hakk\u0131nda Rasulullah sallallahu aleyhi ve sellem \u015f\u00f6yle buyurdu: \u201cO cehennemdedir.\u201d (Buhari, M\u00fcslim)\n\u201cM\u00fc\u2019mine lanet okumak onu \u00f6ld\u00fcrmek gibidir. Bir m\u00fcsl\u00fcman\u0131 k\u00fcf\u00fcrle itham eden ki\u015fi onu \u00f6ld\u00fcrm\u00fc\u015f gibi olur. Kendini bir \u015feyle \u00f6ld\u00fcren kimse de k\u0131yamet g\u00fcn\u00fcnde o \u015feyle azapland\u0131r\u0131lacakt\u0131r.\u201d (Buhari, M\u00fcslim, Ebu Davud, Nesei, Tirmizi)")
        return list
    }

/**
 * Builds lists of explanatory texts (quotations from the Quran and hadith with their sources)
 * about sins such as lying, false oaths, highway robbery and theft.
 */

    private fun getAciklama22(): ArrayList<String> {
        // Returns arrayListOf with two string arguments, so the list has two entries. The comma
        // after the first closing quote is what separates them; removing it would merge the two
        // into one element.
        return arrayListOf("Allah-u Teâlâ şöyle buyuruyor:\n"+
                "\"Şüphesiz Allah, haddini aşıp (Allah hakkında) yalan söyleyen kimseyi hidayete erdirmez.”(Mü'min (Gâfir): 28)\n"+
        "“İnsanları Allah’ın dininden uzaklaştırmak için çok yalan söyleyenlerin, lanetlenmiş olarak canı çıksın!” (ez-Zariyat: 10)\n"+
        "\"Sonra Allah’a gönülden yalvararak, Allah’ın lanetinin yalancılar üzerine olması için lanetleşelim.” (Al-i İmran: 61)\n"+
        "Rasulullah sallallahu aleyhi ve sellem şöyle buyuruyor: “Yalan, günaha götürür. Günah da cehenneme götürür. Kişi yalan söyleye söyleye Allah katında yalancılardan yazılır.” (Buhari, Müslim) "+
        "“Münafığın alametleri üçtür. Konuştuğu zaman yalan söyler. Söz verdiğinde yerine getirmez ve kendisine bir şey emanet edildiği zaman hıyanet eder.” (Buhari-Müslim-Tirmizi-Nesei)\n"+
        "“Şu dört özellik kimde bulunursa, o halis münafık olur. O özelliklerden bir tanesi bulunduran onu terkedinceye kadar kendisinde münafıklık özelliklerinden biri var demektir. Kendisine birşey emanet edildiği zaman ona hıyanet eder. Konuştuğunda yalan söyler. Söz verdiğinde sözünde durmaz, münakaşa ettiği zaman haktan ayrılır.”(Buhari, Müslim)",
        "“Görmediği bir rüyayı gördüğünü söyleyen kimseden kıyamet gününde ayrılmış arpa tanesini birbirine bağlaması (eski haline getirmesi) istenecekte bunu yapamayacak (dolayısıyla yapamadığı müddetçe azap görecek.)” (Buhari)\n"+
        "“Bir kimsenin gözleriyle görmediği bir rüyayı gördüğünüsöylemesiençirkinyalandır.” (Buhari) Rasulullah sallallahu aleyhi ve sellem görmüş olduğu rüyasını anlatırken bir kısmında şunları zikretmektedir:\n"+
        "“Bir de sırt üstü yatırılmış bir adam gördük. Başında duran başka bir adam elindeki demir kancalarla sırt üstü yatan kişinin ağzı ve gözlerini arkaya doğru yırtmaktaydı. Sonra adamın öbür yanına geçiyor ve yaptığını tekrar ediyordu. Fakat öbür tarafına geçmeden adamın yüzü eski halini alıyordu. Bu azabı ona kıyamete kadar uygular. Yanımda bulunan meleğe bunun kim olduğunu sordum da bana:\n"+
        "“Bu adam evinden çıkarken öyle yalanlar uydururdu ki, ta uzaklara etrafa yayılırdı.” (Buhari)\n"+
        "“Mü’min her huy üzerine yaratılabilir. Ancak hıyanet ve yalan üzere asla.”\n"+
        "“Kişi kendisini te’vil yapmak suretiyle yalandan kurtarır.” (Buhari)\n"+
        "“Duyduğu her şeyi söyleyenin yaptığı şey kendisine günah olarak yeter.” (Müslim)\n"+
        "“Kendisinde bulunmayan bir şeyi var diye gösteren yalandan bir elbise giymiş gibidir.” (Müslim)\n"+
        "“Zandan sakının. Çünkü o sözlerinin en yalanıdır.” (Buhari, Müslim)\n"+
        "“Allah-u Teâlâ kıyamet gününde üç kişiyle konuşmaz, onları temize çıkarmaz... Hadisinde “yalancı” da bu üç kişiden birisi olarak zikredilmiştir. (Müslim)")
    }

    private fun getAciklama21(): ArrayList<String> {
        // Three entries: two body blocks, the second carrying (62), and the note for (62) as the
        // third argument.
        return arrayListOf("Abdullah b. Amr radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n"+
                "“Büyük günahlar; Allah’a ortak koşmak, anababaya eziyet etmek, haksız yere adam öldürmek ve yalan yere yemin etmektir.” (Buhari)\n"+
                "Yalan yere yemin etmede kasten yapılan bir yalan söz konusudur. Buna gamus (batırıcı, daldırıcı) ismi verilir. Çünkü yalan yere yemin, yemin sahibini günaha sokar.\n"+
                "Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur: “Bir adam: “Vallahi Allah falana mağfiret etmez” dedi. Bunun üzerine Allah Azze ve Celle:\n"+
                "“Filanı mağfiret etmeyeceğimi kim temin edebilir? Muhakkak ki ben, o adamı mağfiret eder ve senin amelini boşa çıkarırım” dedi. (Müslim)\n"+
                "“Allah kıyamet gününde üç grup insanla konuşmaz, onları temize çıkarmaz ve onlar için acı bir azap vardır: “Kibirlenerek eteklerini uzatan (yere salan) iyiliği başa kakan, yeminle malını satan.”(Müslim, Ebu Davut, Tirmizi Nesei)",
            "İbn-i Ömer radıyallahu anh’dan, Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n"+
                    "“Kim Allah’tan başkası adına yemin ederse kâfir olur.” Hadisin bir başka lafzında ise: “Şirk koşmuş olur.” geçmektedir. (62)\n"+
                    "“Kim yalan yeminle bir müslümanın hakkını gasbederse, Allah kendisine kızmış olduğu halde onunla buluşacaktır.” "+
                    "Bunun üzerine sahabe “Ya Rasulullah! Aldığı şey çok az olsa da mı?” diye sordular. Rasulullah sallallahu aleyhi ve sellem: “Arak ağacından misvak için alınan bir çubuk bile olsa” buyurdu. (Müslim-Nesei)\n"+
                    "“Kim Lat ve Uzza’ya yemin ederse hemen “La ilahe illallah” desin.” (Buhari-Müslim-Nesei)\n"+
                "Bazı sahabeler, İslam’a daha yeni girmiş olduklarından istemeyerek de olsa dilleri sürçtüğünden Allah’tan başkası adına, Lat’a ve Uzza’ya yemin edebiliyorlardı. Bundan dolayı Rasulullah sallallahu aleyhi ve sellem bir önceki hadisi zikrederek, Lat’a ve Uzza’ya yemin edenlerin bunun telafisi olarak tekrar “La ilahe illAllah” demelerini emretti. "+
                "Rasulullah sallallahu aleyhi ve sellem şöyle buyuruyor: “Bu minberin yanında bir misvak dalı almak için bile olsa, yalan yere yemin eden kişi cehennemi haketmiştir.” (Ahmed)",
            "(62) (Tirmizi)(Hakim ve Zehebi Buhari ve Müslim’in şartlarına göre sahihtir dediler.)")

    }

    private fun getAciklama20(): ArrayList<String> {
        // A single-entry list returned directly from arrayListOf.
        return arrayListOf("Allah-u Teâlâ şöyle buyuruyor:\n"+
                "\"Muhakkak ki (İslam dinini gerçek manada hâkim kılmak için çalışan muvahhidlerle savaşarak) Allah'a ve Rasulü'ne savaş açanların ve yeryüzünde (şirki yayıp, Müslümanların yollarını kesip, mallarını çalıp, canlarını alarak) bozgunculuk çıkarmaya çalışanların cezası; ya öldürülmeleri ya asılmaları ya çapraz olarak el ve ayaklarının kesilmesi ya da bulundukları yerden sürgün edilmeleridir. İşte bu (ceza), onlar için dünyada bir rezilliktir. Ahirette ise onlar için büyük bir azap vardır.” (el-Maide: 33)\n"+
                "Yol kesme tehdidinde bulunmak bile büyük günahtır. Öyleyse yol kesmek daha büyük günahtır. Yol kesen kişi yaralama, öldürme ve gasp gibi durumlarla birçok büyük günahı bir arada işlemiş sayılır. Ayrıca bu kişilerin çoğu namazı terkederler, gasbettikleri malları ise içki ve fuhuş yolunda harcarlar.")
    }

    private fun getAciklama19(): ArrayList<String> {
        // Two entries: the body, which ends a quotation with 61, and the note entry that begins
        // with (61).
        return arrayListOf("Allah-u Teâlâ şöyle buyuruyor:\n"+
                "\"Hırsızlık yapan erkek ve kadının, Allah’tan bir ceza olmak üzere yaptıklarına karşılık ellerini kesin. Allah, Aziz (her şeyi buyruğuna baş eğdiren) ve Hakim(herhükmühikmetliolan)'dır.\" (el-Maide:38) Rasulullah sallallahu aleyhi ve sellem şöyle buyuruyor:\n"+
                "“Allah o hırsıza lanet etsin ki bir yumurta çaldığı için eli kesilir, bir ip çaldığı için eli kesilir.” (Buhari, Müslim, Nesei)\n"+
                "“Muhammed’in kızı Fatıma da hırsızlık yapsa onun elini keserdim.” (Buhari, Müslim) “Zina yapan (halis) mü’min olduğu halde zina yapmaz. Hırsızlık yapan (halis) mü’min olduğu halde hırsızlık yapmaz. Fakat tevbe ederlerse, tevbeleri geçerlidir.” (Buhari, Müslim) “Şu dört şeye dikkat ediniz! Allah’a birşeyi ortak koşmak, haksız yere Allah’ın haram kıldığı bir nefsi öldürmek, zina yapmak, hırsızlık yapmak.” 61\nHırsızın tevbesi ancak çaldığı malı sahibine iade ettiği zaman geçerlidir. Şayet hırsızın malı yoksa malın sahibinden helallik ister.",
                "(61) (İbn-i Ebi Asım es-Sünne kitabında sahih senedle rivayet etmiştir. Müslim’in şartlarına göre bu hadis sahihtir.)" )
    }

// Holds private helpers that each build and return one list of Turkish text passages about wrongdoing and injustice.

    private fun getAciklama18(): ArrayList<String> {
        // The explicit type matches what the other functions build. Four entries follow: three
        // body blocks and a note entry for (59) and (60), both of which are cited in the third
        // block.
        val acikList: ArrayList<String> = ArrayList()
        acikList.add("Allah-u Teâlâ şöyle buyuruyor:\n" +
                "“Birbirinizin mallarını haram yolla yemeyin! Hakkınız olmadığını bildiğiniz halde, günaha girerek insanların mallarının bir kısmını yemek için, (karşı tarafın delili olmaması sebebiyle lehinize hüküm verilsin diye) hâkimlere başvurmayın!” (el-Bakara: 188) \n" +
                "“Ancak insanlara zulmedenlere ve yeryüzünde haksız yere taşkınlık edenlere ceza vardır. İşte can yakıcı azap onlaradır.” (eş-Şura: 42) \n" +
                "“Zalimlere (kâfirlere) gelince, onlar için (Allah’ın azabını üzerlerinden defedecek) ne bir veli ne de bir yardımcı vardır.” (eş-Şura: 8) Rasulullah sallallahu aleyhi ve sellem şöyle buyuruyor: “Kıyamet günü zalimler için karanlık olacaktır.” (Buhari-Müslim-Tirmizi) “Kim haksız yere topraktan bir karış alsa bile Allah-u Teâlâ kıyamet gününde o kişinin boynuna yedi yer dolayacaktır.” (Buhari-Müslim)")

        acikList.add("Allah-u Teâlâ şöyle buyuruyor:\n" +
                "\"Allah, zerre kadar dahi olsa, asla (hiç kimseye) zulmetmez...\" (en-Nisa: 40) Rasulullah sallallahu aleyhi ve sellem şöyle buyuruyor: “Parası olduğu halde borcu vermemek, zulümdür.” (Buhari, Müslim) Zulmün en büyüğü yalan yere yemin etmektir. Rasulullah sallallahu aleyhi ve sellem şöyle buyuruyor: “Yalan yere yemin etmek suretiyle müslümanınmalını alan cehennemi haketmiştir.”\n" +
                "Bunun üzerine sahabi: “Ya Rasulullah! Aldığı çok az olsa da mı?” diye sorunca Rasulullah sallallahu aleyhi ve sellem şu cevabı verdi: “Arak ağacından alınan bir misvaklık dal bile olsa!” (Müslim) “Kimi zekât toplaması için görevlendirirsek ve bu\n" +
                "kişi haberimiz olmadan bir ip kadar veya ondan daha fazlasını alırsa aldığını haksız yere almıştır ve kıyamet gününde cezasını çekecektir.” (Müslim)\n" +
                "“Rasulullah sallallahu aleyhi ve sellem ganimet malından bir elbise çalan kişi hakkında: “Onun üzerindeki elbisesi ateş gibi yanıyor” demiştir. Bunun üzerine orada bulunanlar bu durumdan çok korktular ve adamın biri bir veya iki ayakkabı bağı getirip: “Bunları Hayber günü ganimetler taksim edilmeden önce almıştır.” dedi. Rasulullah sallallahu aleyhi ve sellem de: “Evet! Ateşten iki bağ” buyurdu. (Buhari, Müslim, Ebu Davud, Nesei)")

        acikList.add("Adamın birisi Rasulullah sallallahu aleyhi ve sellem’e gelerek: “Ya Rasulullah! Cihadda sabırlı olarak sırf Allah’ın rızasını amaç edinsem ve savaş meydanından kaçmamak şartıyla savaşta öldürülürsem günahlarım affolunur mu” diye sordu. Rasulullah sallallahu aleyhi ve sellem ise: “Borç hariç evet” cevabını verdi. (Müslim) “Öyle kişiler var ki, Allah’ın malından haksız yere yiyorlar. Onlar için kıyamet gününde cehennem vardır.” (Buhari)\n" +
                "Cabir radıyallahu anh’dan, Rasulullah sallallahu aleyhi ve sellem Ka’b b. Ucra radıyallahu anh’ a şöyle dedi: “Haksız yere alınan maldan (yenilerek) gelişen et cennete giremeyecektir. Cehennem ona daha layıktır.”(59)\n" +
                "Ebu Bekr radıyallahu anh’dan, Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu: “Haramla beslenen beden cennete giremez.” (60)\n" +
                "Bu bölüme (batıl yolla insanların mallarını alarak zulmetmek) şunlar da girmektedir: Haraççı, yol kesici, hırsız iş yapabildiği halde çalışmayan, hain, sahtekâr, ödünç aldığı malı inkâr eden, ölçü ve tartıda eksik tartan, bir malı bulduktan sonra sahibini araştırmadan yiyen, kusurunu bildiği bir malı kusurunu gizleyerek satan, kumarbaz.")

        // This note entry covers (59) and (60) on two lines, with \n between them.
        acikList.add("(59) (Ahmed)(Hakim ve Zehebi rivayet etti ve ‘Buhari, ve Müslim’in şartlarına göre sahihtir.’ dediler.)\n" +
                "(60) Bu lafızda bir hadis yoktur. Ancak Hakim'in Müstedrek'inde bir önceki Cabir radıyallahu anh'ın hadisi vardır. Haksız yere alınan maldan gelişen et cennete giremez. Cehennem ona daha layıktır.")


        return acikList
    }

    private fun getAciklama17(): ArrayList<String> {
        // Three entries and no separate note entry. The second entry begins with the citation for
        // the quotation that ends the first.
        val acikList: ArrayList<String> = ArrayList()
        acikList.add("Allah-u Tela şöyle buyuruyor:\n" +
                "\"Bir nebi için (ganimete veya emanete) hıyanet etmek olacak şey değildir. Kim (böyle) bir hainlik yaparsa, kıyamet gününde hainlik ettiği şey ile birlikte gelir.” (Al-i İmran: 161) Ebu Humeyd es-Saidi şöyle dedi:\n" +
                "Rasulullah sallallahu aleyhi ve sellem İbn-i Lubeybe ismindeki bir şahsı zekât toplamakla görevlendirmişti. Bu kişi zekât toplamaktan döndüğü vakit: “Bunlar sizin, şunlar da bana hediye olarak verildi” demesi üzerine Rasulullah sallallahu aleyhi ve sellem minbere çıkıp hamdü sena ettikten sonra şöyle buyurdu:\n" +
                "“Zekâtı toplamak için birisini görevlendirdikten sonra bana gelip de: “Bu sizin, şu da bana hediye verildi” diyor. Doğru olsaydı anne-babasının evinde oturduğunda o hediye kendisine verilir miydi? Allah’a yemin ederim ki, her biriniz haksız birşey alırsa kıyamet gününde Allah’a bu haksız yere aldığı şeyle kavuşacaktır. Bunun için hiçbirinizin boynu üzerinde taşıdığı deve, sığır veya koyunla Allah’ın huzuruna geldiğini görmeyeyim.” Rasulullah sallallahu aleyhi ve sellem daha sonra ellerini yukarı kaldırarak: “Allah’ım! Tebliğ ettim mi?” dedi.")

        // This block opens with "(Buhari, Müslim, Ebu Davud)", which belongs to the quotation
        // closing the previous block, so these two adds must keep their order.
        acikList.add("(Buhari, Müslim, Ebu Davud) Ebu Hureyre radıyallahu anh dedi ki: Rasulullah sallallahu aleyhi ve sellem’le Hayber seferine çıkmıştık. Ganimet olarak altın ve gümüş bulamadık. Sadece birçok eşya, yiyecek ve içecek şeyler bulduk. Daha sonra bir vadiye indik. Kölesi, Rasulullah sallallahu aleyhi ve sellem’in yanında bulunuyordu. Rasulullah sallallahu aleyhi ve sellem’e bu köleyi Cüzamoğullarından birisi vermişti. Vadiye indiğimiz zaman bu köle devesinin yükünü çözmeye başladı. Bu sırada kendisine bir ok atıldı ve öldü. Bizler: “ne mutlu ona şehit oldu, ya Rasulullah!” dedik. Rasulullah sallallahu aleyhi ve sellem:\n" +
                "“Hayır, yemin ederim ki, onun üzerindeki elbisesi ateş gibi yanıyor. Çünkü Hayber’de pay edilmeden önce o elbiseyi almıştı” buyurdu. Bunun üzerine herkes çok korktu ve adamın biri, bir veya iki ayakkabı bağını getirip: “Bunları Hayber günü aldım” dedi de, Rasulullah sallallahu aleyhi ve sellem: “Evet, ateşten iki bağ” buyurdu. (Buhari, Müslim, Ebu Davud, Nesei) Rasulullah sallallahu aleyhi ve sellem, Ebu Bekr ve Ömer radıyallahu anh ganimet mallarını çalan kimselerin mallarını yakarlar ve onları döverlerdi.” (Ebu Davud)\n" +
                "Abdullah b. Ömer radıyallahu anh dedi ki: Kırkıra isminde birisi Rasulullah sallallahu aleyhi ve sellem’in eşyasını gözetiyordu. O, öldüğü zaman Rasulullah sallallahu aleyhi ve sellem adamın cehennemlik olduğunu söyledi. Sahabeler o adamın yanına gittiler ve adamın yanında daha bölüştürülmeden ganimet malından bir aba almış olduğunu farkettiler. (Buhari, İbn-i Mace, Ahmed) Bu hususta hadisler çoktur. Zulüm kısmında bir bölümü zikredilecektir. ")

        acikList.add("Zulüm üç türlüdür: Birincisi; başkalarının malını gayri meşru ve batıl yollardan almaktır.\n" +
                "İkincisi: Öldürmek, dövmek, kırmak, yaralamak şeklindedir. Üçüncüsü: Lanet okumak, iftira atmak suretiyle halka zulmetmektir. Rasulullah sallallahu aleyhi ve sellem Veda Hutbesinde şöyle buyurmuştur: “Kadınlarınız, mallarınız, namus ve şerefiniz birbiriniz için haramdır. Tıpkı bu belde de ve bu ay içindeki gününüz gibi.”(Buhari, Müslim, Ebu Davut) “Taharetsiz kılınan namaz ile hıyanetle elde edilen maldan verilen sadakayı Allah kabul etmez.” (Müslim, Tirmizi)\n" +
                "Zeyd b. Halid el-Cuheni radıyallahu anh şöyle diyor: “Hayber gazvesinde ganimete hıyanet eden biri öldüde, Rasulullah sallallahu aleyhi ve sellem onun cenaze namazını kılmadı ve “Arkadaşınız Allah yolunda hıyanet yaptı” buyurdu. Eşyasına baktığımızda iki dirhemden az değerde yahudilerden alınan birkaç tane boncuk bulduk.” (Ebu Davud, Nesei, Malik) İmam Ahmed rahmetullahi aleyh şöyle demiştir: “Ganimete hıyanet eden ve intihar eden kimse dışında Rasulullah sallallahu aleyhi ve sellem’in cenaze namazını kıldırmadığı bir müslüman bilmiyoruz.”")


        return acikList
    }

    private fun getAciklama16(): ArrayList<String> {
        // Two body entries and no note entry. The first ends with a citation list and the second
        // opens a new quotation.
        val acikList: ArrayList<String> = ArrayList()
        acikList.add("Allah-u Teâlâ şöyle buyuruyor:\n" +
                "“Muhsan (iffetli ve hür Müslüman) kadınlara (zina konusunda) ithamda bulunup da sonra (buna adaletli) dört şahit getirmeyenlere seksen sopa vurun ve onların şahitliğini ebediyen kabul etmeyin! İşte onlar, günahta ileri gitmiş kimselerdir.” (en-Nur: 4)\n" +
                "\"Muhsan (iffetli), gafil (fahişeliği aklından bile geçirmeyen) mümin kadınlara zina ithamında bulunanlar, muhakkak ki dünyada da ahirette de lanetlenmişlerdir. Onlar için büyük bir azap da vardır.” (en-Nur: 23)\n" +
                "Rasulullah sallallahu aleyhi ve sellem“Helak edici yedi günahtan sakının...” hadisinde hiçbir şeyden haberi olmayan mü’min kadınlara iftira atmayı da zikretmiştir. “Müslaman elinden dilinden başkalarının selamette kaldığı kişidir.” (Buhari, Müslim, Ebu Davut, Nesei)")

        acikList.add("“İnsanların cehennemde yüzüstü sürünmelerine sebep olan şey onların dilleriyle söylediklerinden başka birşey değildir.” (Tirmizi rivayet etti ve hasen sahih dedi.) Allah-u Teâlâ şöyle buyuruyor:\n" +
                "“Mü’min erkek ve kadınlara (iftira ederek) işlemedikleri bir suçtan dolayı (haksız yere) eziyet edenler, en çirkin yalanla iftira etmiş ve (iftira olduğu) apaçık (belli olan) bir günah yüklenmiş olurlar.” (el-Ahzab: 58) Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu:\n" +
                "“Kölesine veya cariyesine zina ithamında bulunanın söylediği doğru değilse kıyamet gününde cezalandırılır.” (Buhari, Müslim) Mü’minlerin annesi Aişe radıyallahu anhâ hakkında gökten onun temiz, iffetli olduğuna dair ayet indikten sonra ona iftirada bulunan kişi, Kur’an’ı yalanlamış ve dolayısıyla kâfir olmuştur. Böyle olan kişi öldürülür.")

        return acikList
    }


    private fun getAciklama15(): ArrayList<String> {
        // Two entries: the body, which carries markers (57) and (58), and then a note entry
        // listing numbered notes, one per line.
        val aciklamaLs = ArrayList<String>()

        aciklamaLs.add("Livata: Erkeklerin birbirleriyle olan zinasıdır.\n" +
                "Allah-u Teâlâ Kur’an’ı Kerim’in birçok yerinde Lut kavminden bahsetmektedir. Allah bu " +
                "kavmi yaptıkları bu kötü fiilden ötürü helak etmiştir.\n" +
                "Âlimler, livatanın büyük günah olduğunda ittifak etmişlerdir.\n" +
                "Allah-u Teâlâ şöyle buyuruyor: “Siz, âdemoğullarından erkeklere (arkalarından cima " +
                "yapmak için) mi gidiyorsunuz? Rabbinizin, sizin (helal yoldan cima yapmanız) için e" +
                "şlerinizde yarattığı şeyi (fercleri) ise bırakıyorsunuz. Aslında siz, (Allah’ın helal " +
                "kıldığı şeyi terk edip haram kıldığı şeye giderek) sınırı aşmış bir topluluksunuz.” " +
                "(eş-Şu’ara: 165-166) Livata zinadan daha çirkin ve daha kötüdür. \n" +
                "Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu:\n\n" +
                "“Livatayı yapanı da kendisine yapılanı da öldürün.” (57)" +
                " “Allah Lut kavminin işini yapana lanet etmiştir.” (58) İbn-i Abbas radıyallahu anh şöyle" +
                " demiştir:\n“Onlar (livata yapanlar ve yapılanlar) şehrin en yüksek" +
                " binasında aşağı atılır ve sonra da taşlanır.”\n" +
                "İbn-i Abbas radıyallahu anh şöyle demiştir:\n“Kadınların sihaki (yani birbirleriyle zina yapmaları: sevicilik) zinadır.” (Taberani)\n" +
                "İmam Şafii radıyallahu anh mezhebine göre, livata yapan kişinin cezası zinakârın cezasıyla aynıdır ve islam ümmeti kölesiyle livata yapan kişinin mücrim olduğu konusunda ittifak etmişlerdir.")

        aciklamaLs.add("(56) (Hakim ve Zehebi rivayet ettiler ve sahih dediler.) \n" +
                "(57) (Tirmizi, İbn-i Mace)(Hakim bu hadis için hasen dedi.)\n" +
                "(58) (Münziri Tergib ve Terhib’te, İbn-i Hibban Sahihinde rivayet etmiştir ve sahih " +
                "demiştir. Beyhaki de rivayet etmiştir.)(Bu hadisin senedi hasendir.)")

        return aciklamaLs
    }

    private fun getAciklama14(): ArrayList<String> {
        // Two body entries. The first ends with "şöyle buyuruyor:", which introduces the verse
        // that opens the second, so their order matters.
        val aciklamaLs = ArrayList<String>()

        aciklamaLs.add("Allah-u Teâlâ şöyle buyuruyor:" +
                "\n\"Onlar (şirk, yalan veya herhangi bir) batılın hak olduğuna" +
                " şahitlik etmezler” (el-Furkan: 72) Bazı hadislerde yalan yere şehadet, Allah’a eş" +
                " koşmaya denk tutulmuştur. Allah-u Teâlâ şöyle buyuruyor:" +
                "\n\"Putlara tapmaktan uzak durun ve (Allah ile kulları hakkında)" +
                " yalan söylemekten sakının!” (el-Hacc: 30) \nRasulullah sallallahu" +
                " aleyhi ve sellem şöyle buyuruyor:\n" +
                "“Kıyamet günü yalancı şahidin cehennemlik olduğu kesinleşmeden onun ayakları yerinden" +
                " kıpırdamaz.” (56) Yalancı şahit birçok büyük günahı bir arada işlemektedir. Bu günahlardan" +
                " birincisi; yalan ve iftiradır. Allah-u Teâlâ şöyle buyuruyor:")

        aciklamaLs.add("\"Şüphesiz Allah, haddini aşıp (Allah hakkında) yalan söyleyen kimseyi hidayete" +
                " erdirmez.” (Mü'min (Gâfir): 28)\n" +
                "Bir hadiste ise şöyle geçmektedir.\n" +
                "“Mü’min her ahlak üzerine yaratılabilir. Hıyanet ve yalan üzere ise asla.” " +
                "\n" + "İkincisi; aleyhinde şahitlik yaptığı şahsa zulmetmektir." +
                " Çünkü onun şehadetiyle adamın malı, canı veya şerefi gasbedilir.\n" +
                "Üçüncüsü; Lehine şahitlik yaptığı kişiye zulmetmektir. Çünkü bu şahitlik dolayısıyla" +
                " haram bir malı almış ve böylece cehennemi haketmiştir.\n" +
                "Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur: “Hakkınız olmadığı halde" +
                " şahitlerin ifadesine bakarak birinize müslüman kardeşinin malından bir şey verdiğim" +
                " takdirde onu almayın. Çünkü kendisine bir ateş parçası vermişimdir.” (Buhari, Müslim, " +
                "Malik, Muvatta’da)\n" +
                "Dördüncüsü; Başkasının malı, canı, kanı, ırzı, şerefi Allah tarafından kendisine haram " +
                "kılındığı halde onu helal yapmaktır. “Her müslümanın malı kanı ve ırzı diğer müslümana " +
                "haramdır.” (Buhari, Müslim) \n" +
                "Başka bir hadiste Rasulullah sallallahu aleyhi ve sellem şöyle buyuruyor:" +
                "\n“Size günahların en büyüğünü söyleyeyim mi? Allah’a ortak koşmak," +
                " ana-babaya eziyet etmek, yalan söylemek ve yalancı şahitlik etmektir.”" +
                " Bu son söylediğini o kadar çok tekrarladı ki hepimiz ‘Keşke sussa’ dedik.” (Buhari)")

        return aciklamaLs
    }

    private fun getAciklama13(): ArrayList<String> {
        // Eight entries: seven body blocks, with marker (53) in the second and (54) and (55) in
        // the seventh, then one note entry for all three.
        val aciklamaLs = ArrayList<String>()

        aciklamaLs.add("Allah-u Teâlâ şöyle buyuruyor: \n" +
                "“Musa, (Firavun’un sözünü duyunca kavmine) şöyle dedi: Ben, her kibirlenen ve hesap " +
                "gününe inanmayandan, benim de sizin de Rabbiniz olan Allah’a sığındım.” " +
                "(Mü'min (Gâfir): 27)" +
                " \"Muhakkak ki O, (Allah'ı tevhid etme, O’na itaat etme ve tagutu " +
                "reddetme konusunda Allah’a karşı gelerek) büyüklenenleri sevmez.'' (en-Nahl: 23)")

        // This block ends with a colon and a newline that introduce the verse opening the next
        // block, so the two must stay adjacent.
        aciklamaLs.add("\"(Ey Muhammed!) Kendilerine Allah'tan gelen hiçbir delil olmadan, (sana " +
                "inen) Allah’ın ayetleri hakkında (seninle) tartışıp karşı gelenlerin kalplerinde " +
                "(hasetlerinden dolayı, sana tabi olma ve getirdiğin hakkı kabul etme konusunda) kibir " +
                "vardır. Fakat onlar, asla (Allah’ın sana ikram ettiği) bu mertebeye ulaşamazlar. (Onların " +
                "şerlerinden) Allah'a sığın! Muhakkak ki O, Semi (onların gizli veya açık söylemiş oldukları " +
                "her şeyi en ince detayına kadar işiten) ve Basir (yaptıklarını tüm teferruatıyla gören)'dir.\" " +
                "(Mü'min / Gâfir: 56)\n" +
                "Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n" +
                "“Adamın biri böbürlenerek yürürken Allah onu yerin dibine geçirmiştir. Bu kişi kıyamete" +
                " kadar batmaya devam edecektir.” (Buhari, Müslim, Nesei)\n" +
                "“Zalimler ve kibirli kimseler mahşere karıncalar gibi gönderilirler. Herkes onları çiğneyecek ve her taraftan kendilerini bir zillet saracaktır.” (53)\n" +
                "Selef-i salihinden bazıları şöyle demiştir. Allah’a karşı işlenen ilk günah kibirdir. " +
                "Çünkü Allah-u Te’âla şöyle buyurmaktadır:\n")

        aciklamaLs.add("“Hani bir zamanlar Meleklere: \"Âdem’e (saygı için) secde edin!\" demiştik. " +
                "İblis hariç hepsi (hemen) secde ettiler. O ise kaçındı, büyüklük tasladı ve kâfirlerden oldu.” " +
                "(el-Bakara: 34) " +
                "İblis’in yaptığı gibi hakka karşı kibirlenenin imanı\n" +
                "kendisine fayda vermeyecektir.\n" +
                "Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuş-\n" +
                "tur:\n“Kibir, hakkı inkâr etmek ve insanları hafife alıp onları hor görmektir.”" +
                " (Müslim, Tirmizi)\n")

        aciklamaLs.add("Allah-u Teâlâ şöyle buyuruyor: \n\"...Allah, kendini beğenip böbürlenerek yürüyen hiç kimseyi sevmez.” (Lokman: 18)" +
                "\nKudsi bir hadiste Allah-u Teâlâ şöyle buyuruyor:" +
                "\n“Azamet benim eteğim, kibriya da benim kaftanımdır." +
                " Onlardan birini elde etmek isteyeni cehenneme atarım.” (Müslim, Ebu Davud)\n" +
                "“Cennet ve cehennem Rablerine şöyle demiş: Cennet “Ya Rab! Bana giren insanların çoğunluğu zayıf ve halkın kendisini zayıf gördüğü kimselerdir.” Cehennem ise: “Ya Rab! Bana girenlerin çoğunluğu ise büyüklenen ve zalim kimselerdir.” demiştir.”" +
                " (Buhari-Müslim-Tirmizi)")

        aciklamaLs.add("Allah-u Teâlâ şöyle buyuruyor:\n" +
                " “Biz ahiret yurdunu (cenneti), yeryüzünde (Allah’ın şeriatini hakim kılmayarak)" +
                " büyüklenmeyi ve (Allah’ın emirlerine karşı gelerek) bozgunculuk çıkarmayı istemeyen" +
                " kimselere veririz. (Güzel) sonuç, Allah’a itaat edip O’na karşı gelmekten " +
                "sakınanlar içindir.” (el-Kasas: 83)")

        aciklamaLs.add("\"İnsanları küçümseyip yüzünü onlardan çevirme, yeryüzünde böbürlenerek " +
                "yürüme. Zira Allah, kendini beğenip böbürlenerek yürüyen hiç kimseyi sevmez.” " +
                "(Lokman: 18)\n" +
                "Seleme b. Ekva radıyallahu anh’ın dediğine göre bir adam Rasulullah sallallahu " +
                "aleyhi ve sellem’in huzurda kibirlenerek sol eliyle yemek yemiş, Rasulullah sallallahu " +
                "aleyhi ve sellem sağ eliyle yemek yemesini buyurmuş, fakat kibrinden ötürü adam yapamıyorum demişti. Bunun üzerine Rasulullah sallallahu aleyhi ve sellem:\n“Yapamayasın” " +
                "buyurdu ve adam sağ elini bir daha kaldıramaz oldu. (Müslim)" +
                "\n“Size cehennem ehlinin kim olduğunu söyleyeyim mi? Yürüyüşünde" +
                " mağrur şişman, katı, kaba, mal toplamaya hırslı olan fakat harcamaya cimri olan " +
                "kişidir.” (Buhari, Müslim)")

        aciklamaLs.add("İbn-i Ömer’den Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:" +
                "\n“Böbürlenerek yürüyen ve büyüklük taslayan kimse Allah’ın " +
                "huzuruna vardığında onu kendisine karşı gazablanmış olarak bulur.” (54)" +
                "\nEbu Hureyre radıyallahu anh’dan Rasulullah sallallahu aleyhi " +
                "ve sellem şöyle buyurmuştur:\n“Cehenneme giren ilk üç kişi şunlardır: Zalim" +
                "\nidareci, zekâtını vermeyen zengin ve kibirli fakir.” (55)" +
                "\nİlmi ve bilgisi ile kibirlenmek ve Allah’ın kendisine verdiği " +
                "ayrıcalıklardan dolayı büyüklenmek, kibrin en kötüsüdür. Zira o kişi, herşeyden önce " +
                "kendi ilminden kendisi faydalanmıştır. Çünkü Allah rızası için ilim tahsil eden kimse " +
                "ilmiyle daha çok tevazu kazanır nefsi küçülür, gönlü alçalır. Devamlı olarak " +
                "kendisini gözetir. Zira nefsinden gafil kaldığı zaman hak yoldan sapar ve kendisini " +
                "helak eder.\nİlmi; böbürlenmek, mevki ve makam sahibi olmak " +
                "için isteyen, müslümanları hor gören onlara karşı büyüklük taslayan, onları hafife " +
                "alan kimse gururun ve büyüklenmenin en berbatını yaşamaktadır. Unutulmamalıdır ki; " +
                "kalbinde zerre kadar kibir bulunan kimse cennenete giremez.")

        // This note entry puts (53) and (54) on one line and (55) on the next.
        aciklamaLs.add("(53) (Ahmed, Tirmizi rivayet etti ve bu hadis için hasen dedi.) " +
                "(54) (Hakim ve Zehebi rivayet ettiler ve Müslim’in şartlarına göre hadisin sahih olduğunu söylediler.)\n" +
                "(55) (İbn-i Habban, İbn-i Huzeyme sahih senetle rivayet etmişlerdir.)")

        return aciklamaLs
    }


    private fun getAciklama12(): ArrayList<String> {
        // Five entries: three body blocks, with (49) in the second and (50) to (52) in the third,
        // then a note entry for (49) and a note entry for (50) to (52).
        val aciklamaList = ArrayList<String>()
        aciklamaList.add("Allah-u Teâlâ şöyle buyuruyor: \n “(Ey Muhammed!) Sana hamr (içki) ve meysir (kumar)'den soruyorlar. De ki: “Her ikisinde de hem büyük günah hem de insanlar için (birtakım) faydalar vardır. (el-Bakara: 219)")
        // This block ends with "şöyle buyurmuştur:", and the quotation it introduces opens the
        // next block.
        aciklamaList.add("“Ey iman edenler! Muhakkak ki hamr (içki), meysir (kumar), dikili taşlar ve fal okları ancak şeytanın işlerinden olan pisliklerdir. Onlardan kaçının! Belki kurtuluşa erersiniz.”\n”\n(el-Maide: 90-91)\nİbn-i Abbas radıyallahu anh şöyle demiştir. “İçki haram kılındığı zaman sahabeler birbirlerine giderek içkinin haram kılındığını ve şirkle aynı derecede tutulduğunu haber verdiler.”\nAbdullah b. Ömer de içki içmenin en büyük günah olduğu görüşündedir. Şüphesiz içki kötülüklerin asıl kaynağıdır. Birçok hadisi şerifte içki içen kimse lanetlenmektedir.\nRasulullah sallallahu aleyhi ve sellem şöyle buyuruyor:\n“İçki içeni dövün. Tekrar içerse yine dövün. Tek-\nrar içerse yine dövün. Tekrar içerse onu öldürün.” (49)\nAbdullah b. Amr radıyallahu anh’dan, Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:")
        aciklamaList.add("“İçki içip de sarhoş olduğu için namazını bir kez terkeden kimsenin hali, kendisine dünya ve içindekilerinin hepsi verilip de sonra kendisinden bu verilenlerinin hepsinin alındığı kişiye benzer. Kim de içki yüzünden namazını dört kere terkederse Allah onu habal çamurundan muhakkak içirecektir.”\nAshab, habal çamurunun ne olduğunu sorduklarında, Rasullah sallallahu aleyhi ve sellem şöyle buyurdu:\n“Cehennemdekilerin akıntılarıdır.”(50)\nCabir radıyallahu anh’dan Rasullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n“Sarhoşluk veren içkiyi içene Allah habal çamurundan içireceğine ahdetmiştir.” Ashab: “Habal çamuru nedir?” diye sordular. Rasulullah sallallahu aleyhi ve sellem şöyle dedi: “Cehennemdekilerin teri (veya cehennemdekilerin akıntılarıdır.) “ (51)\n“Dünyada içki içen kimse ahirette ondan mahrum bırakılır.” (Buhari, Müslim)\n“İçki müptelası olan kimse öldüğünde puta tapanların durumundaymış gibi Allah’la buluşur.” (52)")
        aciklamaList.add("(49) (Tirmizi, Ebu Davud, İbn-i Mace, Ahmed, sahih senedle)")
        aciklamaList.add("(50) (Ahmed) (Zehebi bu hadis için sahih dedi.)\n(51) (Müslim) (Bu hadisin başlangıcı ise şu şekildedir: Rasulullah sallallahu aleyhi ve sellem\"e Yemen'den bir adam geldi ve orada Mısır'dan yaptıkları mızır denilen bir içki hakkında ona soru sordu. Rasulullah sallallahu aleyhi ve sellem: \"O sarhoşluk verir mi?\" dedi. Adam: \"Evet\" cevabını verince Rasulullah sallallahu aleyhi ve sellem: \"Her sarhoşluk veren şey haramdır.\" buyurdu.)\n(52) Şirk ve küfür dışındaki kalan günahları işleyen kişinin müslüman kalabilmesi için uyması gereken bir takım şartlar vardır. Bunlardan birisini yapmazsa, kâfir olur. Bu şartlar şunlardır: Onu helal saymamak, meşrulaştıracak şekilde devamlı yapmamak ve bu günahı işlediğinde kalbinde sıkıntı duymak. (Ahmed, Taberani, Bezzar)(İbn-i Hacer Heytemi Mecmai Zevaid adlı kitabında; Ahmed’in senedindeki şahısların güvenilir kişiler olduğunu Taberani’nin senedindeki Yezid b. Ebu Fatihe’nin bilinmeyen bir kişi olduğunu söyledi.)")
        return aciklamaList
    }

    private fun getAciklama11(): ArrayList<String> {
        // Nine entries: six body blocks followed by three note entries covering (39)–(43),
        // (44)–(46) and (47)–(48).
        val aciklamaList = ArrayList<String>()
        // The first block ends in the middle of a word, "geti-", and the second block starts with
        // "rilmesin", so the two entries only read correctly together and in this order.
        aciklamaList.add("Allah-u Teâlâ şöyle buyuruyor: \n“Ancak insanlara zulmedenlere ve yeryüzünde haksız yere taşkınlık edenlere ceza vardır. İşte can yakıcı azap onlaradır.” (eş-Şura: 42) “Onlar işledikleri kötülüklerden birbirlerini vaz geçirmeye çalışmazlardı. Andolsun yaptıkları ne kötüdür.” (el-Maide: 79)\nRasulullah sallallahu aleyhi ve sellem şöyle buyuruyor:\n“Hepiniz birer çobansınız ve güttüklerinizden sorumlusunuz.”(39)\n“Bizi aldatan bizden değildir.” (Müslim,Tirmizi)\n“Kıyamet günü, zulmedenler için çok karanlık olacaktır.” (Buhari, Müslim)\n“İdare ettiği kimseleri aldatan idareci cehennemdedir.” (Taberani)\n“Allah birilerinin idaresini bir kimseye verir de o kimsekendilerini nasihat ve iyi muamele ile kuşatmazsa, Allah ona cenneti haram kılar.”\nHadisin başka bir rivayetinde ise:\n“İdare ettiği kimseleri aldatmış olarak öldüğü takdirde Allah ona cenneti haram kılar” buyurulur.\nBir başka rivayeti ise şöyledir:\n“O kişi, cennetin kokusunu dahi alamaz.”\n(Buhari, Müslim)\n“On kişiye amirlik yapmış kimse yoktur ki, kıyamet günü mahşere eli boynuna bağlı olarak geti-")
        aciklamaList.add("rilmesin. Daha sonra onu ya adaleti kurtarır, ya da zulmü kendisini helak eder.” (40)\n“Allah’ım! Bu ümmetin bir işini yüklenip de ona merhamet edene sen de merhamet et. Ona zorluk çektirene sen de zorluk çektir.” (Müslim)\n“Benden sonra zalim ve fasık idareciler gelecektir. Onların yalanlarını doğrulayan ve zulümlerine destek olan benden değil, ben de ondan değilim ve onlar Kevser havzına da ulaşamayacaktır.”(41)\n“Günah işleyenlerden daha fazla ve daha kuvvetli olmalarına rağmen günah işleyenlere karşı gelip onları değiştirmeyenlere Allah, günah işleyenlerle azap eder.”(42)\nAbdullah b. Mes’ud radıyallahu anh’dan: Rasulullah sallallahu aleyhi ve sellem şöyle buyurduğu rivayet edilmiştir:\n“Nefsim elinde olan Allah’a yemin ederim ki, iyiliği emredip kötülükten nehyetmedikçe, kötülük yapanlara kötülüklerini zorla bıraktırmakdıkça ve hakkı uygulamaya zorlamadıkça, Allah kişilerin kalplerini mühürler ve Meryem oğlu İsa ve Davud Aleyhisselam’ın diliyle İsrailoğullarına lanet ettiği gibi onlara da lanet eder.”(43)\n")
        aciklamaList.add("“Ümmetim içinde benim şefaatimi hak etmeyecek\niki çeşit insan vardır. Bunlar; zalim ve aldatan hü-\nkümdar ile dinde aşırılık yaparak mü’minlerin\naleyhlerine şehadet edip onlardan uzak olan kişi.” (44)\n“Kıyamet gününde insanların şiddetli azaba uğratılacak olanları zalim hükümdarlardır.” (45)\n“Ey insanlar! Allah’ın sizin dualarınızı geri çevireceği, tevbe ve istiğfarlarınızı kabul etmeyeceği o gün gelmeden iyiliği emredip, kötülüğü men ediniz. Çünkü Allah, yahudi hahamları ve hristiyan papazları iyiliği emretmeyi ve kötülükten sakındırmayı terkettikleri için, rasulleri vasıtasıyla onlara lanet etti ve onların hepsine bir bela verdi.” (46)\n“Kim bu dinde olmayan birşeyi icad ederse onun yaptığı merduttur (Kabul edilmeyecektir.)”\n(Buhari-Müslim)\n“Merhamet etmeyene merhamet edilmez.” (Buhari, Müslim)\n“Allah, insanlara merhamet etmeyene merhamet etmez.” (Buhari-Müslim)\n")
        // The fourth and fifth blocks each end with a colon whose verse opens the following block,
        // so the order of these adds matters.
        aciklamaList.add("“Müslümanlara emir olarak tayin edilen kişi, onlar için ihlâslı olarak çalışmazsa ve onlar için nasihatta bulunmazsa Allah onu cennete sokmaz.”\n(Buhari, Müslim)\n“Müslümünlara emir olarak tayin edilen kişi müslümanların ihtiyaçlarını gidermediği halde yalnız kendi ihtiyacını giderirse, müslümanların fakirliğini gidermediği halde sadece kendi fakirliğini giderirse Allah kıyamet gününde onun ihtiyacını gidermez.” (Ebu Davud Tirmizi)\n“Allah, adil hükümdarı kendi gölgesinden başka gölgenin bulunmadığı mahşer gününde gölgelendirecektir.” (Buhari, Müslim, Nesei)\n“Adil olan kişiler, nurdan minberler üzerine otururlar. Onlar verdikleri hüküm ve kararlarda ehli ve yönettikleri kimseler hakkında adil davranırlar.” (Müslim, Nesei, Ahmed)\n“Sizin imamlarınızın en kötüsü sizin onu sevmediğiniz onun da sizi sevmediği, sizin ona lanet ettiğiniz ve onun da size lanet edenidir.” Sahabeler: “Ya Rasulullah! Onlara karşı gelelim mi?”\nRasullullah sallallahu aleyhi ve sellem bunun üzerine şöyle buyurdu:\n“Namaz kıldıkları müddetçe hayır.” (Müslim)\n“Allah zalim için mühlet verir. Ama bir tuttumu bir daha bırakmaz.”Sonra şu ayeti okudu:")
        aciklamaList.add("“Rabbin, (şirk ve günah işleyerek) zalim olan memleketlerin halkını yakaladığı zaman, işte böyle (şiddetle) yakalar (ve hiç kimse onları, Allah'ın azabından kurtaramaz.) Muhakkak ki O’nun yakalaması çok elem verici ve çok şiddetlidir!” (Hud: 102)\n(Buhari, Müslim)\nRasulullah sallallahu aleyhi ve sellem Muaz b. Cebel’i Yemen’e yolladığı zaman şöyle buyurmuştur:\n“Mallarının iyisini almaktan sakın. Mazlum kimselerin bedduasından kork. Allah ile mazlumun duası arasında hiçbir engel yoktur.”\n(Buhari, Müslim)\n“İmamların en şerlisi insanların hakkını yiyen imamlardır.” (Müslim, Ahmed)\nRasulullah sallallahu aleyhi ve sellem: “Allah kıyamet gününde üç kişiyle konuşmaz” hadisinde yalancı hükümdarı da zikretmiştir.\nAllah-u Teâlâ şöyle buyuruyor:")
        aciklamaList.add("“Biz ahiret yurdunu (cenneti), yeryüzünde (Allah’ın şeriatini hakim kılmayarak) büyüklenmeyi ve (Allah’ın emirlerine karşı gelerek) bozgunculuk çıkarmayı istemeyen kimselere veririz. (Güzel) sonuç, Allah’a itaat edip O’na karşı gelmekten sakınanlar içindir.” (el-Kasas: 83)\nRasulullah sallallahu aleyhi ve sellem şöyle buyurdu:\n“Sizler amirliğe ve idareciliğe çok istekli olacaksınız. Ancak bu isteğiniz kıyamet gününde pişmanlık kaynağınız olacaktır.” (Buhari)\n“Emirlik isteyen ve bu hususta çaba harcayana emirlik vermeyiz.” (Buhari, Müslim) “Ya Ka’b b. Ucra! Allah seni sefihlerin idaresinden korusun. Onlar benden sonra gelip benim dinime\nve sünnetime bağlı kalmayan idarecilerdir.” (47)\n“Üç kişinin duası muhakkak kabul edilir. Mazlumun bedduası, yolcunun duası ve babanın çocukla-\nrına olan duası.” (48)")
        // The first note entry covers the markers found in the first two blocks, (39) to (43).
        aciklamaList.add("(39) (Buhari, Müslim, Ebu Davut, Tirmizi) (40) (Bezzar, Taberani) (Münziri Tergib ve Terhib’inde zikretmiş ve sahih olduğunu belirtmiştir.)\n(41) (Hakim ve Zehebi rivayet etmiş ve bu hadis için sahih demişlerdir.)\n(42) (Tirmizi, Ebu Davud)(İbn-i Hacer Askalani Tehbiz’ül Tehzib adlı eserinde rivayet etti ve bu hadise sahih dedi.)\n(43) (Ebu Davud, Tirmizi, İbn-i Mace)(İbn-i Hacer el-Heytemi,“bu hadisi rivayet edenler güvenilir kişilerdir” demiştir.)")
        aciklamaList.add("(44) (Taberani) (İbn-i Mubarek’te rivayet etmiş ve “Bu hadisin senedinde Men’i isminde bilinmeyen bir kişi vardır.” demiştir.) (Zayıf hadistir.)\n(45) (Ebu Ya’la Taberani Evsat’ında Ebu Naim Hilyesinde rivayet etmişlerdir.)\n(46) (İsbahani)(Tergib ve Terhib’te Münziri rivayet etti ve hadisin zayıf olduğunu zikretti.)")
        aciklamaList.add("(47) (Hakim rivayet etti ve bu hadis için sahih dedi.) (48) (İbn-i Mace sahih senedle rivayet etmiştir.)")
        return aciklamaList
    }

// Private helpers that each build and return a list of Turkish text passages
// on the topic of sins, grouped by section.

    class QandA {
        /**
         * Nullable and null by default. Nothing in this class sets or reads it, so its value
         * depends entirely on the code that creates a QandA.
         */
        var Question: String? = null
        /**
         * Paired with Question. It is also nullable and starts as null, so readers must handle
         * null.
         */
        var Answer: String? = null
    }


    /**
     * A private property whose getter builds a new four-entry list on every read: a short opening
     * line, two quoted passages, and the note for (28). allList reads it for section 7, at index
     * 6.
     */
    private val aciklama7: ArrayList<String>
        private get() {
            // Declared as var but never reassigned. The list is created fresh on each read of the
            // property.
            var passages = ArrayList<String>()
            passages.add("Allah-u Teâlâ şöyle buyuruyor:")
            passages.add("“Ey iman edenler! Allah'tan korkun! Eğer gerçekten mü'min iseniz (daha önceki) faizden dolayı alacağınız paradan vazgeçin! Eğer bunu (faiz hakkında söylenenleri) yapmazsanız, Allah ve Rasulü tarafından size bir savaş açılmış olduğunu bilin!”\n(el-Bakara: 278-279)")
            passages.add("\"Riba (faiz) yiyenler, tıpkı şeytan çarpmış kimseler gibi çarpılmış olarak (kabirlerinden) kalkacaklardır. Onların bu hali (bu şekilde kalkmalarının sebebi), \"Alışveriş de riba (faiz) gibidir\" demelerindendir. Oysa Allah, alışverişi helal, ribayı (faizi) haram kılmıştır. Bundan sonra kime Rabbinden bir öğüt gelir de (faizden) vazgeçerse, geçmişte aldığı kendisinindir (ondan geri alınmayacaktır) ve işi Allah'a kalmıştır (Allah dilerse onu affeder). Onlardan kim tekrar (faizi ticaret gibi görmeye) dönerse, işte onlar, cehennem ehlinden olacak ve orada devamlı kalacaklardır.\" (el-Bakara: 275)\nİşte bu ayet, kendisine ulaşan bu emirden sonra tekrar faize dönenlerin ateşte ebedi olarak kalacaklarına dair şiddetli bir tehdittir. Allah’tan başka güç ve kuvvet sahibi yoktur.\nRasulullah sallallahu aleyhi ve sellem şöyle buyurdu:")
            passages.add("(28) (Tirmizi, sahih senetle rivayet etmiştir.)")
            return passages
        }
    /**
     * The getter returns a single-entry list with no note entry, rebuilt on each read. allList
     * uses it for section 8, at index 7.
     */
    private val aciklama8: ArrayList<String>
        private get() {
            var passages = ArrayList<String>()
            passages.add("\"Haksızlıkla yetimlerin malını yiyenler, şüphesiz karınlarını ateşle doldurmuşlardır. Onlar, çok şiddetli bir ateşe gireceklerdir.\" (en-Nisa: 10)\n\u06da\n\"Yetimin malına, o erginlik çağına erişene kadar (onun maslahatına) en iyi (olacak) şeklin dışında yaklaşmayın!” (el-En’am: 152)\nRasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n“Helak edici yedi şeyden sakınınız.....” hadisinde yetim malını yememeyi de zikretmiştir.\nFakir olan yetim velilerinin, yetimin malından bilinen miktarda yemesinde bir sakınca yoktur. Bilinen miktardan fazlasını yemek ise haramdır. Bilinen miktar, kötü niyetli olmayan bilgili mü’minler tarafından tayin edilir.")
            return passages
        }
    /**
     * The getter returns four entries: three body blocks and one note entry. Marker (29) is in the
     * first block and (30) and (31) are in the second; the note entry covers all three.
     */
    private val aciklama9: ArrayList<String>
        private get() {
            var passages = ArrayList<String>()
            passages.add("Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur: “Kim mazeretsiz olarak Ramazandan birgün oruç yerse, ebediyen oruç tutsa da onu (hakkıyla) kaza etmiş olamaz.” (29)")
            passages.add("“Bir vakit namazdan diğerine kadar geçen süre, cuma namazından diğer cuma namazına kadar geçen süre, bir Ramazan ayından diğerine kadar geçen süre, kişiyi büyük günahların haricinde diğerleri için keffarettir.” (Müslim, Tirmizi)\n“İslam beş temel üzerine kurulmuştur. Allah’tan başka ibadete layık ilah bulunmadığına, Muhammed’in Allah’ın kulu ve Rasulü olduğuna şehadet etmek, namazı kılmak, zekâtı vermek, ramazan orucunu tutmak ve hacca gitmek.” (Buhari, Müslim)\nİbn-i Abbas radıyallahu anh şöyle demiştir. “İslam’ın\nkulpları ve dinin esasları üçtür. Allah’tan başka ibadete\nlayık ilah bulunmadığına şehadet etmek, namaz ve\noruç. Bunlardan bir tanesini terkeden kimse kâfir olur.”\n(30)\nRasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n“Yalan yere şehadeti ve iftirayı terketmeyenin yemeyi ve içmeyi bırakmasına Allah’ın ihtiyacı yoktur.” (31)\n“Ramazan ayına eriştiği halde (bu fırsattan istifade etmeyerek) günahı affedilmeyene yazıklar olsun”\n(Tirmizi)")
            passages.add("Mü’minler ve âlimler arasında şu bilinen bir gerçektir ki; Ramazan orucunu hastalık veya başka bir mazeret dışında terkeden kimse, zina işleyenden, faiz yiyenden, haraç kesenden, ayyaştan daha kötüdür. Bu kişinin islamından ve zındık olmasından şüphe edilir.")
            // The note for (30) includes escaped double quotes around a quoted phrase, and it
            // stays one element.
            passages.add("(29) (Tirmizi, Ebu Davut) (İmam Zehebi bu hadis için sahih değildir demiştir.) (30) (Bu rivayetin tamamı ise şöyledir:\n\"Kim bunlardan birini terkederse sözünden sonra: \"Bu kişinin yapmış olduğu herhangi bir ibadette kendisinden kabul olunmaz, kanı ve malı helal olur.\" İbaresi vardır. (Bu rivayet Münziri'nin Tergib ve Terhib'inde vardır. Ebu Ya'la ise hasen senetle rivayet etmiştir.)\n(31) (Buhari, Ebu Davud, Tirmizi, Ahmed)")
            return passages
        }
    /**
     * The getter returns nine entries: six body blocks and three note entries. Markers (32), (33),
     * (34)–(36) and (37)–(38) are spread over the first, fourth, fifth and sixth blocks.
     */
    private val aciklama10: ArrayList<String>
        private get() {
            var passages = ArrayList<String>()
            passages.add("Allah-u Teâlâ şöyle buyuruyor: \n“Tekrar savaşmak için bir tarafa çekilenin veya başka bir (Müslüman) taifeye ulaşıp mevki tutanın durumu hariç, kim öyle bir günde (savaş gününde, kâfirlerle karşılaştığında) onlara arka çevirirse, muhakkak o, Allah'ın gazabına uğramıştır. Onun varacağı yer cehennemdir. O ne kötü bir dönüş yeridir.”\n(el-Enfal: 16)\nRasulullah sallallahu aleyhi ve sellem helak edici yedi günahı sayarken aralarında savaştan kaçmayı da zikretmiştir. (32)")
            // This block starts a new topic inside the same section. It shares the list with the
            // blocks before it, so it is shown as part of section 10.
            passages.add("Allah-u Teâlâ şöyle buyuruyor:\n \"(Ey iman edenler!) Zinaya asla yaklaşmayın! Muhakkak ki o, çok çirkin bir amel ve çok kötü bir yoldur.\" (el-İsra: 32)")
            passages.add("\"Onlar; Allah ile beraber başka bir ilaha ibadet etmezler, bir hak söz konusu olduğu zaman hariç, Allah’ın haram kıldığı cana haksız yere kıymazlar ve zina etmezler. Kim bunlardan birini yaparsa, ceza görür.\" (el-Furkan: 68) \"Zinakar erkek, ancak zinakar (Müslüman) bir kadınla veya müşrik bir kadınla zina yapar. Zinakar kadınla da ancak zinakar (Müslüman) bir erkek veya müşrik bir erkek zina yapar. Bu (ameli yapmak), müminlere haram kılınmıştır.\" (en-Nur: 3)")
            passages.add("“Eğer Allah'a ve ahiret gününe iman etmişseniz, zina eden kadın ve zina eden erkekten her birine yüzer sopa vurun ve Allah’ın dinini uygulama konusunda o ikisine acımayın! Müminlerden bir topluluk da onların cezasına şahit olsun.” (en-Nur: 2)\nRasulullah’a sallallahu aleyhi ve sellem en büyük günahlar sorulmuş. Rasulullah sallallahu aleyhi ve sellem de şöyle buyurmuştur:\n“Allah’ın seni yaratmış olmasına rağmen ona herhangi birini denk tutmandır.” Daha sonra hangisidir? diye soruldu: “Seninle yemek yemesinden korktuğun için çocuğunu öldürmendir.” Sonra hangisidir diye soruldu. “Komşunun hanımıyla zina etmendir.”buyurdu. (Buhari, Müslim)\n“Zina eden mü’min, (halis) mü’min olduğu halde zina etmez. Hırsızlık yapan da (halis) mü’min olduğu halde hırsızlık yapmaz. İçki içen de (halis) mü’ min olduğun halde içki içmez.” (33)")
            passages.add("\n“Bir kul zina ettiği zaman iman ondan ayrılır ve bulut gibi başının üzerinde durur. Zina fiilini bitirdiği zaman da imanı tekrar kendisine döner.”(34)\n“Bir kul zina ettiği zaman iman ondan ayrılır ve bulut gibi başının üstünde durur.” (35)\n“Allah kıyamet gününde üç kimse ile konuşmaz, onlara rahmet nazarıyla bakmaz, onları temize çıkarmaz ve onlar için acıklı bir azap vardır. Bunlar: “Zina eden evli kimse, yalancı idareci ve kibirli fakir.” (Müslim, Nesei)\n“Savaşa çıkan mücahitlerin geride bıraktıkları hanımları savaşa çıkmayıp orada kadınlarla kalan mü’minlere (savaşta oldukları müddetçe) anneleri gibi emanet edip de sonra hanımını emanet bıraktığı bu kimse bu emanete hıyanet ederse, kıyamet günü ailesine ihanet edilen, kendisine hıyanet edenin yaptığı her iyiliğinden dilediğini alır. Dikkat ediniz.” (36)\n“Allah dört sınıf insanı sevmez. Onlar; çok yemin eden satıcı, kanaatkâr olmayan, büyüklenen fakir, zina eden evli kimse, zalim idareci.”\n(Nesei sahih senetle rivayet etti.)")
            passages.add("Zinanın en kötüsü kişinin kendi annesi, kız kardeşi, üvey annesi ve diğer mahremleriyle yaptığı zinadır.\n“Nikâhı yasak olan mahremlerinden biriyle zina yapanı öldürün.”(37)\n“Bera radıyallahu anh şunu rivayet etmiştir:\n“Dayım Ebu Burde elinde sancak olduğu halde yanımdan geçti nereye gidiyorsun diye sordum. Dedi ki: Rasulullah sallallahu aleyhi ve sellem beni babasının hanımıyla evlenen birini öldürüp malını almak için gönderdi.” (38)")
            // The first of three note entries, for (32) and (33). The next two entries hold (34)
            // to (36) and (37) to (38).
            passages.add("(32) (Eğer kişinin savaştan kaçması müslümanları büyük zarara uğratırsa veya müslüman devletin yıkılmasına sebep olursa bu küfürdür. Bunun dışındakiler ise büyük günahtır.) (33) (Buhari, Müslim, Ebu Davut, Tirmizi, Nesei)")
            passages.add("(34) (Ebu Davud, Tirmizi rivayet etti.)(Hakim ve Zehebi bu hadis Buhari ve Müslim’in şartlarına göre bu hadis sahihtir dediler.)\n(35) (Ebu Davut, Tirmizi) (Hakim ve Zehebi bu hadis Buhari ve Müslim’in şartlarına göre sahihtir dediler)\n(36)(Müslim) (İmam Nevevi şöyle dedi: “Savaşa çıkan mücahitlerin geride bıraktığı hanımlara şu şekilde hürmet edilir.\n1. Onlara iftira atmamak, haram olacak şekilde onlara bakmamak, onlarla yalnız kalıp haram olacak şekilde onlarla konuşmamak.\n2. Onlara yardım etmek, iyilik yapmak ihtiyaçlarını gidermek suretiyle hürmette bulunulur.”")
            passages.add("(37) (Hakim rivayet etti ve bu hadis için sahih dedi.)\n(38)(Ebu Davut, Tirmizi, Nesei, İbn-i Mace, Ahmed)(Bu kişi üvey anneyle evlenmek yasak olduğu halde bunu evlenmek suretiyle meşrulaştırdığından dolayı mürted olup öldürülmüş malı da ganimet alınmıştır. Yoksa zina ettiğinden dolayı değildir. Bu kişi hadden değil küfren öldürülmüştür. Çünkü kâfirin malı ganimet olarak alınır.)")
            return passages
        }


    //ANA BABAYA İYİLİKTE BULUNMAK ile ilgili
    private fun getAciklama6(): ArrayList<String> {
        // Seven entries: five body blocks and two note entries. Markers (20) to (22) are in the
        // second and third blocks and (23) to (27) are in the fourth; the notes are grouped
        // accordingly.
        val list = ArrayList<String>()
        list.add("Allah-u Teâlâ şöyle buyuruyor: “Rabbin, yalnız kendisine ibadet etmenizi ve ana babaya iyi davranmanızı emretmiştir. Eğer onlardan biri veya her ikisi senin yanında ihtiyarlarsa, kendilerine öf (bile) deme! Onları (sakın) azarlama! Onlara güzel ve tatlı söz söyle! Onlara acıyarak tevazu kanadını indir ve şöyle de: “Allah’ım! Onlar beni çocukken terbiye edip şefkat gösterdikleri için sen de onlara rahmet et!” (el-İsra: 23-24)")
        list.add("“Biz insana; ana ve babasına iyi davranmasını tavsiye ettik.” (el-Ankebut: 8)\nRasulullah sallallahu aleyhi ve sellem şöyle buyuruyor:\n“Allah’ın rızası ana-babanın rısazında, O’nun öfkesi de ana-babanın öfkesindedir.” (20)\nBir şahıs Rasulullah sallallahu aleyhi ve sellem’e gelerek cihada gitmesi için izin vermesini istedi. Rasulullah sallallahu aleyhi ve sellem: “Annen baban sağ mı?” diye sorunca, adam: “Evet” cevabını verdi.\nBunun üzerine Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu:\n“Öyleyse onlar için cihad et (çalış)”\n(Buhari, Müslim, Tirmizi, Nesei, Ahmed)\n“Büyük günahların en büyüğünü size söyleyeyim mi? Allah’a ortak koşmak ve ana-babaya eziyet etmektir.” (Buhari, Müslim)\n“Ana-babaya iyi muamele etmeyen ve kaderi yalanlayan kişi cennete giremez.” (Ahmed)\nAbdullah b. Ömer radıyallahu anh şöyle dedi: “Bir arabi geldi ve Rasulullah sallallahu aleyhi ve sellem’e “En büyük günah hangisidir?” diye sordu. Rasulullah sallallahu")
        // This block begins with "aleyhi ve sellem", which completes the phrase left open at the
        // end of the previous block, so these two adds must stay adjacent and in order.
        list.add("aleyhi ve sellem: “Allah’a ortak koşmak” dedi. Arabi: “Sonra hangisidir?” dedi. Rasulullah sallallahu aleyhi ve sellem: “Ana-babaya eziyet etmektir.” buyurdu. Arabi: “Sonra hangisidir?” dedi. Rasulullah sallallahu aleyhi ve sellem: “Yalan yere yemin etmektir” buyurdu.”\n(Buhari, Müslim)\nRasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur.\n“Anne-baba cennetin orta kapısıdır. Dilersen koru, dilersen kaybet.”(21)\n“Cennet annelerin ayağı altındadır.” (22)\n“Ana-babasına eziyet eden, iyiliği başa kakan, içki müptelası ve sihre inanan cennete giremez.\n(Nesei, Ahmed. Bu hadis hasendir.) “Önce annene, sonra babana, sonra kızkardeşine, sonra erkek kardeşine sonra da yakın olana (önce-\nlik sırasına göre) iyilik et.”\n(Müslim, Nesei, İbn-i Mace)\n")
        list.add("Rasulullah sallallahu aleyhi ve sellem’e gelen bir adam: “Ey Allah’ın Rasulü! Beş vakit namazımı kılar, Ramazan orucumu tutar, zekâtımı verir ve Allah’ın evini haccedersem bunların karşılığında benim için ne var?” dedi.\nRasulullah sallallahu aleyhi ve sellem şöyle buyurdu:\n“Ana-babasına eziyet eden hariç, bunları yapan kimse Rasuller, Sıddıklar ve şehitlerle beraber olur.” (23)\nEbu Bekr radıyallahu anh’dan, Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n“Allah-u Teâlâ ana-babaya eziyet hariç bütün günahlardan dilediğinin cezasını kıyamet gününe kadar geciktirir. Ana-babasına eziyet edenin cezasını ise hemen verir.”(24)\n“Kişi babasının hakkını ancak onu (mümkün olabilirse) köle olarak alıp da sonradan azat ederse ödeyebilir.” (25)\n“Allah-u Teâlâ, ana-babasına eziyet edene lanet eder.”(26)\n“Teyze, anne gibidir.”(27)\nVehb b. Münnebbih radıyallahu anh şöyle demiştir.\n")
        list.add("“Allah-u Teâlâ, Musa’ya:\n“Ey Musa! Anne ve babana karşı saygılı ol. Anne ve babasına karşı saygılı olan kişinin ömrünü uzatırım ve ona saygılı olacak olan ve ona iyilik yapan bir evlat veririm. Kim de anne vebabasına eziyet ederse, onun ömrünü kısaltır ve ona eziyet verecek olan saygısız bir evlat veririm.” demiştir.\nKa’b radıyallahu anh şöyle demiştir:\n“Nefsim elinde olan Allah’a yemin ederim ki, anababasına eziyet eden kimseye çabuk azap etmek için Allah onun ömrünü kısaltır, anne-babasına iyilik yapanın ömrünü de uzatır ki böylelikleo kişi iyilik ve amellerini fazlaca yapsın.\nEbu Bekr b. Ebu Meryem şöyle dedi:\n“Tevrat’da şunu okudum: “Babasını döven öldürülür.”\nVehb b. Münebbih radıyallahu anh şöyle dedi:\nTevrat’ta şöyle bir ibare geçmektedir. “Babasını döven recmedilir.”")
        // This note entry covers (20) to (22), and the long note (22) contains escaped quotation
        // marks. The next entry covers (23) to (27).
        list.add("(20) (TirmiziHakim ve Zehebi bu hadis için Müslim’in şartlarına göre sahihtir, dediler.) (21) (Tirmizi, Ahmed, İbn-i Mace) (Tirmizi bu hadis için sahih dedi.) (22) (Bu lafızda bir hadis yoktur. Ancak buna benzer bir rivayet Nesei'de geçmektedir. Bir adam Rasulullah sallallahu aleyhi ve sellem'e geldi ve ona şöyle dedi:\n\"Ben gazâ yapmak istiyorum. Bu konuda sizinle istişare etmek için buraya geldim. Rasulullah sallallahu aleyhi ve sellem:\n\"Annen var mı?\" diye sordu. Adam: \"Evet\" cevabını verdi. Rasulullah sallallahu aleyhi ve sellem bunun üzerine şöyle buyurdu:\n\"Gazâ yerine annenin yanında kal ve ona hizmet et. Çünkü cennet, onun ayağının altındadır. (\"İbn-i Mace'de de buna benzer bir rivayet vardır. Rasulullah sallallahu aleyhi ve sellem o adama karşı: \"Sakın gazâya çıkma. Onun ayağının dibinden ayrılma. Çünkü onda cennet vardır.\" Bu hadisin senedi hasendir.)")
        list.add("(23) (Ahmed, Taberani Münzir’i, Tergibi ve Terhib’de, İbn-i Hibban ve İbn-i Huzeyme sahihlerinde.)\n(24) (Hakim Müstedrek’inde rivayet etmiş ve bu hadis için sahih demiştir. Zehebi ise bu hadisin senedinde, Bekkar b. Abdil Aziz adında zayıf hadis rivayet eden bir kişi vardır, demiştir.)\n(25) (Müslim, Ebu Davud, Tirmizi, İbn-i Mace)\n(26) (Hakim ve Zehebi rivayet ettiler ve bu hadise hasen dediler.) (27) (Tirmizi, rivayet etti ve sahih dedi.)")
        return list
    }

    //ZEKÂT VERMEMEK ile ilgili
    private fun getAciklama5(): ArrayList<String> {
        // Seven entries: five body blocks, with (18) in the third and (19) in the fifth, then one
        // note entry for each marker.
        val list = ArrayList<String>()
        list.add("Allah-u Teâlâ şöyle buyuruyor: “Onlar, zekâtı vermezler (nefislerini, tevhidi ikrar ederek şirkten temizlemezler) ve ahireti (diriltilip hesaba çekilecekleri günü) inkâr ederler.”\n(Fussilet: 6-7)")
        list.add("“Altın ve gümüşü biriktirip Allah yolunda infak etmeyenleri (malının hakkını vermeyenleri ceza olarak), çok acı veren bir azapla müjdele! O biriktirmiş oldukları altın ve gümüşlerin cehennemde kızdırıldıkları gün onlarla alınları, böğürleri ve sırtları dağlanacaktır.”\n(et-Tevbe: 34-35)\n\nRasulullah sallallahu aleyhi ve sellem şöyle buyuruyor:\n“Altın ve gümüşü olup da onun zekâtını ödemeyen herkes için, bunlar plakalar halinde getirilip cehennemde kızdırılacak sonra sahibinin yüzü, iki yanı ve sırtı onlarla dağlanacak ve soğudukça onun için tekrar kızdırılacak. Bu; elli sene kadar sürecek bir günde olur. Öyle ki, Allah insanlar hakkında hükmünü verince kişi ya cennete, ya da cehenneme girer.")
        list.add("Develeri olup da bunların zekâtını vermeyince kıyamet günü o develer için dümdüz bir meydan açılır ve bir yavrusu dahi kaybolmamak üzere en kalabalık oldukları halde, sahiplerini ayaklarıyla ezip, dişleriyle ısıracaklardır.\nBu durum elli sene uzunluğunda sadece bir günde olacak ve hepsi o adamın üstünden geçecektir. Sonra Allah-u Teâlâ hükmünü verince o kişi ya cennete, ya cehenneme girecektir.\nSığır veya koyun sahibi olup onların zekâtını vermediği zaman da, kıyamet günü dümdüz bir yerde hepsi çift boynuzlu olarak elli yıl kadar uzun bir günde adamı boynuzlarıyla toslayacak, ayaklarıyla da çiğneyecek ve Allah-u Teâlâ insanlar arasındaki hükmünü verince ya cennete ya da cehenneme girecektir.” (Müslim)\n\nEbu Hureyre radıyallahu anh’dan: Rasulullah sallallahu aleyhi ve sellem’in şöyle buyurduğu rivayet edilmiştir:\n“Cehenneme girecek ilk üç kişi şunlardır: Zalim hükümdar, servet sahibi olup da malındaki Allah-u Teâlâ’nın hakkını ödemeyen ve kibirli fakir.”(18)\nEbu Bekr radıyallahu anh zekâtını vermeyenlere karşı savaş açmış ve şöyle demiştir:")
        // The third and fourth blocks each end with "şöyle demiştir:", and the quotation they
        // introduce opens the following block.
        list.add("“Vallahi! Her kim namazla zekâtın arasını ayırırsa onunla muhakkak harbederim. Çünkü zekât malın hakkıdır. Allah’a yemin ederim ki, onlar Rasulullah sallallahu aleyhi ve sellem’e verdikleri keçi yavrusunu benden esirgerlerse bundan dolayı onlara savaş açarım.”\n(Buhari, Müslim)\nAllah-u Teâlâ şöyle buyuruyor: “Allah'ın, kendilerine fazlından verdiğinde (zekâtını vermeyerek) cimrilik yapanlar, bunu, kendileri için hayır zannetmesinler. Bilakis bu, onlar için şerdir. Cimrilik yapıp vermedikleri zekât, kıyamet gününde boyunlarına dolandırılacaktır.”\n(Al-i İmran: 180)\n\nRasulullah sallallahu aleyhi ve sellem zekâtını vermeyenler hakkında şöyle buyurmaktadır:\n“Zekâtını vermeyenlerden hem zekâtlarını ve hem de mallarının yarısını zorla alırız. Çünkü o, Allah’ın hakkıdır ve farz kıldığı şeydir.”\n(Ebu Davud, Nesei, Ahmed)\n\nİbn-i Mes’ud radıyallahu anh şöyle demiştir:")
        list.add("“Namaz kılmayı ve zekâtı vermeyi Allah-u Teâlâ emretmiştir. Kim zekâtını vermezse, kılmış olduğu namaz geçersiz sayılır.” (19)\nAsbahani radıyallahu anh'un rivayetinde İbn-i Mes’ud radıyallahu anh şöyle demiştir:\n“Namazını kılıp da, zekâtını vermeyen kimse amelinin kendisine fayda verdiği müslüman değildir.”")
        // The notes for (18) and (19) are separate entries, added in marker order after all body
        // blocks.
        list.add("(18) (İbn-i Huzeyme’nin sahihihde, Münziri’nin Tergib ve Terhib’in de rivayet edilmiştir)")
        list.add("(19)(Taberani, mevkuf olarak sahih senetle rivayet etmiştir. Münziri’nin Tergib ve Terhib’inde de bu hadis mevcuttur.)")
        return list
    }

// Builds lists of Turkish texts about sins, such as neglecting prayer and practising
// sorcery, with their quoted sources.

    private fun getAciklama4(): ArrayList<String> {
        // Six entries: four body blocks, then note entries for (12)–(14) and (15)–(17). The
        // markers appear in the second, third and fourth blocks.
        val list = ArrayList<String>()
        list.add("Allah-u Teâlâ şöyle buyurmaktadır: “Onların ardından namazı terk eden ve (her türlü günahı işleyerek) şehvetlerine uyan bir nesil geldi. Onlar, (cehennemde çok derin ve kötü bir nehirde) azgınlıklarının cezasını göreceklerdir. Ancak (şartlarına uygun geçerli) tevbe edenler ve salih amel işleyenler hariç...” (Meryem: 59-60)\n")
        // This block ends with "Ebu Hureyre radıyallahu anh’dan", and the sentence continues at
        // the start of the next block, so the two must stay in order.
        list.add("İbn-i Abbas radıyallahu anh diyor ki: “Namazı zayi etmek, onu tamamıyla terketmek manasında olmayıp, belki vaktinden çıkarmaktır.” “O namaz kılanlara azap vardır! Çünkü onlar, namazlarından gafildirler (namazlarını vaktinde kılmazlar, kıldıklarında sevap ummaz, kılmadıklarında ise azaptan korkmazlar).” (el-Ma’un: 4-5)\n\n “Sizi cehenneme sokan nedir?” Onlar şöyle derler: “Biz, namaz kılanlardan değildik.”\n(el-Müddesir: 42-43)\nRasulullah sallallahu aleyhi ve sellem şöyle buyuruyor:Allah-u Teâlâ şöyle buyuruyor: “Kâfirlerle aramızdaki fark namazdır. Kim onu\nterkederse muhakkak ki kâfir olmuştur.” (12)\n“Kişiyle şirk arasındaki engel namazın terkidir.” (Müslim, Ebu Davud, Tirmizi)\n“İkindi namazını geçiren kimsenin salih ameli boşa gitmiştir.” (Buhari, Müslim)\n“Kim bilerek namazı terkederse, Allah’ın teminatından uzaklaşmıştır.”(13)\n\nÖmer radıyallahu anh şöyle demiştir:\n“Bilinmelidir ki namazı zayi edenin islamdan nasibi yoktur.”\nEyub’us Sahtiyani bu söze benzer bir söz söylemiştir.\nCeriri, Abdullah b. Şakik’den, o da Ebu Hureyre radıyallahu anh’dan; şöyle demiştir: Rasulullah sallallahu aleyhi ve sellem sahabeleri namazı terketmek hariç, hiçbir amelin terkini küfür saymazlardı.” (14)\nİbn-i Hazm radıyallahu anh şöyle demiştir:\n“Şirkten sonra, vakti çıkartılarak geciktirilen namazdan ve haksız yere bir müslümanı öldürmekten daha büyük günah yoktur.”\n\nEbu Hureyre radıyallahu anh’dan")
        list.add("Rasulullah sallallahu aleyhi ve sellem’in şöyle buyurduğu rivayet edilmiştir:\n“Kıyamet günü kul önce namazlarından ötürü hesaba çekilir. Eğer namazları tam ise mutlu ve kazanmış kişi olur. Şayet namazları fasit (bozuk) ise kaybetmiş ve hüsrana uğramış kişilerden olur.”(15)\n“İnsanlarla Lailahe illallah Muhammedun Rasulullah’a şehadet edip namazı eda edinceye ve zekâtı verinceye kadar savaşmakla emrolundum. Eğer bunu yaparlarsa benden, Allah’ın hakkı müstesna mallarını ve kanlarını korumuş olurlar. Onların gizli halleri Allah’a aittir.” (Buhari, Müslim)\nEbu Said radıyallahu anh’dan:\n“Bir adam, Rasulullah sallallahu aleyhi ve sellem’e: “Ya Rasulullah! Allah’tan kork!” dedi. Rasulullah sallallahu aleyhi ve sellem ise buna karşılık şöyle dedi:\n“Yazıklar olsun sana! Ben, yeryüzünde insanların Allah’tan en çok korkanı değil miyim?”\nBunun üzerine Halid b. Velid: “İzin ver de şu adamın boynunu vurayım” dedi. Rasulullah sallallahu aleyhi ve sellem:\n“Hayır. Belki o, namaz kılanlardandır.” buyurdu.” (Buhari, Müslim)\nAbdullah b. Amr radıyallahu anh’dan,\nRasulullah sallallahu aleyhi ve sellem’in şöyle buyurduğu rivayet edilmiştir.")
        list.add("“Kim namazını muhafaza etmezse, onun için bir nur, bir delil ve bir kurtuluş sebebi olmaz ve kıyamet gününde bu kişi Karun, Firavun, Haman ve Ubeyy b. Halef ile beraber haşrolunacaktır.”(16)\nBu zikrettiğimiz hadisler (rivayetler) sanki namazı terkeden kişinin kâfir olduğun hissini vermektedir.\nHâlbuki Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n“Allah’tan başka ibadete layık ilah olmadığına ve Muhammed’in onun kulu ve rasulü olduğuna şehadet eden kula Allah cehennemi haram kılar.” (17)\nNamazı vaktinden çıkarıp da, vaktinden sonra kazaya bırakan ve onu kaza namazı olarak kılan bir kimse, büyük günah işlemiş sayılır. Bu kazaya bıraktığı namazı kılmayan kimse ise, zinakâr ve hırsızın işlediği gibi günah işlemiş sayılır. Bu şekilde devamlı yapan kimseler tevbe etmedikçe büyük günah işleyen kimse gibidirler. Namazı devamlı kılmayan kimse ise, kâfir, bedbaht, mücrim olup ahirette de hüsrana uğrayanlardandır.")
        list.add("(12)(Tirmizi, Nesei, Ahmed, İbn-i Mace) (Hakim ve Zehebi bu hadis için sahih dediler.)\n(13) (Ahmed, Beyhaki) (Münziri Tergib ve Terhib’inde: “Ahmed b. Hanbel’in bu hadisin rivayet senedindeki raviler güvenilir kişilerdir, fakat senedindeki Maçhul, hadisi rivayet eden Ümmü Eymen’den hiçbir hadis nakletmemiştir.” dedi.)\n(14) (Tirmizi) (Hakim ve Zehebi bu hadis için sahih dediler.)")
        list.add("(15) (Tirmizi rivayet etti ve bu hadise hasen sahih dedi. Nesei de rivayet etmiştir.) (16) (Ahmed, Darimi, İbn-i Hıbban, Taberani)(Münziri Tergib ve Terhib’inde, bu hadis için sahih dedi.)\n(17)(Buhari, Müslim)(Cehennemde ebedi kalmayı veya cehhenemin en üst tabakası olan Derk-i Â'la dışındaki kısımları haram kılar.)")
        return list
    }

    private fun getAciklama3(): ArrayList<String> {
        // Nine entries: eight body blocks and a final note entry for (10), which is cited in the
        // fifth block.
        val list = ArrayList<String>()
        // Several of these blocks end with a colon whose quotation opens the next block. In
        // addition, the seventh block ends with "öğrenme" and the eighth continues that same
        // sentence.
        list.add("Küfür işlemeksizin kesinlikle sihirbaz olunmaz. Allah-u Teâlâ şöyle buyuruyor:")
        list.add("“Fakat şeytanlar (sihri yaparak) kâfir olmuşlardı.” (el-Bakara: 102) Lanetlenmiş şeytanın, insanlara sihri öğretmek ve uygulatmaktaki amacı, onların Allah’a şirk koşmasını\nsağlamaktır.\nAllah-u Teâlâ Harut ve Marut hakkında şöyle buyuruyor:")
        list.add("“Oysa Süleyman (sihir yaparak) kâfir olmamıştı. Fakat şeytanlar (sihri yaparak) kâfir olmuşlardı. Onlar (şeytanlar) Babil'de, (insanları imtihan etmek için) indirilmiş iki melek olan Harut ve Marut' un öğrettiği sihri insanlara da öğretiyorlardı. Oysa o ikisi (Harut ve Marut) insanlara: \"Muhakkak ki biz, (Allah katından) bir imtihanız, (sihri, hakkı batıldan ayırmanız için öğretiyoruz) sakın (sihir yaparak) kâfir olmayın\" demedikçe (sihirden) hiçbir şey öğretmezlerdi. (Babil halkı) o ikisinden, kişi ile karısının arasını ayıracak şeyler öğreniyorlardı. Fakat (yaptıkları bu sihirle) Allah'ın izni olmadan hiçkimseye bir zarar verecek değillerdir. Kendilerine zarar verecek, faydalı olmayacak şeyler öğreniyorlardı. Onu satın alanın (Allah’ın kitabıyla değiştirenin) ahirette bir nasibi olmadığını çok iyi biliyorlardı. Nefislerini karşılığında sattıkları şeyin ne kötü olduğunu keşke bilselerdi!” (el-Bakara: 102)")
        list.add("Dalâlete düşen birçok kimsenin sihir yapmanın küfür olduğunun farkına varmadan, sihrin sadece haram olduğunu zannederek onu öğrenmeye ve yapmaya çalıştığını görmekteyiz.\nErkeği karısına bağlamaya çalışmak ve kocayla karısını birbirine sevdirmek için öğrenilen ve yapılan büyüler de sihirdir. Şirk ve dalâlet teşkil eden birçok meçhul sözler de sihirden başka birşey değildir.\nSihirbazın cezası ölümdür. Çünkü sihir, Allah-u Teâlâ’yı inkâr ve kişinin kendisini Allah’a benzetmeye çalışmasıdır.\n\nRasulullah sallallahu aleyhi ve sellem helak edici yedi günahtan bahsederken, aralarında sihri de zikretmiştir. Onun için kişi sihir yapmaktan sakınmalı, Allah-u Teâlâ’dan korkmalı ve sihirden ötürü dünyasını ve ahiretini mahvetmemelidir.")
        list.add("Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n“Sihirbazın cezası kılıçla öldürülmektir.”(10)\nBecale b. Abede şöyle demiştir:\n“Vefatından bir sene önce Ömerradıyallahu anh’dan bize bir mektup gelmişti. Mektubunda sihirbaz erkek ve kadınların öldürülmesini emrediyordu.” (Ahmed)\nEbu Musa el-Eşari’den Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n“Üç kişi cennete giremez: Ayyaş, akrabalık hakkınıgözetmeyen ve sihirbaza inanandır.” (Ahmed)\n\nİbn-i Mes’ud radıyallahu anh’dan Rasullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n“Ruk’a, Temaim ve Tevle şirktir.”\n(Ahmed, Ebu Davut, İbn-i Mace)\nRuk’a: Muska ile veya tılsımlı söz ve şekillerle hastalıkları tedavi etmeye çalışmaktır. Çok kere bu söz ve şekillerin manası anlaşılmaz.\nTemaim: Göz değmesinden korunmak amacıyla takılan boncuktur.\nTevle: Karısını kocasına sevdirmek için yapılan bir tür sihirdir.\n")
        list.add("Şurası inkâr edilemez bir gerçektir ki, halkın çoğunluğu tarafından büyük günahlar bilinmemektedir. Tabiki, cahil halk bilmediği bu büyük günahları farkında olmadan işlemektedir. İşte burada İslam âlimlerine çok büyük görevler düşmektedir. Bilhassa İslam dinine daha yeni girmiş, uzun müddet şirk diyarlarında yaşamış ve İslam dili olan arapçayı bilmeyen, bu günahları işleyen cahil halka karşı âlimlerin yumuşak davranmaları, onlara bu günahları ve İslamın diğer temel esaslarını uygun bir şekilde öğretmeleri gerekmektedir.\nÖncelikle bu kişilere “La ilahe illAllah Muhammedun Rasulullah ”kelime-i Tevhidi, onların anladığı dilde delilleriyle açık olarak anlatılır ve öğrenmeleri sağlanır. Daha sonra o kişiye imanın şartları, kişiyi şirke ve küfre sokan amel ve sözler önem sırasına göre anlatılarak bu kişinin İslamın bu temel esaslarını öğrenmesi sağlanır. Daha sonra şehadetin manası arapça olarak anlayabildiği ve kavrayabildiği kadarıyla öğretilir ve sonunda o şahsa islamın farzları teker teker öğretilir.\nEğer bu şahsa, islamın temel esaslarını, şirki, küfrü, büyük günahları öğretecek hiçbir kimse yoksa o kişi haliyle bilmediğinden ötürü şirke düşebilir, büyük günahları işleyebilir. Belki bunları bilmediğinden dolayı işlediğinden ötürü mazeretli sayılabilir. Çünkü Allah-u Teâlâ şöyle buyurmaktadır:")
        list.add("“Biz rasul göndermedikçe azap edecek değiliz.\" (el-İsra: 15)\nTabi ki, bu kişinin Allah katında mazeretli olabilmesi; Allah’ın dinini, şirki, küfrü, büyük günahları öğrenme")
        list.add("hususunda bütün araştırma imkânlarını kullandığı ve bu bilgileri elde etmek için bütün gayretini sarfettiği halde bu gibi islami esasları öğrenemediği ve onlara ulaşmadığı anda söz konusu olabilir. Mazeret ancak bu durumda söz konusu olabilir. Zaten bunun aksi düşünülemez.\nTarihi bir gerçektir ki, Rasulullah sallallahu aleyhi ve sellem’e Allah katından herhangi bir haram hükmü geldiğinde bu hüküm Habeşistan’da bulunan sahabelere ancak bir ay sonra ulaşabiliyordu. Bu bir aylık süre zarfında Rasulullah sallallahu aleyhi ve sellem ve Mekke’deki diğer müslümanlarca haram kabul edilerek kaçınılan ve işlenmeyen amel, Habeşistan’daki Müslümanlar tarafından bilinmediğinden dolayı belki işlenebiliyordu. Bu haram hükmü kendilerine ulaşmış olmadığından o anda mazeretli olarak kabul ediliyorlardı. Tabi ki, bu haram hükmü kendilerine ulaşınca bu noktada kendileri için hiçbir mazeretleri kalmıyordu.(11)")
        list.add("(10) (Tirmizi rivayet etti ve bu hadisin Rasulullah’tan değil de, sahabisi Cünbüp b. Abdullah’tan mevkuf olarak rivayet edildiğini belirtmiştir.)")
        return list
    }

/**
 * Holds the explanatory text lists for the sins and the section titles,
 * each exposed as a private property.
 */

    private val baslik: String
        get() = "aaaaa"

    /**
     * Read at index 0 by getAllTitles, and used as the heading of element 0 in allList, where it
     * is paired with aciklama1.
     */
    private val baslik1: String
        get() = "ŞİRK (ALLAH’A ORTAK KOŞMAK)"

    /**
     * Index 1 in both getAllTitles and allList, where it is paired with the aciklama2 property.
     */
    private val baslik2: String
        get() = "ADAM ÖLDÜRMEK"

    /**
     * Index 2 in both lists. It is the first heading whose text comes from a function,
     * getAciklama3.
     */
    private val baslik3: String
        get() = "SİHİR"

    /**
     * Index 3. allList pairs it with getAciklama4(), which returns six entries.
     */
    private val baslik4: String
        get() = "NAMAZI TERKETMEK"

    /**
     * Read at index 9 by both getAllTitles and allList. It is the last heading paired with a
     * getter property, aciklama10.
     */
    private val baslik10: String
        get() = "SAVAŞ MEYDANINDAN KAÇMAK"

    /**
     * Index 10. From this heading on, every section through 61 takes its text from the
     * getAciklamaN function with the same number.
     */
    private val baslik11: String
        get() = "HÜKMÜ ALTINDAKİLERİ ALDATAN, ZULMEDEN, SAHTEKÂR HÜKÜMDAR"

    private val baslik12: String
        get() = "İÇKİ İÇMEK"

    private val baslik13: String
        get() = "KİBİR, ÖVÜNMEK, BÖBÜRLENMEK, KENDİNİ BEĞENMEK"

    private val baslik14: String
        get() = "YALANCI ŞAHİTLİK"

    private val baslik15: String
        get() = "LİVATA"

    private val baslik16: String
        get() = "SUÇSUZ MÜSLÜMAN KADINLARA İFTİRA ATMAK"

    private val baslik17: String
        get() = "GANİMETTEN BEYT-UL MALDAN VE ZEKÂTTAN ÇALMAK"

    private val baslik18: String
        get() = "BÂTIL YOLLA İNSANLARIN MALLARINI ALARAK ZULMETMEK"

    private val baslik19: String
        get() = "HIRSIZLIK YAPMAK"

    private val baslik20: String
        get() = "YOL KESMEK"

    private val baslik21: String
        get() = "YALAN YERE YEMİN ETMEK"

    private val baslik22: String
        get() = "ÇOK YALAN SÖYLEMEK"

    private val baslik23: String
        get() = "İNTİHAR ETMEK"

    private val baslik24: String
        get() = "ADALETSİZ HÂKİM VE İDARECİ"

    private val baslik25: String
        get() = "DEYYUSLUK (KAVATLIK)"

    private val baslik26: String
        get() = "KADININ ERKEĞE, ERKEĞİN KADINA BENZEMEYE ÖZENMESİ"

    private val baslik27: String
        get() = "MUHALLİL VE MUHALLEL'UN LEHU"

    /**
     * Index 27 in both lists, paired with getAciklama28(), which returns a single entry.
     */
    private val baslik28: String
        get() = "ÖLÜ ETİ, KAN VE DOMUZ ETİ YEMEK"

    private val baslik29: String
        get() = "BEVL (İDRAR)'DEN SAKINMAMAK"

    private val baslik30: String
        get() = "RİYA (GÖSTERİŞ)"

    private val baslik31: String
        get() = "HIYANET"

    private val baslik32: String
        get() = "İLMİ GİZLEMEK VE DÜNYA İÇİN ÖĞRENMEK"

    private val baslik33: String
        get() = "İYİLİĞİ BAŞA KAKMAK"

    private val baslik34: String
        get() = "KADERE İNANMAMAK"

    private val baslik35: String
        get() = "BAŞKALARININ SÖZ VE SIRRINI ÖĞRENMEYE ÇALIŞMAK"

    private val baslik36: String
        get() = "LANETÇİ (SÖVÜCÜ)"

    private val baslik37: String
        get() = "AHDE VEFASIZLIK"

    private val baslik38: String
        get() = "KÂHİN VE MÜNECCİME İNANMAK"

    private val baslik39: String
        get() = "KADININ KOCASINA KARŞI GELMESİ"

    private val baslik40: String
        get() = "AKRABALARIN HAKKINI GÖZETMEMEK"

    private val baslik41: String
        get() = "ELBİSE, DUVAR VE BAŞKA BİR ŞEY ÜZERİNE RESİM YAPMAK"

    /**
     * Index 41. allList pairs it with getAciklama42(), which sits before getAciklama43 to 45 in
     * the source; declaration order does not affect which function is called.
     */
    private val baslik42: String
        get() = "NEMMAM (KOĞUCU)"

    private val baslik43: String
        get() = "(MUSİBET ANINDA) AĞITLAR YAKMAK, SAÇ YOLMAK, ELBİSE PARÇALAMAK, YÜZÜ TOKATLAMAK"

    /**
     * A getter with no backing field that builds five entries on every read. Here notes are
     * interleaved with the body rather than collected at the end: the second entry explains (1)
     * right after the first entry uses it.
     */
    private val aciklama1: ArrayList<String>
        get() {
            val arrayList = ArrayList<String>()
            // The marker (1) near the end of this sentence points to the next entry, which begins
            // with "(1)".
            arrayList.add("Şirk, Allah seni tek başına yarattığı halde O’na herhangi bir şeyi denk tutman ve Allah’la birlikte taş, ağaç, güneş, ay, rasul, şeyh, cin, yıldız, melek veya başka bir varlığa ibadet etmendir.(1)\nAllah-u Teâlâ şöyle buyuruyor: \"Allah kendisine ortak koşulmasını asla bağışlamaz. Bundan başkasını dilediğine bağışlar. \"\n(En-Nisa: 48)")
            arrayList.add("(1)Denk tutmak: Yalnız Allah’a ait olan hak, sıfat ve yetkilerden herhangi birisini Allah’tan başkasına aynen Allah’a verildiği gibi vermektir.\nŞirk üçe ayrılır:\n1. Büyük Şirk. 2. Küçük Şirk 3. Gizli Şirk.\n1. Büyük Şirk: a) Duada şirk. (Ölüden yardım istemek gibi)\nb) Niyette şirk. (Yapılan amelin Allah için değil de başka şey için yapılması.)\nc) İtaatte şirk. (Allah’ın itaat etmeyi yasakladığı bir konuda birisine itaat etmek veya kendisine itaat edilmeyi yasakladığı birisine itaat etmektir.)\nd) Sevgide şirk. (Herhangi birini ya da başka birşeyi Alah kadar ya da Allah’tan daha fazla sevmek.)\n2. Küçük Şirk: Riya (gösteriş) (Allah’tan başkasına yemin etmetir. Allah ve sen dilersen sözü gibi.)\nBüyük şirk, insanı İslam dininden çıkarır, kâfir yapar.\nKüçük şirk ise, İslam dininden çıkartmaz fakat büyük günahlardan daha günahtır.")
            arrayList.add("“Muhakkak ki Allah, kendisine şirk koşan kimseye cenneti haram kılmıştır (o, tevbe etmedikçe asla cennete girmeyecektir).” (el-Maide: 72) \"Muhakkak ki şirk, büyük bir zulümdür.” (Lokman: 13)\nBu husustaki ayetler Kur’an’da oldukça fazla geçmektedir. Allah’a ortak koşan ve müşrik olarak ölen kimselerin cehennemlik oldukları kesindir. Allah’a iman eden ve mü’min olarak ölen kimse (günahlarından dolayı) azap görse de sonunda mutlaka cennete girecektir.\n\nRasulullah sallallahu aleyhi ve sellem şöyle buyuruyor:\n“Size büyük günahların en büyüklerini bildireyim mi?”\n“Evet, ya Rasulullah!”Dediler. Rasulullah sallallahu aleyhi ve sellem buyurdu ki:\n“Allah’a ortak koşmak, ana-babaya eziyet etmek ve yalan yere şehadet etmek.”\nSonuncusunu o kadar çok tekrarladı ki keşke sussa dedik.” (Buhari, Müslim) “Helak edici yedi büyük günahtan sakının. Allah’a\nortak koşmak.....” (2)\n“Dinini değiştireni öldürün.”(3)")
            arrayList.add("(1)Denk tutmak: Yalnız Allah’a ait olan hak, sıfat ve yetkilerden herhangi birisini Allah’tan başkasına aynen Allah’a verildiği gibi vermektir.")
            // The note for (2), whose marker appears in the third entry. It is added last.
            arrayList.add("(2)(Buhari, Müslim, Tirmizi, Ebu Davud, Nesei, Ahmed)")
            return arrayList
        }

    /**
     * The getter builds seventeen entries on every read: thirteen body blocks, then four note
     * entries for markers (4) to (9). The first, third and fifth body entries are the same short
     * introductory line, each followed by the verse it introduces.
     */
    private val aciklama2: ArrayList<String>
        get() {
            val arrayList = ArrayList<String>()
            arrayList.add("Allah-u Teâlâ şöyle buyuruyor:")
            arrayList.add("\"Kim bir mümini kasten (bilerek) öldürürse, onun cezası; içinde ebediyyen kalacağı cehennemdir. Allah ona gazap etmiş, ona lanet etmiş (rahmetinden uzaklaştırmış) ve onun için büyük bir azap hazırlamıştır.\" (en-Nisa: 93)(4)\n")
            arrayList.add("Allah-u Teâlâ şöyle buyuruyor:")
            arrayList.add("\"Onlar; Allah ile beraber başka bir ilaha ibadet etmezler, bir hak söz konusu olduğu zaman hariç, Allah’ın haram kıldığı cana haksız yere kıymazlar ve zina etmezler. Kim bunlardan birini yaparsa, ceza görür. Kıyamet günü de azabı kat kat olur, azabın içinde hor ve alçalmış olarak ebediyen bırakılır. Ancak tevbe eden, iman eden ve salih amel işleyenler müstesnadır. İşte Allah bunların günahlarını iyiliklere çevirir. Allah Gafur (bağışlayan) ve Rahim (merhamet eden)’dir.” (el-Furkan: 68-70)")
            arrayList.add("Allah-u Teâlâ şöyle buyuruyor:")
            arrayList.add("“Kim bir nefsi; (öldürülen) başka bir nefse veya yeryüzünde bozgunculuk çıkarmaya (küfür, zina ve yol kesme gibi bir suça) karşılık olmaksızın öldürürse, bütün insanları öldürmüş gibi olur. Kim de onu (öldürmeyip) yaşatırsa, bütün insanları yaşatmış gibi olur.” (el-Maide: 32)")
            // This entry ends with "Allah’ın" and the next begins "haram kıldığı", so one sentence
            // spans both elements and their order must be kept.
            arrayList.add("“Diri diri gömülen kızın, hangi suçtan dolayı öldürüldüğü sorulduğu zaman...” (et-Tekvir: 8-9)\n\nRasulullah sallallahu aleyhi ve sellem : “Helak edici yedi günahtan sakının” dediği hadisi şerifinde; Allah’ın")
            arrayList.add("haram kıldığı cana haksız yere kıymayı bu günahlardan birisi olarak belirtmiştir.\nBir defasında: Ya Rasulullah! Allah katında günahların en büyügü hangisidir? diye sorulduğunda Rasulullah sallallahu aleyhi ve sellem şu cevabı verdi:\n“Allah seni yarattığı halde ona herhangi bir şeyi denk tutmandır.” Sonra hangisinin daha büyük günah olduğu sorulduğunda:\n“Seninle yemek yemesinden korktuğun için çocuğunu öldürmendir.” buyurdu. Sonra hangisidir, denildiğinde:\n“Komşunun hanımıyla zina etmendir.”Buyurdu.(5)")
            arrayList.add("Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu:\n“İki müslüman kılıçlarıyla vuruştukları zaman öldüren de öldürülen de cehennemdedir.”\nSahabeler bunun üzerine:\n“Ya Rasulullah! Şu öldürenin cehennemde olduğunu anladık da, ya öldürülene ne oluyor? Onun suçu ne?” dediler. Rasulullah sallallahu aleyhi ve sellem:\n“Çünkü o da müslüman kardeşini öldürmeye azimliydi.”buyurdu. (Buhari, Müslim)\n“Bir insan kendisine haram olan kanı dökmediği müddetçe, dini yönden emniyet içersindedir.”\n(Buhari, Ahmed)\n“Benden sonra birbirinin boynunu vuran kâfirlerin haline dönmeyin.” (Buhari, Müslim)")
            arrayList.add("İbn-i Beride babasından Rasulullah sallallahu aleyhi ve sellem’in şöyle buyurduğunu rivayet etmiştir:\n“Bir müslümanı öldürmek, Allah-u Teâlâ’nın katında dünyanın zeval bulmasından daha büyüktür.”\n(Nesei)\n\n“Kıyamet günü önce insanlar arasındaki kan davaları hükme bağlanır.” (Buhari, Müslim, Nesei)\nAbdullah b. Amr’dan Rasulullah sallallahu aleyhi ve sellem’in şöyle buyurduğu rivayet edilmiştir.\n“Büyük günahlar; Allah’a ortak koşmak, haksız yere adam öldürmek, ana-babaya eziyet etmek ve yalan yere yemin etmektir.” (Buhari, Ahmed)")
            arrayList.add("Ukbe b. Malik’den, Rasulullah şöyle buyurmuştur:\n“Allah-u Teâlâ mü’mini haksız yere öldüreni cennetine sokmaz.” Rasulullah sallallahu aleyhi ve sellem bu sözü üç kere söylemiştir.”(6)\n“Haksız yere öldürülen hiçbir insan yoktur ki Adem’in ilk oğluna bundan bir pay düşmesin. Çünkü o öldürme işini ilk kez başlatan kişidir.”\n(Buhari, Müslim)\n\nİbn-i Ömer radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem’in şöyle buyurduğu rivayet edilmiştir:\n“Müslümanlarla arasında anlaşma bulunan bir kişiyi haksız yere öldüren kimse cennetin kokusunu dahi hissedemeyecektir. Hâlbuki cennetin kokusu kırk yıllık mesafeden rahatlıkla hissedilir.”\n(Buhari, Nesei, İbn-i Mace, Ahmed)\n\n")
            arrayList.add("Ebu Hureyre radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem’in şöyle buyurduğu rivayet edilmiştir:\n“Allah’ın ve Rasulullah’ın zimmetine sahip olan kimseyi haksız yere öldüren kişi, Allah’ın ahdini bozmuş olur. Bu kişi cennetin kokusunu bile duyamayacaktır. Hâlbuki cennetin kokusu kırk senelik mesafeden rahatlıkla hissedilir.” (7)\n\nEbu Hureyre radıyallahu anh’dan, Rasululluh sallallahu aleyhi ve sellem şöyle buyurdu:\n“Bir kelime söylemek suretiyle dahi olsa bir mü’ minin öldürülmesine katkıda bulunan kimse kıyamet gününde gözlerinin arasında “Allah’ın rahmetinden umudunu kesmiştir” yazılı olduğu halde Allah’a kavuşur.”(8)")
            arrayList.add("Muaviye radıyallahu anh’dan, Rasululluh sallallahu aleyhi ve sellem’in şöyle buyurduğu rivayet edilmiştir:\n“Her günahın Allah’tan affı beklenebilir. Ancak kâfir olarak ölen ile bir müslümanı haksız yere öldüren kimselerin günahı hariçtir.”(9)")
            // The first of the closing note entries. The markers (4) to (9) in the body entries
            // resolve to this entry and the three that follow.
            arrayList.add("(3)(Buhari, Tirmizi, Ebu Davud, Nesei, İbn-i Mace, Ahmed)\n(4)(Kişi haram olduğuna inandığı halde, mü’min bir kişiyi haksız yere öldürürse cehennemde uzun bir müddet kalacaktır, sonsuza kadar kalmayacaktır. Ancak helal olduğuna inanarak bir mü’mini haksız yere öldürürse o zaman cehennemde ebedi olarak kalacaktır. Bu konunun böyle olduğu hakkında âlimler arasında herhangi bir ihtilaf söz konusu değildir.)")
            arrayList.add("(5) (Buhari, Müslim, Tirmizi, Nesei, Ebu Davud, Ahmed)")
            arrayList.add("(6)(Ahmed) (Zehebi bu hadis için Müslim’in şartlarına göre sahihtir, dedi.)")
            arrayList.add("(7) (Tirmizirivayetettivehasensahihdedi.)\n(8) (Bu hadisin senedi zayıftır. Çünkü senedinde Yezid b. Ebi Ziyad adında mevzu hadis uyduran yalancı bir şahıs vardır.)\n(9)(Ebu Davud, Ahmed)(Hakim ve Zehebi bu hadis için sahih dediler.)")
            return arrayList
        }


    // Günah başlıkları
    private val baslik44: String get() = "BAĞY (HADDİ AŞMA, GURUR, TECAVÜZ)"
    /**
     * Getters declared on one line each. Like the earlier ones, each returns a literal and has no
     * backing field, so declaration order has no effect.
     */
    private val baslik45: String get() = "EMİRE KILIÇLA KARŞI ÇIKMAK VE BÜYÜK GÜNAH İŞLEYENLERİ TEKFİR ETMEK"
    private val baslik46: String get() = "MÜSLÜMANLARA EZİYET ETMEK VE ONLARA SÖVMEK"
    private val baslik47: String get() = "ALLLAH’IN DOSTLARINA EZİYET ETMEK VE ONLARA DÜŞMAN OLMAK"
    private val baslik48: String get() = "ETEK VE ELBİSEYİ KİBİRLENMEK VE BÖBÜRLENMEK İÇİN UZATMAK"
    private val baslik49: String get() = "ERKEKLERİN ALTIN TAKINMALARI VE İPEK GİYMELERİ"
    /**
     * Declared among the fifties, but it is read fifth by getAllTitles and sits at index 4 in both
     * lists.
     */
    private val baslik5: String get() = "ZEKÂT VERMEMEK"
    private val baslik50: String get() = "KÖLENİN EFENDİSİNDEN KAÇMASI"
    private val baslik51: String get() = "ALLAH-U TEÂLÂ’DAN BAŞKASINA KURBAN KESMEK"
    private val baslik52: String get() = "ARAZİLERİN HUDUD TAŞINI DEĞİŞTİRMEK"
    private val baslik53: String get() = "ASHABA SÖVMEK"
    private val baslik54: String get() = "ENSAR (R.ANHUM)’A SÖVMEK"
    private val baslik55: String get() = "BİD'ATCI"
    private val baslik56: String get() = "PERUK TAKMAK, DİŞLERİ ARALAMAK VE DÖVME YAPMAK"
    private val baslik57: String get() = "KARDEŞİNE KARŞI DEMİR BİR ŞEYİ DOĞRULTMAK"
    private val baslik58: String get() = "KENDİSİNİ BABASINDAN BAŞKASINA İNTİSAB ETMEK"
    private val baslik59: String get() = "UĞURSUZLUĞA İNANMAK"
    /**
     * Read sixth, at index 5, and paired in allList with getAciklama6().
     */
    private val baslik6: String get() = "ANA-BABAYA EZİYET"
    private val baslik60: String get() = "GÜMÜŞ VE ALTIN KAPTAN İÇMEK"
    /**
     * The last heading read by getAllTitles, at index 60, and the heading of the final element of
     * allList.
     */
    private val baslik61: String get() = "HAK İÇİN OLMAYAN CEDELLEŞME"
    private val baslik62: String get() = "KÖLESİNİ HADIM ETMEK, HAKSIZ YERE DÖVMEK VE EZİYET ETMEK"
    private val baslik63: String get() = "EKSİK ÖLÇÜP TARTMAK"
    private val baslik64: String get() = "ALLAH’IN AZABINDAN EMİN OLMAK"
    private val baslik65: String get() = "ALLAH-U TEÂLÂ’NIN RAHMETİNDEN ÜMİT KESMEK"
    private val baslik66: String get() = "İHTİYAÇ FAZLASI SUYU BAŞKALARINA VERMEMEK"
    private val baslik67: String get() = "HAYVANIN YÜZÜNE DAMGA VURMAK"
    private val baslik68: String get() = "KUMAR OYNAMAK"
    private val baslik69: String get() = "MESCİD-İ HARAM’DA GÜNAH İŞLEMEK"
    /**
     * Index 6 in both lists. allList pairs it with the aciklama7 property.
     */
    private val baslik7: String get() = "FAİZ YEMEK"
    private val baslik70: String get() = "CUMA NAMAZINI TERKETMEK"
    private val baslik71: String get() = "MÜSLÜMANLARIN ALEYHİNE CASUSLUK YAPMAK VE ONLARIN GİZLİ YÖNLERİNİ BAŞKALARINA BİLDİRMEK"
    private val baslik72: String get() = "BÜYÜK GÜNAH OLMASI MUHTEMEL OLANLARLA İLGİLİ HADİSLER\n"
    /**
     * Index 7. allList pairs it with the single-entry aciklama8 property.
     */
    private val baslik8: String get() = "HAKSIZ YERE YETİM MALI YEMEK"
    /**
     * Index 8. allList pairs it with the four-entry aciklama9 property.
     */
    private val baslik9: String get() = "ÖZÜRSÜZ OLDUĞU HALDE RAMAZAN ORUCU TUTMAMAK"
}
