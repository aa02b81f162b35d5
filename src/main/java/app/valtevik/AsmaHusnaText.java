/*
 * Holds the fixed content for a list of ninety-nine divine names and an introduction, kept in four
 * public arrays: Turkish text, English text, image resource IDs and Arabic script. Nothing here is
 * computed or loaded at run time; a caller makes an instance and reads the arrays directly. The
 * arrays are parallel, so one position means the same thing in each. Position 0 holds introductory
 * material: the long Turkish text, an empty English string, the intro image and the Arabic
 * heading. Positions 1 through 99 each hold one name, in the same order in every array; for
 * example, position 21 is the Kabid entry in all four. Reordering, inserting into or removing from
 * one array without doing the same in the other three puts every later position out of step.
 */
package app.valtevik;

import uyg.esmaulhusnafree.com.R;

/**
 * The class declares no constructor, so only the implicit no-argument one exists. All four arrays
 * are instance fields with inline initializers, so each new instance builds its own copies. The
 * final modifier fixes only which array each field refers to; any holder of an instance can still
 * overwrite single elements, and that change is seen by every reader of the same instance.
 */
public final class AsmaHusnaText {

    public final String[] entries = {
        /*00*/ "Esmaü'l Hüsna (Esmâ-i hüsnâ) en güzel isimler demektir. en güzel isimler Allah Teâlâ'nındır.Bu isimler sıfat olarak da kullanılır. Cenaâb-ı Hakk'a ait olan pek çok isim mevcuttur; onların sayısını ancak kendisi bilir. Allah Teâlâ güzel isimlerinden bir kısmını Kur'an'da zikretmiş, bir kısmını Peygamber Efendimiz'e (s.a.v) ve sevdiklerine bildirmiş, bir kısmını da kendi ilminde tutmuştur. Meşhur hadis-i şerifte bu isimlerden doksan dokuzu peş peşe sayılmıştır. Alimler, diğer isimlerin mana olarak bu doksan dokuz isme dahil olduğunu söylemişlerdir. Bunları okuyan, anlayan ve zikreden kimse, bütün isimleri okumuş, anlamış ve zikretmiş olur.\n" +
                "\n" +
                "Esma-i hüsna, tevhid ve akaidle ilgili şu beş temel esası ortaya koymaktadır:\n" +
                "\n" +
                "1. Bu güzel isimlerin bir kısmı, Cenab-ı Hakk'ın varlığını is\u00adpat eder. Allah'ın Hay, Baki, Kayyûm gibi sıfatları, O'nun var\u00adlığının inkar edenleri reddeder.\n" +
                "\n" +
                "2. Bu güzel isimlerin bir kısmı, Cenab-ı Hakk'ın birliğini is\u00adpat eder; O'na hiçbir varlığın eş ve ortak olmadığını ortaya koyar. Vahid, Ehad, Samed, Gani gibi sıfatlar bazı varlıkları Allah'a ortak koşan müşrikleri reddeder.\n" +
                "\n" +
                "3. Bu güzel isimlerin bir kısmı; Cenab-ı Hakk'ın bütün nok\u00adsan sıfatlardan uzak olduğunu, hiçbir varlığa benzemediğini ve kimseye muhtaç olmadığını ispat eder. KuddOs, Muhıt, Mec'id gibi sıfatlar Allah Teala'yı varlıklara benzeten Müşeb\u00adbi he taifesini reddeder.\n" +
                "\n" +
                "4. Bu güzel isimlerin bir kısmı, bütün varlıkların v\u00fccut bul-· masında tek sebebin Cenab-ı Hak olduğunu ispat eder. Ha\u00adlik, Bari, Musawir, Kavı gibi isimler, varlıkların ortaya çıkma\u00adsını birtakım sebep sonuç ilişkisi ile anlatmaya çalışan ve yü\u00adce Yaratıcı'yı unutan maddecileri reddeder.\n" +
                "\n" +
                "5. Bu güzel isimlerin bir kısmı, bütün alemi tedbir ve idare edenin Cenab-ı Hak olduğunu ispat eder.\n" +
                "\n" +
                "Allah Teala mülkünde dilediği gibi tasarruf eder; öldürür, diriltir, aziz eder, zelil eder, zenginlik verir, fakir eder. Kimse O'na hesap soramaz. O'nun her işi ya bir hikmet ya bir rah\u00admet ya da adalet üzere olur.\n" +
                "\n" +
                "Esma-i Hüsna ile Dua ve ibadet\n" +
                "\n" +
                "Allah Teala, bizlere güzel isimleri ile kendisine dua etme\u00admizi emretmiştir. ilahı emir şöyledir:\n" +
                "\n" +
                "En güzel isimler Allah'ındır. O'na bu güzel isimlerle dua edin. Allah'ın isimlerinde yanlış yola sapanları terkedin. Onlar yaptıklarının cezasını göreceklerdir (A'raf,180).\n" +
                "\n" +
                "Allah Teala'ya, güzel isimleri ile dua iki şekilde olur. Birin\u00adcisi, bu isimlerden biri, birkaçı veya hepsi ile O'nu yüceltmek, övmek ve zikretmek şeklindedir. ikincisi de, bu güzel isimler\u00adle Allah Teala'dan bir şey istemek, ilahı huzura ihtiyaç ve dertlerimizi açmak, onlarla yalvarmak şeklinde olur. Kul, yü\u00adce Rabb'ine hangi derdini açacak ise, ona uygun bir ismi zik\u00adrederek dua eder.\n" +
                "\n" +
                "Mesela günahlara bulanmış fakat içi yanıp pişman olmuş bir kul elini açıp, (ya Gaffar = Ey günahları affeden, ya Rahım = Ey kullarına çok acıyan, ya Settar = Ey günahları örten, ya Tevvab = Ey tövbeleri kabul eden Allahım, beni affet) diyerek affını ister.\n" +
                "\n" +
                "Başı darda kalıp bunalan bir kul, (Ya Rahman=Ey kulları\u00adna rahmet eden, ya Alim=Ey kullarının halini en iyi bilen, Ya Hakım=Ey her işi hikmet üzere olan, ya Azız=Ey her şeye ve herkese hükmü geçen, ya Kadır=Ey her şeye gücü yeten AI\u00adiahım, benim şu sıkıntımı gider) diye dua eder. Diğer isimler\u00adle yapılan dualar da böyledir.\n" +
                "\n" +
                "Allame Alusı (rah), Allah Teala'nın isimleriyle yapılacak en güzel duanın, dil ile değil fiil ile olduğunu söylemektedir. İmam Gazali (rah), fiille duanın nasıl yapıldığını şöyle anlatıyor:\n" +
                "\n" +
                "Bil ki, kulun kemale ermesi ve saadeti ele geçirmesi an\u00adcak Allah Teala'nın ahlakı ile ahlaklanmakla yani O'nun isim ve sıfatlarının edebiyle süslenmekle mümkün olur. Bundan, kul ile Allah arasında bir benzerlik olur ve ikisi aynı konuma gelir zannedilmesin. Kulda ilahı ahlak ve sıfatlardan bir dere\u00adce bulunması mümkündür. Allah Teala bizlere hayat, görme, işitme, konuşma, bilme, dileme, sevme gibi sıfatlar vermiştir. Bütün bunlar aynı zamanda kendisinin sıfatlarıdır. Bununla, biz Allah'a benzedik, O'nun gibi olduk denebilir mi? Heyhat, bu ne kötü bir anlayış.\n" +
                "\n" +
                "Arifler demişlerdir ki: (Avam halk esma-i hüsnayı diliyle tekrar ederek, kalbiyle Allah', yücelterek korku ve saygı için\u00adde zikreder. Havas tabakası, manalarını düşünerek ve onların kime ait olduğunu bilerek zikreder. Mukarrebın makamındaki veliler ise, kalbiyle tamamen Allah'a yönelmiş, Allah'tan gay\u00adri şeylerden gönlünü ve gözünü çekmiş bir halde esma-i hüs\u00adnayı zikrederler. Onlar her zikredişlerinde ayrı bir mana, yeni bir ilim, değişik bir zevk elde ederler.)\n" +
                "\n" +
                "Ariflerin belirttiği gibi, Allah Teala'ya hakkıyla kulluk et\u00admek, O'nu yakınen tanımak, O'nu sevmek ve O'nun tarafın\u00addan sevilmek ancak bu isimlerin hakikatini anlamaya ve on\u00adların nurundan bir nasip almaya bağlıdır. Şuurlu bir ibadet de ancak bu şekilde mümkün olur.\n" +
                "\n" +
                "Bir şeyi anlamanın yollarından biri de onu sıkça tekrar et\u00admektir. Tekrar edilen şeyler, hafızada yer eder. Bu şey ilahı isim ve sıfatlardan biri olunca o bir çeşit zikir olur. Zikir, zik\u00adreden kimseyi zikrettiği zat ile beraber eder. Allah Teala'nın,\n" +
                "\n" +
                "Siz beni zikredin, ben de sizi zikredeyim müjdesi zikir ehli için ne büyük bir saadettir.\n" +
                "\n" +
                "Mesela Allah Teala'nın (es-Selam) ismini çokça zikreden, fikreden ve bu şerefli ismin tecellilerinden bolca nasiplenen bir kul, önce bozuk düşüncelerden fikrini, şek ve şüpheden kalbini, yalan ve iftiradan dilini, haram ve zulümden fiilini te\u00admizler; kendisine ve başkalarına selamet olur. Kimse ondan incinmez. Herkese selam verir, herkes ondan bir fayda görür. işte o zaman gerçek bir müslüman olur. Müslüman, (es-Se\u00adlam) ismine mazhar olmuş kimsedir.\n" +
                "\n" +
                "el-Hakım=Her işini sağlam ve hikmet üzere yapan ism-i şerifini çokça zikreden, fikreden ve onun tecellilerinden na\u00adsiplenen bir kul, bütün işlerini sağlam yapar, yerince davranır; sakat, bozuk, yersiz, sebepsiz iş yapmaz.\n" +
                "\n" +
                "Allah Teala'nın (Rezzak=yarattıklarına gereken rızkı veren) ism-i şerifinin tecellisine mazhar olan kulun, kalbinde rızık en\u00addişesi, geçim kaygısı kalmaz, Allah'a tevekkül ve teslimiyeti tam olur. Rızık ararken gafleti değil, zikir ve sevgisi artar.\n" +
                "\n" +
                "(Settar=Kusurları çok örten, ayıpları saklayan) ism-i şeri\u00adfinin tecellisine mazhar olan kul, insanlardan gördüğü her ku\u00adsuru örter, onları yaymaz, kusur sahibini halk içinde rezil et\u00admez; özellikle kendisine karşı yapılan kusurları görmezlikten gelir, affeder. Kendisinden meydana gelen kusurları yüce Rabb'inin nasıl örtüp sakladığını, bunun ne kadar güzel bir şeyolduğunu gören kul, bu ahlaka ulaşmak için can atar. Böylece Allah Teala'nın sevdiği güzel ahlak sahibi bir kul olur. Diğer ism-i şerifleri zikretmek, fikretmek ve onların tecellile\u00adrinden nasiplenmek de bu manada gerçekleşir.\n" +
                "\n" +
                "Akaidin temeli Allah Teala'yı tanımaktır. Allah'ı zikretme\u00adden ve O'nun boyasına boyanmadan Zat-ı Barı'yi ayne'l-yakın derecesinde tanımak mümkün değildir. ilahı sıfatları sa\u00addece akaid kitaplarından okumak yeterli olmaz. Kendi nefsimizde ve kainatta o sıfatların tecellilerini, hikmetlerini, cilvele\u00adrini görüp okumadıkça, okuyup anlamadıkça, anlayıp Allah'a koşmadıkça imanımız taklitte, sevgimiz dilde kalır.\n" +
                "\n" +
                "Eğer, (Bu isimleri nerede, ne zaman, nasıl okuyalım?) de\u00adnirse, deriz ki: işte o güzel isimlerin tecellisi olan hayat ve kai\u00adnat önümüzde duruyor. Biz her gün onlarla iç içe hayat sürü\u00adyoruz. Daha doğrusu biz o güzel isimlerln tecelli ve bereke\u00adtiyle hayatta ve ayaktayız. Bizler ruhumuzla mana aleminde yüzerken, anne rahminde şekil alırken, doğarken, büyürken, bir ömür bu alemde yaşarken, ölürken ve öldükten sonra ye\u00adni hayatla tanışırken hep ilahı isimlerin tecellilerine mahal ve mazhar oluyoruz. Bize düşen, üzerimizde ve gözümüzün önünde cereyan eden şeyleri bir nebze düşünmek ve bir ger\u00adçeği farketmektir. O gerçek şudur: Alemde yüce Allah'tan başka kendisine ibadet edilecek, boyun eğilecek, el açılıp bir şey istenecek başka bir ilah yoktur.\n" +
                "\n" +
                "Her gün görüp durduğumuz şu canlılar ve canlılık, yüce Yaratıcımız'ın (Hay) sıfatının tecellisidir. Bunu gören ve far\u00adkeden uyanık kalpli bir mümin, (Ya Hay) der, yüce Allah'ı zik\u00adreder. Aslında nefes alan her canlı, ta ciğerinden gelen bir sesle ister istemez (hu hu) der, O'nu zikreder.\n" +
                "\n" +
                "Yeryüzündeki ince düzeni, gök yüzündeki büyük intizamı ve kainatın ayakta duruşunu gören uyanık kalpli bir mümin, (Ya Kayyum) der, yeri ve gökleri kudretiyle ayakta tutan yü\u00adce Allah'ı zikreder.\n" +
                "\n" +
                "Varlıklardaki değişik suret, şekil, çeşit ve renkleri gören uyanık kalpli bir mümin, (Ya Musavvir) der, her bir canlıya ayrı bir renk, şekil ve suret veren yüce Allah'ı zikreder.\n" +
                "\n" +
                "Dört mevsim, her gün dağıtılan sayısız rızıkları, yaratılan yiyecek, içecek, giyecek ve hayat sebeplerini seyreden uyanık kalpli bir mümin, (Ya Rahman), (Ya Rezzak) der, bütün canlılara rızıklarını gönderen yüce Allah'ı zikreder. Kalbinde azıcık iman, vicdanında birazcık insaf bulunan her insan bun\u00adca nimetlerin başında, içinde veya sonunda muhakkak bir çeşit fikir ve zikirle nimeti yaratanı hatırlamalı; O'nun adını zikretmeli, O'na bir derece hamd ve şükür yapmalıdır.\n" +
                "\n" +
                "\n" +
                "Esma-i Hüsna ile ilgili Bazı Edepler\n" +
                "\n" +
                "Allah lafzı, yüce Yaratıcımız'ın özel adıdır. Sahih olan gö\u00adrüşe göre hiçbir kelimeden türememiştir. Başka hiçbir varlığa isim olarak verilmemiştir, verilemez de.\n" +
                "\n" +
                "(Allah) ism-i şerifi, diğer bütün isimleri içinde toplar; hep\u00adsinin manasını ihtiva eder. (Allah) ism-i şerifini zikreden bir 'mse, bütün esma-i hüsnayı zikretmiş gibi olur.\n" +
                "\n" +
                "(Allah) ism-i şerifinin dışındaki isimler, kullar için de kulla\u00adnılabilir. Ancak ismin önüne (kulu) manasına gelen (abdü) ke\u00admesini eklemek lazımdır. Mesela Kadlr yerine Abdülkadir is\u00adi verilmelidir. Mana: Kadir olan Allah'ın kulu olur. Aynı şekil\u00ade Kerım yerine Abdülkerim, Samed yerine Abdüsssamed, affar yerine Abdülgaffar isimleri verilirse, hem mana vakıaya uyar, hem de kullanımda sıkıntı ortadan kalkar. Esma-i hüsnadan bazı isimler kullar için doğrudan kullanıldığında anasını kula göre düşünürüz. Mesela Allah Teala Kur'an-ı akim'de kendisini (el-Mümin) olarak vasıflandırmış, Peygamber'ine tabi olanlara da (Mümin) ismini vermiştir. Lafızlar aynıdır, fakat manalar farklıdır,\n" +
                "\n" +
                "Esma-i hüsnadan bir isim zikredilince, peşinden (celle celalühü ve çelle şanuhü), yani (azameti ve şanı yüce olsun) anasındaki hürmet ve saygı ifadesi eklenmelidir. Allah ism-i şerifinden sonra (Teala) demek yeterlidir. Celle celalühü ifa\u00adesi de söylenebilir.\n" +
                "\n" +
                "Esma-i hüsnayı çerçeve yaptırıp duvara asmakla yetinme\u00admeliyiz. Bizden istenen, onu ezberleyerek veya yazılı metin\u00adden okuyarak yüce Rabbimiz'i zikretmektir. Ehlinin tavsiyesi ile, esma-i hüsna zikredilerek maddi manevi birçok hastalık tedavi edilebilir. Bunun için ihlas, edep ve helal lokma şarttır.\n" +
                "\n" +
                "Esma-i hüsnayı günlük vird olarak okumak isteyenler bu\u00adnu kendi tercihleriyle değil, ehli olan bir alimin tavsiye ettiği usulde yapmaları daha uygundur. Bir ilaç, zamanında ve usu\u00adlünde alınmaz ise, çoğu defa hastanın hastalığını artırır",
        /*01*/ "Allah : O'nun zat ve özel ismidir. Diğer isimler fiilleri,sıfatları ve tecellileri ile ilgilidir.",
        /*02*/ "Er-Rahmân : Esirgeyen, bütün canlılara nimet veren.",
        /*03*/ "Er-Rahîm : Bağışlayıcı ve merhamet edici.",
        /*04*/ "El-Melik : Herşeyin hakimi, bütün kâinatın hükümdarı.",
        /*05*/ "El-Kuddûs : Her türlü eksiklikten münezzeh, pek temiz.",
        /*06*/ "El-Selâm : Kullarına rahmet ve bereket ihsan eden, onları emin kılan.",
        /*07*/ "El-Mü'min : Gönüllere iman veren, kendisine güvenenlere emniyet sağlayan ve ferahlık bahşeden.",
        /*08*/ "El-Müheymin : Gözetici ve koruyucu.",
        /*09*/ "El-Azîz : İzzet, azamet sahibi; her işte galip.",
        /*10*/ "El-Cebbâr : Dilediğini cebir yoluyla yapan, kayıtsız şartsız herkese cebredecek güçte olan, hiç kimse tarafından kendisine cebir olunamayan.",
        /*11*/ "El-Mütekebbir : En büyük ve en yüce olan, büyüklüğünü, ululuğunu her an ve her yerde gösteren.",
        /*12*/ "El-Hâlik : Yaratıcı.",
        /*13*/ "El-Bâri : Her şeyi düzenli bir şekilde yaratan.",
        /*14*/ "El-Musavvir : Tasvir eden, herşeye şekil ve suret veren.",
        /*15*/ "El-Gaffâr : Günahları tekrar tekrar, çokça bağışlayan.",
        /*16*/ "El-Kahhâr : İsyankarları kahreden, hiç bir şekilde mağlub edilemeyen, üstün gelinemeyen.",
        /*17*/ "El-Vehhâb : Karşılıksız veren, sonu gelmeyen bağışların sahibi.",
        /*18*/ "El-Rezzâk : Rızık ihsan edici, tekrar tekrar, bol bol rızık veren.",
        /*19*/ "El-Fettâh : Hayır kapılarını açan, hüküm veren.",
        /*20*/ "El-Alîm : Her şeyi çok iyi bilen, hakkıyla bilen.",
        /*21*/ "El-Kâbıd / Kabiz: Ruhları kabzeden, canalan,  sıkan, daraltan, rızkı belli ölçülerde veren.",
        /*22*/ "El-Bâsıt : Ruhları bedenlere yerleştiren, genişleten, açan ve bolluk veren.",
        /*23*/ "El-Hâfid : Aşağıya indiren, alçaltan, değerini azaltan.",
        /*24*/ "Er-Râfi : Dereceleri yükseltici, rızkı yükseltici.",
        /*25*/ "El-Muiz : İzzet veren, yükselten.",
        /*26*/ "El-Müzill : Alçaltan, zillet veren, hor ve hâkir eden.",
        /*27*/ "Es-Semî : Herşeyi layıkıyla duyan.",
        /*28*/ "El-Basîr : Her şeyi gören, çok iyi gören.",
        /*29*/ "El-Hakem : Hükmedici, bilgisi ve adaletiyle nihai hükmü  veren.",
        /*30*/ "El-Adl : Çok adaletli, mutlak adil.",
        /*31*/ "El-Lâtîf : Sonsuz lütuf ve kerem sahibi.",
        /*32*/ "El-Habîr : Herşeyden haberdar olan.",
        /*33*/ "El-Halîm : Yumuşak huyluluk sahibi.",
        /*34*/ "El-Azîm : Sonsuz azametli, en büyük ve ulu.",
        /*35*/ "El-Ğafûr : Kullarının günahlarını çok örten, onları cezalandırmayan ve bağışı bol olandır.",
        /*36*/ "Eş-Şekûr : Yapılan görevlere karşı bol karşılık veren.",
        /*37*/ "El-Aliyy : En üstün ve en yüksek.",
        /*38*/ "El-Kebir :  Mutlak büyük.",
        /*39*/ "El-Hafîz : Koruyucu ve muhafaza edici.",
        /*40*/ "El-Mukît : Gıda veren, bakıp koruyan.",
        /*41*/ "El-Hasîb : Yaratılan varlıkların hesabını yapan ve bilen.",
        /*42*/ "El-Celîl : Ululuk, azamet ve büyüklük sahibi.",
        /*43*/ "El-Kerîm : Çok cömert, hudutsuz ikram sahibi.",
        /*44*/ "Er-Rakîb : Bakıp gözeten ve kendisinden hiçbir şey gizlenemeyen.",
        /*45*/ "El-Mücîb : Duaları kabul eden.",
        /*46*/ "El-Vasî : İlmi ve rahmeti geniş ve sınırsız, geniş olan.",
        /*47*/ "El-Hakîm : Hikmet ve hüküm sahibi, yerli yerine koyan.",
        /*48*/ "El-Vedûd : Seven, bütün mahlukatın hayrını isteyen, onlara ihsan eden.",
        /*49*/ "El-Mecid : Şanı büyük ve yüksek, ikramı çok, yüce.",
        /*50*/ "El-Bâ'is : Öldükten sonra dirilten.",
        /*51*/ "Eş-Şehid : Her şeyi anında gören, her şeye şahit olan.",
        /*52*/ "El-Hakk : Doğruluğu asla değişmeyen.",
        /*53*/ "El-Vekîl : Her şeye vekil.",
        /*54*/ "El-Kaviyy : Her şeye gücü yeten, kudretli olan.",
        /*55*/ "El-Metîn : Çok sağlam, kuvvetli.",
        /*56*/ "El-Veliyy : Mü'minlere dost, yardım eden, destek  veren.",
        /*57*/ "El-Hamîd : Hamd edilen, övülen, övgüye layık bulunan, öven.",
        /*58*/ "El-Muhsî : Her şeyin sayısını, teferruatıyla bilen.",
        /*59*/ "El-Mübdi : Maddesiz ve örneksiz yaratıcı, yoktan yaratıp  var eden.",
        /*60*/ "El-Muîd : Öldükten sonra tekrar dirilten.",
        /*61*/ "El-Muhyî : Hayat veren, dirilten.",
        /*62*/ "El-Mümît : Öldüren, ölümü yaratan.",
        /*63*/ "El-Hayy : Her zaman diri.",
        /*64*/ "El-Kayyûm : Bütün mahlukatı var kılıp varlığını devam ettiren.",
        /*65*/ "El-Vâcid : İstediği an arzu ettiğini bulan.",
        /*66*/ "El-Mâcid : Şanlı, namlı.",
        /*67*/ "El-Vâhid : Bir olan, zat ve sıfatlarında ve isimlerinde ortağı bulunmayan.",
        /*68*/ "Es-Samed : Varlıkların ihtiyaçlarının varacağı ve bitirileceği yer.",
        /*69*/ "El-Kâdir : Kudreti herşeye ulaşan.",
        /*70*/ "El-Muktedir : İktidarı ve kudreti sonsuz olan ve herşeye muktedir bulunan.",
        /*71*/ "El-Mukaddim : Dilediğini maddii manevi nimetler verip öne geçiren.",
        /*72*/ "El-Muaahhir : Dilediğini bir hikmetten dolayı erteleyen.",
        /*73*/ "El-Evvel :  Herşeyin ilki olan.",
        /*74*/ "El-Ahir : Sonu olmayan.",
        /*75*/ "Ez-Zâhir : Görünen, varlığı aşikar olan.",
        /*76*/ "El-Bâtın : Gizli bulunan.",
        /*77*/ "El-Vâlî : Bütün varlıkları idare eden.",
        /*78*/ "El-Berr : Mahlukatına lütfu ve keremi bol olan.",
        /*79*/ "El-Müteâlî : Pek yüce, yüceler yücesi, aklın alabileceği herşeyden pek yüce.",
        /*80*/ "Et-Tevvâb : Tövbeleri kabul eden.",
        /*81*/ "El-Müntekim : İntikam alan.",
        /*82*/ "El-Afüvv : Affeden, bağışlayan.",
        /*83*/ "Er-Raûf : Çok şefkat ve merhamet gösteren, çok esirgeyen, kolaylık sağlayan.",
        /*84*/ "Mâlikül Mülk : Mülkün ebedi sahibi.",
        /*85*/ "Zü'l - Celâli ve'l - İkrâm : Ululuk ve ikram sahibi.",
        /*86*/ "El-Muksıt : Adaletle hükmeden.",
        /*87*/ "El-Câmî : İstediğini istediği zaman istediği yerde toplayan.",
        /*88*/ "El-Ganiy :  Çok zengin, hiçbir şeye muhtaç olmayan.",
        /*89*/ "El-Muğni : Dilediğini zengin eden.",
        /*90*/ "El-Mâni: Dilediğini engelleyen.",
        /*91*/ "Ed-Dârr : Sıkıntı ve zorluk veren şeyleri yaratan.",
        /*92*/ "En-Nâfi : İstediğine fayda sağlayan, O'nun takdiri olmadan kimseye yarar verilemeyen.",
        /*93*/ "En-Nûr :  Alemleri nurlandıran, aydınlatan.",
        /*94*/ "El-Hâdî : İstediğini hidayete erdiren.",
        /*95*/ "El-Bedî : Örneksiz yaratan.",
        /*96*/ "El-Bâkî : Varlığının sonu olmayan.",
        /*97*/ "El-Vâris : Bütün servetlerin gerçek sahibi.",
        /*98*/ "Er-Reşîd : Doğru yolu gösteren.",
        /*99*/ "Es-Sabûr : Çok sabırlı, sabreden, cezayı erteleyen."
    };

