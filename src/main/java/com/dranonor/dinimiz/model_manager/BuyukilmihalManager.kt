/*
 * Serves the section titles and Turkish explanatory passages of a religious-instruction text as
 * in-memory lists built from string literals. Callers get one shared instance from getInstance,
 * which keeps the application context. getAllTitles and getAllList walk the same 61 sections in
 * the same order, so position i in one list is the same section as position i in the other.
 * getAllList pairs each title with its passage list in a ModelSure, numbered by a counter that
 * advances between groups but not inside them. Nothing is cached: every call rebuilds its lists.
 */
package com.dranonor.dinimiz.model_manager

import android.content.Context
import android.content.SharedPreferences
import com.dranonor.dinimiz.model.ModelSure
import java.util.ArrayList

/**
 * The constructor is public, so code can still build extra instances directly; getInstance is the
 * path that reuses one. The Context is held for the object's lifetime and is used once, at
 * construction, to open the preferences below.
 */
class BuyukilmihalManager(private val c : Context) {

    /**
     * Opens the app-private preferences file named "sam" when the instance is built. Through
     * getInstance the context behind it is the application context, so this handle is not tied to
     * any Activity.
     */
    private val shp=c.getSharedPreferences("sam", Context.MODE_PRIVATE)
    /**
     * edit() runs at construction, so each instance creates one Editor and keeps it for its
     * lifetime. On Android, changes made through an Editor reach storage only after apply() or
     * commit() is called on it.
     */
    private val editor=shp.edit()


    /**
     * Holds the one shared instance for the whole process.
     */
    companion object{
        // Null until the first getInstance call. Only getInstance assigns it, and nothing resets
        // it, so once set it stays for the life of the process.
        private var instance: BuyukilmihalManager?=null
        // @Synchronized keeps two threads making their first call at once from each building an
        // instance. Only the first caller's application context is kept. Later calls ignore their argument and
        // get that same instance.
        @Synchronized
        fun getInstance(context: Context): BuyukilmihalManager {
            // The first call builds the instance. Every later call finds it non-null and skips
            // construction, whatever Context that call passes in.
            if (instance == null) {
                // Stores applicationContext rather than the caller's context, so a long-lived
                // singleton does not hold on to a short-lived Activity or Service passed in by the
                // first caller.
                instance = BuyukilmihalManager(context.applicationContext)
            }
            // The !! cannot throw here: if instance was null, the branch above has just assigned
            // it, and no other code writes instance. All of this happens under the same lock.
            return instance!!
        }
    }




    /**
     * Returns the 61 section titles in display order: sections 1 to 6, then 6_a through 6_n, then
     * 6_1, then 7 to 46. This order must match getAllList exactly, because index i in both lists
     * refers to the same section. For example, index 20 is getBaslik6_1 in both lists and index 60
     * is getBaslik46 in both. A new section has to be inserted at the same place in both methods.
     */
    fun getAllTitles() : ArrayList<String>{

        // A new list on every call, so a caller that changes it affects no other caller and no
        // later call.
        var liste= ArrayList<String>()

        // Index 0. The five titles from here to getBaslik5 take indices 0 to 4.
        liste.add(getBaslik1())
        liste.add(getBaslik2())
        liste.add(getBaslik3())
        liste.add(getBaslik4())
        liste.add(getBaslik5())
        // Index 5. It opens the run of sixteen titles that getAllList gives the shared first
        // argument 5.
        liste.add(getBaslik6())
        // The lettered titles 6_a to 6_n take indices 6 to 19.
        liste.add(getBaslik6_a())
        liste.add(getBaslik6_b())
        liste.add(getBaslik6_c())
        liste.add(getBaslik6_d())
        liste.add(getBaslik6_e())
        liste.add(getBaslik6_f())
        liste.add(getBaslik6_g())
        liste.add(getBaslik6_h())
        liste.add(getBaslik6_i())
        liste.add(getBaslik6_j())
        liste.add(getBaslik6_k())
        liste.add(getBaslik6_l())
        liste.add(getBaslik6_m())
        liste.add(getBaslik6_n())
        // getBaslik6_1 comes after 6_n, not straight after 6, so it sits at index 20. It is the
        // last member of the group.
        liste.add(getBaslik6_1())
        // From here on, getBaslik(n) sits at index n + 14. Traced: getBaslik7 is at 21,
        // getBaslik14 at 28 and getBaslik46 at 60.
        liste.add(getBaslik7())
        liste.add(getBaslik8())
        liste.add(getBaslik9())
        liste.add(getBaslik10())
        liste.add(getBaslik11())
        liste.add(getBaslik12())
        liste.add(getBaslik13())
        liste.add(getBaslik14())
        liste.add(getBaslik15())
        liste.add(getBaslik16())
        liste.add(getBaslik17())
        liste.add(getBaslik18())
        liste.add(getBaslik19())
        liste.add(getBaslik20())
        liste.add(getBaslik21())
        liste.add(getBaslik22())
        liste.add(getBaslik23())
        liste.add(getBaslik24())
        liste.add(getBaslik25())
        liste.add(getBaslik26())
        liste.add(getBaslik27())
        liste.add(getBaslik28())
        liste.add(getBaslik29())
        liste.add(getBaslik30())
        liste.add(getBaslik31())
        liste.add(getBaslik32())
        liste.add(getBaslik33())
        liste.add(getBaslik34())
        liste.add(getBaslik35())
        liste.add(getBaslik36())
        liste.add(getBaslik37())
        liste.add(getBaslik38())
        liste.add(getBaslik39())
        liste.add(getBaslik40())
        liste.add(getBaslik41())
        liste.add(getBaslik42())
        liste.add(getBaslik43())
        liste.add(getBaslik44())
        liste.add(getBaslik45())
        liste.add(getBaslik46())

        // Size 61: six numbered titles, fourteen lettered ones, one 6_1 and forty numbered from 7
        // to 46.
        return liste
    }

    /**
     * Builds one ModelSure per section from the counter c, the section title and that section's
     * passage list. The counter rises after each of sections 1 to 5 and 7 to 13 but stays put
     * inside the two groups. The first arguments therefore run 0 to 4, then 5 for sixteen entries
     * (6, 6_a to 6_n, 6_1), then 6 to 12 for sections 7 to 13, then 13 for all 33 entries from
     * section 14 to 46. Every builder runs on every call, so each call allocates fresh lists for
     * all 61 sections.
     */
    fun getAllList() : ArrayList<ModelSure>{


        // Source of the first ModelSure argument. It starts at 0 and is changed only by the c++
        // calls and the bare increment below.
        var c=0

        // Filled in the same order as getAllTitles, which keeps position i the same section in
        // both lists.
        var liste=ArrayList<ModelSure>()


        // c++ passes the current value and then increments it: this entry gets 0 and c becomes 1.
        liste.add(ModelSure(c++,getBaslik1(),getAciklama1()))
        liste.add(ModelSure(c++,getBaslik2(),getAciklama2()))
        // aciklama3 and aciklama4 are properties whose getters build a new list on each read, so
        // using them here costs the same as calling a function.
        liste.add(ModelSure(c++,getBaslik3(),aciklama3))
        liste.add(ModelSure(c++,getBaslik4(),aciklama4))
        // The fifth entry gets 4. After it c is 5, the value the whole next group uses.
        liste.add(ModelSure(c++,getBaslik5(),getAciklama5()))
        // grouped entries share one index
        liste.add(ModelSure(c,getBaslik6(),getAciklama6()))
        // The group runs from list position 5 to position 20, sixteen entries, and every one
        // passes the same value 5 because none of them increments c.
        liste.add(ModelSure(c,getBaslik6_a(),getAciklama6_a()))
        liste.add(ModelSure(c,getBaslik6_b(),getAciklama6_b()))
        liste.add(ModelSure(c,getBaslik6_c(),getAciklama6_c()))
        liste.add(ModelSure(c,getBaslik6_d(),getAciklama6_d()))
        liste.add(ModelSure(c,getBaslik6_e(),getAciklama6_e()))
        liste.add(ModelSure(c,getBaslik6_f(),getAciklama6_f()))
        liste.add(ModelSure(c,getBaslik6_g(),getAciklama6_g()))
        liste.add(ModelSure(c,getBaslik6_h(),getAciklama6_h()))
        liste.add(ModelSure(c,getBaslik6_i(),getAciklama6_i()))
        liste.add(ModelSure(c,getBaslik6_j(),getAciklama6_j()))
        liste.add(ModelSure(c,getBaslik6_k(),getAciklama6_k()))
        liste.add(ModelSure(c,getBaslik6_l(),getAciklama6_l()))
        liste.add(ModelSure(c,getBaslik6_m(),getAciklama6_m()))
        liste.add(ModelSure(c,getBaslik6_n(),getAciklama6_n()))
        // Last member of the group, still given 5. The list position here is 20.
        liste.add(ModelSure(c,getBaslik6_1(),getAciklama6_1()))
        // A bare increment between groups. Without it section 7 would also get 5 and merge into
        // the group above. After this line c is 6.
        c++
        liste.add(ModelSure(c++,getBaslik7(),getAciklama7()))
        liste.add(ModelSure(c++,getBaslik8(),getAciklama8()))
        liste.add(ModelSure(c++,getBaslik9(),getAciklama9()))
        liste.add(ModelSure(c++,getBaslik10(),getAciklama10()))
        liste.add(ModelSure(c++,getBaslik11(),getAciklama11()))
        liste.add(ModelSure(c++,getBaslik12(),getAciklama12()))
        // getAciklama13 gets 12 and leaves c at 13. No line after this one changes c.
        liste.add(ModelSure(c++,getBaslik13(),getAciklama13()))
        // From section 14 on, every entry passes c without incrementing it. All 33 entries, at
        // positions 28 to 60, carry 13.
        liste.add(ModelSure(c,getBaslik14(),getAciklama14()))
        liste.add(ModelSure(c,getBaslik15(),getAciklama15()))
        liste.add(ModelSure(c,getBaslik16(),getAciklama16()))
        liste.add(ModelSure(c,getBaslik17(),getAciklama17()))
        liste.add(ModelSure(c,getBaslik18(),getAciklama18()))
        liste.add(ModelSure(c,getBaslik19(),getAciklama19()))
        liste.add(ModelSure(c,getBaslik20(),getAciklama20()))
        liste.add(ModelSure(c,getBaslik21(),getAciklama21()))
        // Sections 22 to 26 use builders whose list holds a single empty string, so each of these
        // five entries carries one blank passage.
        liste.add(ModelSure(c,getBaslik22(),getAciklama22()))
        liste.add(ModelSure(c,getBaslik23(),getAciklama23()))
        liste.add(ModelSure(c,getBaslik24(),getAciklama24()))
        liste.add(ModelSure(c,getBaslik25(),getAciklama25()))
        liste.add(ModelSure(c,getBaslik26(),getAciklama26()))
        liste.add(ModelSure(c,getBaslik27(),getAciklama27()))
        liste.add(ModelSure(c,getBaslik28(),getAciklama28()))
        liste.add(ModelSure(c,getBaslik29(),getAciklama29()))
        liste.add(ModelSure(c,getBaslik30(),getAciklama30()))
        liste.add(ModelSure(c,getBaslik31(),getAciklama31()))
        liste.add(ModelSure(c,getBaslik32(),getAciklama32()))
        liste.add(ModelSure(c,getBaslik33(),getAciklama33()))
        liste.add(ModelSure(c,getBaslik34(),getAciklama34()))
        liste.add(ModelSure(c,getBaslik35(),getAciklama35()))
        // aciklama36 is read as a property. Its getter builds the six-entry list anew on each
        // read.
        liste.add(ModelSure(c,getBaslik36(),aciklama36))
        liste.add(ModelSure(c,getBaslik37(),getAciklama37()))
        liste.add(ModelSure(c,getBaslik38(),getAciklama38()))
        liste.add(ModelSure(c,getBaslik39(),getAciklama39()))
        liste.add(ModelSure(c,getBaslik40(),getAciklama40()))
        liste.add(ModelSure(c,getBaslik41(),getAciklama41()))
        liste.add(ModelSure(c,getBaslik42(),getAciklama42()))
        liste.add(ModelSure(c,getBaslik43(),getAciklama43()))
        liste.add(ModelSure(c,getBaslik44(),getAciklama44()))
        liste.add(ModelSure(c,getBaslik45(),getAciklama45()))
        liste.add(ModelSure(c,getBaslik46(),getAciklama46()))


        // Holds 61 entries, the same count and order as getAllTitles.
        return liste

    }
    /**
     * Builds a one-entry list from a raw string literal.
     */
    private fun getAciklama47() : ArrayList<String>{

        var liste=ArrayList<String>()

        // Inside triple quotes backslashes are not escapes. trimIndent removes the blank first and
        // last lines and the shared leading indentation, so the stored entry is exactly the five
        // letters with no surrounding whitespace. Without trimIndent, the newlines and spaces
        // around them would be part of the entry.
        liste.add("""
aaaaa
        """.trimIndent())

        return liste

    }


    // Builds the texts describing the sunnah practices of prayer.
    private fun getAciklama46(): ArrayList<String> {

        val aciklama = ArrayList<String>()

        // Entry 0 holds item 142. It is the only entry here with no leading newline.
        aciklama.add("142- Namazların bir kısım da sünnetleri vardır. Bu sünnetler namazların vaciplerini tamamlar, onlardaki kusurları gidermeye ve fazla sevaba vesile olur. Sünnetlere riâyet ve devam etmek Rasulullah (S.A.V)e bir sevgi nişanesidir. Bununla beraber bu sünnetleri terk etmek, namazın bozulmasını, iadesini icap etmez. Şu kadar var ki, hafife alınmaksızın kasten terk edilmesi bir günahtır, (Peygamber Efendimiz S.A.V'in şefaatinden) bir mahrumiyettir. Fakat istihfaf edilmesi, yani bir sünnetin hak görülmemesi, hikmetten uzak, abes sayılması, -neûzü billâh = ALLAH'a sığınırız- kâfirliktir. Çünkü sünnet de şer'î hükümler-den, esaslardan biridir.")
        // Entry 1 starts the numbered points with point 1. Its leading "\n" is part of the stored
        // text, so the passage starts on a new line wherever the string is shown.
        aciklama.add("\nNamazlardan evvel veya namazların içinde başlıca sünnet olan şeyler, şunlardır:\n1. Beş vakit namaz ile cuma namazı için ezan ve ikamet sünnettir.\nŞöyle ki, vaktinde cemaatle eda olunan her farz namaz için ezan ve ikamet sünnet olduğu gibi, kazaya kalıp cemaatle kılınacak farz namazlar için de sünnettir.\nBirden fazla namazlar, cemaatle kaza edileceği takdirde bunlardan yalnız ilk kılınacak namaz için ezan okunur, sonra gerek bu namaz için ve gerek bunun ardınca kılınacak diğer kaza namazları için birer ikamet ile yetinilir.\nKendi evlerinde tek başlarına namaz kılacak erkekler için ezan ile ikamet, müstehaptır. Gerek misafirler için ve gerekse cemaatle namaz kılacaklar için ezan ile ikameti terk etmek ise mekruhtur.")
        aciklama.add("\nCuma günü şehirde bulundukları halde mazeretleri sebebi ile cuma namazını kılamayanlara öğle namazını kılarken ezan ve ikamet lâzım gelmez. Kadınlar için de ezan ve ikamet sünnet değildir. Ezan ve ikamet bahsine müracaat!\n2. İftitah tekbirini alırken ellerin yukarıya kaldırılması sünnettir.\nŞöyle ki, erkekler ellerini baş parmakları kulaklarının yumuşakla-rına değecek kadar, kadınlar da ellerini parmaklarının uçları omuzlarına kavuşacak şekilde memelerinin hizasına kadar kaldırıp o\nvaziyette \" \u064f\u0623\u064e\u0622\u0652\u0628\u064e\udbff\udc00\u0631\u064f \u0627\u064e\u0627\u0644\u0644\u0647 = ALLAH'ü ekber\" derler. Ellerin içleri kıbleye yönelik bulunmalı-dır. Birbirine yönelik de bulunabilir.")
        // Entry 3 holds points 3 and 4, and its last sentence carries on into entry 4.
        aciklama.add("\n(Diğer üç mezhep imamına göre, erkekler de ellerini yalnız omuzlarının hizasına kadar kaldırırlar.)\n3. Tekbir için eller kalkarken parmakların araları zorlama olmaksızın biraz açıkça bulunması sünnettir.\n4. İmam olan şahsın tekbirleri ve rükûdan kıyama kalkarken:\nSemiallahü limen hamideh = ALLAH Teâlâ kendisine hamd edenin = \u0633\u064e\udbff\udc00\u0645\u0650\u0639\u064e \u0627\u0627\u0644\u0644\u0647\u064f \u0644\u0650\u0645\u064e\udbff\udc00\u0646\u0652 \u062d\u064e\u0645\u0650\udbff\udc00\u062f\u064e\u0647\u064f \" hamdini kabul buyurur\" cümlesini ve namazın sonunda iki tarafa vereceği selâmı, ihtiyaç miktarı seslice yapması sünnet olduğu gibi cemaatin rükûdan kalkarken gizlice:")
        // Entry 4 finishes point 4, so a point's text can span two entries.
        aciklama.add("\nALLAHümme rebbena ve lekel hamd = Ey Rabbimiz olan ALLAH'ü = \u0623\u064e\u0644\u0644 \u064e\u0651\u0647\u064f\udbff\udc00\u0645 \u064e\u0651 \u0631\u064e\u0628 \u064e\u0651\u0646\u064e\udbff\udc00\u0627 \u0648\u064e\u0644\u064e\udbff\udc00\u0643\u064e \u0627\u0644\u0652\u062d\u064e\u0645\u0652\udbff\udc00\u062f\u064f \" Azimüşşan! Hamd de sana mahsustur.\" demesi, tekbirler ile selâmı gizlice yapması da sünnettir. Tek\nbaşına namaz kılan, rükûdan kalkarken hem \" \u064f\u0633\u064e\udbff\udc00\u0645\u0650\u0639\u064e \u0627\u0627\u0644\u0644\u0647\u064f \u0644\u0650\u0645\u064e\udbff\udc00\u0646\u0652 \u062d\u064e\u0645\u0650\udbff\udc00\u062f\u064e\u0647 = Semi- ALLAH’ü limen hamideh\" hem de: \" \u064f\u0623\u064e\u0644\u0644 \u064e\u0651\u0647\u064f\u0645 \u064e\u0651 \u0631\u064e\u0628 \u064e\u0651\u0646\u064e\u0627 \u0648\u064e\u0644\u064e\u0643\u064e \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f = ALLAH’ümme rebbena ve lekel hamd\" der.")
        // Entry 5 holds point 5, which runs on into entries 6 and 7.
        aciklama.add("\n5. Namazların evvelinde gizlice :\n\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0623\u064e\u0644\u0644 \u064e\u0651\u0647\u064f\u0645 \u064e\u0651 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u064e \u0627 \u0652\u0633\u0645\u064f\u0643\u064e \u0648\u064e\u062a\u064e\u0639\u064e\u0627\u0644\u0649\u064e \u062c\u064e\u062f \u064f\u0651\u0643\u064e \u0648\u064e\u0644\u0627\u064e \u0627\u0650\u0644\u064e\u0647\u064e \u064e\u063a\u0652\u064a\u0631\u064f \u064e\u0643\n\"Sübhaneke'llahümme ve bi hamdik. Ve tebare kesmük ve Teâlâ cedd\u00fck ve lâ ilahe gayrük = Ey ALLAH'ım! Seni tesbih ve tenzih eder, sana hamd'ü senada bulunurum. Senin mukaddes ismin mübarektir ve senin azamet ve celalin pek yüksektir ve senden başka hak ma'bud yoktur.\" okunması, bundan sonra Fatiha’dan evvel yine gizlice \"Euz\u00fc- Besmele\" yani:")
        aciklama.add("\n\u0623\u064e\u0639\u064f\u0648 \u064f\u0630 \u0628\u0650\u0627\u0627\u0644\u0644\u0647\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0634 \u064e\u0651\u064a\u0652\u0637\u064e\u0627 \u0650\u0646 \u0627\u0644\u0631 \u064e\u0651 \u0650\u062c\u064a\u0645\u0650 \u0628\u0650\u0633\u0652\u0645\u0650 \u0627 \u0650\u0627\u0644\u0644\u0647 \u0627\u0644\u0631 \u064e\u0651\u062d\u0652\u0645\u064e\u0646\u0650 \u0627\u0644\u0631 \u064e\u0651 \u0650\u062d\u064a \u0650\u0645 “Euzü billahi mine’ş-şeytanirracim. Bismillahirrahmanirrahim.”\n\"ALLAH tarafından kovulmuş olan şeytanın şerrinden ALLAH'ü Tealâ'ya sığınırım. Rahman ve Rahîm olan ALLAH'ü Teâlânın adı ile başlarım.\" okunması ve diğer rekatlarda da Fatihadan evvel besmele-i şerife okunup, Fatihaların sonunda gizlice \"Amin\" denilmesi sünnettir. Bu hususta imam ile cemaat ve tek başına namaz kılan arasında fark yoktur. Şu kadar var ki cemaat, Fatiha’yı şerife'yi okumayacağı için eûzü besmele de okumaz.")
        // Entry 7 ends point 5 and adds point 6.
        aciklama.add("\n\"Amin\"in manası: \"Dualarımızı kabul buyur\" demektir.\nHer rekatta Fatiha’yı şerife'den evvel besmele-i şerife'yi okumak, en sahih kabül edilen bir görüşe göre ise vâciptir. Fatihadan sonra okunacak surelerin evvelinde besmele-i şerife okunmaz. Yalnız İmam Muhammed'e göre sessizce kılınacak namazlarda bu surelerin başında da besmele-i şerife okunur.\n6. Namazda erkeklerin sağ ellerini göbeklerinin altında olarak sol elleri üzerine koymaları ve baş parmakları ile serçe parmaklarını halka şeklinde bulundurarak bununla sol bileklerini tutup diğer üç parmak-larını kolları üzerine uzatmaları, kadınlarda halka etmeksizin sağ ellerini göğüsleri üzerinde tam sol elleri üzerine koymaları sünnettir.")
        // Entry 8 holds points 7 and 8.
        aciklama.add("\n7. Namaz arasındaki tekbirler, yani kıyamdan rükûya, secdelere gi-dilirken ve secdelerden kalkılırken \" \u064f\u0627\u064e\u0627\u0644\u0644\u0647\u064f \u0623\u064e\u0622\u0652\u0628\u064e\udbff\udc00\u0631 = ALLAH'ü ekber\" denilme-si ile, tesmi'ler yani rükûdan kıyama kalkılırken \"\n.SemiALLAHü limen hamideh\" denilmesi sünnettir = \u0633\u064e\u0645\u0650\u0639\u064e \u0627\u0627\u0644\u0644\u0647\u064f \u0644\u0650\u0645\u064e\u0646\u0652 \u062d\u064e\u0645\u0650\u062f\u064e\u0647\u064f\n8. Rukû ve sücud tesbihleri, yani rukû halinde en az üç kere \" \u064f\u0633\udbff\udc00\u0652\u0628 \u064e\u062d\u0627 \u064e\u0646 \u064e\u0631 \u0650\u0651\u0628\udbff\udc00 \u064e\u0649\u0627\u0652\u0644\u064e\u0639 \u0650\u0638\udbff\udc00\u064a\u0650\u0645 = Sübhane\nrabbiye’l-azîm\" denilmesi, secde halinde de en az üç kere \" \u064f\u0633\udbff\udc00\u0652\u0628 \u064e\u062d\u0627 \u064e\u0646 \u064e\u0631 \u0650\u0651\u0628\udbff\udc00 \u064e\u0649 \u0652\u0627 \u064e\u0644\u0627 \u0652\u0639\u064e\u0644\udbff\udc00\u0649 = Sübhane rabbiye’l-â'lâ\" denilmesi sünnettir.")
        // Entry 9 holds points 9 to 12.
        aciklama.add("\n9. Rukû halinde erkeklerin elleri ile parmakları arası açık olarak dizlerini tutmaları sünnettir. Kadınlar bu halde parmaklarını açıkça bırakmaz ve dizlerini tutmazlar, ellerini dizleri üzerine koymakla yetinirler.\n10. Kıyamda bir özür bulunmadığı takdirde iki ayağın arasını dört parmak kadar açık bulundurmak sünnettir.\n11. Tahiyyata oturuş ile celse (iki secde arasında oturuş) hallerinde erkeklerin sol ayaklarını döşeyerek üzerlerine oturmaları ve sağ ayaklarını güçleri nispetinde kıbleye yönelik dikmeleri, kadınların da sol ayaklarını sağ taraflarına yatık bulundurarak yere oturmaları sünnettir. Bu oturmaya \"teverrük\" denir.\n12. Rükûda erkeklerin inciklerini dik tutmaları, kadınların da diz-lerini bükük bulundurmaları sünnettir. Bu halde erkeklerin arkaları düz tutulmuş, kadınların arkaları ise biraz yukarıya meyilli bulunmuş olur.")
        // Entry 10 holds points 13 to 15.
        aciklama.add("\n13. Secdeye varılırken evvelâ dizleri, sonra elleri, sonra da yüzü yere koymak, secdeden kalkarken de önce yüzü, sonra da elleri dizleri üzerine koyarak yerden kaldırmak sünnettir. Ancak buna gücü yetmezse, o halde el ile yere dayanarak kalkmak caiz olur.\n14. Ka'de (oturuş)larda ve secdeler arasındaki celselerde ellerin kıbleye karşı bir halde oyluklar üzerine konulup dizlerin tutulması sünnettir.\n15. Ka'delerdeki teşehhütlerde \" \u064e\u0644\u0627\u064e \u0627\u0650\u0644\u064e\udbff\udc00\u0647 = lâ ilâhe\" denirken sağ elin şahadet parmağı kaldırılıp\nillallah\" denirken indirilmesi sün-nettir. Bu halde baş parmak ile orta parmak halka edilip = \u0627\u0650\u0644\u0627 \u064e\u0651 \u0627\u0627\u0644\u0644\u0647\u064f \" diğer iki parmak bükülmelidir. Bir çok kimseler, bu sünneti yerinde yapamazlar, bu se-beple bunun terk edilmesini uygun görenler de vardır.")
        // Entries 11 and 12 hold point 16. Entry 12 also opens point 17.
        aciklama.add("\n16. Farzların, vitir namazının ve müekked sünnetlerin son ka'de (oturuş)larında, gayri müekked sünnetler ile diğer nafile namazların da her ka'desinde tahiyyattan sonra Nebiyyi Ekrem Efendimize selât-ü selâm okumak sünnettir. \n\"ALLAHümme salli ala seyyidina Muhammedin ve ala ali seyyi-dina Muhammed. Kema salleyte ala seyyidina İbrahime ve ala ali seyyi-dina İbrahime inneke hamidün mecid. Ve barik ala seyyidina Muham-medin ve ala ali seyyidina Muhammed, kema barekte ala seyyidina İbrahime ve ala ali seyyidina İbrahim inneke hamidün mecid.\"")
        aciklama.add("\n“Ey ALLAH'ım! Efendimiz, büyüğümüz velinimetimiz Muham-med'e ve Efendimiz Hz. Muhammed'in aile efradına rahmet et! Onların şeref ve değerini yücelt! Hz. İbrahim'e ve Hz. İbrahim'in aile efradına rahmet ettiğin gibi! Şüphe yok ki, Sen Hamid'sin (bütün hamd-ü sena) Mecid'sin bütün azamet ve celal sana mahsustur. Ve Efendimiz Hz. Muhammed'i ve Efendimiz Muhammed'in aile efradını mübarek kıl, on-ların feyiz ve bereketini daima artır. Hz. İbrahim'i ve Hz. İbrahim'in aile efradını mübarek kıldığın gibi! Şüphe yok ki, Sen Hamid'sin (bütün hamd-ü sena) Mecid'sin bütün azamet ve celal sana mahsustur.”1\n17. Bütün namazların son ka'de (oturuş)larında salât ve selâmdan sonra iki tarafa selâm vermeden evvel dua edilmesi sünnettir. Bu dua, Ku’ran'ı Kerim'in mübarek dua ayetlerinden biriyle yapılmalı veya bun-lara benzer bulunmalıdır. Kullardan istenilebilecek şeyler hakkında na-mazda dua edilmesi, meselâ \"Ya Rabbi! Bana şu kadar para ver\" denil-mesi caiz görülmemektedir. Namazların sonunda uygun olan:")
        // Entry 13 ends point 17 and adds point 18.
        aciklama.add("\n\"Rabbena atina fi'd-dünya haseneten ve fi'l-ahireti haseneten ve kînâ azabe’n-nâr.\"\n\"Ya Rabbi! Bize dünyada bir güzellik, ahirette de bir güzellik -bir güzel nimet ve saadet- ver. Ve bizi cehennem azabından koru.\" ayet-i kerîmesi2nin okunmasıdır.\n18. Namazların sonunda selâm verirken yüzün evvelâ sağ, sonra sol tarafa döndürülmesi sünnettir .")
        // Entries 14 and 15 hold point 19. Entry 15 is the last entry.
        aciklama.add("\n19. Sütre edinmek sünnettir. Şöyle ki sahrada ve benzeri açık yer-lerde namaz kılan kimse, önünden başkasının geçmesi muhtemel olunca sağ veya sol kaşı hizasına en az bir arşın (yaklaşık 68 cm.) boyunda kalın veya ince bir ağaç diker, dikilmesi mümkün olmazsa, ağacı boyuna uzatır veya önüne böyle uzunlamasına bir çizgi çizer. Enine yarım daire şeklinde bir çizgi çizmesi de caizdir. Direk, sandalye gibi şeyler de sütre vazifesini görür .")
        aciklama.add("\nCemaatle kılınan namazlarda yalnız imamın önünde sütrenin bu-lunması kâfidir. Namaz kılanın önünden geçilmesi edebe aykırıdır, gü-nahtır, bundan sakınmalıdır. Namaz kılan, önünden geçecek kimseyi\nmen için \" \u064f\u0633\udbff\udc00\u0652\u0628 \u064e\u062d\u0627 \u064e\u0646 \u0627 \u0650\u0627\u0644\u0644\u0647 = Sübhanellah\" diyebilir veya eli ile veya gözüyle veyahut başı ile hafifçe işaret edebilir. Sütrenin bulunması, namaz kılanın kalp huzuruna, namazını derli toplu kılmasına yardım eder, onun\ngözlerini sütrenin gerisinden men edip, hayal gücünün etrafa dağılmasına mâni olur .")
        // Hands the new list to the caller. This function keeps no reference to it.
        return aciklama

    }


    /**
     * Six entries for section 45, at list position 59 with first argument 13. Every entry,
     * including the first, is built as "\n" + text, so each one opens with a line break. The
     * points inside each entry are joined with +, and each piece ends in "\n" except the last.
     */
    private fun getAciklama45(): ArrayList<String> {
        val list = ArrayList<String>()
        // Entry 0: item 141 and points 1 to 3.
        list.add(
            "\n" +
                    "141- Namazların farzları olduğu gibi bir kısım vacipleri de vardır, bu vaciplere riayet ile namazın\n" +
                    "farzları daha güzel yapılmış, noksanları giderilmiş olur. Şöyle ki:\n" +
                    "1. Namaza başlarken yalnız \" \u0627\u0627\u0644\u0644\u0647 = ALLAH\" ism-i celili gibi sırf tazimi ifade eden bir lafız ile\n" +
                    "yetinilmeyip, tekbiri ifade eden bir tabirin de bulunması, meselâ \" \u064f\u0627\u064e\u0627\u0644\u0644\u0647\u064f \u0623\u064e\u0622\u0652\u0628\u064e\udbff\udc00\u0631 = ALLAH'ü ekber\" denilmesi vaciptir.\n" +
                    "2. Namazlarda Fatiha sûre-i celilesini okumak vaciptir. Fatiha’yı şerife'yi okumak, diğer üç mezhep imamına göre ise farzdır.\n" +
                    "3. Namazlarda farz olan kıraatin ilk iki rekata tahsis edilmesi vaciptir."
        )
        // Entry 1: points 4 to 6 and a parenthetical note. Points 4 and 5 share one line.
        list.add(
            "\n" +
                    "4. İlk iki rekattan her birinde bir defa Fatiha’yı şerife okunup tekrar edilmemek vaciptir. 5. Fatiha’yı şerife'yi okunacak diğer sûrelerden veya ayetlerden evvel okumak vaciptir.\n" +
                    "6. Fatiha’yı şerife'ye, başka bir sûre veya bir sûre yerine geçecek miktar ayet-i kerime ilâvesi vaciptir. Şöyle ki, farz namazların ilk evvelki rekatlarında Fatiha'dan sonra diğer bir sûre veya bir sûreye denk bir miktar ayet-i kerime okunması vacip olduğu gibi, vitir ile nafile namazların her rekatında Fatiha ve Fatiha'dan sonra bir sûre veya bir miktar âyet-i kerime okunması da vaciptir.\n" +
                    "(Fatiha'ya başka bir sûrenin veya âyetin zam ve ilâvesi, diğer üç mezhep imamına göre sünnettir.) "
        )
        // Entry 2: points 7 to 9.
        list.add(
            "\n" +
                    "7. Münferid = tek başına namaz kılan kimse, sabah, akşam, yatsı namazlarında kıraati dilerse sesli ve dilerse sessizce yapar. Geceleyin kılacağı nafile namazlarda da böylece serbesttir. Fakat öğle, ikindi ve gündüzün kılacağı nafile namazlarda sessizce okuması vaciptir.\n" +
                    "8. Cemaatle kılınan namazlardan sabah, cuma, bayram, teravih, vitir namazlarının her rekatında, akşam, yatsı namazlarının ilk iki rekat-larında sesli, öğle ve ikindi namazlarının bütün rekatları ile akşam nama-zının üçüncü ve yatsı namazının da son iki rekatlarında sessizce kıraatte bulunmak vaciptir.\n" +
                    "9. Vitir namazında kunut, yani dua okumak ve kunut tekbirini almak vaciptir. Bu İmam-ı A'zam'a göredir. İmameyn'e göre ise bunlar sünnettir."
        )
        // Entry 3: points 10 to 12. Points 11 and 12 share one line.
        list.add(
            "\n" +
                    "10. Kazaya kalan bir namaz, gündüzün cemaatle kılınsa bakılır: Eğer sabah namazı gibi sesli kıraat olunması lâzım gelen bir namaz ise yine sesli kıraat olunur, yoksa sessizce kıraat icap eder. Tek başına namaz kılan ise serbesttir. Sesli kıraat olunacak bir namazda sesli kıraatte bulunabilir. Bir rivayete göre ise serbest olmayıp gündüz kaza edeceği herhangi bir namaz da sessiz okunması vaciptir.\n" +
                    "11. Secdede yalnız alın ile yetinilmeyip alın ile beraber burnun da yere konulması vaciptir. 12. Üç veya dört rekatlı namazlardaki birinci ka'de (oturuş) vacibtir."
        )
        // Entry 4: points 13 to 17.
        list.add(
            "\n" +
                    "13. Namazların her ka'desinde teşehhütde bulunmak, yani tahiyyatı okumak vaciptir.\n" +
                    "14. Namaz içinde okunan secde ayetinden dolayı tilâvet secde-sinde bulunmak vaciptir.\n" +
                    "15. Namazda yanılarak terk edilen vaciplerden dolayı sehiv secde-lerinde bulunmak vaciptir.\n" +
                    "16. İki bayram namazının üçer zevaid (ilave) tekbirleri vaciptir. Bu namazlarda birinci rekatların rukû ve sücud tekbirleri sünnettir. İkinci rekatlarının rukû tekbirleri ise vacip olan zevaid tekbirlere yakın olduğu için vâciptir.\n" +
                    "17. Namazların farzlarında tertibe riayet etmek ve iki farz arasına farz olmayan bir şeyin girmesine meydan vermemek vaciptir. Farz olan kıyamdan sonra rükûya, rükûdan sonra secdeye gidilmesi gibi."
        )
        // Entry 5: points 18 and 19, the last entry.
        list.add(
            "\n" +
                    "18. Vâciplerden her birini de yerinde yapıp, tehir etmemek vacip-tir. Kıraattan sonra bir müddet yanılarak tefekküre dalıp, daha sonra rükûya varılması gibi.\n" +
                    "19. Namazların sonunda selâm vermek, yani evvelâ sağ tarafa, sonra da sol tarafa yüzü çevirerek Aleyküm ve rahmetüllah = Selam ve = \u0639\u064e\u0644\u064e\udbff\udc00\u064a\u0652\u0643\u064f\u0645\u0652 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\udbff\udc00\udbff\udc00\u0629\u064f \u0627\u0627\u0644\u0644\u0647\u0650 \".Es-selâm\" demek vaciptir = \u0627\u064e\u0644\udbff\udc00\u0633 \u064e\u0651\u0644\u0627\u064e\u0645\u064f \" ALLAH'ın rahmeti sizin üzerinize olsun.\" denilmesinin vacip olduğu ise açıkça beyan edilmiş değildir. Bir görüşe göre sol tarafa selâm verilmesi sünnettir. Namazdan çıkılması ise fıkıh alimlerinin çoğuna göre yalnız bir selâm ile meydana gelir, bununla namaz bitmiş olur. Artık bu selâmı vermiş olana, başkasının uyması sahih olamaz. Meşhur olan görüş budur."
        )
        return list
    }

    /**
     * One entry for section 44, at list position 58. Items 138 to 140 are three pieces joined with
     * +, and each piece except the last ends in "\n".
     */
    private fun getAciklama44(): ArrayList<String> {
        val list = ArrayList<String>()
        list.add(
            "138- Namaz kılanın, kendi iradesine bağlı olan bir fiil ile namaz-dan çıkması da İmam-ı A'zam'a göre bir rükün olduğundan farzdır. Buna \"Huruc bi sun'ıhi\" denir. Fakat bu İmameyn'e göre farz değildir. Bu ihtilâf üzerine aşağıdaki iki mesele ortaya çıkar.\n" +
                    "139- Bir kimse, namazın sonunda teşehhüt (tahiyyat okuyacak ka-dar) oturduktan sonra kasten, namazı bozucu bir harekette bulunsa, me-selâ gülse veya konuşsa veya bir şey yeyip içse namazı ittifakla tamam olmuş olur. Fakat kendisinden kasıtlı olmaksızın abdesti bozucu bir şey meydana gelse bu halde İmameyn'e göre yine namazı tamam olmuş olur. Fakat İmam-ı A'zam'a göre tamam olmuş olmaz. Bilakis hemen abdest alıp kendi isteği ile namazdan çıkması lâzım gelir. Yoksa namazı bâtıl olur.\n" +
                    "140- Bir kimse, son ka'de (oturuş)ta teşehhüt miktarı oturduktan sonra henüz iradesi ile namazdan çıkmadan namaz vakti çıksa veya başka bir namaz vakti girse namazı İmameyn'e göre tamamdır, İmam-ı A'zam'a göre ise bozulmuş olur. Çünkü bu namaza kendi irade ve fiili ile son vermiş değildir."
        )
        return list
    }

    private fun getAciklama43(): ArrayList<String> {
        val list = ArrayList<String>()
        list.add(
            "135- Namazlarda tadili erkâna riayet, İmam Ebû Yûsuf'a göre bir rükün olduğundan farzdır. Bundan maksat, namazın kıyam, rükû, sücud gibi her rüknünü bir sükûnet ile yerine getirmek, bu rukûnları yaparken her uzvun yatışıp, hareket halinden beri bulunmasıdır. Meselâ rükûdan kıyama\n" +
                    "\u0633\u064f\udbff\udc00\udbff\udc00\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0639\u064e\u0638\u0650\udbff\udc00\udbff\udc00\u064a\u0645\u0650 \" kalkarken vücut, dimdik bir hale gelmeli, sükûnet bulmalı, en az bir kere Sübhanellah'il-azim\" diyecek kadar ayakta durup daha sonra secdeye varmalıdır. Her iki secde arasında da böyle bir tesbih miktarı durmalıdır.\n" +
                    "136- Tadili erkân, İmam-ı A'zam ile İmam Muhammed'e göre vaciptir. Bu sebeple birinci görüşe göre tadili erkâna riayet edilmeksizin kılınan bir namazı iade etmek = yeniden kılmak lâzımdır, ikinci görüşe göre ise bu halde yalnız sehiv secdesi lâzım gelir. Fakat böyle bir namazı iade etmek daha iyidir. Bununla ihtilâftan kurtulunmuş olur. Ni-tekim bir mekruh işlenerek kılınan namazları da yeniden kılmak vacib görülmüştür.\n" +
                    "137- Namazdan manevî bir zevk alan şahıslar namazda tadili erka-na riayet eder, acele etmekten sakınır, acele etmeyi tazime, âdaba aykırı görürler.\n" +
                    "Hayatın en faydalı, en kıymetli saatleri, ibadet ile geçen vakitler-dir. Boş yere veya geçici bir fayda uğrunda saatlerini, günlerini harcayan insanların, namaz gibi değeri çok yüksek bir ibadetten, ebedî bir saadet vesilesinden, ilahi bir huzur neşesinden bir ân evvel çıkıp kurtulmaya çalışmaları pek garip, pek acınacak bir hal değil midir?"
        )
        return list
    }

    /**
     * Two entries for section 42, at list position 56. Entry 0 holds item 131 and its Arabic
     * passage with transliteration and translation.
     */
    private fun getAciklama42(): ArrayList<String> {
        val list = ArrayList<String>()
        list.add(
            "131- Namazların sonunda teşehhüd (tahiyyatı okuyacak kadar) oturmak da namazın bir farzı, bir rüknüdür. Buna \"Ka'de-i ahire = son oturuş\" denir. Hatta kendisinden evvel başka ka'de bulunmasa bile. Sabah namazında olduğu gibi.\n" +
                    "Teşehhüt miktarından maksat ise tahiyyatı okuyacak kadar müddettir.\n" +
                    "\u0627\u064e\u0644\u062a \u064e\u0651\u062d\u0650\u064a \u064e\u0651\u0627\u062a\u064f\u0650\u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0627\u0644\u0635 \u064e\u0651\u0644\u064e\u0648\u064e\u0627\u062a\u064f \u0648\u064e\u0627\u0644\u0637 \u064e\u0651\u064a \u0650\u0651\u0628\u064e\u0627\u062a\u064f \u0627\u064e\u0644\u0633 \u064e\u0651\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0623\u064e\u064a \u064f\u0651\u0647\u064e\u0627 \u0627\u0644\u0646 \u064e\u0651\u0628\u0650\u064a \u064f\u0651 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u064e\u0631\u064e\u0622\u064e\u0627\u062a\u064f\u0647\u064f \u0627\u064e\u0644\u0633 \u064e\u0651\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e\u0639\u064e\u0644\u064a\u064e\n" +
                    "\u0639\u0650\u0628\u064e\u0627\u062f\u0650 \u0627\u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0635 \u064e\u0651\u0627\u0644\u0650\u062d\u0650\u064a\u0646\u064e \u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0652 \u0644\u0627\u064e\u0627\u0650\u0644\u064e\u0647\u064e \u0627\u0650\u0644\u0627 \u064e\u0651 \u0627\u0627\u0644\u0644\u0647\u064f \u0648\u064e\u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646 \u064e\u0651 \u0645\u064f\u062d\u064e\u0645 \u064e\u0651\u062f\u064b\u0627 \u0639\u064e\u0628\u0652\u062f\u064f\u0647\u064f \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0644\u064f\u0647\u064f.\n" +
                    "\"Et-tehiyyatü lillahi ve's-salevatü ve't-tayyibat. Es-selamü aleyke eyyühe'n-nebiyyü ve rahmetullahi ve berekâtüh. Es-selamü aleyna ve a'lâ ibâdillâhi's-salihîn. Eşhedü en la ilahe illALLAH. Ve eşhedü enne Muhammeden abdühü ve rasulüh.\"\n" +
                    "\"Bütün dualar, senalar -veya bütün mülkler- ve bedenî, malî iba-detler, ALLAH Teâlâ'ya mahsustur. Bunlara başkaları müstehak olamaz. Selam da ve ALLAH Teâlâ'nın rahmetiyle bereketleri de -Ey şanı yüce Peygamber!- sana mahsustur. Ve selam bizlere ve ALLAH Teâlâ'nın sa-lih kullarına olsun. Şahadet ederim ki -kesin olarak bilirim ki- ALLAH Teâlâ'dan başka2hakiki Mabud yoktur. Ve şehadet ederim ki, Hz. Muhammed Hak Teâlâ'nın kuludur ve peygamberidir.\""
        )
        // Entry 1 holds items 132 to 134.
        list.add(
            "132- Bir kimse iki rekat sabah namazını kılıp da sonra oturmak-sızın üçüncü bir rekata kalkarak bunun sonunda secde edecek olsa, bu namaz farz olmaktan çıkıp nafileye dönmüş olur. Bu sebeple bir rekat daha ilâve edilerek sonra oturmak lâzım gelir.\n" +
                    "Aynı şekilde dört rekatlı bir farz namazının dördüncü rekatında ve akşam namazının üçüncü rekatında oturulmayıp da bir rekat daha kılına-rak secdeye varılsa bu namaz da nafileye dönüşmüş olur. Bu halde kılınan namaz, sabah namazı ise dört rekatı müteakip hemen selâm verilir, ikindi gibi dört rekatlı bir namaz ise beşinci rekata bir rekat daha ilâve edip daha sonra selâm verilir. Sahih olan görüşe göre bu halde sehiv secdesi lâzım gelmez.\n" +
                    "Bu mesele, İmam-ı A'zam ile İmam Ebû Yûsuf'a göredir. İmam Muhammed'e göre bu namaz esasen namaz olmaktan çıkar, nafile de olmuş olmaz.\n" +
                    "133- Bir kimse, namazın sonunda teşehhüt (tahiyyatı okuyacak ka-dar) oturup da daha sonra namazdaki tilâvet secdesini hatırlayarak sec-deye varsa namazı bozulur. Çünkü bu halde son ka'de (oturuş) bulun-mamış sayılır. Ancak bu tilâvet secdesinden sonra tekrar teşehhüt mik-tarı oturursa namazı bozulmaz.\n" +
                    "134- Son ka'de (oturuş)un tamamını uyku içinde geçiren bir kimse, uyandıktan sonra tekrar bir teşehhüt miktarı oturmazsa namazı bozulur. Çünkü uyku içindeki bir fiil, irade ile olmadığı için geçerli değildir. Bunun varlığı ile yokluğu müsavidir. Nitekim namazda uyku halinde yapılan kıyam, kıraat, rukû gibi fiillerde geçerli değildir."
        )
        return list
    }


    /**
     * An expression body. arrayListOf returns ArrayList<String>, so the inferred return type
     * matches the list getAllList passes to ModelSure. There are five entries for section 41, at
     * position 55: items 114–118, 119–123, 124–127, 128 and 129–130. Commas separate the entries,
     * and + joins the pieces inside one entry.
     */
    private fun getAciklama41() =
        arrayListOf(
            "114- Secde de namazın bir rüknü olduğundan farzdır. Namaz kılan kimse, rükûdan sonra secdeye\n" +
                    "varır, rukû halinden daha fazla eğilir, cephesini - alnını, yüzünü, iki ayağını ve iki eli ile iki dizini yere veya yere bitişik bir şey üzerine koyar. Hak Teâlâ Hazretlerine tazimde bulunur. Bu secde her rekatta birbiri ardınca iki defa yapılır.\n" +
                    "115- Namazda secde için yere alın konulduğu halde, burun konulmasa secde yine caiz olur. Şu kadar var ki böyle bir secde, bir özür bulunmayınca mekruhtur.\n" +
                    "Bilâkis burun konulduğu halde alın konulmasa bakılır, eğer bir özür sebebiyle ise secde ittifakla caiz olur. Bir özürden dolayı değilse İmam-ı A'zam'a göre mekruh olmakla beraber caiz olur. İmameyn'e göre caiz olmaz.\n" +
                    "116- Bir özür sebebiyle olsa da, yanak veya çene ile secde yapılamaz.\n" +
                    "Alında veya burunda secdeye mâni bir özür bulunsa imâ ile secde yapılır.\n" +
                    "117- Secdede elleri, dizleri yere koymak mutlaka farz değildir, bilakis sünnettir. Ancak İmam Züfer'e ve İmam Şafiî ile İmam Ahmed'e göre farzdır.\n" +
                    "118- İki ayağın veya bir ayağın parmakları yere konulmadıkça secde caiz olmaz. Tercih edilen görüş, budur. Bir ayağın yalnız bir parmağını veya ayağın yalnız üstünü yere koymak yeterli olmaz.",
            "119- Secde edilecek yer, ayakların konulduğu yerden yüksek olunca bakılır, eğer yükseklik yarım arşın, yani on iki parmak (yaklaşık 34 cm) miktarı ise secde caiz olur, bundan fazla ise câiz olmaz.\n" +
                    "120- Kalabalık veya başka bir özür sebebi ile dizler üzerine secde caizdir. Aynı şekilde kalabalık sebebi ile aynı namazı kılanların birbiri arkasına secde etmeleri de caizdir.\n" +
                    "121- Bir kimse, başındaki sarığının bir büklümü veya sırtındaki bir elbisenin fazla miktarı üzerine secde edecek olsa, bakılır; eğer bunlar, temiz bir şey üzerine konulmuş olur ve sarığının büklümü de alnına biti-şik bulunursa secde caiz olur, yoksa olmaz. Mutlaka yerin sertliğini duy-mak da lâzımdır. Bu sertliğin hissedilmesine mani olacak pamuk ve benzeri bir şey üzerine secde edilemez.\n" +
                    "122- Atılmış yün, pamuk, saman, kar gibi bir şey üzerine secde edildiği takdirde bakılır; eğer bunlar sık ve sert olup hacimleri anlaşılırsa secde caiz olur. Fakat bunların içinde yüz kaybolup, hacimleri anlaşıl-mazsa ve böyle bir şeyin üzerinde yüz aşağıya tam yerleşerek karar bulacak olmazsa, secde caiz olmaz.\n" +
                    "123- Çuval içinde bulunan buğday, arpa, pirinç, darı gibi hububat üzerine secde yapılabilir. Fakat çuval içinde bulunmayan buğday ve arpa üzerine secde yapılabilirse de, darı gibi kaypak şeyler üzerine secde yapılamaz.",
            "124- Ufak bir taş üzerine secde edilemez. Fakat alnın çoğu bu taş ile beraber yere temas edecek olursa secde caiz olur.\n" +
                    "125- Yere serilmiş olan herhangi temiz bir şey üzerine secde edilebilir, hatta bir özür sebebiyle olmasa veya serilmiş bulunduğu yer temiz bulunmasa bile. Yeter ki o yerin pis kokusu veya rengi gibi bir eseri belirmesin. Şu kadar var ki böyle bir şeyin yere serilmesi ya sıcak-tan veya soğuktan korunmak veya elbiseyi tozdan, topraktan korumak için olmalıdır. Yoksa sırf alnı topraktan korumak için olursa mekruh olmaktan beri olamaz.\n" +
                    "(İmam Mâlik'e göre kilim, keçe, posteki gibi yer cinsinden olma-yan bir şey üzerine secde edilmesi mekruhtur.)\n" +
                    "126- Sıcaktan veya soğuktan korunmak gibi bir özür sebebi ile temiz yere konulacak iki el üzerine secde edilebilir.\n" +
                    "127- Üzerinde namaz kılınacak sergi, temiz bir elbise ise yukarı tarafını aşağıya getirip etekleri üzerine secde etmelidir. Çünkü bu, teva-zuya daha yakındır.",
            "128- Rukû ve süccud rukûnlarının yerine getirilmiş olması için rukû ve süccud denilebilecek kadar bu vaziyetlerde durmak kâfidir. Mutlaka üçer defa tesbih okunacak miktar durmak farz değildir. Fakat bunlarda sünnet miktarının en azı üçer kere tesbih okumaktır. Ortası beş, en gü-zeli de yedişer tesbih okumaktır. Tek başına namaz kılan, daha çok tes-bihde bulunabilir. Fakat imam olan şahıs, cemaatin rızası bulunmadıkça üçten fazla tesbihde bulunamaz. Cemaati usandırmak, kaçırmak uygun değildir.\n" +
                    "Rükûda tesbih: \"\u0650\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628 \u0650\u0651\u064a\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645 = Sübhane rabbiye’l-azîm. \"\n" +
                    "\"Pek büyük olan Rabbim! Her türlü noksanlardan beridir, münezzehtir.\"\n" +
                    "Secdedeki tesbih de : \"\u064f\u0633\u0652\u0628 \u064e\u062d\u0627 \u064e\u0646 \u064e\u0631 \u0650\u0651\u0628 \u064e\u064a \u0652\u0627 \u064e\u0644\u0623 \u0652\u0639\u064e\u0644\u0649 = Sübhane rabbiyel-a'lâ\"dır.\n" +
                    "\"Pek yüce kudret ve azametle vasıflanmış olan Rabbimi, bütün noksanlardan tenzih ederim, beri kılarım.\"",
            "129- Her rekatta iki secde yapılır. Bunlardan biri kasten terk edilse namaz bozulmuş olur. Yanılarak terk edilse selâmdan sonra da hatırlansa namaza aykırı bir şey bulunmamış ise secdeye varılır. Daha sonra son ka'de (oturuş), iade edilerek sehiv secdeleri yapılır. Sehiv secdesi bahsine müracaat!\n" +
                    "130- Secde, namazın en mühim bir ruknüdür. Secde, ALLAH Teâlâ'ya gösterilen tevazunun, tazimlerin en mükemmel nişanesidir. Bir hadis-i şerifte:\n" +
                    "\u0623\u064e\u0652\u0642\u0631\u064e\u0628\u064f \u0645\u064e\u0627 \u064e\u064a\u0643\u064f\u0648\u0646\u064f \u0627\u0644\u0652\u0639\u064e\u0652\u0628\u062f\u064f \u0645\u0650\u0646\u0652 \u0631\u064e\u0628 \u0650\u0651\u0647\u0650 \u064e\u0648\u0647\u064f \u064e\u0648 \u0633\u064e\u0627\u062c\u064c\u0650\u062f \u0641\u064e\u0623\u064e\u0622\u0652\u062b\u0650 \u064f\u0631\u0648\u0627 \u0627\u0644\u062f \u064f\u0651\u0639\u064e\u0627 \u064e\u0621\n" +
                    "''Kulun Rabbi'sine -yani onun rahmetine- en yakın olduğu hal, secdeye varmış olduğu haldir. Artık -secdede- duayı çokça yapınız.\"1 buyrulmuştur. Çünkü secde hali, en fazla bir mütevazilik ve ALLAH'ü Teâlâ'ya son derece yakın olma hali olduğundan, bu duaların kabul edilmesi kuvvetle ümit edilir.\n" +
                    "Secdesiz bir namaz, namaz değildir. Mabud'umuzun manevî huzurunda yerlere kapanarak tazimlerini arz etmek istemeyen bir insan, kulluk vazifesini terk etmiş, Hak Teâlâ'ya manevi yakınlık şerefinden mahrum kalmış olur."
        )

    /**
     * Two entries for section 40, at position 54: items 108–110 and 111–113. A comma between the
     * two concatenations starts the second entry.
     */
    private fun getAciklama40() =
        arrayListOf(
            "108- Namazlarda rukû da bir rükün olduğundan farzdır. Kıraattan sonra eğilerek rükûya varılır, baş ile arka düz bir istikamette bulunur. Eller dizlere kadar varır. Şöyle ki, ayakta namaz kılan kimsenin rukû için yalnız başını eğmesi yeterli olmaz, arkasını da eğerek başı ile arkası düz bir çizgi gibi doğru bir şekil almış bulunur. Bu tam bir rükûdur. Bununla beraber namaz kılan, rükûya vardığında tam bu şekilde bulunmazsa bakılır, eğer kıyama daha yakın görülürse rükûsu sahih olmaz. Fakat rukû şekline yakın görülürse sahih olur.\n" +
                    "109- Oturduğu halde namaz kılan kimse, rukû ederken alnı dizleri hizasında olacak derecede arkasını eğmelidir.\n" +
                    "Rukû şeklinde kambur olan kimsenin rukû için başını biraz eğmesi lâzımdır. Kamburluğu rukû sayılmaz.\n" +
                    "110- İmama rukû halinde yetişen kimse, ayakta tekbir alıp daha sonra rükûya gider. Bu tekbiri rükûya yakın bir şekilde alsa, namazı bozulur, imama uymuş olamaz.",
            "111- İmama henüz rükûda iken yetişip uyarak rükûya varan kimse, o rekatı imam ile kılmış sayılır. Fakat imam rükûda iken tekbir alıp da imam rükûdan kalktıktan sonra rükûya giden kimse, o rekata yetişmiş olamaz. Bilakis mesbuk (imama birinci rekattan sonra uyan kimse) olur. O rekatı namazın sonunda tek başına kılar.\n" +
                    "112- İmama uyan kimse, imamdan evvel rükûya gidip daha imam rükûya gitmeden başını kaldırsa bu rükûsu yeterli olmaz. Bu sebeple bunu imamın rükûsu esnasında iade etmezse namazı bozulmuş olur.\n" +
                    "İmama uyan bir kimse imamdan evvel rükûdan, secdeden başını kaldırırsa, hemen rukû veya secdeye dönmesi gerekir ki, imama muhalefeti ortadan kalksın.\n" +
                    "113- İmama rükûda yetişen kimse, iki tekbire muhtaç değildir. \"ALLAH'ü ekber\" diye namaza başlar ve hemen rükûya gider. Bu bir tekbir ile hem iftitah, hem de rukû tekbirini almış olur. İmamlık bahsine de müracaat!"
        )

    private fun getAciklama39() =
        arrayListOf(
            "103- Namazda kıraat, yani namaz kılanın kendisi işitecek kadar diliyle harflerini dosdoğru çıkararak Kuran-ı Kerim âyetlerinden bir miktar okuması, namazın bir rüknü olarak farzdır. Kendisi bile işiteme-yecek derecedeki bir kıraat ise kıraat sayılmaz. Yalnız imama uyan kim-se bu kıraattan müstesnadır. Nitekim ileride izah edilecektir. 104- Nafile namazlar ile vitrin ve iki rekatlı farz namazların her rekatında kıraat, farzdır. Fakat dört veya üç rekatlı farz namazların tayin etmeksizin yalnız iki rekatlarında kıraat farzdır. Şu kadar var ki, kıraatın ilk iki rekatlarda bulunması vacib görülmüştür. Bu sebeple bu ilk iki rekatlarda kıraatin kasten terk edilmesi mekruhtur. Yanılarak terk edil-mesi de sehiv secdelerini icap eder. Bu halde farzların diğer rekatlarında Fatiha okunması, tercih edilen görüşe göre vaciptir, yanılarak terk edilmesi sehiv secdelerini gerektirir.\n" +
                    "Fakat diğer rivayetlere göre farzların bu son, yani üçüncü ve dördüncü rekatlarında kıraat caiz olduğu gibi tesbih de ve bir veya üç tesbih miktarı susmak da caizdir. Şu kadar var ki, kıraat daha faziletlidir, Fatihanın okunması ise sünnettir.",
            "105- Namazda kıraatın farz olan miktarına gelince, bu miktar İmam-ı A'zam'a göre kıraat farz olan her rekatta, pek kısa olsa bile, bir âyettir. Böyle bir âyet okundu mu, bu farz yerine getirilmiş olur. Fakat İmameyn'e ve İmam-ı A'zam'dan diğer bir rivayete göre bu miktar, kısa üç ayet veya böyle üç ayet miktarı uzun bir ayettir, ihtiyata uygun olan da budur.\n" +
                    "\u0645\u064f\uDBFF\uDC00\uDBFF\uDC00\u062f\u0652\u0647\u064e\u0627\u0645 \u064e\u0651\u062a\u064e\u0627\u0646\u0650 \" Nûn\" ve =\u0646 \" Bir harften veya bir kelimeden ibaret olan bir âyetin, meselâ =Müdhammetan\" âyetlerinin okunması ise en sahih olan görüşe göre ittifakla yeterli olmaz. Çünkü bu, bir kıraat sayılmaz.\n" +
                    "106- Bir âyeti celileden başkasını okumaya gücü olmayan kimse, o âyeti kerimeyi İmam-ı A'zam'a göre bir kere okur, bir rekatta üç kere tekrar etmez. İmameyn'e göre tekrar eder. Fakat üç âyet okumaya gücü olan kimsenin bir âyeti üç kere tekrar etmesi İmameyn'e göre de caiz değildir.\n" +
                    "107- \"Âyete’l-kürsi\" gibi uzun bir âyetin bir kısmını bir rekatta, diğer kısmını da diğer rekatta okumak, en sahih olan görüşe göre yeterli olur. Çünkü bunlar, üçer kısa âyete denk bulunmuş olur.\n" +
                    "Yanlış kıraatların hükümleri için \"Zellet'ül-kari\" bahsine müracaat!"
        )

// Private helpers here each build and return a list of Turkish text entries, one entry per added string.

    //region getAciklama
    private fun getAciklama38(): ArrayList<String> {
        // Five entries for section 38, at list position 52. Each add call takes one long
        // concatenation.
        val result = ArrayList<String>()
        // Entry 0: items 82 to 85.
        result.add(
            "82- Kıyam, farz ve vacip namazlarda bir rukûndur, bir esastır. Bu sebeple kıyama gücü yeten kimsenin kaiden, yani oturarak kılacağı bir farz veya vacip namaz, caiz olmaz. Rukûnlar farz olduğundan onlara riayet lâzımdır.\n" +
                    "83- Bir hasta ayakta namaz kılmaktan hakikaten veya hükmen âciz bulunsa, yani ya ayakta durmaya hiç gücü yetmese veya gücü yetse de bundan dolayı hastalığının artmasından veya uzamasından veya şiddetli ağrılar duymasından korkacak olsa, namazını oturduğu halde kılar, gücü yeterse rükûya ve secdeye varır, çünkü meşakkat kolaylığı celb eder, zaruretler kendi miktarınca takdir olunur.\n" +
                    "84- Bir hasta, bir yere dayanmak suretiyle ayakta namaz kılmaya gücü yettikçe farz namazları oturduğu halde kılamaz.\n" +
                    "Aynı şekilde bir müddet ayakta kılmaya gücü yetince o kadar ayakta durur, sonra oturarak namazını bitirir. Hattâ yalnız iftitah tekbi-rini ayakta almaya gücü yeten kimse, bu tekbiri ayakta alır, sonra oturup namazını kılar, başka türlü yapamaz.\n" +
                    "85- Bir hasta, kıyama gücü yettiği halde rukû ile secdeye yahut yalnız secdeye gücü yetmese, namazını ayakta kılması lâzım gelmez. Bilakis oturup îma ile kılar, daha faziletli olan budur. Fakat İmam Züfer ile diğer üç mezhep imamına göre namazını ayakta îma ile kılması icap eder. İmadan maksat, namazda başı aşağıya doğru eğivermek suretiyle yapılan işarettir."
        )
        // Entry 1: items 86 to 89.
        result.add(
            "86- Ayakta namaz kıldığı takdirde kıraattan âciz kalacak kimse, namazını oturarak kıraat ile kılar, ayakta kıraata bir miktar gücü olan kimse ise gücü yetecek miktarı ayakta okur, sonra gerisini de oturarak okur.\n" +
                    "87- Rukû ve süccud ile namaz kıldığı takdirde yarasından kan aka-cak kimse, namazını ayakta veya oturup îma ile kılar. Ayakta namaz kıldığı takdirde sidiğini tutamayacak kimse de namazını oturarak rukû ve süccud ile kılar.\n" +
                    "88- Tek başına namaz kıldığı halde kıyama gücü olup cemaat ile kıldığı zaman gücü olmayan kimse, namaza ayakta başlar, sonra oturur, gücü varsa rukû için yine ayağa kalkar, rukû eder, fakat mutlaka namazı iade etmesi lâzım gelmez.\n" +
                    "89- Oturduğu halde bile rukûya, secdeye gücü olmayan kimse, başıyla îma ederek rukû ve secdesini yapar, secde için rükûdan daha fazla başını eğer, üzerine secde etmek için yastık gibi bir şey bulun-durması uygun olmaz. Bununla beraber böyle bir şey üzerine başını koyarak secde edecek olsa, caiz olur. Bu halde yerin kuvvetini duyarsa namazını rukû ve secdesi ile kılmış sayılır, duymazsa îma ile kılmış olur."
        )
        // Entry 2: items 90 to 92. Items 91 and 92 share one line.
        result.add(
            "90- Oturduğu halde namaza gücü yetmeyen kimse, arkası üzerine yatar, ayaklarını kıble tarafına yöneltir, rukû ve sucûd için îmada bulu-nur, başıyla îma yapabilmesi için omuzlarının altına münasip bir şey konulur. Böyle bir hasta, yüzü kıbleye yönelmiş olarak sağ yanı üzerine yatıp da îma ile rukû ve süccudda bulunsa namazı yine caiz olur. Fakat gücü varsa arkası üzerine yatması daha faziletlidir.\n" +
                    "91- Oturduğu halde namaz kılabilecek bir hasta, gücü yetiyorsa teşehhütte oturduğu gibi oturur, bu şekilde namazını tamamlar, gücü yoksa haline göre bir vaziyet alır. 92- Bir hasta, başı ile imaya gücü olmasa, namazını sonraya bırakır, kalbi ile veya gözleri ile veya kaşlarıyla îmada bulunmaz. Bu, İmam-ı A'zam'a göredir, İmam Ebu Yusuf'a göre bu halde kalbi ile îmada bulunamazsa da gözleri ile, kaşları ile îmada bulunur. İmam Züfer ile İmam Şafiî'ye göre kalbi ile de îmada bulunur.\n" +
                    "Diğer bir rivayete göre böyle bir hastanın acizliği, bir gün ve bir geceden fazla devam edince bu müddete ait namazları büsbütün düşer. Hatta aklı başında bulunmuş olsa bile."
        )
        // Entry 3: items 93 to 96.
        result.add(
            "93- Bir kimsenin baygınlığı bir gün ile bir geceden az devam ederse, bu halde geçen namazlarını kaza eder. Fakat bundan çok devam ederse namazları düşer. Bu azlık, çokluk, İmam-ı A'zam'a göre saat itibarı ile, İmam Muhammed'e göre de geçen namazların vakitleri itibarı iledir. Bu sebeple İmam Muhammed'e göre geçmiş olan namazlar, beş-ten fazla ise düşer, değilse düşmez. Bu görüş, daha iyi görülmektedir.\n" +
                    "Kısacası namaz, tam bir özür bulunmadıkça asla terk ve tehir edilemez. Aksi takdirde ALLAH'ü Azîmüşşan'ın azabı pek şiddetli, pek korkunçtur. Zât-ı rububiyet'ine iltica ederiz.\n" +
                    "94- Bir özür sebebi ile olmadıkça farz namazlar, hayvan üzerinde kılınamaz. Bu hususta vitir namazı ile cenaze namazı ve yerde okunmuş olan secde âyetinden dolayı yapılacak tilâvet secdesi ve kazası lâzım gelen herhangi bir namaz da bu hükümdedir. İmam-ı A'zam'dan bir rivayete göre sabah namazının sünneti de bir özür bulunmadıkça hayvan üzerinde kılınamaz.\n" +
                    "95- Yürümekte olan bir araba, yürümekte olan bir hayvan hük-mündedir. Bu sebeple bir zaruret bulunmadıkça üzerinde farz, vacib namazlar kılınamaz. Yerinde duran bir araba ise yer üzerindeki bir sedir, bir taht yerindedir, üzerinde herhangi bir namaz kılınabilir.\n" +
                    "96- Yürümekte bulunan bir gemi içinde, bir özür bulunmasa da bü-tün namazlar oturularak kılınabilir. Fakat ayakta kılınması daha fazilet-lidir. Bu, İmam-ı A'zam'a göredir. İmameyn'e göre baş dönmesi gibi bir özür bulunmadıkça farz namazlar oturularak kılınamaz. Çünkü kıyam, bir rükündür, bir özür bulunmadıkça terk edilemez. İmam-ı A'zam'a göre ise gemide baş dönmesi çoğunlukla olur, çoğunluk ise muhakkak hük-mündedir."
        )
        // Entry 4: items 97 to 102, the last entry.
        result.add(
            "97- Deniz kenarında veya ortasında bağlanıp duran bir gemi, eğer çalkalanmamakta ise yer hükmündedir, içinde ayakta olarak namaz kı-lınır. Fakat çalkalanıp durmakta ise hayvan hükmünde olur. Bu sebeple eğer mümkünse içinden çıkarak namazı dışarıda kılmak lâzım gelir.\n" +
                    "Harekette bulunan bir yolcu uçağı da yürümekte bulunan bir gemi yerindedir. Bunun da hareketi, durması yolcuların ellerinde değildir.\n" +
                    "98- Yürümekte bulunan bir hayvanın, meselâ devenin üzerindeki hevdecin iki gözü, hayvanın sırtı hükmündedir. Fakat durmakta bulunan bir hayvanın üzerindeki hevdecin gözleri altına yere bitişik olmak üzere bir ağaç dayanıldığı takdirde, yer üzerindeki sedir, tahta, minderlik hükmünde bulunmuş olur.\n" +
                    "99- Hayvan üzerinde namaz kılan kimse, rukû ve süccudu îma ile yapar, secde için rükudan fazla eğilir. Hayvan üzerinde bir şey üzerine, meselâ hayvanın eğerine baş koyularak secde edilmesi mekruhtur.\n" +
                    "100- Sünnet ve müstehab namazlar, bir özür bulunmasa da otu-rularak kılınabilir. Fakat daha faziletli olan ayakta kılmaktır, bu hususta icma vardır. Bundan yalnız sabah namazının sünneti, İmam-ı A'zam'a göre müstesnadır. Nitekim yukarıda da işaret olunmuştur. Teravih nama-zını da bir özür bulunmaksızın oturarak kılmak caiz ise de mekruhtur.\n" +
                    "101- Bir kimsenin ayakta olarak başladığı nafile bir namazı, yorulacak olsa, bir yere dayanarak veya oturarak kılması caizdir. Böyle bir özür bulunmadıkça bir yere dayanılmasında veya oturulmasında mekruhluk vardır.\n" +
                    "102- Bir kimse, oturduğu halde başlamış olduğu nafile bir namazı kalkıp ayakta tamamlayabilir. Bunda ittifak vardır."
        )
        return result
    }

    /**
     * Two entries for section 37, at position 51. Entry 0 is a single literal with embedded \n
     * breaks instead of + pieces.
     */
    private fun getAciklama37(): ArrayList<String> {
        val result = ArrayList<String>()
        // Entry 0 holds items 77 to 79. The boundary with entry 1 falls inside item 79.
        result.add(
            "77- Namaza “ \u064f\u0627\u064e\u0627\u0644\u0644\u0647\u064f \u0623\u064e\u0622\u0652\u0628\u064e\udbff\udc00\udbff\udc00\u0631 = ALLAH'ü ekber\" diye başlanır. Bu, bir iftitah tekbiridir. Buna \"Tahrime\" de denir. İftitah tekbiri, ALLAH Teâlâ'ya sırf tazim için zikredilecek bir tabir ile yapılır. Bununla namaza girilmiş, dışarıdan ilgi kesilmiş olur.\nTahrime, Hanefilerce namazın esasen bir rüknü değil, bir şartıdır, namazdan öncedir. Şu kadar var ki namazın rukûnlarına fazla bitişik olduğu için, o da bir rukûn sayılmıştır.\nDiğer üç mezhep imamına göre tahrime de esasen namazın bir rüknüdür, bu ihtilâf üzerine bazı meseleler ortaya çıkar.\n78- Namaza başlarken \"ALLAH'ü ekber\" yerinde \"ALLAHü’l- kebir\" veya \"ALLAH'ü kebir\" veyahut yalnız \"ALLAH\" denilmesi de farz için kâfidir. Bunlarda ALLAH Teâlâ'ya tazîm ifade eden birer tabirdir. Fakat \"ALLAHümmegfirli, Estagfirüllah, Eûzu billah, Bismillah\" gibi bir tabir ile namaza başlanamaz. Çünkü bunlar, birer dua kelimesidir, yalnız tazimi ifade etmez.\n79- Bir elif ilavesiyle \" \u064c\u0627\u064e\u0627\u0644\u0644\u0647\u064f \u0623\u064e\u0622\u0652\u0628\u064e\udbff\udc00\u0627\u0631=ALLAH’ü ekbâr\" denilmekle namaza başlanmış olmaz. Namaz esnasında böyle denilmesi, en sahih olan görüşe göre namazı bozar, çünkü mana değişmiş olur.")
        // Entry 1 continues item 79 and then adds items 80 and 81.
        result.add(
            "\"ALLAH\" ismi celîlinin elifini uzatarak \" \u064f\u0622\u0627\u0644\u0644\u0647 = Âllah\" denilmesi de şüphe ifade edeceği için\n1\nUlemâdan Muhammed ibn-i Mukatil'e göre eğer namaz kılan kimse, harflerin uzatılması ile kısa okunmasını ayıramayacak bir halde ise namazı bozulmaz. Fakat evvelki görüş esastır, asıldır. Çünkü böyle bir cehalet, geçerli bir özür değildir.\n80- \"ALLAH'ü ekber\" yerinde Farisî kâf ile, yani yumuşak kâf ile \"ALLAH'ü egber\" denilse bununla namaza başlanmış olur.\n81- İmama uymak üzere ayakta alınan iftitah tekbirinin tamamen kıyam halinde alınması şarttır. Bu sebeple rukû halinde bulunan bir imama uyan kimse, kıyam halinde \"ALLAH\" deyip de \"Ekber\" lâfzını rukûya vardıktan sonra diyecek olsa, imama uyması sahih olmaz."
        )
        return result
    }


    // Entries 60-76 on the intention (niyet) for prayer.
    private val aciklama36: ArrayList<String>
        get() {
            // This getter has no backing field. Every read of aciklama36 runs this block and
            // returns a new six-entry list, for section 36 at position 50.
            val aciklamaListesi: ArrayList<String> = ArrayList()
            aciklamaListesi.add("60- Namazlarda niyet de şarttır. Şöyle ki, niyet esasen bir azimden, kesin bir iradeden ibarettir.\nKalbin bir şeye karar vermesi, bir işin ne için yapıldığını bedaheten = düşünmeksizin bilmesi demektir. Namaz hususunda niyet \"ALLAH Teâlâ için ihlasla namaz k\u0131l-may\u0131 dilemek ve hangi namaz\u0131n\nk\u0131l\u0131naca\u011f\u0131n\u0131 bilmektir.\"\nAmellerin k\u0131ymetleri, sevaplar\u0131 niyetlere g\u00f6redir, insan\u0131n niyeti h\u00e2lis olmal\u0131d\u0131r, insan yapaca\u011f\u0131 bir ibadeti \u015fuurlu bir halde yapmal\u0131d\u0131r. Yapaca\u011f\u0131 amel ile hakk\u0131n r\u0131zas\u0131 gibi y\u00fcksek bir gayeyi g\u00f6zetmeli, gafil bir halde bulunmamal\u0131d\u0131r.\n61- Niyet kalbe aittir. Bununla beraber niyetin kalp ile yap\u0131l\u0131p dil ile s\u00f6ylenmesi daha iyidir.\nMesel\u00e2 bir insan, ba\u015flayaca\u011f\u0131 bir namaza kalp ile niyet edip, dil ile bir \u015fey s\u00f6ylemese o namaz\u0131 yine caiz\nolur. Fakat kalp ile niyet etmekle beraber \"\u015fu vaktin farz veya s\u00fcnnet namaz\u0131n\u0131 k\u0131lmaya niyet ettim\"\n1\n62- Farz namazlarda ve bayram ile vitir namazlar\u0131nda bunlar\u0131 tayin etmek l\u00e2z\u0131md\u0131r. Mesel\u00e2 \"bug\u00fcnk\u00fc sabah namaz\u0131na veya cuma na-maz\u0131na veya vitir namaz\u0131na veya bayram namaz\u0131na\" diye niyet edilir. Sadece farz namaz\u0131n\u0131 k\u0131lmaya niyet yeterli de\u011fildir. Farz namazlar bu-nunla tayin edilmi\u015f olmaz. Fakat hangi namaz oldu\u011fu tayin edilmeksizin vakit i\u00e7inde \"bu vaktin farz\u0131n\u0131 k\u0131lmaya\" diye niyet edilmesi yeterli olur. Rekatlar\u0131n miktar\u0131n\u0131 s\u00f6ylemeye gerek yoktur. Cuma namaz\u0131 bun-dan m\u00fcstesnad\u0131r. Onu vaktin farz\u0131 niyeti ile k\u0131lmak yeterli olmaz. \u00c7\u00fcnk\u00fc as\u0131l vakit cuman\u0131n de\u011fil, \u00f6\u011fle namaz\u0131n\u0131nd\u0131r.")
            // Entry 1: items 63 to 65.
            aciklamaListesi.add("63- Nafile namazlara gelince bunlar i\u00e7in, mesel\u00e2 \"\u015eu vaktin ilk s\u00fcnnetini veya son s\u00fcnnetini k\u0131lmaya niyet ettim\" denilir. Bununla bera-ber bunlarda sadece namaza niyet de k\u00e2fidir, o namaz\u0131n bir m\u00fcekked veya gayri m\u00fcekked s\u00fcnnet ve benzeri oldu\u011funu tayine l\u00fczum yoktur. \u015eu kadar var ki, teravih namaz\u0131 i\u00e7in \"teravih namaz\u0131n\u0131 veya vaktin s\u00fcnnetini k\u0131lmaya niyet ettim\" demelidir. \u0130htiyat olan budur.\n64- Cemaate yeti\u015fip de imam\u0131n farz\u0131 m\u0131, yoksa teravihi mi k\u0131l-d\u0131rd\u0131\u011f\u0131n\u0131 bilmeyen bir kimse, farza niyet ederek imama uyar. E\u011fer imam farz\u0131 k\u0131ld\u0131rmakta ise onun da farz\u0131 sahih olur, e\u011fer imam teravihi k\u0131ld\u0131rmakta bulunmu\u015f ise onun k\u0131laca\u011f\u0131 namaz nafile olur, yats\u0131 namaz\u0131ndan evvel k\u0131l\u0131nm\u0131\u015f olaca\u011f\u0131 i\u00e7in teravihden say\u0131lmaz.\n65- Niyetin tekbir alma zaman\u0131na \u00e7ok yak\u0131n olmas\u0131 daha faziletlidir. Daha evvel de niyet edilebilir. Yeter ki niyet ile tekbir aras\u0131nda namaza ayk\u0131r\u0131 bir i\u015f bulunmu\u015f olmas\u0131n.\nMesel\u00e2 bir kimse abdest al\u0131rken \u015fu namaz\u0131 k\u0131lmaya niyet etse, sonra yiyip i\u00e7mek ve s\u00f6ylemek gibi namaza muhalif bir amelde bulunmadan namaz yerine gelip namaza ba\u015flasa, namaz sahih olur. Hatta bu esnada hat\u0131r\u0131na o niyet gelmese bile.\nFakat tekbirden sonra yap\u0131lacak bir niyet ile namaz sahih olmaz. Tercih edilen g\u00f6r\u00fc\u015f budur. Di\u011fer bir g\u00f6r\u00fc\u015fe g\u00f6re tekbirden sonra \"S\u00fcbhaneke\"den veya \"E\u00fbz\u00fc\"den evvel yap\u0131lacak bir niyet ile de namaz caiz olur.\n(\u0130mam \u015eafi\u00ee'ye g\u00f6re niyetin tekbir alma zaman\u0131na \u00e7ok yak\u0131n olmas\u0131 \u015fartt\u0131r.)")
            // Entry 2: items 66 and 67.
            aciklamaListesi.add("66- Eda niyetiyle kaza ve kaza niyetiyle eda caizdir.\nMesela bir kimse daha \u00f6\u011fle namaz\u0131n\u0131n vakti \u00e7\u0131kmam\u0131\u015ft\u0131r zann\u0131 ile \u00f6\u011fle namaz\u0131n\u0131 edaya niyet edip de, daha sonra vaktin \u00e7\u0131km\u0131\u015f oldu\u011funu anlarsa, o namaz kaza mahiyetinde olarak c\u00e2iz olur.\n67- Bir kimse bir vakit i\u00e7inde iki farz namaza niyet etse, mesel\u00e2 bir \u00f6\u011fle vakti i\u00e7inde \u00f6\u011fle namaz\u0131 ile ikindi namaz\u0131na niyette bulunsa bu niyeti, vakti girmi\u015f olan namaz hakk\u0131nda muteber olur, daha vakti girmemi\u015f olan namaz buna engel olamaz.")
            // Entry 3: items 68 to 70. Item 70 carries an Arabic line and its transliteration.
            aciklamaListesi.add("68- Bir kimse bir vaktin farz\u0131na niyet ederek namaza ba\u015flasa da, sonra nafile k\u0131l\u0131yormu\u015f gibi bir zan ile tamamlasa, bu namaz\u0131 o farzdan ibaret bulunmu\u015f olur. \u00c7\u00fcnk\u00fc namaz\u0131n sonuna kadar niyetin hat\u0131rlanmas\u0131 \u015fart de\u011fildir.\n69- Bir kimse nafileye niyet ederek tekbir ald\u0131ktan sonra, farza niyet ederek tekrar tekbir alsa, farza ba\u015flam\u0131\u015f olur. Aksi de b\u00f6yledir. Ayn\u0131 \u015fekilde bir kimse mesel\u00e2 \u00f6\u011fle namaz\u0131n\u0131n farz\u0131na niyet ederek bir rekat k\u0131ld\u0131ktan sonra ikindi namaz\u0131n\u0131n farz\u0131na veya bir nafile namaza niyet ederek tekrar tekbir alsa, \u00f6\u011fle namaz\u0131n\u0131 bozmu\u015f, ikinci niyetine g\u00f6re namaza ba\u015flam\u0131\u015f olur.\n70- Cemaatle namaz halinde imama uyuldu\u011funa da niyet edilmesi laz\u0131md\u0131r. Mesel\u00e2 \"Bug\u00fcnk\u00fc \u00f6\u011fle namaz\u0131n\u0131n farz\u0131n\u0131 k\u0131lmaya niyet ettim, uydum \u015fu imama\" denilir. B\u00f6yle bir \u015fekilde niyet edilmedi\u011fi takdirde imama uymak sahih olmaz. Arap\u00e7a olarak \u015fu \u015fekilde niyet edilir:\n\u0646\u064e\u0648\u064e\u064a\u0652 \u064f\u062a \u0623\u064e \u0652\u0646 \u064f\u0623\u0635\u064e\u0644 \u0650\u0651\u064a\u064e\u0650\u0627\u0644\u0644\u0647\u0650 \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649 \u064e\u0641\u0631\u0652 \u064e\u0636 \u0627\u0644\u0638 \u064f\u0651\u0647\u0652\u0631\u0650 \u0623\u064e\u062f\u064e\u0627\u0621\u064b \u064f\u0645\u0642\u0652\u062a\u064e\u062f\u0650\u064a\u0627\u064b \u0628\u0650\u0647\u064e\u0630\u064e\u0627 \u0627\u0652 \u0650\u0644\u0625\u0645\u064e\u0627\u0645\u0650\n\"Neveyt\u00fc en usalliye lillahi te\u00e2l\u00e2 farze\u2019z-zuhri edaen muktediyen bi haze\u2019l-imami\"")
            // Entry 4: items 71 to 74.
            aciklamaListesi.add("71- Bir kimse namaza tek ba\u015f\u0131na ba\u015flam\u0131\u015f iken imama uymaya niyet ederek dil ile tekrar tekbir alsa, evvelki namaz\u0131n\u0131 bozmu\u015f, imama uymu\u015f olur.\n72- \u0130mama uyan kimsenin k\u0131laca\u011f\u0131 namaz\u0131 tayin etmeksizin yaln\u0131z \"imama uydum\" veya \"iktida ettim\" diye niyet etmesi, tercih edilen g\u00f6r\u00fc\u015fe g\u00f6re kafi de\u011fildir. \"\u0130mam ile beraber namaz k\u0131lmaya niyet ettim.\" denilmesi de b\u00f6yledir.\n73- Bir kimse imama uymaya niyet edip namaza ba\u015flad\u0131\u011f\u0131 halde imam hen\u00fcz namaza ba\u015flamam\u0131\u015f bulunsa, bu uyma sahih olmam\u0131\u015f olur. Hatt\u00e2 \"ALLAH\" veya \"Ekber\" l\u00e2fz\u0131n\u0131 imam daha bitirmeden kendisi bitirse, imama uymu\u015f olamaz. Fakat ikinci defa olarak tekbir al\u0131rsa bununla imama uymu\u015f olur.\n74- Cemaatin imama uymaya niyeti, imam\u0131n \"ALLAH\u2019\u00fc ekber\" diye namaza ba\u015flad\u0131\u011f\u0131ndan sonra olmal\u0131d\u0131r ki, bir namaz k\u0131lana uyulmu\u015f olsun ve imamdan evvel tekbir al\u0131nm\u0131\u015f olma ihtimali kalmas\u0131n. Bu \u0130ma-meyn'in g\u00f6r\u00fc\u015f\u00fcd\u00fcr. \u0130mam-\u0131 A'zam'a g\u00f6re cemaatin tekbirleri, imam\u0131n tekbirine \u00e7ok yak\u0131n olmal\u0131d\u0131r. \u00c7\u00fcnk\u00fc bunda ibadete s\u00fcrat ve acele etme fazileti vard\u0131r. O halde niyetin evvelce olmas\u0131 l\u00e2z\u0131m gelir.\nBununla beraber, imam daha Fatiha\u2019y\u0131 \u015ferife'yi bitirmeden tekbir al\u0131p imama uyan kimse, iftitah tekbirinin sevab\u0131na kavu\u015fmu\u015f olur.")
            // Entry 5: items 75 and 76.
            aciklamaListesi.add("75- Kendisine uyulan imam\u0131n kim oldu\u011funu bilmek l\u00e2z\u0131m de\u011fildir. Hatt\u00e2 Ali san\u0131lan imam\u0131n Veli oldu\u011fu anla\u015f\u0131lsa da, vaki olan uymaya zarar gelmez. \u015eu kadar var ki, tayin edilerek bizzat Ali'ye uymaya niyet edilmi\u015f oldu\u011fu halde, imam\u0131n ba\u015fkas\u0131 oldu\u011fu anla\u015f\u0131lsa uyma sahih ol-mam\u0131\u015f olur. \u00c7\u00fcnk\u00fc bu kay\u0131tlanm\u0131\u015f, belirlenmi\u015f bir niyettir.\n76- \u0130mam olan \u015fahs\u0131n imaml\u0131\u011fa niyet etmesi l\u00e2z\u0131m de\u011fildir. Ancak kendisine kad\u0131nlar\u0131n da uymalar\u0131 sahih olmas\u0131 i\u00e7in imaml\u0131\u011fa niyet ey-lemesi l\u00e2z\u0131md\u0131r. Bu sebeple bir imam \"Ene \u00eemam\u00fcn limen tebiani = Ben bana uyanlara imam\u0131m\" diye niyet etse, kendisine kad\u0131nlar da uyabilirler. \u0130maml\u0131k bahsine de m\u00fcracaat!")
            return aciklamaListesi
        }


    // Passages on the prayer times, the disliked times and the reasons for the five daily prayers
    private fun getAciklama35()
            : ArrayList<String> {
        // Ten entries for section 35, at position 49. Several items run across entries, so an
        // entry does not always begin with an item number.
        val list = ArrayList<String>()
        // Entry 0: items 47 and 48, two literals joined by +.
        list.add("47- Farz namazlar ile bunların sünnetleri ve vitir namazıyla te-ravih ve bayram namazları için vakit de şarttır. Şöyle ki, farz namazlar, sabah, öğle, ikindi, akşam, yatsı namazlarından ibarettir. Cuma namazı da öğle namazı yerine geçer. Bu namazların muayyen vakitlerini bilmek önemli bir vazifedir. Vakti daha girmeden kılınan bir namaz, muteber değildir, iadesi lâzım gelir. Vakti çıktıktan sonra kılınacak bir farz namaz ise eda edilmiş olmayıp kaza edilmiş olur. Kaza ise her yönüyle eda yerine geçemez. Ve bir namazın özürsüz yere kazaya bırakılması, ALLAH Teâlâ yanında büyük bir mesuliyete sebep olur. Cuma, bayram ve sünnet namazları ise vakitleri çıkınca kaza da edilemez.\n" +
                "48- Sabah namazının vakti, ikinci fecir (şafak)ın doğmasından güneşin doğmasına kadar olan müddettir. İkinci fecir, sabaha karşı doğu ufkundan yayılmaya başlayan beyaz bir nurdan, aydınlıktan ibarettir. Bununla sabah vakti gerçekten girmiş olur. Bu sebeple buna \"Fecr-i sadık\" denir. Karşıtı birinci fecirdir ki, gökte iki tarafı karanlık, uzunca bir hat şeklinde beliren bir beyazlıktan ibaret olup az sonra kaybolur, kendisini bir karanlık takip eder, bundan sonra ikinci fecir meydana gelir. Bu birinci fecre, sabahın gerçekten girmesini göstermediği ve yalancı bir aydınlık olduğu için \"Fecr-i kâzib\" adı verilmiştir. Bu fecir, gece hükmündedir. Bu sebeple bununla ne yatsı vakti çıkmış, ne de sabah vakti girmiş olur. Hattâ bu esnada yiyip içmek de oruç tutacak kimseye haram olmaz.")
        // Entry 1: items 49 and 50.
        list.add("49- Sabah namazında isfâr müstehaptır. Yani bu namaz, aydınlığın belirmesiyle ortalığın açılması zamanında kılınmalıdır. Şöyle ki, ikinci fecrin nuru tam belirip gecenin karanlığı açılacağı ve atılan bir okun nereye düştüğünü atanın göreceği bir vakte kadar sabah namazı tehîr edilmelidir. Bununla beraber kılınacak farzın fesadı anlaşıldığı takdirde onu daha güneş doğmadan sünnet üzere yeniden kılacak kadar bir vakit de kalmalıdır. Yalnız Kurban bayramının ilk gününde Müzdelife'de bulunacaklar için o günün sabah namazını fecri müteakip daha ortalık karanlık iken kılmak daha faziletlidir. Buna \"tağlîs\" denilmektedir. Di-ğer üç mezhep imamına göre tağlîs daima daha faziletlidir.\n" +
                "50- Öğle namazının vakti, güneşin zeval (güneşin tam tepe nokta-sından batıya doğru kaymaya başlaması)ndan itibaren başlar ve \"Fey-i zeval=güneş tam tepedeyken her şeyin kendi gölgesi\"nden başka, her şeyin gölgesi kendisinin iki misline ulaşacağı zamana kadar devam eder. Bu zamana \"Asri sanî\" denir. Bu, İmam-ı A'zam'a göredir. İmameyn'e ve diğer üç mezhep imamına göre ise her şeyin gölgesi fey-i zevalden başka kendisinin bir misline ulaşınca öğle namazı vakti çıkmış, ikindi namazı vakti girmiş olur. Bu zamana da \"Asr-ı evvel\" denir.\n" +
                "Bu ihtilâftan kurtulmak için öğle namazını her şeyin gölgesi, fey'i zevalden başka kendisinin bir misli olacak zamana kadar tehir etmemeli, ikindi namazını da her şeyin gölgesi, fey-i zevalden başka iki misli ol-madıkça kılmamalıdır. Başka bir tabir ile öğle namazını asr-ı evvelden önce kılmalı, ikindi namazını da asr-ı sani olmadıkça kılmamalıdır.")
        // Entry 2 continues item 50 and has no item number of its own.
        list.add("Cuma namazının vakti de tam öğle namazının vakti gibidir. Bu vakitlerin güzelce anlaşılabilmesi için bazı ıstılahları izah etmek lazım-dır. Şöyle ki, gündüze Arapça \"Nehar\" denir. Nehar iki kısımdır, biri \"şer'î nehar\"dır ki, fecr-i sadık (şafak)tan güneşin batışına kadar olan müddettir. Diğeri de \"örfî nehar\"dır ki, güneşin doğuşundan batışına kadar olan müddet olup şer'î nehardan kısadır.\n" +
                "Öğle namazı, güneşin zevalini müteakip başlar. Zeval ise örfi ne-harın tam ortasına rastlar. Mesela bir örfi nehar, on saat devam etse, tam beşte zeval vakti olmuş olur ki artık güneş, görünüş itibarıyla gökte yarı yolu almış olur. Artık her şeyin gölgesi şimdiye kadar doğudan batıya doğru düşmekteyken bundan sonra batıdan doğuya doğru düşmeye baş-lar. İşte güneşin tam bu yarı yola geldiği anda her şeyin yere düşen göl-gesine de \"fey-i zeval\" denir.\n" +
                "Fey' esasen dönme manasınadır. Gölgede batıdan doğuya doğru dönmeye başladığı için bu adı almıştır. Şimdi tam bu zeval anında güneşe karşı dikilmiş bir metre uzunluğundaki bir şeyin gölgesini yarım metre farz ediniz, bu bir fey-i zevaldir. Bundan sonra o şeyin gölgesi iki metre daha uzayıp artmış olunca yani gölgesi iki buçuk metreyi bulunca asr-ı sani olmuş, İmam-ı A'zam'a göre öğle vakti çıkmış, ikindi vakti girmiş olur.")
        // Entry 3 also continues item 50.
        list.add("Fey'i zeval, zaman ve mekana göre uzun-kısa veya hiç belirsiz olabilir.\n" +
                "Şunu da ilave edelim ki, tam bu zeval anına rastlayan bir namaz caiz değildir, bu bir kerahet ve haram vakittir. Fakat bu mekruhluk, na-mazın caiz olmaması yalnız bu pek cüz'i olan bir ana mı mahsustur, yoksa bundan biraz evvelinden mi başlar? Bu hususta iki görüş vardır: Bir görüşe göre bu hususta örfi nehar muteberdir. Bu sebeple tam zeval vaktine \"istiva vakti\" denir ki, güneş gündüzün yarı dairesi üzerinde bulunup herkesin tam başı üstünde veya o hizaya gelmiş gibi görülür. İşte mekruhluk zamanı da yalnız bu andan ibaret bulunmuş olur.\n" +
                "Fakat diğer bir görüşe göre bu hususta şer'i nehar muteberdir. Şer'i neharda ise istiva vakti, zeval vaktinden biraz evvel taayyün eder. Bu halde kerahet zamanı da bu istivâ vaktinden zeval vaktine kadar olan müddetten ibaret bulunmuş olur. Mesela ocak ayının birinci günü, fecr-i sadık'ın doğuşu saat: 05:40'ta olsa, güneşin batışı da 16:50'de olacağına göre şer'i neharın müddeti 11 saat 10 dakika olmuş olur. Bu günde güneşin doğuşu saat 07:20'de olacağından örfi neharın müddeti de 9,5 saat bulunmuş olur. Bu halde şer'i neharın yarısı yani istiva zamanı fecirden 5 saat 35 dakika sonra olup güneşin doğuşundan 3 saat 50 daki-ka sonraya rastlamış olur. Bu sebeple, şer'i neharın yarısı, zeval vaktin-den 52 dakika evvel olmuş olur. İşte bu 52 dakikalık müddet bir kerahet zamanıdır. Harzem fukahasının görüşü bu şekildedir. Mekruh vakitler bahsine de müracaat!")
        // Entry 4: items 51 to 53.
        list.add("51- İkindi namazının vakti, yukarıdaki iki görüşe göre öğle namazı vaktinin çıkmasından itibaren güneşin batacağı zamana kadardır. Öğle namazını yazın biraz serinlik çökünceye kadar tehir etmek, kışın da ilk vaktinde kılmak müstehaptır, ikindi namazını da güneşin daha tegayyür etmeyeceği saate kadar tehir etmek daima müstehaptır. Bu tegayyürden maksat güneşin kendisine bakan gözleri kamaştıramaz bir hale gelmesidir.\n" +
                "52- Akşam namazının vakti, güneşin batmasından itibaren şafağın kaybolacağı zamana kadardır.\n" +
                "Şafak, İmam-ı A'zam'a göre akşamleyin ufuktaki kızartıdan sonra meydana gelen beyazlıktan ibarettir. İmameyn ile diğer üç mezhep ima-mına göre ve İmam-ı A'zam'dan diğer bir rivayete göre de ufukta mey-dana gelen kızartıdan başka değildir. Bu kızartı gidince akşam namazı-nın vakti çıkmış olur.\n" +
                "Akşam namazını ilk vaktinde kılmak müstehaptır. Vakti dar oldu-ğundan tehir edilmesi uygun olmaz. Ve kızartının kaybolmasına kadar tehir etmemelidir.\n" +
                "53- Yatsı namazının vakti, yukarıdaki iki görüşe göre şafağın kaybolmasından başlar, ikinci fecrin doğuşuna kadar devam eder, fecir doğunca bu vakit bitmiş olur.\n" +
                "Yatsı namazını gecenin üçte birine kadar tehir etmek müstehaptır. Gecenin yarısına kadar ise, mubahtır. Fecrin doğuşundan biraz evvele kadar tehir ise bir özür bulunmadıkça mekruhtur. Çünkü bu halde kaçı-rılmasından korkulur. Ve ihtilâftan kurtulmak için ufuktaki beyazlık kaybolmadıkça kılınmamalıdır. Bulutlu günlerde sabah, öğle, akşam namazlarını biraz tehir etmek, ikindi ve yatsı namazlarını da vakit girer girmez kılmak müstehaptır.")
        // Entry 5: items 54 to 56.
        list.add("54- Vitir namazının vakti, yatsı namazının vaktidir. Şu kadar var ki, vitir namazı bu husustaki bir emir sebebiyle yatsı namazından sonra kılınır. Bu, İmam-ı A'zam'a göredir. İmameyn'e göre ise vitrin vakti yatsı namazı kılındıktan sonra başlar. Bu ihtilâf üzerine şöyle bir mesele ortaya çıkar: Bir kimse, yatsı namazını kıldıktan sonra elbisesini değiştirip başka elbise ile vitri kılsa da evvelki elbisesinin temiz olmadığı anlaşılsa İmam-ı A'zam'a göre yalnız yatsı namazını iade lâzım gelir. İmameyn'e göre ise, her iki namazı da iade icap eder. Çünkü vitir namazı vaktinden evvel kılınmış olur.\n" +
                "Vitir namazını uyanacağına emin olmayan kimse için uyumadan evvel kılmak, uyanacağına emin bulunan kimse için de gecenin sonuna kadar tehir etmek daha faziletlidir.\n" +
                "55- Teravih namazının vakti, tercih edilen bir görüşe göre yatsı namazından sonradır, sabah namazının vaktine kadar devam eder, vitir-den evvel de sonra da kılınması caizdir. Bu sebeple yatsı namazı kılın-madan teravih kılınamaz, kılınsa iadesi lâzım gelir.\n" +
                "56- Bayram namazları vakti, sabahleyin güneş yükselip kerahet vakti çıktığı zamandan itibaren istiva zamanına kadar devam eder.")
        // Entry 6 continues item 56 and adds items 57 and 58.
        list.add("Ramazan bayramı namazı, bir özür sebebi ile birinci gün istiva (kaba kuşluk) zamanından evvel kılınamazsa ikinci gün istiva zamanına kadar kılınır, artık özür bulunsa da üçüncü gün kılınamaz. Kurban bayramı namazı ise bir özür sebebi ile birinci gün kılınamazsa ikinci gün kılınır, ikinci gün de bir özür sebebi ile kılınamazsa üçüncü gün istiva zamanına kadar kılınır. Bu namazları bir özür bulunmaksızın böyle ikinci veya üçüncü güne tehir etmek ise bir günahtır. Bu bayram namaz-ları, istiva zamanından veya zeval vaktinden sonra ise hiç bir halde kılınamaz. Kazaları da caiz değildir.\n" +
                "57- Vaktin müsait olduğunu zannederek sünnete başlamış olan kimse, iki rekat namaz kıldığı takdirde farzın kaçırılacağından korkacak olsa da başlamış olduğu namazı bırakmaz. İki rekatı müteakip teşeh-hütten sonra selâm verir. Üçüncü rekatta ise dördüncü rekatı da kılar, sonra selâm verir. Çünkü böyle başlanmış olan bir namazın tamam-lanması vacip olur.\n" +
                "58- Vakit, namazın şartı olduğu gibi farz olmasının da sebebidir. Bu sebeple bir yerde namaz vakitlerinden bir-ikisi tahakkuk etmese o vakitlere ait olan namazlar, o yer ahalisine farz olmamış olur.\n" +
                "Meselâ, bazı yerlerde senenin bir mevsiminde (akşam güneş bat-tıktan sonraki) şafak daha kaybolmadan fecir doğarak sabah namazının vakti girmektedir. Artık bu gibi yerlerde yatsı namazı düşmüş olur. Nite-kim abdest uzuvlarından bir-ikisini kaybeden kimse için de o uzuvlarını yıkamak mükellefiyeti kalmaz. Bu şekilde fetva verilmiştir")
        // Entry 7 continues item 58.
        list.add("Bununla beraber meseleyi iyice inceleyen bazı fıkıh alimlerine göre bu gibi yerlerdeki müslümanlar da tam beş vakit namaz ile mükel-leftirler. Bulundukları yerde bu namazlardan herhangi birinin vakti tam olarak belli olmazsa, o namazı kaza halinde kılarlar veya kendilerinin bulundukları yere en yakın olup kendisinde namaz vakitleri tam olarak belli olan bir beldenin vakitlerine göre o namaz için de bir vakit takdir ederek edasına çalışırlar. Her ne kadar vakit, namazın bir şartı, bir sebebi, bir alâmeti ise de, fakat namazın asıl sebebi ilâhî hitaptır, ilâhi nimetlerin devamı, sürüp gitmesidir. Bunun için bütün müslümanlar, bu beş vakit namazla mükelleftirler. Bu sebeple bunları kılmaları lâzımdır.\n" +
                "İmam Şafiî'nin içtihadı da bu şekildedir. İhtiyata uygun olanı da budur.\n" +
                "Güneşi uzun müddet batmayan veya doğmayan yerlerde namaz vakitlerinin böyle takdir edilip edilmeyeceğinde de büyük fıkıh alimleri-nin ihtilâfı vardır. Böyle yerlerde bulunmaları farz edilen müslümanların oruçları, zekâtları hususunda da böyle bir takdir uygun görülmektedir.")
        // Entry 8: item 59.
        list.add("59- Her gün beş vakitte namaz kılmanın farz olması bir çok hik-metleri bulundurmaktadır. Biz burada ancak şunu arz edelim ki, insan, sabahleyin âdeta yeni bir hayat bulmuş, zulmetten kurtulup nura kavuş-muş, bir faaliyet meydanına atılmak üzere bulunmuş olur. Bu hayatı in-sana veren, insanı bu faaliyette muvaffak edecek olan ise ancak ALLAH Teâlâ Hazretleri'dir. Bu sebeple insan, bu hayat nimetine şükretmek, bu faaliyete bir hayır, bir bereket ummak üzere mübarek bir ibadetle başla-mak için sabah namazını kılmakla mükellef bulunmuştur.\n" +
                "İnsan, sabahtan akşama kadar hayat nimetinden faydalanıyor. Bu müddet içinde devamlı ve maddî bir faaliyet gösterip duruyor. Bu bir muvaffakiyet eseridir, işte bu muvaffakiyete şükretmek ve bu faaliyetin ruhları gaflet ve kalp katılığı içinde bırakmasına mâni olmak için de öğle ve ikindi namazları farz bulunmaktadır. Akşamın yaklaşması ile son bulmaya yüz tutan bir günlük yaşayışın, faaliyetin ruhanî, neşe getiren bir ibadetle sona ermesi bir saadet alâmeti, bir şükran nişanesi, bir ubu-diyet vazifesi olacağından bunun için de akşam namazı kılınmaktadır.")
        // Entry 9 continues item 59 and is the last entry.
        list.add("İnsan, daha sonra uyku âlemine can atacaktır. Bir nevi ölüm numu-nesi olan ve bir bakımdan da bir huzur ve istirahat devresi sayılan bu âleme varmadan evvel bir günlük hayata kudsî bir ibadetle son vermek, o âleme ilahî bir zevk ve uyanıklık ile geçip gitmek, yaratıcımızın bağış-lamasına sığınmak, imanlı bir ölüm alameti olacağından bunun için de yatsı namazı kılınmaktadır. Kısacası, gerek insanın ve gerek etrafındaki bütün varlıkların ha-yatında doğmak, büyümek, duraklamak, ihtiyar olmak, sonra da ölüp gitmek gibi muhtelif beş safha meydana gelmektedir. Artık bu safhalara karşılık olmak ve insanın maddi varlığı ile, çalışması ile manevî varlığı ve çalışması arasında güzel bir denge tesis edebilmek için beş vakitte kılınan namazlardan daha yüksek, daha faydalı bir çare bulunamaz. Biz-leri bu mukaddes ibadetle mükellef olmak şerefine nail etmiş olan Kerîm Mabud'umuza ne kadar şükretsek yine azdır.")
        return list
    }


    // Explanatory texts on the prayer direction (qibla), items 31 to 46.
    private fun getAciklama34(): ArrayList<String> {
        // Six entries for section 34, at list position 48. Here the + joining pieces sits at the
        // start of each continuation line, not at the end.
        val list = ArrayList<String>()

        // Entry 0: items 31 and 32 and a footnote line.
        list.add("31- Namazlarda Kâbe-i Muazzama'ya yönelmek de bir şarttır. Şöyle ki, \"Kâbe-i Muazzama\", Mekke-i Mükerreme'deki malûm binadan ibaret değildir. Bilakis bu binanın yerinden ibarettir. Bu mübarek yerin göklere kadar üst tarafı ve en derinliklerine kadar alt tarafı bütün kıble yönüdür. Bu sebeple Kâbe-i Muazzama'nın yanında veya içinde bulunanlar, bunun herhangi bir tarafına yönelerek namazlarını kılabilirler. Hâttâ cemaatle namaz kılsalar imam ile cemaatin bir tarafta bulunmaları icap etmez. İmam, Kâbe'nin bir tarafına, cemaat de diğer tarafına yönelebilirler. Yeter ki imamın bulunduğu tarafa duran cemaat, imamdan daha ileri bulunmuş olmasın. Diğer cemaatin imamdan ileri durmuş bulunmaları, imama uymalarına mâni olmaz. İmam ile yüz yüze gelmemeleri kâfidir.\n"
                + "Fakat Kâbe-i Muazzama'nın dışında, uzakta bulunan kimselerin tam Kâbe'ye yönelerek namaz kılmaları farz değildir. Bilakis Kâbe tara-fına yönelmeleri farzdır, bu yeterli olur.\n"
                + "32- Kâbe yönü, trigonometri ilmi ile tayin edilir, mescitlerin, camilerin mihrapları Kâbe yönünü göstermektedir. Seleften kalma eski bir mihrap mevcut olunca Kâbe yönünü araştırmaya ihtiyaç\n"
                + "1\n"
                + "Doğu ahalisinin kıble tarafı, Hanefilerce tam batı yönüdür.")

        // Entry 1: items 33 to 36.
        list.add("33- Namaz için kıble tarafına dönülünce Kâbe'ye niyet edilmesi, meselâ \"döndüm Kâbe'ye\" denilmesi -sahih olan bir görüşe göre- lâzım gelmez. Yeter ki kıblenin Kâbe olduğu bilinsin. Diğer bir görüşe göre lâzım gelir.\n"
                + "34- Bir kimse namazda bir özür bulunmaksızın göğsünü kıbleden çevirse namazı ittifakla bozulur. Yüzünü çevirecek olsa, derhal kıbleye dönmesi icap eder. Bununla namazı bozulmaz. Fakat tahrimen mekruh olmuş olur.\n"
                + "35- Bir kimse hasta olup da kıble tarafına dönemediği ve kendisini döndürecek kimse de bulunmadığı veya hasta olmadığı halde bir düşman veya yırtıcı bir hayvan sebebi ile kıble tarafına dönmekten korktuğu tak-dirde gücü yettiği tarafa doğru namazını kılar. Çünkü mükellef olmak, güç ve imkana göredir.\n"
                + "36- Yerin çamurundan dolayı hayvan üzerinde namaz kılan kimse, arkadaşlarından ayrılmak korkusu bulunmayınca hayvanını durdurup kıbleye yüz tutarak namazını kılar. Fakat yer çamurlu olmayıp da yalnız ıslanmış bulunsa hayvan üzerinde farz namaz kılınamaz, yere inilmesi lâzım gelir. Ancak arkadaşlarından uzak kalmak gibi bir tehlike bulu-nursa, o halde yere inilmesi gerekmez.")

        // Entry 2: items 37 to 39.
        list.add("37- Bir kimse farz bir namazı bir özür sebebi ile yere inemeyip hayvan üzerinde kıldığı takdirde, gücü yettiği tarafa yönelerek kılabilir. Fakat kıble tarafına doğru yürüyen bir hayvanın üzerindeki kimsenin na-mazı, o hayvanın kıble tarafından bir rükün eda edilecek kadar dönmesi ile bozulur.\n"
                + "38- Kıble tarafında şüphe edip de yanında soracak kimse bulun-mayan bir kimse, araştırma yapar. Yani bazı delillere, işaretlere, yıldız-lara bakarak kıble tarafını araştırır. Kendi kanaatine göre tayin edeceği tarafa doğru namazını kılar. Namazını bitirdikten sonra kıble tarafında hata ettiğini anlasa da, artık o namazı iade etmez. Fakat daha namaz içinde iken kıble tarafını bilecek olsa, o tarafa döner, namazını tamam-lar, yeniden kılması lâzım gelmez. Bu şüphe, gerek şehir içinde ve gerek kırda ve gerek karanlık gecede ve gerek gündüzün olsun müsavidir. Böyle bir şahıs için kapıları çalıp kıble tarafını sormak icap etmez.\n"
                + "39- Bir kimse kıble tarafında şüphe edip de yanında kıble tarafını bilir bir şahıs bulunduğu halde ondan sormaksızın kendi incelemesine, araştırmasına göre bir tarafa yönelerek namaz kılsa bakılır: Eğer kıble tarafına isabet etmiş ise namazı caiz olur, etmemişse olmaz. Kör hakkın-da da hüküm böyledir.\n"
                + "Bu hususta güvenilir bir şahsın sözü kendi kanaatine uymasa da onu tutmak icap eder. Çünkü güvenilir bir şahsın kıble tarafını bildir-mesi, araştırmadan daha iyidir.")

        // Entry 3: items 40 to 42. It ends with a trailing newline.
        list.add("40- Kıble tarafında şüphe eden kimse, araştırmada bulunmaksızın namaza başlayıp namaz esnasında kıbleye isabet etmiş olduğunu anlasa namazını iade eder. Tam bir kanaatle kılacağı geri kalan rekatları, şüp-heli olarak kıldığı rekatlar üzerine bina etmez. Kuvvetli, zayıf üzerine bina edilemez. Fakat namazını bitirdikten sonra anlarsa, artık iade lâzım gelmez. Hepsi bir halde kılınmış olur.\n"
                + "İmam Ebû Yûsuf'a göre her iki takdirde de iade lâzım gelmez.\n"
                + "41- Kıble tarafında şüphe eden kimse, araştırdığı halde kanaatine muhalif bir tarafa yönelerek namazını kılsa sahih olmaz. Hatta kıbleye isabet etmiş olsa bile. Bu sebeple bu namazı iade etmesi lâzım gelir.\n"
                + "İmam Ebu Yûsuf'a göre eğer isabet etmiş ise iade lâzım gelmez.\n"
                + "42- Kıble tarafında ihtilâf eden kimseler, namazlarını tek tek kılar-lar. Cemaatle kıldıkları takdirde imamına muhalif kanaatte bulunanın namazı sahih olmaz.\n")

        // Entry 4: items 43 to 45.
        list.add("43- Gemi içinde namaz kılan kimse, mümkünse kıbleye yönelir, dilediği tarafa namaz kılamaz ve gemi her döndükçe kendisinin kıble tarafına yönelmesi lâzım gelir.\n"
                + "44- Bir kimse abdestsiz olduğunu zannedip namazdan ayrıldıktan sonra abdestli olduğunu hatırlasa da namazı bozulmuş olur. Hatta mes-citten henüz çıkmamış olsa bile. Fakat bir kimse, mescitte namaz kılar-ken kendisinin abdestinin bozulduğu zannı ile kıbleden ayrılıp da daha mescitten çıkmadan abdestinin bozulmadığını anlasa, İmam-ı A'zam'a göre namazı bozulmuş olmaz. Ama mescitten çıktıktan sonra anlasa namazı ittifakla bozulmuş olur. Çünkü mekânın değişmesi, bir özür se-bebi ile olmayınca namazı bozar.\n"
                + "45- Nafile namazlara gelince, bir kimse nafile bir namazı şehir dı-şında bir özür sebebi ile olmasa da, hayvan üzerinde istediği tarafa doğru kılabilir. İmam Ebû Yûsuf'a göre nafile namaz, şehir içinde de mekruh olmaksızın hayvan üzerinde bu şekilde kılınabilir. İmam Muhammed'e göre ise şehir içinde böyle istenilen tarafa kılınması mekruhtur.")

        // Entry 5 continues item 45 and adds item 46. Its three pieces are joined on one source
        // line.
        list.add("Şehir dışından maksat, seferi olan kimsenin namazını iki rekat kıl-maya başlayacağı yerden ibarettir. ( Müsafirler bahsine müracaat! )\n" + "46- Bir kimse kıble'den başka bir tarafa bir rekat namaz kılmış olan bir körü kıble tarafına çevirip de kendisine uyacak olsa, bakılır: Eğer âmâ (kör), kıble'yi soracak bir kimse bulunduğu halde sormaksızın namaza başlamış ise ikisinin de namazı sahih olmaz. Eğer soracak kimse yoktu ise, o kimsenin namazı sahîh olmazsa da âmânın namazı sahîh olur.\n" + "Müslümanların namaz kılarken yer yüzündeki mabetlerin en eskisi ve en mukaddesi olan Kâ'be-i Muazzama'ya yönelmeleri; aralarındaki birliği canlandırmak, intizamı korumak, gönüllerini müşterek bir ibadetin ilâhî neşeleriyle, nurlarıyla aydınlatmak gibi hikmetlere dayanmaktadır.\n")

        return list
    }

// Private functions that each build and return a list of Turkish explanatory texts on prayer:
// awrah, purity, the obligations and conditions of prayer, and tayammum.

    private fun getAciklama33(): ArrayList<String> {
        // Four entries for section 33, at position 47: item 22, items 23–25, items 26–28 and items
        // 29–30. Each entry is a single literal with embedded \n breaks.
        val list = ArrayList<String>()
        list.add("22- Namazda avret yerini örtmek bir şarttır. Şöyle ki, namazda ör-tülmesi farz olan, başkalarının bakmaları caiz bulunmayan uzuvlara \"av-ret mahalli\" denir. Erkeklerin avret yeri sayılan uzuvları, göbekleri al-tından dizleri altına kadar olan yerdir. Diz kapakları da bu yere dahildir . Kadınlara gelince hür olanların yüzleri ile ellerinden başka bütün bedenleri avrettir. Yüzleri ile elleri ise ne namazda, ne de bir fitne kor-kusu bulunmadıkça namaz dışında avret değildir. Ayaklarında ise ihtilâf vardır. En sahih kabul edilen görüşe göre ayakları da avret değildir. Bunlar ile yolda yürümek ihtiyacı vardır. Bu sebeple bunları örtmek özellikle fakir kadınlar hakkında müşkildir.\nDiğer bir görüşe göre hür kadının namazı, ayağının dörtte biri nis-petinde açık bulunmasıyla bozulur, diğer bir görüşe göre de ayakları, namaza göre avret yeri sayılmazsa da namaz haricinde avret yeri sayılır. Bu ihtilâftan kurtulması için ayaklarını örtmeleri daha iyidir. Sahih olan görüşe göre hür kadınların kolları da, kulakları ile salıverilmiş saçları da avrettir.")
        list.add("23- Cariyelere göre avret yeri, erkekler gibi göbekleri altından diz-leri altına kadar olan mahal ile sırtları ve karınları ile göğüsleridir. Hür kadınların şereflerine ve mevkileri itibarıyla örtmekle mükellef oldukları uzuvları daha fazladır. Cariyeler ise hürriyet şerefinden mahrum, efendi-lerinin hizmetleriyle meşgul olacakları için haklarında daha fazla geniş-lik ve ruhsat gösterilmiştir.\n24- Avret sayılan uzuvlardan birinin tamamı veya en fazla dörtte biri açık bulunsa namazı bozar, fakat dörtte birinden noksan miktarı açık bulunsa bozmaz. İmam Ebû Yûsuf'a göre avret sayılan bir uzvun en az yarısı açık bulunmadıkça namazı bozmaz .\nMeselâ namazda baldırın dörtte birinden noksanı açık bulunsa namaz bozulmaz. Aynı şekilde bazı alimlere göre but ile diz kapağı bir uzuv sayılır. Artık yalnız diz kapağının açık bulunması ile namaz bozul-maz. Çünkü diz kapağı, bu uzvun dörtte birinden noksandır.\n25- Bir uzvun avret olması -tercih edilen görüşe göre- başkalarına göredir. Sahibine göre değildir. Başkaları tarafından görülemeyecek bir halde bulunması kâfidir. Bu sebeple bir kimse namaz kılarken geniş bu-lunan elbisesinin yakasından avret yerini görecek olsa, bununla namazı bozulmaz. Fakat başkası görecek olursa bozulur.")
        list.add("26- Bir kimse namaz kılarken kendi kastı ve fiili olmaksızın açılan bir avret yerini derhal örtse namazı bozulmuş olmaz. Fakat kıyam veya rukû gibi bir rüknü tamamlayacak kadar bir müddet örtmezse, tercih edilen görüşe göre, namazı bozulur.\nNamazda iken elbiseye dokunan bir necaseti hemen atıp atmamak hususunda da bu hüküm geçerlidir.\nBöyle bir şey, namaz kılanın kendi kastı ve fiili ile vuku bulursa namazı derhal bozulur.\nAvret mahallerinin birer parçası açılıp da toplamı en küçük bir avret uzvunun en az dörtte birine müsavi olsa ve açıklık müddeti bir ruknü eda edecek kadar devam etse, namazın sahih olmasına mâni olur. Yoksa olmaz.\n27- Bir kimse temiz elbisesi bulunduğu ve onu giymeye kadir ol-duğu halde giymeyip de karanlık bir gecede çıplak olarak namaz kılacak olsa, namazı icma (bütün müçtehitlerin ittifakı) ile caiz olmaz.\n28- Cildin rengini gösterecek derecede ince olan bir elbise ile avret yeri örtülmüş sayılmaz. Bu sebeple böyle bir elbise ile namaz sahîh ol-maz. Elbisenin darlığından dolayı avret yerinin belli olması - tahrimen mekruh ise de- namazın sahih olmasına mâni değildir.")
        list.add("29- Elbise bulacağını ümit eden çıplak kimse, vaktin çıkmasından korkmadıkça bekler. Temiz yer bulacağını ümit eden kimse hakkında da hüküm böyledir.\n30- Avret yerini örtecek bir şey bulamayan kimse, oturarak ve ayaklarını kıble tarafına uzatarak îmâ ile namazını kılar, daha faziletli olan budur. Çünkü bu vaziyette oldukça kapalı bulunur. Avret yerinin bir kısmını örtecek bir şey bulunursa kullanmak farz olur. Bu halde en evvel \"Avret-i galîze\" denilen ön ve arka taraflar örtülür, sonra erkek-lerce butlar, daha sonra dizler örtülür. Kadınlarca da butlardan sonra ka-rınlar, arkalar ve daha sonra dizler, daha sonra da diğer uzuvlar örtülür.\nBütün bunlar, namazın her türlü şartlarda edası lâzım ve dinen yapılması istenen pek büyük farz bir vazife olduğunu göstermektedir.")
        return list
    }

    private fun getAciklama32(): ArrayList<String> {
        // One entry for section 32, at position 46, holding item 21.
        val list = ArrayList<String>()
        list.add("21- Namazdan evvel hadesten taharet, necasetten taharet birer şart-tır. Bunlar bulunmadıkça namaz sahih olmaz. Hadesten, yani \"necaseti hükmiye\" denilip guslü veya abdesti icap eden şeylerden temiz bulun-mak lâzım olduğu gibi, \"necaseti hakikiye\" denilip maddeten pis bulu-nan şeylerden temiz bulunmak da lâzımdır. Şöyle ki namaz kılacak kimsenin bedeni ile elbisesi ve namaz kılacağı yer, temiz olacaktır .")
        return list
    }

    private fun getAciklama31(): ArrayList<String> {
        // One entry for section 31, at position 45, holding items 19 and 20.
        val list = ArrayList<String>()
        list.add("19- Namazların farzları on ikidir. Bunlardan altısı namaza daha başlamadan bulunması lâzım gelen\nfarzlardır ki:\nl- Hadesten taharet 2- Necasetten taharet 3- Setri avret 4- İstikbali kıble 5- Vakit 6- Niyetten\nibarettir. Bunlara \"namazın şartları\" denir.\nDiğer altısı da namazın başlangıcından itibaren bulunması lâzım gelen farzlardır ki:\nl- İftitah tekbiri 2- Kıyam 3- Kıraat 4- Rukû 5- Sücûd 6- Ka'de-i ahire'den ibarettir. Bunlara da \"namazın rukûnları\" denir. Bunlar na-mazın bünyesini, mahiyetini teşkil ederler .\n20- Yukarıdaki on iki farzdan başka, namazda \"tadili erkân\"a riayet edilmesi, İmam Ebû Yûsuf ile diğer üç mezhep imamına göre farz olduğu gibi, namazdan kendi iradesi ve fiili ile çıkılması da İmam-ı A'zam'a göre bir farzdır. Buna \"Huruc bi sun'ihi\" denir. Bunlar ile na-mazların rukûnları sekiz olmuş olur. Nitekim bunlar sırası ile izah edilecektir .")
        return list
    }

    private fun getAciklama30(): ArrayList<String> {
        // One entry for section 30, at position 44, holding items 17 and 18. It ends with a
        // newline.
        val list = ArrayList<String>()
        list.add("17- Namazlar farz, vacip, sünnet, müstehap nevilerine ayrılır. Şöyle ki, akıllı ve bulûğ çağına ermiş olan her müslümanın günde beş defa muayyen vakitlerde, muayyen rekatlar ile kılacağı namazlar, birer farzı ayndır. Cuma namazı da bu kısımdandır. Vitir ve bayram namazları da birer vaciptir. Farz namazlardan evvel veya sonra, yahut hem evvel hem de sonra kılınan bir kısım namazlar da birer sünnettir. Teravih na-mazı da böyledir. Diğer vakitlerde sadece Hak Teâlâ'nın rızası için kılı-nan ve nafile, tatavvu denilen bir kısım namazlar da, ya birer sünnet veya müstehaptır. Kuşluk namazı gibi.\nBütün bu namazların sahih olmaları için bir takım şartları, rükün-leri vardır ki, bunlara riayet edilmesi de yapılması gerekli olan birer va-zifedir. Bunlar namazların farzlarını teşkil eder. Bunlardan başka namaz-ların bir takım da vacipleri, sünnetleri, edepleri vardır.\nNamazların bir takım da mekruhları, müfsitleri vardır ki her namazın bunlardan beri olması lâzım gelir. Bu sebeple her müslüman için bunları bilip, ona göre bu dinî vazifesini yerine getirmeye çalışmak icap eder.\n18- Namazların rekatlarına gelince, sabah namazının iki rekat sün-neti, iki rekat da farzı vardır. Öğle namazının dört rekat ilk sünneti, dört rekat farzı, iki rekat da son sünneti vardır. İkindi namazının farzdan önce kılınan dört rekat sünneti, dört rekat da farzı vardır. Akşam namazının üç rekat farzı, iki rekat da farzdan sonra kılınan sünneti vardır. Yatsı namazının dört rekat ilk sünneti, dört rekat farzı, iki rekat da son sünneti vardır.\nCuma namazının dört rekat ilk sünneti, iki rekat farzı, dört rekat da son sünneti, iki rekat da \"vaktin sünneti\" niyeti ile diğer bir sünneti vardır.\nVitir namazı ise üç rekattan ibarettir. Bayram namazları da ikişer rekattan ibarettir. Teravih namazı yirmi rekattır. Diğer nafile namazlar da en az ikişer rekattır. Bütün bunlara dair sırası ile tafsilât verilecektir.\n")
        return list
    }

    private fun getAciklama29(): ArrayList<String> {
        // Two entries for section 29, at position 43. Entry 0 holds items 226 to 228, and entry 1
        // continues item 228 and adds 229.
        val list = ArrayList<String>()
        list.add("226- Abdesti bozan veya guslü icap eden haller, teyemmümü de bozar, hükümsüz bırakır. Teyemmümü mubah kılan özrün ortadan kalk-ması da, özürden dolayı yapılmış olan teyemmümü bozar. Bu sebeple su bulunmadığından veya hastalıktan dolayı yapılmış olan bir teyem-müm, su bulunduğu veya hastalık yok olduğu anda bozulur, son bulur. Su ile abdest alınmadıkça veya gusül edilmeyince namaz kılınamaz.\n227- Cünüplükten dolayı yapılan teyemmüm, abdest yerine de ge-çer. Bu sebeple araya yeniden bir cünüplük veya abdestsizlik hali geç-medikçe, suyu kullanmaya güç ve imkan meydana gelinceye kadar bu teyemmümle birçok namazlar kılınabilir. Nitekim su ile yalnız gusül etmiş olan kimse de, bu temizliği devam ettikçe, abdeste muhtaç olmak-sızın dilediği namazları kılabilir.\n228- Bir özür için teyemmüm etmiş olan kimse diğer bir özre tutulsa, birinci özrün son bulması ile teyemmümü biter. Diğer özrü için tekrar teyemmüm etmesi lâzım gelir.")
        list.add("Meselâ su bulunmadığından dolayı teyemmüm etmiş olan kimse, henüz su bulmadan abdest almaya mâni olacak derecede hasta olup da bu esnada su bulacak olsa, evvelki teyemmümü bitmiş olur, bu has-talıktan dolayı tekrar teyemmüm etmesi lâzım gelir. Çünkü teyemmü-mün sebebi değişmiştir.\n229- Teyemmüm etmiş kimse, namaz içinde iken su bulunsa, na-mazı bozulmuş olur, abdest alıp yeniden namaz kılması lâzım gelir. Fakat namaz tamamen kılındıktan sonra suyun bulunması, bu namazın iadesini icap etmez.")
        return list
    }


    // Explanatory texts on the rules of dry ablution (tayammum)
    private fun getAciklama27(): ArrayList<String> {
        // Five entries for section 27, at position 41. The boundary between entries 1 and 2 splits
        // one sentence: entry 1 ends with "mermer gibi" and entry 2 opens with the rest of that
        // phrase.
        val aciklama = ArrayList<String>()
        // Entry 0: item 202.
        aciklama.add("202- Teyemmümü mübah kılacak bir özür bulunmalıdır. Bu özür suyu kullanmaya hakikaten veya hükmen güç ve imkan bulunmamaktır. Şöyle ki, su temizlenecek kimsenin bulunduğu yerden en az bir mil (yaklaşık 1609 metre), yani dört bin adım uzakta bulunmalıdır. Bu hal-de su hakikaten bulunmamış sayılır.\nYahut su var ise de, yıkandığı takdirde, hastalanmaktan veya has-talığın artmasından veya uzamasından bir tecrübeye veya müslüman, mütehassıs bir tabibin beyanına göre korkulmalıdır. Bu halde de su hük-men bulunmamış sayılır.\n(Malikîlere göre bu hususta müslüman mütehassıs doktor bulun-mazsa, gayrimüslim mütehassıs doktorun sözü de yeterli olur.)\nYakında bulunan bir suyu elde etmek hususunda cana, mala, ırz ve emanete ait bir tehlike bulunması veya bulunan bir suyun abdeste veya gusle yetişmemesi veya bulunan suyun abdeste veya gusle kulla-nılması halinde kendisinin veya arkadaşının veya hayvanının susuz-luktan öleceğine kuvvetli zan meydana gelmesi yahut kuyudan suyu çı-karabilmek için ip ve kova bulunmaması yahut bulunan suyun yapı-lacak bir hamura veya giderilmesi lâzım gelen bir necaseti gidermeye kâfi olup, bundan fazla bulunmaması veya bulunan su ile abdest alın-dığı veya gusül edildiği takdirde, bayram veya cenaze namazlarının tamamen geçmesinden korkulması hallerinde de su, hükmen bulun-mamış sayılır. Şu kadar var ki, bu namazlara kısmen yetişeceği anla-şılan veya cenazenin velisi olup da namaz için kendisinin bekleneceğini bilen kimse için teyemmüm yeterli olmaz.\nAynı şekilde, bedeli olan, yani kazası mümkün bulunan namazlar için su bulunduğu halde sadece kaçırılmasından dolayı teyemmüm caiz olmaz. Cuma ve diğer vakit namazları gibi.")
        // Entry 1: item 203 and the start of item 204.
        aciklama.add("203- Niyet bulunmalıdır. Şöyle ki, teyemmüm edecek kimse, elini teyemmüm edeceği şeye koyarken veya eline dokunan toprak ile yüzü-nü meshe başlarken, bu hareketini hadesten taharet veya namaz kılmak veya taharetsiz yapılması caiz olmayan, yapılması istenen başka bir ibadeti yerine getirmek kastı ile yapmalıdır. Böyle bir maksat bulun-mayan bir teyemmüm ile namaz kılınamaz. Hatta sadece teyemmüme niyet edilse bile.\nBu sebeple su bulamayan abdestsiz bir kimse, meselâ yalnız Mushaf-ı Şerif'i eline almak veya bir mescidi şerife girmek maksadı ile teyemmüm etse, bununla namaz kılması sahih olmaz. Çünkü Mushaf-ı Şerif'i tutmak, taharete bağlı ise de, kendisi yapılması istenilen bir ibadet değildir. Kastedilen Kur'an-ı Kerim okumaktır. Mescide girmek de, boy abdesti alması lâzım gelen kimse için taharete bağlıdır, fakat bu da bizzat yapılması istenilen bir ibadet değildir. Aynı şekilde abdestiz kimse için ezber olarak Kur'an okumak, bir ibâdet ise de, taharete bağlı değildir.\nEzan okumak, ikamette bulunmak, kabirleri ziyaret etmek, ölüyü defnetmek, selâmı almak veya herhangi hayırlı bir işte bulunmak için yapılan teyemmüm ile de namaz kılınamaz.\n204- Teyemmüm her yönüyle temiz olan yer cinsinden birşey ile yapılmalıdır. Şöyle ki, kendisine pislik dokunmamış olan toprak ile, kum, horasan, alçı gibi yer cinsinden olan şeyler ile; mermer gibi")
        // Entry 2 continues item 204 from mid-sentence.
        aciklama.add("ma-denî taşlar ile, kiremit, tuğla, yakut, zümrüt, zebercet, kibrit, sürme, mercan ile, nemli veya yanık toprak ile, yer cinsinden olmayan birşey ile karışık olup, o şeyden fazla bulunan toprak ile, fetva verilen görüşe göre kaya tuzu ile ve çamur ile sıvanmış duvar ile teyemmüm oluna-bilir. Hatta bunların üzerlerinde toz bulunmasa bile.\nFakat kurumadıkça çamur ile teyemmüm yapılamaz. Bu İmam Ebu Yûsuf'a göredir. İmam-ı A'zam'a göre vaktin çıkmasından korku-lursa, çamur ile teyemmüm edilir. Yeter ki suyu toprağından fazla bulunmasın.\nOdunların veya otların yanmalarından meydana gelen külleri ile, demir, altın, gümüş gibi eriyip şeklini değiştiren, yumuşayan madenler ile, inciler ile, camlar ile, kumaşlar ve elbiseler ile, hayvan postekileri ile teyemmüm yapılamaz. Çünkü, bunlar yer cinsinden sayılmazlar. Ancak üzerlerinde eserleri belirecek şekilde toz bulunursa, o zaman yapılabilir.\nBir de henüz madeninde bulunan altın, gümüş, demir, bakır gibi şeyler ile üzerlerindeki topraklardan dolayı teyemmüm olunabilir.")
        // Entry 3 finishes item 204 with its parenthetical and adds items 205 to 207.
        aciklama.add("İmam Ebu Yûsuf ile İmam Şafii'ye göre teyemmüm yalnız toprak ile yapılır, İmam Mâlik'e göre toprak ile, kum ile teyemmüm caiz olduğu gibi otlar ile, ağaçlar ile, kar ile de caiz olur. İmam Ahmed ibnî Hanbel'e göre de teyemmüm, yalnız yanmamış, başkasından gasbedilmemiş, tozlu bir halde bulunan temiz bir toprak ile yapılır. Kum ve benzeri şeyler ile yapılamaz.)\n205- Taharete aykırı hal bitmiş olmalıdır. Meselâ bir uzuvdan çıkan kan daha kesilmeden abdest alınamayacağı gibi, teyemmüm de yapılamaz.\n206- Meshe mâni şeyler, ciltten giderilmiş olmalıdır. Aksi halde mesh cilde değil, o mâni üzerine yapılmış olur. Elde kurumuş kalmış hamur parçası gibi.\n207- Teyemmüm, iki elin iç yüzü ile iki defa toprak cinsinden bir şeye konulmakla yapılmalıdır. Bununla beraber bir kimseye, niyet edin-ce başkası vasıtası ile de teyemmüm ettirilebilir.")
        // Entry 4: items 208 and 209.
        aciklama.add("208- Teyemmüm, iki elin veya bunların yerine geçecek bir şeyin tamamı ile veya çoğu kısmı ile yapılmalıdır. Bu sebeple iki parmakla yapılacak bir teyemmüm, sahih olmaz. Fakat bir el ile yüz, diğer bir el ile kol da mesh edilebilir. Bu halde bir el ile tekrar toprağa vurulup diğer kol da meshedilir. Eli çolak olup, suyu kullanamayan kimse, yar-dımcısı yok ise, yüzünü ve kollarını yere sürmek suretiyle teyemmüm edebilir. Elleri ve kolları kesilmiş kimse de yalnız yüzünü yere sürerek teyemmüm yapar, yüzünde yara bulunsa, teyemmüm etmeksizin na-mazını kılar.\n209- Yüz ile kollar, tamamen mesh edilmelidir. Şöyle ki, yüzün her tarafı, meselâ sakal başı ile kulak araları ve kaşlar ile gözler arası ve burnun her yanı mesh edilir. Yüzük ve bilezik gibi şeyler kımıldatılır, parmaklar hilâllenir. Bununla beraber diğer bir görüşe göre bu uzuv-ların çoğu kısmını mesh kâfidir. Dörtte biri nisbetinde mesh edilme-mesi, teyemmümün sahih olmasına mâni olmaz.")
        return aciklama
    }

    /**
     * Four entries for section 28, at position 42, holding items 210 to 225. Entry 0 stops
     * mid-sentence and entry 1 finishes it.
     */
    private fun getAciklama28(): ArrayList<String> {
        val aciklama = ArrayList<String>()
        // Entry 0: items 210 to 215, cut inside item 215.
        aciklama.add("210- Daha namaz vakti girmeden de teyemmüm yapılabilir. Fakat namazın müstehap vakti\ngeçmeden su bulunmasını kuvvetli bir zan ile ümit eden kimsenin teyemmümü tehir etmesi menduptur.\n(Diğer üç mezhep imamına göre bir namaz için vakit girmedikçe teyemmüm yapılamaz. Çünkü teyemmüm zarureten taharet sayılmıştır. Özürlü bir kadının tahareti gibi vaktinden evvel olunca, yeterli olmaz.)\n211- Bir mil (yaklaşık 1609 metre) mesafeden yakında su bulun-duğunu zanneden kimsenin, zannettiği tarafa doğru üç-dört yüz adım kadar giderek veya birisini göndererek suyu araması lâzımdır. Ancak yolda bir düşman, bir tehlike korkusu bulunursa, o zaman gerekmez.\n212- Bir kimse, su bulunup bulunmadığını kendisinden soracak münasip bir şahıs bulunduğu halde, ondan sormadan teyemmüm edemez. Şayet teyemmüm ederek namaz kılsa da, sonra bir milden yakın bir yerde suyun bulunduğu kendisine haber verilse, kıldığı namazı iade etmesi lâzım gelir.\n213- Kendisine su verileceği vaad edilen kimse, namazını tehir eder. Hatta kazaya kalmak korkusu bulunsa bile. Şu kadar var ki suyu vaad edenin yanında veya bir mil mesafeden az olmak üzere yakınında su bulunmuş olmalıdır.\n214- Boy abdesti alması icap eden bir kimse, yalnız uzuvlarının bazısına, yahut yalnız abdestine yetişebilecek su bulsa yine teyemmüm eder, o suyu kullanması lâzım gelmez.\n215- Yalnız içilmek için kırlarda, sarnıçlarda hazırlanmış olan umuma ait sular, teyemmüme mani")
        // Entry 1 completes item 215 and adds items 216 to 220.
        aciklama.add("olmaz. Ancak çok olup da onunla abdest ve gusül yapılmasına müsaade edilmiş olduğu anlaşılırsa, o zaman mani olur.\n216- Hacıların hediye için taşıdıkları zemzem suyu, teyemmüme mânidir. Ancak içine en az bir misli gül suyu gibi bir mukayyet su karıştırılmış olursa, o zaman mani olmaz.\n217- Cünüplükten dolayı teyemmüm etmiş bir kimseden abdesti bozan birşey meydana gelse, cünüp değil, abdestsiz olmuş olur. Bu se-beple yalnız abdeste yetecek su bulursa, bununla abdest alır, bunu da bulamazsa, tekrar teyemmüm eder.\n218- Abdest almak veya gusül etmek için başkasının yanında bu-lunan suyu istemek lâzımdır. Ancak su, esirgenecek bir yerde bulunmuş olursa, o halde gerekmez.\n219- Abdest alacak veya gusül edecek kimsenin ihtiyacından fazla parası olduğu takdirde, değer kıymetiyle veya bu kıymetten biraz fazla-sıyla satılan suyu alması lâzımdır. Fakat normal fiyatın iki misli para ile satılan bir suyu alması icap etmez. Bu, fahiş bir fiyattır.\n220- Parası olan bir âciz, kendisine dengi ücreti ile abdest aldır-tacak kimse bulursa, teyemmüm edemez.")
        // Entry 2: items 221 and 222.
        aciklama.add("221- Başkasının yardımı ile abdest alabilecek kimsenin yardım-cısı, kendi kölesi, kendi çocuğu veya kendi ücretli hizmetçisi ise, te-yemmüm etmesi ittifakla caiz olmaz.\nBöyle bir hasta, kendisinden yardım istediği takdirde, yardım ede-cek başka kimseye sahip ise, yine teyemmüm edemez. Eşi gibi. Zâ-hirü'l-mezhep de bu şekildedir. Fakat İmam-ı A'zam'dan bir görüşe göre bu takdirde, teyemmüm edebilir. Deniliyor ki karı ile koca, bu hususta birbirine yardım ile mecbur olacak şekilde mükellef değildir. Bu sebep-le bunlardan biri diğerine bir yardımcı sayılmaz. Şu kadar var ki, bir-birine böyle bir yardım vazifesinde bulunmaları, bir mürüvvet eseri ola-rak güzel görülmüştür. Hatta bunlardan biri diğerine yardım etmeyi üstlendiği takdirde, Zahir-i rivayet'e göre teyemmüm alamaz.\n222- Bir yerde hapsedilmiş olup da temiz su ve toprak bulamayan kimse İmam-ı A'zam ile İmam Muhammed'e göre namazını sonraya bı-rakır. İmam Ebu Yûsuf'a göre birşey okumaksızın namaz kılar gibi kı-yam, rükû, secde vaziyetlerini alır, başka bir tabir ile kendisini namaz kılanlara benzetir, daha sonra kurtulunca kaza eder.")
        // Entry 3: items 223 to 225.
        aciklama.add("223- Abdest uzuvlarının çoğunda veya yarısında yarası bulunan kimse, teyemmüm eder. Fakat yarısından azında yarası bulunan kimse, sağlam uzuvlarını yıkar, yaralı uzvunu mesh eder, teyemmüm yapamaz. Gusül hususunda ise, vücudun çoğu kısmı veya yarısı yaralı ise, te-yemmüm edilir, yarısından azı yaralı ise, sağlam kısım yıkanır, yaralı kısım mesh edilir.\n224- Bir teyemmüm ile abdest gibi birden fazla farz ve nafile namazlar kılınabilir.\n(İmam Şafiî'ye göre bir teyemmüm ile yalnız bir farz namaz ile birden fazla nafile namazlar kılınabilir ve en sahih olan görüşe göre bir teyemmüm ile, bir farz namazla beraber cenaze namazları da kılınabilir. Fakat bir teyemmüm ile bir farz namazdan başka kılınmaz.)\nBu ihtilâftan kurtulmak için her farz namaz için yeniden teyem-müm etmek daha iyidir.\n225- Temiz bir yerden birçok kimseler teyemmüm edebilirler. Çünkü yeryüzü el konulması ile kullanılmış olmaz.")
        return aciklama
    }


    private fun getAciklama20(): ArrayList<String> {
        // Five entries for section 20, at position 34, holding items 169 to 183. The variable name
        // starts with dotless ı (U+0131), so it is a different identifier from one spelled with a
        // dotted i.
        val ıcerik: ArrayList<String> = ArrayList<String>()

        // Entry 0: items 169 to 172.
        ıcerik.add(
            "169- Gasl yıkamak manâsında olduğu gibi, gusül ve iğtisâl de yıkanma manâsındadır. Şer'i şerifte gusül; bütün vücudun yıkanma-sından = boy abdestinden ibarettir ki, bu bir taharet-i kübrâ (büyük temizlik)dir. Bunu icap eden ve \"hades-i ekber\" adını alan şeyler ise, cünüplükten ve hayız ile nifas kanlarının kesilmesinden ibarettir. Cü-nüplük hali ise, -aşağıda izah edileceği üzere- meninin = nutfenin şeh-vetle inmesinde ve cinsel ilişkiden meydana gelir.\n" +
                    "170- Şehvetle yerinden ayrılan ve şehvetle dışarıya atılan bir meniden dolayı gusül lâzım gelir. Şehvetle yerinden ayrılıp şehvet ke-sildikten sonra dışarıya akıtılan meniden dolayı da İmâm-ı A'zam ile İmam Muhammed'e göre gusül lâzım gelir. Fakat imam Ebu Yusuf'a göre lâzım gelmez. Rüyada şehvetle yerinden ayrılan bir meninin, tenasül uzvu tutulup şehvet bittikten sonra dışarıya akıtılması gibi. Seferilik halinde veya kış mevsiminde bulunan kimseler hakkında bu son görüşte kolaylık vardır. Bunun için bu görüşle fetva verileceğini söyleyen alimler de vardır.\n" +
                    "171- Birini el ile tutmak veya birine bakmak neticesinde şehvetle gelip akan bir meni de guslü icap eder.\n" +
                    "172- Cinsel ilişki halinde haşefenin, yani sünnet mahallinin veya o kadar bir kısmın girmesi ile, her iki taraf bulûğ çağına ermiş ise, gusül lâzım gelir, meni gelsin gelmesin müsavidir. Yalnız biri bulûğ çağına ermiş ise, gusül yalnız ona lâzım gelir, diğerine lâzım gelmez. Şu kadar var ki murahik, yani bulûğ çağına yaklaşmış ise, yıkanmadıkça namaz-dan men edilir. Taharete riayet edip, namaza devam etmesi için gerekli uyarılarda bulunmak icap eder."
        )
        // Entry 1 continues item 172 and adds item 173.
        ıcerik.add(
            "Henüz şehveti bulunmayan bir çocuğun cinsel ilişkisi ise, ne kendisi hakkında, ne de ilişkide bulunduğu kadın hakkında guslü icap etmez. Bu bir parmak veya odun parçası gibidir ki, bunların önden veya arkadan girdirilmesi, tercih edilen görüşe göre meni gelmedikçe yıkan-mayı gerektirmez. Diğer bir görüşe göre bunların ön taraftan şehvet kastı ile girdirilmesi guslü gerektirir. Aynı şekilde ölüye, hayvana, hün-sâ-i müşkile, yani erkek mi kadın mı olduğu belli olmayan insana veya benzeri, cinsel ilişkiye mahal olmayan herhangi bir çocuğa ilişki de me-ni gelmedikçe, guslü icap etmez. Aynı şekilde tenasül uzvunun bez gibi bir şeye sarılarak kullanılması, şehvet vaki olmadıkça, guslü icap et- mez. Fakat şehvet vaki olsun olmasın, ihtiyata uygun olan yıkanmaktır.\n" +
                    "173- Uykudan uyanan kimse, yatağında veya çamaşırında veya butlarında bir yaşlık görünce bakılır. Eğer ihtilam olduğunu, yani rüyada cinsel ilişkide bulunduğunu hatırlıyorsa, kendisine gusül lazım gelir. O yaşlığın meni veya mezi olduğunu bilsin veya bunlarda şüphe etsin, müsavidir. Bunda ittifak vardır. Fakat ihtilam olduğunu hatır-lamadığı takdirde, o yaşlığın mezi, yani tenasül uzvundan gelmiş akça su olduğunu anlasa, veya mezi mi, meni mi diye şüphe etse, kendisine gusül lâzım gelmeyeceği gibi, meni olduğuna kani olsa da yine gusül lâzım gelmez. Çünkü şehvetle gelmiş olduğu malûm değildir.\n"
        )
        // Entry 2 continues item 173 and starts item 174, breaking off mid-sentence.
        ıcerik.add(
            "Bu mesele İmam Ebu Yûsuf'a göredir, İmam-ı Â'zam ile İmam Muhammed'e göre bunun mezi olduğuna kanaat getirmiş ise, gusül lâ-zım gelmez. Fakat meni olduğuna kanaat getirir veya meni mi, mezi mi diye şüphe ederse, gusül lâzım gelir. İhtiyata uygun olan da budur. Bu sebeple fetva da bu şekildedir.\n" +
                    "174- Yatağından uyanıp kalkan kimse, ihtilam olduğunu hatırla-dığı halde tenasül uzvunda bir yaşlık görse, gusül etmesi lâzım gelir. Ayakta veya oturduğu yerde uyuyan kimse, uyanıp da bu uzvunda böyle bir yaşlık görse bakılır; eğer bu yaşlığın meni olduğuna kanaati var ise veya uyumadan"
        )
        // Entry 3 continues that sentence and adds items 175 to 178.
        ıcerik.add(
            "evvel bu uzvu hareketsiz bir halde bulunmuş ise, gusül etmesi lâzım gelir. Fakat böyle kanaati bulunmayıp da tenasül uzvu ev-velce uyanmış ise, gusül lâzım gelmez. O yaşlık mezi kabul edilir. Çün- kü uzvun uyanması mezinin çıkmasına sebeptir.\n" +
                    "175- Sarhoş ve bayılmış olan bir kimse uyanıp da kendisinde meni bulacak olsa, yıkanması lâzım gelir. Mezi bulacak olsa, lâzım gelmez.\n" +
                    "176- İdrar yapan kimseden tenasül uzvu uyanmış olduğu halde meni gelse, yıkanması lâzım gelir. Uyanmış olmayınca lâzım gelmez. Çünkü uyanmak şehvetin varlığına delildir.\n" +
                    "177- Bir erkek veya kadın, rüyada ihtilam olduğu halde meni dışarıya çıkmış bulunmasa, yıkanması lâzım gelmez, İmam Muham-med'e göre bu halde kadının ihtiyaten yıkanması icap eder. Çünkü ka-dından çıkacak meninin yine kendisine dönmesi muhtemeldir.\n" +
                    "178- İhtilam olan veya cinsel ilişkide bulunan bir kimse, idrar yapmadan veya çokça yürümeden veya tekrar uyumadan yıkanıp da sonra kendisinden meninin geriye kalanı çıkacak olsa, tekrar yıkanması lâzım gelir. Fakat idrar yaptıktan veya epeyce yürüdükten veya uyu-duktan sonra şehvetsiz olarak gelecek meni guslü icap ettirmez. Çünkü bu halde o meni, yerinden şehvetsiz ayrılmış bulunur. Aynı şekilde bir kadından yıkandıktan sonra kocasının menisi çıkacak olsa, tekrar yıkanması icap etmez."
        )
        // Entry 4: items 179 to 183.
        ıcerik.add(
            "179- Bir yatakta yatan iki kimse, uyandıktan sonra ihtilam olduk-larını hatırlamadıkları halde yatakta yaş meni görseler veya kuru meni görüp de bu yatakta kendilerinden evvel başkası yatmamış bulunsa da, bu meninin hangisine ait olduğuna bir alâmet bulunmasa ikisi de ihti-yaten yıkanır.\n" +
                    "180- Şehvetle olmayıp da dövülmeden, ağır birşey kaldırmadan veya yukarıdan aşağıya düşmeden dolayı gelip akan bir meni guslü icap etmez.\n" +
                    "(İmam Şafiî'ye göre bu halde de gusül lâzım gelir.)\n" +
                    "181- Yerinden şehvetle ayrılan bir meni, bedenin dışına veya dışı hükmünde bulunan bir mahalle çıkmadıkça, guslü icap etmez.\n" +
                    "182- Bakire hakkında bekâretini bozmamak sureti ile vuku bulan bir cinsel ilişki, meni gelmeyince guslü icap etmez. Çünkü bekâretin varlığı cinsel ilişkinin tam olmadığını göstermektedir.\n" +
                    "183- Gayrimüslim bir erkek veya kadın cünüp veya hayızlı veya lohusa olduğu halde müslüman olsa, gusül etmesi farz olur. Hayzı veya lohusalığı bitmiş olsa da eğer yıkanmamış ise, en sahih olan görüşe göre yine gusül icap eder. Fakat temiz olan, yani yıkanmış bulunan veya henüz cünüp, hayızlı ve lohusa olmamış olan gayrimüslim bir erkek veya bir kadın müslüman olsa, yıkanması mendub olur."
        )

        return ıcerik
    }

    private fun getAciklama21(): ArrayList<String> {
        // Three entries for section 21, at position 35, holding items 184 to 194.
        val ıcerik: ArrayList<String> = ArrayList()

        ıcerik.add(
            "184- Guslün farzları, birer kere ağzı, burnu ve bütün vücudu yı-kamaktan ibaret olmak üzere\n" +
                    "üçtür. Bu farzlar, aşağıda bildirildiği şekil-de yapılması lazım gelir.\n" +
                    "185- Ağıza, buruna bolca su alınmalı, bu hususta abdestteki maz-maza ile istinşaktan daha fazla bir mübalâğa gösterilmelidir.\n" +
                    "186- Vücutta iğne ucu kadar olsun, kuru bir yer kalmamasına dik-kat edilecek, kulaklar ve göbek oyuğu yıkanacak, su saçların, sakalların, kaşlar ile bıyıkların aralarına ve altlarındaki cilde kadar geçecektir. Hatta bunlar pek sıkı bulunmuş olsa bile. Bu sebeple bunların araları ve dipleri kuru kalırsa, gusül tamam olmuş olmaz. Şu kadar var ki kadın-ların aşağıya sarkmış olan saçlarının mutlaka yıkanması lâzım değildir. Yeter ki su, bunların diplerine yetişmiş olsun. Erkeklerde ise, bir zaru-ret bulunmadığı için, böyle sarkmış saçların da her tarafını yıkamak icap eder.\n" +
                    "187- Kapanmış olan küpe deliklerinin içerisi de yıkanılmalıdır. Şöyle ki, bu deliklerin ıslanmış olduğuna kuvvetli zan meydana gelme-li, böyle bir zan meydana gelmezse, onları el ile ovuşturarak ıslatma-lıdır. İçlerine su zorlukla girebilecek bir halde bulunan küpe deliklerini de içlerine su geçecek bir tarzda el ile ıslatıp yıkamalıdır."
        )

        // Entry 1: items 188 to 191, passed straight to add.
        ıcerik.add("188- Tırnaklar arasında kalan kurumuş çamurların ve göz çapak-ları gibi şeylerin altını da yıkamalıdır. Bu lâzımdır. Fakat tırnaklardaki kirler, topraklar ve kınalar gusle mani olmaz. Çünkü bunlar, suyun geç-mesine mani değildir. Bu hususta köylüler ile şehirliler müsavidir. Sa-hih olan görüş budur.\n" +
                "189- Bir özür sebebi ile sünnet olmamış kimse, gulfesini, yani sünnette kesilecek derinin içerisini de yıkamalıdır. Bu lâzımdır. Ancak açılmasında zorluk bulunursa, o halde yıkanması gerekmez. Çünkü bu deri, bedenin dışından sayılır, buna kadar gelen bir sidik ile abdest bozulur.\n" +
                "190- Dişlerin arasında suyun geçmesine mani olacak derecede sert nohut miktarı bir yemek parçası bulunmamalıdır, vücudun hiç bir ye-rinde balık derisi veya çiğnenip kurumuş ekmek parçası gibi birşey de bulunmamalıdır. Çünkü bunların altına su geçmeyince gusül sahih ol-muş olamaz.\n" +
                "191- Birbirine bitişip de aralarına su geçmeyecek bir halde bu-lunan parmakları guslederken su ile hilâllemeli, içi boş olan göbeğin içini de yıkamalı ve necaset bulunmasa da aşağı avret yerlerini su ile istincada bulunmalıdır. Çünkü bunların da kuru kalmaları guslün sahih olmasına mani olur.")
        // Entry 2: items 192 to 194 and a closing parenthetical.
        ıcerik.add("192- Ayaklarda çatlak olup da üzerlerine merhem konulmuş oldu-ğu takdirde, bakılır; eğer zarar vermeyecek ise, altlarını yıkamak lâzım-dır, zarar verecek ise, su ile üzerleri yıkanılır, bu da zarar verirse, mesh ile yetinilir, mesh de zararlı ise, terk edilir.\n" +
                "193- Ağzını veya burnunu yıkamadığını veya bir uzvunun kuru kalmış olduğunu sonradan anlayan kimsenin yeniden gusletmesi lâzım gelmez. Bilakis yalnız bu uzuvları yıkaması yeterli olur. Eğer arada farz bir namaz kılmış ise, onu iade etmesi icap eder.\n" +
                "194- Gözlerin içini soğuk ve sıcak su ile yıkamak zararlı ve me-şakkatli olduğu için bunu ne abdestte, ne de gusülde yıkamak icap et-mez. Sahibi âmâ olsa bile. Hatta göz, temiz olmayan bir sürme ile sürmelenmiş olsa dahi, bunu yıkamak lâzım gelmez. Gözlerin hafifçe kapatılması da abdeste, gusle mani olmaz. Yeter ki, su kirpiklere ve pınarlara vardırılmış olsun, bu lâzımdır.\n(Malikiler'e göre de gözlerin ve ağız ile burunun içerisi ve gö-rünmeyen kulak deliği, bedenin dışarısından sayılmaz. Bu sebeple bun-ları abdestte ve gusülde yıkamak farz değildir. Bilakis sünnettir. Bu hal-de takma gözleri abdest ve gusülde çıkarıp altını yıkamaya lüzum yok-tur. Ve bu yıkama zararlı olunca, caiz bile olmaz. Gözlerin içerisinden maksat, göz kapaklarının kapanması ile görülmez hale gelen göz tabakasıdır.\nHanbelîler'e göre ağız ile burunun içleri yüzden sayılır. Bunun için abdestte, gusülde yıkanılmaları farzdır.)")
        return ıcerik
    }

// Private helpers that each build a list of Turkish text entries about the rules for ritual
// ablution, including what breaks it and what does not, and the rules for wiping over bandages
// and socks.

    private fun getAciklama19(): ArrayList<String> {
        // Four entries for section 19, at position 33. Item 168 lists points 1 to 21, and notes
        // follow.
        val buyukilmihalItemList = ArrayList<String>()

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


        // Entry 1: points 10 to 19.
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

        // Entry 2: points 20 and 21 and the start of a parenthetical.
        buyukilmihalItemList.add("20. Tebessüm, yani ne kendisinin, ne de yanında bulunanların işi-temeyecekleri derecede gülümseme, bununla abdest bozulmayacağı gibi namaz da bozulmaz. Fakat yalnız kendisinin işiteceği derecedeki gül-mek, abdesti bozmazsa da namazı bozar.\n" +
                "21. Herhangi bir kimsenin vücuduna veya tenasül uzvuna yalnız el ile temasta bulunmak.\n" +
                "(Malikîler'e göre mükellef bir kimse, bulûğ çağına yaklaşmış olan bir kadının açık veya hafif birşey ile örtülü bir uzvuna lezzet kastıyla dokunsa, abdesti bozulur. Kasıt olmaksızın duyulan bir lezzet de böy-ledir. Hatta kadın mahrem olsa bile kendisine şehvetli olan bir dokunma ile, el ile dokunma ile abdest bozulur.")
        // Entry 3 finishes the parenthetical and ends with a closing note.
        buyukilmihalItemList.add("Şafiîler'e göre herhangi bir namahrem kadının bir uzvuna hiçbir örtü bulunmaksızın dokunmak abdesti bozar. Hatta şehvetle olmasa bile.\n" +
                "Bundan kadının saçları, dişleri ve tırnakları müstesnadır. Bunlara dokunmak, bir şehvetle olsa da abdesti bozmaz.\n" +
                "Aynı şekilde Şafiîler'e göre bir erkek veya kadın, kendisinin veya başkasının oturağını veya ön tenasül uzvunu örtüsüz olarak elinin içi ile tutsa abdesti bozulur. Malikîler ile Hanbelîler'e göre de böyledir. Ancak bunlara göre bir kadının kendi tenasül uzvunu tutması abdestini bozmaz.)\n" +
                "Tenbih: Bu gibi ihtilaflı meselelerde ihtiyata riayet edilmesi daha iyidir. Meselâ, Hanefî mezhebinde bulunan bir kimse kendi mezhebine göre abdesti bozmayıp başka mezheplere göre abdesti bozan bir halde bulundu mu -ihtilâftan kurtulmak için- abdest almalıdır. Bu, menduptur. Bilhassa imam ise.")

        return buyukilmihalItemList
    }

    private fun getAciklama18(): ArrayList<String> {
        // Three entries for section 18, at position 32. Item 167 lists points 1 to 14.
        val buyukilmihalItemList = ArrayList<String>()

        buyukilmihalItemList.add("167- Aşağıdaki şeylerden her biri abdesti bozar :\n" +
                "1. Önden veya arkadan kan, meni, sidik, dışkı gibi bir necasetin veya herhangi bir sıvının çıkması, hatta abdestte, gusülde yıkanması farz olan yere kadar ulaşmasa bile.\n" +
                "2. Arka taraftan yel çıkması.\n" +
                "3. Ağızdan, burundan ve ön ile arkadan başka herhangi bir uzuv-dan sıvı halinde kan çıkması. Şöyle ki, ağızdan çıkan akıcı kan tükürük-ten daha çok veya eşit ise, abdesti bozar, değilse bozmaz. Bu, renginden anlaşılır. Diğer uzuvlardan çıkan bir kan ise, çıktığı yeri geçip yanlarına yayılınca abdesti bozar, yoksa iğne ucu gibi çıkıp da yerinde kalan bir kan damlası abdeste mâni değildir. El veya pamuk ile silinmesi zarar vermez. Yaradan çıkan irin, sarı su hakkında da hüküm böyledir.\n" +
                "Vücuttaki kabarcıklardan çıkan safî su da, sahih görülen görüşe göre kan hükmündedir. Diğer bir görüşe göre bu su, abdesti bozmaz. Bu görüşte çiçek ve uyuz hastalıklarına tutulanlar için bir genişlik, bir ko-laylık vardır. Zaruret halinde bu görüş ile amel edilmesinde bir sakınca olmadığı, İmam Hulvânî'den nakledilmiştir.\n" +
                "(Şafiîler'e göre önden ve arkadan başka herhangi bir uzuvdan ge-len kan, irin ve sarı su ile abdest bozulmaz.)")
        // Entry 1: points 4 to 8.
        buyukilmihalItemList.add("4. Ağız dolusu kusmak. Şöyle ki, ağızdan kolaylıkla yumulma-yacak derecede yemek, su veya safra gibi bir maddenin gelmesi abdesti bozar. Hatta bunlar bir mecliste azar azar gelip toplamı ağız dolusuna ulaşsa bile. Bu, İmam Ebû Yûsuf'a göredir, İmam Muhammed'e göre bunlar, başka başka yerlerde gelse de sebepleri bir olunca, yine abdesti bozmuş olur.\n" +
                "5. Az veya çok bayılmak, çıldırmak ve yürüyüşte elinde olmaya-rak bir sallantı meydana getirecek derecede sarhoşluk, hatta bu sarhoş-luk bir zorlama neticesinde olsa bile.\n" +
                "6. Rukûlu ve secdeli bir namazda mükellef olan kimsenin uyanık iken kasten veya yanılarak kahkaha ile, yani yanında bulunanların işite-cekleri derecede gülmesi. Bununla hem abdest, hem de namaz bozulur. Çocuğun veya uyuyanın kahkahası ise, namazını bozarsa da abdestini bozmaz. Tercih edilen görüş budur.\n" +
                "7. Çocuk doğurmak. Hatta çocuk ile beraber kan çıkmasa bile.\n" +
                "8. Fahiş mübaşeret. Şöyle ki, erkek ile kadının örtüsüz veya pek ince bir örtü ile karınlarını veya uyanmış bulunan tenasül uzuvlarını birbirine temas ettirmeleri, abdestlerini bozar. Hatta kendilerinden bir sıvı çıkmasa bile. İmam Muhammed'e göre bu vaziyette bir yaşlık, bir mezi çıkmadıkça abdest bozulmuş olmaz.")
        // Entry 2: points 9 to 14.
        buyukilmihalItemList.add("9. Erkeğin tenasül uzvu içine tamamen, yani kaybolacak surette tıkatılmış pamuğun daha sonra dışarıya çıkması veya çıkarılması. Hatta üzerinde yaşlık bulunmasa bile. Aynı şekilde, bu uzva kısmen tıkatılıp kısmen dışarısında kalmış olan pamuğun dışarısına sidiğin geçmiş ol-ması. İçeri kısmındaki yaşlık abdeste zarar vermez. Ancak pamuk dışa-rıya çıkıp düşerse, o halde ona az bir sidiğin geçmesi de abdesti bozar.\n" +
                "10. Kadının tenasül uzvu içerisine veya dışarısına tıkatılan bez veya pamuğun yaş olarak dışarıya çıkması veya çıkarılması. Şöyle ki, bu uzvun dışarı kısmına tıkatılan pamuğun iç tarafı ıslanmış olunca, abdest bozulmuş olur. Hatta dışarısına yaşlık geçmiş olmasa bile. Fakat bu uzvun içeri kısmına tıkatılmış olan pamuğun dışarısına kadar yaşlık geçmedikçe, abdest bozulmaz.\n" +
                "11. Yan yatarak veya bağdaş kurarak veya dirseklere dayanarak veya ayakları oturak yerinin altından\n" +
                "bir tarafa uzatarak yahut namaz dışında secde eder gibi bir vaziyette bulunarak uyumak. Aynı şekilde oturup uyuyan kimsenin uyanmaksızın oturağı yerinden tamamen yukarıya kalkacak olsa, abdesti bozulur, hatta kendisi yere düşmese bile.\n" +
                "12. Çıplak hayvan üzerinde yokuşa çıkarken uyumak. Fakat düz yerde veya yokuştan aşağıya doğru giderken uyumak, abdesti bozmaz. Nitekim palanlı veya eğerli hayvan üzerinde uyumak da, bu hallerin hiç birinde abdeste zarar vermez.\n" +
                "13. Teyemmüm etmiş kimsenin abdeste müsait suyu görmesi.\n" +
                "14. Özür sahibi olanlar için namaz vaktinin çıkması. 99'uncu me-seleye bakınız.")


        return buyukilmihalItemList
    }

    private fun getAciklama17(): ArrayList<String> {
        // One entry for section 17, at position 31, holding item 166 with two points.
        val buyukilmihalItemList = ArrayList<String>()

        buyukilmihalItemList.add("166- Abdesti bozan her şey, meshi de bozar. Bu sebeple müddet henüz bitmemiş ise, yeniden alınacak abdestte mestlere veya sargılara yeniden mesh yapılır. Aşağıdaki hususlardan dolayı da mesh bozulur:\n" +
                "1. Üzerine mesh edilmiş olan mestin ayaktan çıkması veya çıkarıl-ması. Bu halde abdest mevcut ise, yalnız ayakları yıkamak yeterli olur.\n" +
                "Bir mestin koncuna kadar ayağın çoğu kısmının çıkması da tama-men çıkması hükmündedir.\n" +
                "2. Mesh müddetinin son bulması. Bu halde henüz abdest devam ediyorsa, yalnız ayakları yıkamak kâfidir, yeniden tam bir abdest alma-ya mecburiyet yoktur. Bununla beraber mesh müddeti son bulduğu halde mestlerin ayaktan çıkarılması takdirinde ayakların soğuktan don-ması gibi bir zarardan korkulursa yine meshe devam edilir.")

        return buyukilmihalItemList
    }

    private fun getAciklama16(): ArrayList<String> {
        // One entry for section 16, at position 30, holding items 159 to 165.
        val buyukilmihalItemList = ArrayList<String>()

        buyukilmihalItemList.add("159- Kırılan veya yarası bulunan bir uzvu yıkamak zarar verdiği takdirde, üzerine bağlı olan tahtaya veya bez sargıya abdest ve gusül halinde bir kere mesh edilir, bu mesh de zarar verse terk olunur.\n" +
                "160- Elde, tırnakta ve başka herhangi bir uzuvdaki bir yara üzeri-ne konulan sakız, pamuk gibi şeylerin ve ilâçların üzerine de zaruret halinde birer kere mesh yapılır. Bunlara sıcak su zarar vermediği tak-dirde, mesh yeterli olmaz. Yapılacak meshin sargıyı kaplaması lâzım değildir. Ekseri kısmına mesh kâfidir.\n" +
                "161- Sargıyı çözmek zarar verdiği takdirde, özür mahallinin etra-fından sargı altında kalan yerleri yıkamak lâzım gelmez. Bunlardan açık bulunan yerleri mesh etmek yeterli olur.\n" +
                "162- Böyle bir sargı üzerine yapılan mesh, bir müddete tâbi de-ğildir, özür devam ettikçe üzerine mesh caiz olur. Bu sargının abdestli bir halde sarılmış olması da lâzım değildir.\n" +
                "163- Bir sargı üzerine mesh yapıldıktan sonra değiştirilse tekrar mesh lâzım gelmez. Aynı şekilde, bir sargıya mesh yapıldıktan sonra üzerine başka bir sargı daha bağlansa, yeniden meshe lüzum görülmez. Ve henüz özür yok olmadan sargı açılsa, mesh bozulmuş olmaz.\n" +
                "164- İki ayaktan birinin üzerine bir özür sebebi ile mesh yapılsa, diğerini yıkamak lâzım gelir. Çünkü bu mesh de yıkamak hükmündedir.\n" +
                "165- Özür büsbütün yok olunca, mesh bozulmuş olur, artık sar-gıya mesh edilemez.")


        return buyukilmihalItemList
    }


    /**
     * One string built with + is the only argument to arrayListOf, so the list has a single entry.
     * It holds items 156 to 158 and a parenthetical, for section 15 at position 29.
     */
    private fun getAciklama15(): ArrayList<String> {
        return arrayListOf(
            "156- Bir meshin müddeti, mukim olan kimse için bir gün bir gece, yani yirmi dört saat, misafir için, yani en az on sekiz saatlik bir me-safeye giden yolcu için üç gün üç gece, yetmiş iki saattir. Bu müddet, abdest bozulma anından itibaren başlar. Meselâ bir kimse bugün saat birde ayaklarını yıkamak suretiyle abdest alıp mestlerini giyse de, kendisinden saat beşte abdestini bozan birşey meydana gelse, bu beşten itibaren meshin müddeti devama başlamış olur, yoksa mestlerini giydiği vakitten başlamış olmaz.\n" +
            "157- Mukîm iken misafir olan kimse, misafir müddetine tâbi olur, bu müddeti doldurur. Bilâkis misafir olan kimse bir gün ve bir gece meshettikten sonra mukîm olsa, müddeti bitmiş olur. Bu sebeple ayak-larını yıkaması lâzım gelir.\n" +
            "158- Mestlerine meshetmek suretiyle abdestli bulunan kimse, mestlerini ayağından çıkarınca yalnız ayaklarını yıkaması lâzım gelir, abdestini tamamen tazelemesi icap etmez. Fakat ayaklarını yıkamak su-reti ile abdest alıp mestlerini giyinmiş olan kimse, daha bu abdesti bo-zulmadan herhangi bir sebeple mestlerini ayağından çıkarsa, abdesti bozulmayacağı için ayaklarını tekrar yıkaması lâzım gelmez.\n" +
            "(Malikîler'e göre mesh için bir müddet yoktur. Guslü gerektirici birşey bulunmadıkça, mest üzerine daima meshedilebilir. Şu kadar var ki, Cuma namazını kılacak kimseler için her cuma günü mestlerini çıkarıp ayaklarını yıkamak menduptur. Şafiîler ile Hanbelîler'e göre mubah bir seferde bulunan kimse için mesh müddeti üç gün, üç gecedir. Günah sayılan bir seferde ise, bu müddet, bir gün ile bir geceden ibarettir.)"
        )
    }

    /**
     * Two entries for section 14, at position 28. The comma after point 5 of item 155 starts the
     * second entry, so points 6 and 7 sit in entry 1.
     */
    private fun getAciklama14(): ArrayList<String> {
        return arrayListOf(
            "155- Bir meshin caiz olması, şu yedi şartın bulunmasına bağlıdır.\n" +
            "1. Mestler, ayağa abdest için ayaklar yıkandıktan sonra giyilmiş olmalıdır. Bir özür sebebi ile ayağa veya sargısına mesh edilmiş bulun-ması da yıkama hükmündedir. Bu sebeple bu meshten sonra giyilmiş mestler üzerine meshedilebilir.\n" +
            "2. Mestler, ayakları topukları ile beraber her taraftan örtmüş bir halde bulunmalıdır. Topuklardan kısa mestler, potinler ve benzeri şeyler üzerine mesh yapılmaz.\n" +
            "3. Ayağa giyilmiş mestler ile normal bir şekilde en az bir fersah (yaklaşık 5 km.), yani üç mil (1 kara mili yaklaşık 1609 m.) kadar bir yol yürümek mümkün olmalıdır. Bir mil ise, şer'an dört bin mimarî arşın (1 mimari arşın yaklaşık 76 cm.) mesafedir. Böyle bir arşın ise, yirmi dört parmaktır.\n" +
            "4. Mestlerden her biri, topuktan aşağı kısmında ayak parmak-larının küçükleri nisbetinde üç parmak miktarı delikten, sökükten, yır-tıktan beri bulunmalıdır. Şu kadar var ki, böyle bir noksan, ayak par-maklarının uçlarına tesadüf ederse, miktara değil, adede bakılır. Üç parmak görünmedikçe meshe zarar vermez. Aynı şekilde mestlerde üç parmak miktarı sökük bulunduğu halde mestlerin sağlamlığı sebebi ile yürürken bu sökük açılıp görünmezse, meshe zarar vermez. Bir mest-teki yırtıklar toplanır, iki mestteki yırtıklar toplanmaz. Bu sebeple bir mestte iki, diğerinde de bir veya iki parmak miktarı yırtık bulunsa, mes-he mani olmaz.\n" +
            "(Malikîler'e göre ayağın en az üçte biri görülecek miktarda bulun-mayan bir yırtık, meshi bozmaz. Şafiiler ile Hanbelîler'e göre ise, ayak-ta yıkanması farz olan herhangi bir miktar, mestlerdeki bir yırtıktan görülecek bir halde bulunsa, mesh bozulmuş olur. Hatta o miktar, çorap ile veya başka birşey ile örtülmüş bulunsa bile.)\n" +
            "5. Mestler, bağsız olarak ayakta durabilecek derecede kalın olmalıdır.",
            "6. Mestler, dışarıdan aldığı suyu hemen içine çekerek ayağa ka-vuşturacak bir halden beri bulunmalıdır.\n" +
            "7. Her ayağın ön tarafından en az üç küçük el parmağı kadar yer mevcut bulunmalıdır.\n" +
            "Bu sebeple bir veya iki ayağının ön tarafı bulunmayan kimse, mestlerine mesh edemez. Hatta ökçe tarafları mevcut bulunsa bile. Çünkü bir ayağı yıkamakla diğerini mesh etmek bir arada olmaz. Fakat bir ayağı tamamen mevcut bulunmayan kimse, diğer ayağına giydiği mest üzerine mesh edebilir. Bu halde mesh ile yıkama bir arada olmuş olmaz."
        )
    }

    /**
     * One entry for section 13, at position 27 with first argument 12. It holds items 151 to 154.
     */
    private fun getAciklama13(): ArrayList<String> {
        return arrayListOf(
            "151- Ayağa giyilen ve \"mest\" denilen ve mest hükmünde bulunan şeyler üzerine abdest alınırken mesh edilmesi caizdir. Bu, İslâm şeria-tının göstermiş olduğu bir kolaylıktan ibarettir. Bu meshten maksat, mestlerin üzerine ayakların parmakları ucundan aşık kemiklerini aşmak üzere inciklere doğru el parmaklarını ıslak olarak sürmektir.\n" +
            "152- Ayaklara meshin farz miktarı, her ayağın ön tarafında bulu-nan mestin üzerindeki el parmaklarının en küçüğü ile üç parmaklık yer-dir. Bu kadar bir yere mesh ile bu farz yapılmış olur. (Malikîler'e göre mestlerin bütün üstüne mesh edilmesi lâzımdır. Bir miktarına mesh yeterli değildir. Hanbelîler'e göre mestlerin üstünün çoğu kısmına mesh edilmesi yeterli olur. Şafiîlerce de mestlerin üstüne bir parmak kadar bile olsa, mesh edilmesi de yeterlidir.)\n" +
            "153- Mestlerin altına mesh edilmez. Yapılan meshte parmakların açıkça bulunması, meshin el parmakları ile yapılması ve meshin ayak parmakları ucundan yukarıya doğru yapılması sünnete uygun bir mesh-tir. Yoksa mestin üzerine su dökmek, mesti sünger gibi birşey ile ıslat-mak, mestin üstüne enine olarak mesh etmek veya meshe mestin kon-cundan başlamak da yeterli olur. Şu kadar var ki bunlar sünnete uygun düşmez.\n" +
            "154- Ayakları topukları ile beraber örten çizmeler, potinler, kendileri ile üç mil kadar yürünebilecek derecede kuvvetli kalın çorap-lar ve konçlu aba terlikler, mest hükmündedir. Bu sebeple bunların üze-rine de mesh yapılabilir."
        )
    }

    /**
     * One entry for section 12, at position 26 with first argument 11. Each item from 143 to 149
     * ends with " \n", so a trailing space comes before each break.
     */
    private fun getAciklama12(): ArrayList<String> {
        return arrayListOf(
            "143- Dudakların adet üzere yumuldukları zaman, görülmez bir halde kalan kısmını abdestte yıkamak lâzım değildir. Bunların kuru kal-ması, abdeste zarar vermez. Bunlar ağza tabidir. \n" +
            "144- İyi olup da henüz kabuğundan ayrılmamış olan bir çıbanın içini yıkamak lâzım değildir. \n" +
            "145- Şehirlilerin ve köylülerin tırnaklarındaki kirler ve bedenle-rinden doğan kirler ve pire, sinek tersleri, abdestin sahih olmasına mani olmaz. \n" +
            "146- Boyacıların tırnaklarında kalan boyalar, zaruret sebebi ile, abdestlerine zarar vermez. Fakat bir zarurete bağlı olmayıp tırnakların üzerinde birer ince tabaka teşkil eden ve altlarına suyun gitmesine mani olan boyalar, abdestin sahih olmasına manidir. Nitekim abdest uzuvla-rına yapışmış olan hamur, mum, çapak gibi şeyler de böyledir. \n" +
            "147- Abdest uzuvlarından birinin bir zaruret sebebi ile yıkanma-ması veya meshedilmemesi, abdestin sahih olmasına mani olmaz. Me-selâ bir yarayı veya ayakta bulunan bir yarık yerini yıkamak sahibine zarar verirse bunlar meshedilebilir. Mesh de zarar verirse, terk edilir. Aynı şekilde bir yaranın üzerindeki ilaç, yara mahallini aşmış olunca, bu aşılmış kısım yıkanır, fakat yıkanılması zarar verirse, mesh ile yetinilir. \n" +
            "148- Abdest esnasında veya abdestten sonra bir abdest uzvunun yıkanıp yıkanmadığında şüphe edilirse bakılır; eğer sahibi vesveseli de-ğilse, yani çok kere böyle şüphe etmemekte ise, o uzvunu yıkar. Fakat vesveseli ise yıkamaz, şüphe etmesine bakılmaz.\n" +
            "149- Abdest aldığını kesin olarak bildiği halde bozulduğunda şüp-he eden kimse, abdestli sayılır. Bu şüphe abdestine zarar vermez. Bila-kis kendisinde abdesti bozucu birşey meydana geldiğini kesin olarak bildiği halde, daha sonra abdest alıp almadığında şüphe eden kimse, abdestsiz sayılır, çünkü yakîn (kesin olan bir durum) şek (şüphe) ile zâil (yok) olmaz. \n" +
            "150- Abdest uzuvlarından biri veya birkaçı bulunmayan kimse için yalnız mevcut uzuvlarını yıkamak lâzım gelir. Meselâ ayakları kesilmiş olan bir kimseden bunları yıkamak farzı düşmüş olur, bu hal abdestin sahih olmasına, tam olmasına mani olmaz."
        )
    }


    private fun getAciklama11(): ArrayList<String> {
        val aciklamaList = ArrayList<String>()
        aciklamaList.add("141- Abdeste mahsus, Selef-i Salihin'den bizlere kadar gelmiş dualar vardır. Her uzuv yıkanırken kendisine münasip bir dua okunur. Bunlar okunmasa da abdest tamam olur, fakat okunmaları pek güzeldir. Şöyle ki:\n1. Abdest alacak şahıs abdeste başlarken \"Eûzü ve Besmele\"den sonra:\n" +
                "اَلْحَمْدُِاللهِ ال َّذِي جَعَلَ الْمَاءَ طَهُورًا وَجَعَلَ اْلاِسْلاَمَ نُورًا " +
                "\"Elhamdü lillahi'llezi ceale-l mae tahuren ve ceale’l-islame nurâ.\"\n" +
                "\"Hamdolsun ALLAH Teala'ya ki suyu temizleyici islamı nur kıl-mıştır.\" der.")
        // Entries 1 to 9 each hold one numbered prayer: its Arabic line, its transliteration and
        // its Turkish meaning.
        aciklamaList.add("2. Ağzına su alırken:\n" +
                "اَلل َّهُم َّ اَسْقِنِى مِنْ حَوْضِ نَبِي ِّكَ آَأْسًا لاَ أَظْمَأُ بَعْدَهُ أَبَدًا " +
                "\"Allahümme eskınî min havzi nebiyyike ke'sen la ezmeu ba'dehü ebedâ.\"\n" +
                "\"Yâ Rabbi! Bana Peygamberinin havz-ı kevser'inden öyle bir kâse su ihsan buyur ki, ondan sonra asla susuzluk duymayayım.\" der.")
        aciklamaList.add("3. Burnuna su alırken:\n" +
                "اَلل َّهُم َّ لاَ تُحَر ِّمْنِي رَايِحَةَ نَعِيمِكَ وَجِنَانِكَ " +
                "\"Allahümme la tuharrimni rayihate ne'imike ve cinânike.\"\n" +
                "\"İlahi! Beni nimetlerinin ve cennetlerinin güzel kokularından mah-rum bırakma.\" der.")
        aciklamaList.add("4. Yüzünü yıkarken\n" +
                "اَلل َّهُم َّ بَي ِّضْ وَجْهِى بِنُورِكَ يَوْمَ تَبْيَض ُّ وُجُوهٌ وَتَسْوَد ُّ وُجُوهٌ\n" +
                "\"Allahümme beyyiz vechi bi nurike yevme tebyazzu vucuhun ve tesveddü vucuh.\"\n" +
                "\"Allah'ım! Bazı yüzlerin beyazlanacağı, bazı yüzlerin de karara-cağı günde, benim yüzümü ak kıl.\" der.")
        aciklamaList.add("5. Sağ kolunu yıkarken:\n" +
                "اَلل َّهُم َّ أَعْطِنِي آِتَابِي بِيَمِينِي وَحَاسِبْنِي حِسَابًا يَسِيرًا\n" +
                "\"Allahümme a'tıni kitabi biyeminî ve hasibni hisaben yesira.\"\n" +
                "\"Ya İlâhi! Bana amel defterimi sağ tarafımdan ver ve benim hesa-bımı kolay kıl\" der.")
        aciklamaList.add("6. Sol kolunu yıkarken:\n" +
                "اَلل َّهُم َّ لاَ تُعْطِنِي آِتَابِي بِشَمَالِي وَلاَ مِنْ وَرَاءِ ظَهْرِي وَلاَ تُحَاسِبْنِي حِسَابًا شَدِيدًا\n" +
                "\"Allahümme la tu'tini kitabi bi şimali ve la min verâi zahri ve la tuhasibni hisaben şedida.\"\n" +
                "\"Yâ Rabbi! Bana kitabımı sol tarafımdan ve arka tarafımdan ver-me ve beni şiddetli bir hesap ile sorguya çekme.\" der.")
        aciklamaList.add("7. Başa meshederken: اَلل َّهُم َّ غَش ِّنِي بِرَحْمَتِكَ وَأَنْزِلْ عَلَي َّ مِنْ بَرَآَاتِكَ " +
                "\"Allahümme gaşşini bi rahmetike ve enzil aleyye min berekatike.\"\n" +
                "\"İlahi! Beni rahmetinle ört-kapla, benim üzerime bereketlerinden indir.\" der.")
        aciklamaList.add("8. Kulaklarına meshederken:\n" +
                "اَلل َّهُم َّ اجْعَلْنِي مِنَ ال َّذ ِّينَ يَسْتَمِعُونَ الْقَوْلَ فَيَت َّبِعُونَ اَحْسَنَهُ " +
                "\"Allahümme'calni minellezine yestemiûnel kavle fe yettebiûne ahseneh.\"" +
                " \" Ya rabbi!. Beni Hak sözü, işitip de en güzeline uyan kullarından et.\" der.")
        aciklamaList.add("9. Boynuna meshederken:\n" +
                "اَلل َّهُم َّ أَعْتِقْ رَقَبَتِي مِنَ الن َّارِ " +
                "\"Allahümme a'tik rakabeti minennâr.\"\n" +
                "\"Ya İlahi! Benim vücudumu cehennem ateşinden azat et.\" der.")
        aciklamaList.add("10. Ayaklarını yıkarken:\n" +
                "اَلل َّهُم َّ ثَب ِّتْ قَدَمَي َّ عَلَي الص ِّرَاطِ يَوْمَ تَزِل ُّ فِيهِ اْلاَقْدَامُ " +
                "\"Allahümme sebbit kademeyye ales-sırati yevme tezillü fihil akdâm.\"\n" +
                "\"Ya Rabbi! Bir takım ayakların kayacağı günde, iki ayağımı sırat-ı müstakim üzerinde sabit kıl.\" diye dua eder.")
        // Returns the ten entries in numbered order.
        return aciklamaList
    }

    /**
     * Four entries for section 10, at position 24 with first argument 9.
     */
    private fun getAciklama10(): ArrayList<String> {
        val aciklamaList = ArrayList<String>()
        // Entry 0 is only the heading sentence of item 140.
        aciklamaList.add("140- Abdestin birçok âdabı vardır. Başlıcaları şunlardır: ")
        // Entry 1 holds the numbered points of item 140 in one literal with \n breaks.
        aciklamaList.add("1. Daha vakit girmeden abdest alıp namaza hazır bulunmak. Özür sahipleri bundan müstesnadırlar.\n2. Abdest alırken kıbleye yönelmek.\n3. Abdest alırken yüksekçe bir yerde durmak, tâ ki abdest suları elbiseye dokunmasın.\n4. Abdestte başkasından yardım istememek. Ancak bir özürden dolayı olursa, bir de başkasının kendi arzusu ile abdest suyunu hazırla-ması veya abdest uzuvlarına dökmesi adabı bozmaz.\n5. Abdest esnasında bir zaruret bulunmadıkça dünya lakırdısı yapmamak.\n6. Abdestin başından sonuna kadar niyeti unutmayıp kalpte tut-mak ve her uzvu abdest niyeti ile yıkarken Besmele-i Şerife'yi okumak ve her uzvu yıkarken dua etmek, salât-ü selâm getirmek.\n7. Abdest alırken sıkı olmayan parmak yüzüklerini oynatmak. Dar olan yüzükleri oynatmak ise, mutlaka lâzımdır, tâ ki altı kuru kalmasın.\n8. Abdestte ağza, burna sağ el ile su vermek, sol el ile sümkürmek.\n9. Abdestte yüzü yıkarken göz pınarlarını yoklamak, abdest suyu-nu dirseklerin ve topukların yukarılarına kadar yetiştirmek.\n10. Abdest suyu, israf derecede fazla ve uzuvlardan damlama-yacak derecede az olmamak. Deniz kenarında olsa bile, fazla su sarf et-mek mekruhtur.\n1\n 12. Abdest için toprak ibrik kullanmak ve bunu sol tarafta bulun-durup kullanırken ağzından değil, kulpundan tutmak, bu ibriği yalnız kendisine tahsis etmemek, bunu boş bırakmayıp diğer bir abdeste hazır olmak üzere dolu bulundurmak.")
        // Entry 2: points 13 and 14, with Arabic text spaced letter by letter.
        aciklamaList.add("13. Abdest bitince kıbleye karşı şahadet kelimelerini okumak. Bir hadis-i şerif ve meali şu şekildedir:\n" +
                "م َ ا ِ م ْ ن ُ ك ْ م ِ م ْ ن َ أ َ ح ٍ د َ ي َ ت َ و  َّض ُ أ َ ف ُ ي ْ س ِ ب ُ غ ا ْ ل ُ و ُض و ء َ ُ ث م  َّ َ ي ُ ق و ُ ل : َ أ ْ ش َ ه ُ د َ أ ْ ن َ لا ِ إ َ ل َ ه ِ إ  َّ لا ا ُ الله َ و َ أ ْ ش َ ه ُ د َ أ  َّ ن ُ م ح َ م  َّ د ً ا َ ر ُ س و ُ ل ا ِ الله\n" +
                "ِا  َّلا ُف ِت َح ْت َل ُه َأ ْب َو ا ُب ا ْل َج  َّن ِة ا ل  َّث َم ا ِن  َّي ِة َي ْد ُخ ُل َه ا ِم ْن َأ  ِّي َب ا ٍب َش ا َء\n" +
                "\"Sizden biri, abdest alır ve abdestini eksiksiz olarak tamamlar, sonra da \"Ben şahadet ederim ki, ALLAH Teâlâ'dan başka mabud yoktur, Hazret-i Muhammed de ALLAH'ın Rasulüdür\" derse, kendisine sekiz cennetin kapıları açılır, dilediği kapıdan cennete girer.\"\n14. Abdestten artan sudan kıbleye karşı ayakta biraz içerek\n" +
                "اَلل َّهُم َّ اجْعَلْنِى مِنَ الت َّو َّابِينَ وَاجْعَلْنِى مِنَ الْمُتَطَه ِّرِينَ " +
                "\"Allahümmec'alni minet tevvabine vec'alni minel mütetahhirin.\"\n" +
                "\"Ya Rabbi! Beni her günah işledikçe tövbe eden ve günahtan kaçınıp tertemiz bulunan salih kullarından kıl.\" diye dua etmek.")
        // Entry 3: an extra prayer and points 15 and 16.
        aciklamaList.add("Şöyle de dua edilebilir:\n" +
                "اَلل َّهُم َّ اشْفِنِى بِشِفَائِكَ وَدَاوِنِى بِدَوَائِكَ وَاعْصِمْنِى مِنَ الْوَهْلِ وَاْلأَمْرَاضِ وَاْلأَوْجَاعِ\n" +
                "\"Allahümme'şfinî bişifâike ve dâvini bidevâike va'sımnî minel vehli vel emrazı vel evcai\"\n" +
                "\"Ya Rabbi! Beni kendi şifan ile şifalandır, kendi devan ile deva-landır ve beni korkudan, hastalıklardan, ağrılardan koru.\"\n15. Abdestin sonunda bir, iki veya üç kere Kadir sûrei celilesi'ni okumak.\n16. Abdestten sonra kerahet vakti değilse iki rekât nafile namaz kılmak. Bu saydığımız şeyler, dinî ve sıhhî bakımdan birçok faydaları bulundurduğu için abdestin adabından bulunmuşlardır. Abdestin sün-netlerine, edeplerine aykırı olan şeyler ise, ya tahrimen veya tenzîhen mekruhtur.")
        return aciklamaList
    }


    /**
     * Six entries for section 9, at position 23 with first argument 8. Item 139 lists points 1 to
     * 18.
     */
    private fun getAciklama9(): ArrayList<String>{
        val aciklama: ArrayList<String> = ArrayList()

        aciklama.add(
            "139- Abdestin başlıca sünnetleri şunlardır:\n" +
                    "1. Abdeste başlarken evvelâ temiz olan elleri bileklere kadar yıkamak. Temiz olmayan elleri evvelce yıkamak ise farzdır, ta ki diğer uzuvları kirletmesin.\n" +
                    "2. Abdeste \"Eûzü\" ve \"Besmele\" ile başlamak. Abdest arasında okunacak besmele ile bu sünnet yerine getirilmiş olmaz.\n" +
                    "(Hanbelîler'e göre abdestin başlangıcında besmele okumak vacip-tir, kasden terk edilirse, abdest batıl olur, yanılarak veya bilmeyerek terk edilmesi, abdesti iptal etmez.)\n" +
                    "3. Niyet etmek, yani abdesti, namaz kılmak veya abdestsizliği gidermek veya Hak Teâlâ'nın emrini yerine getirmek kastı ile almaktır.\n" +
                    "Dil ile: \"Niyet ettim ALLAH rızası için abdest almaya\" denilmesi, güzel görülmüştür. Niyetin vakti, elleri veya yüzü yıkamaya başlama zamanıdır.\n" +
                    "(Mâlikîler ile Şafiîler'e göre abdestin başlangıcında niyet etmek farzdır. Hanbelîler'e göre de niyet abdestin sahih olmasının şartıdır.")
        // Entry 1: points 4 to 6.
        aciklama.add(
            "4. Mazmaza ve istinşak. Şöyle ki elleri yıkadıktan sonra evvelâ üç kere ağza, dolusunca su alınır ki, buna \"mazmaza\" denir. Üç kere de burunun yumuşağına kadar su alınır ki, buna da \"istinşak\" denilir. Bunların her defasında su yenilenir. Bunlar ile ağız ve burun içerisi yı-kanılmış ve kullanılacak suyun tadı, kokusu anlaşılmış olur.\n" +
                    "5. Mazmaza ve istinşakta mübalağa etmek. Şöyle ki su mazma-zada boğaza kadar, istinşakta burnun katı yerine kadar vardırılır. Fakat oruçlu kimseler böyle mübalağa yapmazlar.\n" +
                    "6. Misvak kullanmak. Şöyle ki misvak arak denilen ağacın dalıdır. Bunun gibi elyaflı olan diğer ağaç dallarından da yapılabilir.\n" +
                    "Misvak, parmak kalınlığında ve kullananın karışı boyunda olmalı-dır. Sağ ele alınır, serçe parmağının üstünden geçirilir, baş parmakla altından tutulur, ıslatılarak ağzın sağ tarafından başlanır, dişlere enine sürülür, kullanılması oruca mani değildir.\n" +
                    "Misvağın pek çok faydaları ve sevabı vardır. Dişleri temizler, ağız kokusunu giderir, sıhhate hizmet eder. Bir hadis-i şerifte")
        // Entry 2 continues point 6 with two Arabic passages.
        aciklama.add(
            "اَلس ِّوَاكُ مَطْهَرَةٌ لِلْفَمِ مَرْضَاةٌ لِلر َّب ِّ\n" +
                    "\"Misvak ağzı temizleyici ve Rabbin rızasını celb edicidir.\" buyu-rulmuştur.\n" +
                    "Diğer bir hadis-i şerifte de\n" +
                    "لَوْلاَ أَنْ أَشُق َّ عَلَى أُم َّتِيَلأَمَرْتُهُمْ بِالس َّوَاكِ عِنْدَ آُل ِّ وُضُوءٍ\n" +
                    "\"Eğer ümmetime zahmet vermeyecek olsa idim, her abdest alırken misvak kullanmalarını\n" +
                    "2\n" +
                    "Misvak bulunmaz veya kullanılması dişleri kanatırsa, yerine par-mak kullanılabilir. Şöyle ki baş parmak, ağzın sağ tarafına, şahadet parmağı da sol tarafına salınarak üst ve alt dişler ovalanır.\n" +
                    "Bununla beraber misvak, yalnız namazlara mahsus değildir, kulla-nılması her zaman güzel görülmüştür. Çünkü temizliğe hizmet eder ve kıl fırçalar ile yapılan diş temizlemesine her yönüyle üstün gelir.")
        // Entry 3: points 7 to 11.
        aciklama.add("Kadınların oruçlu olmadıkları zaman sakız çiğnemeleri, misvak yerine geçer.\n" +
                "7. Tertibe riayet etmek. Şöyle ki, abdestte evvelâ yüz, sonra kollar yıkanır. Daha sonra başa meshedilir, daha sonra da ayaklar yıkanır ve mestli ise, mesh edilir. Böyle tertibe riayet edilmezse, yine abdest sahih olur, fakat sünnete muhalif düşer.\n" +
                "(Şafiîler ile Hanbelîler'e göre abdest uzuvları arasında bu tertibe riayet edilmesi farzdır.)\n" +
                "8. Abdeste sağ taraflardan başlamak. Yani sağ kollar, sol kollar-dan evvel, sağ ayaklar da sol ayaklardan evvel yıkanır. Bu, sağ tarafın şerefinden dolayıdır.\n" +
                "9. Abdest uzuvlarını üçer defa yıkamak. Bunların birer defası farz, diğer ikişer defası da sünnettir. Üçten fazla veya noksan yıkamak ise, sünnete muhaliftir. Ancak şüpheyi gidermek veya suyun azlığı gibi bir zaruret sebebi ile olursa, o zaman sünnete muhalif olmaz.\n" +
                "10. Abdestte elleri veya ayakları yıkamaya parmak uçlarından başlamak.\n" +
                "11. Abdestte parmakları hilâllemek. Şöyle ki, el parmakları birbi-rine sokulmak suretiyle hilallenir. Ayak parmaklarının hilâllenmesi de el parmaklarından biri ile yapılır. Sol elin serçe parmağı ile sağ ayağın altından ve serçe parmağın arasından hilallemeye başlanması ve sıra ile devam edilerek sol ayağın serçe parmağında bitirilmesi güzel görülmüş-tür. Parmakları akar suya sokmak da hilâllemek yerine geçer.")
        // Entry 4: points 12 to 15.
        aciklama.add("12. Abdest suyunu bıyıkların ve kaşların altlarına ve yüzün çev-resinden sarkmış bulunan fazla kıllara eriştirmek.\n" +
                "13. Sakalın çeneden aşağıya uzamış kısmını meshetmek ve sık olan sakalı bir avuç su ile alt tarafından el parmakları ile hilâllemek. Bu İmameyn'e göredir, İmam-ı A'zam'a göre ise, müstehaptır.\n" +
                "14. Başın tamamını bir su ile meshetmek. Buna \"kaplama mesh\" denir. Kaplama meshin sünnet üzere yapılması şöylecedir: Her iki el tamamen ıslatılır, sonra bu iki elin küçük, orta ve adsız parmakları birbirine bitiştirilir. Ve bu ellerin ayaları yukarı kaldırılıp bu bitişik par-maklar, uç uca gelmek üzere birbirine yaklaştırılır ve bu parmaklar başın ön tarafından enseye kadar çekilir, sonra da iki elin ayaları başın iki tarafına yapıştırılarak ense tarafından başın önüne kadar çekilir. Bu şekilde bütün başın meshi bitmiş olur. Sonra başa değdirilmeyen baş parmakların içi ile kulakların dışları ve şehadet parmaklarının içi ile de kulakların içleri mesh edilir. Parmakların arkaları ile de boyna mesh verilir.\n" +
                "Bununla beraber başın tamamını her ne şekilde olursa olsun, kaplama mesh etmek de yeterlidir.\n" +
                "(Şafiîler'e göre meshi üç kere tekrar etmek sünnettir.)\n" +
                "15. Kulakları mesh etmek. Bu mesh, yeni bir su ile yapılacağı gibi yukarıda bildirildiği şekilde de yapılabilir. Serçe parmakları kulak içle-rine sokarak kımıldatmalıdır.\n" +
                "(Hanbelîler'e göre kulaklar ile içlerini mesh etmek farzdır. Çünkü bunlar da baş tarifine dahildir.)")
        // Entry 5: points 16 to 18.
        aciklama.add(
            "16. Boynu mesh etmek. Şöyle ki, başı ve kulakları mesh ettikten sonra iki elin arkaları ile ve üçer parmakla yeni bir su almaya muhtaç olmaksızın boyun meshedilir. Boğazı mesh etmek bid'attır.\n" +
                "17. Abdest uzuvlarını, üzerine dökülen su ile iyice ovmak.\n" +
                "18. Abdest uzuvlarını ara vermeden yıkamak. Yani henüz biri ku-rumadan diğerini de yıkamaya başlamak. Buna \"vilâ\" denir. Havanın fazla sıcaklığından dolayı her yıkanan uzvun hemen kuruması bu vilâyı bozmaz.\n" +
                "Bazı alimlere göre vilâ'dan maksat, abdest alınırken ara yerde ab-destten başka birşey ile uğraşmamaktır.\n" +
                "(Malikîler ile Hanbelîler'e göre dört abdest uzvu arasında fevre, vilâya riayet edilmesi, yani bunların hemen birbiri peşine yıkanılması farzdır.)")
        return aciklama
    }

    /**
     * Two entries for section 8, at position 22 with first argument 7, both belonging to item 138.
     */
    private fun getAciklama8(): ArrayList<String>{
        val aciklama: ArrayList<String> = ArrayList()

        aciklama.add("138- Abdestin farzları dörttür. Birincisi: Yüzü bir kere su ile yıkamaktır. İkincisi: İki elleri dirsekler ile beraber bir defa yıkamaktır. Üçüncüsü: Ayakları iki topuklar ile beraber bir kere yıkamaktır. Dör-düncüsü: Başın dörtte bir miktarına ıslak bir el ile veya başka bir vasıta ile başka bir yerde kullanılmamış temiz bir yaşlıkla bir kere mesh etmektir. Şöyle ki :\n" +
                "Yüz denilen uzuv, iki kulak yumuşakları arasındaki mahal ile alında saç bittiği yer ile çene altı arasında bulunan mahalden ibarettir. Sakal başı ile iki kulak arasındaki kılsız yerler de yüzden sayılır. Bu sebeple bunları bir kere yıkamak farzdır.\n" +
                "Sakal sıkı olunca, onun üstünü yıkamak yeterli olur, altındaki derileri yıkamak icap etmez. Fakat seyrek olunca, altındaki derileri de yıkamak lâzım gelir.")
        aciklama.add("Dirseklere gelince bunlara \"Mirfak\" denir, elleri dirseklere kadar, dirseklerle beraber yıkamak lâzım ise de, dirseklerin yukarılarını yı-kamak mecburî değildir. Ayakların iki tarafında olup, \"sâk = topuk\" deni-len yüksekçe kemikleri de yıkamak lâzımdır. Fakat bunların yukarısını yıkamak icap etmez.\n" +
                "Başa meshe gelince, başın nâsiye denilen ön tarafına mesh edilmesi daha faziletlidir. Mesh edilen mahal, iki kulağın üstüdür. Bu kısımdaki saçların üzerine mesh edilmesi yeterlidir. Fakat bu kısımdan aşağıya sarkan saçların mesh edilmesi yeterli olmaz. Hatta bunlar başın üstünde topuz yapılmış bulunsa bile.\n" +
                "(Mâlikîler ile Hanbelîler'e göre başın tamamını mesh etmek va-ciptir. Şafiiler'e göre en az bir mesh bile yeterlidir.)")
        return aciklama
    }

    /**
     * Two entries for section 7, at position 21 with first argument 6: items 136 and 137.
     */
    private fun getAciklama7(): ArrayList<String>{
        val aciklama: ArrayList<String> = ArrayList()

        aciklama.add("136- Abdest, muayyen uzuvları usulüne göre yıkamaktan, mesh etmekten ibaret bir temizliktir, bir ibadet ve itâattır. Abdeste güzel-liğinden, nezafete hizmetinden dolayı \"vuzu\" adı verilmiştir. Abdestin manevî birçok faydaları, sevapları olduğu gibi, maddeten de pek çok menfaatleri vardır. Vakit vakit abdest alan bir müslüman, temizliğe riayet etmiş, temizliği alışkanlık haline getirerek kendisini birçok hastalıklara sebebiyet verecek kirli hallerden kurtarmış olur.\n" +
                "\"Abdest üzerine abdest, nur üzerine nurdur\" buyurulmuştur. Bir hadisi şerif de: مَنْ تَوَض َّأَ آَمَا اُمِرَ وَصَل َّى آَمَا اُمِرَ غُفِرَ لَهُ مَا تَقَد َّمَ مِنْ ذَنْبِهِ\n" +
                "şu mealdedir: \"Her kim emir olunduğu gibi abdest alır ve emrolunduğu şekilde namaz kılarsa, geçmiş günahı bağışlanır, affolunur.\"1")
        aciklama.add("137- Namaz gibi bir kısım dinî vazifeleri yerine getirmek için abdeste lüzum vardır. Bu vazifelerden her birinin yapılması, abdestin bir sebebidir. Abdestsiz bir kimse namaz kılamaz, tavaf edemez, Mus-haf-ı Şerif'i bitişik olmayan bir kılıf içinde bulunmadıkça, eline alamaz. Kur'an'ın tam veya tam olmayan bir âyetine bile el süremez. Bunlar haramdır. Fakat Kur'an-ı Kerim'i ezber olarak veya karşıdan Mushaf'a bakarak okuyabilir. Abdest ile akıllı bulûğ çağına ermiş olan ve suyu kullanmaya gücü bulunan her müslüman, lüzumu halinde mükellef olur.")
        return aciklama
    }

// Private helpers that each build and return a list of explanatory texts on ablution, belief and destiny.

    private fun getAciklama6_1(): ArrayList<String> {

        val aciklama_6_1_list: ArrayList<String> = ArrayList()
        aciklama_6_1_list.add("Abdest, belli âzâları usûlüne göre yıkamaktan ve meshetmekten ibâret dinî bir temizliktir. Abdestsiz bir kimse namaz kılamaz, Kâbe’yi tavaf edemez, Kur’ân-ı Kerîm’e dokunamaz.\n\nAbdestin Farzları:\n\n1- Yüzü yıkamak,\n\n2- Kolları (dirsekleriyle beraber) yıkamak,\n\n3- Başın dörtte birini meshetmek, yani elini su ile ıslatarak başına sürmek,\n\n4- Ayakları (topuklarıyla beraber) yıkamak.")
        aciklama_6_1_list.add("Abdestin Sünnetleri:\n\n1- Niyet etmek, 2- Besmele ile başlamak, 3- Evvelâ ellerini bileklerine kadar yıkamak, 4- Misvak kullanmak, 5- Bir âzâ kurumadan diğerini yıkamak, 6- Ağzına ve burnuna üç kere su vermek, 7- Kulağını meshetmek, 8- Parmaklarını hilâllemek, yani bir elin parmaklarını diğer elin parmakları arasına geçirip çekmek, 9- Âzâları üçer kere yıkamak, 10- Başını kaplama meshetmek, 11- Abdesti tertip üzere almak, yani abdest âzâlarını sırasıyla yıkamak, 12- El ve ayaklarını yıkamaya, parmak uçlarından başlamak. Abdest alırken okunacak birçok dua olmakla beraber evlâ olan, bütün âzâlarını yıkarken besmele çekip kelime-i şehâdet getirmektir.")
        aciklama_6_1_list.add("Abdestin Mekruhları:\n\n1- Sağ el ile sümkürmek,\n\n2- Abdest âzâlarından birini üç defadan fazla veya eksik yıkamak,\n\n3- Suyu yüzüne çarpmak, \u00a0\n\n4- Suyu çok az kullanmak veya israf etmek,\n\n5- Abdest alırken konuşmak,\n\n6- Abdestin sünnetlerini terk etmek.\n")

        return aciklama_6_1_list

    }

    private fun getAciklama6_n(): ArrayList<String> {

        // Four entries for section 6_n, at position 19, holding items 72 to 76.
        val aciklama_6_n_list: ArrayList<String> = ArrayList()
        aciklama_6_n_list.add("72- İtikat, inanmak, dinî esasları, hükümleri kalben tasdik etmektir. İnanana \"Mutekid\", inanılan şeylerden her birine \"Akide\", çoğuluna da \"Akaid ve Mu'tekadât\" denir. Şüphesiz, tereddütsüz, doğru bir itikada \"güzel itikad\", bunun aksine de \"çirkin itikad\" denilir.\nKendilerine \"Ehl-i sünnet ve'l-cemaat\" ve \"Fırka-i Nâciye\" adı verilen Müslümanların i'tikatları, şu yukarıdan beri yazdığımız şekildedir. Malûmdur ki, Peygamber (S.A.V) Efendimiz ile görüşüp ona iman etmiş olan zatlara \"Ashab-ı Kiram, Ashab-ı Güzîn\" denir, Ashab-ı Kiram\u2019ı görüp onlardan feyz almış olan müslümanlara da \"Tabiîn\" adı verilmiştir.\nAshabı güzîn ile tabiîne, \"Selefi salihîn\" denilir. Bunlar, ehl-i sünnet ve'l-cemaatın ilk rehberleridir. Bunlar peygamberimizin yolunu hak-kıyla takib etmiş, İslâmiyeti her tarafa yaymaya çalışmış, İslâm birliğini, İslâm câmiasını kuvvetlendirmiş, bid'atlardan, yani din adına sonradan türemiş, dine aykırı bulunmuş şeylerden beri bulunmuşlardır.")
        aciklama_6_n_list.add("73- Ehl-i sünnetin itikat hususunda büyük üstatları, büyük imamları vardır. Bunlardan her biri, selefi salihîn mezhebi üzere yürümüş, İslâm âleminde yüz gösteren muhtelif ceryanlara, felsefî görüşlere karşı hak ve hakikati müdafaaya çalışmış, isl\u00e2m akaidinin ne kadar saf, ne kadar doğru olduğunu yeni yeni deliller ile, çalışmalar ile isbat etmiştir.\nİşte bu büyük mücahit âlimlerden birisi imam Matüridî, diğeri de imam Eş'arîdir.")
        aciklama_6_n_list.add("74- İmam Ebu Mansur Muhammed Matüridî H.280 tarihlerinde doğmuş, H.333 tarihinde Semerkant\u2019da vefat etmiştir. Mensup olduğu Matürid, Buhara ilçelerinden biridir. Kendisi Hanefî mezhebinde idi. Pek kıymetli tefsiri ve başka eserleri vardır. Bizim itikatta imâmımızdır. Hanefî mezhebinde bulunan Müslümanların en büyük kısmı i'tikatta Ebu Mansur Matüridîye tabidir.\n75- İmam Ebu'l-Hasan Aliyyü'l-Eş'arî H.260 tarihinde Basra\u2019da doğmuş, H.324 tarihinde Bağdat'ta vefat etmiştir. Büyük dedesi Ashab-ı Güzîn\u2019den Ebu Musa el-Eş'arîdir.\nEbu\u2019l-Hasen el-Eş'ari, Şafiî mezhebinde idi. Ehli sünnet itikadına pek çok hizmet etmiştir. Pek değerli eserleri vardır. Mâlikiler ile Şafiî'lerin hemen ekserisi, Hanefiler'in bir kısmı ve Hanbelî mezhebindeki müslümanların bir kısım ileri gelenleri itikat meselelerinde Ebu\u2019l-Hasen el-Eş'arî'ye tabidirler.")
        aciklama_6_n_list.add("76- İmam Matüridî ile İmam Eş'ari arasında esas itibariyle ihtilâf yoktur. Her ikisi de selefi sâlihin yolunu takib etmiştir, ikisi de hak üzeredir. Ancak ikinci derecede bulunan, teferruat sayılan birkaç tali meselede ihtilafları vardır. Fakat bunların başlıcaları da sözde ve görünüşte bir ihtilaftan başka değildir.\nBu sebeple bugün Müslümanların en büyük kısmı, itikatça ya İmam Maturidi'ye veya İmam Eşari'ye tabi bulunmaktadır.\nALLAH Teâlâ Hazretleri hepsinden razı olsun. Amin.\n1”.Güzel sonuç, takva sahibi kimseler içindir = \u064e\u0648\u0627\u0652\u0644 \u064e\u0639\u0627\u0650\u0642\u064e\u0628 \u064f\u0629 \u0650\u0644\u0652\u0644 \u064f\u0645 \u064e\u0651\u062a\u0650\u0642\u064a \u064e\u0646 \u201c")

        return aciklama_6_n_list

    }

    private fun getAciklama6_m(): ArrayList<String> {

        // Three entries for section 6_m, at position 18: items 70 and 71 and a closing paragraph.
        val aciklama_6_m_list: ArrayList<String> = ArrayList()
        aciklama_6_m_list.add("70- Kaza ve kader, insanların iradelerine, kudretlerine ve çalışıp kazandıkları şeylerden mesul\nolmalarına mani ve aykırı değildir.\nŞöyle ki, ALLAH Teâlâ, insanlara bir kudret, bir irade vermiştir. Bir insan kendi kudretini, iradesini bir işe sarfeder, buna \"Kesb\" denir. Hak Teâlâ da dilerse o işi, o insanın isteğine göre yaratır. Bu da bir kaza-dır, bir yaratmadır. Bu sebeple insanın bu kesbi, kendi tercihi ile, kendi cüz'i iradesi ile olduğundan bunun mahiyetine göre mesul olması lâzım gelir. Yoksa: \"Ne yapayım kader böyle imiş\" diye kendisini mesuliyetten kurtulmuş sayamaz.\nBununla beraber bir insan, bir işi yapacağı zaman kaderin nasıl olduğunu bilemez, kendi düşüncesine, arzusuna göre hareket eder. Artık nasıl ortaya çıkacağını evvelce bilmediği bir kadere kendi işini dayan-dırarak kendisini bunun mesuliyetinden beri görmeye hakkı olamaz.")
        aciklama_6_m_list.add("71- Bir insanın kendisini her türlü kudretten, iradeden mahrum görmesi bir \"Cebr (zorlama) akidesi\" dir ki, asla doğru değildir. Bizim işlerimizden bir kısmı, bizim irademize bağlıdır. Meselâ, ellerimiz bazen bir sıtma sebebi ile titrer, bazen de bunları kendimiz titretiriz. Şimdi bu iki titreyiş arasında fark yok mudur? Elbette vardır. İşte birinci titreyiş cebrîdir, ikinci titreyiş ise iradeye bağlıdır.\nCebr iddiasında bulunanlar, çok kere bu iddialarını kendileri bozar-lar. Meselâ, bir kimse kendilerine bir tokat vursa hemen kızar, karşılık vermeye kalkışırlar. Halbuki kendi iddialarına göre o kimseyi mazur gör-meleri lâzım gelirdi. Çünkü onun bu tokadı vurması bu iddiâya göre bir kader icabıdır. O kimse bu hususta mecburdur, mesuliyetten beridir. Bir de cebr iddiâsına kalkışanların kendi inanışlarına göre güzel amellerinden dolayı ALLAH Teâlâ'dan bir mükafat beklememeleri lâzım gelir. Zira o ameller de bir kader neticesidir, onları da yaratan ALLAH Teâlâ'dır. Kö-tü amellerinin mes'uliyetini kabul etmedikleri halde iyi amellerinden mü-kâfat beklemeye ne hakları olabilir?")
        aciklama_6_m_list.add("Bilakis insanın kendisindeki kudrete, iradeye büyük bir kıymet verip her işini tek başına kendisinin başardığına, meydana getirdiğine inanması da \"Kaderiye mezhebi\" ne sapmaktır ki, bu da doğru değildir. Bu halde insan, kendisini bir çeşit yaratıcı sanmış, ALLAH'ımıza mahsus olan bir sıfatı takınmaya cüret göstermiş olur.\nKısacası, insan kazanıcıdır, kazanır. ALLAH Teâlâ da yaratıcıdır, yaratır. Bu dünya bir imtihan âlemidir. Hak Teâlâ insanlara hikmeti gereği bir kudret, bir güç-kabiliyet vermiştir. Bundan dolayı da insanı mükellef ve mesul tutmuştur. İnsan, Kerîm mâbudunun bir ihsanı olan bu kudretini hayra sarf ederse hayra erer, şerre sarf ederse şerre düşer.\nBu sebeple insanların vazifeleri, kendi hayatlarını kurtarmak, ken-dilerine pek nuranî bir istikbal temin etmek için gerek dünyaya ve gerek ahirete ait işlerini güzelce yapmaya çalışmaktır. Yoksa, \"Kaza ve kader ne ise o meydana gelir\" diye bu çalışmayı terk etmek caiz olamaz, İslâm dini tembelliğe, miskinliğe izin vermez.\n1”.İnsan için ancak çalışıp gayret ettiği şey vardır = \u064e\u0648\u064e\u0623 \u0652\u0646 \u064e\u0644\u0652\u064a \u064e\u0633\u0650\u0644\u0652\u0644\u0650\u0627\u0652\u0646 \u064e\u0633\u0627 \u0650\u0646 \u0650\u0627  \u064e\u0651\u0644\u0627 \u064e\u0645\u0627 \u064e\u0633 \u064e\u0639\u0649 \u201c")

        return aciklama_6_m_list

    }

    private fun getAciklama6_l(): ArrayList<String> {

        // Three entries for section 6_l, at position 17, holding items 67 to 69.
        val aciklama_6_l_list: ArrayList<String> = ArrayList()
        aciklama_6_l_list.add("67- Malûmdur ki, ALLAH'ü Teâlâ'dan başka yaratıcı yoktur. Bu kâinatta her ne meydana gelirse mutlaka Hak Teâlâ'nın bilmesiyle, dile-mesiyle, yaratması ile meydana gelir. Bu sebeple herhangi birşeyin mu-ayyen bir şekilde meydana gelmesini Cenab-ı Hakkın ezelde dilemiş olmasına \"Kader\" denir. Ve Hak Teâlâ'nın böylece dilemiş olduğu her-hangi birşeyi zamanı gelince meydana getirmesine de \"Kaza\" denilir.\nMeselâ, herhangi bir insanın filân günde yaratılmasını Hak Teâ-lâ'nın ezelde dilemiş olması, bir kaderdir. O insanın bu takdir edilmiş günde meydana getirilmesi de bir kazadır, bir yaratma ve icattır. Bununla beraber bu kaza tabiri; takdir, hüküm mânasına da gelir.")
        aciklama_6_l_list.add("68- Kaza ile kadere imân da müslümanlarca büyük bir esastır. Bunlara inanmak, ALLAH Teâlâ'ya imanın gereğidir. Hak Teâlâ'nın var-lığını, birliğini bilen, O'nun kâinatta tek başına hâkim olduğuna inanan bir insan için kazaya, kadere iman etmemek mümkün olamaz. Hangi mümkün bir şeydir ki, ALLAH Teâlâ takdir ettiği halde meydana gelme-sin? Ve hangi bir şeydir ki, Hak Teâlâ dilemediği halde meydana gelebilsin?\nBu sebeple biz ALLAH'ımızın kazasına, kaderine de inanırız. Ve bu kaza ve kadere razı oluruz. Bu bizim bir iman borcumuzdur. Fakat kendi irademizin, kendi kazancımızın neticesi olmak üzere Cenab-ı Hakkın yaratıp meydana getirdiği bazı şeyler vardır ki, bunlar ALLAH'ı-mızın rızasına muhalif olduğu için bizim bunlara razı olmamız lâzım ve caîz olamaz. Bunlara “Makzi”2 denir.\nMeselâ; bir insan bir günah işlemek ister. İradesini, kudretini o günah tarafına sarfeder. ALLAH Teâlâ da dilerse bu günahı o insanın arzusuna göre meydana getirir. İşte bu günah, Hak Teâlâ'nın rızasına muhalif olduğundan buna razı olamayız. Bunun içindir ki, \"kazaya rıza, makziye rızayı icab etmez\" denir.")
        aciklama_6_l_list.add("69- Kaza ve kadere imanın faydasına gelince: Şüphe yok ki, insan bu iman sayesinde ALLAH'ın yaratıcılığını, hâkimiyetini tanımış olur. Bu sayede ruhu kuvvet bulur, seciyesi yükselir, hayata büyük bir metanetle atılır, muvaffakiyetten muvaffakiyete erer. Çünkü ALLAH Teâlâ'nın kaza ve kaderine razı olan bir insan, hiçbir şeyden yılmaz, sebeplere sarılmayı da kaza ve kader gereği olarak bilir. Bir işte bir muvaffakiyetsizliğe uğrayacak olsa, “Bunda da kim bilir, Hakk’ın ne gibi gizli hikmetleri vardır.” diye düşünür. ALLAH'ın kazasına razı olur. Ümitsizliğe düşmez, azmine gevşeklik getirmez, heyecana kapılmaz, sükûnetli, huzurlu bir kalp ile hayat sahasındaki çalışmasına devam eder durur.\nV e h e r k i m A L L A H ' ü T e â l â ' y a t e v e k k ü l e d e r s e , O d a = ... \u064e\u0648 \u064e\u0645 \u0652\u0646 \u064e\u064a \u064e\u062a \u064e\u0648  \u064e\u0651\u0622 \u0652\u0644 \u064e\u0639 \u064e\u0644 \u0649 \u0627 \u0650\u0627\u0644\u0644\u0647 \u064e\u0641 \u064f\u0647 \u064e\u0648 \u064e\u062d \u0652\u0633 \u064f\u0628 \u064f\u0647 ... \u201c ona yeter.\"3")

        return aciklama_6_l_list

    }

    private fun getAciklama6_k(): ArrayList<String> {
        // Four entries for section 6_k, at position 16. Entry 2 ends mid-phrase and entry 3
        // continues it.
        val aciklama: ArrayList<String> = ArrayList()
        aciklama.add("64- Mal\u00fbmdur ki, ALLAH'\u00fc Te\u00e2l\u00e2 Hazretleri ezel\u00eedir, ebed\u00eedir, kudreti de sonsuzdur ve her fiilinde bir nice hikmetler vard\u0131r, onun yara-t\u0131c\u0131l\u0131k s\u0131fat\u0131 her zaman tecelli edecektir, onun yaratt\u0131\u011f\u0131 ve yarataca\u011f\u0131 varl\u0131klar\u0131n bir k\u0131sm\u0131 devam edip duracakt\u0131r, kim bilir bu i\u00e7inde bulun-du\u011fumuz \u00e2lemi ne kadar as\u0131rlardan \u00f6nce yaratm\u0131\u015ft\u0131r, sonra da bu \u00e2lemde bir tak\u0131m ibadetler ile, vazifeler ile m\u00fckellef olmak \u00fczere insanlar\u0131 se\u00e7kin bir s\u0131n\u0131f olarak yaratm\u0131\u015ft\u0131r.\nB\u00fct\u00fcn bu insanlar ve di\u011fer bir nice yarat\u0131lm\u0131\u015f \u015feyler, bo\u015f yere mi yarat\u0131lm\u0131\u015ft\u0131r? Ge\u00e7ici bir zaman i\u00e7in ya\u015fay\u0131p da, sonra b\u00fcsb\u00fct\u00fcn mah-volsunlar diye mi bu kadar m\u00fckemmel surette meydana getirilmi\u015flerdir? Hay\u0131r hay\u0131r! B\u00f6yle bir iddiaya insan\u0131n vicdan\u0131 isyan eder, buna her zerrede g\u00f6r\u00fclen hikmet eseri kar\u015f\u0131 \u00e7\u0131kar.")
        aciklama.add("65- \u015e\u00fcphe yok ki, insanlar bu d\u00fcnyaya bir imtihan i\u00e7in getirilmi\u015ftir, bu \u00e2lemdeki g\u00fczel veya \u00e7irkin amellerin neticelerine ba\u015fka bir \u00e2lemde ebed\u00ee surette kavu\u015fmak i\u00e7in yarat\u0131lm\u0131\u015ft\u0131r. Bu d\u00fcnyada herkes, yapt\u0131\u011f\u0131 i\u015flerin m\u00fck\u00e2fat\u0131n\u0131 veya cezas\u0131n\u0131 yeter derecede g\u00f6rmemektedir. Nice s\u00e2-lih, muhterem insanlar, ma\u011fdur bir halde ya\u015farlar. Nice sap\u0131k, azg\u0131n kim-seler de refah i\u00e7inde ya\u015fayarak k\u00f6t\u00fc y\u00fcr\u00fcy\u00fc\u015flerinin cezas\u0131n\u0131 g\u00f6rmezler.\nBu sebeple ilahi adaletin kemaliyle tecelli edece\u011fi bir \u00e2lem l\u00e2z\u0131m-d\u0131r ki, herkes orada amellerinin tam kar\u015f\u0131l\u0131\u011f\u0131na kavu\u015fsun ve ALLAH'\u00fc Te\u00e2l\u00e2'n\u0131n yarat\u0131c\u0131l\u0131k s\u0131fat\u0131 kendisini daima g\u00f6stersin.")
        aciklama.add("66- \u015eunu da d\u00fc\u015f\u00fcnmelidir ki, bu d\u00fcnyada insanlar ve di\u011fer m\u00fckel-lef yarat\u0131lm\u0131\u015f varl\u0131klar iki k\u0131sma ayr\u0131lm\u0131\u015ft\u0131r. Bir k\u0131sm\u0131 \u00fczerine d\u00fc\u015fen vazifeleri yerine getirmekte, ALLAH'\u00fc Te\u00e2l\u00e2'n\u0131n varl\u0131\u011f\u0131na yok olmaz bir inan\u00e7la sar\u0131lm\u0131\u015f bulunmaktad\u0131r. Bu sebeple bunlar\u0131n m\u00fck\u00e2fatlar\u0131 da ahiret hayat\u0131nda ebed\u00ee olacakt\u0131r.\nDi\u011fer bir k\u0131s\u0131m ise vazifelerini suistimal etmi\u015f, yarat\u0131c\u0131s\u0131n\u0131 unut-mu\u015f, kendi hevesine tap\u0131nmakta bulunmu\u015f, gitti\u011fi dal\u00e2let (sap\u0131kl\u0131k) yolunun do\u011frulu\u011funa daimi bir kanaatle g\u00f6n\u00fcl ba\u011flam\u0131\u015f, milyarlarca")
        aciklama.add("sene ya\u015fayacak olsa, kendi inanc\u0131n\u0131, kendi ink\u00e2r\u0131n\u0131 terk etmemek azminde bulunmu\u015ftur. Bu sebeple bunlar\u0131n cezalar\u0131 da kendi kanaatleri gibi daim\u00ee olacak, bunlar ahirette ebed\u00ee bir azaba tutulacaklard\u0131r.\n\u015eunu da il\u00e2ve edelim ki, ALLAH'\u00fc Te\u00e2l\u00e2'n\u0131n kat\u0131nda g\u00fczel iman, o kadar b\u00fcy\u00fck, makbul bir \u015feydir ki, onun kar\u015f\u0131l\u0131\u011f\u0131 il\u00e2hi bir l\u00fctuf olarak ebed\u00ee bir m\u00fck\u00e2fatt\u0131r. Hakk\u0131 ink\u00e2r, bat\u0131la tap\u0131nmak da o kadar b\u00fcy\u00fck bir cinayettir ki, bunun kar\u015f\u0131l\u0131\u011f\u0131 da daim\u00ee bir azaptan ba\u015fka de\u011fildir.\n\u0130man ve Salih amel sahi-bi kimseler muhakkak = \u0650\u0627  \u064e\u0651\u0646 \u0652\u0627 \u064e\u0644\u0627\u0652\u0628\udbff\udc00 \u064e\u0631\u0627 \u064e\u0631 \u064e\u0644\u0650\u0641\udbff\udc00\u0649 \u064e\u0646 \u0650\u0639\udbff\udc00\u064a \u064d\u0645\u064e\u0648\u0650\u0627  \u064e\u0651\u0646 \u0627\u0652\u0644\u064f\u0641  \u064e\u0651\u062c\udbff\udc00\u0627 \u064e\u0631 \u064e\u0644\u0650\u0641\udbff\udc00\u0649 \u064e\u062c \u0650\u062d\udbff\udc00\u064a \u064d\u0645 \u201c naim cennetinde, iman ve salih amel sahibi olmayan kimseler ise muhakkak cehennemdedirler.\u201d")
        return aciklama
    }

    private fun getAciklama6_j(): ArrayList<String> {
        // Seven entries for section 6_j, at position 15, holding items 61 to 63 and the numbered
        // parts of item 63.
        val aciklama: ArrayList<String> = ArrayList()
        aciklama.add("61- K\u0131yamet koptuktan bir m\u00fcddet sonra da ALLAH Te\u00e2l\u00e2'n\u0131n emri ile \"nefha-i saniye = ikinci bir \u00fcf\u00fcrme\" vuku bulacak, bu \u00fcf\u00fcrme \u00fczerine, b\u00fct\u00fcn insanlar yeniden hayat bularak yatt\u0131klar\u0131, bulunduklar\u0131 yerlerden kalkacak, mah\u015fer meydan\u0131nda toplanacaklard\u0131r.\nBir insan\u0131n bedeni y\u00fcz binlerce par\u00e7aya ayr\u0131lsa, her tarafa savrulsa, \u00e7\u00fcr\u00fcy\u00fcp b\u00fcsb\u00fct\u00fcn mahvolsa yine bunlar ALLAH Te\u00e2l\u00e2'n\u0131n ilm\u00eenden, kudretinden hari\u00e7 kalm\u0131\u015f olamaz. Hak Te\u00e2l\u00e2 bunlar\u0131 diledi\u011fi zaman kudreti ile bir araya toplar, yeniden diriltir, diledi\u011fi ak\u0131bete kavu\u015fturur.\n\u0130nsanlar\u0131n b\u00f6yle yeniden hayat bulmalar\u0131na \"ha\u015fr-i ecsad\" denir ki, ruhlar\u0131n\u0131n cesetlerine yeniden girmesiyle meydana gelecektir.")
        aciklama.add("62- Mal\u00fbmdur ki ruhlar, Cenab-\u0131 Hakk'\u0131n emri ile, fiili ile, yaratma-s\u0131 ile meydana gelmi\u015ftir. Mahiyetleri insanlarca me\u00e7huld\u00fcr, insan \u00f6l\u00fcnce ruhu ge\u00e7ici olarak ba\u015fka bir \u00e2leme gider. Orada ameline g\u00f6re ya rahat ya\u015far veya azap g\u00f6r\u00fcr. O \u00e2leme \"Alem-i berzah\" denir ki, d\u00fcnya ile ahi-retten ba\u015fka bir \u00e2lemdir. Ya\u015fay\u0131\u015fla \u00f6l\u00fcm aras\u0131nda uyku \u00e2lemi nas\u0131lsa, d\u00fcnya ile ahiret aras\u0131nda berzah \u00e2lemi de o gibi bir varl\u0131kt\u0131r. Bunun mahiyetini ancak ALLAH Te\u00e2l\u00e2 bilir.\n\u0130\u015fte ruhlar, \u00f6l\u00fcmden, ebed\u00ee surette yok olmaktan kurtulmu\u015f olduk-lar\u0131 i\u00e7in, ahiret ba\u015flay\u0131nca her ruh, ALLAH'\u0131n kudreti ile olu\u015facak olan kendi sahibinin bedenine tekrar d\u00f6ner, onunla birle\u015fir, birlikte mah\u015fere gider ki, bu asl\u0131nda bedenen ve ruhen ha\u015firden ba\u015fka de\u011fildir.")
        aciklama.add("63- Mah\u015ferde her m\u00fckellef insan, sual ve cevaba tabi olacak, amel defteri kendisine verilecek, d\u00fcnyadaki amelleri mizana vurulacak, m\u00fc-minlerin bir k\u0131sm\u0131 peygamberlerin ve di\u011fer b\u00fcy\u00fck zatlar\u0131n \u015fefaatlerine nail olacak, her ki\u015fi \"S\u0131rat\" denilen k\u00f6pr\u00fcden ge\u00e7mek mecburiyetinde kalacak, insanlar\u0131n bir k\u0131sm\u0131 s\u0131rattan ge\u00e7erek Cennete girecek, bir k\u0131sm\u0131 da bundan ge\u00e7emeyip Cehenneme d\u00fc\u015fecektir. \u015e\u00f6yle ki:\n1. Sual ve cevap, ahiret g\u00fcn\u00fcnde ALLAH Te\u00e2l\u00e2 taraf\u0131ndan m\u00fckel-lef olan varl\u0131klar\u0131n sorguya \u00e7ekilmesidir. Mah\u015ferde b\u00fcy\u00fck bir adalet mahkemesi kurulacak, herkesten d\u00fcnyadaki yapt\u0131klar\u0131 sorulacak, ona g\u00f6re hakk\u0131nda karar verilecektir.\nHatta insan \u00f6l\u00fcnce kabrinde de \"M\u00fcnker-Nekir\" denilen melekler taraf\u0131ndan sorguya \u00e7ekilecek, \"Rabbin kimdir? Peygamberin kimdir? Dinin nedir? K\u0131blen neresidir?\" diye sual olunacakt\u0131r ki, buna \"sual-i kabir\" denir.")
        aciklama.add("2. Amel defteri, her insan\u0131n d\u00fcnyada iyi ve k\u00f6t\u00fc b\u00fct\u00fcn i\u015fledikleri yaz\u0131lm\u0131\u015f olan defteridir. Melekler taraf\u0131ndan yaz\u0131lm\u0131\u015f olan bu defter, ahi-rette sahibine verilecek, \"Al kitab\u0131n\u0131 oku!\" denilecek, hi\u00e7bir \u015fey gizli kalmayacakt\u0131r.\n3. Mizan, mah\u015ferde herkesin amellerini tartmaya mahsus bir adalet \u00f6l\u00e7\u00fcs\u00fcd\u00fcr ki, bununla amellerin iyi ve k\u00f6t\u00fc miktar\u0131 anla\u015f\u0131lm\u0131\u015f olur.\n4. S\u0131rat, Cehennemin \u00fczerine kurulmu\u015f, \u00fczerinden ge\u00e7ilmesi pek zor bulunan bir k\u00f6pr\u00fcd\u00fcr ki, bunun \u00fczerinden ALLAH Te\u00e2l\u00e2'n\u0131n muhte-rem kullar\u0131 pek kolayl\u0131kla, hatta bir k\u0131sm\u0131 birer \"berk-i h\u00e2tif\" g\u00f6z ka-ma\u015ft\u0131r\u0131c\u0131 \u015fim\u015fek gibi ge\u00e7ip Cennete gireceklerdir. K\u00e2firler ile affa nail olmayan bir k\u0131s\u0131m m\u00fcminler de ge\u00e7emeyip Cehenneme d\u00fc\u015feceklerdir.\n5. Cennet, hat\u0131r ve hayale gelmeyen madd\u00ee ve manev\u00ee nimetleri bu-lunduran, yok olmaktan ber\u00ee, \u015fu an mevcut ve sekiz tabakaya ayr\u0131lm\u0131\u015f bir m\u00fck\u00e2fat \u00e2lemidir ki, bulundu\u011fu yeri ancak ALLAH Te\u00e2l\u00e2 bilir.")
        aciklama.add("M\u00fcminler, Cennette pek b\u00fcy\u00fck nimetlere ereceklerdir, bilhassa ALLAH Te\u00e2l\u00e2'y\u0131 mek\u00e2ndan, zamandan m\u00fcnezzeh ve \u015fan\u0131 ul\u00fbhiyetine l\u00e2-y\u0131k bir \u015fekilde vakit vakit g\u00f6rmek \u015ferefine nail olacaklard\u0131r ki, buna \"R\u00fc'yetullah\" denir. \u0130man sahipleri bu nimete nail olduk\u00e7a cennetin di\u011fer b\u00fct\u00fcn nimetlerini, zevklerini unutacaklar, en b\u00fcy\u00fck, en y\u00fcce, en ru-han\u00ee bir zevke dalacaklard\u0131r. Art\u0131k bunun \u00fcst\u00fcnde bir nimet d\u00fc\u015f\u00fcn\u00fclemez.\n6. Cehennem, b\u00fct\u00fcn k\u00e2firler ile baz\u0131 g\u00fcnahk\u00e2r m\u00fcminler i\u00e7in ya-rat\u0131lm\u0131\u015f, yedi derekeye, a\u015fa\u011f\u0131 tabakaya b\u00f6l\u00fcnm\u00fc\u015f bir azap kayna\u011f\u0131d\u0131r. Burada k\u00e2firler ebed\u00ee surette kalarak azap g\u00f6receklerdir.. G\u00fcnahk\u00e2r m\u00fcminler ise bir m\u00fcddet azap g\u00f6rd\u00fckten sonra affolunarak cennete konu-lacaklard\u0131r. Cehennemin bulundu\u011fu yeri de ancak ALLAH'\u00fc Te\u00e2l\u00e2 bilir.")
        aciklama.add("7. Kevser Havuzu, Mah\u015fer g\u00fcn\u00fc ALLAH'\u00fc Te\u00e2l\u00e2 taraf\u0131ndan peygamberimize ihsan buyurulacak olan gayet b\u00fcy\u00fck bir havuzdur ki, bunun pek tatl\u0131, berrak suyundan m\u00fcminler i\u00e7ecek, mah\u015ferin deh\u015fe- tinden ileri gelen hararetlerini gidereceklerdir.\n8. \u015eefaat, ahiret g\u00fcn\u00fc bir k\u0131s\u0131m g\u00fcnahk\u00e2r m\u00fcminlerin affedilmeleri ve itaatli m\u00fcminlerin de y\u00fcksek mertebelere ermeleri i\u00e7in peygambe-rimizin ve di\u011fer b\u00fcy\u00fck zatlar\u0131n ALLAH'\u00fc Te\u00e2l\u00e2'dan dua ve af dile\u011finde bulunmalar\u0131d\u0131r.")
        aciklama.add("Ahirette b\u00fct\u00fcn insanlara ait muhakeme ve muhasebenin bir an ev-vel yap\u0131lmas\u0131 i\u00e7in en b\u00fcy\u00fck \u015fefaatte bulunacak zat, bizim Peygamber Efendimizdir. Onun bu \u015fefaatine \"\u015eefaati uzma = En b\u00fcy\u00fck \u015fefaat\" denir. Ve onun b\u00f6ylece nail oldu\u011fu y\u00fcksek makama, imtiyaza da \"Makam-\u0131 Mahmud\" denir.\nB\u00fct\u00fcn bu sayd\u0131\u011f\u0131m\u0131z \u015feylerin hakikatini, tafsil\u00e2t\u0131n\u0131 oldu\u011fu gibi, tamam\u0131yla bilmek ancak ALLAH'\u00fc Te\u00e2l\u00e2'ya mahsustur. Bunlar\u0131n varl\u0131k-lar\u0131, var olabilmeleri ALLAH'\u00fc Te\u00e2l\u00e2'n\u0131n kudretini, hikmetini d\u00fc\u015f\u00fcn\u00fcp sezebilen kimseler i\u00e7in asla imkans\u0131z, uzak g\u00f6r\u00fclemez. Elhamd\u00fclillah biz bunlar\u0131n hepsine inan\u0131p itikat etmi\u015f bulunmaktay\u0131z.\n\u064e\u0648 \u064e\u0622 \u0627 \u064e\u0646 \u0627 \u064f\u0627\u0644\u0644\u0647 \u064e\u0639 \u064e\u0644 \u0649 \u064f\u0622  \u0650\u0651\u0644 \u064e\u0634 \u0652\u064a \u064d\u0621 \u064f\u0645 \u0652\u0642 \u064e\u062a \u0650\u062f \u064b\u0631 \u0627 \"ALLAH'\u00fc Te\u00e2l\u00e2 her\u015fey \u00fczerine hakk\u0131yla g\u00fc\u00e7 ve iktidar sahibidir.\"1")
        return aciklama
    }

// Private helpers that each build and return a list of Turkish explanatory texts about the
// afterlife, angels and signs of the Last Day.

    private fun getAciklama6_i(): ArrayList<String> {
        // Four entries for section 6_i, at position 14, holding items 58 to 60. arrayListOf() with
        // the declared type gives an empty ArrayList<String> to add to.
        val aciklamaList:ArrayList<String>  = arrayListOf()
        aciklamaList.add("58- Ahiret âlemi başlamadan evvel yukarıda da işaret ettiğimiz gibi bütün insanların ve dünyanın başına bir kıyamet kopacaktır. Bu kıyametin kopmasını (Nefha-i ula = birinci üfürme) denilen bir hadise meydana getirecektir.\nŞöyle ki, İsrafil aleyhisselâm, “Sûr” denilen ve mahiyeti ALLAH Tealâ'ca malûm bulunan korkunç bir ses vasıtasına üfürecek, bundan çıkacak müthiş bir ses ile bütün fani hayat sahipleri yerlere serilip ölecek, her şey altüst olacaktır.")
        aciklamaList.add("59- Malûmdur ki, arasıra yer sarsıntıları, su tufanları, ya-nardağların parlaması, yıldırımların düşmesi, yerlerin çökmesi gibi bir takım hâdiseler sebebiyle yer yüzünde ne korkunç, ne müthiş felâketler meydana gelmektedir. Bunlardan her biri ALLAH Tealâ'nın kudretinin, azametinin bir nişanesidir. İşte yeryüzünde, göklerde bir umumî kıya-metin kopması da nasıl olacağı bizce bilinmeyen pek korkunç bir üfürme, bir gürültü sebebiyle olacaktır. Ve buna kim bilir, hatır ve hayale gel-meyen daha nice müthiş hâdiseler de, facialar da yoldaş bulunacaktır. Bütün âlemlerdeki düzen, ancak ALLAH Tealâ'nın bir eseridir. O'nun kudretinin bir alâmetidir. Hak Tealâ Hazretleri bu nizam ve intizamı bir an için olsun ortadan herhangi bir sebeple kaldırınca bütün varlıklar derhal altüst olur, ne genel yerçekimi kuvvetinden, ne de cisimler ara-sındaki münasebet ve bağdan eser kalır, ne de bir yaratılmışın yaşa-yabilmesine imkân bulunur.\nİşte bu, bir umumî kıyamettir. Bunun kopacağı zamanı, ancak, ALLAH Teâlâ bilir.")
        aciklamaList.add("60- Kıyametin alametlerine gelince, bunlar da \"Eşrat-ı Saat = Kıyamet Alâmetleri\" denilen bazı yolsuz, garip, olağanüstü hadiselerdir ki, bunların meydana geleceği de Peygamber Efendimiz tarafından haber verilmiştir. Başlıcaları şunlardır:\nl. Din hususunda bilgisizliğin her tarafa yayılması, sarhoşluk veren şeylerin içilmesi, zina gibi fuhşiyatın çoğalması, öldürme hâdiselerinin artması. Bunlar ilk alâmetlerdir; bunlara \"Alâmat-ı Suğra = Küçük Alametler\" denir.\n2. Bir duhan (duman)ın belirmesi ki, müminleri nezleye tutulmuş bir hale getirecek, kâfirleri de sarhoş gibi yapacaktır.\n3. Deccal adında bir şahsın türeyip ilahlık dâvasında bulunması, sonra öldürülmesi.\n4. Ye'cüc ve Mec'üc adında iki kabilenin yeryüzünde yayılarak bir müddet fesada çalışması.\n5. Hz. İsa'nın gökten inip bir müddet Peygamberimizin şeriatıyla amel etmesi.\n6. \"Dabbe-tül ard\" adında canlı bir yaratığın yerden çıkarak in-sanlara karşı bazı sözler söylemesi. 7. Yemen tarafından dehşetli bir ateşin ortaya çıkıp etrafa yayılması.\n8. Doğuda, batıda ve Arap yarımadasında birer hasef vukuu, yani birer yer parçasının batması.\n9. Güneşin geçici olarak batı tarafından doğması.\nBunlara da \"Alâmat-ı Kübra = Büyük Alâmetler\" denilir.")
        aciklamaList.add("Bütün bu hâdiseler, ALLAH Teâlâ'nın kudretine göre asla imkansız sayılamaz. İçinde yaşadığımız âlemdeki hadiselerin her biri aslında aca-yip bir yaratılış, bir kudret nişanesi, bir harika numunesidir, artık kıyamet alâmetleri denilen bir kısım hâdiseleri hangi mütefekkir insan imkansız görebilir?\nVaktiyle var oldukları asla kabul edilmeyen bir nice fevkalâde şey-ler, vakit vakit meydana çıkmıyor mu? İnsanların zekâları, sanatları saye-sinde böyle bir takım emsalsiz şaheserler, acayip şeyler meydana geldiği halde yaratıcımızın büyük kuvveti ile artık nelerin meydana gelebi-leceğini düşünmelidir.\n1\u201d.Bu, ALLAH'a asla güç değildir = \u064e\u0648 \u064e\u0645\u0627 \u064e\u0630\u0650\u0644 \u064e\u0643 \u064e\u0639\u064e\u0644\u0649 \u0627 \u0650\u0627\u0644\u0644\u0647 \u0650\u0628 \u064e\u0639 \u0650\u0632\u064a \u064d\u0632 \u201c")
        return aciklamaList
    }
    private fun getAciklama6_h(): ArrayList<String> {
        // Three entries for section 6_h, at position 13, holding items 55 to 57. Entry 1 stops
        // mid-word and entry 2 picks it up.
        val aciklamaList:ArrayList<String>  = arrayListOf()
        aciklamaList.add("55- Ahiret, bu dünyadan sonraki sonsuz âlemdir. Şöyle ki: ALLAH Teâlâ, içinde yaşadığımız bu dünyayı ve üzerindeki bütün varlıkları geçici bir zaman için yaratmıştır. Bir gün olacaktır ki, ne bu dünyadan, ne de üzerindeki yaratılmış şeylerden bir eser kalacak. Bilakis Hak Teâlâ'nın takdir ettiği o gün gelince bütün insanlar, bütün canlı cansız yaratıklar yok olacaktır. Bütün dağlar taşlar, yerler gökler par-çalanacak, bu alem bambaşka bir alem olacaktır. Bu bir kıyamettir. Bundan sonra yine ALLAH'ımızın takdir buyurmuş olduğu gün gelince bütün insanlar yeniden hayat bulacak, hepsi de \"Mahşer\" denilen pek geniş, düz bir sahada toplanacak, yeni bir hayat başlayacaktır ki, bu da \"umumî haşr\"dir .\nİşte bu yeni hayatın başlayacağı günden itibaren bitmez, tükenmez bir halde devam edecek olan âleme de \"Ahiret âlemi\" denir ki, buna inanmak da müslümanlıkta bir esastır.")
        aciklamaList.add("56- Ahiretin vaki olacağı, Kur'an-ı Mübin'in âyetleri ile, Pey-gamber Efendimizin hadisleri ile, bütün ümmetin icmaı ile sabittir. Di\u011fer bütün peygamberler de bu hakikati ümmetlerine haber vermişler- dir. Bu sebeple ahirete iman, pek büyük bir vazifedir, bütün dinlerce pek mühim bir iman esasıdır.\nKudretinin sonu bulunmayan ALLAH Teâlâ'ya göre ahiret haya-tını, gelecekteki âlemi meydana getirmek pek kolay bir şeydir. Alemleri yoktan var eden, bilhassa insanları bir çok kuvvetler ile yaratıp")
        aciklamaList.add("kendi-lerine hayat veren muazzam yaratıcımız için bu âlemleri, bu insanları yok ettikten sonra tekrar yaratmak zor bir şey midir? Bir şeyi ilk olarak var eden daha sonra tekrar var edemez mi? Bunları tekrar var edemeyen zaten ALLAH olabilir mi? Hayır, hayır!... ALLAH Teâlâ, O büyük yaratıcıdır ki, nice bin âlemleri yoktan var etmiştir, nice bin âlemleri de yeniden yaratmaya kâdirdir.\nBir kere astronomi ilmine bakalım. Bir uzayda, sonsuz bir boşlukta dolaşıp duran, vakit vakit parlayan yüz binlerce nur ve ışık âlemini dü-şünelim. Artık şüphe yok ki, bütün bu muhteşem varlıkları yaratmış olan ALLAH Teâlâ, ahiret âlemini de yaratmaya, meydana getirmeye kâdirdir.\n57- Elhamdülillah biz Müslümanlar; ahiret gününe, âhiret hayatına, Cennet ile Cehennem'in şu anda mevcut olduğuna da iman ederiz. Bu imandır ki, bizleri iyiliğe-güzelliğe götürür, bizim ruhumuzu yüksel- tir, bizi saadete erdirir. Bu imandan mahrumiyet ise insanı şaşırtır, sapıklığa düşürür, her türlü fenalığa sürükler, dünyada da âhirette de bedbaht eder.")
        return aciklamaList
    }
    private fun getAciklama6_g(): ArrayList<String> {
        // Three entries for section 6_g, at position 12, holding items 53 and 54.
        val aciklamaList:ArrayList<String>  = arrayListOf()
        aciklamaList.add("53- Meleklerin varlığındaki hikmeti ancak ALLAH Teâlâ tamamen bilir. Biz şu kadar biliriz ki, Hak Teâlâ, kudretine, hikmetine son olmayan bir yaratıcıdır, nice binlerce alem yaratmıştır, kendi varlığını bilip kendisine ibadet ve itaatta bulunmak için cinleri, insanları yarattığı gibi melekleri de yaratmıştır ve bunları da bu alemde bir takım vazifeler ile vazifeli kılmıştır. Tâ ki bu âlem, güzel bir nizam üzere devam etsin, her zerrede ALLAH'ü Teâlâ'nın büyüklüğü göze çarpsın, her hadise o büyük yaratıcının varlığına, hikmetine şahit bulunsun ve insan kendisi-nin daima yüce, gizli kuvvetler tarafından göz altında bulunduğunu dü-şünerek uyanık bir halde yaşasın.")
        aciklamaList.add("54- Cebrail, Mikâil, Azrail, İsrafil adında dört melek vardır ki, bunlar meleklerin en büyüklerindendir. Bunların yanlarında bir çok me-lekler daha vardır. Cebrail (Cibril) Aleyhisselâm, Cenabı Hakk'ın kitap-larını peygamberlere getirip tebliğ etmeğe memur bulunmuştur. Mikâil Aleyhisselâm, bu âlemde bir kısım hadiselerin; meselâ rüzgârların, yağ-murların, ekinlerin ve benzeri hususların meydana gelmesine memurdur. Azrail Aleyhisselâm, insanların ölecekleri zaman ruhlarını almaya me-murdur, İsrafil Aleyhisselâm da kıyamet gününün meydana gelmesi ve bütün insanların öldükten sonra tekrar dirilmeleri hususlarına memur bulunmuştur. Bunların kendilerine mahsus kim bilir daha nice yüksek vazifeleri de vardır.")
        aciklamaList.add("\"Hafaza\", \"Kiramen kâtibin\" denilen melekler de vardır ki, bun-lardan her insanın yanında iki melek bulunur. Biri, o insanın güzel amel-lerini, diğeri de çirkin amellerini yazar, o insanın amel defterini mey-dana getirirler.\nİşte herşeyi muhakkak bir hikmete bağlı yaratmış olan ALLAH Teâlâ Hazretleri, melekleri de bu gibi vazifeleri görmek ve kendisinin adaletini ve kâinattaki hâkimiyet ve mabudiyetini tecelli ettirmek, belirt-mek gibi bir çok hikmetlerden dolayı yaratmıştır.\n1\u201d.Gerçekten Rabbin hakkıyla yaratıcı ve herşeyi hakkıyla bilicidir = \u0627\u0650\u0646 \u064e\u0651 \u0631\u064e\u0628 \u064e\u0651 \u064e\u0643 \u064f\u0647\u0648\u064e \u0627\u0644\u0652\u062e\u064e\u0644\u0627 \u064e\u0651 \u064f\u0642 \u0627\u0652\u0644\u0639\u064e\u0644\u0650\u064a\u0645\u064f \u201c")
        return aciklamaList
    }
    private fun getAciklama6_f(): ArrayList<String> {
        // Three entries for section 6_f, at position 11, holding items 50 to 52.
        val aciklamaList:ArrayList<String>  = arrayListOf()
        aciklamaList.add("50- Melekler, ruh gibi latif, nuranî, mahiyetleri ALLAH Teâlâ'ca malûm, yaratılmış bir kısım kuvvetli varlıklardır. Meleklerin bir kısmı daima ibadetle, zikir ve tefekkür ile meşgul olur. Bir kısmı da yerde, göklerde bir hayli vazifeler ile meşgul bulunur.\nMelekler, yemekten, içmekten, evlenmekten, doğup doğurmaktan beridirler. Muhtelif şekillere girebilirler. Hak Teâlâ'nın e mirlerine asla isyan etmezler, vazifelerini emrolundukları şekilde yaparlar, kıyamete kadar bir kutsiyet içinde yaşar, manevî bir zevk ile vakit geçirirler.")
        aciklamaList.add("51- Biz, meleklerin varlığına iman etmekle mükellefiz. Onların varlığı haddi zatında mümkündür. Gerçekten var oldukları ise bütün peygamberler ve semavî kitaplar tarafından bildirilmiştir. Artık melek- leri inkâr etmek, peygamberleri, kitapları inkâr demek olacağından asla caiz olamaz. Bundan dolayıdır ki meleklerin varlığına öteden beri bütün milletler iman ede gelmişlerdir. Bu sebeple meleklere iman etmek bizim dinimizce de bir esastır.\n52- Evet... Meleklerin varlığını bütün peygamberler ve bütün ilahi kitaplar haber vermişlerdir. Bu alemde bizim bildiğimiz bilmediğimiz, nice binlerce gizli, aşikar yaratılmış varlıklar vardır. Var oldukları bugün keşfedilmiş veya henüz keşfedilmemiş nice binlerce kuvvetler mevcut-tur. Hatta cin denilen akıl ve şuura sahip, gözlerden gizli bir takım ya-ratıkların varlığını da bize peygamberler ve kitaplar haber vermişlerdir ki, bunların bir takımı mümin, bir takımı da kâfirdir.")
        aciklamaList.add("Akla, şuura, kuvvet ve kudrete sahip varlıkların yalnız insanlardan ibaret olduğunu iddia etmek, kâinatı n genişliğini, bu kâinatı yaratanın kudret ve azametini güzelce düşünmemekten ileri gelir. Herhangi bir\u015fey, sırf görülmediğinden dolayı inkâr edilemez. Nitekim kendi ruhumuzu, kendi vicdanımızı göremediğimiz halde bunları inkâr edemeyiz.\nBu kâinatın büyüklüğüne göre zerre mesabesinde bulunan yeryü-zünde cinsleri, nevileri sayılamayacak kadar çok olan canlı varlıklar yaşamakta iken, başka alemlerde, başka nuranî gezegenlerde akıl ve şuura sahip, mahiyetleri bizim mahiyetimize muhalif bir takım yaratıl-mış varlıkların bulunmadığı nasıl iddia edilebilir.")
        return aciklamaList
    }

// Private helpers that build lists of explanatory Turkish paragraphs about the Quran.

    private fun getAciklama6_e(): ArrayList<String>{
        // Three entries for section 6_e, at position 10, holding item 49 with points 1 to 10.
        val arrayList = ArrayList<String>()
        arrayList.add("49- Kur'an'ın insanlara bildirdiği emirler ve tavsiye ettiği hikmet-ler, hakikatler pek çoktur. Bunlar başlıca itikada, ibadete, muamelelere, ahlaka, kâinattaki emsalsiz şaheserlere, bir takım ibret alınacak vakıalara ve diğer hususlara aittir. Bunları şu şekilde özetleyebiliriz :\n"+
                "1. Kur'an-ı Mübin, insanlara Hak Teâlâ'nın varlığını, birliğini, bü-yüklüğünü, hikmet ve kutsiyetini bildirir. Öyle bir şekilde ki, onun ya-nında felsefecilerin en parlak sözleri pek sönük kalır.\n"+
                "2. Kur'an-ı Hakîm, insanları ilme, irfana, tefekküre davet eder, in-sanlar ı gaflet içinde yaşamaktan men eder, insanlara Hak Teâlâ'nın hik-metine, kudretine şahidlik eden emsalsiz şaheserlere bakmalarını emir ve tavsiye buyurur.\n"+
                "3. Kur'an-ı Azîm, insanlara gönderilmiş olan peygamberlerin bir kısmına dâir malûmat verir. Onların yüksek vazifelerini nasıl başar-dıklarını ve bu vazifeler uğrunda ne kadar fedakârlıkta bulunmuş olduk-larını bildirir, bütün insanların Hâtemül-Enbiya (Peygamber Efendimiz) Hazretlerine tabi olmalarını emreder.\n"+
                "4. Kur'an-ı Mübin, geçmiş ümmetlere ait en ibretli hâdiseleri, tari-hî vakıaları bildirir, insanları ibret almaya davet eder. Günahkâr kavim-lerin pek korkunç âkibetlerini haber verir."
        )
        // Entry 1: points 5 to 8.
        arrayList.add("5. Kur'an-ı Kerim, insanlara daima uyanık bir ruha sahip olup Hak'tan gafil olmamalarını emreder, nefislerinin arzu ve isteklerine uya-rak dinî yaşantıdan, faziletten mahrum kalmamalarını tavsiye eder, mad-dî menfaatlere, dünyevî lezzetlere dalıp da manevî zevklerden, ahiret nimetlerinden mahrum kalmanın ne büyük bir felâket olacağını bildirir.\n"+
                "6. Kur'an-ı Mübîn, müslümanlara dinlerinde sebat dayanıklılık göstermelerini ve daima hakkı müdafaa etmelerini tavsiye eder, düşman-larına karşı daima kuvvetli bulunmalarını, her türlü müdafaa vasıtalarını hazırlamaya çalışmalarını ihtar eder. Gerektiğinde cihad meydanlarına atılmalarını, yurtlarını, maddî ve manevî varlıklarını can ile, mal ile ko-rumaya gayret etmelerini emreder.\n"+
                "7. Kur'an-ı Hakîm; medenî, sosyal hayatın bir intizam, bir sükûn içinde devam edebilmesi için lâzım gelen esasları, hükümleri bildirir. İnsanlardan bir takım haklara, vazifelere riayet etmelerini ister.\n"+
                "8. Kur'an-ı Azîm, gerek fertlerin ve gerek cemiyetlerin selâmetleri için insanlara adalet, istikamet, tevazu, sevgi, şefkat, ihsan, af etmek, edebe riayet, eşitliğe riâyet gibi yüksek hasletleri tavsiye eder. İnsanları zulümden, hıyanetten, kibirden, cimrilikten, intikam duygularından, yü-rek katılığından, fuhşiyat denilen kötü gidişlerden, aklı, malı, sıhhatı bo-zan içkilerden kat'î surette men eder, yapılması, yiyilip içilmesi helâl olup olmayan şeyleri bildirir."
        )
        // Entry 2: points 9 and 10, a summary and a closing Arabic line.
        arrayList.add("9. Kur'an-ı Hakîm, ALLAH Teâlâ'nın bu âlemde koymuş olduğu tabiat ve yaratılış kanunlarını kimsenin değiştiremeyeceğini anlatır. Her-kesin bu kanunlara göre hareketini tanzim etmesi lâzım geleceğine işaret eder. İnsanlara kendi çalışmalarının neticesinden başka bir ş ey elde edeme-yeceklerini hatırlatır, insanları çalışmaya, gayret ve faaliyete teşvik eder.\n"+
                "10. Kur'an-ı Mübin, Hak Teâlâ'n ın \"yapınız, yapmayınız\" diye vuku bulan emirlerini, yasaklarını kabul eden ve gereğince hareket eden iman sahipleri için takdir edilmiş olan dünyevî, uhrevî muvaffakiyetleri, nimetleri müjdeler, imansı z vicdanlar için de hazırlanmış bulunan kötü âkibetleri, cehennem azaplarını ihtar eder, bütün bu yüce beyanları ile insanları yaratılışlarındaki yüksek gayeden haberdar ederek o gayeye sevk etmek ister.\n"+
                "Kısacası, Kur'an-ı Mu'ciz beyan, daha böyle nice hikmetleri, haki-katları kendisinde bulundurmaktadır, insanlık âlemi ne kadar yükselirse yükselsin hiçbir vakit, Kur'an'ın yüce talimatlarından ihtiyaçsız kalamaz. Bu talimatlara muhalif şeyler ise haddi zatında yükselme değil, bir alçalmadır:\n"+
                "\u0627 \u0644 \u0645 \u064e\u0630 \u0650\u0644 \u064e\u0643 \u0627 \u0652\u0644 \u0650\u0643 \u064e\u062a \u0627 \u064f\u0628 \u064e\u0644\u0627 \u064e\u0631 \u0652\u064a \u064e\u0628 \u0650\u0641 \u064a \u0650\u0647 \u064f\u0647 \u064b\u062f \u0649 \u0650\u0644 \u0652\u0644 \u064f\u0645  \u064e\u0651\u062a \u0650\u0642 \u064a \u064e\u0646\n"+
                "\"Elif, Lâm, Mim. O kitap (Kur'an-ı Kerim), O (nun ALLAH tara-fından gönderilmiş olduğunda ve ihtiva ettiği hükümlerin doğruluğu)nda asla en ufak bir şüphe yoktur. O takva sahibi kimseler için bir hidayettir.\"1")

        return arrayList
    }

    private fun getAciklama6_d(): ArrayList<String>{
        // Three entries for section 6_d, at position 9, holding items 46 to 48.
        val arrayList = ArrayList<String>()
        arrayList.add("46- Kur'an-ı Kerim, yukarıda da söylediğimiz gibi ALLAH Teâ-lâ'nın yeryüzüne şeref veren en son ve en mukaddes bir kitabıdır. Bu öyle bir kitaptır ki, insanlar ancak bunun gösterdiği yola gittikleri tak-dirde hakka ererler, saadete kavuşurlar, aralarında her türlü sosyal, ahlakî temizlik, yükselme parlamaya başlar ve umumi bir kardeşlik, bir dostluk, bir dayanışma oluşur.\n"+
                "Kur'an-ı Kerim bir kitaptır ki, onun manası da, nazmı da ALLAH Teâlâ'dandır.\n"+
                "Hak Teâlâ'nın vahyi iledir. Vahye vasıta olan Cibril-i Emin'in Pey-gamberimize gelip bildirmesiyledir. Bu sebeple Ku r'an-ı Azim'in manası ile amel edilir. O, müslümanları n bir ebedî kan unudur. Mübarek nazmı da bir ibadet olmak üzere okunur, kendisi ile bereketlenilir ve Kur'an'ı n manası ancak bu ilahî nazım sayesinde hakkıyla anlaşılabilir, ruhlara tesir eder, bununla Hak'kı n rızası kazanılır."
        )
        arrayList.add("47- Kur'an-ı Mübin hiçbir kitaba benzemez, bunun mânasını hiçbir kimse değiştiremez, nazmının yerine de başka bir lâfız konulamaz ve hiçbir tercüme Kur'an hükmünü alamaz.\n"+
                "Kur'an -ı Azim ebedî bir mucizedir, bunun fesahatına, belâgatına son yoktur. Hiçbir âlim, hiçbir edip bunun benzerini yazamaz, hatta en kısa bir sûresinin bir mislini meydana getiremez.\n"+
                "Kur'an-ı Kerim, bu hususta asırlardan beri bütün âleme meydan okumaktadır. Fakat kendi fesahatlerine, belağatlarına güvenen nice kud-retli âlimler, edipler onun böyle bir kısa suresinin benzerini yapmaktan bile âciz kalmışlar, aciz olduklarını itiraf da etmişlerdir. Bu da Kur'an'ı n bir mucize bir ilahî kitap olduğuna ebedî bir delildir."
        )
        arrayList.add("48- Kur'an-ı Hakîm'in ruhlar üzerindeki tesirine gelince, bunda hiç son yoktur. Kur'an'ın âyetlerini güzelce anlayarak okuyup dinleyen te-miz kalpli bir insan kendinden geçer, dimağında nice yüksek duygular uyanı r, ruhu maneviyat âlemine yükselir, gözlerinden manevî bir zevkin tesîri ile berrak yaşlar serpilmeye başlar.\n"+
                "Bir bahar mevsiminde yağan faydalı yağmurlar ve açılan parlak bir güneşin ışıkları, kurumaya mahkûm bulun mayan otlar, ağaçlar, çiçekler üzerinde ne gibi tesirler yaparsa, Kur'an- ı Kerim'in İlahi hitabeleri de uyanık ruhlar üzerinde onlardan bin kat daha güzel tesirler yapar, gönül-lere yeni bir hayat, yeni bir ferahlık verir. Kısacası insanı dünyasından da, ahiretinden de haber dar eder, ebedî bir varlığa, bir saadete kavuşturur:\n"+
                "\u0648\u064e \u0646\u064f\u0646\u064e\u0640\u0632 \u0650\u0651\u0644\u064f \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0642\u064f\u0631\u0652\u0622\u0646\u0650 \u0645\u064e\u0627 \u0647\u064f\u0648\u064e \u0634\u0650\u0641\u064e\u0627\u0621\u064c \u0648\u064e \u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064c \u0644\u0650\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0646\u064e\n"+
                "\"Biz Kur'an-ı Kerim'den öyle bir şey indiriyoruz ki o, müminler için şifa ve rahmettir.")

        return arrayList
    }

    private fun getAciklama6_c(): ArrayList<String>{
        // One entry for section 6_c, at position 8, holding item 45.
        val arrayList = ArrayList<String>()
        arrayList.add("45- Varlıklarıyla beşeriyet alemine şeref vermiş olan peygamber-ler, pek mühim olan peygamberlik ve rasullük vazifesini yerine getire-bilmek için kendilerine Hak Teâlâ tarafından talimat verilmiş olması lazımdır. İşte bu ilahi talimatlar, peygamberlere semavi kitaplar vasıta-sıyla verilmiştir.\n"+
                "Semavi kitaplar Hak Teâlâ'nın insanlar hakkında birer kutsi kanunudur. ALLAH Teâlâ insanlara haklarını, vazifelerini bu kanunlar vasıtasıyla bildirmiştir. Peygamberlerin dünyadaki hayatları geçicidir. Onların ümmetlerine bildirdikleri ilahi hükümlerin devamı ancak bu kitaplar sayesinde mümkün olabilmiştir. Eğer bu kitaplar olmasaydı, insanlar kendi yaratılışlarındaki hikmetten, kendilerinin üzerlerine düşen vazifelerden, kendileri için hazırlanmış olan ahiret nimetlerinden habersiz kalırlardı. Kendi hayatlarını düzene koyacak ilahi düsturlardan mahrum bulunurlardı. Bilhassa kutsi ayetleri okumak, onlarla ibadet etmek, onlardan öğüt almak, onlar ile hakikati anlayıp bir takım boş, manasız görüşlerden kurtulmak şerefinden, bahtiyarlığından uzak kalmış olurlardı. İşte semavi kitaplara, bu gibi yüksek gayelerden, hikmetlerden dolayı insanlık aleminin pek fazla ihtiyacı bulunmuş ve bu ihtiyacı karşılamak için bu mübarek kitaplar insanlara ihsan buyrulmuştur."
        )

        return arrayList
    }


    private fun getAciklama6_b(): ArrayList<String> {
        // Five entries for section 6_b, at position 7, holding items 40 to 44. The trailing comma
        // inside each add(...) call is allowed by Kotlin and changes nothing.
        var array = arrayListOf<String>()

        array.add("40- ALLAH Teâlâ Hazretleri, insanlara yine insanlardan peygam-berler göndermiş olduğu gibi, bu peygamberlerden bir kısmı vasıtasıyla da insanlara kendi iradelerini, emirlerini, yasaklarını, hikmetlerini birer kitap ile bildirmiştir.\n" +
                "Bu kitapların bir kısmına “Suhuf” denir ki bir kaç sahifelik kitap-lardır. Dördü de büyük kitaplardır. Şöyle ki: On sahife Hz.Adem'e, elli sahife Hz.Şit'e, otuz sahife Hz.İdris'e, on sahife Hz.İbrahim'e verilmiş olduğu rivayet olunmaktadır. Büyük kitaplara gelince, bunların tarihçe birincisi, Hz.Musa'ya verilmiş olan Tevrat'tır. İkincisi Hz.Davud'a ve-rilen Zebur'dur, üçüncüsü, Hz.İsa'ya verilmiş olan İncil'dir, dördüncüsü de bizim Peygamberimize verilmiş olan Kur'an-ı Kerimdir.\n" +
                "Bu kitapları ALLAH Teâlâ peygamberlerine vahy etmiştir. Yani, bunları ya Cibril-i Emin adındaki melek vasıtasıyla bildirmiş veya başka bir şekilde ilham ve ihsan buyurmuştur. Bu kitaplara “Kütüb-i İlahiyye = İlahî Kitaplar” denildiği gibi, sahip oldukları yükseklikten dolayı “Kü-tüb-i Semaviyye = Semavî Kitaplar” ve Cibril-i Emin vasıtasıyla indiril-miş oldukları için de “Kütüb-i Münzele = İndirilmiş Kitaplar” adı verilir.",
        )
        array.add("41- ALLAH Teâlâ'nın bütün kitaplarına iman etmek bizim için farzdır. Biz bugün başka milletlerin ellerinde bulunan ve semavi oldukları iddia edilen kitapların birer ilahi kitap olduğuna değil, tayin etmeksizin semavi kitapların peygamberlere ihsan buyurulmuş olduğuna iman ederiz. Ve yalnız Kur'an-ı Kerim'in zamanımıza kadar tamamen muhafaza edilmiş ilahi bir kitap olduğunu ve bütün semavi kitapların esaslarını daha mükemmel bir halde kendisinde bulundurduğunu bilip inanırız.\n" +
                "Bütün semavi kitaplar, insanlar için birer rahmet, birer mukaddes rehber bulunmuştur. Bu sebeple bunların hepsine iman ile mükellefiz. Bu kitaplardan herhangi birisini inkâr, hepsini inkâr demektir. Hakiki bir mümin odur ki, ALLAH Teâlâ'nın bütün kitaplarına inanır ve Hak Te-âlâ'nın insanlara son kitabı olan Kur'an-ı Azîm'e sarılır, onun hüküm-lerine riayet etmeye çalışır.",
        )
        array.add("42- Bugün semavi kitaplar, yeryüzünde tamamen mevcut değildir. Aradan asırlar geçmiş, birçok milletler tarihe karışmış olduğundan bu kitaplardan bir çoğu büsbütün kaybolmuş, bir kısmı da pek çok değiştir-melere uğratılıp aradan kalkmış, yerlerini bir takım tarihi kitaplar tutmuştur.\n" +
                "Mesela bugün elde bulunan Tevrat, Zebur, İncil nüshalarından hiç-biri ALLAH Teâlâ'nın Musa, Davud, İsa Aleyhimüsselam'a vermiş oldu-ğu kitapların aynısı değildir. Ancak Kur'an-ı Kerim'dir ki, aslının aynısı olması bakımından tamamen muhafaza edilmiş bulunmaktadır. Bir keli-mesi bile değişikliğe uğramamıştır.",
        )
        array.add("43- Kur'an-ı Kerim'in bütün ayetleri, daha başlangıcında bizzat Hz. Peygamber tarafından ezberlenmiş olduğu gibi, birçok Sahabe-i Kiram tarafından da ezberlenmiş, yazılmış idi. Rasulullah (S.A.V)in ahirete göç etmesini müteakip Hz. Ebu Bekir tarafından bütün Ashab-ı Kiram'ın huzurunda bu ilahi kitabın bir nüshası yazdırılarak muhafaza edilmiş, Hz.Osman'ın hilafeti zamanında da bu nüshadan birçok nüshalar yazdı-rılarak büyük İslam merkezlerine birer nüsha gönderilmiş, bunlardan her birine \"Mushaf-ı Şerif\" adı verilmiştir. Daha sonra bütün Mushaflar bunlara göre aynen yazıla gelmiştir.\n" +
                "Evet... Her asırda yüz binlerce Mushaf-ı Şerif yazılmış, Kur'an-ı Kerim'i tamamen ezberleyen yüz binlerce hafızlar yetişmiştir ki, bu şeref semavi kitaplar arasında yalnız Kur'an-ı Mübin'e mahsustur. Bu da hik-met gereğidir. Çünkü diğer semavi kitaplar muayyen birer kavme, muay-yen birer zamana mahsus olmak üzere peygamberlere verilmişti. Kur'an-ı Kerim ise bütün insanlık alemine ve bütün asırlara mahsus olmak üzere Peygamberimiz'e verilmiştir. Bu sebeple bu Kitab-ı Kerim'in ilahi koru-ma altında bulunması, ALLAH'ü Teâlâ'nın hikmeti gereği olmuştur.",
        )
        array.add("44- Kur'an-ı Kerim'in bir ayeti bile değişikliğe uğramayıp tamamen muhafaza edilmiş bir halde bulunması öyle bir hakikattir ki, bunu bir takım insaflı müsteşrik (oryantalist)ler de tasdik etmektedirler. Aksini iddia edenler var ise bunlar müslümanlık aleyhine propaganda yapan, siyasi gayeler takip eden bir takım müteassıp yabancılardan başkası değildir.\n" +
                "Bugün Kur'an-ı Azîm'in her dilde birçok tercümeleri vardır. Mese-la; Türkçe, Farsça, Hintçe tercümeleri olduğu gibi Latince, Fransızca, İngilizce, Almanca, Rusça, Felemenkçe, Çince, Cava, Bengal, Malay dillerinde de yazılmış bir çok tercümeleri mevcuttur.\n" +
                "Kısacası, bugün Kur'an-ı Mübin'in yüksek, ilahi hitabeleri, bütün insanlığın kulaklarına çarpıp durmaktadır. Bütün insanlığı bir kardeşlik, bir selamet ve saadet dairesinde toplanmaya davet etmektedir.\n" +
                "1\".O (Kur'an-ı Kerim) ancak alemler için bir öğütten ibarettir = \u0648\u064e\u0645\u064e\u0627 \u0647\u064f\u0648\u064e \u0627\u0650\u0644\u0627 \u064e\u0651 \u0630\u0650\u0622\u0652\u0631\u064c \u0644\u0650\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0646\u064e \u201c",
        )
        return array
    }

    private fun getAciklama6_a(): ArrayList<String> {
        // Three entries for section 6_a, at position 6. Item 38 is split across entries 0 and 1,
        // and entry 2 holds item 39.
        var array = arrayListOf<String>()
        array.add("38- Malumdur ki ALLAH Teâlâ, kendisinin mukaddes varlığını, birliğini bilmeleri için ve kendisine ibadet ve itaatte bulunmaları için in-sanları yaratmış, onları diğer birçok yaratılmışlar arasında akıl ile, fikir ile seçkin kılmıştır. Bunun için bir insan kendi aklını, fikrini güzel kul-landığı takdirde, kendisini yaratan, kendisine düşünme kabiliyetini veren bir yaratıcının varlığını sezer, kendisinin ve kendi çevresini kaplamış olan varlıkların öyle gelişi güzel kendiliklerinden var olmamış olduğunu anlar, bu sebeple kendisinde bir uluhiyet düşüncesi uyanır, bir muazzam yaratıcının eseri olduğuna hükmedebilir.",
        )

        array.add("Fakat o büyük yaratıcıyı şanına layık bir şekilde bilemez, onun rızasına uygun olan ibadetlerin nelerden ibaret olacağını kestiremez, kendi yaratılışındaki hikmetin neden ibaret bulunduğunu anlayamaz, insanların birbirine karşı olan haklarını, vazifelerini layıkı ile tayin ede-mez. Nihayet yaratılışına aykırı yürür de haberi olmaz, vahşette cehalet-te kalır da farkına varamaz, ebedi saadetten mahrum olur da bunu evvelce anlayıp yüreği sızlamaz.\n" +
                "Nitekim Peygamberlerin varlığından haberleri olmayan veya Pey-gamberlerin bildirdikleri hakikatleri bozup değiştiren birçok milletler, sapıtmış insanlığa yakışmayacak bir duruma gelmiş, aralarında her türlü vahşicesine haller türemiş, insanlara, ağaçlara, taşlara tapınıp durmakta bulunmuşlardır.\n" +
                "İşte insanları bu gibi çirkin, korkunç hallerden kurtarmak, insanla-ra dini ve dünyevi vazifelerini öğretmek, kendilerine uyanları dünyada da ahirette de selâmete, saadete erdirmek için birer ilahi rehber olan pey-gamberlere ihtiyaç vardır.\n" +
                "Bu sebeple ALLAH Teâlâ kendi fazl ve keremiyle insanlara Peygamberler göndermiş ve bu şekilde insanlar hakkında \"Hüccet-i ila-hiyesi = ALLAH'ın göndermiş olduğu delili\" tamam olmuş, artık kimse-nin \"Ne yapayım! ALLAH'ı bilemedim. ALLAH'a dair bilgi edine-medim!\" demeye imkanı kalmamıştır.",
        )

        array.add("39- Peygamberlerin en büyüğü ve en sonu -evvelce de söylediği-miz gibi- bizim Peygamberimiz Hz. Muhammed (S.A.V)dir.\n" +
                "Evet... Hz. Muhammed (S.A.V) bütün yeryüzündeki milletlerin kıyamete kadar en son peygamberidir. Onun yaymış olduğu din, bütün insanlara aittir, onun bildirdiği İslam dini, en umumi, yaratılışa en uygun ve her zaman için hikmet ve maslahata uygun, ebedi bir dindir. O Mübarek Peygamberin kitabı, O'nun bütün talimatları hiçbir değişikliğe uğramaksızın kıyamete kadar korunmuştur.\n" +
                "Kısacası, insanlık, öteden beri peygamberlere muhtaç bulunmuş-tur. Peygamberlere uymaksızın Hakkı bilip Hakka ereceğini iddia eden bir gafile soralım ki: Eğer peygamberlerin varlıklarından habersiz bulu-nan bir muhitte yetişmiş olsa idi, kendisinde ulûhiyet fikri hakkıyla parlayabilecek mi idi? Dini ve dünyevi vazifelerini takdir ve tayin edebi-lecek mi idi? Kendi vicdanında yüksek hakikatlere karşı bir cazibe bulu-nabilecek mi idi ?\n" +
                "Zavallı adam! Kendi ruhunda sönük sönük parıldamaya başlayan bazı ulvi fikirlerin kendisine nereden geldiğini hiç düşünmemektedir. En basit fenlerde, en kolay işlerde bile üstada, rehbere muhtaç olan biçare insanlar, nasıl olur da ilahi bir ilimde, en mühim bir mevzuda, gayb ale-mine ait hakikatlerde bir rehbere ihtiyaçtan kendilerini beri görebilirler?\n" +
                "Doğrusu budur ki peygamberlere olan lüzumu, ihtiyacı hiçbir haki-ki mütefekkir inkâr edemez:\n" +
                "... \u0648\u0650\u0625\u0650\u0646\u0652 \u0650\u0645\u0646\u0652 \u0623\u064f\u0645 \u064e\u0651 \u064d\u0629 \u0625\u0650  \u064e\u0651\u0644\u0627 \u064e\u062e\u0644\u0627\u064e \u0641\u0650\u064a\u0647\u064e\u0627 \u0646\u064e\u0630\u0650\u064a \u064c\u0631\n" +
                "\"... Hiçbir millet yoktur ki, kendilerine mutlaka bir peygamber gelip geçmiş olmasın.\"",
        )
        return array
    }


    // Passages on the prophets, miracles, karamat and the qualities of the prophets.
    private fun getAciklama6(): ArrayList<String> {
        // Four entries for section 6, the first member of the shared-index group, at position 5
        // with first argument 5.
        val aciklama: ArrayList<String> = ArrayList()
        aciklama.add("30- B\u00fct\u00fcn peygamberlere iman etmek M\u00fcsl\u00fcmanl\u0131kta bir esast\u0131r. Peygamber lug\u00e2tta bir haberi getirip bildiren kimse demektir. Din \u0131st\u0131-lah\u0131nda, ALLAH'\u00fc Te\u00e2l\u00e2'n\u0131n kullar\u0131na dinini bildirmek i\u00e7in memur etti\u011fi pek muhterem insanlardan her birine \"Peygamber\" denilmi\u015ftir ki bu zat-lar ALLAH'\u00fc Azim\u00fc\u015f\u015fan'\u0131n birer el\u00e7isi demektir. Bu zatlar\u0131n Hak Te\u00e2l\u00e2 taraf\u0131ndan b\u00f6yle peygamber g\u00f6nderilmi\u015f olduklar\u0131, kendi \u015fahsiyetlerinde g\u00f6r\u00fclen b\u00fcy\u00fckl\u00fckle ve a\u00e7\u0131klamaya muvaffak olduklar\u0131 bir tak\u0131m mucize- ler ile sabit olmu\u015ftur.\n31- Mucize: Ba\u015fkalar\u0131n\u0131n meydana getiremeyecekleri harikulade \u015feylerdir ki, bir peygamberin do\u011frulu\u011funa \u015fahitlik yapmak i\u00e7in onun taraf\u0131ndan Hak Te\u00e2l\u00e2'n\u0131n kudretiyle meydana getirilir.\n32- Keramet: Bir k\u0131s\u0131m harikulade \u015feylerdir ki, ALLAH Te\u00e2l\u00e2'n\u0131n kudreti ile \"evliya\" denilen kullar\u0131 taraf\u0131ndan meydana getirilir. Bunlar da o velilerin tabi bulunmu\u015f olduklar\u0131 peygamber i\u00e7in birer mucize say\u0131-l\u0131r. \u00c7\u00fcnk\u00fc o peygamber, hakikaten peygamber olmasayd\u0131, kendisine tabi olanlardan b\u00f6yle kerametler meydana gelemezdi.\n33- Me\u00fbnet, istidra\u00e7: Peygamberlik iddias\u0131na kalk\u0131\u015fmayan baz\u0131 alel\u00e2de kimselerden meydana gelen ve harikul\u00e2de bir halde g\u00f6r\u00fclen bir tak\u0131m hadiselerdir ki, kendilerinin b\u00fcy\u00fckl\u00fc\u011f\u00fcne delalet etmez ve hi\u00e7bir vakit mucize veya ker\u00e2met derecesine varamaz.\nFakat yalan yere peygamberlik davas\u0131na kalk\u0131\u015fan kimselerden ne mucize, ne keramet, ne de di\u011fer h\u00e2rikalar meydana gelmez.\n\u00d6yle yalanc\u0131 \u015fah\u0131slar\u0131n mucize veya harika diye meydana ko-yacaklar\u0131 \u015feyler, \u015f\u00fcphe yok ki ya bir g\u00f6z boyamad\u0131r veya baz\u0131 ilmi d\u00fcs-turlara dayanan bir sanat eseridir. Bunlar\u0131n mahiyetleri derhal meydana \u00e7\u0131kar, bunlar\u0131 ba\u015fkalar\u0131 da daha m\u00fckemmel bir surette yap\u0131p g\u00f6sterebilir.\nYalan yere peygamberlik iddias\u0131nda bulunmu\u015f olanlar\u0131n ne gibi akibetlere u\u011frad\u0131klar\u0131, yalanc\u0131l\u0131klar\u0131n\u0131n nas\u0131l meydana \u00e7\u0131kt\u0131\u011f\u0131 tarih\u00e7e malumdur.")
        aciklama.add("34- Peygambere, \"Nebi\" de denir. Bununla beraber yeni bir kitap ile, yeni bir \u015feriat ile bir \u00fcmmete peygamber g\u00f6nderilmi\u015f olan zata nebi, peygamber denildi\u011fi gibi \"Resul, M\u00fcrsel\" de denir. Yeni bir kitap ve yeni bir \u015feriat ile g\u00f6nderilmeyip de kendisinden evvelki bir peygamberin kitab\u0131n\u0131 ve \u015feriat\u0131n\u0131 \u00fcmmetine bildirme\u011fe memur olmu\u015f olan zata da yal-n\u0131z nebi veya peygamber denilir, res\u00fcl ve m\u00fcrsel denilmez. Nebi\u2019nin \u00e7o-\u011fulu enbiya\u2019d\u0131r, res\u00fbl\u2019\u00fcn \u00e7o\u011fulu rus\u00fcl, m\u00fcrsel\u2019in \u00e7o\u011fulu da m\u00fcrsel\u00een\u2019dir.\n35- ALLAH Te\u00e2l\u00e2'n\u0131n ilk peygamberi Hz.\u00c2dem aleyhisselamd\u0131r. Son ve en b\u00fcy\u00fck peygamberi de bizim sevgili peygamberimiz Hz. Mu-hammed Aleyhisselamd\u0131r. Bu sebeple Peygamber Efendimize \"Hate-mu\u2019l-enbiya\" denilmi\u015ftir. Bunlar\u0131n aras\u0131nda say\u0131lar\u0131n\u0131 ancak ALLAH Te\u00e2l\u00e2'n\u0131n bildi\u011fi daha bir \u00e7ok peygamberler gelip ge\u00e7mi\u015ftir. Fakat bun-lardan m\u00fcbarek adlar\u0131 Kur\u2019an-\u0131 M\u00fcbin\u2019de beyan olunan, ancak \u015fu yirmi be\u015f peygamberi zi\u015f\u00e2nd\u0131r: Adem, \u0130dris, Nuh, Hud, Salih, \u0130brahim, Lut, \u0130smail, \u0130shak, Yakub, Yusuf, Eyyub, \u015euayb, Musa, Harun, Davud, S\u00fcleyman, \u0130lyas, Elyasa, Zulkifl, Yunus, Zekeriyya, Yahya, \u0130sa, Muhammed \u201c \u064f\u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u064f \u0627\u0644\u0651 \u064e\u0651\u0635\u064e\u0644\u0627\u064e\u0629\u064f \u0648\u064e\u0627\u0644\u0633 \u064e\u0651\u0644\u0627\u064e\u0645 = Aleyhim\u00fc\u2019s-sal\u00e2t\u00fc ve\u2019s-selam = Sal\u00e2t ve Selam onlar\u0131n \u00fczerine olsun.\u201d\nBunlardan ba\u015fka Kur'an-\u0131 Kerim'de kendilerine dair mal\u00fbmat veri-len \u00dczeyir, Lokman, Z\u00fclkarneyn ad\u0131nda \u00fc\u00e7 zat daha vard\u0131r ki, bunlar\u0131n birer peygamber mi, yoksa birer veli mi oldu\u011funda ihtilaf vard\u0131r. Bun-lar\u0131n da pek b\u00fcy\u00fck zatlar oldu\u011funda \u015f\u00fcphe yoktur.\nBu muhterem peygamberlere dair kitab\u0131m\u0131z\u0131n onuncu b\u00f6l\u00fcm\u00fcnde malumat verilecektir.")
        aciklama.add("36- Peygamberler, her t\u00fcrl\u00fc g\u00fczel s\u0131fatlara sahiptirler. Onlardan herbirinin varl\u0131\u011f\u0131 bir kemal, bir hidayet, bir y\u00fccelik-maneviyat n\u00fcmu-nesidir. Bilhassa kendilerinde s\u0131dk, emanet, fetanet, ismet ve \u015feriat\u0131 tebli\u011f etmek vas\u0131flar\u0131 da mutlaka mevcuttur. \u015e\u00f6yle ki:\n1. Peygamberler sad\u0131kt\u0131rlar, her hususta do\u011fru s\u00f6zl\u00fcd\u00fcrler, ken-dilerinden asla yalan vaki olmaz.\n2. Peygamberler emindirler, gerek peygamberlik hususunda ve ge-rek di\u011fer hususlarda her t\u00fcrl\u00fc itimada sahiptirler. Kendilerinde asla hain-lik bulunmaz.\n3. Peygamberler son derece anlay\u0131\u015fl\u0131, ak\u0131ll\u0131 ve kuvvetli g\u00f6r\u00fc\u015fe, fevkalade bir zekaya sahip bulunmu\u015flard\u0131r. Onlarda gaflet, y\u00fcksek duy-gulardan, melekelerden mahrumiyet d\u00fc\u015f\u00fcn\u00fclemez.\n4. Peygamberler masumdurlar, onlar son derece iffet ve ismet sahibidirler, onlar gizli, \u00e2\u015fik\u00e2r her t\u00fcrl\u00fc g\u00fcnahlardan ve kendi tabiat\u0131n\u0131n \u00e2dili\u011fini g\u00f6sterecek baya\u011f\u0131 hallerden tamamen beridirler.\n5. Peygamberler emrolunduklar\u0131 \u015feriat h\u00fck\u00fcmlerini \u00fcmmetlerine oldu\u011fu gibi bildirmi\u015flerdir. \u015eeriat h\u00fck\u00fcmlerinden herhangi birini sakla-m\u0131\u015f veya unutmu\u015f olmalar\u0131 asla d\u00fc\u015f\u00fcn\u00fclemez. \u00d6yle bir \u015fey peygamber-lik \u015fan\u0131na yak\u0131\u015fmaz, onlar\u0131n peygamber g\u00f6nderilmelerindeki hikmete, ilahi iradeye uygun d\u00fc\u015fmez.\nK\u0131sacas\u0131, b\u00fct\u00fcn Peygamberler, \u015fu yazd\u0131\u011f\u0131m\u0131z be\u015f vasfa tamamen sahip bulunmu\u015flard\u0131r. \u00c7\u00fcnk\u00fc bu y\u00fcksek, iyi \u00f6zelliklere sahip olmayan kimseler, milletleri ayd\u0131nlatacak, onlara rehber olacak bir durumda bu-lunmu\u015f olamazlar. Art\u0131k b\u00fct\u00fcn Peygamberleri bu \u015fekilde bilip tasdik etmek bizim i\u00e7in yap\u0131lmas\u0131 gerekli bir vazifedir.")
        aciklama.add("37- Peygamberlerin insanlar\u0131 ir\u015fat ve \u0131slah i\u00e7in Hak Te\u00e2l\u00e2 tara-f\u0131ndan memur edilmi\u015f olduklar\u0131 g\u00fczelce d\u00fc\u015f\u00fcn\u00fcl\u00fcnce, onlara iman etme-nin l\u00fczumu, ehemmiyeti kendili\u011finden anla\u015f\u0131lm\u0131\u015f olur.\nGer\u00e7ekten Peygamberlere iman etmek, onlar\u0131n pek y\u00fcksek vas\u0131f-lar\u0131n\u0131, tabiatlar\u0131n\u0131 bilip tasdik etmek, y\u00fcceltmeye, sayg\u0131ya ko\u015fmak bizim i\u00e7in en kat'i boynumuzun bir borcudur.\nPeygamberlere iman etmeyen bir kimse, ALLAH Te\u00e2l\u00e2'ya da iman etmemi\u015f olur. \u00c7\u00fcnk\u00fc Hak Te\u00e2l\u00e2'ya kabul edece\u011fi \u015fekilde iman etmenin yolunu insanlara bildiren ancak peygamberlerdir. Kendi na\u00e7iz ak\u0131llar\u0131n\u0131 bu hususta rehber edinmek isteyenler, Hakk'a eremezler, dalalet (sap\u0131k-l\u0131k)ta kal\u0131rlar. ALLAH Te\u00e2l\u00e2'n\u0131n peygamberlere iman edilmesi hakk\u0131n-daki emirlerine de ayk\u0131r\u0131 hareket etmi\u015f olacaklar\u0131 i\u00e7in, bu bak\u0131mdan da hidayetten mahrum kalm\u0131\u015f olurlar.\nHatta Peygamberlerden yaln\u0131z birine iman etmemek, hepsini ink\u00e2r etmek gibidir ki, insan\u0131 imandan mahrum b\u0131rak\u0131r. Bilhassa ALLAH'\u0131-m\u0131z\u0131n en son ve en b\u00fcy\u00fck Peygamberi olan Hz. Muhammed (S.A.V)in tarihi hayat\u0131, g\u00fcn gibi parlak bir s\u00fbrette ve b\u00fct\u00fcn milletlerce bug\u00fcn ma-lum bulunmaktad\u0131r. Art\u0131k bug\u00fcn hi\u00e7bir millet din hususundaki cehale-tinden dolay\u0131 mazur say\u0131lamaz. Bug\u00fcn her millet i\u00e7in en birinci vazifedir ki, o b\u00fcy\u00fck Peygamberin dinini kabul etsin, O\u2019nun peygamberli\u011fini, y\u00fcksekli\u011fini tasdik ederek g\u00f6sterdi\u011fi do\u011fru yola gitsin. Bu vazife, ne zaman hakk\u0131yla ifa edilirse insanl\u0131k alemi de o zaman kurtulur, o zaman hakiki bir medeniyete, bitmez t\u00fckenmez bir saadete eri\u015fmi\u015f olur:\n\u0623\u064e\u0646 \u064e\u0651 \u0627\u0652\u0644\u0627\u064e\u0631\u0652\u0636\u064e \u064a\u064e\u0631\u0650\u062b\u064f\u0647\u064e\u0627 \u0639\u0650\u0628\u064e\u0627\u062f\u0650\u064a\u064e \u0627\u0644\u0635 \u064e\u0651\u0627\u0644\u0650\u062d\u064f\u0648\u0646\u064e\n\"Muhakkak ki yery\u00fcz\u00fc, ona salih kullar\u0131m varis olacakt\u0131r.\"1")
        return aciklama
    }


    // Builds the Turkish text passages (items 12 to 29) about the attributes of God in the Islamic faith.
    private fun getAciklama5() : ArrayList<String>{
        // Eighteen entries for section 5, at position 4 with first argument 4. Long passages are
        // broken into many + pieces, some of which split a word across two literals.
        val aciklama = ArrayList<String>()

        aciklama.add("12- Yukarıda da yazıldığı gibi imanın başlıca altı şartı, altı temeli vardır. Birincisi," +
                " ALLAH Teâlâ’ya iman etmektir. Şöyle ki: “ALLAH Teâlâ” diye mukaddes ismini zikrettiğimiz bir Halik-ı Azimüşşan" +
                " (şânı büyük bir yaratıcı) vardır. O'nun bir tek olan zatı, bütün kemal sıfatlarıyla vasıflanmıştır. Bütün noksan" +
                " sıfatlardan beridir, tertemizdir. Bütün alemleri yoktan var eden odur, onun büyüklüğüne, kudret ve azametine son yoktur. " +
                "Bizleri ve bizim gördüğümüz, görmediğimiz, göremeyeceğimiz nice binlerce alemleri yaratıp, yaşatan besleyen ancak odur.\n" +
                "ALLAH Teâlâ'nın “Rahman, Rahim, Halik, Rezzak, Hakim, Rabb, Mübdi, Aziz, Gaffar, Cebbar, Tevvab, Hak\" gibi" +
                " daha bir çok mukaddes isimleri ve pek muazzam sıfatları vardır. Bilhassa Vücud sıfatıyla muttasıftır, bundan başka" +
                " mübarek sıfatları iki kısma ayrılır. Bir kısmı “Sıfat-ı selbiye”1dir ki: Kıdem, Bekâ, Havâdise Muhalefet,2 Kıyam bizzat3, " +
                "Vahdâniyet’ten ibaret olmak üzere beştir.\n" +
                "Diğer kısmı da Sıfat-ı zatiyye4 ve Sıfat-ı Sübûtiye5dir ki Hayat, İlim, İrade, Kudret, Semi, Basar, Kelam, Tekvin’den ibaret" +
                " olarak sekizdir. Bu kutsi sıfatların hepsine birden “Sıfat-ı Kemaliye” de denir.\n" +
                "İşte biz böyle kemal sıfatlarıyla vasıflanmış olan bir ALLAH'ü Azimüşşan'ın varlığına ve bütün bu yüce sıfatlarına iman ederiz. " +
                "Bu mu-kaddes sıfatlara dair, sırasıyla biraz malumat vereceğiz.")

        // Entry 1: items 13 and 14.
        aciklama.add("13- VÜCÛD: ALLAH Teâlâ'nın varlığı demektir. Gerçekten" +
                " ALLAH Teâlâ vardır ve en büyük varlık ona mahsustur. Onun varlığı her şeyden daha fazla apaçık ortadadır." +
                " Çünkü ALLAH Teâlâ olmasaydı, hiçbir şey var olmazdı. Gerek bizim ve gerek herhangi bir şeyin varlığı," +
                " Hak Teâlâ'nın varlığına bir delildir.\n" +
                "Biz biliyoruz ki, bu alemdeki şeylerden hiçbiri kendi kendine var olacak bir mahiyette değildir." +
                " Bunlardan hiçbiri ne kendi kendine var olabilir, ne de kendi kendine yok olabilir. Başka bir deyişle; yaratılmış" +
                " hiçbir şey, kendi kendine yokluktan varlığa gelemez, varlıktan yokluğa gidemez. Ve yaratılmış hiçbir şey," +
                " ne bir zerreyi var edebilir, ne de bir zerreyi yok edebilir. Halbuki içinde yaşadığımız bu dünya ile beraber" +
                " sonsuz alemler meydana gelmiş, birbiri ardınca meydana gelmekte bu- lunmuştur. Nice şeyler de var iken yok olmuştur.\n" +
                "Bu sebeple bütün bunları var eden, yok eden kuvvet ve hikmet sahibi yüce bir yaratıcının varlığından asla şüphe edilemez.\n" +
                "14- ALLAH Teâlâ'nın varlığını isbat için, kelam ilminde ve felsefe kitaplarında pek çok deliller yazılmıştır. Biz bunların bir kısmını" +
                " “Muvazzah İlmi Kelam Dersleri” adındaki eserimizde yazmış\n" +
                "bulunu-yoruz.Şimdiburadabizimiçinyalnız:“ ...\u0650\u0625\u0650\u0646 \u064e\u0651\u0641\u0650\u064a\u062e\u064e\u0644\u0652\u0642\u0650\u0627\u0644\u0633 \u064e\u0651\u0645\u064e\u0648\u064e\u0627\u062a”âyet-icelilesini6okuyupyüksek meâlini düşünmek kafidir.\n" +
                "Bu âyet-i kerime güzelce düşünülürse ALLAH Teâlâ'nın varlığına, büyüklüğüne dâir yüz binlerce delil göz önünde belirmeye başlar." +
                " Bizim bu eserimiz şüphe yok ki bunları açıklamaya yetişmez. Ancak Astro-nomi (Gök bilimi), Jeoloji (Yer bilimi), Zooloji (Hayvanlar ilmi)," +
                " Botanik (Bitki ilmi), Madenler, Psikoloji (Ruh bilimi), Anatomi (Vücut yapısını inceleyen bilim) gibi ilimlerin verdiği malumatı göz" +
                " önüne geti-renler, bu âyet-i celilenin işaret ettiği delillere pek güzel akıl erdirebilir-ler. Biz burada şunu söyleyelim ki, her selim akıl" +
                " sahibi güzelce düşündükçe ALLAH Teâlâ'nın varlığını tasdik etmeye mecbur olur. İşte:\n" +
                "\u0625\u0650\u0646 \u064e\u0651 \u0650\u0641\u064a \u062e\u064e\u0644\u0652\u0642\u0650 \u0627\u0644\u0633 \u064e\u0651\u0645\u064e\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0652 \u064e\u0644\u0623\u0631\u0652 \u0650\u0636 \u0648\u064e\u0627\u062e\u0652\u062a\u0650 \u064e\u0644\u0627 \u0650\u0641 \u0627\u0644\u0644 \u064e\u0651\u064a\u0652\u0644\u0650 \u0648\u064e\u0627\u0644 \u064e\u0651\u0646\u0647\u064e\u0627\u0631\u064e\u0650\u0644\u0622\u064a\u064e\u0627\u062a\u064d \u0650\u0644\u0623\u064f\u0648\u0644\u0650\u064a \u0627\u0652\u0644\u0623\u064e\u0644\u0652\u0628\u064e\u0627 \u0650\u0628\n" +
                "\"Şüphe yok ki, göklerin ve yerin yaratılışında, gece ile gündüzün ardarda gelişinde, uzayıp kısalmasında selim akıllara" +
                " sahip olanlar için –Hak Teâlâ'nın varlığına ve onun kudret ve hikmetinin ")

        // Entry 2 continues item 14 and holds item 15.
        aciklama.add("kemaline âit– deliller, alâmetler vardır.\"1 meâlinde olan yukarıdaki âyet-i kerime bunu haber veriyor. " +
                "Bunu takip eden: “ ...\u064e\u0627 \u064e\u0651\u0644\udbff\udc00\udbff\udc00 \u0650\u0630\u064a \u064e\u0646 \u064a\u064e\udbff\udc00\udbff\udc00 \u0652\u0630 \u064f\u0622 \u064f\u0631\u0648 \u064e\u0646 \u0627 \u064e\u0627\u0644\u0644\u0647” ayet-i kerimesi de temiz, selim akıl sahiplerinin, Hak Teâlâ'yı her halukârda " +
                "zikreden ve gökler ile yerin yaratılışında tefekküre dalan, \"Ya Rabbi! Bunları boş yere yaratmadın.\" diyen mütefekkir kimselerden ibaret olduğunu bildiriyor.\n" +
                "Bütün bu âyetler İslam dininde aklın, tefekkürün ne kadar kıymetli olduğunu da göstermiş oluyor. " +
                "Hatta bir hadis-i şerifte de:\n" +
                "2.Tefekkür gibi ibadet yoktur.\" buyrulmuştur = \u0644\u0627\u064e \u0639\u0650\u0628\u064e\u0627\u062f\u064e\u0629\u064e \u0622\u064e\u0627\u0644\u062a \u064e\u0651\u0641\u064e\u0643 \u064f\u0651\u0631\u0650 “\n" +
                "Gerçekten müslümanlıkta aklın, düşüncenin büyük bir yeri vardır. İslam dini tamamen akla, hikmete uygundur, hiçbir fikir yürütmekten," +
                " tenkitten çekinmesi, korkusu yoktur. İslamiyet mütefekkir insanların dinidir.\n" +
                "İşte bu mütefekkir insanlar, gökleri, yerleri, geceleri, gündüzleri düşünürler, fezada parıldayan ve her biri güneşten binlerce kere daha bü-yük" +
                " olan bir çok nurani yıldızların ihtişamını tefekkür ederler. Yer yü-zündeki yüz binlerce canlı-cansız emsalsiz şaheserleri göz önüne alırlar." +
                " Latif gündüzlerin, ruhani gecelerin ne kadar düzgün, muntazam bir yaratılış kanununa tâbi olarak," +
                " biri birini takip edip durduğunu dikkatle bakıp-durup düşünürler. Bütün bu düşünceler, tefekkürler neticesinde" +
                " bunlara bu varlığı, bu intizamı vermiş olan ALLAH Teâlâ'yı büyük bir heyecan, coşku ve şevk ile tasdik etmeye mecbur olurlar.\n" +
                "Hattâ böyle büyük varlıkları değil, bir zerreden bile küçük olduğu halde büyük bir duygu ile, hayatını müdafaâ endişesiyle " +
                "hareket eden bir mikrobu, yine bir zerreden küçük olduğu halde sinesi bir kuvvet hazinesi bulunan bir atomcağızı düşünmek" +
                " bile, aklı başında olan bir insan için bu kâinatın âlim, hakîm, olan yaratıcısını tasdik etmeye yeterlidir.\n" +
                "Bütün bu garip, emsalsiz şaheser, muntazam varlıklar, birer tesa-düf eseri midir? Bütün bunlar bilgiden, hikmetten" +
                " mahrum, belki de ha-yalî bir tabiatın mahsulü müdür? Hâşâ! Böyle bir şeye hiçbir akıllı, hiçbir mütefekkir" +
                " kanaât sahibi olamaz. \u0627\u0650\u0646 \u064e\u0651 \u0641\u0650\udbff\udc00\u064a \u062e\u064e\u0644\u0652\udbff\udc00\u0642\u0650 “ :Tekrar ederiz ki Hâk Teâlâ'nın varlığını büyüklüğünü anlayıp itiraf etmek için" +
                " -15 )âyeti celîlesini3 güzelce tefek-kür yeterlidir. Bunun içindir ki, Resul-ü Ekrem (S.A.V ”\u0627\u0644\udbff\udc00\u0633 \u064e\u0651\u0645\u064e\u0648\u064e\u0627\u062a\u0650...\n" +
                "Efendimiz:\n" +
                ",buyurmuştur.4 Yani, “yazık o kimseye ki bu âyetleri okur da ”\u0648\u064e\u064a\u0652\udbff\udc00\u0644\u064c \u0644\u0650\u0645\u064e\udbff\udc00\u0646\u0652 \u0642\u064e\u0631\u064e\u0623\u064e\u0647\u064e\udbff\udc00\u0627 \u0648\u064e\u0644\u064e\udbff\udc00\u0645\u0652 \u064a\u064e\u062a\u064e\u0641\u064e\u0643 \u064e\u0651\udbff\udc00\u0631\u0652 \u0641\u0650\u064a\u0647\u064e\udbff\udc00\u0627 “ bunlarda tefekküre dalmaz.”")

        // Entry 3: item 16. Entries 3 to 17 each begin with the next numbered item, up to 29.
        aciklama.add("16- KIDEM: Ezeliyet, yani evveli olmamak sıfatıdır." +
                " Evveli olma-yana kadîm denir, sonradan olana da hâdis denilir. ALLAH Teâlâ kıdem sıfatıyla da vasıflanmıştır." +
                " Çünkü ezelîdir, kadîmdir. Varlığının evveli yoktur. Onun evveline asla yokluk geçmemiştir. Onun varlığı" +
                " yanında milyarlarca sene, bir saniyelik bir müddet bile sayılmaz. Aynı şekilde: Gördüğümüz âlemler, " +
                "milyarlarca seneden beri mevcut bulunsa bile, yine Hak Teâlâ'nın ezeliyeti yanında bir saniyelik bir hayata sahip olamaz.\n" +
                "Kısacası ALLAH Teâlâ kadîmdir, sonradan var olan, hâşâ ALLAH olamaz. ALLAH Teâlâ'dan başka her ne var ise onlar da hâdistir." +
                " Çünkü ALLAH Teâlâ'nın kudretiyle yaratılmışlardır. Artık şüphe yok ki yaratı-lanlar, yaratana mahsus olan kadîm sıfatına sahip olamazlar.\n" +
                "\u0622\u064e\u0627\u0646\u064e \u0627 \u064f\u0627\u0644\u0644\u0647 \u064e\u0648 \u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f \u0652\u0646 \u0645\u064e \u064e\u0639\u0647\u064f \u0634\u064e\u064a\u0652 \u064c\u0626\n" +
                "\"ALLAH'ü Teâlâ vardı. O'nunla beraber hiçbir şey yoktu.\"")

        aciklama.add("17- BEKA: Ebediyet, yani sonu bulunmamak sıfatıdır. " +
                "Sonu olana fânî, sonu olmayana da bâkî denir.\nALLAH Teâlâ beka sıfatıyla da vasıflanmıştır. " +
                "Çünkü ebedîdir, bâki-dir, varlığının asla sonu yoktur, onun yok olacağı bir zaman düşünülemez.\n" +
                "Kâinat dediğimiz bütün varlıklar, ALLAH'ın kudretiyle var olmuş-lardır. Bunlar yine ALLAH'ımızın kudretiyle yok olur," +
                " tekrar yine var o-labilirler, binlerce değişikliklere uğrayabilirler. Fakat ALLAH Teâlâ bâkîdir," +
                " yok olmaktan, değişmekten münezzeh (beri)dir. Zira O, başka-sının kudretinin eseri değildir ki onun kudretiyle yok olsun veya değişik-liğe uğrasın." +
                " Bilakis diğer bütün varlıklar, O'nun kudretinin birer eseri-dir. Artık Hak Teâlâ'da yokluk ve değişiklik nasıl düşünülebilir?\n" +
                "\u0648\u064e \u064a\u064e \u0628\u0652 \u064e\u0642 \u0649 \u0648\u064e \u0652\u062c \u0647\u064f \u0631\u064e \u0628 \u0650\u0651 \u064e\u0643 \u0630\u064f \u0648 \u0627 \u0652\u0644 \u062c\u064e \u0644\u0627\u064e \u0644\u0650 \u0648\u064e \u0627\u0652 \u0644\u0627\u0650 \u0652\u0622 \u0631\u064e \u0627 \u0650\u0645 " +
                "\"Azamet ve ikram sahibi Rabbinin zâtı bâkî kalacaktır.\"1")

        aciklama.add("18- HAVADİSE MUHALEFET:2 Sonradan var olmuş şeylerden ayrı olmak sıfatıdır." +
                " ALLAH Teâlâ havadise muhalefet sıfatıyla da vasıf-lanmıştır. Çünkü ALLAH Teâlâ yaratılmış şeylerden hiç birine herhangi" +
                " bir şekilde benzemez. Hepsine muhaliftir. Hatırlara her ne gelirse gelsin ALLAH Teâlâ onlardan mutlaka başkadır.\n" +
                "Yaratılmışlar, kâinat dediğimiz şeyler, hâdistirler, değişirler, baş-kalaşırlar," +
                " birbirine benzeyebilirler ve nihayet yok olurlar. Bütün bu fanî varlıkların cinslerini, nevilerini," +
                " şekillerini göz önüne alınız, bunların arasında insanları, melekleri de düşününüz," +
                " bunlardan hiçbiri ALLAH Teâlâ’ya hâşa, benzemez ve hiç birisinde ulûhiyetten, mâbudiyetten" +
                " hâşâ bir hisse, bir parça bulunamaz. Hiç yaratılan, yok olmaya mahkûm bu-lunmuş olan âciz, fâni şeyler;" +
                " yaratan, yok olmaktan berî bulunan ALLAH’ü Azimüşşan'a benzeyebilir mi?... Hiç O kadîm, hakîm yaratı-cıya" +
                " ortak olabilir mi?. Böyle bir kanaata sahip olanlar kendi fâni varlık-larını hâşâ, ALLAH'lığa kadar yükseltmeye" +
                " ALLAH Teâlâ'yı da kendi-leri gibi naciz bir mahlûk (yaratılmış varlık) derecesine indirmeye cüret küstahlığında bulunmuş olurlar.\n" +
                "İnsanların ve diğer yaratılmış varlıkların bir çok ihtiyaçları vardır. Bunlar mekâna, zamana, yeyip içmeye, gelip gitmeye, doğup doğurmaya ve başka bir şeye muhtaç bulunurlar." +
                " ALLAH Teâlâ ise bütün bu ihti-yaçlardan münezzehtir. O’nun Arş, Kürsî, yedi tabakaya ayrılmış sema (gökler)" +
                " vesaire denilen nice âlemleri vardır. Fakat O, bunlardan hiç birine muhtaç değildir. Bunlar yok iken O yine var idi.\n" +
                "Artık şüphe yok ki muhtaç olan, yaratılmış şeylerin fani sıfatlarıyla sıfatlanan bir zat, -hâşâ- ALLAH olamaz. " +
                "Mukaddes dinimiz, bizleri bu gibi yanlış düşüncelerden, inançlardan kesin surette menetmektedir.\n" +
                "\u0644\u064e\u064a\u0652 \u064e\u0633\u0622\u064e\u0645\u0650\u062b\u0652\u0644\u0650\u0650\u0647\u0634\u064e\u064a\u064a\u064c\u0652\u0621\u0648\u064e\u0647\u064e\u064f\u0648\u0627\u0644\u0633 \u064e\u0650\u0651\u0645\u064a\u0639\u064f\u0627\u0644\u064e\u0652\u0628\u0635\u0650\u064a\u0631\u064f\n" +
                "\"O'nun benzeri hiçbir şey yoktur. O, hakkıyla herşeyi işitici ve her-şeyi görücüdür.\"3")

        aciklama.add("19- KIYAM BİZATİHİ: Varlığı, durması kendi zatıyla olmak manasında bir sıfattır." +
                " Bu sıfat da ALLAH Teâlâ'ya mahsustur. Şöyle ki, Hak Teâlâ'nın ezeli ve ebedi olan varlığı kendi zatıyla durmaktadır. Kendi varlığı; kendi" +
                " hüviyetinin, kendi mukaddes zatının gereğidir. Asla başkasından değildir. Bunun içindir ki ALLAH Teâlâ'ya “Vacibü’l- vücud” denir. Onun" +
                " varlığı, başka bir var edene ihtiyaçtan münezzehtir. ALLAH Teâlâ'yı -hâşâ- var eden bir var olsa idi," +
                " işte ALLAH o var eden olmuş olurdu. Bu sebeple: \"ALLAH'ı kim var etti?\" diye bir suale asla yer yoktur. " +
                "Çünkü ALLAH zatıyla durmaktadır, ezelidir, başkasının var edeceği bir hüviyette değildir." +
                " Böyle olmasaydı ne kâinat var olurdu, ne de başka bir şey. Bu hakikat kabul edilmeyince, " +
                "içinde yaşadığımız âle-min varlığını izaha da asla imkan bulunamaz. Kâinat dediğimiz yara-tılmış şeyler ise hem var," +
                " hem de yok olmaya elverişli olduğu içindir ki, bir var ediciye muhtaç bulunmuştur.\n" +
                "Kısaca, ALLAH Teâlâ'yı var eden bir var asla düşünülemez." +
                " Ve O’ndan başka yaratıcı bir zat mevcut bulunamaz. \" ?ALLAH'tan başka bir yaratıcı var mı = ...\u0647\u064e\u0644\u0652 \u0645\u0650\u0646\u0652 \u062e\u064e\u0627\u0644\u0650\u0642\u064d \u063a\u064e\u064a\u0652\u0631\u064f \u0627\u0627\u0644\u0644\u0647\u0650..\"")

        aciklama.add("20- VAHDANİYET: Birlik, tek olmak, benzeri olmamak, artmak-tan, ayrılmaktan, eksilmekten beri olmak gibi manaları ifade eden bir" +
                " sıfattır. Bu sıfatla sıfatlanana “vâhid” denir ki, benzeri olmayan, par-çalara ayrılmaktan, çoğalmaktan beri bulunan zat demektir. Bu sıfat da" +
                " ALLAH Teâlâ'ya mahsustur. Şöyle ki, ALLAH Teâlâ zatında, ulûhiye-tinde, mabudiyetinde ve diğer bütün sıfatlarında birdir." +
                " Ortaktan, benzerden münezzeh (berî)dir. Kendisinde artmak, eksilmek, parçalara ayrılmak, başka şeyler ile birleşmek gibi haller asla bulunamaz.\n" +
                "Evet ALLAH Teâlâ her yönüyle birdir, her nasıl düşünülürse düşü-nülsün, temiz bir akıl, hikmete âşina bir ruh, bir ALLAH'tan başka ilah bulunduğunu" +
                " düşünemez, başkasının ulûhiyetle, mabudiyetle sıfatlanma-sına imkan veremez.\n" +
                "Gerçekten iki veya daha çok ilahın varlığı kat’i deliller ile redde-dilmiş bulunmaktadır. Şu gördüğümüz kâinatın varlığı, devamı, intizamı bütünüyle ALLAH Teâlâ'ın birliğine şahittir.\n" +
                "ALLAH Teâlâ zatında, ulûhiyetinde, mabudiyetinde bir olduğu gibi yaratıcı olmasında da birdir." +
                " Yaratılmaya, yok edilmeye kabiliyetli olan; bu sebeple mümkin adını alan herhangi bir şeyi var eden, " +
                "yok eden ancak ALLAH Teâlâ'dır, O’ndan başka yaratıcı yoktur.\n" +
                "Kâinatı böyle bizzat yaratmaya, yaşatmaya, yok etmeye kâdir ol-mayan bir zat ise ALLAH olamaz. Bunun içindir ki, ikinci bir ALLAH'-ın varlığına asla imkan yoktur. Çünkü faraza iki ALLAH'tan biri kâinâtı tek başına yaratmaya kâdir ise, diğeri lüzumsuz olmuş olmaz mı? Bila-kis tek başına yaratmaya kâdir değilse aciz bulunmuş olmaz mı? Lüzum-suz veya aciz bulunan bir zat ise nasıl ALLAH olabilir.\n" +
                "Bu sebeple ALLAH Teâlâ'nın her yönüyle birliğinde hiçbir selim akıl sahibi tereddüt edemez." +
                " Birden fazla yaratıcıların, mabudların varlı-ğına inanan milletler ise akla, hikmete aykırı bir inancın esiri olmuş ve hakikat bakımından büyük bir cehalet içinde kalmışlardır\n" +
                "\u0644\u0650 \u0645\u064e \u0650\u0646 \u0627 \u0644\u0652 \u0645\u064f \u0644\u0652 \u064f\u0643 \u0627 \u0644\u0652 \u064a\u064e \u0648\u0652 \u064e\u0645 \u0650 \u0627\u0644\u0644\u0647\u0650 \u0627 \u0644\u0652 \u064e\u0648 \u0627 \u062d\u0650 \u062f\u0650 \u0627 \u0644 \u0642\u064e \u0647 \u064e\u0651 \u0627 \u0650\u0631\n" +
                "\"Bugün mülk, hükümranlık kimindir? (Soruyu soran ALLAH't\u0131r, cevab\u0131n\u0131 veren de O'dur.) Kahhâr olan bir tek ALLAH'\u0131nd\u0131r.\"2")

        aciklama.add("21- HAYAT: Dirilik demektir. ALLAH Teâlâ bir tek olan, kendi zatına mahsus bir hayat sıfatı ile sıfatlanmıştır. " +
                "Bu, Hak Teâlâ'nın ilim ile, irade ile, kudret ile sıfatlanmasına mahsus bir sıfattır. Hayatı olma-yan" +
                " bir şey; bilmekten, dilemekten, bir şey yapabilmekten mahrum bulu-nur, bu mahrumiyet ise büyük bir noksanlıktır.\n" +
                "Evet... Bu sıfatlardan mahrum olan bir şey, kendi kendine hiçbir eser meydana getiremez. " +
                "Hele bilgi, düşünce, dileme, güç sahibi olan varlıkları yaratmaya asla kabiliyetli bulunamaz." +
                " Çünkü hiçbir eser, eser sahibinde bulunmayan bu gibi vasıflara sahip bulunamaz. " +
                "Bunun içindir ki, tabiat denilip ilim ile, irade ile, kudretle sıfatlanmayan ve varlığı eşya ile durduğu düşünülüp bu eşya haricinde bir varlığı bulunmayan şuursuz bir varlık, bir yaratıcı sıfatına asla sahip görülemez." +
                " Özellikle böyle bir varlık akla, iradeye, kudrete sahip milyarlarca yaratılmış varlıkların ya-ratıcısı hiçbir şekilde olamaz.\n" +
                "Bu sebeple kâinatın yaratıcısı olan ALLAH Teâlâ'nın hayat ile sı-fatlanmış bir Hayy-u Kayyûm olduğunda asla şüphe yoktur. O Hay (ezeli ve ebedi bir hayat sahibi)dir, Kayyûm (bütün yaratılmışların = \u0647\u064f\udbff\udc00\u0648\u064e \u0627\u0644\u0652\u062d\u064e\udbff\udc00\u064a \u064f\u0651 \u0627\u0644\u0652\u0642\u064e\u064a \u064f\u0651\udbff\udc00\u0648\u0645\u064f “ idaresini bizzat yürüten)dir.”1")

        aciklama.add("22- İLİM: Bilmek, idrak etmek sıfatıdır." +
                " ALLAH Teâlâ ilim sıfatı ile de sıfatlanmıştır. Ve onun ilmi, yaratılmışların ilmi gibi basit, sınırlı olmayıp bütün" +
                " kâinatı kuşatıcıdır. Evet... Şüphe yok ki ALLAH Teâlâ herşeyi bilir, onun bilmesinden bir zerre bile kurtulamaz. " +
                "Ve hiçbir fert kendi hareketini, kendi düşüncesini ALLAH Teâlâ'dan saklayamaz. Çünkü böyle herşeyi bilmeyen, " +
                "her hareketten, her düşünceden haberi bulunmayan bir zat ALLAH olamaz, bu kadar emsalsiz şaheserleri mey-dana" +
                " getiremez, bu kadar yaratılmış varlıkları idare edemez.\n" +
                "ALLAH Teâlâ'nın böyle herşeyi bildiğini güzelce düşünüp tasdik eden bir insan, şüphe yok ki daima uyanık bulunur," +
                " her işini, her hareketini bir edep dairesinde tanzim eder, fena sözler söylemez, fena şeyler düşünmez, " +
                "hiçbir kimsenin hakkına sarkıntılık etmez, hiçbir kim-senin görüp bilmeyeceği bir yerde bile ALLAH'ın buyruklarına " +
                "aykırı bir iş yapmaz. Çünkü kendisinin bütün yaptıklarını, yapacaklarını ALLAH Teâlâ'nın bildiğine imanı vardır.\n" +
                "\u0623\u064e \u064e\u0644\u0627 \u064a\u064e\u0639\u0652\u0644\u064e \u064f\u0645 \u064e\u0645\u0646\u0652 \u062e\u064e\u0644\u064e \u064e\u0642 \u0648\u064e\u0647\u064f \u064e\u0648 \u0627\u0644\u0644 \u064e\u0651\u0637\u0650\u064a\u0641\u064f \u0627\u0644\u0652 \u064e\u062e\u0628\u0650\u064a \u064f\u0631\n" +
                "\"Hiç yaratan bilmez mi? O en ince işleri görüp bilmektedir ve her şeyden hakkıyla haberdardır.\"2")

        aciklama.add("23- İRADE: Dileyebilmek, tercih edebilmek sıfatıdır." +
                " ALLAH Teâlâ irade sıfatı ile sıfatlanmıştır ve onun iradesi ezelidir. ALLAH Teâlâ yaratacağı şeyleri bu irade" +
                " sıfatı ile kendi hikmetine göre birer şekle tahsis buyurur ve onun irade buyurduğu şey mutlaka olur," +
                " irade buyurmadıkça da hiçbir şey meydana gelemez, getirilemez.\n" +
                "ALLAH Teâlâ bütün bu kâinatı ezeli olan iradesi ile yaratmıştır. Yaratılmış şeylerin" +
                " binlerce, milyonlarca cinslere, nevilere, sınıflara ay-rılmış olması, muhtelif özelliklere, sıfatlara sahip bulunması," +
                " mesela bir topraktan, bir sudan, bir havadan istifade eden sayısız ağaçların, ekin-lerin, çiçeklerin, meyvelerin, başka başka şekillerde, renklerde, tatlarda meydana gelmesi, bütün ezeli bir iradenin neticesinden başka değildir.\n" +
                "İşte bütün bunlar, ALLAH'ımızın irade sıfatı ile sıfatlanmış oldu-ğuna birer delildir. ALLAH Teâlâ hakkında mecburiyet düşünülemez," +
                " hiçbir şeyi var etmeye veya yok etmeye -haşa- mecbur değildir. Mecbu-riyet bir acizlik halidir." +
                " ALLAH Teâlâ'nın şanına, azametine asla yakışmaz. 3\".Dilediği şeyleri mutlaka yapandır = \u0641\u064e\u0639 \u064e\u0651\u0627\u0644\u064c \u0644\u0650\u0645\u064e\u0627 \u064a\u064f\u0631\u0650\u064a\u062f\u064f “")

        aciklama.add("24- KUDRET: Zenginlik, zor, hayat sahiplerine mahsus kuvvet manasında bir sıfattır." +
                " Ezeli, ebedi tam bir kudret ALLAH Teâlâ'ya mahsustur. ALLAH Teâlâ, her yaratılmışta dilediği tasarrufa kâdir," +
                " her mümkün şeyi yaratmaya, yok etmeye muktedirdir. Onun kudretine son yoktur. Bu muazzam kâinât onun" +
                " kudretine pek parlak, pek kuvvetli bir delildir.\n" +
                "ALLAH Teâlâ dilerse bir saniye içinde binlerce alemi yoktan var eder ve dilerse binlerce alemi bir anda bü" +
                "sbütün yok eder. Çünkü her-hangi mümkün bir şeyde böyle dilediği şekilde tasarrufa kâdir olmayan bir zat," +
                " kâinâtın ALLAH'ı olamaz.\n" +
                "ALLAH'ü Azimüşşan'ın bu büyük kudretini güzelce düşünen bir mümin onun azametinin önünde eğilir," +
                " onun kudretinden titrer, onun mukaddes emirlerini, yasaklarını yerine getirmeye çalışır durur.\n" +
                "4\u201d.O her şeye hakkıyla gücü yetendir = \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0622\u064f\u0644 \u0650\u0651 \u0634\u064e\u064a\u0652\u0626\u064d \u0642\u064e\u062f\u0650\u064a\u0631\u064c “")

        aciklama.add("25- SEMİ': İşitmek kuvvetidir." +
                " ALLAH Teâlâ semi' = işitme sıfatı ile de sıfatlanmıştır." +
                " Onun işitip bilmesi, başkalarının işitip bilmeleri gibi noksan, sınırlı değildir. " +
                "Hak Teâlâ hazretleri, herşeyi işitir, en gizli ses-ler, hareketler O'nun işitmesinden kurtulamaz. " +
                "Özellikle kullarının dua-larını, zikirlerini, gizli aşikar yalvarma ve yakarmalarını işitir, kabul eder, mükafatlandırır.\n" +
                "ALLAH Teâlâ'nın böyle herşeyi bilip işitir olduğuna iman eden uyanık bir insan, şüphe yok ki daima güzel konuşur," +
                " daima Hak Teâlâ'yı zikre, tevhid ve yüceltmeye çalışır. Her işini, her sözünü güzelce yoluna kor." +
                " Muhakkak ki ALLAH Teâlâ herşeyi hakkıyla işitici, herşeyi hakkıyla = \u0627\u0650\u0646 \u064e\u0651 \u0627\u0627\u0644\u0644\u0647\u064e \u0633\u064e\udbff\udc00\u0645\u0650\u064a\u0639\u064c \u0628\u064e\udbff\udc00\u0635\u0650\u064a\u0631\u064c “ görücüdür.”1")

        aciklama.add("26- BASAR: Göz ve görme kuvveti demektir." +
                " ALLAH Teâlâ kendi şanına layık bir şekilde basar = görmek sıfatı ile de sıfatlanmıştır." +
                " Şöyle ki:\n" +
                "Hak Teâlâ Hazretleri herşeyi görür ve bazı şeyleri görmesi diğer şeyleri görmesine asla" +
                " mani olamaz ve onun görmesinden hiçbir zerre gizli kalamaz. Mesela en karanlık gecelerde, " +
                "en ufak karıncaların ve daha küçük yaratılmışların kımıltılarını, yürümelerini, bütün vaziyet-lerini görür, bilir.\n" +
                "Şüphe yok ki, görüp bilmekten mahrumiyet, büyük bir noksan-lıktır. Böyle noksanlıklar içinde bulunan kör kuvvetler," +
                " duymaz-bilmez varlıklar, asla tanrılık, yaratıcılık vasfına sahip olamazlar." +
                " ALLAH'ü Azimüşşan ise bütün noksanlıklardan münezzehtir, bütün kemal sıfat-larla sıfatlanmıştır.\n" +
                "Kalbi iman dolu bir insan, ALLAH Teâlâ'nın daima kendisini görüp gözetmekte olduğunu bilir, düşünür," +
                " durumunu düzeltir, edebe ay-kırı hiçbir harekette bulunmaz, melekler gibi temiz bir hayata\n" +
                "\u0648\u064e\u0627\u0639\u0652\u0644\u064e\u0645\u064f\u0648\u0627 \u0623\u064e\u0646 \u064e\u0651 \u0627\u0627\u0644\u0644\u0647\u064e \u0628\u0650\u0645\u064e\u0627 \u062a\u064e\u0639\u0652\u0645\u064e\u0644\u064f\u0648\u0646\u064e \u0628\u064e\u0635\u0650\u064a\u0631\u064c :sahip olmaya çalışır durur \"İyi bilin ki ALLAH Teâlâ yapmakta olduklarınızı hakkıyla görü-cüdür.\"2")

        aciklama.add("27- KELAM: Bir manayı ifade eden, bir maksadı anlatan söz demektir." +
                " ALLAH Teâlâ, kelam sıfatına da sahiptir. Onun kelamı, harf-ten, sesten münezzehtir, ezelîdir.\n" +
                "Hak Teâlâ, kendi ezelî kelamını dilediği zaman kendi şanına layık bir şekilde meleklerine bildirir, işittirir, anlatır.\n" +
                "ALLAH Teâlâ'nın Peygamberlerine dilediği şeyleri vahy ve ilham etmiş olması da bu kelam sıfatının bir tecellisi" +
                " (açıkça ortaya çıkması) demektir. Bu kelam sıfatı iledir ki, semavi (ilahi) kitaplar meydana gelmiş ve özellikle" +
                " \"Kelam-ı Kadîm\" denilen Kur'an-ı Mübîn Peygam-berimize inmiş olup,\n" +
                "\u0645\u0650\u0646\u0652\u0647\u064f\u0645\u0652 \u0645\u064e\u0646\u0652 \u0622\u064e\u0644 \u064e\u0651\u0645\u064e \u0627\u0627\u0644\u0644\u0647\u064f \u0648\u064e\u0631\u064e\u0641\u064e\u0639\u064e \u0628\u064e\u0639\u0652\u0636\u064e\u0647\u064f\u0645\u0652 :insanlık için asırlardan beri bir hidayet rehberi bulunmuştur\n" +
                "\u062f\u064e\u0631\u064e\u062c\u064e\u0627\u062a\u064d\n" +
                "\"O (Peygamberler)den bir kısmı vardır ki, ALLAH Teâlâ onlarla konuşmuş ve bazılarını da derece" +
                "\nderece yükseltmiştir.\"3")

        aciklama.add("28- TEKVİN: Var etmek, icat etmek manasınadır." +
                " Bu da ALLAH Teâlâ'ya mahsus bir sıfattır. Hak Teâlâ Tekvin sıfatı ile dilediği herhan-gi bir şeyi yok iken var eder veya var iken yok eder.\n" +
                "ALLAH Teâlâ'nın bu alemleri yaratıp yok etmesi ve bilhassa kul-larını yaratması, yaşatması, beslemesi sonra da öldürüp başka bir âleme götürmesi bütün bu Tekvin sıfatının birer tecellisi demektir.\n" +
                "\u0627\u0650 \u0646 \u064e\u0651 \u0645\u064e \u0627 \u0627\u064e \u0652\u0645 \u0631\u064f \u064f\u0647 \u0650\u0627 \u0630\u064e \u0627 \u064e\u0627 \u0631\u064e \u0627 \u064e\u062f \u0634\u064e \u064a\u0652 \u0623\u064b \u064e\u0627 \u0646\u0652 \u064a\u064e \u0642\u064f \u0648 \u064f\u0644 \u0644\u064e \u064f\u0647 \u064f\u0622 \u0646\u0652 \u0641\u064e \u064a\u064e \u0643\u064f \u0648 \u064f\u0646\n" +
                "“ALLAH'ü Teâlâ bir şeyi (yaratmak) istediği zaman onun yaptığı sadece ol demekten ibarettir, o da hemen oluverir.”4")

        aciklama.add("29- ALLAH'ımızın mukaddes sıfatlarına dair verdiğimiz malumata bir hülasa olmak üzere şunu da tekrar arz edelim ki," +
                " Hak Teâlâ'nın var-lığı, birliği, kudret ve azameti, ezeliyet ve ebediyeti ve diğer yüce sıfat-ları her şeyden daha açıkçadır," +
                " bunları inkâra, düşünüp tasdik etmemeye asla imkan yoktur.\n" +
                "Bir kere düşünelim, bu kâinatta hiçbir zerrenin kendiliğinden var, kendiliğinden yok olamayacağını ve yine" +
                " hiçbir zerrenin kendiliğinden kımıldanıp duramayacağını ilim ve fen haber vermiyor mu?" +
                " Halbuki biz milyonlarca âlemin, milyonlarca parlak gök cisimlerinin, yıldızların var- lığını," +
                " hareket ve sükûnunu görüp biliyoruz. Artık bunları var eden ezeli, ebedi bir ALLAH'ın varlığında nasıl şüphe edilebilir.\n" +
                "Biz yine biliyoruz ki; bilgisi olmayan, iradesi, kudreti bulunmayan bir şeyin; bir gayeye, bir hikmete yöneli" +
                "k ve emsalsiz, latif bir takım eserleri var etmesi aklen imkansızdır. " +
                "Halbuki biz bu âlemde her neye bakacak olsak, onun bir gâyeye, bir hikmet ve maslahata yüz tutmuş olduğunu görürüz.")

        aciklama.add("Evet... Herhangi bir küreden en küçük bir zerreye kadar bakılınca onların öyle gelişi güzel, tesadüf " +
                "eseri olmadığı görülüyor, onların boş yere yaratılmamış olduğu anlaşılıyor, her birinde fevkalade " +
                "bir güzellik ve incelik, bir sanat eseri, bir irade ve seçilmişlik nişanesi görülmüş oluyor." +
                "\nArtık bu kadar faydalı, emsalsiz şaheserlerin ilim, kudret, hikmet sahibi olan ezeli bir" +
                " yaratıcıya muhtaç olmadığını kim söyleyebilir.\n" +
                "Biz bütün bu dışımızdaki varlıklardan dikkatlerimizi alalım da kendi nefsimize, " +
                "kendi vicdanımıza müracaat edelim, vücudumuzun bü-tün zerreleri, hücreleri, vicdanımızın bütün duyguları, " +
                "aklımıza fikrimize doğan bütün düşünceler şanı pek büyük bir ALLAH'ın bizleri yaratan, yaşatan, r" +
                "ızıklandıran bir yaratıcının varlığına daima şahitlik edip dur-muyor mu?\n" +
                "O halde hiç şüphe yok ki, kimse kendi insanlığını kaybetmedikçe uluhiyyet fikrinden, ALLAH'a iman akidesinden asla mahrum bulunamaz:\n... \u064e\u0647\u0644\u0652 \u0645\u0650\u0646\u0652 \u062e\u064e\u0627\u0644\u0650\u0642\u064d \u063a\u064e\u0652\u064a \u064f\u0631 \u0627 \u0650\u0627\u0644\u0644\u0647 \u064e\u064a \u0652\u0631\u0632\u064f\u0642\u064f\u0643\u064f \u0652\u0645 \u0650\u0645\u0646\u064e \u0627\u0644\u0633 \u064e\u0651\u0645\u064e\u0627\u0621\u0650 \u0648\u064e\u0652\u0627\u0644\u0627\u064e \u0652\u0631\u0636\u0650..." +
                "\n\"Hiç ALLAH'ü Teâlâ'dan başka size gökten ve yerden rızık verecek bir yaratıcı var mıdır.\"1")

    // Returns the eighteen entries in item order.
    return aciklama
    }


    /**
     * A getter with an expression body. apply runs the add calls on a fresh ArrayList and returns
     * that same list, so each read gives a new five-entry list holding items 1 to 5. This is
     * section 3, at position 2 with first argument 2.
     */
    private val aciklama3: ArrayList<String>
        get() = ArrayList<String>().apply {
        add("1- Malûmdur ki, ALLAH Teâlâ'yı tevhîd, yani onun varlığını, birliğini bilip tasdik etmek, yapılması gerekli en büyük bir vazifedir. Bundan sonra farzların en büyüğü, en mühimi namazdır. Namaz, imanın alâmetidir, kalbin nurudur, ruhun kuvvetidir, müminin miracıdır. Mümin, bu sayede Hak Teâlâ'nın manevî huzuruna yükselir, ALLAH Teâlâ'ya münacaatta bulunarak manevî yakınlığa erer, mümin için ne yüce bir şeref!\n" +
                "Bütün hakikî dinler, insanlara namaz kılmalarını emretmiştir. Bi-zim Sevgili Peygamberimiz (S.A.V) Efendimiz de peygamberliğinin ilk yıllarından itibaren namaz kılmakla mükellef bulunmuştu. Şu kadar var ki, bu namaz biri güneşin doğmasından evvel, diğeri de güneşin batma-sından sonra olmak üzere sadece iki vakte ait idi. Sonra mirac gecesinde beş vakit namaz farz olmuştur. Peygamber Efendimiz (S.A.V)in miracı ise tercih edilen görüşe göre Peygamber Efendimiz (S.A.V)in hicre-tinden on sekiz ay evvel, Receb-i şerifin yirmi yedinci gecesinde vuku bulmuştur.")
        // Entry 1: item 2 with two Arabic verses and their meanings.
        add("2- Kur'an-ı Kerim'de, mübarek hadislerde namaza dâir bir çok emirler, tavsiyeler vardır ki, bütün bunlar İslâm dininde namaza ne kadar büyük bir ehemmiyet verildiğini gösterir. Mesela bir âyet-i kerime:\n" +
                "\u0627\u064f\u062a\u0652\u0644\u064f \u0645\u064e\u0627 \u0623\u064f\u0648\u062d\u0650\u064a\u064e \u0625\u0650\u0644\u064e\u064a\u0652\udbff\udc00\u0643\u064e \u0645\u0650\udbff\udc00\u0646\u064e \u0627\u0644\u0652\u0643\u0650\u062a\u064e\udbff\udc00\u0627\u0628\u0650 \u0648\u064e\u0623\u064e\u0642\u0650\udbff\udc00\u0645\u0650 \u0627\u0644\udbff\udc00\u0635 \u064e\u0651\u0644\u064e\u0648\u0629\u064e \u0625\u0650\u0646 \u064e\u0651 \u0627\u0644\udbff\udc00\u0635 \u064e\u0651\u0644\u064e\u0648\u0629\u064e \u062a\u064e\u0646\u0652\u0647\u064e\udbff\udc00\u0649 \u0639\u064e\udbff\udc00\u0646\u0650 \u0627\u0644\u0652\u0641\u064e\u062d\u0652\udbff\udc00\u0634\u064e\u0627\u0621\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0646\u0652\u0643\u064e\udbff\udc00\u0631\u0650 \u0648\u064e\u0644\u064e\udbff\udc00\u0630\u0650\u0622\u0652\u0631\u064f \u0627\u064e\u0627\u0644\u0644\u0647\u0650 \u0623\u064e\u0622\u0652\u0628\u064e\u0631\u064f \u0648\u064e\u0627\u0627\u0644\u0644\u0647\u064f \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0645\u064e\u0627 \u062a\u064e\u0635\u0652\u0646\u064e\u0639\u064f\u0648\u0646\u064e\n" +
                "şu mealdedir: \"Resulüm! Sana vahyolunan Kur'an âyetlerini güzelce oku ve namazı erkân ve âdabına riayetle kıl. Şüphe yok ki namaz, edebe, namusa uygun olmayan şeylerden, çirkin görülen işlerden men eder. Muhakkak ALLAH Teâlâ'nın zikri, her ibadetten daha büyüktür. ALLAH Teâlâ bütün işlediklerinizi bilir.\"1 Namaz ise en büyük bir zikir-dir. Diğer bir âyeti celile de:\n" +
                "\u0648\u064e\u0623\u064e\u0642\u0650\u064a\u0645\u064f\u0648\u0627 \u0627\u0644\udbff\udc00\u0635 \u064e\u0651\u0644\u064e\u0648\u0629\u064e \u0648\u064e\u0622\u062a\u064f\udbff\udc00\u0648\u0627 \u0627\u0644\u0632 \u064e\u0651\u0622\u064e\udbff\udc00\u0648\u0629\u064e \u0648\u064e\u0645\u064e\udbff\udc00\u0627 \u062a\u064f\u0642\u064e\udbff\udc00\u062f \u0650\u0651\u0645\u064f\u0648\u0627\u0650\u0644\u0623\u064e\u0646\u0652\u0641\u064f\udbff\udc00\u0633\u0650\u0643\u064f\u0645\u0652 \u0645\u0650\udbff\udc00\u0646\u0652 \u062e\u064e\u064a\u0652\udbff\udc00\u0631\u064d \u062a\u064e\u062c\u0650\udbff\udc00\u062f\u064f\u0648\u0647\u064f \u0639\u0650\u0646\u0652\udbff\udc00\u062f\u064e \u0627\u0627\u0644\u0644\u0647\u0650 \u0625\u0650\u0646 \u064e\u0651 \u0627\u0627\u0644\u0644\u0647\u064e \u0628\u0650\u0645\u064e\udbff\udc00\u0627 \u062a\u064e\u0639\u0652\u0645\u064e\u0644\u064f\udbff\udc00\u0648\u0646\u064e\n" +
                "\u0628\u064e\u0635\u0650\u064a\u0631\u064c\n" +
                "şu mealdedir: \"Namazı ikame ediniz, yani dosdoğru kılınız, zekâtı da veriniz, kendiniz için hayırdan her ne şey evvelce göndermiş olursanız onu ALLAH Teâlâ'nın yanında bulursunuz. Asla zayi olmaz. Şüphe yok ki, ALLAH Teâlâ yaptığınız şeyleri görür.\"2 Bir hadis-i şerifte:\n" +
                ":Namaz, dinin direğidir.\u201d buyrulmuştur.3 Di-ğer bir hadis-i şerif de = \u0627\u064e\u0644\udbff\udc00\u0635 \u064e\u0651\u0644\u0627\u064e\u0629\u064f \u0639\u0650\u0645\u064e\udbff\udc00\u0627\u062f\u064f \u0627\u0644\udbff\udc00\u062f \u0650\u0651\u064a\u0646\u0650 \u201c Namaz, kişinin kalbinde bir nurdur, artık sizden = \u0635\u064e\u0644\u0627\u064e\u0629\u064f \u0627\u0644\u0631 \u064e\u0651\u062c\u064f\u0644\u0650 \u0646\u064f\u0648\u0631\u064c \u0641\u0650\u064a \u0642\u064e\u0644\u0652\u0628\u0650\u0647\u0650 \u0641\u064e\u0645\u064e\udbff\udc00\u0646\u0652 \u0634\u064e\udbff\udc00\u0627\u0621\u064e \u0645\u0650\udbff\udc00\u0646\u0652\u0643\u064f\u0645\u0652 \u0641\u064e\u0644\u0652\u064a\u064e\u062a\u064e\u0646\u064e\udbff\udc00\u0648 \u064e\u0651\u0631\u0652 \u201c\n" +
                "4\n" +
                "İşte bütün bu mübarek âyetler, hadîsler, namazın ne kadar büyük ve ALLAH'ımızın yüce katında ne kadar makbul bir ibadet olduğunu göstermeye kâfidir.")
        // Entry 2: item 3.
        add("3- Gerçekten namaz, pek mukaddes bir ibadettir. Namazın fazilet-lerine son yoktur. Namaz akıllı, bulûğ çağına ermiş olan her müslüman için muayyen vakitlerde edası lâzım gelen pek yüksek yapılması gerekli bir vazifedir. Bu mühim farz vazifeyi yerine getirenler, ALLAH Teâ-lâ'nın pek büyük lütûflarına, inayetlerine ereceklerdir. Bunu kasten terk edenler de azabı pek şiddetli olan Hak Teâlâ'nın çok acı veren azaplarına müstehak olacaklardır.\n" +
                "Müslümanlar, henüz yedi yaşlarına girmiş çocuklarını namaza alış-tırmakla mükelleftirler. Bu çocuklara velileri, namaz kılmalarını emir ve tarif ederler. On yaşına girdiği halde namaz kılmayan çocuğun velisi ta-rafından -üç tokattan fazla olmamak üzere- el ile hafifçe dövülmesi lâzım gelir.")
        // Entry 3: item 4.
        add("4- İnsan bir kere düşünmeli, her an ALLAH Teâlâ'nın binlerce nimetlerine, inayetlerine nail olmaktadır. Öyle Kerim, Rahim olan Ma-bud'umuzun sonsuz lütuf ve nimetlerine karşı teşekkürde bulunmak icap etmez mi? İşte insan namaz yolu ile bu şükran borcunu ödemeye, Ma-bud'unun lütuflarını, nimetlerini tertemiz bir dil ile zikrederek-anarak kulluk vazifesini yerine getirmeye çalışmış olur. Nitekim:\n" +
                "dileyen tenevvür etsin, kalbindeki nurunu artırmaya çalışsın.\u201d mealindedir.\n" +
                "\u0627\u064e\u0644\u0635 \u064e\u0651\u0644\u0627\u064e\u0629\u064f \u062c\u064e\u0627\u0645\u0650\u0639\u064e\u0629\u064c\u0650\u0644\u0623\u064e\u0642\u0652\u0633\u064e\u0627\u0645\u0650 \u0627\u0644\u0634 \u064f\u0651 \u0652\u0643 \u0650\u0631\n" +
                "\ufffc\"Namaz, şükrün bütün kısımlarını toplayıcıdır.\" denilmiştir.\n" +
                "Bununla beraber namaz, ruhu temizleyen, kalbi aydınlatan, insanı yüksek duygulardan haberdar eden, insanı kötülüklerden alıkoyan, insanı hayra, tefekküre, tevazûya, intizama sevk eyleyen en güzel bir ibadettir.\n" +
                "İnsan, namaz vesilesi ile nice günahlardan kurtulacak, Hak Teâ-lâ'nın nice binlerce ihsanlarına, keremlerine kavuşacaktır.\n" +
                "Namaz, manevî hayattan başka maddî hayata da açıklık-ferahlık verir, insanın maddi ve manevi temizliğine, sıhhatine, muntazam hare-ketine sebep olur.")
        // Entry 4: item 5, the last entry.
        add("5- Kısaca namazın farz kılınmasındaki hikmetler, faydalar her türlü düşüncelerin üstündedir. Fakat bir müslüman namazını yalnız ALLAH Teâlâ'nın rızası için kılar, yalnız Ma'bud'una şükür için, tazim için kılar. Farzedelim ki namazın hiç bir faydası olmadığı düşünülse bile, yine bunu bir kulluk vazifesi bilerek, sadece yaratıcısının emrine itaat için kılmaya çalışır. Bu kudsî vazifenin yerine hiç bir şeyin geçe-meyeceğini kesin olarak bilir, namaza sarf edilecek dakikaları hayatının en neşeli, en saadetli zamanı olmak üzere kabul eder.\n" +
                "Gerçekten fani hayatın yok olmayacak bir çok güzel neticeleri an-cak namaz sayesinde elde edilir ve namaza tahsis edilen vakitler, ebe-diyet âleminin sonsuz olan saadet günlerini hazırlamış olur.\n" +
                "Gıptalar olsun bu pek mübarek, bu pek feyizli ibadete layıkı ile devam edenlere!")
    }

    /**
     * Same pattern as aciklama3: a new four-entry list on each read, holding items 6 to 16. This
     * is section 4, at position 3 with first argument 3.
     */
    private val aciklama4: ArrayList<String>
        get() = ArrayList<String>().apply {
        add("6- Salât: Namaz demektir. Çoğulu \"salevât\"dır. Salât, lûgatta \"dua\" manasınadır. Şer'i şerifte \"bildiğimiz mübarek ibadetten, ru-künler ve zikirlerden ibarettir.\" Namaz kılana da \"Musalli\" denir.\n" +
                "Bir de salât Peygamber (S.A.V) Efendimiz hakkında \"ALLAHüm-me salli ve sellim âlâ seyyidina Muhammedin ve âlâ âli seyyidina Muhammed = Ey ALLAH\u2019ım! Efendimiz Hz. Muhammed'e ve Efen-dimiz Hz. Muhammed'in âline salât ve selâm buyur.\" gibi bir tarzda yapılan dua manasına gelir. Bu salât ve selâmdan maksat ise Resulü Ekrem (S.A.V) Efendimizin dünyada da, ahirette de her türlü tazimlere nail olmasını istemekten ve bu vesile ile kendisine olan bağlılığımızı, hürmetlerimizi göstermekten ibarettir.")
        // Entry 1: items 7 to 10.
        add("7- Tekbir: \" \u064f\u0627\u064e\u0627\u0644\u0644\u0647\u064f \u0623\u064e\u0622\u0652\u0628\u064e\u0631 = ALLAH'ü ekber\" demektir. 8- Kıyam: Ayakta durmaktır.\n" +
                "9- Kıraat: Kur'an-ı Kerim'den bir miktar okumaktır.\n" +
                "10- Rükû: Lûgatta \"eğilmek\" demektir. Din ıstılahında \"namazda kıraatten sonra eğilerek baş ile arkaya düz bir vaziyet vermektir.\"")
        // Entry 2: items 11 and 12.
        add("11- Kavme: Rükûdan kıyama kalkıp bir kere \" \u0650\u0633\u064f\udbff\udc00\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628 \u0650\u0651\udbff\udc00\u064a\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\udbff\udc00\u064a\u0645 \u2013 Sübhane rabbiye\u2019l-âzîm\" diyecek kadar durmaktır.\n" +
                "12- Secde: Namaz kılarken eğilerek yüzün bir miktarını Hak Teâlâ'ya tazim için yere koymaktır. Birbiri ardınca yapılan iki secdeye \"secdeteyn\" denir. \"Sücud\" tabiri de secde etmek ve secdeler mânasına gelir.")
        // Entry 3: items 13 to 16.
        add("13- Celse: İki secde arasında bir defa \"Sübhane rabbiye\u2019l-âzîm\" denilecek kadar oturmaktır.\n" +
                "14-Ka'de:Namazdateşehhütiçin,yani\" \u0650\u0627\u064e\u0644\u062a \u064e\u0651\u062d\u0650\u064a \u064e\u0651\udbff\udc00\u0627\u062a\u064f\u0650\u0627\u0644\u0644\u0647=Ettehiyyatülillâhi\"yiokumakiçin oturmaktır. Bir namazda iki defa oturulursa birincisine \"ka'de-i ula = ilk oturuş\", ikincisine de \"ka'de-i ahire = son oturuş\" denir.\n" +
                "15- Rekat: Namazın bölüklerinden her biri demektir. Şöyle ki, bir namazda kıyam ile rukû ve iki secdenin toplamı bir rekattır. Bir namazda iki defa kıyam ile rukû ve sücut bulunursa o namaz, iki rekatlı bulunmuş olur. Üç veya dört defa bulunursa namaz da üç veya dört rekatlı olmuş bulunur.\n" +
                "16- Şef' = çift: Namazların her iki rekatı demektir. Dört rekatlı bir namazın evvelki iki rekatına \"şef'i evvel\" diğer iki rekatına da \"şef'i sâni\" denir. Üç rekatlı bir namazın üçüncü rekatı da bir \"şef'i sâni\" demektir.")
    }

// Holds the titles and text lists of the Büyük İlmihal sections.

    fun getBuyuklihmihaller(): ArrayList<BuyukilmihalModel> {
        // Only sections 1 and 2 are wrapped here. The second and fourth arguments are integer
        // literals (9 and 5, then 0 for both), not computed from anything in this class. A fresh
        // list is built on every call.
        val list : ArrayList<BuyukilmihalModel> = arrayListOf(
            BuyukilmihalModel(getBaslik1(), 9, getAciklama1(),0),
            BuyukilmihalModel(getBaslik2(),5, getAciklama2(),0),
        )

        return list
    }

    /**
     * Four entries for section 1, at position 0 with first argument 0. The same list builder also
     * feeds the first BuyukilmihalModel.
     */
    private fun getAciklama1(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("MÜELLİFİN “ÖNSÖZ”Ü\n" +
                "Müslümanlar için her hususta bilgi sahibi olmak bir vazifedir. Din hususunda bilgi ise “İlmihal”\n" +
                "adını alarak en birinci vazifeyi teşkil eder.\n" +
                "Her Müslüman için yapılması gerekli en büyük bir vazifedir ki, mensup olduğu mukaddes İslam dini hakkında kâfi derecede bilgi sahibi olsun, bu bilgisine göre dini vazifelerini yapsın, dini hayatını tanzim etsin.\n" +
                "Zaten bütün insanlığın bir manevi ruhu mesabesinde olan dinden, din bilgisinden hiçbir kimse ihtiyaçsız kalamaz. En eski zamanlardan beri gerek ilkel kavimlerden ve gerek medeni ve ileri seviyedeki millet-lerden hiçbiri yoktur ki dine bağlı bulunmuş olmasın.")
        list.add("İnsanların hakiki rahatları, saadetleri ilahi bir din sayesinde gerçekleşip ortaya çıkar, düşünceli şahsiyetlerin ruhları, vicdanları ancak böyle bir din sayesinde huzursuzluktan kurtulur, sükûnet bulur. Beşeri-yetin yaratılışındaki yüksek gaye, ancak böyle bir dine sarılmakla mey-dana gelir. O halde uyanık bir ruha, temiz bir vicdana sahip olan hangi insandır ki, kendisini böyle hakiki bir dine ihtiyaçtan berî görebilsin? Kendi şahsiyetini, istikbalini, saadetini korumak isteyen hangi bir insan-dır ki, böyle yüce bir dinin itikada, temizliğe, ibadete, helal ve harama, ahlaka dair olan kutsal hükümleri hakkında muhtaç olduğu bilgileri elde etmek istemesin? O mübarek dinin ortaya çıkmasına, yükselmesine, her tarafa yayılmasına, kısacası feyizli tarihine âit bir şeyler öğrenip belle-mek arzusunda bulunmasın?\n" +
                "Hiç şüphe yok ki kendi varlıklarını kaybetmeyen uyanık fertler, cemiyetler öteden beri bu ihtiyacı, bu arzuyu kendi ruhlarında duymuş, dini eserleri aramaya, bunları bulup okumaya lüzum görmüşlerdir.\n" +
                "İnsanların bu yaratılışlarındaki meyillerinden, bu ruhi ihtiyaçların-dan dolayıdır ki, her asırda din alimleri tarafından binlerce dini eserler yazılmıştır. Ancak her zamanın, her muhitin haline, kabiliyetine göre bu gibi eserlerde birer yenilik göstermek, mahiyetleri daima muhafaza edi-lecek olan dini meseleleri mümkün olduğu kadar herkesin anlayabileceği bir tarzda yazmak, bunların bir kısım hikmetlerini, faydalarını sade bir uslüp ile göstermeye çalışmak da pek lazımdır.\n")
        list.add("Malumdur ki İslam dininin ihtiva ettiği hükümler başlıca şu dört kısma ayrılır.\n" +
                "1- İtikada âit hükümler.\n" +
                "2- İbadetlere, muâmelelere âit hükümler.\n" +
                "3- Helâle, harama, mubah ile mekruha âit hükümler.\n" +
                "4- Ahlâka âit hükümler.\n" +
                "Bu dört kısım hükümler hakkında pek tafsilatlı, mükemmel kitaplar yazılmış olduğu gibi, pek özetlenmiş sade kitaplar da yazılmıştır. Bununla beraber bu dört kısımdan her biri çok kere başka başka bir kitap halinde yazılmış, bu dört kısmı bir araya toplayan eserler nispeten az bulunmuştur.\n" +
                "Biz esasen tafsilatlı eserlerden ihtiyaçsız kalamayız. Fakat öyle uzun uzadıya yazılmış eserleri okumaya, onlardan kendisi için en lüzumlu olan meseleleri ayırt etmeye de herkesin gücü yetmez. Ne mesleği, ne de vakti müsait bulunmaz. Pek kısa yazılmış eserler ise ihtiyacı yeter derecede karşılayamaz, maksadı temin edemez. Hele bu gibi eserler pek kapalı cümlelerle yazılmış bulunursa, istenilen faydaların elde edilmesi büsbütün güçleşir.")
        list.add("Muhtelif mesleklere ayrılmış olan dindaşlarımızın dini ihtiyaçlarını kâfi derecede karşılayabilecek bir ilmihal kitabı yazılmasına bir çok zat-lar tarafından lüzum gösterilmekte ve bu hususta acizlerine müracaat edilmekte idi. Bu yüzden mukaddes dinimizin itikada, temizliğe, ibadete, kerahiyet ve istihsana, ahlaka dâir başlıca hükümlerine ve bir kısım bü-yük peygamberlerin hayatları ile İslam dininin tarihçesine ait ve on kitaptan oluşan oldukça büyük bir ilmihal kitabı yazmayı bir vazife bildim. ALLAH Teâlâ Hazretlerinden yardımlar dileyerek bu vazifeyi yerine getirmeye başladım, en muteber, en kıymetli din kitaplarımıza mü-racaat ettim, ibadetler kısmını daha uzunca yazmaya çalıştım, O Kerîm Feyyaz’ın lûtuf ve inayetiyle meydana gelen bu esere \"Büyük İslam İlmihali\" adını verdim.\n" +
                "Eğer bu eserim, dindaşlarımın istifadelerine hizmet ederek hakkımda hayırlı dualarını kazanmaya vesile olursa, naciz kalemimi tebrik ederim. Bütün yazılarıyla yalnız Hak Teâlâ Hazretleri’nin rızasını kazanmak isteyen aciz bir yazıcı için bundan büyük mükâfat da olamaz. Muvaffakiyet ALLAH'ü Teâlâ’dandır.\n" +
                "Fatih Dersiâmlarından Erzurumlu Ömer Nasuhî BİLMEN")

        return list
    }

    /**
     * Title at index 0 in both getAllTitles and getAllList, and the title of the first
     * BuyukilmihalModel.
     */
    private fun getBaslik1(): String {
        return "Ön Söz"
    }

    /**
     * Five entries for section 2, at position 1 with first argument 1. It also feeds the second
     * BuyukilmihalModel.
     */
    private fun getAciklama2(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("İslam dininde \"ALLAH Teâlâ'ya, meleklere, kitaplara, peygamberlere, ahiret gününe, kaza ve kadere\" iman etmek birer esastır. Bunları bilip tasdik etmek imanın başlıca şartıdır. Bu sebepledir ki \"İman'ın şartları altıdır\" denir. Bunlar Müslümanlıkta kat'i surette sabittir. Bunlar \"zaruriyyatı diniye\" dendir. Bunlara inanılması dinde zaruridir, elzemdir. Bunlar tasdik edilmedikçe iman tahakkuk etmez. Böyle zaruriyyati diniyyeden olan herhangi bir şeyi inkâr etmek ise - ALLAH saklasın- insanı derhal dinden mahrum bırakır")

        list.add("Biz bu husustaki imanımızı “Amentü billahi...” kavl-i şerifini okumakla daima açıklamış ve isbat etmiş oluyoruz\n" +
                "\u0622\u064e\u0645\u0652\u0646 \u064f\u062a\u0650\u0628\u0627\u0650\u0627\u0644\u0644\u0647 \u064e\u0648\u064e\u0645\u064e\u0644\u0627\u0650\u0626\u064e\u0643\u0650\u062a\u0650\u0647 \u064e\u0648\u064f\u0622\u064f\u062a\u0650\u0628\u0650\u0647 \u064e\u0648\u064e\u0631\u064f\u0633\u0650\u0644\u0650\u0647 \u064e\u0648\u0627\u0652\u0644\u064e\u064a\u0652\u0648\u0650\u0645\u0652\u0627\u0644\u0622\u0650\u062e\u0650\u0631 \u064e\u0648\u0650\u0628\u0627\u0652\u0644\u064e\u0642\u064e\u062f\u0650\u0631 \u064e\u062e\u0652\u064a\u0650\u0631\u0650\u0647 \u064e\u0648\u064e\u0634 \u0650\u0651\u0631\u0650\u0647 \u0650\u0645\u064e\u0646\u0627\u0650\u0627\u0644\u0644\u0647\u064e\u062a\u064e\u0639\u0627\u064e\u0644\u0649 \u064e\u0648\u0627\u0652\u0644\u064e\u0628\u0652\u0639 \u064f\u062b\u064e\u0628\u0652\u0639\u064e\u062f\n" +
                "\u0627 \u0652\u0644 \u064e\u0645 \u0652\u0648 \u0650\u062a \u064e\u062d  \u064c\u0651\u0642 \u064e\u0627 \u0652\u0634 \u064e\u0647 \u064f\u062f \u064e\u0627 \u0652\u0646 \u064e\u0644\u0627 \u0650\u0627 \u064e\u0644 \u064e\u0647 \u0650\u0627  \u064e\u0651\u0644\u0627 \u0627 \u064f\u0627\u0644\u0644\u0647 \u064e\u0648 \u064e\u0627 \u0652\u0634 \u064e\u0647 \u064f\u062f \u064e\u0627  \u064e\u0651\u0646 \u064f\u0645 \u064e\u062d  \u064e\u0651\u0645 \u064b\u062f \u0627 \u064e\u0639 \u0652\u0628 \u064f\u062f \u064f\u0647 \u064e\u0648 \u064e\u0631 \u064f\u0633 \u0648 \u064f\u0644 \u064f\u0647\n" +
                "\"Amentü billahi ve melâiketihi ve kütübihi ve rusülihi ve'l-yevmi'l-ahiri ve bi'l-kaderi hayrihi ve şerrihi min'ALLAH'i Teâlâ. Ve'l-ba'sü ba'de'l-mevti hakkun. Eşhedü en lâ ilâhe ill'ALLAH. Ve eşhedü enne Muhammed'en abdühü ve rasulüh.\"")

        list.add("Bunu okuyan müslüman demiş oluyor ki, \"Ben ALLAH Teâlâ'ya ve onun meleklerine, kitaplarına, peygamberlerine, ahiret gününe, kaderin -yani takdir edilmiş şeylerin- hayır olsun şer olsun, ALLAH Teâlâ'dan olduğuna inandım, öldükten sonra dirilip mahşer yerine gitmek de haktır gerçektir, ben şehadet ederim ki ALLAH Teâlâ'-dan başka ilah yoktur ve yine şehadet ederim ki Hz.Muhammed (S.A.V) ALLAH Teâlâ'nın kuludur ve peygamberidir.\"")

        list.add("İslamın şartlarına gelince bunlar da beştir. Peygamber (S.A.V) Efendimiz’in bir hadis-i şerifleri şu mealdedir:\n" +
                "\u0628\u064f\u0646\u0650\u064a\u064e \u0627\u0652 \u0650\u0644\u0625 \u0652\u0633\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u0649 \u062e\u064e \u0652\u0645\u0633\u064d \u064e\u0634\u0647\u064e\u0627\u062f\u064e\u0629\u0650 \u064e\u0623\u0646\u0652 \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0627\u0650 \u064e\u0644\u0627 \u064e\u0651 \u0627\u0627\u0644\u0644\u0647\u064f \u0648\u064e\u0623\u064e\u0646 \u064e\u0651 \u0645\u064f \u064e\u062d\u0645 \u064e\u0651\u062f\u064b\u0627 \u064e\u0631\u0633\u064f\u0648\u0644\u064f \u0627\u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0625\u0650\u0642\u064e\u0627\u0645\u0650 \u0627\u0644\u0635 \u064e\u0651\u0644\u0627\u064e\u0629\u0650 \u0648\u064e\u0625\u0650\u064a\u062a\u064e\u0627 \u0650\u0621 \u0627\u0644\u0632 \u064e\u0651\u0622\u064e\u0627\u0629\u0650\n" +
                "\u0648 \u064e \u0627 \u0644 \u0652 \u062d \u064e \u062c  \u0650\u0651 \u0648 \u064e \u064e\u0635 \u0648 \u0652 \u0645 \u0650 \u0631 \u064e \u064e \u0645 \u0636 \u064e \u0627 \u064e \u0646\n" +
                "“İslam dini beş şey üzerine kurulmuştur. Biri kelime-i şehadet-tir. Diğerleri de: Namaz kılmak, zekat vermek, hac etmek ve rama-zan-ı şerif orucunu tutmaktır.”")

        list.add("İşte bu beş şey, İslam'ın şartıdır. Bu şartlara riayet eden bir insan, İslam şerefine ermiş, müslüman ünvanını kazanmış olur.\n" +
                "“Eşhedü en la ilâhe illallah ve eşhedü enne Muhammeden abdühü ve resûlühü” kavl-i şerifi kelime-i şehadettir. “La ilahe illallah Muhammedün resûlüllah” kavl-i şerifi de, kelime-i tevhiddir. Biz bu mübarek kelimeleri daima okuruz.")

        return list
    }

    /**
     * Title at index 1 in both lists.
     */
    private fun getBaslik2(): String {
        return "İman ile İslamın Şartları"
    }

    /**
     * Returns a new one-element list whose only element is an empty string.
     */
    private fun getAciklama3_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 2. getAllList pairs it with aciklama3.
     */
    private fun getBaslik3(): String {
        return "Namazın Ehemmiyeti ve Fazileti"
    }

    /**
     * Same shape: a fresh list holding one empty string.
     */
    private fun getAciklama4_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 3. getAllList pairs it with aciklama4.
     */
    private fun getBaslik4(): String {
        return "Namaza Dair Bazı Tabirler"
    }

    /**
     * Same shape: one empty-string element.
     */
    private fun getAciklama5_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")



        return list
    }

    /**
     * Title at index 4.
     */
    private fun getBaslik5(): String {
        return "ALLAH TEÂLÂ’YA ve Sıfatlarına İman"
    }

    /**
     * One entry of running text with no item number, unlike the numbered builders.
     */
    private fun getAciklama6_yedek(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("İnsanların temiz bir akılla bulabilecekleri esaslar başlıca iki kısma ayrılırlar. Bir kısımı vardır ki, hiç bir kitaba muhtaç olmadan kendi akılları ile öğrenirler ve bilirler. Meselâ: İki şeyden ufağı büyükten küçüktür, kuvveti kuvvetsizden fazladır. İki şey bir şeye eşit olursa bunlar birbirlerine de eşittirler kabilinden olan esaslar işte bunlardır. Bir de kısımlar vardır ki yalnız aklımızla öğrenemiyeceğimiz esaslardır. Meselâ ahirete, cenaba-ı Hakkın kitaplarına iman etmek, kabirde azap, mezarda süâl, öldükten sonra dirilmek, mahşerde hesâb verip cennete veya cehenneme gitmek gibi zaruriyyatı dini-yeden olan şeyler bunlardır.\n" +
                "Bunu şöyle bir misâlle izaha çalışalım:\n" +
                "Siz bir çarşıdan, bir fabrikadan kıymetli bir eşya, yahut pahalı bir elbise aldınız, ücretini tam verdin, üzerinde ölüm günü, saat de yazılı, yazıyı rakamlarla gösteriyor ki ölüm keyfiyeti vakiî olacaktır. Bu yazı bir kitabın sahifelerinden birine intibak etse bu kitaba ne kadar itimat edersiniz, okuduklarınızın her birini doğru bilerek okursunuz. Eğer yazı ufak bir varaka üzerine yazılıp da o eşyanızın, yahut elbisenizin içine atılmış olsa, onların kıymetçe, mahiyetçe üstün olduklarını görerek büyük bir kıymet verir, kat kat muhafaza eder, o yazıya büyük bir ümitle bakarsınız. Öyle bu yoldan gelmiş olan varakaya da büyük ehemmiyeti verirsiniz. Lâkin bu kadar ehemmiyet vermeniz, kıymetli bir şeye, mükemmel bir kitaba, yahut berâat sahibine güvenmeniz göstermez ki, iman bu kadardan ibarettir. İman dediğimiz şey, nasıl ki, bir kıymetli eşyaya güvenmek, mükemmel bir kitaba, mutemetlere güvenmekle olursa iman da ancak öyle olur. O diyoruz ki, öyle kıymetli bir eşya yahut mükemmel bir kitab gönderen elbette bu kıymete, bu mükemmelliğe lâyık bir salahiyet sahibi ve kudret sahibi olmalıdır. Yani o altı şeye inanmak için o şeylerin iyi ve doğru olacağını bilmek lazımdır. İşte o varakadan gelen kitapçıkta senedât ile vesâik vardır. Bunlar ise gözler ile görülür, akıllar ile tahakkuk ettirilir, insan kendisinin de o hidayetten faydalanmasına müheyyadır. Senedat ise biri intizam ismine diğeri de inayet vesikasıdır. Demek ki, varaka size el verdiği için tutarsınız, inanırsınız. Ve emniyet eder ve öylece vasıflarına hükmedersiniz. Çünkü onların “Cenab-ı Hak emretmiştir”, “Allah’ın emri bundan ibarettir”, “Allah’ın emri şunu ister” demiş olurlar. O kudret sahibini bu kadar tasdik insan için, o vesikanın ve arkasında imzası olan büyüğün ehemmiyetini anlamış olmaktır.\n" +
                "İman bundan ibarettir. İşte bütün anlatmak istediğimiz budur. Fakat bu şekilde anlatılmak pek uzundur. İmân kelimesi ile ifade edilebilir.")

        return list
    }

    /**
     * Title at index 5, the first member of the shared-index group.
     */
    private fun getBaslik6(): String {
        return "Peygamberlere İman"
    }

    /**
     * Same shape: a fresh one-element list.
     */
    private fun getAciklama6_a_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 6.
     */
    private fun getBaslik6_a(): String {
        return "Peygamberlere Olan İhtiyaç"
    }

    /**
     * Same shape: one empty-string element.
     */
    private fun getAciklama6_1_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 20, the last member of the shared-index group.
     */
    private fun getBaslik6_1(): String {
        return "Özetle Abdest"
    }

    /**
     * Title at index 24. getAllList gives it first argument 9.
     */
    private fun getBaslik10(): String {
        return "Abdestin Âdabı"
    }

    /**
     * Title at index 25, first argument 10.
     */
    private fun getBaslik11(): String {
        return "Abdestin Duaları"
    }

    /**
     * Same shape: a fresh list holding one empty string.
     */
    private fun getAciklama12_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")



        return list
    }

    /**
     * Title at index 26, first argument 11.
     */
    private fun getBaslik12(): String {
        return "ABDESTİN SAHİH OLMASINA MANİ OLMAYAN ŞEYLER"
    }

    /**
     * Same shape: one empty-string element.
     */
    private fun getAciklama13_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 27, first argument 12. It is the last title whose ModelSure gets its own
     * counter value.
     */
    private fun getBaslik13(): String {
        return "MESTLER ÜZERİNE MESH VERİLMESİ"
    }

    /**
     * Same shape: a fresh one-element list.
     */
    private fun getAciklama14_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 28, the first of the 33 entries that all carry 13.
     */
    private fun getBaslik14(): String {
        return "MESHİN CAİZ OLMASINDAKİ ŞARTLAR"
    }

    /**
     * Same shape: one empty-string element.
     */
    private fun getAciklama15_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 29.
     */
    private fun getBaslik15(): String {
        return "MESH MÜDDETİ"
    }

    /**
     * Same shape: a fresh one-element list.
     */
    private fun getAciklama16_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")

        return list
    }

    /**
     * Title at index 30.
     */
    private fun getBaslik16(): String {
        return "SARGI ÜZERİNE MESH"
    }

    /**
     * Same shape: one empty-string element.
     */
    private fun getAciklama17_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")

        return list
    }

    /**
     * Title at index 31.
     */
    private fun getBaslik17(): String {
        return "MESHİ BOZAN ŞEYLER"
    }

    /**
     * Same shape: a fresh one-element list.
     */
    private fun getAciklama18_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 32.
     */
    private fun getBaslik18(): String {
        return "ABDESTİ BOZAN ŞEYLER"
    }

    /**
     * Same shape: one empty-string element.
     */
    private fun getAciklama19_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 33.
     */
    private fun getBaslik19(): String {
        return "ABDESTİ BOZMAYAN ŞEYLER"
    }

    /**
     * Same shape: a fresh one-element list.
     */
    private fun getAciklama20_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 34.
     */
    private fun getBaslik20(): String {
        return "GUSÜL VE GUSLÜ ÎCAP EDEN HALLER"
    }

    /**
     * Same shape: one empty-string element.
     */
    private fun getAciklama21_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 35.
     */
    private fun getBaslik21(): String {
        return "GUSLÜN FARZLARI"
    }

    /**
     * getAllList reads this for section 22 at position 36, so that entry holds one empty string.
     */
    private fun getAciklama22(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 36.
     */
    private fun getBaslik22(): String {
        return "GUSLÜN SÜNNETLERİ"
    }

    /**
     * Read by getAllList for section 23 at position 37. It holds one empty string.
     */
    private fun getAciklama23(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 37.
     */
    private fun getBaslik23(): String {
        return "GUSLÜN VASIFLARI"
    }

    /**
     * Read by getAllList for section 24 at position 38. It holds one empty string.
     */
    private fun getAciklama24(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 38.
     */
    private fun getBaslik24(): String {
        return "GUSLETMELERİ FARZ OLANLARA HARAM VEYA MEKRUH OLAN ŞEYLER"
    }

    /**
     * Read by getAllList for section 25 at position 39. It holds one empty string.
     */
    private fun getAciklama25(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 39.
     */
    private fun getBaslik25(): String {
        return "TEYEMMÜMÜN MAHİYETİ VE FARZLARI"
    }

    /**
     * Read by getAllList for section 26 at position 40. It holds one empty string.
     */
    private fun getAciklama26(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 40.
     */
    private fun getBaslik26(): String {
        return "TEYEMMÜMÜN SÜNNET ÜZERE YAPILMASI"
    }

    /**
     * Same shape: a fresh one-element list.
     */
    private fun getAciklama27_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 41.
     */
    private fun getBaslik27(): String {
        return "TEYEMMÜMÜN ŞARTLARI"
    }

    /**
     * Same shape: one empty-string element.
     */
    private fun getAciklama28_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 42.
     */
    private fun getBaslik28(): String {
        return "TEYEMMÜMÜ MÜBAH KILIP KILMAYAN BAZI HALLER"
    }

    /**
     * Same shape: a fresh one-element list.
     */
    private fun getAciklama29_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 43.
     */
    private fun getBaslik29(): String {
        return "TEYEMMÜMÜ BOZAN HALLER"
    }

    /**
     * Same shape: one empty-string element.
     */
    private fun getAciklama30_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 44.
     */
    private fun getBaslik30(): String {
        return "NAMAZLARIN NEVİLERİ VE REKATLARI"
    }

    /**
     * Same shape: a fresh one-element list.
     */
    private fun getAciklama31_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 45.
     */
    private fun getBaslik31(): String {
        return "NAMAZLARIN FARZLARI, ŞARTLARI VE RÜKÜNLERİ"
    }

    /**
     * Same shape: one empty-string element.
     */
    private fun getAciklama32_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 46.
     */
    private fun getBaslik32(): String {
        return "HADESTEN VE NECASETTEN TAHARET"
    }

    /**
     * Same shape: a fresh one-element list.
     */
    private fun getAciklama33_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 47.
     */
    private fun getBaslik33(): String {
        return "SETR-İ AVRET"
    }

    /**
     * Same shape: one empty-string element.
     */
    private fun getAciklama34_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 48.
     */
    private fun getBaslik34(): String {
        return "İSTİKBAL-İ KIBLE"
    }

    /**
     * Same shape: a fresh one-element list.
     */
    private fun getAciklama35_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 49.
     */
    private fun getBaslik35(): String {
        return "NAMAZ VAKİTLERİ"
    }

    /**
     * Same shape: one empty-string element.
     */
    private fun getAciklama36_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 50.
     */
    private fun getBaslik36(): String {
        return "NAMAZLARA AİT NİYETLER"
    }

    /**
     * Same shape: a fresh one-element list.
     */
    private fun getAciklama37_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 51.
     */
    private fun getBaslik37(): String {
        return "İFTİTAH TEKBİRİ"
    }

    /**
     * Same shape: one empty-string element.
     */
    private fun getAciklama38_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 52.
     */
    private fun getBaslik38(): String {
        return "NAMAZLARDA KIYAM = AYAKTA DURMAK"
    }

    /**
     * Same shape: a fresh one-element list.
     */
    private fun getAciklama39_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 53.
     */
    private fun getBaslik39(): String {
        return "NAMAZLARDA KIRAAT"
    }

    /**
     * Same shape: one empty-string element.
     */
    private fun getAciklama40_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 54.
     */
    private fun getBaslik40(): String {
        return "NAMAZLARDA RÜKÛ"
    }

    /**
     * Same shape: a fresh one-element list.
     */
    private fun getAciklama41_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 55.
     */
    private fun getBaslik41(): String {
        return "NAMAZLARDA SECDE"
    }

    /**
     * Same shape: one empty-string element.
     */
    private fun getAciklama42_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 56.
     */
    private fun getBaslik42(): String {
        return "NAMAZLARDA KADE-İ AHİRE"
    }

    /**
     * Same shape: a fresh one-element list.
     */
    private fun getAciklama43_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 57.
     */
    private fun getBaslik43(): String {
        return "TA'DİL-İ ERKÂNA RİAYET"
    }

    /**
     * Same shape: one empty-string element.
     */
    private fun getAciklama44_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 58.
     */
    private fun getBaslik44(): String {
        return "NAMAZDAN KENDİ İRADE VE FİİLİ İLE ÇIKMAK"
    }

    /**
     * Same shape: a fresh one-element list.
     */
    private fun getAciklama45_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 59.
     */
    private fun getBaslik45(): String {
        return "NAMAZLARIN VACİBLERİ"
    }

    /**
     * Same shape: one empty-string element.
     */
    private fun getAciklama46_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Title at index 60, the last index in both lists.
     */
    private fun getBaslik46(): String {
        return "NAMAZLARIN SÜNNETLERİ"
    }

    /**
     * Same shape: a fresh one-element list.
     */
    private fun getAciklama47_bos(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        list.add("")


        return list
    }

    /**
     * Returns a fixed five-letter literal. getAllTitles stops at getBaslik46, so this title is not
     * among its 61.
     */
    private fun getBaslik47(): String {
        return "aaaaa"
    }


    /**
     * One-line expression bodies for the remaining titles. 6_b to 6_n sit at indices 7 to 19, and
     * 7 to 9 at indices 21 to 23.
     */
    private fun getBaslik6_b(): String = "Semavi Kitaplara İman"
    private fun getBaslik6_c(): String = "Semavi Kitaplara Olan İhtiyaç"
    private fun getBaslik6_d(): String = "Kur'an-ı Kerim'in Nasıl İlahi Bir Kitap Olduğu"
    private fun getBaslik6_e(): String = "Kur'an-ı Mübin'in İhtiva Ettiği Hakikatler"
    private fun getBaslik6_f(): String = "Meleklere İman"
    private fun getBaslik6_g(): String = "Meleklerin Varlığındaki Hikmet"
    private fun getBaslik6_h(): String = "Ahiret İman"
    private fun getBaslik6_i(): String = "Kıyametin Mahiyeti ve Alametleri"
    private fun getBaslik6_j(): String = "Ahirete Ait Hadiseler"
    private fun getBaslik6_k(): String = "Ahiretin Varlığında ve Ebedi Olmasındaki Hikmet"
    private fun getBaslik6_l(): String = "Kaza ve Kadere İman"
    private fun getBaslik6_m(): String = "Kaza ve Kader İnsanların Mesuliyetine Mani Ddeğildir"
    private fun getBaslik6_n(): String = "İtikadda Ehl-i Sünnet'in İmamları"
    /**
     * Title at index 21, the first title after the group. getAllList gives it first argument 6.
     */
    private fun getBaslik7(): String = "Abdestin Mahiyeti"
    /**
     * Title at index 22, first argument 7.
     */
    private fun getBaslik8(): String = "Abdestin Fazları"
    /**
     * Title at index 23, first argument 8.
     */
    private fun getBaslik9(): String = "Abdestin Sünnetleri"
}
