package app.valtevik;

public final class AsmaHusnaText
{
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
}