    // Descriptive texts of the divine names, indexed from 1; index 0 is empty.
    public final String[] nameDescriptions = new String[]{
            "",
            "Allah : The Almighty One who alone is worthy of worship.",
            "Ar-Rahman : The All- Merciful. He who wills goodness and mercy for all " +
                    "His creatures.",
            "Ar-Rahim : The All compassionate. He who acts with extreme " +
                    "kindness.",
            "Al-Malik : The Absolute Ruler. He who is the Ruler of the entire " +
                    "universe.",
            "Al-Quddus : The Pure One.  He who is free from all error.",
            "As-Salam : The Source of Peace. He who frees His servants from all " +
                    "danger.",
            "Al-Mu'min : The Inspirer of Faith. He who  awakes the light of " +
                    "faith in our hearts.",
            "Al-Muhaymin : The Guardian. He who watches over and protects " +
                    "all things.",
            "Al-'Aziz : The Victorious.  He who prevails, and can never be " +
                    "conquered.",
            "Al-Jabbar : The Compeller. He who repairs all broken thing, and " +
                    "completes that which is incomplete.",
            "Al-Mutakabbir : The Majestic.He who demonstrates His greatness in " +
                    "all things and in all ways.",
            "Al-Khaliq : The Creator. He who brings from  non-being into being, " +
                    "creating all things in such a   way that He " +
                    "determines their existence and the conditions and events they are to experience.",
            "Al-Bari :The Maker of order. O Evolver who created all things so that " +
                    "each whole and its parts are in perfect conformity and harmony.",
            "Al-Musawwir : The Shaper of Beauty.  He who designs all things, " +
                    "giving each its particular form and character.",
            "Al-Ghaffar : The Forgiving.  He who is always ready to forgive.",
            "Al-Qahhar : The Subduer. He who dominates all things, and prevails " +
                    "upon them to do whatever He wills.",
            "Al-Wahhab : The Giver of All. He who constantly bestows blessings " +
                    "of every kind.",
            "Ar-Razzaq : The Sustainer. He who provides all things useful to His " +
                    "creatures.",
            "Al-Fattah : The Opener. He who opens the solution to all " +
                    "problems and makes things easy.",
            "Al-'Alim : The Knower of All:  He who has full   knowledge " +
                    " of  all things.",
            "Al-Qabid : The Constrictor:  He who constricts and restricts.",
            "Al-Basit : The Reliever. He who releases,letting things expand.",
            "Al-Khafid : The Abaser. He who brings down, diminishes.",
            "Ar-Rafi : The Exalter.  He who raises up.",
            "Al-Mu'izz : The Bestower of Honors.  He who confers honor and " +
                    "dignity.",
            "Al-Mudhill :The Humiliator. He who degrades and abases.",
            "As-Sami : The Hearer of All.  " +
                    "Allah takes care of all the needs of those who invoke this    glorious Name one hundred times.",
            "Al-Basir : The All-Seeing.  " +
                    "To those who invoke this Name one hundred times between the obligatory and customary " +
                    "prayers in Friday congregation, Allah grants esteem in the eyes of others.",
            "Al-Hakam : The Judge.  He who judges and makes right prevail.",
            "Al-'Adl : The Just.  He who is Equitable.",
            "Al-Latif : The Subtle One.  He who knows the minutest subtleties of " +
                    "all things.",
            "Al-Khabir : The All-Aware.  He who has knowledge of the inner, most secret aspects of  all things.",
            "Al-Halim : The Forbearing.  He who is Most Clement.",
            "Al-'Azim : The Magnificent.  He who is Most  Splendid.",
            "Al-Ghafur : The Forgiver and Hider of Faults. ",
            "Ash-Shakur : The Rewarder of thankfulnes. He who gratefully rewards good deeds.",
            "Al-'Ali : The Highest. ",
            "Al-Kabir : The Greatest.  Who is supremely Great.",
            "Al-Hafiz : The Preserver. He who guards all creatures in every " +
                    "detail.",
            "Al-Muqit : The Nourisher. He who gives  every creature it's sustenance.",
            "Al-Hasib : The Accounter. He who knows every details.",
            "Al-Jalil : The Mighty.  He who is Lord of  " +
                    "Majesty and Grandeur.",
            "Al-Karim : The Generous.  He whose    generosity is most abundant.",
            "Ar-Raqib : The Watchful One.",
            "Al-Mujib : The Responder to Prayer.  He who  grants the wishes who appeal to  him.",
            "Al-Wasi : The All Comprehending.   He who  has limitless capacity and " +
                    "abundance.",
            "Al-Hakim : The Perfectly Wise.He who whose every command and action " +
                    "is pure wisdom. ",
            "Al-Wadud : The Loving One. He who loves His good servants, and bestows " +
                    "his compassion upon them.",
            "Al-Maj\u00edd : The Majestic One.  He whose  glory is most great and most high.",
            "Al-Ba'ith : The Resurrector.  He who brings the dead to life, and raises " +
                    "them from their tombs.",
            "Ash-Shahid : The Witness.  He who is present everywhere and observes " +
                    "all things.",
            "Al-Haqq : The Truth. He whose being endures  unchangingly.",
            "Al-Wakil : The Trustee.  He who manages the affairs of those who duly commit them " +
                    "to His  " +
                    "charge, and who looks after them better than they could themselves.",
            "Al-Qawi : The Possessor of All Strength. The" +
                    "Most Strong.",
            "Al-Matin : The Firm. He who is very Steadfast.",
            "Al-Wáli : The Protecting Friend.  He who is a   friend to His good servants.",
            "Al-Hamid : The Praised One.  He to whom all praise belongs, and who alone " +
                    "is lauded by the  tongues of all creation.",
            "Al-Muhsi : The Appraiser.  He who knows the number of every single thing in " +
                    "existence, even to infinity.",
            "Al-Mubdi : The Originator.  He who creates all creating ab initio without " +
                    "matter or model.",
            "Al-Mu'id : The Restorer.  He who recreates His creatures after He has " +
                    "annihilated them.",
            "Al-Muhyi :The Giver of Life.  He who confers life, gives vitality, " +
                    "revives.",
            "Al-Mumit :The Taker of Life. He who creates the death of a living " +
                    "creature.",
            "Al-Hayy : The Ever Living One.  The living who" +
                    "knows all things and whose strength is sufficient for everything.",
            "Al-Qayyum : The Self Existing One.  He who maintains the heavens, the earth, " +
                    "and everything that exists.",
            "Al-Wajid :The Finder.  He who finds what He wishes when He wishes.",
            "Al-Májid : The Glorious.  He whose dignity and glory are most great, and whose" +
                    "enerosity and munificence are bountiful.",
            "Al-Wahid  :The Unique. He who is Single, absolutely" +
                    " without partner or equal in His Essence, Attributes, " +
                    "ctions, Names and Decrees.",
            "As-Samad : The Eternal.  He who is the only recourse for the ending of need " +
                    "and the removal of affliction.",
            "Al-Qadir : The All Powerful.  He who is Able to do what He wills as He wills.",
            "Al-Muqtadir : The Creator of All Power.  He who disposes at His will even of " +
                    "the strongest and mightiest of His creatures.",
            "Al-Muqaddim : The Expediter. He who brings forward whatever He wills.",
            "Al-Mu'akhkhir : The Delayer.  He who sets back or delays whatever He wills.",
            "Al-Awwal : The First.",
            "Al-Akhir : The Last ",
            "Az-Zahir : The Manifest One.  He who is Evident",
            "Al-Batin : The Hidden One.  He who is   hidden, concealed.",
            "Al-Walí : The Protecting Friend.  He who administers this vast universe and all its  " +
                    "passing phenomena.",
            "Al-Barr : Source of all Goodness." +
                    "He who treats His servants tolerantly, and whose  goodness and kindness are " +
                    "very great indeed.",
            "Al-Muta'ali : The Supreme One. " +
                    "He is Exalted  in every respect, far beyond anything the mind  could possibly " +
                    " attribute to His creatures.",
            "At-Tawwib : The Acceptor to Repentance. " +
                    "  He who is ever ready to accept repentance and to forgive sins.",
            "Al-Muntaqim : The Avenger.  " +
                    "He who ustly inflicts upon wrongdoers the punishment they deserve.",
            "Al-Afu : The Pardoner. He who pardons all who sincerely repent.",
            "Ar-Ra'uf : The Kind.  He who is very Compassionate.",
            "Malik al-Mulk : The Owner of All",
            "Dhul-Jalali Wal-Ikram : The Lord of Majesty and Bounty." +
                    "He who possesses both greatness and gracious magnanimity.",
            "Al-Muqsit : The Equitable One.  " +
                    "He who does   everything with proper balance and harmony.",
            "Al-Jami : The Gatherer.  He who brings together what He wills, when He wills, where He wills.",
            "Al-Ghani : The Rich One.  He who is infinitely   Rich and completely independent.",
            "Al-Mughni : The Enricher.  He who enriches  whom He will.",
            "Al-Mani : The Preventer of Harm.",
            "Ad-Darr : The Creator of The Harmful." +
                    "  He   who creates things that cause pain and injury.",
            "An-Nafi : The Creator of Good.  He who creates things that yield advantages and benefit.",
            "An-Nur : The Light." +
                    "He who gives light to all the worlds, who illuminates the faces, minds and hearts of His servants.",
            "Al-Hadi : The Guide.  He who provides guidance.",
            "Al-Badi :The Originator." +
                    "He who is without model or match, and who brings into being  worlds of amazing wonder.",
            "Al-Baqi : The Everlasting One.He whose.",
            "Al-Warith : The Inheritor of All.  He who is the Real Owner of all riches.",
            "Ar-Rashid : The Righteous teacher." +
                    "He who moves all things in accordance with His eternal plan, bringing them without error and" +
                    " with order and wisdom to their ultimate destiny.",
            "As-Sabur : The Patient One.  " +
                    "He who is characterized by infinite patience."
    };

    /* Drawable resource IDs: the intro image first, then one image per divine name. */
    public final int[] nameIconIds = {
            R.drawable.giris,
            R.drawable.allah,
            R.drawable.errahman,
            R.drawable.errahim,
            R.drawable.elmelik,
            R.drawable.elkuddus,
            R.drawable.esselam,
            R.drawable.elmumin,
            R.drawable.elmuheymin,
            R.drawable.elaziz,
            R.drawable.elcabbar,
            R.drawable.elmutekebbir,
            R.drawable.elhalik,
            R.drawable.elbari,
            R.drawable.elmusavvir,
            R.drawable.elgaffar,
            R.drawable.elkahhar,
            R.drawable.elvehhab,
            R.drawable.errezzak,
            R.drawable.elfettah,
            R.drawable.elalim,
            R.drawable.elkabid,
            R.drawable.elbasit,
            R.drawable.elhafid,
            R.drawable.errafi,
            R.drawable.elmuiz,
            R.drawable.elmuzill,
            R.drawable.elsemi,
            R.drawable.elbasir,
            R.drawable.elhakem,
            R.drawable.eladl,
            R.drawable.ellatif,
            R.drawable.elhabir,
            R.drawable.elhalim,
            R.drawable.elazim,
            R.drawable.elgafur,
            R.drawable.elsekur,
            R.drawable.elaliyy,
            R.drawable.elkebir,
            R.drawable.elhafiz,
            R.drawable.elmukit,
            R.drawable.elhasib,
            R.drawable.elcelil,
            R.drawable.elkerim,
            R.drawable.elrakib,
            R.drawable.elmucib,
            R.drawable.elvasi,
            R.drawable.elhakim,
            R.drawable.elvedud,
            R.drawable.elmecid,
            R.drawable.elbais,
            R.drawable.elsehid,
            R.drawable.elhakk,
            R.drawable.elvekil,
            R.drawable.elkaviyy,
            R.drawable.elmetin,
            R.drawable.elveliyy,
            R.drawable.elhamid,
            R.drawable.elmuhsi,
            R.drawable.elmubdi,
            R.drawable.elmuid,
            R.drawable.elmuhyi,
            R.drawable.elmumit,
            R.drawable.elhayy,
            R.drawable.elkayyum,
            R.drawable.elvacid,
            R.drawable.elmacid,
            R.drawable.elvahid,
            R.drawable.essamed,
            R.drawable.elkadir,
            R.drawable.elmuktedir,
            R.drawable.elmukaddim,
            R.drawable.elmuahhir,
            R.drawable.elevvel,
            R.drawable.elahir,
            R.drawable.ezzahir,
            R.drawable.elbatin,
            R.drawable.elvali,
            R.drawable.elberr,
            R.drawable.elmuteali,
            R.drawable.ettevvab,
            R.drawable.elmuntekim,
            R.drawable.elafuvv,
            R.drawable.errauf,
            R.drawable.malikulmulk,
            R.drawable.zulcelal,
            R.drawable.elmuksit,
            R.drawable.elcami,
            R.drawable.elganiy,
            R.drawable.elmugni,
            R.drawable.elmani,
            R.drawable.eddar,
            R.drawable.ennafi,
            R.drawable.ennur,
            R.drawable.elhadi,
            R.drawable.elbedi,
            R.drawable.elbaki,
            R.drawable.elvaris,
            R.drawable.erresid,
            R.drawable.essabur
    };

    // Arabic writing of each name, indexed like entries; index 0 is the heading.
    public final String[] meanings = {
        /*00*/ "أسماء الله الحسنى",
        /*01*/ "الله",
        /*02*/ "الرحمن",
        /*03*/ "الرحيم",
        /*04*/ "الملك",
        /*05*/ "القدوس",
        /*06*/ "السلام",
        /*07*/ "المؤمن",
        /*08*/ "المهيمن",
        /*09*/ "العزيز",
        /*10*/ "الجبار",
        /*11*/ "المتكبر",
        /*12*/ "الخالق",
        /*13*/ "البارئ",
        /*14*/ "المصور",
        /*15*/ "الغفار",
        /*16*/ "القهار",
        /*17*/ "الوهاب",
        /*18*/ "الرزاق",
        /*19*/ "الفتاح",
        /*20*/ "العليم",
        /*21*/ "القابض",
        /*22*/ "الباسط",
        /*23*/ "الخافض",
        /*24*/ "الرافع",
        /*25*/ "المعز",
        /*26*/ "المذل",
        /*27*/ "السميع",
        /*28*/ "البصير",
        /*29*/ "الحكم",
        /*30*/ "العدل",
        /*31*/ "اللطيف",
        /*32*/ "الخبير",
        /*33*/ "الحليم",
        /*34*/ "العظيم",
        /*35*/ "الغفور",
        /*36*/ "الشكور",
        /*37*/ "العلي",
        /*38*/ "الكبير",
        /*39*/ "الحفيظ",
        /*40*/ "المقيت",
        /*41*/ "الحسيب",
        /*42*/ "الجليل",
        /*43*/ "الكريم",
        /*44*/ "الرقيب",
        /*45*/ "المجيب",
        /*46*/ "الواسع",
        /*47*/ "الحكيم",
        /*48*/ "الودود",
        /*49*/ "المجيد",
        /*50*/ "الباعث",
        /*51*/ "الشهيد",
        /*52*/ "الحق",
        /*53*/ "الوكيل",
        /*54*/ "القوي",
        /*55*/ "المتين",
        /*56*/ "الولي",
        /*57*/ "الحميد",
        /*58*/ "المحصي",
        /*59*/ "المبدئ",
        /*60*/ "المعيد",
        /*61*/ "المحيي",
        /*62*/ "المميت",
        /*63*/ "الحي",
        /*64*/ "القيوم",
        /*65*/ "الواجد",
        /*66*/ "الماجد",
        /*67*/ "الواحد",
        /*68*/ "الصمد",
        /*69*/ "القادر",
        /*70*/ "المقتدر",
        /*71*/ "المقدم",
        /*72*/ "المؤخر",
        /*73*/ "الأول",
        /*74*/ "الآخر",
        /*75*/ "الظاهر",
        /*76*/ "الباطن",
        /*77*/ "الوالي",
        /*78*/ "البر",
        /*79*/ "المتعالي",
        /*80*/ "التواب",
        /*81*/ "المنتقم",
        /*82*/ "العفو",
        /*83*/ "الرؤوف",
        /*84*/ "مالك الملك",
        /*85*/ "ذو الجلال والإكرام",
        /*86*/ "المقسط",
        /*87*/ "الجامع",
        /*88*/ "الغني",
        /*89*/ "المغني",
        /*90*/ "المانع",
        /*91*/ "الضار",
        /*92*/ "النافع",
        /*93*/ "النور",
        /*94*/ "الهادي",
        /*95*/ "البديع",
        /*96*/ "الباقي",
        /*97*/ "الوارث",
        /*98*/ "الرشيد",
        /*99*/ "الصبور"
    };
}
